/*
 * Builds the protobuf file descriptor for a transaction record message at class load. It uses
 * embedded serialized data and six imported descriptors, including the receipt, custom-fee,
 * transfer and contract-call files. Fetching those descriptors initializes each dependency class,
 * which initializes its own imports in turn; the receipt class, for example, brings in basic
 * types, response codes and exchange rates. The message at index 0 then gets a field accessor
 * table of eighteen names. getDescriptor returns the file, and registration adds no extensions.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TransactionRecordOuterClass {

  private TransactionRecordOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type selects the other overload; an uncast call would loop back into this
   * method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data. Any edit must keep a valid encoding that matches the six
    // dependencies and the accessor name list.
    String[] descriptorData = {
      "\n\030transaction_record.proto\022\005proto\032\017times" +
      "tamp.proto\032\021basic_types.proto\032\021custom_fe" +
      "es.proto\032\031transaction_receipt.proto\032\025cry" +
      "pto_transfer.proto\032\031contract_call_local." +
      "proto\"\355\005\n\021TransactionRecord\022*\n\007receipt\030\001" +
      " \001(\0132\031.proto.TransactionReceipt\022\027\n\017trans" +
      "actionHash\030\002 \001(\014\022,\n\022consensusTimestamp\030\003" +
      " \001(\0132\020.proto.Timestamp\022+\n\rtransactionID\030\004" +
      " \001(\0132\024.proto.TransactionID\022\014\n\004memo\030\005 \001(\t" +
      "\022\026\n\016transactionFee\030\006 \001(\004\022;\n\022contractCall" +
      "Result\030\007 \001(\0132\035.proto.ContractFunctionRes" +
      "ultH\000\022=\n\024contractCreateResult\030\010 \001(\0132\035.pr" +
      "oto.ContractFunctionResultH\000\022)\n\014transfer" +
      "List\030\n \001(\0132\023.proto.TransferList\0224\n\022token" +
      "TransferLists\030\013 \003(\0132\030.proto.TokenTransfer" +
      "List\022&\n\013scheduleRef\030\014 \001(\0132\021.proto.Schedu" +
      "leID\0226\n\024assessed_custom_fees\030\r \003(\0132\030.pro" +
      "to.AssessedCustomFee\022=\n\034automatic_token_" +
      "associations\030\016 \003(\0132\027.proto.TokenAssociati" +
      "on\0224\n\032parent_consensus_timestamp\030\017 \001(\0132\020." +
      "proto.Timestamp\022\r\n\005alias\030\020 \001(\014\022\025\n\rethere" +
      "um_hash\030\021 \001(\014\0222\n\024paid_staking_rewards\030\022 \003" +
      "(\0132\024.proto.AccountAmountB\006\n\004bodyB#\n\037com." +
      "evnovia.hashgraph.sdk.protoP\001b\006proto3"
    };
    // All six imported files must be listed, or building throws and class initialization fails.
    // Listing TransactionReceiptOuterClass here means this class cannot finish loading until the
    // receipt class has.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.TimestampOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.CustomFees.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.TransactionReceiptOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.CryptoTransfer.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.ContractCallLocal.getDescriptor(),
        });
    // Index 0 follows the message order in the serialized data.
    internal_static_proto_TransactionRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The descriptor is read through the class name because the field is declared below the static
    // block. The library matches the eighteen names by position to fields and then oneofs, so Body
    // must stay in its slot relative to the others.
    internal_static_proto_TransactionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        TransactionRecordOuterClass.internal_static_proto_TransactionRecord_descriptor,
        new java.lang.String[] { "Receipt", "TransactionHash", "ConsensusTimestamp", "TransactionID", "Memo", "TransactionFee", "ContractCallResult", "ContractCreateResult", "TransferList", "TokenTransferLists", "ScheduleRef", "AssessedCustomFees", "AutomaticTokenAssociations", "ParentConsensusTimestamp", "Alias", "EthereumHash", "PaidStakingRewards", "Body", });
    // The results are discarded; these six calls only confirm that every imported class has
    // finished initializing.
    com.evnovia.hashgraph.sdk.proto.TimestampOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.CustomFees.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.TransactionReceiptOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.CryptoTransfer.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.ContractCallLocal.getDescriptor();
  }

  /**
   * Assigned earlier in the static block by simple name, which Java allows before the declaration.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionRecord_descriptor;
  /**
   * Reflective accessor table for the record message, set once during static initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionRecord_fieldAccessorTable;

}
