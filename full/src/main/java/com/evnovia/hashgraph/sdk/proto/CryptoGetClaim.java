/*
 * Builds the protobuf file descriptor for the claim query and response messages when the class
 * loads, then derives each message's descriptor and field accessor table from it. The static
 * initializer must finish before any of these package-private fields is read, because that is the
 * only place they are set.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class CryptoGetClaim {
  /**
   * The class holds only static descriptor state and cannot be instantiated.
   */
  private CryptoGetClaim() {}
  /**
   * No extensions are declared here, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetClaimQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CryptoGetClaimQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoGetClaimResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_CryptoGetClaimResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The assigner sets this during static initialization, so callers after class loading get a
    // non-null value.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024CryptoGetClaim.proto\022\005proto\032\020BasicTypes" +
      ".proto\032\021QueryHeader.proto\032\024ResponseHeade" +
      "r.proto\032\024CryptoAddClaim.proto\"l\n\023CryptoG" +
      "etClaimQuery\022\"\n\006header\030\001 \001(\0132\022.proto.Que" +
      "ryHeader\022#\n\taccountID\030\002 \001(\0132\020.proto.Acco" +
      "untID\022\014\n\004hash\030\003 \001(\014\"\\\n\026CryptoGetClaimRes" +
      "ponse\022%\n\006header\030\001 \001(\0132\025.proto.ResponseHe" +
      "ader\022\033\n\005claim\030\002 \001(\0132\014.proto.ClaimB#\n\037com" +
      ".evnovia.hashgraph.sdk.protoP\001b\006proto3"
    };
    // The callback only records the built root descriptor, and returning null means there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each imported file's descriptor is passed in so that the message types the fields refer to
    // can resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.QueryHeaderOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.ResponseHeaderOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.CryptoAddClaim.getDescriptor(),
        }, assigner);
    // Index 0 is the first declared message, the query, and index 1 below is the response.
    internal_static_proto_CryptoGetClaimQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names locate accessor methods by reflection and must follow the descriptor's
    // field order.
    internal_static_proto_CryptoGetClaimQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoGetClaimQuery_descriptor,
        new java.lang.String[] { "Header", "AccountID", "Hash", });
    internal_static_proto_CryptoGetClaimResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_CryptoGetClaimResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoGetClaimResponse_descriptor,
        new java.lang.String[] { "Header", "Claim", });
    // These calls return descriptors that are already built and change no state here.
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.QueryHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.ResponseHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.CryptoAddClaim.getDescriptor();
  }
}
