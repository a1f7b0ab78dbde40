/*
 * Holds the protobuf file descriptor for the topic-info query and response messages, plus the
 * reflection tables their generated classes use. A static initializer builds the descriptor once,
 * at class load, from serialized descriptor data and the descriptors of four dependency classes.
 * It then takes the first and second message types and wraps each in a field accessor table keyed
 * by property names. Other code reads these through getDescriptor and the package-private static
 * fields, which are set only once initialization finishes.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ConsensusGetTopicInfo {
  private ConsensusGetTopicInfo() {}

  /**
   * No extensions are registered, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both registry kinds get the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusGetTopicInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ConsensusGetTopicInfoQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ConsensusGetTopicInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_ConsensusGetTopicInfoResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036consensus_get_topic_info.proto\022\005proto\032\021" +
        "basic_types.proto\032\022query_header.proto\032\025" +
        "response_header.proto\032\032consensus_topic_i" +
        "nfo.proto\"a\n\032ConsensusGetTopicInfoQuery\022" + "\"\n\006header\030\001 \001(\0132" + "\022.proto.QueryHeader\022" +
        "\037\n\007topicID\030\002 \001(\0132\016.proto.TopicID\"\225\001\n\035Con" +
        "sensusGetTopicInfoResponse\022%\n\006header\030\001 \001" +
        "(\0132\025.proto.ResponseHeader\022\037\n\007topicID\030\002 \001" +
        "(\0132\016.proto.TopicID\022,\n\ttopicInfo\030\005 \001(\0132\031." +
        "proto.ConsensusTopicInfoB#\n\037com.evnovia.h" +
        "ashgraph.sdk.protoP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that references to message types defined in them
    // can resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BasicTypes.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
          ConsensusTopicInfoOuterClass.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of the messages in the serialized data, so reordering them
    // would bind accessors to the wrong message.
    internal_static_proto_ConsensusGetTopicInfoQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table finds accessor methods from these property names, so they must match the message's
    // fields in order.
    internal_static_proto_ConsensusGetTopicInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ConsensusGetTopicInfoQuery_descriptor,
        new String[] { "Header", "TopicID", });
    internal_static_proto_ConsensusGetTopicInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ConsensusGetTopicInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ConsensusGetTopicInfoResponse_descriptor,
        new String[] { "Header", "TopicID", "TopicInfo", });
    // Touching each dependency makes sure its class is initialized before this one is used.
    BasicTypes.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
    ConsensusTopicInfoOuterClass.getDescriptor();
  }

}
