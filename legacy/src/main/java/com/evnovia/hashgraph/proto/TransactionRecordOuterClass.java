/*
 * Holds the protobuf descriptor for the TransactionRecord message and the reflection table for its
 * named parts, from Receipt to TokenTransferLists plus Body. The static initializer runs once, on
 * first use. It parses a serialized descriptor that depends on five other descriptor classes,
 * including TransactionReceiptOuterClass, so loading this class loads that one as well. It then
 * takes the first message type and pairs it with the accessor names. getDescriptor returns the
 * built file descriptor, while the two package-private fields serve message-level reflection in
 * the same package. The order matters throughout: dependencies first, then the file, then the
 * message descriptor, then the accessor table.
 */
package com.evnovia.hashgraph.proto;

public final class TransactionRecordOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionRecord_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor parsed byte for byte; the literals must stay unchanged for the schema
    // to load.
    String[] descriptorData = {
      "\n\027TransactionRecord.proto\022\005proto\032\017Timest" +
      "amp.proto\032\020BasicTypes.proto\032\030Transaction" +
      "Receipt.proto\032\024CryptoTransfer.proto\032\027Cont" +
      "ractCallLocal.proto\"\276\003\n\021TransactionRecor" +
      "d\022*\n\007receipt\030\001 \001(\0132\031.proto.TransactionRe" +
      "ceipt\022\027\n\017transactionHash\030\002 \001(\014\022,\n\022consen" +
      "susTimestamp\030\003 \001(\0132\020.proto.Timestamp\022+\n\r" +
      "transactionID\030\004 \001(\0132\024.proto.TransactionID" +
      "\022\014\n\004memo\030\005 \001(\t\022\026\n\016transactionFee\030\006 \001(\004\022;" +
      "\n\022contractCallResult\030\007 \001(\0132\035.proto.Contra" +
      "ctFunctionResultH\000\022=\n\024contractCreateResu" +
      "lt\030\010 \001(\0132\035.proto.ContractFunctionResultH" +
      "\000\022)\n\014transferList\030\n \001(\0132\023.proto.Transfer" +
      "List\0224\n\022tokenTransferLists\030\013 \003(\0132\030.proto" +
      ".TokenTransferListB\006\n\004bodyB\037\n\033com.evnovia" +
      ".hashgraph.protoP\001b\006proto3"
    };
    // Every class listed here must finish its own static initialization before this parse; a
    // failure in any of them stops this class from loading.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.TransactionReceiptOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.CryptoTransfer.getDescriptor(),
          com.evnovia.hashgraph.proto.ContractCallLocal.getDescriptor(),
        });
    // The accessor table below is built from this descriptor, so this assignment must come first.
    internal_static_proto_TransactionRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table reads these names by position: field names first, then any oneof names, and
    // derives reflective accessor names from each. With eleven entries, a change to the
    // descriptor's fields or oneofs must be mirrored here in the same order.
    internal_static_proto_TransactionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransactionRecord_descriptor,
        new String[] { "Receipt", "TransactionHash", "ConsensusTimestamp", "TransactionID", "Memo", "TransactionFee", "ContractCallResult", "ContractCreateResult", "TransferList", "TokenTransferLists", "Body", });
    // By this point every dependency is already initialized, so these calls just return existing
    // descriptors.
    com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.TransactionReceiptOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.CryptoTransfer.getDescriptor();
    com.evnovia.hashgraph.proto.ContractCallLocal.getDescriptor();
  }

  private TransactionRecordOuterClass() {}

  /**
   * Empty body: there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the Lite registry type and calls the empty overload, so the effect is the same.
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
