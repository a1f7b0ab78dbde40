package com.evnovia.hashgraph.sdk.proto;

public final class CryptoGetAccountBalanceQuery extends com.google.protobuf.GeneratedMessageLite<
    CryptoGetAccountBalanceQuery, CryptoGetAccountBalanceQuery.Builder> implements
    CryptoGetAccountBalanceQueryOrBuilder {
  private CryptoGetAccountBalanceQuery() {
  }
  private int balanceSourceCase_ = 0;
  private java.lang.Object balanceSource_;
  public enum BalanceSourceCase {
    ACCOUNTID(2),
    CONTRACTID(3),
    BALANCESOURCE_NOT_SET(0);
    private final int value;
    private BalanceSourceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BalanceSourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static BalanceSourceCase forNumber(int value) {
      switch (value) {
        case 2: return ACCOUNTID;
        case 3: return CONTRACTID;
        case 0: return BALANCESOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BalanceSourceCase
  getBalanceSourceCase() {
    return BalanceSourceCase.forNumber(
        balanceSourceCase_);
  }

  private void clearBalanceSource() {
    balanceSourceCase_ = 0;
    balanceSource_ = null;
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.QueryHeader header_;
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();
  header_ = value;
    
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return balanceSourceCase_ == 2;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
    if (balanceSourceCase_ == 2) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) balanceSource_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  balanceSource_ = value;
    balanceSourceCase_ = 2;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (balanceSourceCase_ == 2 &&
        balanceSource_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      balanceSource_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) balanceSource_)
          .mergeFrom(value).buildPartial();
    } else {
      balanceSource_ = value;
    }
    balanceSourceCase_ = 2;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void clearAccountID() {
    if (balanceSourceCase_ == 2) {
      balanceSourceCase_ = 0;
      balanceSource_ = null;
    }
  }

  /**
   * <code>.proto.ContractID contractID = 3;</code>
   */
  @java.lang.Override
  public boolean hasContractID() {
    return balanceSourceCase_ == 3;
  }
  /**
   * <code>.proto.ContractID contractID = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    if (balanceSourceCase_ == 3) {
       return (com.evnovia.hashgraph.sdk.proto.ContractID) balanceSource_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contractID = 3;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  balanceSource_ = value;
    balanceSourceCase_ = 3;
  }
  /**
   * <code>.proto.ContractID contractID = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (balanceSourceCase_ == 3 &&
        balanceSource_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      balanceSource_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) balanceSource_)
          .mergeFrom(value).buildPartial();
    } else {
      balanceSource_ = value;
    }
    balanceSourceCase_ = 3;
  }
  /**
   * <code>.proto.ContractID contractID = 3;</code>
   */
  private void clearContractID() {
    if (balanceSourceCase_ == 3) {
      balanceSourceCase_ = 0;
      balanceSource_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.CryptoGetAccountBalanceQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery, Builder> implements
      com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public BalanceSourceCase
        getBalanceSourceCase() {
      return instance.getBalanceSourceCase();
    }

    public Builder clearBalanceSource() {
      copyOnWrite();
      instance.clearBalanceSource();
      return this;
    }


    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder clearHeader() { copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <code>.proto.ContractID contractID = 3;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <code>.proto.ContractID contractID = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder clearContractID() {
      copyOnWrite();
      instance.clearContractID();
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
        return new com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "balanceSource_",
            "balanceSourceCase_",
            "header_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery>(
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


  private static final com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery DEFAULT_INSTANCE;
  static {
    CryptoGetAccountBalanceQuery defaultInstance = new CryptoGetAccountBalanceQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoGetAccountBalanceQuery.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoGetAccountBalanceQuery> PARSER;

  public static com.google.protobuf.Parser<CryptoGetAccountBalanceQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
