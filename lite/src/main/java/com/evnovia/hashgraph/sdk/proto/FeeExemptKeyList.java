package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Contains a list of fee exempt keys which can be used in fee exemption processing.
 * </pre>
 *
 * Protobuf type {@code proto.FeeExemptKeyList}
 */
public  final class FeeExemptKeyList extends
        com.google.protobuf.GeneratedMessageLite<
            FeeExemptKeyList, FeeExemptKeyList.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.FeeExemptKeyList)
        FeeExemptKeyListOrBuilder {
  private FeeExemptKeyList() {
    keys_ = emptyProtobufList();
  }
  public static final int KEYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> keys_;
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  @Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getKeysList() {
    return keys_;
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.KeyOrBuilder>
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  @Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.Key getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.KeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }
  private void ensureKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void setKeys(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void addKeys(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(value);
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void addKeys(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(index, value);
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void addAllKeys(
          Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
    ensureKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keys_);
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void clearKeys() {  keys_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void removeKeys(int index) {
    ensureKeysIsMutable();
    keys_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains a list of fee exempt keys which can be used in fee exemption processing.
   * </pre>
   *
   * Protobuf type {@code proto.FeeExemptKeyList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FeeExemptKeyList)
      com.evnovia.hashgraph.sdk.proto.FeeExemptKeyListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    @Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeysList());
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    @Override
    public int getKeysCount() {
      return instance.getKeysCount();
    }/**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.Key getKeys(int index) {
      return instance.getKeys(index);
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder setKeys(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder setKeys(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addKeys(value);
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addKeys(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
      copyOnWrite();
      instance.addAllKeys(values);
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder clearKeys() {  copyOnWrite();
      instance.clearKeys();
      return this;
    }
    /**
     * <pre>
     * A list of configured fee exempt keys.
     * </pre>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder removeKeys(int index) {
      copyOnWrite();
      instance.removeKeys(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FeeExemptKeyList)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keys_",
            com.evnovia.hashgraph.sdk.proto.Key.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList>(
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


  // @@protoc_insertion_point(class_scope:proto.FeeExemptKeyList)
  private static final com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList DEFAULT_INSTANCE;
  static {
    FeeExemptKeyList defaultInstance = new FeeExemptKeyList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeExemptKeyList.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.FeeExemptKeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeExemptKeyList> PARSER;

  public static com.google.protobuf.Parser<FeeExemptKeyList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
