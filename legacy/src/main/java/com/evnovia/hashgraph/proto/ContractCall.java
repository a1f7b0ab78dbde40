/*
 * Holds the runtime protobuf descriptor for the contract call transaction body. The static block
 * parses the embedded serialized descriptor with the BasicTypes descriptor as its only dependency.
 * It then resolves one message type and a reflective accessor table for its contract ID, gas,
 * amount and function parameter fields, which message classes in this package read from the
 * package-private statics.
 */
package com.evnovia.hashgraph.proto;

public final class ContractCall {
  private ContractCall() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which registers nothing since no extensions are declared.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractCallTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ContractCallTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022ContractCall.proto\022\005proto\032\020BasicTypes.p" +
      "roto\"}\n\033ContractCallTransactionBody\022%\n\nc" +
      "ontractID\030\001 \001(\0132\021.proto.ContractID\022\013\n\003ga" +
      "s\030\002 \001(\003\022\016\n\006amount\030\003 \001(\003\022\032\n\022functionParam" +
      "eters\030\004 \001(\014B\037\n\033com.evnovia.hashgraph.prot" +
      "oP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
        });
    // Index 0 selects the first message type in declaration order; a wrong index would pair the
    // accessor table below with another message.
    internal_static_proto_ContractCallTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_ContractCallTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractCallTransactionBody_descriptor,
        new java.lang.String[] { "ContractID", "Gas", "Amount", "FunctionParameters", });
    // Touches the dependency's descriptor so its class is initialized; the result is unused.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
