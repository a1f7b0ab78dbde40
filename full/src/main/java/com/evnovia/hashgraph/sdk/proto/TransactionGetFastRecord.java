/*
 * Builds, at class load, the protobuf file descriptor holding two messages: a query carrying a
 * Header and a TransactionID, and a response carrying a Header and a TransactionRecord. The static
 * block parses the serialized descriptor, links it against four dependency files, then reads each
 * message by its index and builds a reflection accessor table for each. Those steps must run in
 * this order, since each table needs its message descriptor and each message descriptor needs the
 * file descriptor. getDescriptor exposes the file descriptor, and the four package-private fields
 * are read by other classes in this package.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TransactionGetFastRecord {
  private TransactionGetFastRecord() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through the cast, which keeps the call from resolving back to
   * this method; the lite body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetFastRecordQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionGetFastRecordQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetFastRecordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionGetFastRecordResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes kept byte-exact across the joined literals; a changed escape
    // would make parsing fail when the class loads.
    String[] descriptorData = {
      "\n!transaction_get_fast_record.proto\022\005pro" +
      "to\032\030transaction_record.proto\032\021basic_types" +
      ".proto\032\022query_header.proto\032\025response_hea" +
      "der.proto\"p\n\035TransactionGetFastRecordQuer" +
      "y\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader\022+\n" +
      "\rtransactionID\030\002 \001(\0132\024.proto.TransactionI" +
      "D\"~\n TransactionGetFastRecordResponse\022%\n" +
      "\006header\030\001 \001(\0132\025.proto.ResponseHeader\0223\n\021" +
      "transactionRecord\030\002 \001(\0132\030.proto.Transact" +
      "ionRecordB#\n\037com.evnovia.hashgraph.sdk.pr" +
      "otoP\001b\006proto3"
    };
    // The four dependency descriptors are built first, each by its own class initialization, so
    // every message type named in the serialized data resolves while this file descriptor is
    // built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TransactionRecordOuterClass.getDescriptor(),
          BasicTypes.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the query message; its table below lists Header then TransactionID, in the
    // descriptor's field order.
    internal_static_proto_TransactionGetFastRecordQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_TransactionGetFastRecordQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransactionGetFastRecordQuery_descriptor,
        new java.lang.String[] { "Header", "TransactionID", });
    // Index 1 is the response message, so swapping these indexes would attach each accessor table
    // to the wrong message.
    internal_static_proto_TransactionGetFastRecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_TransactionGetFastRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransactionGetFastRecordResponse_descriptor,
        new java.lang.String[] { "Header", "TransactionRecord", });
    // Repeats the four dependency lookups made for the array above; the results are discarded, and
    // each descriptor already exists by this point.
    TransactionRecordOuterClass.getDescriptor();
    BasicTypes.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
  }

}
