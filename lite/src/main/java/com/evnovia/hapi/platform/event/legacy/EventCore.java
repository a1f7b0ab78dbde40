package com.evnovia.hapi.platform.event.legacy;

public final class EventCore extends
    com.google.protobuf.GeneratedMessageLite<
        EventCore, EventCore.Builder> implements
    EventCoreOrBuilder {
  private EventCore() {
    parents_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CREATOR_NODE_ID_FIELD_NUMBER = 1;
  private long creatorNodeId_;
  @java.lang.Override
  public long getCreatorNodeId() {
    return creatorNodeId_;
  }
  private void setCreatorNodeId(long value) {
    creatorNodeId_ = value;
  }
  private void clearCreatorNodeId() {

    creatorNodeId_ = 0L;
  }

  public static final int BIRTH_ROUND_FIELD_NUMBER = 2;
  private long birthRound_;
  @java.lang.Override
  public long getBirthRound() {
    return birthRound_;
  }
  private void setBirthRound(long value) {
    birthRound_ = value;
  }
  private void clearBirthRound() {

    birthRound_ = 0L;
  }

  public static final int TIME_CREATED_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Timestamp timeCreated_;
  @java.lang.Override
  public boolean hasTimeCreated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getTimeCreated() {
    return timeCreated_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : timeCreated_;
  }
  private void setTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  timeCreated_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (timeCreated_ != null &&
        timeCreated_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      timeCreated_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(timeCreated_).mergeFrom(value).buildPartial();
    } else {
      timeCreated_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimeCreated() {  timeCreated_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<EventDescriptor> parents_;
  @java.lang.Override
  public java.util.List<EventDescriptor> getParentsList() {
    return parents_;
  }
  public java.util.List<? extends EventDescriptorOrBuilder>
      getParentsOrBuilderList() {
    return parents_;
  }
  @java.lang.Override
  public int getParentsCount() {
    return parents_.size();
  }
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.EventDescriptor getParents(int index) {
    return parents_.get(index);
  }
  public com.evnovia.hapi.platform.event.legacy.EventDescriptorOrBuilder getParentsOrBuilder(
      int index) {
    return parents_.get(index);
  }
  private void ensureParentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EventDescriptor> tmp = parents_;
    if (!tmp.isModifiable()) {
      parents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setParents(
      int index, com.evnovia.hapi.platform.event.legacy.EventDescriptor value) {
    value.getClass();
  ensureParentsIsMutable();
    parents_.set(index, value);
  }
  private void addParents(com.evnovia.hapi.platform.event.legacy.EventDescriptor value) {
    value.getClass();
  ensureParentsIsMutable();
    parents_.add(value);
  }
  private void addParents(
      int index, com.evnovia.hapi.platform.event.legacy.EventDescriptor value) {
    value.getClass();
  ensureParentsIsMutable();
    parents_.add(index, value);
  }
  private void addAllParents(
      java.lang.Iterable<? extends EventDescriptor> values) {
    ensureParentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parents_);
  }
  private void clearParents() {
    parents_ = emptyProtobufList();
  }
  private void removeParents(int index) {
    ensureParentsIsMutable();
    parents_.remove(index);
  }

  public static final int VERSION_FIELD_NUMBER = 17;
  private com.evnovia.hashgraph.sdk.proto.SemanticVersion version_;
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SemanticVersion getVersion() {
    return version_ == null ? com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance() : version_;
  }
  private void setVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
    value.getClass();
  version_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
    value.getClass();
  if (version_ != null &&
        version_ != com.evnovia.hashgraph.sdk.proto.SemanticVersion.getDefaultInstance()) {
      version_ =
        com.evnovia.hashgraph.sdk.proto.SemanticVersion.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVersion() {  version_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventCore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventCore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.event.legacy.EventCore prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hapi.platform.event.legacy.EventCore, Builder> implements
      com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.EventCore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getCreatorNodeId() {
      return instance.getCreatorNodeId();
    }
    public Builder setCreatorNodeId(long value) {
      copyOnWrite();
      instance.setCreatorNodeId(value);
      return this;
    }
    public Builder clearCreatorNodeId() {
      copyOnWrite();
      instance.clearCreatorNodeId();
      return this;
    }

    @java.lang.Override
    public long getBirthRound() {
      return instance.getBirthRound();
    }
    public Builder setBirthRound(long value) {
      copyOnWrite();
      instance.setBirthRound(value);
      return this;
    }
    public Builder clearBirthRound() {
      copyOnWrite();
      instance.clearBirthRound();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeCreated() {
      return instance.hasTimeCreated();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getTimeCreated() {
      return instance.getTimeCreated();
    }
    public Builder setTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setTimeCreated(value);
      return this;
      }
    public Builder setTimeCreated(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeCreated(builderForValue.build());
      return this;
    }
    public Builder mergeTimeCreated(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeCreated(value);
      return this;
    }
    public Builder clearTimeCreated() {  copyOnWrite();
      instance.clearTimeCreated();
      return this;
    }

    @java.lang.Override
    public java.util.List<EventDescriptor> getParentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getParentsList());
    }
    @java.lang.Override
    public int getParentsCount() {
      return instance.getParentsCount();
    }
    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.EventDescriptor getParents(int index) {
      return instance.getParents(index);
    }
    public Builder setParents(
        int index, com.evnovia.hapi.platform.event.legacy.EventDescriptor value) {
      copyOnWrite();
      instance.setParents(index, value);
      return this;
    }
    public Builder setParents(
        int index, com.evnovia.hapi.platform.event.legacy.EventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setParents(index, builderForValue.build());
      return this;
    }
    public Builder addParents(com.evnovia.hapi.platform.event.legacy.EventDescriptor value) {
      copyOnWrite();
      instance.addParents(value);
      return this;
    }
    public Builder addParents(
        int index, com.evnovia.hapi.platform.event.legacy.EventDescriptor value) {
      copyOnWrite();
      instance.addParents(index, value);
      return this;
    }
    public Builder addParents(
        com.evnovia.hapi.platform.event.legacy.EventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addParents(builderForValue.build());
      return this;
    }
    public Builder addParents(
        int index, com.evnovia.hapi.platform.event.legacy.EventDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addParents(index, builderForValue.build());
      return this;
    }
    public Builder addAllParents(
        java.lang.Iterable<? extends EventDescriptor> values) {
      copyOnWrite();
      instance.addAllParents(values);
      return this;
    }
    public Builder clearParents() {
      copyOnWrite();
      instance.clearParents();
      return this;
    }
    public Builder removeParents(int index) {
      copyOnWrite();
      instance.removeParents(index);
      return this;
    }

    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SemanticVersion getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    public Builder setVersion(
        com.evnovia.hashgraph.sdk.proto.SemanticVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    public Builder mergeVersion(com.evnovia.hashgraph.sdk.proto.SemanticVersion value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hapi.platform.event.legacy.EventCore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "creatorNodeId_",
            "birthRound_",
            "timeCreated_",
            "parents_",
            com.evnovia.hapi.platform.event.legacy.EventDescriptor.class,
            "version_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0011\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u1009\u0000\u0004\u001b\u0011\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventCore> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hapi.platform.event.legacy.EventCore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hapi.platform.event.legacy.EventCore>(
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
    }
    throw new NullPointerException();
  }


  private static final com.evnovia.hapi.platform.event.legacy.EventCore DEFAULT_INSTANCE;
  static {
    EventCore defaultInstance = new EventCore();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventCore.class, defaultInstance);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventCore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventCore> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventCore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
