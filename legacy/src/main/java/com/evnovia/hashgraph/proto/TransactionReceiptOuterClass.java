/*
 * Holds the protobuf descriptor for the TransactionReceipt message and the reflection table for
 * its ten named parts, from Status through TokenID. The static initializer runs when the class
 * first loads. It parses a serialized descriptor that depends on three other descriptor classes,
 * keeps the first message type, and builds the accessor table from it. Other classes in the
 * package read those two static fields, and getDescriptor returns the whole file descriptor.
 * Because the dependency classes are touched inside the initializer, loading this class also loads
 * them. An error in any of those dependencies therefore prevents this class from initializing.
 */
package com.evnovia.hashgraph.proto;

public final class TransactionReceiptOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionReceipt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionReceipt_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept exactly as parsed; splitting into literals does not change the
    // bytes, but altering any character does.
    String[] descriptorData = {
      "\n\030TransactionReceipt.proto\022\005proto\032\020Basic" +
      "Types.proto\032\022ResponseCode.proto\032\022Exchange" +
      "Rate.proto\"\360\002\n\022TransactionReceipt\022\'\n\006sta" +
      "tus\030\001 \001(\0162\027.proto.ResponseCodeEnum\022#\n\tac" +
      "countID\030\002 \001(\0132\020.proto.AccountID\022\035\n\006fileI" +
      "D\030\003 \001(\0132\r.proto.FileID\022%\n\ncontractID\030\004 \001" +
      "(\0132\021.proto.ContractID\022,\n\014exchangeRate\030\005 " +
      "\001(\0132\026.proto.ExchangeRateSet\022\037\n\007topicID\030\006" +
      " \001(\0132\016.proto.TopicID\022\033\n\023topicSequenceNum" +
      "ber\030\007 \001(\004\022\030\n\020topicRunningHash\030\010 \001(\014\022\037\n\027t" +
      "opicRunningHashVersion\030\t \001(\004\022\037\n\007tokenID\030" +
      "\n \001(\0132\016.proto.TokenIDB\037\n\033com.evnovia.hash" +
      "graph.protoP\001b\006proto3"
    };
    // Dependencies must be initialized before parsing so that references to their message and enum
    // types can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.ResponseCode.getDescriptor(),
          com.evnovia.hashgraph.proto.ExchangeRateOuterClass.getDescriptor(),
        });
    // get(0) would throw IndexOutOfBoundsException if the parsed file declared no message types.
    internal_static_proto_TransactionReceipt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by index, so adding a field means adding its
    // name at the same position; a missing or misplaced name breaks reflective access.
    internal_static_proto_TransactionReceipt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransactionReceipt_descriptor,
        new String[] { "Status", "AccountID", "FileID", "ContractID", "ExchangeRate", "TopicID", "TopicSequenceNumber", "TopicRunningHash", "TopicRunningHashVersion", "TokenID", });
    // The dependencies are already loaded by the build step above, so these calls only return
    // cached descriptors.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.ResponseCode.getDescriptor();
    com.evnovia.hashgraph.proto.ExchangeRateOuterClass.getDescriptor();
  }

  private TransactionReceiptOuterClass() {}

  /**
   * Empty body: no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, so it also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
