/*
 * Builds, at class load, the protobuf file descriptor for a Transaction message from embedded
 * serialized data. It depends on the duration, basic-type and transaction-body descriptor classes.
 * Asking those classes for their descriptors forces them to initialize first, then the message at
 * index 0 gets a field accessor table over five properties. getDescriptor returns the built file,
 * and both registration methods leave the registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TransactionOuterClass {

  private TransactionOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast directs the call to the Lite overload; an uncast call would resolve back to this
   * method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned once by the static block below.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; edits must keep it a valid encoding that matches the
    // dependencies and accessor names.
    String[] descriptorData = {
      "\n\021transaction.proto\022\005proto\032\016duration.prot" +
      "o\032\021basic_types.proto\032\026transaction_body.p" +
      "roto\"\277\001\n\013Transaction\022(\n\004body\030\001 \001(\0132\026.prot" +
      "o.TransactionBodyB\002\030\001\022&\n\004sigs\030\002 \001(\0132\024.pr" +
      "oto.SignatureListB\002\030\001\022\'\n\006sigMap\030\003 \001(\0132\023." +
      "proto.SignatureMapB\002\030\001\022\025\n\tbodyBytes\030\004 \001(" +
      "\014B\002\030\001\022\036\n\026signedTransactionBytes\030\005 \001(\014B#\n" +
      "\037com.evnovia.hashgraph.sdk.protoP\001b\006proto" +
      "3"
    };
    // Each imported file must appear in this array; otherwise building throws and the class fails
    // to initialize. Calling getDescriptor on TransactionBodyOuterClass also runs its initializer
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.DurationOuterClass.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.sdk.proto.TransactionBodyOuterClass.getDescriptor(),
        });
    // Index 0 depends on the message order in the serialized data.
    internal_static_proto_Transaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The descriptor is read with the class name because the field is declared below; an
    // unqualified read would be an illegal forward reference. The five names bind by position to
    // the message's fields.
    internal_static_proto_Transaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        TransactionOuterClass.internal_static_proto_Transaction_descriptor,
        new java.lang.String[] { "Body", "Sigs", "SigMap", "BodyBytes", "SignedTransactionBytes", });
    // The results are discarded; these calls only guarantee that the imported classes are
    // initialized.
    com.evnovia.hashgraph.sdk.proto.DurationOuterClass.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.sdk.proto.TransactionBodyOuterClass.getDescriptor();
  }

  /**
   * These fields are declared after the static block that assigns them, which Java permits for
   * simple-name assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Transaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Transaction_fieldAccessorTable;

}
