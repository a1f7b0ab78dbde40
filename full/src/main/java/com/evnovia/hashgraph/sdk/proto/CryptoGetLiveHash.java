/*
 * Builds and caches the protobuf file descriptor for a live-hash query message and its response
 * message, together with a descriptor and a reflection accessor table for each message. The static
 * initializer parses the embedded serialized descriptor and links it to four dependency
 * descriptors. It then picks out the two message types by position and wraps each in an accessor
 * table keyed by field name. All of this state is set once, during class initialization.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class CryptoGetLiveHash {
  private CryptoGetLiveHash() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, which registers nothing, so the registry comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetLiveHashQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetLiveHashResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; by the time any caller can reach this, class
   * initialization has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032crypto_get_live_hash.proto\022\005proto\032\021basic" +
      "_types.proto\032\022query_header.proto\032\025respons" +
      "e_header.proto\032\032crypto_add_live_hash.prot" +
      "o\"o\n\026CryptoGetLiveHashQuery\022\"\n\006header\030\001 \001" +
      "(\0132\022.proto.QueryHeader\022#\n\taccountID\030\002 \001(" +
      "\0132\020.proto.AccountID\022\014\n\004hash\030\003 \001(\014\"e\n\031Cry" +
      "ptoGetLiveHashResponse\022%\n\006header\030\001 \001(\0132\025" +
      ".proto.ResponseHeader\022!\n\010liveHash\030\002 \001(\0132" +
      "\017.proto.LiveHashB#\n\037com.evnovia.hashgraph" +
      ".sdk.protoP\001b\006proto3"
    };
    // The dependency array supplies built descriptors for the files this one refers to, so
    // cross-file message types resolve while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
          CryptoAddLiveHash.getDescriptor(),
        });
    // Positions 0 and 1 follow the order of message types inside the descriptor; swapping them
    // would pair each accessor table with the wrong message.
    internal_static_proto_CryptoGetLiveHashQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds each field's accessor methods by these names, so they must match the
    // message class's getters.
    internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoGetLiveHashQuery_descriptor,
        new String[] { "Header", "AccountID", "Hash", });
    internal_static_proto_CryptoGetLiveHashResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoGetLiveHashResponse_descriptor,
        new String[] { "Header", "LiveHash", });
    // These calls only force the dependency classes to initialize; their results are discarded.
    BasicTypes.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
    CryptoAddLiveHash.getDescriptor();
  }

}
