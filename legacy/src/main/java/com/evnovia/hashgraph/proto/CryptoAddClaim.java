/*
 * Builds, in the com.evnovia.hashgraph.proto package, a protobuf file descriptor with two message
 * types, using embedded serialized data plus the BasicTypes and DurationOuterClass descriptors of
 * that package. The static block assigns the returned file descriptor, reads message types 0 and
 * 1, and builds a field accessor table for each: four names for the first and one for the second.
 * getDescriptor exposes the file, and registration adds nothing.
 */
package com.evnovia.hashgraph.proto;

public final class CryptoAddClaim {
  private CryptoAddClaim() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the Lite overload rather than back into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type at index 0, matched to the four-name accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Claim_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Claim_fieldAccessorTable;
  /**
   * Message type at index 1, whose accessor table holds the single name Claim.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoAddClaimTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CryptoAddClaimTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data parsed by the library. It must stay a valid encoding that matches
    // the two dependencies and both name lists.
    String[] descriptorData = {
      "\n\024CryptoAddClaim.proto\022\005proto\032\020BasicTypes" +
      ".proto\032\016Duration.proto\"\200\001\n\005Claim\022#\n\taccou" +
      "ntID\030\001 \001(\0132\020.proto.AccountID\022\014\n\004hash\030\002 \001(" +
      "\014\022\034\n\004keys\030\003 \001(\0132\016.proto.KeyList\022&\n\rclaim" +
      "Duration\030\005 \001(\0132\017.proto.Duration\"<\n\035Crypt" +
      "oAddClaimTransactionBody\022\033\n\005claim\030\003 \001(\0132\014" +
      ".proto.ClaimB\037\n\033com.evnovia.hashgraph.prot" +
      "oP\001b\006proto3"
    };
    // The returned descriptor is stored directly, so it can be read right after this statement. If
    // either dependency is absent, the build throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized data.
    internal_static_proto_Claim_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names bind by position to the first message's fields.
    internal_static_proto_Claim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Claim_descriptor,
        new String[] { "AccountID", "Hash", "Keys", "ClaimDuration", });
    // Index 1 is the second message type; changing the message order in the data would swap these
    // descriptors.
    internal_static_proto_CryptoAddClaimTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_CryptoAddClaimTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoAddClaimTransactionBody_descriptor,
        new String[] { "Claim", });
    // The results are unused; these calls just confirm the imported classes have completed
    // initialization.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor();
  }
}
