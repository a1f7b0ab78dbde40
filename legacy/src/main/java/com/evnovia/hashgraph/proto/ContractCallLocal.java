/*
 * Holds the runtime protobuf descriptors for the local contract call messages: log info, function
 * result, the local call query and its response. The static block parses the embedded serialized
 * descriptor against the basic types, query header and response header descriptors. It then
 * resolves each message type by its index in declaration order and builds a reflective field
 * accessor table for it. Message classes in this package read these package-private statics, so
 * all four are set in one pass before any is used.
 */
package com.evnovia.hashgraph.proto;

public final class ContractCallLocal {
  private ContractCallLocal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared, so both overloads do nothing; this one narrows the registry type
   * and delegates.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractLoginfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ContractLoginfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractFunctionResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ContractFunctionResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractCallLocalQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ContractCallLocalQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractCallLocalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ContractCallLocalResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; all four message descriptors below are taken
   * from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027ContractCallLocal.proto\022\005proto\032\020BasicTy" +
      "pes.proto\032\021QueryHeader.proto\032\024ResponseHe" +
      "ader.proto\"d\n\017ContractLoginfo\022%\n\ncontrac" +
      "tID\030\001 \001(\0132\021.proto.ContractID\022\r\n\005bloom\030\002 " +
      "\001(\014\022\r\n\005topic\030\003 \003(\014\022\014\n\004data\030\004 \001(\014\"\351\001\n\026Cont" +
      "ractFunctionResult\022%\n\ncontractID\030\001 \001(\0132\021" +
      ".proto.ContractID\022\032\n\022contractCallResult\030" +
      "\002 \001(\014\022\024\n\ferrorMessage\030\003 \001(\t\022\r\n\005bloom\030\004 \001" +
      "(\014\022\017\n\007gasUsed\030\005 \001(\004\022\'\n\007logInfo\030\006 \003(\0132\026.pr" +
      "oto.ContractLoginfo\022-\n\022createdContractID" +
      "s\030\007 \003(\0132\021.proto.ContractID\"\243\001\n\026ContractC" +
      "allLocalQuery\022\"\n\006header\030\001 \001(\0132\022.proto.Qu" +
      "eryHeader\022%\n\ncontractID\030\002 \001(\0132\021.proto.Co" +
      "ntractID\022\013\n\003gas\030\003 \001(\003\022\032\n\022functionParamet" +
      "ers\030\004 \001(\014\022\025\n\rmaxResultSize\030\005 \001(\003\"y\n\031Cont" +
      "ractCallLocalResponse\022%\n\006header\030\001 \001(\0132\025." +
      "proto.ResponseHeader\0225\n\016functionResult\030\002" +
      " \001(\0132\035.proto.ContractFunctionResultB\037\n\033c" +
      "om.evnovia.hashgraph.protoP\001b\006proto3"
    };
    // Dependencies are passed as already-built descriptors so type names from the basic types,
    // query header and response header files resolve while parsing; those classes are initialized
    // first as a side effect of these calls.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which the message types are declared in the serialized
    // data; reordering those messages without updating these indices would attach each accessor
    // table to the wrong message.
    internal_static_proto_ContractLoginfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_ContractLoginfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractLoginfo_descriptor,
        new java.lang.String[] { "ContractID", "Bloom", "Topic", "Data", });
    internal_static_proto_ContractFunctionResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for this message, matched by position to its fields; for instance the fourth,
    // Bloom, yields getBloom for the fourth field.
    internal_static_proto_ContractFunctionResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractFunctionResult_descriptor,
        new java.lang.String[] { "ContractID", "ContractCallResult", "ErrorMessage", "Bloom", "GasUsed", "LogInfo", "CreatedContractIDs", });
    internal_static_proto_ContractCallLocalQuery_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A name count or order that disagrees with the query message's fields breaks reflective
    // access for this type.
    internal_static_proto_ContractCallLocalQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractCallLocalQuery_descriptor,
        new java.lang.String[] { "Header", "ContractID", "Gas", "FunctionParameters", "MaxResultSize", });
    internal_static_proto_ContractCallLocalResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_ContractCallLocalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractCallLocalResponse_descriptor,
        new java.lang.String[] { "Header", "FunctionResult", });
    // Repeats the dependency descriptor calls after setup; their results are discarded and they
    // only ensure the dependency classes are initialized.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
