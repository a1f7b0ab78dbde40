/*
 * Builds, in the com.evnovia.hashgraph.proto package, the protobuf file descriptor for a
 * contract-update transaction body from embedded serialized data. Its three imports are the
 * BasicTypes, DurationOuterClass and TimestampOuterClass classes of that same package. The static
 * block builds the file, takes the message at index 0, and creates a field accessor table with
 * seven property names. getDescriptor returns the file, and there are no extensions to register.
 */
package com.evnovia.hashgraph.proto;

public final class ContractUpdate {
  /**
   * Holds only static members and cannot be instantiated.
   */
  private ContractUpdate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload; without it this method would call itself endlessly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type at index 0. It is package-private so classes in this package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ContractUpdateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data. Edits must remain a valid encoding consistent with the three
    // dependencies and seven accessor names.
    String[] descriptorData = {
      "\n\024ContractUpdate.proto\022\005proto\032\020BasicTypes" +
      ".proto\032\016Duration.proto\032\017Timestamp.proto\"\217" +
      "\002\n\035ContractUpdateTransactionBody\022%\n\ncontr" +
      "actID\030\001 \001(\0132\021.proto.ContractID\022(\n\016expirat" +
      "ionTime\030\002 \001(\0132\020.proto.Timestamp\022\034\n\010adminK" +
      "ey\030\003 \001(\0132\n.proto.Key\022(\n\016proxyAccountID\030\006 " +
      "\001(\0132\020.proto.AccountID\022(\n\017autoRenewPeriod\030" +
      "\007 \001(\0132\017.proto.Duration\022\035\n\006fileID\030\010 \001(\0132\r." +
      "proto.FileID\022\014\n\004memo\030\t \001(\tB\037\n\033com.evnovia" +
      ".hashgraph.protoP\001b\006proto3"
    };
    // The dependencies come from this package, so initializing this class also initializes those
    // three classes. If any import is missing, the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor(),
        });
    // Index 0 follows the message order in the serialized data.
    internal_static_proto_ContractUpdateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These seven names bind by position to the message's fields, so their order must track the
    // descriptor.
    internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractUpdateTransactionBody_descriptor,
        new String[] { "ContractID", "ExpirationTime", "AdminKey", "ProxyAccountID", "AutoRenewPeriod", "FileID", "Memo", });
    // The results are discarded; these calls only make sure the imported classes are initialized.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor();
  }
}
