package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code LambdaEvmHook}
 */
public final class LambdaEvmHook extends
    com.google.protobuf.GeneratedMessageLite<
        LambdaEvmHook, LambdaEvmHook.Builder> implements
    LambdaEvmHookOrBuilder {
  private LambdaEvmHook() {
    storageUpdates_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SPEC_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.EvmHookSpec spec_;
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  @java.lang.Override
  public boolean hasSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.EvmHookSpec getSpec() {
    return spec_ == null ? com.evnovia.hashgraph.sdk.proto.EvmHookSpec.getDefaultInstance() : spec_;
  }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  private void setSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {
    value.getClass();
  spec_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {
    value.getClass();
  if (spec_ != null &&
        spec_ != com.evnovia.hashgraph.sdk.proto.EvmHookSpec.getDefaultInstance()) {
      spec_ =
        com.evnovia.hashgraph.sdk.proto.EvmHookSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  private void clearSpec() {  spec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate> storageUpdates_;
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate> getStorageUpdatesList() {
    return storageUpdates_;
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdateOrBuilder> 
      getStorageUpdatesOrBuilderList() {
    return storageUpdates_;
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  @java.lang.Override
  public int getStorageUpdatesCount() {
    return storageUpdates_.size();
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate getStorageUpdates(int index) {
    return storageUpdates_.get(index);
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
      int index) {
    return storageUpdates_.get(index);
  }
  private void ensureStorageUpdatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate> tmp = storageUpdates_;
    if (!tmp.isModifiable()) {
      storageUpdates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  private void setStorageUpdates(
      int index, com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate value) {
    value.getClass();
  ensureStorageUpdatesIsMutable();
    storageUpdates_.set(index, value);
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  private void addStorageUpdates(com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate value) {
    value.getClass();
  ensureStorageUpdatesIsMutable();
    storageUpdates_.add(value);
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  private void addStorageUpdates(
      int index, com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate value) {
    value.getClass();
  ensureStorageUpdatesIsMutable();
    storageUpdates_.add(index, value);
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  private void addAllStorageUpdates(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate> values) {
    ensureStorageUpdatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, storageUpdates_);
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  private void clearStorageUpdates() {
    storageUpdates_ = emptyProtobufList();
  }
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  private void removeStorageUpdates(int index) {
    ensureStorageUpdatesIsMutable();
    storageUpdates_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.LambdaEvmHook prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LambdaEvmHook}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.LambdaEvmHook, Builder> implements
      com.evnovia.hashgraph.sdk.proto.LambdaEvmHookOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.LambdaEvmHook.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    @java.lang.Override
    public boolean hasSpec() {
      return instance.hasSpec();
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.EvmHookSpec getSpec() {
      return instance.getSpec();
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder setSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {
      copyOnWrite();
      instance.setSpec(value);
      return this;
      }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder setSpec(
        com.evnovia.hashgraph.sdk.proto.EvmHookSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder mergeSpec(com.evnovia.hashgraph.sdk.proto.EvmHookSpec value) {
      copyOnWrite();
      instance.mergeSpec(value);
      return this;
    }
    /**
     * <code>EvmHookSpec spec = 1;</code>
     */
    public Builder clearSpec() {  copyOnWrite();
      instance.clearSpec();
      return this;
    }

    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate> getStorageUpdatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStorageUpdatesList());
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    @java.lang.Override
    public int getStorageUpdatesCount() {
      return instance.getStorageUpdatesCount();
    }/**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate getStorageUpdates(int index) {
      return instance.getStorageUpdates(index);
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate value) {
      copyOnWrite();
      instance.setStorageUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder setStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageUpdates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate value) {
      copyOnWrite();
      instance.addStorageUpdates(value);
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate value) {
      copyOnWrite();
      instance.addStorageUpdates(index, value);
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addStorageUpdates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addStorageUpdates(
        int index, com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addStorageUpdates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder addAllStorageUpdates(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate> values) {
      copyOnWrite();
      instance.addAllStorageUpdates(values);
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder clearStorageUpdates() {
      copyOnWrite();
      instance.clearStorageUpdates();
      return this;
    }
    /**
     * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
     */
    public Builder removeStorageUpdates(int index) {
      copyOnWrite();
      instance.removeStorageUpdates(index);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.LambdaEvmHook();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "spec_",
            "storageUpdates_",
            com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.LambdaEvmHook> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.LambdaEvmHook.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.LambdaEvmHook>(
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
    throw null;
  }


  private static final com.evnovia.hashgraph.sdk.proto.LambdaEvmHook DEFAULT_INSTANCE;
  static {
    LambdaEvmHook defaultInstance = new LambdaEvmHook();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LambdaEvmHook.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.LambdaEvmHook getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LambdaEvmHook> PARSER;

  public static com.google.protobuf.Parser<LambdaEvmHook> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
