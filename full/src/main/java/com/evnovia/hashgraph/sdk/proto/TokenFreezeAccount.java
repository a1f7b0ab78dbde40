/*
 * Holds the protobuf file descriptor for the token freeze account message and its reflection
 * tables, built once in a static initializer when the class loads. The descriptor is parsed from
 * embedded serialized data and linked against the BasicTypes descriptor. The message descriptor
 * and field accessor table are then derived from it.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenFreezeAccount {
  private TokenFreezeAccount() {}
  /**
   * No extensions are declared, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so full registries reuse the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenFreezeAccountTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TokenFreezeAccountTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032token_freeze_account.proto\022\005proto\032\021bas" +
      "ic_types.proto\"e\n!TokenFreezeAccountTran" +
      "sactionBody\022\035\n\005token\030\001 \001(\0132\016.proto.Token" +
      "ID\022!\n\007account\030\002 \001(\0132\020.proto.AccountIDB#\n" +
      "\037com.evnovia.hashgraph.sdk.protoP\001b\006proto" +
      "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
        });
    // Takes the first message type declared in the parsed descriptor.
    internal_static_proto_TokenFreezeAccountTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the message's fields to reflective accessors by their capitalized names, in field
    // order.
    internal_static_proto_TokenFreezeAccountTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TokenFreezeAccountTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Account", });
    // Touches the dependency's descriptor again, forcing its class initialization to complete.
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
  }
}
