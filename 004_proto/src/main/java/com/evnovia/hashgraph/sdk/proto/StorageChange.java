package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A change to a contract storage slot, with the value read and the optional value written.
 * </pre>
 *
 * Protobuf type {@code proto.StorageChange}
 */
@SuppressWarnings("all")
public final class StorageChange extends
    com.google.protobuf.GeneratedMessageLite<
        StorageChange, StorageChange.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.StorageChange)
    StorageChangeOrBuilder {
  private StorageChange() {
    slot_ = com.google.protobuf.ByteString.EMPTY;
    valueRead_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SLOT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString slot_;
  /**
   * <pre>
   * The storage slot being changed.
   * </pre>
   *
   * <code>bytes slot = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSlot() {
    return slot_;
  }
  /**
   * <pre>
   * The storage slot being changed.
   * </pre>
   *
   * <code>bytes slot = 1;</code>
   */
  private void setSlot(com.google.protobuf.ByteString value) {
    value.getClass();

    slot_ = value;
  }
  /**
   * <pre>
   * The storage slot being changed.
   * </pre>
   *
   * <code>bytes slot = 1;</code>
   */
  private void clearSlot() {

    slot_ = getDefaultInstance().getSlot();
  }

  public static final int VALUEREAD_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString valueRead_;
  /**
   * <pre>
   * The value that was read from the storage slot.
   * </pre>
   *
   * <code>bytes valueRead = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getValueRead() {
    return valueRead_;
  }
  /**
   * <pre>
   * The value that was read from the storage slot.
   * </pre>
   *
   * <code>bytes valueRead = 2;</code>
   */
  private void setValueRead(com.google.protobuf.ByteString value) {
    value.getClass();

    valueRead_ = value;
  }
  /**
   * <pre>
   * The value that was read from the storage slot.
   * </pre>
   *
   * <code>bytes valueRead = 2;</code>
   */
  private void clearValueRead() {

    valueRead_ = getDefaultInstance().getValueRead();
  }

  public static final int VALUEWRITTEN_FIELD_NUMBER = 3;
  private com.google.protobuf.BytesValue valueWritten_;
  /**
   * <pre>
   * The value that is written to the storage slot, if any.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
   */
  @Override
  public boolean hasValueWritten() {
    return valueWritten_ != null;
  }
  /**
   * <pre>
   * The value that is written to the storage slot, if any.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
   */
  @Override
  public com.google.protobuf.BytesValue getValueWritten() {
    return valueWritten_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : valueWritten_;
  }
  /**
   * <pre>
   * The value that is written to the storage slot, if any.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
   */
  private void setValueWritten(com.google.protobuf.BytesValue value) {
    value.getClass();
  valueWritten_ = value;
    
    }
  /**
   * <pre>
   * The value that is written to the storage slot, if any.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValueWritten(com.google.protobuf.BytesValue value) {
    value.getClass();
  if (valueWritten_ != null &&
        valueWritten_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      valueWritten_ =
        com.google.protobuf.BytesValue.newBuilder(valueWritten_).mergeFrom(value).buildPartial();
    } else {
      valueWritten_ = value;
    }
    
  }
  /**
   * <pre>
   * The value that is written to the storage slot, if any.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
   */
  private void clearValueWritten() {  valueWritten_ = null;
    
  }

  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StorageChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.StorageChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A change to a contract storage slot, with the value read and the optional value written.
   * </pre>
   *
   * Protobuf type {@code proto.StorageChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.StorageChange, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.StorageChange)
      com.evnovia.hashgraph.sdk.proto.StorageChangeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.StorageChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The storage slot being changed.
     * </pre>
     *
     * <code>bytes slot = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSlot() {
      return instance.getSlot();
    }
    /**
     * <pre>
     * The storage slot being changed.
     * </pre>
     *
     * <code>bytes slot = 1;</code>
     */
    public Builder setSlot(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlot(value);
      return this;
    }
    /**
     * <pre>
     * The storage slot being changed.
     * </pre>
     *
     * <code>bytes slot = 1;</code>
     */
    public Builder clearSlot() {
      copyOnWrite();
      instance.clearSlot();
      return this;
    }

    /**
     * <pre>
     * The value that was read from the storage slot.
     * </pre>
     *
     * <code>bytes valueRead = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getValueRead() {
      return instance.getValueRead();
    }
    /**
     * <pre>
     * The value that was read from the storage slot.
     * </pre>
     *
     * <code>bytes valueRead = 2;</code>
     */
    public Builder setValueRead(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueRead(value);
      return this;
    }
    /**
     * <pre>
     * The value that was read from the storage slot.
     * </pre>
     *
     * <code>bytes valueRead = 2;</code>
     */
    public Builder clearValueRead() {
      copyOnWrite();
      instance.clearValueRead();
      return this;
    }

    /**
     * <pre>
     * The value that is written to the storage slot, if any.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    @Override
    public boolean hasValueWritten() {
      return instance.hasValueWritten();
    }
    /**
     * <pre>
     * The value that is written to the storage slot, if any.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    @Override
    public com.google.protobuf.BytesValue getValueWritten() {
      return instance.getValueWritten();
    }
    /**
     * <pre>
     * The value that is written to the storage slot, if any.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    public Builder setValueWritten(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setValueWritten(value);
      return this;
      }
    /**
     * <pre>
     * The value that is written to the storage slot, if any.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    public Builder setValueWritten(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValueWritten(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The value that is written to the storage slot, if any.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    public Builder mergeValueWritten(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeValueWritten(value);
      return this;
    }
    /**
     * <pre>
     * The value that is written to the storage slot, if any.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    public Builder clearValueWritten() {  copyOnWrite();
      instance.clearValueWritten();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.StorageChange)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.StorageChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "slot_",
            "valueRead_",
            "valueWritten_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.StorageChange> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.StorageChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.StorageChange>(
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


  // @@protoc_insertion_point(class_scope:proto.StorageChange)
  private static final com.evnovia.hashgraph.sdk.proto.StorageChange DEFAULT_INSTANCE;
  static {
    StorageChange defaultInstance = new StorageChange();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StorageChange.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.StorageChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StorageChange> PARSER;

  public static com.google.protobuf.Parser<StorageChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
