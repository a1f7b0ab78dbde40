/*
 * Builds and holds, once per class load, the protobuf descriptors for four message types: a
 * stakers query, a proxy staker entry, a list of proxy stakers, and the stakers response. The
 * static block first parses the serialized file descriptor against its three dependency
 * descriptors. It then pulls each message type out by position and pairs it with a field accessor
 * table. The message classes that read these package-private fields rely on this block having run
 * first.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class CryptoGetStakers {
  private CryptoGetStakers() {}
  /**
   * The lite overload registers nothing, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry accepts the same (empty) set of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve back to this method and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so the matching message classes can reach their descriptors and accessor
   * tables directly; all eight are assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetStakersQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CryptoGetStakersQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ProxyStaker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ProxyStaker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AllProxyStakers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_AllProxyStakers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetStakersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CryptoGetStakersResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, so it is never null once the class is
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces and concatenated; its bytes must stay
    // exactly as they are, or parsing fails at class load.
    String[] descriptorData = {
      "\n\030crypto_get_stakers.proto\022\005proto\032\021basic_"
      + "types.proto\032\022query_header.proto\032\025respons"
      + "e_header.proto\"`\n\025CryptoGetStakersQuery\022"
      + "\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader\022#\n\ta"
      + "ccountID\030\002 \001(\0132\020.proto.AccountID\"B\n\013Prox"
      + "yStaker\022#\n\taccountID\030\001 \001(\0132\020.proto.Accou"
      + "ntID\022\016\n\006amount\030\002 \001(\003\"_\n\017AllProxyStakers"
      + "\022#\n\taccountID\030\001 \001(\0132\020.proto.AccountID\022\'\n"
      + "\013proxyStaker\030\002 \003(\0132\022.proto.ProxyStaker\"j"
      + "\n\030CryptoGetStakersResponse\022%\n\006header\030\001 \001"
      + "(\0132\025.proto.ResponseHeader\022\'\n\007stakers\030\003 "
      + "\001(\0132\026.proto.AllProxyStakersB\"\n\036com.hede"
      + "ra.hashgraph.sdk.protoP\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so their types are
    // resolved before this file's descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.QueryHeaderOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.ResponseHeaderOuterClass.getDescriptor(),
        });
    // The indexes 0 to 3 follow the order the message types appear in the serialized descriptor;
    // reordering them would attach the wrong descriptor to each table.
    internal_static_proto_CryptoGetStakersQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field's camel-cased name, used to find its accessor methods by reflection, so
    // the names must match the message class's getters.
    internal_static_proto_CryptoGetStakersQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoGetStakersQuery_descriptor,
        new String[] { "Header", "AccountID", });
    internal_static_proto_ProxyStaker_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ProxyStaker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ProxyStaker_descriptor,
        new String[] { "AccountID", "Amount", });
    internal_static_proto_AllProxyStakers_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_AllProxyStakers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_AllProxyStakers_descriptor,
        new String[] { "AccountID", "ProxyStaker", });
    internal_static_proto_CryptoGetStakersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_CryptoGetStakersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoGetStakersResponse_descriptor,
        new String[] { "Header", "Stakers", });
    // These return values are discarded; the calls only make sure each dependency class has been
    // initialized.
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.QueryHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
