package com.evnovia.hapi.platform.event.legacy;

public  final class EventDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        EventDescriptor, EventDescriptor.Builder> implements
    EventDescriptorOrBuilder {

  private EventDescriptor() {}
  public static final int HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString hash_
      = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes hash = 1;</code>
   * @return The hash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }
  /**
   * <code>bytes hash = 1;</code>
   * @param value The hash to set.
   */
  private void setHash(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    
    hash_ = value;
  }
  /**
   * <code>bytes hash = 1;</code>
   */
  private void clearHash() {
    
    hash_ = getDefaultInstance().getHash();
  }

  public static final int CREATOR_NODE_ID_FIELD_NUMBER = 2;
  private long creatorNodeId_;
  /**
   * <code>int64 creator_node_id = 2;</code>
   * @return The creatorNodeId.
   */
  @java.lang.Override
  public long getCreatorNodeId() {
    return creatorNodeId_;
  }
  /**
   * <code>int64 creator_node_id = 2;</code>
   * @param value The creatorNodeId to set.
   */
  private void setCreatorNodeId(long value) {
    
    creatorNodeId_ = value;
  }
  /**
   * <code>int64 creator_node_id = 2;</code>
   */
  private void clearCreatorNodeId() {
    
    creatorNodeId_ = 0L;
  }

  public static final int BIRTH_ROUND_FIELD_NUMBER = 3;
  private long birthRound_;
  /**
   * <code>int64 birth_round = 3;</code>
   * @return The birthRound.
   */
  @java.lang.Override
  public long getBirthRound() {
    return birthRound_;
  }
  /**
   * <code>int64 birth_round = 3;</code>
   * @param value The birthRound to set.
   */
  private void setBirthRound(long value) {
    
    birthRound_ = value;
  }
  /**
   * <code>int64 birth_round = 3;</code>
   */
  private void clearBirthRound() {
    
    birthRound_ = 0L;
  }

  public static final int GENERATION_FIELD_NUMBER = 17;
  private long generation_;
  /**
   * <code>int64 generation = 17;</code>
   * @return The generation.
   */
  @java.lang.Override
  public long getGeneration() {
    return generation_;
  }
  /**
   * <code>int64 generation = 17;</code>
   * @param value The generation to set.
   */
  private void setGeneration(long value) {
    
    generation_ = value;
  }
  /**
   * <code>int64 generation = 17;</code>
   */
  private void clearGeneration() {
    
    generation_ = 0L;
  }

  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.event.legacy.EventDescriptor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hapi.platform.event.legacy.EventDescriptor, Builder> implements
      com.evnovia.hapi.platform.event.legacy.EventDescriptorOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.EventDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes hash = 1;</code>
     * @return The hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return instance.getHash();
    }
    /**
     * <code>bytes hash = 1;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    /**
     * <code>bytes hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      copyOnWrite();
      instance.clearHash();
      return this;
    }

    /**
     * <code>int64 creator_node_id = 2;</code>
     * @return The creatorNodeId.
     */
    @java.lang.Override
    public long getCreatorNodeId() {
      return instance.getCreatorNodeId();
    }
    /**
     * <code>int64 creator_node_id = 2;</code>
     * @param value The creatorNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorNodeId(long value) {
      copyOnWrite();
      instance.setCreatorNodeId(value);
      return this;
    }
    /**
     * <code>int64 creator_node_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorNodeId() {
      copyOnWrite();
      instance.clearCreatorNodeId();
      return this;
    }

    /**
     * <code>int64 birth_round = 3;</code>
     * @return The birthRound.
     */
    @java.lang.Override
    public long getBirthRound() {
      return instance.getBirthRound();
    }
    /**
     * <code>int64 birth_round = 3;</code>
     * @param value The birthRound to set.
     * @return This builder for chaining.
     */
    public Builder setBirthRound(long value) {
      copyOnWrite();
      instance.setBirthRound(value);
      return this;
    }
    /**
     * <code>int64 birth_round = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthRound() {
      copyOnWrite();
      instance.clearBirthRound();
      return this;
    }

    /**
     * <code>int64 generation = 17;</code>
     * @return The generation.
     */
    @java.lang.Override
    public long getGeneration() {
      return instance.getGeneration();
    }
    /**
     * <code>int64 generation = 17;</code>
     * @param value The generation to set.
     * @return This builder for chaining.
     */
    public Builder setGeneration(long value) {
      copyOnWrite();
      instance.setGeneration(value);
      return this;
    }
    /**
     * <code>int64 generation = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneration() {
      copyOnWrite();
      instance.clearGeneration();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hapi.platform.event.legacy.EventDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hash_",
            "creatorNodeId_",
            "birthRound_",
            "generation_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0011\u0004\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003" +
              "\u0002\u0011\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hapi.platform.event.legacy.EventDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hapi.platform.event.legacy.EventDescriptor>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw new NullPointerException();
  }


  private static final com.evnovia.hapi.platform.event.legacy.EventDescriptor DEFAULT_INSTANCE;
  static {
    EventDescriptor defaultInstance = new EventDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventDescriptor.class, defaultInstance);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventDescriptor> PARSER;

  public static com.google.protobuf.Parser<EventDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
