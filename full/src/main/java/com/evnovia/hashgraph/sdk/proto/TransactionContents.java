/*
 * Builds, at class load, the protobuf file descriptor for the SignedTransaction message, whose
 * accessor names show two fields, BodyBytes and SigMap, then derives the message descriptor and
 * accessor table from it. The file descriptor is linked against BasicTypes, which must be built
 * first, and the static block keeps that order.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TransactionContents {
  private TransactionContents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite registry and delegates; the cast avoids resolving back to this same
   * overload, and the lite method's empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SignedTransaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_SignedTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032transaction_contents.proto\022\005proto\032\021basic" +
      "_types.proto\"K\n\021SignedTransaction\022\021\n\tbody" +
      "Bytes\030\001 \001(\014\022#\n\006sigMap\030\002 \001(\0132\023.proto.Signa" +
      "tureMapB#\n\037com.evnovia.hashgraph.sdk.prot" +
      "oP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
        });
    // Index 0 is the only message type this file's accessor table is built for.
    internal_static_proto_SignedTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names are matched to the descriptor's fields by position, so their order must stay
    // aligned with it.
    internal_static_proto_SignedTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_SignedTransaction_descriptor,
        new java.lang.String[] { "BodyBytes", "SigMap", });
    // Repeats the BasicTypes lookup made for the dependency array; the result is discarded and the
    // descriptor already exists by then.
    BasicTypes.getDescriptor();
  }

}
