/*
 * Holds the protobuf descriptor for the Transaction message file and the reflection table that
 * ties the names SignedTransactionBytes, BodyBytes and SigMap to accessors. Both are built once,
 * in the static initializer, when the class is first loaded. The initializer parses a serialized
 * file descriptor against the descriptors of three other files. getDescriptor returns the result,
 * and the two package-private static fields expose the message descriptor and accessor table
 * inside the package.
 */
package com.evnovia.hashgraph.proto;

public final class TransactionOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Transaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Transaction_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across literals and parsed as written; any edit changes the
    // parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n\021Transaction.proto\022\005proto\032\016Duration.pro" +
      "to\032\020BasicTypes.proto\032\025TransactionBody.pr" +
      "oto\"m\n\013Transaction\022\036\n\026signedTransactionB" +
      "ytes\030\005 \001(\014\022\025\n\tbodyBytes\030\004 \001(\014B\002\030\001\022\'\n\006sig" +
      "Map\030\003 \001(\0132\023.proto.SignatureMapB\002\030\001B\037\n\033co" +
      "m.evnovia.hashgraph.protoP\001b\006proto3"
    };
    // Each getDescriptor call here runs that class's static initialization first, so types named
    // in the serialized data can be resolved; a failure there surfaces as an initialization error
    // of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.TransactionBodyOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in the file, the only one this class keeps a descriptor
    // for.
    internal_static_proto_Transaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position and derives reflective
    // accessor names from them, so SigMap is looked up as getSigMap.
    internal_static_proto_Transaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Transaction_descriptor,
        new String[] { "SignedTransactionBytes", "BodyBytes", "SigMap", });
    // These lookups return descriptors that are already built and have no other effect here.
    com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.TransactionBodyOuterClass.getDescriptor();
  }

  private TransactionOuterClass() {}

  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting selects the Lite overload, so this overload also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
