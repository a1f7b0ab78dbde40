package com.evnovia.hashgraph.sdk.proto.mirror;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.evnovia.hashgraph.sdk.proto.Timestamp;
import com.evnovia.hashgraph.sdk.proto.TopicID;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated proto message code for message ConsensusTopicQuery.
 */
public final class ConsensusTopicQuery extends GeneratedMessageLite<ConsensusTopicQuery, ConsensusTopicQuery.Builder> implements ConsensusTopicQueryOrBuilder {
  private ConsensusTopicQuery() {
  }
  public static final int TOPICID_FIELD_NUMBER = 1;
  private TopicID topicID_;
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @Override
  public boolean hasTopicID() {
    return topicID_ != null;
  }
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @Override
  public TopicID getTopicID() {
    return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  private void setTopicID(TopicID value) {
    value.getClass();
    topicID_ = value;
  }
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicID(TopicID value) {
    value.getClass();
    if (topicID_ != null &&
        topicID_ != TopicID.getDefaultInstance()) {
      topicID_ =
        TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
    } else {
      topicID_ = value;
    }
  }
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  private void clearTopicID() {  topicID_ = null;
  }

  public static final int CONSENSUSSTARTTIME_FIELD_NUMBER = 2;
  private Timestamp consensusStartTime_;
  /**
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   */
  @Override
  public boolean hasConsensusStartTime() {
    return consensusStartTime_ != null;
  }
  /**
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   */
  @Override
  public Timestamp getConsensusStartTime() {
    return consensusStartTime_ == null ? Timestamp.getDefaultInstance() : consensusStartTime_;
  }
  /**
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   */
  private void setConsensusStartTime(Timestamp value) {
    value.getClass();
    consensusStartTime_ = value;
  }
  /**
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConsensusStartTime(Timestamp value) {
    value.getClass();
    if (consensusStartTime_ != null &&
        consensusStartTime_ != Timestamp.getDefaultInstance()) {
      consensusStartTime_ =
        Timestamp.newBuilder(consensusStartTime_).mergeFrom(value).buildPartial();
    } else {
      consensusStartTime_ = value;
    }
  }
  /**
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   */
  private void clearConsensusStartTime() {  consensusStartTime_ = null;
  }

  public static final int CONSENSUSENDTIME_FIELD_NUMBER = 3;
  private Timestamp consensusEndTime_;
  /**
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   */
  @Override
  public boolean hasConsensusEndTime() {
    return consensusEndTime_ != null;
  }
  /**
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   */
  @Override
  public Timestamp getConsensusEndTime() {
    return consensusEndTime_ == null ? Timestamp.getDefaultInstance() : consensusEndTime_;
  }
  /**
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   */
  private void setConsensusEndTime(Timestamp value) {
    value.getClass();
    consensusEndTime_ = value;
  }
  /**
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConsensusEndTime(Timestamp value) {
    value.getClass();
    if (consensusEndTime_ != null &&
        consensusEndTime_ != Timestamp.getDefaultInstance()) {
      consensusEndTime_ =
        Timestamp.newBuilder(consensusEndTime_).mergeFrom(value).buildPartial();
    } else {
      consensusEndTime_ = value;
    }
  }
  /**
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   */
  private void clearConsensusEndTime() {  consensusEndTime_ = null;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private long limit_;
  /**
   * <code>uint64 limit = 4;</code>
   */
  @Override
  public long getLimit() {
    return limit_;
  }
  /**
   * <code>uint64 limit = 4;</code>
   */
  private void setLimit(long value) {

    limit_ = value;
  }
  /**
   * <code>uint64 limit = 4;</code>
   */
  private void clearLimit() {

    limit_ = 0L;
  }


  public static ConsensusTopicQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsensusTopicQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Generated proto builder code for message ConsensusTopicQuery.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConsensusTopicQuery, Builder> implements
      ConsensusTopicQueryOrBuilder {
    // Construct using ConsensusTopicQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    @Override
    public boolean hasTopicID() {
      return instance.hasTopicID();
    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    @Override
    public TopicID getTopicID() {
      return instance.getTopicID();
    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicID(TopicID value) {
      copyOnWrite();
      instance.setTopicID(value);
      return this;
      }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicID(
        TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder mergeTopicID(TopicID value) {
      copyOnWrite();
      instance.mergeTopicID(value);
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder clearTopicID() {  copyOnWrite();
      instance.clearTopicID();
      return this;
    }

    /**
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    @Override
    public boolean hasConsensusStartTime() {
      return instance.hasConsensusStartTime();
    }
    /**
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    @Override
    public Timestamp getConsensusStartTime() {
      return instance.getConsensusStartTime();
    }
    /**
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder setConsensusStartTime(Timestamp value) {
      copyOnWrite();
      instance.setConsensusStartTime(value);
      return this;
      }
    /**
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder setConsensusStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder mergeConsensusStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusStartTime(value);
      return this;
    }
    /**
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder clearConsensusStartTime() {  copyOnWrite();
      instance.clearConsensusStartTime();
      return this;
    }

    /**
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    @Override
    public boolean hasConsensusEndTime() {
      return instance.hasConsensusEndTime();
    }
    /**
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    @Override
    public Timestamp getConsensusEndTime() {
      return instance.getConsensusEndTime();
    }
    /**
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder setConsensusEndTime(Timestamp value) {
      copyOnWrite();
      instance.setConsensusEndTime(value);
      return this;
      }
    /**
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder setConsensusEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder mergeConsensusEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusEndTime(value);
      return this;
    }
    /**
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder clearConsensusEndTime() {  copyOnWrite();
      instance.clearConsensusEndTime();
      return this;
    }

    /**
     * <code>uint64 limit = 4;</code>
     */
    @Override
    public long getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>uint64 limit = 4;</code>
     */
    public Builder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>uint64 limit = 4;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsensusTopicQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicID_",
            "consensusStartTime_",
            "consensusEndTime_",
            "limit_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsensusTopicQuery> parser = PARSER;
        if (parser == null) {
          synchronized (ConsensusTopicQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsensusTopicQuery>(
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


  private static final ConsensusTopicQuery DEFAULT_INSTANCE;
  static {
    ConsensusTopicQuery defaultInstance = new ConsensusTopicQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConsensusTopicQuery.class, defaultInstance);
  }

  public static ConsensusTopicQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusTopicQuery> PARSER;

  public static com.google.protobuf.Parser<ConsensusTopicQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
