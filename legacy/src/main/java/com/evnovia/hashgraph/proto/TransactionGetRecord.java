/*
 * Builds the protobuf file descriptor for the record query and response messages and the
 * reflection tables that their generated classes use to reach fields by name. A static initializer
 * builds the descriptor once, at class load, from the embedded serialized data plus the
 * descriptors of the four files it depends on. It then looks up each message type by position and
 * pairs it with its accessor names. Callers reach the result through getDescriptor, which returns
 * it only after that initializer has run.
 */
package com.evnovia.hashgraph.proto;

public final class TransactionGetRecord {
  /**
   * Private so the class, which holds only static state, is never instantiated.
   */
  private TransactionGetRecord() {}
  /**
   * Empty because this file declares no extensions; the full-registry overload below forwards
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block to message type 0; the accessor table below is built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetRecordQuery_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionGetRecordQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetRecordResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across string literals; the files it imports must match the
    // dependency array passed below, or building the descriptor fails.
    String[] descriptorData = {
"\n\032TransactionGetRecord.proto\022\005proto\032\027Trans" +
"actionRecord.proto\032\020BasicTypes.proto\032\021Que" +
"ryHeader.proto\032\024ResponseHeader.proto\"\207\001\n\031" +
"TransactionGetRecordQuery\022\"\n\006header\030\001 \001(\013" +
"2\022.proto.QueryHeader\022+\n\rtransactionID\030\002 " +
"\001(\0132\024.proto.TransactionID\022\031\n\021includeDupl" +
"icates\030\003 \001(\010\"\271\001\n\034TransactionGetRecordRes" +
"ponse\022%\n\006header\030\001 \001(\0132\025.proto.ResponseHe" +
"ader\0223\n\021transactionRecord\030\003 \001(\0132\030.proto." +
"TransactionRecord\022=\n\033duplicateTransaction" +
"Records\030\004 \003(\0132\030.proto.TransactionRecordB" +
"\037\n\033com.evnovia.hashgraph.protoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.TransactionRecordOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order, so the query is 0 and the response is 1;
    // reordering them would swap these lookups.
    internal_static_proto_TransactionGetRecordQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in declaration order, so "Header" pairs with
    // the first field.
    internal_static_proto_TransactionGetRecordQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransactionGetRecordQuery_descriptor,
        new String[] { "Header", "TransactionID", "IncludeDuplicates", });
    internal_static_proto_TransactionGetRecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_TransactionGetRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransactionGetRecordResponse_descriptor,
        new String[] { "Header", "TransactionRecord", "DuplicateTransactionRecords", });
    // Calling each dependency's getDescriptor forces that class to initialize.
    com.evnovia.hashgraph.proto.TransactionRecordOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
