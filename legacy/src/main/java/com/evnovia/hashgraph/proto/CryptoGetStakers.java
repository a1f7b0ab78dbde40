/*
 * Builds and exposes the protobuf file descriptor for four message types: the stakers query, proxy
 * staker, all proxy stakers and stakers response. It also builds one descriptor and one reflection
 * field-accessor table per message. The static initializer parses the serialized descriptor
 * against the descriptors of three imported files, then takes each message type by its position
 * and pairs it with the field names that reflection uses. Message classes read these
 * package-private fields, so they are set once at class load, before any message of this file is
 * built or parsed.
 */
package com.evnovia.hashgraph.proto;

public final class CryptoGetStakers {
  /**
   * The private constructor leaves this class as a holder of static state only.
   */
  private CryptoGetStakers() {}

  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes it to the lite overload
    // and both overloads behave the same.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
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

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the descriptor assigned in the static initializer, which is set once class loading
    // has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and its content must stay
    // matched with the message indexes and field names used below.
    String[] descriptorData = {
      "\n\026CryptoGetStakers.proto\022\005proto\032\020BasicTy" +
              "pes.proto\032\021QueryHeader.proto\032\024Response" +
              "Header.proto\"`\n\025CryptoGetStakersQuery\022\"\n" +
              "\006header\030\001 \001(\0132\022.proto.QueryHeader\022#\n\tac" +
              "countID\030\002 \001(\0132\020.proto.AccountID\"B\n\013Proxy" +
              "Staker\022#\n\taccountID\030\001 \001(\0132\020.proto.Accoun" +
              "tID\022\016\n\006amount\030\002 \001(\003\"_\n\017AllProxyStakers\022#" +
              "\n\taccountID\030\001 \001(\0132\020.proto.AccountID\022\'\n\013p" +
              "roxyStaker\030\002 \003(\0132\022.proto.ProxyStaker\"j\n\030" +
              "CryptoGetStakersResponse\022%\n\006header\030\001 \001(" +
              "\0132\025.proto.ResponseHeader\022\'\n\007stakers\030\003 \001(" +
              "\0132\026.proto.AllProxyStakersB\037\n\033com.evnovia." +
              "hashgraph.protoP\001b\006proto3"
    };
    // The three dependency descriptors let references to imported message types resolve while this
    // file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
                            com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor(),
                            com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor(),
                    });
    internal_static_proto_CryptoGetStakersQuery_descriptor =
            getDescriptor().getMessageTypes().get(0);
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
    // These calls only touch the dependency descriptors again so that their classes are
    // initialized, and the returned values are discarded.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
