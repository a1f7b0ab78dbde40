package com.evnovia.hashgraph.sdk.proto;

public final class AccountAmount
    extends
    com.google.protobuf.GeneratedMessageLite<
        AccountAmount, AccountAmount.Builder> implements
    AccountAmountOrBuilder {
  private AccountAmount() {
  }
  private int hookCallCase_ = 0;
  private java.lang.Object hookCall_;
  public enum HookCallCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PRE_TX_ALLOWANCE_HOOK(4),
    PRE_POST_TX_ALLOWANCE_HOOK(5),
    HOOKCALL_NOT_SET(0);
    private final int value;
    private HookCallCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HookCallCase valueOf(int value) {
      return forNumber(value);
    }

    public static HookCallCase forNumber(int value) {
      switch (value) {
        case 4: return PRE_TX_ALLOWANCE_HOOK;
        case 5: return PRE_POST_TX_ALLOWANCE_HOOK;
        case 0: return HOOKCALL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public HookCallCase
  getHookCallCase() {
    return HookCallCase.forNumber(
        hookCallCase_);
  }

  private void clearHookCall() {
    hookCallCase_ = 0;
    hookCall_ = null;
  }

  private int bitField0_;
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountID_;
  /**
   * <pre>
   * An account identifier.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An account identifier.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
    return accountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <pre>
   * An account identifier.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  private void setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  accountID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * An account identifier.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  private void mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (accountID_ != null
        && accountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountID_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountID_)
          .mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * An account identifier.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  private void clearAccountID() {
    accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <pre>
   * The balance change to perform
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }

  private void setAmount(long value) {

    amount_ = value;
  }

  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int IS_APPROVAL_FIELD_NUMBER = 3;
  private boolean isApproval_;
  /**
   * <pre>
   * @return whether balance change needs to be approved by the payer
   * </pre>
   *
   * <code>bool isApproval = 3;</code>
   */
  @java.lang.Override
  public boolean getIsApproval() {
    return isApproval_;
  }
  /**
   * <pre>
   * @param value whether balance change needs to be approved by the payer
   * </pre>
   *
   * <code>bool isApproval = 3;</code>
   */
  private void setIsApproval(boolean value) {

    isApproval_ = value;
  }
  /**
   * <pre>
   * Whether balance change needs to be approved by the payer
   * </pre>
   *
   * <code>bool isApproval = 3;</code>
   */
  private void clearIsApproval() {

    isApproval_ = false;
  }

  public static final int PRE_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A pre-transaction allowance hook to invoke for this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
   */
  @java.lang.Override
  public boolean hasPreTxAllowanceHook() {
    return hookCallCase_ == 4;
  }
  /**
   * <pre>
   * A pre-transaction allowance hook to invoke for this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookCall getPreTxAllowanceHook() {
    if (hookCallCase_ == 4) {
       return (com.evnovia.hashgraph.sdk.proto.HookCall) hookCall_;
    }
    return com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance();
  }
  /**
   * <pre>
   * A pre-transaction allowance hook to invoke for this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
   */
  private void setPreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
    value.getClass();
    hookCall_ = value;
    hookCallCase_ = 4;
  }
  /**
   * <pre>
   * A pre-transaction allowance hook to invoke for this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
   */
  private void mergePreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
    value.getClass();
    if (hookCallCase_ == 4
        && hookCall_ != com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance()) {
      hookCall_ = com.evnovia.hashgraph.sdk.proto.HookCall.newBuilder((com.evnovia.hashgraph.sdk.proto.HookCall) hookCall_)
          .mergeFrom(value).buildPartial();
    } else {
      hookCall_ = value;
    }
    hookCallCase_ = 4;
  }
  /**
   * <pre>
   * A pre-transaction allowance hook to invoke for this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
   */
  private void clearPreTxAllowanceHook() {
    if (hookCallCase_ == 4) {
      hookCallCase_ = 0;
      hookCall_ = null;
    }
  }

  public static final int PRE_POST_TX_ALLOWANCE_HOOK_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A pre/post-transaction allowance hook to invoke around this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
   */
  @java.lang.Override
  public boolean hasPrePostTxAllowanceHook() {
    return hookCallCase_ == 5;
  }
  /**
   * <pre>
   * A pre/post-transaction allowance hook to invoke around this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookCall getPrePostTxAllowanceHook() {
    if (hookCallCase_ == 5) {
       return (com.evnovia.hashgraph.sdk.proto.HookCall) hookCall_;
    }
    return com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance();
  }
  /**
   * <pre>
   * A pre/post-transaction allowance hook to invoke around this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
   */
  private void setPrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
    value.getClass();
    hookCall_ = value;
    hookCallCase_ = 5;
  }
  /**
   * <pre>
   * A pre/post-transaction allowance hook to invoke around this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
   */
  private void mergePrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
    value.getClass();
    if (hookCallCase_ == 5
        && hookCall_ != com.evnovia.hashgraph.sdk.proto.HookCall.getDefaultInstance()) {
      hookCall_ = com.evnovia.hashgraph.sdk.proto.HookCall.newBuilder((com.evnovia.hashgraph.sdk.proto.HookCall) hookCall_)
          .mergeFrom(value).buildPartial();
    } else {
      hookCall_ = value;
    }
    hookCallCase_ = 5;
  }
  /**
   * <pre>
   * A pre/post-transaction allowance hook to invoke around this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
   */
  private void clearPrePostTxAllowanceHook() {
    if (hookCallCase_ == 5) {
      hookCallCase_ = 0;
      hookCall_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountAmount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AccountAmount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A transfer to or from a given account
   * </pre>
   *
   * Protobuf type {@code proto.AccountAmount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.AccountAmount, Builder> implements
      com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AccountAmount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public HookCallCase
        getHookCallCase() {
      return instance.getHookCallCase();
    }

    public Builder clearHookCall() {
      copyOnWrite();
      instance.clearHookCall();
      return this;
    }

    /**
     * <pre>
     * An account identifier.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <pre>
     * An account identifier.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <pre>
     * An account identifier.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     * <pre>
     * An account identifier.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An account identifier.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     * <pre>
     * An account identifier.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <pre>
     * The balance change to perform
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The balance change to perform
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    /**
     * <pre>
     * The balance change to perform
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * @return whether balance change needs to be approved by the payer
     * </pre>
     *
     * <code>bool isApproval = 3;</code>
     */
    @java.lang.Override
    public boolean getIsApproval() {
      return instance.getIsApproval();
    }
    /**
     * <pre>
     * Whether balance change needs to be approved by the payer
     * </pre>
     *
     * <code>bool isApproval = 3;</code>
     */
    public Builder setIsApproval(boolean value) {
      copyOnWrite();
      instance.setIsApproval(value);
      return this;
    }
    /**
     * <pre>
     * Whether balance change needs to be approved by the payer
     * </pre>
     *
     * <code>bool isApproval = 3;</code>
     */
    public Builder clearIsApproval() {  copyOnWrite();
      instance.clearIsApproval();
      return this;
    }

    /**
     * <pre>
     * A pre-transaction allowance hook to invoke for this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     */
    @java.lang.Override
    public boolean hasPreTxAllowanceHook() {
      return instance.hasPreTxAllowanceHook();
    }
    /**
     * <pre>
     * A pre-transaction allowance hook to invoke for this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookCall getPreTxAllowanceHook() {
      return instance.getPreTxAllowanceHook();
    }
    /**
     * <pre>
     * A pre-transaction allowance hook to invoke for this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     */
    public Builder setPreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
      copyOnWrite();
      instance.setPreTxAllowanceHook(value);
      return this;
      }
    /**
     * <pre>
     * A pre-transaction allowance hook to invoke for this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     */
    public Builder setPreTxAllowanceHook(
        com.evnovia.hashgraph.sdk.proto.HookCall.Builder builderForValue) {
      copyOnWrite();
      instance.setPreTxAllowanceHook(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A pre-transaction allowance hook to invoke for this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     */
    public Builder mergePreTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
      copyOnWrite();
      instance.mergePreTxAllowanceHook(value);
      return this;
    }
    /**
     * <pre>
     * A pre-transaction allowance hook to invoke for this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
     */
    public Builder clearPreTxAllowanceHook() {  copyOnWrite();
      instance.clearPreTxAllowanceHook();
      return this;
    }

    /**
     * <pre>
     * A pre/post-transaction allowance hook to invoke around this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     */
    @java.lang.Override
    public boolean hasPrePostTxAllowanceHook() {
      return instance.hasPrePostTxAllowanceHook();
    }
    /**
     * <pre>
     * A pre/post-transaction allowance hook to invoke around this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookCall getPrePostTxAllowanceHook() {
      return instance.getPrePostTxAllowanceHook();
    }
    /**
     * <pre>
     * A pre/post-transaction allowance hook to invoke around this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     */
    public Builder setPrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
      copyOnWrite();
      instance.setPrePostTxAllowanceHook(value);
      return this;
      }
    /**
     * <pre>
     * A pre/post-transaction allowance hook to invoke around this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     */
    public Builder setPrePostTxAllowanceHook(
        com.evnovia.hashgraph.sdk.proto.HookCall.Builder builderForValue) {
      copyOnWrite();
      instance.setPrePostTxAllowanceHook(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A pre/post-transaction allowance hook to invoke around this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     */
    public Builder mergePrePostTxAllowanceHook(com.evnovia.hashgraph.sdk.proto.HookCall value) {
      copyOnWrite();
      instance.mergePrePostTxAllowanceHook(value);
      return this;
    }
    /**
     * <pre>
     * A pre/post-transaction allowance hook to invoke around this amount
     * </pre>
     *
     * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
     */
    public Builder clearPrePostTxAllowanceHook() {  copyOnWrite();
      instance.clearPrePostTxAllowanceHook();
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
        return new com.evnovia.hashgraph.sdk.proto.AccountAmount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hookCall_",
            "hookCallCase_",
            "bitField0_",
            "accountID_",
            "amount_",
            "isApproval_",
            com.evnovia.hashgraph.sdk.proto.HookCall.class,
            com.evnovia.hashgraph.sdk.proto.HookCall.class,
          };
          java.lang.String info =
              "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0010\u0003\u0007" +
              "\u0004<\0\u0005<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.AccountAmount> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.AccountAmount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.AccountAmount>(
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


  private static final com.evnovia.hashgraph.sdk.proto.AccountAmount DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AccountAmount();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountAmount.class, DEFAULT_INSTANCE);
  }

  public static com.evnovia.hashgraph.sdk.proto.AccountAmount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountAmount> PARSER;

  public static com.google.protobuf.Parser<AccountAmount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
