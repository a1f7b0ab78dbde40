package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;

/**
 * <pre>
 * Update the properties of a token.
 * </pre>
 *
 * Protobuf type {@code proto.TokenUpdateTransactionBody}
 */
public  final class TokenUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenUpdateTransactionBody)
    TokenUpdateTransactionBodyOrBuilder {
  private TokenUpdateTransactionBody() {
    symbol_ = "";
    name_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private TokenID token_;
  /**
   * <pre>
   * A token identifier.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  @Override
  public boolean hasToken() {
    return token_ != null;
  }
  /**
   * <pre>
   * A token identifier.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  @Override
  public TokenID getToken() {
    return token_ == null ? TokenID.getDefaultInstance() : token_;
  }
  /**
   * <pre>
   * A token identifier.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  private void setToken(TokenID value) {
    value.getClass();
  token_ = value;
    
    }
  /**
   * <pre>
   * A token identifier.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  private void mergeToken(TokenID value) {
    value.getClass();
  if (token_ != null &&
        token_ != TokenID.getDefaultInstance()) {
      token_ =
        TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    
  }
  /**
   * <pre>
   * A token identifier.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  private void clearToken() {  token_ = null;
    
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  private String symbol_;
  /**
   * <pre>
   * The publicly visible token symbol.
   * This field, if set in the update, will change the publicly visible token symbol.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  @Override
  public String getSymbol() {
    return symbol_;
  }
  /**
   * <pre>
   * The publicly visible token symbol.
   * This field, if set in the update, will change the publicly visible token symbol.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * <pre>
   * The publicly visible token symbol.
   * This field, if set in the update, will change the publicly visible token symbol.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  private void setSymbol(
      String value) {
    value.getClass();
  symbol_ = value;
    
  }
  /**
   * <pre>
   * The publicly visible token symbol.
   * This field, if set in the update, will change the publicly visible token symbol.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  private void clearSymbol() {
    
    symbol_ = getDefaultInstance().getSymbol();
    
  }
  /**
   * <pre>
   * The publicly visible token symbol.
   * This field, if set in the update, will change the publicly visible token symbol.
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   * The publicly visible name of the token.
   * This field, if set in the update, will change the publicly visible name
   * of the token.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The publicly visible name of the token.
   * This field, if set in the update, will change the publicly visible name
   * of the token.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The publicly visible name of the token.
   * This field, if set in the update, will change the publicly visible name
   * of the token.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * <pre>
   * The publicly visible name of the token.
   * This field, if set in the update, will change the publicly visible name
   * of the token.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
    
  }
  /**
   * <pre>
   * The publicly visible name of the token.
   * This field, if set in the update, will change the publicly visible name
   * of the token.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TREASURY_FIELD_NUMBER = 4;
  private AccountID treasury_;
  /**
   * <pre>
   * An account identifier.
   * If set in the update, this Treasury account can be updated for this token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  @Override
  public boolean hasTreasury() {
    return treasury_ != null;
  }
  /**
   * <pre>
   * An account identifier.
   * If set in the update, this Treasury account can be updated for this token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  @Override
  public AccountID getTreasury() {
    return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
  }
  /**
   * <pre>
   * An account identifier.
   * If set in the update, this Treasury account can be updated for this token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  private void setTreasury(AccountID value) {
    value.getClass();
  treasury_ = value;
    
    }
  /**
   * <pre>
   * An account identifier.
   * If set in the update, this Treasury account can be updated for this token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  private void mergeTreasury(AccountID value) {
    value.getClass();
  if (treasury_ != null &&
        treasury_ != AccountID.getDefaultInstance()) {
      treasury_ =
        AccountID.newBuilder(treasury_).mergeFrom(value).buildPartial();
    } else {
      treasury_ = value;
    }
    
  }
  /**
   * <pre>
   * An account identifier.
   * If set in the update, this Treasury account can be updated for this token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  private void clearTreasury() {  treasury_ = null;
    
  }

  public static final int ADMINKEY_FIELD_NUMBER = 5;
  private Key adminKey_;
  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  @Override
  public boolean hasAdminKey() {
    return adminKey_ != null;
  }
  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  @Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void setAdminKey(Key value) {
    value.getClass();
  adminKey_ = value;
    
    }
  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void mergeAdminKey(Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
        Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    
  }
  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    
  }

  public static final int KYCKEY_FIELD_NUMBER = 6;
  private Key kycKey_;
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  @Override
  public boolean hasKycKey() {
    return kycKey_ != null;
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  @Override
  public Key getKycKey() {
    return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  private void setKycKey(Key value) {
    value.getClass();
  kycKey_ = value;
    
    }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  private void mergeKycKey(Key value) {
    value.getClass();
  if (kycKey_ != null &&
        kycKey_ != Key.getDefaultInstance()) {
      kycKey_ =
        Key.newBuilder(kycKey_).mergeFrom(value).buildPartial();
    } else {
      kycKey_ = value;
    }
    
  }
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  private void clearKycKey() {  kycKey_ = null;
    
  }

  public static final int FREEZEKEY_FIELD_NUMBER = 7;
  private Key freezeKey_;
  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  @Override
  public boolean hasFreezeKey() {
    return freezeKey_ != null;
  }
  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  @Override
  public Key getFreezeKey() {
    return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  private void setFreezeKey(Key value) {
    value.getClass();
  freezeKey_ = value;
    
    }
  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  private void mergeFreezeKey(Key value) {
    value.getClass();
  if (freezeKey_ != null &&
        freezeKey_ != Key.getDefaultInstance()) {
      freezeKey_ =
        Key.newBuilder(freezeKey_).mergeFrom(value).buildPartial();
    } else {
      freezeKey_ = value;
    }
    
  }
  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions.
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  private void clearFreezeKey() {  freezeKey_ = null;
    
  }

  public static final int WIPEKEY_FIELD_NUMBER = 8;
  private Key wipeKey_;
  /**
   * <pre>
   * The key which can sign to wipe the fungible balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  @Override
  public boolean hasWipeKey() {
    return wipeKey_ != null;
  }
  /**
   * <pre>
   * The key which can sign to wipe the fungible balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  @Override
  public Key getWipeKey() {
    return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <pre>
   * The key which can sign to wipe the fungible balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  private void setWipeKey(Key value) {
    value.getClass();
  wipeKey_ = value;
    
    }
  /**
   * <pre>
   * The key which can sign to wipe the fungible balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  private void mergeWipeKey(Key value) {
    value.getClass();
  if (wipeKey_ != null &&
        wipeKey_ != Key.getDefaultInstance()) {
      wipeKey_ =
        Key.newBuilder(wipeKey_).mergeFrom(value).buildPartial();
    } else {
      wipeKey_ = value;
    }
    
  }
  /**
   * <pre>
   * The key which can sign to wipe the fungible balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  private void clearWipeKey() {  wipeKey_ = null;
    
  }

  public static final int SUPPLYKEY_FIELD_NUMBER = 9;
  private Key supplyKey_;
  /**
   * <pre>
   * The key which can change the supply of a token.
   * The key is used to sign Token Mint/Burn operations
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  @Override
  public boolean hasSupplyKey() {
    return supplyKey_ != null;
  }
  /**
   * <pre>
   * The key which can change the supply of a token.
   * The key is used to sign Token Mint/Burn operations
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  @Override
  public Key getSupplyKey() {
    return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <pre>
   * The key which can change the supply of a token.
   * The key is used to sign Token Mint/Burn operations
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  private void setSupplyKey(Key value) {
    value.getClass();
  supplyKey_ = value;
    
    }
  /**
   * <pre>
   * The key which can change the supply of a token.
   * The key is used to sign Token Mint/Burn operations
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  private void mergeSupplyKey(Key value) {
    value.getClass();
  if (supplyKey_ != null &&
        supplyKey_ != Key.getDefaultInstance()) {
      supplyKey_ =
        Key.newBuilder(supplyKey_).mergeFrom(value).buildPartial();
    } else {
      supplyKey_ = value;
    }
    
  }
  /**
   * <pre>
   * The key which can change the supply of a token.
   * The key is used to sign Token Mint/Burn operations
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  private void clearSupplyKey() {  supplyKey_ = null;
    
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 10;
  private AccountID autoRenewAccount_;
  /**
   * <pre>
   * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  @Override
  public boolean hasAutoRenewAccount() {
    return autoRenewAccount_ != null;
  }
  /**
   * <pre>
   * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  @Override
  public AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <pre>
   * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  private void setAutoRenewAccount(AccountID value) {
    value.getClass();
  autoRenewAccount_ = value;
    
    }
  /**
   * <pre>
   * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  private void mergeAutoRenewAccount(AccountID value) {
    value.getClass();
  if (autoRenewAccount_ != null &&
        autoRenewAccount_ != AccountID.getDefaultInstance()) {
      autoRenewAccount_ =
        AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccount_ = value;
    }
    
  }
  /**
   * <pre>
   * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
    
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 11;
  private Duration autoRenewPeriod_;
  /**
   * <pre>
   * The auto-renew period of the token.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  @Override
  public boolean hasAutoRenewPeriod() {
    return autoRenewPeriod_ != null;
  }
  /**
   * <pre>
   * The auto-renew period of the token.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  @Override
  public Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The auto-renew period of the token.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  private void setAutoRenewPeriod(Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    
    }
  /**
   * <pre>
   * The auto-renew period of the token.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  private void mergeAutoRenewPeriod(Duration value) {
    value.getClass();
  if (autoRenewPeriod_ != null &&
        autoRenewPeriod_ != Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
        Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    
  }
  /**
   * <pre>
   * The auto-renew period of the token.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    
  }

  public static final int EXPIRY_FIELD_NUMBER = 12;
  private Timestamp expiry_;
  /**
   * <pre>
   * The timestamp at which this token expires.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  @Override
  public boolean hasExpiry() {
    return expiry_ != null;
  }
  /**
   * <pre>
   * The timestamp at which this token expires.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  @Override
  public Timestamp getExpiry() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * The timestamp at which this token expires.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  private void setExpiry(Timestamp value) {
    value.getClass();
  expiry_ = value;
    
    }
  /**
   * <pre>
   * The timestamp at which this token expires.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  private void mergeExpiry(Timestamp value) {
    value.getClass();
  if (expiry_ != null &&
        expiry_ != Timestamp.getDefaultInstance()) {
      expiry_ =
        Timestamp.newBuilder(expiry_).mergeFrom(value).buildPartial();
    } else {
      expiry_ = value;
    }
    
  }
  /**
   * <pre>
   * The timestamp at which this token expires.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  private void clearExpiry() {  expiry_ = null;
    
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  private StringValue memo_;
  /**
   * <pre>
   * An additional memo to be associated with a token.
   *
   * Note: this is a google.protobuf.StringValue which is wrapped message type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  @Override
  public boolean hasMemo() {
    return memo_ != null;
  }
  /**
   * <pre>
   * An additional memo to be associated with a token.
   *
   * Note: this is a google.protobuf.StringValue which is wrapped message type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  @Override
  public StringValue getMemo() {
    return memo_ == null ? StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * An additional memo to be associated with a token.
   *
   * Note: this is a google.protobuf.StringValue which is wrapped message type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  private void setMemo(StringValue value) {
    value.getClass();
  memo_ = value;
    
    }
  /**
   * <pre>
   * An additional memo to be associated with a token.
   *
   * Note: this is a google.protobuf.StringValue which is wrapped message type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  private void mergeMemo(StringValue value) {
    value.getClass();
  if (memo_ != null &&
        memo_ != StringValue.getDefaultInstance()) {
      memo_ =
        StringValue.newBuilder(memo_).mergeFrom(value).buildPartial();
    } else {
      memo_ = value;
    }
    
  }
  /**
   * <pre>
   * An additional memo to be associated with a token.
   *
   * Note: this is a google.protobuf.StringValue which is wrapped message type.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  private void clearMemo() {  memo_ = null;
    
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 14;
  private Key feeScheduleKey_;
  /**
   * <pre>
   * The key which can change the custom fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  @Override
  public boolean hasFeeScheduleKey() {
    return feeScheduleKey_ != null;
  }
  /**
   * <pre>
   * The key which can change the custom fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  @Override
  public Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * The key which can change the custom fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  private void setFeeScheduleKey(Key value) {
    value.getClass();
  feeScheduleKey_ = value;
    
    }
  /**
   * <pre>
   * The key which can change the custom fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  private void mergeFeeScheduleKey(Key value) {
    value.getClass();
  if (feeScheduleKey_ != null &&
        feeScheduleKey_ != Key.getDefaultInstance()) {
      feeScheduleKey_ =
        Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    } else {
      feeScheduleKey_ = value;
    }
    
  }
  /**
   * <pre>
   * The key which can change the custom fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
    
  }


  public static TokenUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Update the properties of a token.
   * </pre>
   *
   * Protobuf type {@code proto.TokenUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenUpdateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenUpdateTransactionBody)
      TokenUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A token identifier.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <pre>
     * A token identifier.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    @Override
    public TokenID getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * A token identifier.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder setToken(TokenID value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <pre>
     * A token identifier.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder setToken(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A token identifier.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder mergeToken(TokenID value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <pre>
     * A token identifier.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <pre>
     * The publicly visible token symbol.
     * This field, if set in the update, will change the publicly visible token symbol.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    @Override
    public String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * <pre>
     * The publicly visible token symbol.
     * This field, if set in the update, will change the publicly visible token symbol.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * <pre>
     * The publicly visible token symbol.
     * This field, if set in the update, will change the publicly visible token symbol.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    public Builder setSymbol(
        String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    /**
     * <pre>
     * The publicly visible token symbol.
     * This field, if set in the update, will change the publicly visible token symbol.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    public Builder clearSymbol() {  copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * <pre>
     * The publicly visible token symbol.
     * This field, if set in the update, will change the publicly visible token symbol.
     * </pre>
     *
     * <code>string symbol = 2;</code>
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * <pre>
     * The publicly visible name of the token.
     * This field, if set in the update, will change the publicly visible name
     * of the token.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The publicly visible name of the token.
     * This field, if set in the update, will change the publicly visible name
     * of the token.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The publicly visible name of the token.
     * This field, if set in the update, will change the publicly visible name
     * of the token.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The publicly visible name of the token.
     * This field, if set in the update, will change the publicly visible name
     * of the token.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The publicly visible name of the token.
     * This field, if set in the update, will change the publicly visible name
     * of the token.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * An account identifier.
     * If set in the update, this Treasury account can be updated for this token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    @Override
    public boolean hasTreasury() {
      return instance.hasTreasury();
    }
    /**
     * <pre>
     * An account identifier.
     * If set in the update, this Treasury account can be updated for this token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    @Override
    public AccountID getTreasury() {
      return instance.getTreasury();
    }
    /**
     * <pre>
     * An account identifier.
     * If set in the update, this Treasury account can be updated for this token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder setTreasury(AccountID value) {
      copyOnWrite();
      instance.setTreasury(value);
      return this;
    }
    /**
     * <pre>
     * An account identifier.
     * If set in the update, this Treasury account can be updated for this token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder setTreasury(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setTreasury(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An account identifier.
     * If set in the update, this Treasury account can be updated for this token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder mergeTreasury(AccountID value) {
      copyOnWrite();
      instance.mergeTreasury(value);
      return this;
    }
    /**
     * <pre>
     * An account identifier.
     * If set in the update, this Treasury account can be updated for this token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder clearTreasury() {  copyOnWrite();
      instance.clearTreasury();
      return this;
    }

    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    @Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    @Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    @Override
    public boolean hasKycKey() {
      return instance.hasKycKey();
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    @Override
    public Key getKycKey() {
      return instance.getKycKey();
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder setKycKey(Key value) {
      copyOnWrite();
      instance.setKycKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder setKycKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKycKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder mergeKycKey(Key value) {
      copyOnWrite();
      instance.mergeKycKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions.
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder clearKycKey() {  copyOnWrite();
      instance.clearKycKey();
      return this;
    }

    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    @Override
    public boolean hasFreezeKey() {
      return instance.hasFreezeKey();
    }
    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    @Override
    public Key getFreezeKey() {
      return instance.getFreezeKey();
    }
    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder setFreezeKey(Key value) {
      copyOnWrite();
      instance.setFreezeKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder setFreezeKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFreezeKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder mergeFreezeKey(Key value) {
      copyOnWrite();
      instance.mergeFreezeKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions.
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder clearFreezeKey() {  copyOnWrite();
      instance.clearFreezeKey();
      return this;
    }

    /**
     * <pre>
     * The key which can sign to wipe the fungible balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    @Override
    public boolean hasWipeKey() {
      return instance.hasWipeKey();
    }
    /**
     * <pre>
     * The key which can sign to wipe the fungible balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    @Override
    public Key getWipeKey() {
      return instance.getWipeKey();
    }
    /**
     * <pre>
     * The key which can sign to wipe the fungible balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder setWipeKey(Key value) {
      copyOnWrite();
      instance.setWipeKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can sign to wipe the fungible balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder setWipeKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setWipeKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can sign to wipe the fungible balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder mergeWipeKey(Key value) {
      copyOnWrite();
      instance.mergeWipeKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can sign to wipe the fungible balance of an account.
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder clearWipeKey() {  copyOnWrite();
      instance.clearWipeKey();
      return this;
    }

    /**
     * <pre>
     * The key which can change the supply of a token.
     * The key is used to sign Token Mint/Burn operations
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    @Override
    public boolean hasSupplyKey() {
      return instance.hasSupplyKey();
    }
    /**
     * <pre>
     * The key which can change the supply of a token.
     * The key is used to sign Token Mint/Burn operations
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    @Override
    public Key getSupplyKey() {
      return instance.getSupplyKey();
    }
    /**
     * <pre>
     * The key which can change the supply of a token.
     * The key is used to sign Token Mint/Burn operations
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder setSupplyKey(Key value) {
      copyOnWrite();
      instance.setSupplyKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can change the supply of a token.
     * The key is used to sign Token Mint/Burn operations
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder setSupplyKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplyKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can change the supply of a token.
     * The key is used to sign Token Mint/Burn operations
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder mergeSupplyKey(Key value) {
      copyOnWrite();
      instance.mergeSupplyKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can change the supply of a token.
     * The key is used to sign Token Mint/Burn operations
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder clearSupplyKey() {  copyOnWrite();
      instance.clearSupplyKey();
      return this;
    }

    /**
     * <pre>
     * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    @Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }
    /**
     * <pre>
     * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    @Override
    public AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }
    /**
     * <pre>
     * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder setAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
    }
    /**
     * <pre>
     * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder setAutoRenewAccount(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder mergeAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }
    /**
     * <pre>
     * The account used to acquire cryptocurrency to pay for auto-renewal of the token.
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder clearAutoRenewAccount() {  copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    /**
     * <pre>
     * The auto-renew period of the token.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    @Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * The auto-renew period of the token.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    @Override
    public Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The auto-renew period of the token.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder setAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The auto-renew period of the token.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder setAutoRenewPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The auto-renew period of the token.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder mergeAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The auto-renew period of the token.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * The timestamp at which this token expires.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    @Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }
    /**
     * <pre>
     * The timestamp at which this token expires.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    @Override
    public Timestamp getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <pre>
     * The timestamp at which this token expires.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder setExpiry(Timestamp value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp at which this token expires.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder setExpiry(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp at which this token expires.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder mergeExpiry(Timestamp value) {
      copyOnWrite();
      instance.mergeExpiry(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp at which this token expires.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder clearExpiry() {  copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <pre>
     * An additional memo to be associated with a token.
     *
     * Note: this is a google.protobuf.StringValue which is wrapped message type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    @Override
    public boolean hasMemo() {
      return instance.hasMemo();
    }
    /**
     * <pre>
     * An additional memo to be associated with a token.
     *
     * Note: this is a google.protobuf.StringValue which is wrapped message type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    @Override
    public StringValue getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * An additional memo to be associated with a token.
     *
     * Note: this is a google.protobuf.StringValue which is wrapped message type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder setMemo(StringValue value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * An additional memo to be associated with a token.
     *
     * Note: this is a google.protobuf.StringValue which is wrapped message type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder setMemo(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMemo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An additional memo to be associated with a token.
     *
     * Note: this is a google.protobuf.StringValue which is wrapped message type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder mergeMemo(StringValue value) {
      copyOnWrite();
      instance.mergeMemo(value);
      return this;
    }
    /**
     * <pre>
     * An additional memo to be associated with a token.
     *
     * Note: this is a google.protobuf.StringValue which is wrapped message type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }

    /**
     * <pre>
     * The key which can change the custom fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    @Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    /**
     * <pre>
     * The key which can change the custom fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    @Override
    public Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    /**
     * <pre>
     * The key which can change the custom fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder setFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can change the custom fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder setFeeScheduleKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The key which can change the custom fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder mergeFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    /**
     * <pre>
     * The key which can change the custom fees of the token.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder clearFeeScheduleKey() {  copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenUpdateTransactionBody)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "symbol_",
            "name_",
            "treasury_",
            "adminKey_",
            "kycKey_",
            "freezeKey_",
            "wipeKey_",
            "supplyKey_",
            "autoRenewAccount_",
            "autoRenewPeriod_",
            "expiry_",
            "memo_",
            "feeScheduleKey_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003"
              + "\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TokenUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenUpdateTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenUpdateTransactionBody)
  private static final TokenUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    TokenUpdateTransactionBody defaultInstance = new TokenUpdateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenUpdateTransactionBody.class, defaultInstance);
  }

  public static TokenUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
