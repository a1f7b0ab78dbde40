package com.evnovia.hapi.platform.event.legacy;

public final class GossipEvent extends
        com.google.protobuf.GeneratedMessageLite<
                GossipEvent, GossipEvent.Builder> implements
        GossipEventOrBuilder {
  private GossipEvent() {
    signature_ = com.google.protobuf.ByteString.EMPTY;
    eventTransaction_ = emptyProtobufList();
    transactions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EVENT_CORE_FIELD_NUMBER = 1;
  private com.evnovia.hapi.platform.event.legacy.EventCore eventCore_;
  /**
   * <code>.proto.EventCore eventCore = 1;</code>
   * @return Whether the eventCore field is set.
   */
  @java.lang.Override
  public boolean hasEventCore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.EventCore eventCore = 1;</code>
   * @return The eventCore.
   */
  @java.lang.Override
  public com.evnovia.hapi.platform.event.legacy.EventCore getEventCore() {
    return eventCore_ == null ? com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance() : eventCore_;
  }
  /**
   * <code>.proto.EventCore eventCore = 1;</code>
   */
  private void setEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
    value.getClass();
    eventCore_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.EventCore eventCore = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
    value.getClass();
    if (eventCore_ != null &&
        eventCore_ != com.evnovia.hapi.platform.event.legacy.EventCore.getDefaultInstance()) {
      eventCore_ =
        com.evnovia.hapi.platform.event.legacy.EventCore.newBuilder(eventCore_).mergeFrom(value).buildPartial();
    } else {
      eventCore_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.EventCore eventCore = 1;</code>
   */
  private void clearEventCore() {  eventCore_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_;
  /**
   * <pre>
   *  Signature ByteString
   * </pre>
   *
   * <code>bytes signature = 2;</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * <pre>
   *  Signature ByteString
   * </pre>
   *
   * <code>bytes signature = 2;</code>
   */
  private void setSignature(com.google.protobuf.ByteString value) {
    value.getClass();
    signature_ = value;
  }
  /**
   * <pre>
   *  Signature ByteString
   * </pre>
   *
   * <code>bytes signature = 2;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }

  public static final int EVENT_TRANSACTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EventTransaction> eventTransaction_;
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<EventTransaction> getEventTransactionList() {
    return eventTransaction_;
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends EventTransactionOrBuilder>
      getEventTransactionOrBuilderList() {
    return eventTransaction_;
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getEventTransactionCount() {
    return eventTransaction_.size();
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public EventTransaction getEventTransaction(int index) {
    return eventTransaction_.get(index);
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public EventTransactionOrBuilder getEventTransactionOrBuilder(
      int index) {
    return eventTransaction_.get(index);
  }
  private void ensureEventTransactionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EventTransaction> tmp = eventTransaction_;
    if (!tmp.isModifiable()) {
      eventTransaction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  private void setEventTransaction(
      int index, EventTransaction value) {
    value.getClass();
    ensureEventTransactionIsMutable();
    eventTransaction_.set(index, value);
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  private void addEventTransaction(EventTransaction value) {
    value.getClass();
    ensureEventTransactionIsMutable();
    eventTransaction_.add(value);
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  private void addEventTransaction(
      int index, EventTransaction value) {
    value.getClass();
    ensureEventTransactionIsMutable();
    eventTransaction_.add(index, value);
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  private void addAllEventTransaction(
      java.lang.Iterable<? extends EventTransaction> values) {
    ensureEventTransactionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventTransaction_);
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  private void clearEventTransaction() {
    eventTransaction_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  private void removeEventTransaction(int index) {
    ensureEventTransactionIsMutable();
    eventTransaction_.remove(index);
  }

  public static final int TRANSACTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> transactions_;
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @return A list containing the transactions.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getTransactionsList() {
    return transactions_;
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @return The count of transactions.
   */
  @java.lang.Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @param index The index of the element to return.
   * @return The transactions at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransactions(int index) {
    return transactions_.get(index);
  }
  private void ensureTransactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @param index The index to set the value at.
   * @param value The transactions to set.
   */
  private void setTransactions(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @param value The transactions to add.
   */
  private void addTransactions(com.google.protobuf.ByteString value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.add(value);
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @param values The transactions to add.
   */
  private void addAllTransactions(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactions_);
  }
  /**
   * <code>repeated bytes transactions = 4;</code>
   */
  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }

  public static GossipEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GossipEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GossipEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GossipEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GossipEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GossipEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GossipEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GossipEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GossipEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GossipEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GossipEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GossipEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GossipEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GossipEvent, Builder> implements
      GossipEventOrBuilder {
    // Construct using com.evnovia.hapi.platform.event.legacy.GossipEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.EventCore eventCore = 1;</code>
     * @return Whether the eventCore field is set.
     */
    @java.lang.Override
    public boolean hasEventCore() {
      return instance.hasEventCore();
    }
    /**
     * <code>.proto.EventCore eventCore = 1;</code>
     * @return The eventCore.
     */
    @java.lang.Override
    public com.evnovia.hapi.platform.event.legacy.EventCore getEventCore() {
      return instance.getEventCore();
    }
    /**
     * <code>.proto.EventCore eventCore = 1;</code>
     */
    public Builder setEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
      copyOnWrite();
      instance.setEventCore(value);
      return this;
      }
    /**
     * <code>.proto.EventCore eventCore = 1;</code>
     */
    public Builder setEventCore(
        com.evnovia.hapi.platform.event.legacy.EventCore.Builder builderForValue) {
      copyOnWrite();
      instance.setEventCore(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.EventCore eventCore = 1;</code>
     */
    public Builder mergeEventCore(com.evnovia.hapi.platform.event.legacy.EventCore value) {
      copyOnWrite();
      instance.mergeEventCore(value);
      return this;
    }
    /**
     * <code>.proto.EventCore eventCore = 1;</code>
     */
    public Builder clearEventCore() {  copyOnWrite();
      instance.clearEventCore();
      return this;
    }

    /**
     * <pre>
     *  Signature ByteString
     * </pre>
     *
     * <code>bytes signature = 2;</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     *  Signature ByteString
     * </pre>
     *
     * <code>bytes signature = 2;</code>
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <pre>
     *  Signature ByteString
     * </pre>
     *
     * <code>bytes signature = 2;</code>
     */
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<EventTransaction> getEventTransactionList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventTransactionList());
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getEventTransactionCount() {
      return instance.getEventTransactionCount();
    }/**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public EventTransaction getEventTransaction(int index) {
      return instance.getEventTransaction(index);
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEventTransaction(
        int index, EventTransaction value) {
      copyOnWrite();
      instance.setEventTransaction(index, value);
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEventTransaction(
        int index, EventTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.setEventTransaction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(EventTransaction value) {
      copyOnWrite();
      instance.addEventTransaction(value);
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(
        int index, EventTransaction value) {
      copyOnWrite();
      instance.addEventTransaction(index, value);
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(
        EventTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.addEventTransaction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addEventTransaction(
        int index, EventTransaction.Builder builderForValue) {
      copyOnWrite();
      instance.addEventTransaction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllEventTransaction(
        java.lang.Iterable<? extends EventTransaction> values) {
      copyOnWrite();
      instance.addAllEventTransaction(values);
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEventTransaction() {
      copyOnWrite();
      instance.clearEventTransaction();
      return this;
    }
    /**
     * <pre>
     *  Repeated List of EventTransactions
     * </pre>
     *
     * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeEventTransaction(int index) {
      copyOnWrite();
      instance.removeEventTransaction(index);
      return this;
    }

    /**
     * <code>repeated bytes transactions = 4;</code>
     * @return A list containing the transactions.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionsList());
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     * @return The count of transactions.
     */
    @java.lang.Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }/**
     * <code>repeated bytes transactions = 4;</code>
     * @param index The index of the element to return.
     * @return The transactions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransactions(int index) {
      return instance.getTransactions(index);
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     * @param index The index to set the value at.
     * @param value The transactions to set.
     */
    public Builder setTransactions(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     * @param value The transactions to add.
     */
    public Builder addTransactions(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     * @param values The transactions to add.
     */
    public Builder addAllTransactions(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 4;</code>
     */
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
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
        return new GossipEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventCore_",
            "signature_",
            "eventTransaction_",
            com.evnovia.hapi.platform.event.legacy.EventTransaction.class,
            "transactions_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\n\u0003\u001b\u0004\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GossipEvent> parser = PARSER;
        if (parser == null) {
          synchronized (GossipEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GossipEvent>(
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
    default:
      throw null;
    }
  }


  private static final GossipEvent DEFAULT_INSTANCE;
  static {
    GossipEvent defaultInstance = new GossipEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GossipEvent.class, defaultInstance);
  }

  public static GossipEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GossipEvent> PARSER;

  public static com.google.protobuf.Parser<GossipEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
