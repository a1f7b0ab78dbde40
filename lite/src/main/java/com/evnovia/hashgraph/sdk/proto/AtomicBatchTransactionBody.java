package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AtomicBatchTransactionBody extends GeneratedMessageLite<AtomicBatchTransactionBody,
    AtomicBatchTransactionBody.Builder> implements AtomicBatchTransactionBodyOrBuilder {
  private AtomicBatchTransactionBody() {
    transactions_ = emptyProtobufList();
  }
  public static final int TRANSACTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ByteString> transactions_;
  /**
   * <code>repeated bytes transactions = 1;</code>
   * @return A list containing the transactions.
   */
  @java.lang.Override
  public List<ByteString> getTransactionsList() {
    return transactions_;
  }
  /**
   * <code>repeated bytes transactions = 1;</code>
   * @return The count of transactions.
   */
  @java.lang.Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  /**
   * <code>repeated bytes transactions = 1;</code>
   * @param index The index of the element to return.
   * @return The transactions at the given index.
   */
  @java.lang.Override
  public ByteString getTransactions(int index) {
    return transactions_.get(index);
  }
  private void ensureTransactionsIsMutable() {
    Internal.ProtobufList<ByteString> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTransactions(
      int index, ByteString value) {
    // Rejects null values.
    java.lang.Class<?> valueClass = value.getClass();

    ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }
  private void addTransactions(ByteString value) {
    // Rejects null values.
    java.lang.Class<?> valueClass = value.getClass();

    ensureTransactionsIsMutable();
    transactions_.add(value);
  }
  private void addAllTransactions(
      Iterable<? extends ByteString> values) {
    ensureTransactionsIsMutable();
    AbstractMessageLite.addAll(
        values, transactions_);
  }
  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }
  public static AtomicBatchTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtomicBatchTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtomicBatchTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtomicBatchTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtomicBatchTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtomicBatchTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtomicBatchTransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtomicBatchTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtomicBatchTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtomicBatchTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtomicBatchTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtomicBatchTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AtomicBatchTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.AtomicBatchTransactionBody, Builder>
      implements
      com.evnovia.hashgraph.sdk.proto.AtomicBatchTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AtomicBatchTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated bytes transactions = 1;</code>
     * @return A list containing the transactions.
     */
    @java.lang.Override
    public List<ByteString> getTransactionsList() {
      return Collections.unmodifiableList(
          ((AtomicBatchTransactionBody) instance).getTransactionsList());
    }
    /**
     * <code>repeated bytes transactions = 1;</code>
     * @return The count of transactions.
     */
    @java.lang.Override
    public int getTransactionsCount() {
      return ((AtomicBatchTransactionBody) instance).getTransactionsCount();
    }
    /**
     * <code>repeated bytes transactions = 1;</code>
     * @param index The index of the element to return.
     * @return The transactions at the given index.
     */
    @java.lang.Override
    public ByteString getTransactions(int index) {
      return ((AtomicBatchTransactionBody) instance).getTransactions(index);
    }
    /**
     * <code>repeated bytes transactions = 1;</code>
     * @param value The transactions to set.
     * @return This builder for chaining.
     */
    public Builder setTransactions(
        int index, ByteString value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 1;</code>
     * @param value The transactions to add.
     * @return This builder for chaining.
     */
    public Builder addTransactions(ByteString value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 1;</code>
     * @param values The transactions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransactions(
        Iterable<? extends ByteString> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    /**
     * <code>repeated bytes transactions = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomicBatchTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactions_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomicBatchTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (AtomicBatchTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomicBatchTransactionBody>(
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


  private static final com.evnovia.hashgraph.sdk.proto.AtomicBatchTransactionBody DEFAULT_INSTANCE;
  static {
    AtomicBatchTransactionBody defaultInstance = new AtomicBatchTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomicBatchTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.AtomicBatchTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtomicBatchTransactionBody> PARSER;

  public static Parser<AtomicBatchTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
