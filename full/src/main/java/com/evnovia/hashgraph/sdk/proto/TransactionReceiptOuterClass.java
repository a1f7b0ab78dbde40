/*
 * Builds the protobuf file descriptor for a transaction receipt message at class load. It combines
 * embedded serialized data with three imported descriptors for basic types, response codes and
 * exchange rates. The message at index 0 gets a field accessor table of fourteen property names,
 * which the library matches by position. getDescriptor exposes the built file, and neither
 * registration method adds anything because there are no extensions.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TransactionReceiptOuterClass {

  private TransactionReceiptOuterClass() {
  }

  /**
   * There are no extensions, so the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast forces the Lite overload; without it the call would resolve to itself and recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set once in the static block and returned as is.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data parsed by the library. Changes must remain a valid encoding
    // consistent with the dependency array and the fourteen accessor names.
    String[] descriptorData = {
      "\n\031transaction_receipt.proto\022\005proto\032\021basi" +
      "c_types.proto\032\023response_code.proto\032\023exch" +
      "ange_rate.proto\"\374\003\n\022TransactionReceipt\022\'" +
      "\n\006status\030\001 \001(\0162\027.proto.ResponseCodeEnum\022" +
      "#\n\taccountID\030\002 \001(\0132\020.proto.AccountID\022\035\n\006" +
      "fileID\030\003 \001(\0132\r.proto.FileID\022%\n\ncontractI" +
      "D\030\004 \001(\0132\021.proto.ContractID\022,\n\014exchangeRa" +
      "te\030\005 \001(\0132\026.proto.ExchangeRateSet\022\037\n\007topi" +
      "cID\030\006 \001(\0132\016.proto.TopicID\022\033\n\023topicSequen" +
      "ceNumber\030\007 \001(\004\022\030\n\020topicRunningHash\030\010 \001(\014" +
      "\022\037\n\027topicRunningHashVersion\030\t \001(\004\022\037\n\007tok" +
      "enID\030\n \001(\0132\016.proto.TokenID\022\026\n\016newTotalSu" +
      "pply\030\013 \001(\004\022%\n\nscheduleID\030\014 \001(\0132\021.proto.S" +
      "cheduleID\0224\n\026scheduledTransactionID\030\r \001(" +
      "\0132\024.proto.TransactionID\022\025\n\rserialNumbers" +
      "\030\016 \003(\003B#\n\037com.evnovia.hashgraph.sdk.proto" +
      "P\001b\006proto3"
    };
    // Imported type names in the data resolve only against descriptors in this array. Omitting
    // ResponseCode or ExchangeRateOuterClass would make the build throw during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.ResponseCode.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.ExchangeRateOuterClass.getDescriptor(),
        });
    // Index 0 relies on the order of message types inside the serialized data.
    internal_static_proto_TransactionReceipt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The class-qualified read avoids an illegal forward reference, because the field is declared
    // further down. The fourteen names bind in order to the message's fields, so reordering them
    // would pair accessors with the wrong fields.
    internal_static_proto_TransactionReceipt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        TransactionReceiptOuterClass.internal_static_proto_TransactionReceipt_descriptor,
        new java.lang.String[] { "Status", "AccountID", "FileID", "ContractID", "ExchangeRate", "TopicID", "TopicSequenceNumber", "TopicRunningHash", "TopicRunningHashVersion", "TokenID", "NewTotalSupply", "ScheduleID", "ScheduledTransactionID", "SerialNumbers", });
    // The results are unused; these calls exist only to make sure the imported classes have
    // completed initialization.
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.ResponseCode.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.ExchangeRateOuterClass.getDescriptor();
  }

  /**
   * Assigned in the earlier static block; forward assignment by simple name is legal Java.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionReceipt_descriptor;
  /**
   * Reflective accessor table for the receipt message, built in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionReceipt_fieldAccessorTable;

}
