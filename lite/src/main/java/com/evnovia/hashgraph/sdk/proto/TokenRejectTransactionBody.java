package com.evnovia.hashgraph.sdk.proto;

public final class TokenRejectTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenRejectTransactionBody, TokenRejectTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenRejectTransactionBody)
    TokenRejectTransactionBodyOrBuilder {
  private TokenRejectTransactionBody() {
    rejections_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID owner_;
  /**
   * <pre>
   * A spender of token.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A spender of token.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
    return owner_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   * A spender of token.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  private void setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  owner_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A spender of token.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  private void mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      owner_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A spender of token.
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  private void clearOwner() {  owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REJECTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenReference> rejections_;
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenReference> getRejectionsList() {
    return rejections_;
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenReferenceOrBuilder>
      getRejectionsOrBuilderList() {
    return rejections_;
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  @java.lang.Override
  public int getRejectionsCount() {
    return rejections_.size();
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenReference getRejections(int index) {
    return rejections_.get(index);
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenReferenceOrBuilder getRejectionsOrBuilder(
      int index) {
    return rejections_.get(index);
  }
  private void ensureRejectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenReference> tmp = rejections_;
    if (!tmp.isModifiable()) {
      rejections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  private void setRejections(
      int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
    value.getClass();
  ensureRejectionsIsMutable();
    rejections_.set(index, value);
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  private void addRejections(com.evnovia.hashgraph.sdk.proto.TokenReference value) {
    value.getClass();
  ensureRejectionsIsMutable();
    rejections_.add(value);
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  private void addRejections(
      int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
    value.getClass();
  ensureRejectionsIsMutable();
    rejections_.add(index, value);
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  private void addAllRejections(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenReference> values) {
    ensureRejectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rejections_);
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  private void clearRejections() {
    rejections_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of rejections.
   * </pre>
   *
   * <code>repeated .proto.TokenReference rejections = 2;</code>
   */
  private void removeRejections(int index) {
    ensureRejectionsIsMutable();
    rejections_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TokenRejectTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenRejectTransactionBody)
      com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A spender of token.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     * A spender of token.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * A spender of token.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <pre>
     * A spender of token.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder setOwner(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A spender of token.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <pre>
     * A spender of token.
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenReference> getRejectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRejectionsList());
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    @java.lang.Override
    public int getRejectionsCount() {
      return instance.getRejectionsCount();
    }/**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenReference getRejections(int index) {
      return instance.getRejections(index);
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder setRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
      copyOnWrite();
      instance.setRejections(index, value);
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder setRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference.Builder builderForValue) {
      copyOnWrite();
      instance.setRejections(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder addRejections(com.evnovia.hashgraph.sdk.proto.TokenReference value) {
      copyOnWrite();
      instance.addRejections(value);
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder addRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference value) {
      copyOnWrite();
      instance.addRejections(index, value);
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder addRejections(
        com.evnovia.hashgraph.sdk.proto.TokenReference.Builder builderForValue) {
      copyOnWrite();
      instance.addRejections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder addRejections(
        int index, com.evnovia.hashgraph.sdk.proto.TokenReference.Builder builderForValue) {
      copyOnWrite();
      instance.addRejections(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder addAllRejections(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenReference> values) {
      copyOnWrite();
      instance.addAllRejections(values);
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder clearRejections() {
      copyOnWrite();
      instance.clearRejections();
      return this;
    }
    /**
     * <pre>
     * List of rejections.
     * </pre>
     *
     * <code>repeated .proto.TokenReference rejections = 2;</code>
     */
    public Builder removeRejections(int index) {
      copyOnWrite();
      instance.removeRejections(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenRejectTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "owner_",
            "rejections_",
            com.evnovia.hashgraph.sdk.proto.TokenReference.class,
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
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenRejectTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody DEFAULT_INSTANCE;
  static {
    TokenRejectTransactionBody defaultInstance = new TokenRejectTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenRejectTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenRejectTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenRejectTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
