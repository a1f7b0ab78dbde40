/*
 * Builds the descriptor for the schedule create transaction body schema during class
 * initialization, from embedded serialized data linked against the basic types, timestamp and
 * schedulable transaction body descriptors. Because the last of these comes from the outer class
 * above, first use here also initializes that class and its whole chain of variant dependencies.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ScheduleCreate {
  private ScheduleCreate() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Same cast as in the schedulable body outer class: it selects the empty lite overload instead
    // of recursing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleCreateTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ScheduleCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025schedule_create.proto\022\005proto\032\021basic_typ" +
      "es.proto\032\017timestamp.proto\032\"schedulable_tr" +
      "ansaction_body.proto\"\376\001\n\035ScheduleCreateTr" +
      "ansactionBody\022C\n\030scheduledTransactionBody" +
      "\030\001 \001(\0132!.proto.SchedulableTransactionBody" +
      "\022\014\n\004memo\030\002 \001(\t\022\034\n\010adminKey\030\003 \001(\0132\n.proto." +
      "Key\022(\n\016payerAccountID\030\004 \001(\0132\020.proto.Accou" +
      "ntID\022)\n\017expiration_time\030\005 \001(\0132\020.proto.Ti" +
      "mestamp\022\027\n\017wait_for_expiry\030\r \001(\010B#\n\037com." +
      "evnovia.hashgraph.sdk.protoP\001b\006proto3"
    };
    // The scheduled body field refers to the SchedulableTransactionBody message, so that
    // descriptor must be built before this one can resolve; listing it here is what guarantees
    // that.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          TimestampOuterClass.getDescriptor(),
          SchedulableTransactionBodyOuterClass.getDescriptor(),
        });
    internal_static_proto_ScheduleCreateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order; unlike the schedulable body table there is no trailing oneof
    // name, so this message exposes no case enum.
    internal_static_proto_ScheduleCreateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ScheduleCreateTransactionBody_descriptor,
        new java.lang.String[] { "ScheduledTransactionBody", "Memo", "AdminKey", "PayerAccountID", "ExpirationTime", "WaitForExpiry", });
    // Forces initialization of the three dependency classes again, discarding results; by this
    // point each has already been initialized through the array above.
    BasicTypes.getDescriptor();
    TimestampOuterClass.getDescriptor();
    SchedulableTransactionBodyOuterClass.getDescriptor();
  }
}
