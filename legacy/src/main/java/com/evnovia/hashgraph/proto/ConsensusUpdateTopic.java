/*
 * Holds the runtime protobuf descriptor for the consensus topic update body message. A static
 * initializer parses the embedded serialized file descriptor against four dependency descriptors,
 * then resolves the single message type and builds its reflective field accessor table. Message
 * classes in this package read the package-private static fields, so this class must finish static
 * initialization before they are used. getDescriptor exposes the built file descriptor.
 */
package com.evnovia.hashgraph.proto;

public final class ConsensusUpdateTopic {
  private ConsensusUpdateTopic() {}
  /**
   * Empty because no extensions are declared, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry gets the same empty registration
    // instead of recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032ConsensusUpdateTopic.proto\022\005proto\032\036goog" +
      "le/protobuf/wrappers.proto\032\020BasicTypes.p" +
      "roto\032\016Duration.proto\032\017Timestamp.proto\"\257\002\n" +
      "#ConsensusUpdateTopicTransactionBody\022\037\n\007" +
      "topicID\030\001 \001(\0132\016.proto.TopicID\022*\n\004memo\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\022(\n\016expi" +
      "rationTime\030\004 \001(\0132\020.proto.Timestamp\022\034\n\010ad" +
      "minKey\030\006 \001(\0132\n.proto.Key\022\035\n\tsubmitKey\030\007 \001" +
      "(\0132\n.proto.Key\022(\n\017autoRenewPeriod\030\010 \001(\0132" +
      "\017.proto.Duration\022*\n\020autoRenewAccount\030\t \001(" +
      "\0132\020.proto.AccountIDB\037\n\033com.evnovia.hashgr" +
      "aph.protoP\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data; the dependency descriptors passed here
    // let the message's references to types from other files resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
          com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
          com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor(),
        });
    internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields, so their order must follow the
    // descriptor's field order; each name yields the reflective accessor names, such as getTopicID
    // or hasAdminKey.
    internal_static_proto_ConsensusUpdateTopicTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ConsensusUpdateTopicTransactionBody_descriptor,
        new java.lang.String[] { "TopicID", "Memo", "ExpirationTime", "AdminKey", "SubmitKey", "AutoRenewPeriod", "AutoRenewAccount", });
    com.google.protobuf.WrappersProto.getDescriptor();
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
