package com.evnovia.hapi.platform.event.legacy;

public  final class EventTransaction extends
    com.google.protobuf.GeneratedMessageLite<
        EventTransaction, EventTransaction.Builder> implements
    EventTransactionOrBuilder {
  private EventTransaction() {}
  public enum TransactionCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    APPLICATION_TRANSACTION(1),
    STATE_SIGNATURE_TRANSACTION(2),
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionCase valueOf(int value) {
      return forNumber(value);
    }

    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 1: return APPLICATION_TRANSACTION;
        case 2: return STATE_SIGNATURE_TRANSACTION;
        case 0: return TRANSACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TransactionCase
      getTransactionCase() {
    return TransactionCase.forNumber(
        transactionCase_);
  }

  private void clearTransaction() {
    transactionCase_ = 0;
    transaction_ = null;
  }

  public static final int APPLICATION_TRANSACTION_FIELD_NUMBER = 1;
  /**
   * <code>bytes application_transaction = 1;</code>
   * @return Whether the applicationTransaction field is set.
   */
  public boolean hasApplicationTransaction() {
    return transactionCase_ == 1;
  }
  /**
   * <code>bytes application_transaction = 1;</code>
   * @return The applicationTransaction.
   */
  public com.google.protobuf.ByteString getApplicationTransaction() {
    if (transactionCase_ == 1) {
      return (com.google.protobuf.ByteString) transaction_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes application_transaction = 1;</code>
   * @param value The applicationTransaction to set.
   */
  private void setApplicationTransaction(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  transactionCase_ = 1;
    transaction_ = value;
  }
  /**
   * <code>bytes application_transaction = 1;</code>
   */
  private void clearApplicationTransaction() {
    if (transactionCase_ == 1) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

  public static final int STATE_SIGNATURE_TRANSACTION_FIELD_NUMBER = 2;
  /**
   * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  public boolean hasStateSignatureTransaction() {
    return transactionCase_ == 2;
  }
  /**
   * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  public com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction getStateSignatureTransaction() {
    if (transactionCase_ == 2) {
       return (com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_;
    }
    return com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance();
  }
  /**
   * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  private void setStateSignatureTransaction(com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction value) {
    java.lang.Class<?> valueClass = value.getClass();
  transaction_ = value;
    transactionCase_ = 2;
  }
  /**
   * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStateSignatureTransaction(com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction value) {
    java.lang.Class<?> valueClass = value.getClass();
    if (transactionCase_ == 2 &&
        transaction_ != com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.getDefaultInstance()) {
      transaction_ = com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.newBuilder((com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction) transaction_)
          .mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }
    transactionCase_ = 2;
  }
  /**
   * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  private void clearStateSignatureTransaction() {
    if (transactionCase_ == 2) {
      transactionCase_ = 0;
      transaction_ = null;
    }
  }

  private int transactionCase_ = 0;
  private java.lang.Object transaction_;

  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hapi.platform.event.legacy.EventTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.platform.event.legacy.EventTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hapi.platform.event.legacy.EventTransaction, Builder> implements
      com.evnovia.hapi.platform.event.legacy.EventTransactionOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.EventTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public TransactionCase
        getTransactionCase() {
      return instance.getTransactionCase();
    }

    public Builder clearTransaction() {
      copyOnWrite();
      instance.clearTransaction();
      return this;
    }


    /**
     * <code>bytes application_transaction = 1;</code>
     * @return Whether the applicationTransaction field is set.
     */
    @java.lang.Override
    public boolean hasApplicationTransaction() {
      return instance.hasApplicationTransaction();
    }
    /**
     * <code>bytes application_transaction = 1;</code>
     * @return The applicationTransaction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getApplicationTransaction() {
      return instance.getApplicationTransaction();
    }
    /**
     * <code>bytes application_transaction = 1;</code>
     * @param value The applicationTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTransaction(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationTransaction(value);
      return this;
    }
    /**
     * <code>bytes application_transaction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationTransaction() {
      copyOnWrite();
      instance.clearApplicationTransaction();
      return this;
    }

    /**
     * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    @java.lang.Override
    public boolean hasStateSignatureTransaction() {
      return instance.hasStateSignatureTransaction();
    }
    /**
     * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction getStateSignatureTransaction() {
      return instance.getStateSignatureTransaction();
    }
    /**
     * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder setStateSignatureTransaction(com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction value) {
      copyOnWrite();
      instance.setStateSignatureTransaction(value);
      return this;
      }
    /**
     * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder setStateSignatureTransaction(
        com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setStateSignatureTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder mergeStateSignatureTransaction(com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction value) {
      copyOnWrite();
      instance.mergeStateSignatureTransaction(value);
      return this;
    }
    /**
     * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
     */
    public Builder clearStateSignatureTransaction() {
      copyOnWrite();
      instance.clearStateSignatureTransaction();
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
        return new com.evnovia.hapi.platform.event.legacy.EventTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "transaction_",
            "transactionCase_",
            com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001=\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hapi.platform.event.legacy.EventTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hapi.platform.event.legacy.EventTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hapi.platform.event.legacy.EventTransaction>(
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


  private static final com.evnovia.hapi.platform.event.legacy.EventTransaction DEFAULT_INSTANCE;
  static {
    EventTransaction defaultInstance = new EventTransaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTransaction.class, defaultInstance);
  }

  public static com.evnovia.hapi.platform.event.legacy.EventTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventTransaction> PARSER;

  public static com.google.protobuf.Parser<EventTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
