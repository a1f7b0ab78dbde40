/*
 * Builds and holds the protobuf file descriptor for the NFT info query messages: a serialized
 * descriptor and four dependency descriptors become one FileDescriptor when the class is first
 * loaded. From it, the static block takes four message descriptors by index and builds a field
 * accessor table for each, which the message classes in this package read through the
 * package-private static fields. Callers reach the file descriptor only through getDescriptor, and
 * the extension registry methods add nothing.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenGetNftInfo {
  /**
   * Each descriptor and accessor-table field is assigned exactly once, in the static block below,
   * before any outside code can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_NftID_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_NftID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_TokenGetNftInfoQuery_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenGetNftInfoQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_TokenNftInfo_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenNftInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_TokenGetNftInfoResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenGetNftInfoResponse_fieldAccessorTable;

  /**
   * The private constructor prevents instances, since every member is static.
   */
  private TokenGetNftInfo() {}

  /**
   * The empty body registers no extensions, so both overloads do nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both registry types share one
    // path.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization runs the static block first, so this never returns an unset descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals, and the parts form one
    // array element.
    String[] descriptorData = {
      "\n\030token_get_nft_info.proto\022\005proto\032\021basic_" +
      "types.proto\032\022query_header.proto\032\025respons" +
      "e_header.proto\032\017timestamp.proto\">\n\005NftID" +
      "\022\037\n\007tokenID\030\001 \001(\0132\016.proto.TokenID\022\024\n\014ser" +
      "ialNumber\030\002 \001(\003\"W\n\024TokenGetNftInfoQuery\022" +
      "\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader\022\033\n\005n" +
      "ftID\030\002 \001(\0132\014.proto.NftID\"\303\001\n\014TokenNftInf" +
      "o\022\033\n\005nftID\030\001 \001(\0132\014.proto.NftID\022#\n\taccoun" +
      "tID\030\002 \001(\0132\020.proto.AccountID\022&\n\014creationT" +
      "ime\030\003 \001(\0132\020.proto.Timestamp\022\020\n\010metadata\030" +
      "\004 \001(\014\022\021\n\tledger_id\030\005 \001(\014\022$\n\nspender_id\030\006" +
      " \001(\0132\020.proto.AccountID\"b\n\027TokenGetNftInf" +
      "oResponse\022%\n\006header\030\001 \001(\0132\025.proto.Respon" +
      "seHeader\022 \n\003nft\030\002 \001(\0132\023.proto.TokenNftInf" +
      "oB#\n\037com.evnovia.hashgraph.sdk.protoP\001b\006p" +
      "roto3"
    };
    // Each dependency's getDescriptor call initializes that class, so the types this file refers
    // to exist before it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.QueryHeaderOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.ResponseHeaderOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.TimestampOuterClass.getDescriptor(),
        });
    // The index passed to get follows the message order in the serialized data, so 0 through 3
    // must keep that order or the wrong descriptor would pair with each table.
    internal_static_proto_NftID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find each field's accessor methods, one
    // name per field in declaration order, two here.
    internal_static_proto_NftID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_NftID_descriptor,
        new String[] { "TokenID", "SerialNumber", });
    internal_static_proto_TokenGetNftInfoQuery_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_TokenGetNftInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfoQuery_descriptor,
        new String[] { "Header", "NftID", });
    internal_static_proto_TokenNftInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are six names, one for each field of this message.
    internal_static_proto_TokenNftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TokenNftInfo_descriptor,
        new String[] { "NftID", "AccountID", "CreationTime", "Metadata", "LedgerId", "SpenderId", });
    internal_static_proto_TokenGetNftInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_TokenGetNftInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TokenGetNftInfoResponse_descriptor,
        new String[] { "Header", "Nft", });
    // The return values of these repeated calls are discarded, so only their class-initialization
    // side effect matters.
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.QueryHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.ResponseHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
