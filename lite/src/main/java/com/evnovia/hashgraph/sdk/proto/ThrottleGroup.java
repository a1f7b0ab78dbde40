package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A collection of throttle-relevant operations mapped to a single bucket; and
 * bounded to a specific milli-ops/sec rate of execution.
 * </pre>
 *
 * Protobuf type {@code proto.ThrottleGroup}
 */
public  final class ThrottleGroup extends
    com.google.protobuf.GeneratedMessageLite<
        ThrottleGroup, ThrottleGroup.Builder> implements
    ThrottleGroupOrBuilder {
  private ThrottleGroup() {
    operations_ = emptyIntList();
  }
  public static final int OPERATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList operations_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality> operations_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality>() {
            public com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality convert(java.lang.Integer from) {
              com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality result = com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality.forNumber(from);
              return result == null ? com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  @java.lang.Override public java.util.List<com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality> getOperationsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality>(operations_, operations_converter_);
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  @java.lang.Override public int getOperationsCount() {
    return operations_.size();
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  @java.lang.Override public com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality getOperations(int index) {
    return operations_converter_.convert(operations_.getInt(index));
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getOperationsValueList() {
    return operations_;
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  @java.lang.Override public int getOperationsValue(int index) {
    return operations_.getInt(index);
  }
  private int operationsMemoizedSerializedSize;
  private void ensureOperationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = operations_;
    if (!tmp.isModifiable()) {
      operations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  private void setOperations(
      int index, com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  private void addOperations(com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  private void addAllOperations(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality> values) {
    ensureOperationsIsMutable();
    for (com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality value : values) {
      operations_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  private void clearOperations() {
    operations_ = emptyIntList();
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  private void setOperationsValue(
      int index, int value) {
      ensureOperationsIsMutable();
    operations_.setInt(index, value);
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  private void addOperationsValue(int value) {
    ensureOperationsIsMutable();
    operations_.addInt(value);
  }
  /**
   * <pre>
   * The operations assigned to this bucket.
   * </pre>
   *
   * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
   */
  private void addAllOperationsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureOperationsIsMutable();
    for (int value : values) {
      operations_.addInt(value);
    }
  }

  public static final int MILLIOPSPERSEC_FIELD_NUMBER = 2;
  private long milliOpsPerSec_;
  /**
   * <pre>
   * The capacity to charge this bucket for operations in milli-ops/second.
   * </pre>
   *
   * <code>uint64 milliOpsPerSec = 2;</code>
   */
  @java.lang.Override
  public long getMilliOpsPerSec() {
    return milliOpsPerSec_;
  }
  /**
   * <pre>
   * The capacity to charge this bucket for operations in milli-ops/second.
   * </pre>
   *
   * <code>uint64 milliOpsPerSec = 2;</code>
   */
  private void setMilliOpsPerSec(long value) {

    milliOpsPerSec_ = value;
  }
  /**
   * <pre>
   * The capacity to charge this bucket for operations in milli-ops/second.
   * </pre>
   *
   * <code>uint64 milliOpsPerSec = 2;</code>
   */
  private void clearMilliOpsPerSec() {

    milliOpsPerSec_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ThrottleGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A collection of throttle-relevant operations mapped to a single bucket; and
   * bounded to a specific milli-ops/sec rate of execution.
   * </pre>
   *
   * Protobuf type {@code proto.ThrottleGroup}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ThrottleGroup, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ThrottleGroupOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ThrottleGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality> getOperationsList() {
      return instance.getOperationsList();
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    @java.lang.Override
    public int getOperationsCount() {
      return instance.getOperationsCount();
    }/**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality getOperations(int index) {
      return instance.getOperations(index);
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    public Builder setOperations(
        int index, com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality value) {
      copyOnWrite();
      instance.setOperations(index, value);
      return this;
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    public Builder addOperations(com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality value) {
      copyOnWrite();
      instance.addOperations(value);
      return this;
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    public Builder addAllOperations(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.EvnoviaFunctionality> values) {
      copyOnWrite();
      instance.addAllOperations(values);
      return this;
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    public Builder clearOperations() {
      copyOnWrite();
      instance.clearOperations();
      return this;
    }

    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getOperationsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOperationsValueList());
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    @java.lang.Override
    public int getOperationsValue(int index) {
      return instance.getOperationsValue(index);
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    public Builder setOperationsValue(
        int index, int value) {
      copyOnWrite();
      instance.setOperationsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    public Builder addOperationsValue(int value) {
      copyOnWrite();
      instance.addOperationsValue(value);
      return this;
    }
    /**
     * <pre>
     * The operations assigned to this bucket.
     * </pre>
     *
     * <code>repeated .proto.EvnoviaFunctionality operations = 1;</code>
     */
    public Builder addAllOperationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOperationsValue(values);
      return this;
    }

    /**
     * <pre>
     * The capacity to charge this bucket for operations in milli-ops/second.
     * </pre>
     *
     * <code>uint64 milliOpsPerSec = 2;</code>
     */
    @java.lang.Override
    public long getMilliOpsPerSec() {
      return instance.getMilliOpsPerSec();
    }
    /**
     * <pre>
     * The capacity to charge this bucket for operations in milli-ops/second.
     * </pre>
     *
     * <code>uint64 milliOpsPerSec = 2;</code>
     */
    public Builder setMilliOpsPerSec(long value) {
      copyOnWrite();
      instance.setMilliOpsPerSec(value);
      return this;
    }
    /**
     * <pre>
     * The capacity to charge this bucket for operations in milli-ops/second.
     * </pre>
     *
     * <code>uint64 milliOpsPerSec = 2;</code>
     */
    public Builder clearMilliOpsPerSec() {
      copyOnWrite();
      instance.clearMilliOpsPerSec();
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
        return new com.evnovia.hashgraph.sdk.proto.ThrottleGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "operations_",
            "milliOpsPerSec_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ThrottleGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ThrottleGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ThrottleGroup>(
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


  private static final com.evnovia.hashgraph.sdk.proto.ThrottleGroup DEFAULT_INSTANCE;
  static {
    ThrottleGroup defaultInstance = new ThrottleGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThrottleGroup.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThrottleGroup> PARSER;

  public static com.google.protobuf.Parser<ThrottleGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
