package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** Create a new Schedule.
 </pre>
 *
 * Protobuf type {@code proto.ScheduleCreateTransactionBody}
 */
public final class ScheduleCreateTransactionBody extends
    GeneratedMessageLite<
        ScheduleCreateTransactionBody, ScheduleCreateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ScheduleCreateTransactionBody)
    ScheduleCreateTransactionBodyOrBuilder {

  private ScheduleCreateTransactionBody() {
  }

  public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 1;
  private SchedulableTransactionBody scheduledTransactionBody_;

  /**
   * <pre>
   * The transaction body to eventually create
   </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  @Override
  public boolean hasScheduledTransactionBody() {
    return scheduledTransactionBody_ != null;
  }

  /**
   * <pre>
   * The transaction body to eventually create
   </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  @Override
  public SchedulableTransactionBody getScheduledTransactionBody() {
    return scheduledTransactionBody_ == null ? SchedulableTransactionBody.getDefaultInstance()
        : scheduledTransactionBody_;
  }

  /**
   * <pre>
   * The transaction body to eventually create
   </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  private void setScheduledTransactionBody(SchedulableTransactionBody value) {
    value.getClass();
    scheduledTransactionBody_ = value;
  }

  /**
   * <pre>
   * The transaction body to eventually create
   </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  private void mergeScheduledTransactionBody(SchedulableTransactionBody value) {
    value.getClass();
    if (scheduledTransactionBody_ != null &&
        scheduledTransactionBody_ != SchedulableTransactionBody.getDefaultInstance()) {
      scheduledTransactionBody_ =
          SchedulableTransactionBody.newBuilder(scheduledTransactionBody_).mergeFrom(value)
              .buildPartial();
    } else {
      scheduledTransactionBody_ = value;
    }
  }

  /**
   * <pre>
   * The transaction body to eventually create
   </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  private void clearScheduledTransactionBody() {
    scheduledTransactionBody_ = null;
  }

  public static final int MEMO_FIELD_NUMBER = 2;
  private String memo_ = "";

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity.
   </pre>
   *
   * <code>string memo = 2;</code>
   * @return The memo.
   */
  @Override
  public String getMemo() {
    return memo_;
  }

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity.
   </pre>
   *
   * <code>string memo = 2;</code>
   * @return The bytes for memo.
   */
  @Override
  public ByteString
      getMemoBytes() {
    return ByteString.copyFromUtf8(memo_);
  }

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity.
   </pre>
   *
   * <code>string memo = 2;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      String value) {
    value.getClass();
    memo_ = value;
  }

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity.
   </pre>
   *
   * <code>string memo = 2;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity.
   </pre>
   *
   * <code>string memo = 2;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  private Key adminKey_;

  /**
   * <pre>
   ** Key which can be used to sign a ScheduleDelete and remove the
   * schedule
   </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  @Override
  public boolean hasAdminKey() {
    return adminKey_ != null;
  }

  /**
   * <pre>
   ** Key which can be used to sign a ScheduleDelete and remove the
   * schedule
   </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  @Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  /**
   * <pre>
   ** Key which can be used to sign a ScheduleDelete and remove the
   * schedule
   </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void setAdminKey(Key value) {
    value.getClass();
    adminKey_ = value;
  }

  /**
   * <pre>
   ** Key which can be used to sign a ScheduleDelete and remove the
   * schedule
   </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void mergeAdminKey(Key value) {
    value.getClass();
    if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ = Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
  }

  /**
   * <pre>
   ** Key which can be used to sign a ScheduleDelete and remove the
   * schedule
   </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void clearAdminKey() {
    adminKey_ = null;
  }

  public static final int PAYERACCOUNTID_FIELD_NUMBER = 4;
  private AccountID payerAccountID_;

  /**
   * <pre>
   ** An account that can be used to pay for the execution of this
   * ScheduleCreate, and every subsequent ScheduleSign transaction
   * that is required to fully execute the wrapped transaction
   </pre>
   *
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  @Override
  public boolean hasPayerAccountID() {
    return payerAccountID_ != null;
  }

  /**
   * <pre>
   ** An account that can be used to pay for the execution of this
   * ScheduleCreate, and every subsequent ScheduleSign transaction
   * that is required to fully execute the wrapped transaction
   </pre>
   *
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  @Override
  public AccountID getPayerAccountID() {
    return payerAccountID_ == null ? AccountID.getDefaultInstance() : payerAccountID_;
  }

  /**
   * <pre>
   ** An account that can be used to pay for the execution of this
   * ScheduleCreate, and every subsequent ScheduleSign transaction
   * that is required to fully execute the wrapped transaction
   </pre>
   *
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  private void setPayerAccountID(AccountID value) {
    value.getClass();
    payerAccountID_ = value;
  }

  /**
   * <pre>
   ** An account that can be used to pay for the execution of this
   * ScheduleCreate, and every subsequent ScheduleSign transaction
   * that is required to fully execute the wrapped transaction
   </pre>
   *
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  private void mergePayerAccountID(AccountID value) {
    value.getClass();
    if (payerAccountID_ != null &&
        payerAccountID_ != AccountID.getDefaultInstance()) {
      payerAccountID_ = AccountID.newBuilder(payerAccountID_).mergeFrom(value).buildPartial();
    } else {
      payerAccountID_ = value;
    }
  }

  /**
   * <pre>
   ** An account that can be used to pay for the execution of this
   * ScheduleCreate, and every subsequent ScheduleSign transaction
   * that is required to fully execute the wrapped transaction
   </pre>
   *
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  private void clearPayerAccountID() {
    payerAccountID_ = null;
  }

  public static ScheduleCreateTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleCreateTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleCreateTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** Create a new Schedule.
   </pre>
   *
   * Protobuf type {@code proto.ScheduleCreateTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ScheduleCreateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduleCreateTransactionBody)
      ScheduleCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The transaction body to eventually create
     </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    @Override
    public boolean hasScheduledTransactionBody() {
      return instance.hasScheduledTransactionBody();
    }
    /**
     * <pre>
     * The transaction body to eventually create
     </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    @Override
    public SchedulableTransactionBody getScheduledTransactionBody() {
      return instance.getScheduledTransactionBody();
    }
    /**
     * <pre>
     * The transaction body to eventually create
     </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder setScheduledTransactionBody(SchedulableTransactionBody value) {
      copyOnWrite();
      instance.setScheduledTransactionBody(value);
      return this;
      }
    /**
     * <pre>
     * The transaction body to eventually create
     </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder setScheduledTransactionBody(
        SchedulableTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTransactionBody(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The transaction body to eventually create
     </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder mergeScheduledTransactionBody(SchedulableTransactionBody value) {
      copyOnWrite();
      instance.mergeScheduledTransactionBody(value);
      return this;
    }
    /**
     * <pre>
     * The transaction body to eventually create
     </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    public Builder clearScheduledTransactionBody() {  copyOnWrite();
      instance.clearScheduledTransactionBody();
      return this;
    }

    /**
     * <pre>
     ** Publicly visible information about the Schedule entity.
     </pre>
     *
     * <code>string memo = 2;</code>
     * @return The memo.
     */
    @Override
    public String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     ** Publicly visible information about the Schedule entity.
     </pre>
     *
     * <code>string memo = 2;</code>
     * @return The bytes for memo.
     */
    @Override
    public ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     ** Publicly visible information about the Schedule entity.
     </pre>
     *
     * <code>string memo = 2;</code>
     * @param value The memo to set.
     */
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     ** Publicly visible information about the Schedule entity.
     </pre>
     *
     * <code>string memo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     ** Publicly visible information about the Schedule entity.
     </pre>
     *
     * <code>string memo = 2;</code>
     * @param value The bytes for memo to set.
     */
    public Builder setMemoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Key which can be used to sign a ScheduleDelete and remove the
     * schedule
     </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    @Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     ** Key which can be used to sign a ScheduleDelete and remove the
     * schedule
     </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    @Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     ** Key which can be used to sign a ScheduleDelete and remove the
     * schedule
     </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     ** Key which can be used to sign a ScheduleDelete and remove the
     * schedule
     </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** Key which can be used to sign a ScheduleDelete and remove the
     * schedule
     </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     ** Key which can be used to sign a ScheduleDelete and remove the
     * schedule
     </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     ** An account that can be used to pay for the execution of this
     * ScheduleCreate, and every subsequent ScheduleSign transaction
     * that is required to fully execute the wrapped transaction
     </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    @Override
    public boolean hasPayerAccountID() {
      return instance.hasPayerAccountID();
    }
    /**
     * <pre>
     ** An account that can be used to pay for the execution of this
     * ScheduleCreate, and every subsequent ScheduleSign transaction
     * that is required to fully execute the wrapped transaction
     </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    @Override
    public AccountID getPayerAccountID() {
      return instance.getPayerAccountID();
    }
    /**
     * <pre>
     ** An account that can be used to pay for the execution of this
     * ScheduleCreate, and every subsequent ScheduleSign transaction
     * that is required to fully execute the wrapped transaction
     </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    public Builder setPayerAccountID(AccountID value) {
      copyOnWrite();
      instance.setPayerAccountID(value);
      return this;
      }
    /**
     * <pre>
     ** An account that can be used to pay for the execution of this
     * ScheduleCreate, and every subsequent ScheduleSign transaction
     * that is required to fully execute the wrapped transaction
     </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    public Builder setPayerAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setPayerAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ** An account that can be used to pay for the execution of this
     * ScheduleCreate, and every subsequent ScheduleSign transaction
     * that is required to fully execute the wrapped transaction
     </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    public Builder mergePayerAccountID(AccountID value) {
      copyOnWrite();
      instance.mergePayerAccountID(value);
      return this;
    }
    /**
     * <pre>
     ** An account that can be used to pay for the execution of this
     * ScheduleCreate, and every subsequent ScheduleSign transaction
     * that is required to fully execute the wrapped transaction
     </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    public Builder clearPayerAccountID() {  copyOnWrite();
      instance.clearPayerAccountID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduleCreateTransactionBody)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduleCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scheduledTransactionBody_",
            "memo_",
            "adminKey_",
            "payerAccountID_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleCreateTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.ScheduleCreateTransactionBody)
  private static final ScheduleCreateTransactionBody DEFAULT_INSTANCE;
  static {
    ScheduleCreateTransactionBody defaultInstance = new ScheduleCreateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ScheduleCreateTransactionBody.class, defaultInstance);
  }

  public static ScheduleCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<ScheduleCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
