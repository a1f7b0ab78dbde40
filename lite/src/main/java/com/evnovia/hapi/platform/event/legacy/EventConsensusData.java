package com.evnovia.hapi.platform.event.legacy;

/**
 * The EventConsensusData contains fields that are created/set after the event has reached consensus.
 */
public final class EventConsensusData extends
        com.google.protobuf.GeneratedMessageLite<
            EventConsensusData, EventConsensusData.Builder> implements
        EventConsensusDataOrBuilder {
  private EventConsensusData() {
  }
  private int bitField0_;
  public static final int CONSENSUS_TIMESTAMP_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusTimestamp_;
  /**
   * <pre>
   * Consensus timestamp, which is approximately when the event reached consensus.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Consensus timestamp, which is approximately when the event reached consensus.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <pre>
   * Consensus timestamp, which is approximately when the event reached consensus.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
   */
  private void setConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  consensusTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Consensus timestamp, which is approximately when the event reached consensus.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (consensusTimestamp_ != null &&
        consensusTimestamp_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      consensusTimestamp_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(consensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      consensusTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Consensus timestamp, which is approximately when the event reached consensus.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
   */
  private void clearConsensusTimestamp() {  consensusTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONSENSUS_ORDER_FIELD_NUMBER = 2;
  private long consensusOrder_;
  /**
   * <pre>
   * Consensus order of this event.
   * </pre>
   *
   * <code>uint64 consensus_order = 2;</code>
   */
  @java.lang.Override
  public long getConsensusOrder() {
    return consensusOrder_;
  }
  /**
   * <pre>
   * Consensus order of this event.
   * </pre>
   *
   * <code>uint64 consensus_order = 2;</code>
   */
  private void setConsensusOrder(long value) {

    consensusOrder_ = value;
  }
  /**
   * <pre>
   * Consensus order of this event.
   * </pre>
   *
   * <code>uint64 consensus_order = 2;</code>
   */
  private void clearConsensusOrder() {

    consensusOrder_ = 0L;
  }

  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.event.legacy.EventConsensusData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The EventConsensusData contains fields that are created/set after the event has reached consensus.
   * </pre>
   *
   * Protobuf type {@code com.evnovia.hapi.platform.event.legacy.EventConsensusData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hapi.platform.event.legacy.EventConsensusData, Builder> implements
      com.evnovia.hapi.platform.event.legacy.EventConsensusDataOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.EventConsensusData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Consensus timestamp, which is approximately when the event reached consensus.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasConsensusTimestamp() {
      return instance.hasConsensusTimestamp();
    }
    /**
     * <pre>
     * Consensus timestamp, which is approximately when the event reached consensus.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
      return instance.getConsensusTimestamp();
    }
    /**
     * <pre>
     * Consensus timestamp, which is approximately when the event reached consensus.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder setConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setConsensusTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Consensus timestamp, which is approximately when the event reached consensus.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder setConsensusTimestamp(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consensus timestamp, which is approximately when the event reached consensus.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder mergeConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Consensus timestamp, which is approximately when the event reached consensus.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp consensus_timestamp = 1;</code>
     */
    public Builder clearConsensusTimestamp() {  copyOnWrite();
      instance.clearConsensusTimestamp();
      return this;
    }

    /**
     * <pre>
     * Consensus order of this event.
     * </pre>
     *
     * <code>uint64 consensus_order = 2;</code>
     */
    @java.lang.Override
    public long getConsensusOrder() {
      return instance.getConsensusOrder();
    }
    /**
     * <pre>
     * Consensus order of this event.
     * </pre>
     *
     * <code>uint64 consensus_order = 2;</code>
     */
    public Builder setConsensusOrder(long value) {
      copyOnWrite();
      instance.setConsensusOrder(value);
      return this;
    }
    /**
     * <pre>
     * Consensus order of this event.
     * </pre>
     *
     * <code>uint64 consensus_order = 2;</code>
     */
    public Builder clearConsensusOrder() {  copyOnWrite();
      instance.clearConsensusOrder();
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
        return new com.evnovia.hapi.platform.event.legacy.EventConsensusData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "consensusTimestamp_",
            "consensusOrder_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventConsensusData> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hapi.platform.event.legacy.EventConsensusData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hapi.platform.event.legacy.EventConsensusData>(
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
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.evnovia.hapi.platform.event.legacy.EventConsensusData DEFAULT_INSTANCE;
  static {
    EventConsensusData defaultInstance = new EventConsensusData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventConsensusData.class, defaultInstance);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventConsensusData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventConsensusData> PARSER;

  public static com.google.protobuf.Parser<EventConsensusData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
