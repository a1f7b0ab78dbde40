package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * all of the information about an existing token, returned by TokenGetInfo query
 * </pre>
 * <p>
 * Protobuf type {@code proto.TokenInfo}
 */
public final class TokenInfo extends
    GeneratedMessageLite<TokenInfo, TokenInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenInfo)
    TokenInfoOrBuilder {
  private TokenInfo() {
    name_ = "";
    symbol_ = "";
    memo_ = "";
    customFees_ = emptyProtobufList();
  }

  public static final int TOKENID_FIELD_NUMBER = 1;
  private TokenID tokenId_;

  /**
   * <pre>
   * The ID of the token for which information is requested
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   *
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return tokenId_ != null;
  }

  /**
   * <pre>
   * The ID of the token for which information is requested
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   *
   * @return The tokenId.
   */
  @java.lang.Override
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  /**
   * <pre>
   * The ID of the token for which information is requested
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void setTokenId(TokenID value) {
    value.getClass();
    tokenId_ = value;
  }

  /**
   * <pre>
   * The ID of the token for which information is requested
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void mergeTokenId(TokenID value) {
    value.getClass();
    if (tokenId_ != null &&
        tokenId_ != TokenID.getDefaultInstance()) {
      tokenId_ =
          TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
  }

  /**
   * <pre>
   * The ID of the token for which information is requested
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void clearTokenId() {
    tokenId_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  /**
   * <pre>
   * The name of the token
   * </pre>
   * <p>
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }

  /**
   * <pre>
   * The name of the token
   * </pre>
   * <p>
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  /**
   * <pre>
   * The name of the token
   * </pre>
   * <p>
   * <code>string name = 2;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }

  /**
   * <pre>
   * The name of the token
   * </pre>
   * <p>
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  /**
   * <pre>
   * The name of the token
   * </pre>
   * <p>
   * <code>string name = 2;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int SYMBOL_FIELD_NUMBER = 3;
  private String symbol_;

  /**
   * <pre>
   * The symbol of the token
   * </pre>
   * <p>
   * <code>string symbol = 3;</code>
   *
   * @return The symbol.
   */
  @java.lang.Override
  public String getSymbol() {
    return symbol_;
  }

  /**
   * <pre>
   * The symbol of the token
   * </pre>
   * <p>
   * <code>string symbol = 3;</code>
   *
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }

  /**
   * <pre>
   * The symbol of the token
   * </pre>
   * <p>
   * <code>string symbol = 3;</code>
   *
   * @param value The symbol to set.
   */
  private void setSymbol(
      String value) {
    value.getClass();

    symbol_ = value;
  }

  /**
   * <pre>
   * The symbol of the token
   * </pre>
   * <p>
   * <code>string symbol = 3;</code>
   */
  private void clearSymbol() {

    symbol_ = getDefaultInstance().getSymbol();
  }

  /**
   * <pre>
   * The symbol of the token
   * </pre>
   * <p>
   * <code>string symbol = 3;</code>
   *
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();
  }

  public static final int DECIMALS_FIELD_NUMBER = 4;
  private int decimals_;

  /**
   * <pre>
   * The number of decimal places a token is divisible by
   * </pre>
   * <p>
   * <code>uint32 decimals = 4;</code>
   *
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }

  /**
   * <pre>
   * The number of decimal places a token is divisible by
   * </pre>
   * <p>
   * <code>uint32 decimals = 4;</code>
   *
   * @param value The decimals to set.
   */
  private void setDecimals(int value) {

    decimals_ = value;
  }

  /**
   * <pre>
   * The number of decimal places a token is divisible by
   * </pre>
   * <p>
   * <code>uint32 decimals = 4;</code>
   */
  private void clearDecimals() {

    decimals_ = 0;
  }

  public static final int TOTALSUPPLY_FIELD_NUMBER = 5;
  private long totalSupply_;

  /**
   * <pre>
   * The total supply of this token
   * </pre>
   * <p>
   * <code>uint64 totalSupply = 5;</code>
   *
   * @return The totalSupply.
   */
  @java.lang.Override
  public long getTotalSupply() {
    return totalSupply_;
  }

  /**
   * <pre>
   * The total supply of this token
   * </pre>
   * <p>
   * <code>uint64 totalSupply = 5;</code>
   *
   * @param value The totalSupply to set.
   */
  private void setTotalSupply(long value) {

    totalSupply_ = value;
  }

  /**
   * <pre>
   * The total supply of this token
   * </pre>
   * <p>
   * <code>uint64 totalSupply = 5;</code>
   */
  private void clearTotalSupply() {

    totalSupply_ = 0L;
  }

  public static final int TREASURY_FIELD_NUMBER = 6;
  private AccountID treasury_;

  /**
   * <pre>
   * The ID of the account which is set as treasury
   * </pre>
   * <p>
   * <code>.proto.AccountID treasury = 6;</code>
   *
   * @return Whether the treasury field is set.
   */
  @java.lang.Override
  public boolean hasTreasury() {
    return treasury_ != null;
  }

  /**
   * <pre>
   * The ID of the account which is set as treasury
   * </pre>
   * <p>
   * <code>.proto.AccountID treasury = 6;</code>
   *
   * @return The treasury.
   */
  @java.lang.Override
  public AccountID getTreasury() {
    return treasury_ == null ? AccountID.getDefaultInstance() : treasury_;
  }

  /**
   * <pre>
   * The ID of the account which is set as treasury
   * </pre>
   * <p>
   * <code>.proto.AccountID treasury = 6;</code>
   */
  private void setTreasury(AccountID value) {
    value.getClass();
    treasury_ = value;
  }

  /**
   * <pre>
   * The ID of the account which is set as treasury
   * </pre>
   * <p>
   * <code>.proto.AccountID treasury = 6;</code>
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
   * The ID of the account which is set as treasury
   * </pre>
   * <p>
   * <code>.proto.AccountID treasury = 6;</code>
   */
  private void clearTreasury() {
    treasury_ = null;
  }

  public static final int ADMINKEY_FIELD_NUMBER = 7;
  private Key adminKey_;

  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   * <p>
   * <code>.proto.Key adminKey = 7;</code>
   *
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return adminKey_ != null;
  }

  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   * <p>
   * <code>.proto.Key adminKey = 7;</code>
   *
   * @return The adminKey.
   */
  @java.lang.Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   * <p>
   * <code>.proto.Key adminKey = 7;</code>
   */
  private void setAdminKey(Key value) {
    value.getClass();
    adminKey_ = value;
  }

  /**
   * <pre>
   * The key which can perform update/delete operations on the token.
   * </pre>
   * <p>
   * <code>.proto.Key adminKey = 7;</code>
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
   * <p>
   * <code>.proto.Key adminKey = 7;</code>
   */
  private void clearAdminKey() {
    adminKey_ = null;
  }

  public static final int KYCKEY_FIELD_NUMBER = 8;
  private Key kycKey_;

  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
   * </pre>
   * <p>
   * <code>.proto.Key kycKey = 8;</code>
   *
   * @return Whether the kycKey field is set.
   */
  @java.lang.Override
  public boolean hasKycKey() {
    return kycKey_ != null;
  }

  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
   * </pre>
   * <p>
   * <code>.proto.Key kycKey = 8;</code>
   *
   * @return The kycKey.
   */
  @java.lang.Override
  public Key getKycKey() {
    return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
  }

  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
   * </pre>
   * <p>
   * <code>.proto.Key kycKey = 8;</code>
   */
  private void setKycKey(Key value) {
    value.getClass();
    kycKey_ = value;
  }

  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
   * </pre>
   * <p>
   * <code>.proto.Key kycKey = 8;</code>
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
   * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
   * </pre>
   * <p>
   * <code>.proto.Key kycKey = 8;</code>
   */
  private void clearKycKey() {
    kycKey_ = null;
  }

  public static final int FREEZEKEY_FIELD_NUMBER = 9;
  private Key freezeKey_;

  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
   * </pre>
   * <p>
   * <code>.proto.Key freezeKey = 9;</code>
   *
   * @return Whether the freezeKey field is set.
   */
  @java.lang.Override
  public boolean hasFreezeKey() {
    return freezeKey_ != null;
  }

  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
   * </pre>
   * <p>
   * <code>.proto.Key freezeKey = 9;</code>
   *
   * @return The freezeKey.
   */
  @java.lang.Override
  public Key getFreezeKey() {
    return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
  }

  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
   * </pre>
   * <p>
   * <code>.proto.Key freezeKey = 9;</code>
   */
  private void setFreezeKey(Key value) {
    value.getClass();
    freezeKey_ = value;
  }

  /**
   * <pre>
   * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
   * </pre>
   * <p>
   * <code>.proto.Key freezeKey = 9;</code>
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
   * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
   * </pre>
   * <p>
   * <code>.proto.Key freezeKey = 9;</code>
   */
  private void clearFreezeKey() {
    freezeKey_ = null;
  }

  public static final int WIPEKEY_FIELD_NUMBER = 10;
  private Key wipeKey_;

  /**
   * <pre>
   * The key which can wipe the token balance of an account. If empty, wipe is not possible
   * </pre>
   * <p>
   * <code>.proto.Key wipeKey = 10;</code>
   *
   * @return Whether the wipeKey field is set.
   */
  @java.lang.Override
  public boolean hasWipeKey() {
    return wipeKey_ != null;
  }

  /**
   * <pre>
   * The key which can wipe the token balance of an account. If empty, wipe is not possible
   * </pre>
   * <p>
   * <code>.proto.Key wipeKey = 10;</code>
   *
   * @return The wipeKey.
   */
  @java.lang.Override
  public Key getWipeKey() {
    return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
  }

  /**
   * <pre>
   * The key which can wipe the token balance of an account. If empty, wipe is not possible
   * </pre>
   * <p>
   * <code>.proto.Key wipeKey = 10;</code>
   */
  private void setWipeKey(Key value) {
    value.getClass();
    wipeKey_ = value;
  }

  /**
   * <pre>
   * The key which can wipe the token balance of an account. If empty, wipe is not possible
   * </pre>
   * <p>
   * <code>.proto.Key wipeKey = 10;</code>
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
   * The key which can wipe the token balance of an account. If empty, wipe is not possible
   * </pre>
   * <p>
   * <code>.proto.Key wipeKey = 10;</code>
   */
  private void clearWipeKey() {
    wipeKey_ = null;
  }

  public static final int SUPPLYKEY_FIELD_NUMBER = 11;
  private Key supplyKey_;

  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
   * </pre>
   * <p>
   * <code>.proto.Key supplyKey = 11;</code>
   *
   * @return Whether the supplyKey field is set.
   */
  @java.lang.Override
  public boolean hasSupplyKey() {
    return supplyKey_ != null;
  }

  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
   * </pre>
   * <p>
   * <code>.proto.Key supplyKey = 11;</code>
   *
   * @return The supplyKey.
   */
  @java.lang.Override
  public Key getSupplyKey() {
    return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
  }

  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
   * </pre>
   * <p>
   * <code>.proto.Key supplyKey = 11;</code>
   */
  private void setSupplyKey(Key value) {
    value.getClass();
    supplyKey_ = value;
  }

  /**
   * <pre>
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
   * </pre>
   * <p>
   * <code>.proto.Key supplyKey = 11;</code>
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
   * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
   * </pre>
   * <p>
   * <code>.proto.Key supplyKey = 11;</code>
   */
  private void clearSupplyKey() {
    supplyKey_ = null;
  }

  public static final int DEFAULTFREEZESTATUS_FIELD_NUMBER = 12;
  private int defaultFreezeStatus_;

  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
   * </pre>
   * <p>
   * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
   *
   * @return The enum numeric value on the wire for defaultFreezeStatus.
   */
  @java.lang.Override
  public int getDefaultFreezeStatusValue() {
    return defaultFreezeStatus_;
  }

  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
   * </pre>
   * <p>
   * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
   *
   * @return The defaultFreezeStatus.
   */
  @java.lang.Override
  public TokenFreezeStatus getDefaultFreezeStatus() {
    TokenFreezeStatus result = TokenFreezeStatus.forNumber(defaultFreezeStatus_);
    return result == null ? TokenFreezeStatus.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
   * </pre>
   * <p>
   * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
   *
   * @param value The enum numeric value on the wire for defaultFreezeStatus to set.
   */
  private void setDefaultFreezeStatusValue(int value) {
    defaultFreezeStatus_ = value;
  }

  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
   * </pre>
   * <p>
   * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
   *
   * @param value The defaultFreezeStatus to set.
   */
  private void setDefaultFreezeStatus(TokenFreezeStatus value) {
    defaultFreezeStatus_ = value.getNumber();

  }

  /**
   * <pre>
   * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
   * </pre>
   * <p>
   * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
   */
  private void clearDefaultFreezeStatus() {

    defaultFreezeStatus_ = 0;
  }

  public static final int DEFAULTKYCSTATUS_FIELD_NUMBER = 13;
  private int defaultKycStatus_;

  /**
   * <pre>
   * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
   * </pre>
   * <p>
   * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
   *
   * @return The enum numeric value on the wire for defaultKycStatus.
   */
  @java.lang.Override
  public int getDefaultKycStatusValue() {
    return defaultKycStatus_;
  }

  /**
   * <pre>
   * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
   * </pre>
   * <p>
   * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
   *
   * @return The defaultKycStatus.
   */
  @java.lang.Override
  public TokenKycStatus getDefaultKycStatus() {
    TokenKycStatus result = TokenKycStatus.forNumber(defaultKycStatus_);
    return result == null ? TokenKycStatus.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
   * </pre>
   * <p>
   * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
   *
   * @param value The enum numeric value on the wire for defaultKycStatus to set.
   */
  private void setDefaultKycStatusValue(int value) {
    defaultKycStatus_ = value;
  }

  /**
   * <pre>
   * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
   * </pre>
   * <p>
   * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
   *
   * @param value The defaultKycStatus to set.
   */
  private void setDefaultKycStatus(TokenKycStatus value) {
    defaultKycStatus_ = value.getNumber();

  }

  /**
   * <pre>
   * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
   * </pre>
   * <p>
   * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
   */
  private void clearDefaultKycStatus() {

    defaultKycStatus_ = 0;
  }

  public static final int DELETED_FIELD_NUMBER = 14;
  private boolean deleted_;

  /**
   * <pre>
   * Specifies whether the token was deleted or not
   * </pre>
   * <p>
   * <code>bool deleted = 14;</code>
   *
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }

  /**
   * <pre>
   * Specifies whether the token was deleted or not
   * </pre>
   * <p>
   * <code>bool deleted = 14;</code>
   *
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {

    deleted_ = value;
  }

  /**
   * <pre>
   * Specifies whether the token was deleted or not
   * </pre>
   * <p>
   * <code>bool deleted = 14;</code>
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 15;
  private AccountID autoRenewAccount_;

  /**
   * <pre>
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
   * </pre>
   * <p>
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   *
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    return autoRenewAccount_ != null;
  }

  /**
   * <pre>
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
   * </pre>
   * <p>
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   *
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  /**
   * <pre>
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
   * </pre>
   * <p>
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   */
  private void setAutoRenewAccount(AccountID value) {
    value.getClass();
    autoRenewAccount_ = value;
  }

  /**
   * <pre>
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
   * </pre>
   * <p>
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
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
   * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
   * </pre>
   * <p>
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   */
  private void clearAutoRenewAccount() {
    autoRenewAccount_ = null;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 16;
  private Duration autoRenewPeriod_;

  /**
   * <pre>
   * The interval at which the auto-renew account will be charged to extend the token's expiry
   * </pre>
   * <p>
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   *
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return autoRenewPeriod_ != null;
  }

  /**
   * <pre>
   * The interval at which the auto-renew account will be charged to extend the token's expiry
   * </pre>
   * <p>
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   *
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  /**
   * <pre>
   * The interval at which the auto-renew account will be charged to extend the token's expiry
   * </pre>
   * <p>
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   */
  private void setAutoRenewPeriod(Duration value) {
    value.getClass();
    autoRenewPeriod_ = value;
  }

  /**
   * <pre>
   * The interval at which the auto-renew account will be charged to extend the token's expiry
   * </pre>
   * <p>
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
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
   * The interval at which the auto-renew account will be charged to extend the token's expiry
   * </pre>
   * <p>
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   */
  private void clearAutoRenewPeriod() {
    autoRenewPeriod_ = null;
  }

  public static final int EXPIRY_FIELD_NUMBER = 17;
  private Timestamp expiry_;

  /**
   * <pre>
   * The epoch second at which the token will expire
   * </pre>
   * <p>
   * <code>.proto.Timestamp expiry = 17;</code>
   *
   * @return Whether the expiry field is set.
   */
  @java.lang.Override
  public boolean hasExpiry() {
    return expiry_ != null;
  }

  /**
   * <pre>
   * The epoch second at which the token will expire
   * </pre>
   * <p>
   * <code>.proto.Timestamp expiry = 17;</code>
   *
   * @return The expiry.
   */
  @java.lang.Override
  public Timestamp getExpiry() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }

  /**
   * <pre>
   * The epoch second at which the token will expire
   * </pre>
   * <p>
   * <code>.proto.Timestamp expiry = 17;</code>
   */
  private void setExpiry(Timestamp value) {
    value.getClass();
    expiry_ = value;
  }

  /**
   * <pre>
   * The epoch second at which the token will expire
   * </pre>
   * <p>
   * <code>.proto.Timestamp expiry = 17;</code>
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
   * The epoch second at which the token will expire
   * </pre>
   * <p>
   * <code>.proto.Timestamp expiry = 17;</code>
   */
  private void clearExpiry() {
    expiry_ = null;
  }

  public static final int MEMO_FIELD_NUMBER = 18;
  private String memo_;

  /**
   * <pre>
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   * <p>
   * <code>string memo = 18;</code>
   *
   * @return The memo.
   */
  @java.lang.Override
  public String getMemo() {
    return memo_;
  }

  /**
   * <pre>
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   * <p>
   * <code>string memo = 18;</code>
   *
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }

  /**
   * <pre>
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   * <p>
   * <code>string memo = 18;</code>
   *
   * @param value The memo to set.
   */
  private void setMemo(
      String value) {
    value.getClass();

    memo_ = value;
  }

  /**
   * <pre>
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   * <p>
   * <code>string memo = 18;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }

  /**
   * <pre>
   * The memo associated with the token (UTF-8 encoding max 100 bytes)
   * </pre>
   * <p>
   * <code>string memo = 18;</code>
   *
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  public static final int TOKENTYPE_FIELD_NUMBER = 19;
  private int tokenType_;

  /**
   * <code>.proto.TokenType tokenType = 19;</code>
   *
   * @return The enum numeric value on the wire for tokenType.
   */
  @java.lang.Override
  public int getTokenTypeValue() {
    return tokenType_;
  }

  /**
   * <code>.proto.TokenType tokenType = 19;</code>
   *
   * @return The tokenType.
   */
  @java.lang.Override
  public TokenType getTokenType() {
    TokenType result = TokenType.forNumber(tokenType_);
    return result == null ? TokenType.UNRECOGNIZED : result;
  }

  /**
   * <code>.proto.TokenType tokenType = 19;</code>
   *
   * @param value The enum numeric value on the wire for tokenType to set.
   */
  private void setTokenTypeValue(int value) {
    tokenType_ = value;
  }

  /**
   * <code>.proto.TokenType tokenType = 19;</code>
   *
   * @param value The tokenType to set.
   */
  private void setTokenType(TokenType value) {
    tokenType_ = value.getNumber();

  }

  /**
   * <code>.proto.TokenType tokenType = 19;</code>
   */
  private void clearTokenType() {

    tokenType_ = 0;
  }

  public static final int SUPPLYTYPE_FIELD_NUMBER = 20;
  private int supplyType_;

  /**
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   *
   * @return The enum numeric value on the wire for supplyType.
   */
  @java.lang.Override
  public int getSupplyTypeValue() {
    return supplyType_;
  }

  /**
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   *
   * @return The supplyType.
   */
  @java.lang.Override
  public TokenSupplyType getSupplyType() {
    TokenSupplyType result = TokenSupplyType.forNumber(supplyType_);
    return result == null ? TokenSupplyType.UNRECOGNIZED : result;
  }

  /**
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   *
   * @param value The enum numeric value on the wire for supplyType to set.
   */
  private void setSupplyTypeValue(int value) {
    supplyType_ = value;
  }

  /**
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   *
   * @param value The supplyType to set.
   */
  private void setSupplyType(TokenSupplyType value) {
    supplyType_ = value.getNumber();

  }

  /**
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   */
  private void clearSupplyType() {

    supplyType_ = 0;
  }

  public static final int MAXSUPPLY_FIELD_NUMBER = 21;
  private long maxSupply_;

  /**
   * <code>int64 maxSupply = 21;</code>
   *
   * @return The maxSupply.
   */
  @java.lang.Override
  public long getMaxSupply() {
    return maxSupply_;
  }

  /**
   * <code>int64 maxSupply = 21;</code>
   *
   * @param value The maxSupply to set.
   */
  private void setMaxSupply(long value) {

    maxSupply_ = value;
  }

  /**
   * <code>int64 maxSupply = 21;</code>
   */
  private void clearMaxSupply() {

    maxSupply_ = 0L;
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 22;
  private Key feeScheduleKey_;

  /**
   * <pre>
   * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
   * </pre>
   * <p>
   * <code>.proto.Key fee_schedule_key = 22;</code>
   *
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return feeScheduleKey_ != null;
  }

  /**
   * <pre>
   * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
   * </pre>
   * <p>
   * <code>.proto.Key fee_schedule_key = 22;</code>
   *
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
  }

  /**
   * <pre>
   * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
   * </pre>
   * <p>
   * <code>.proto.Key fee_schedule_key = 22;</code>
   */
  private void setFeeScheduleKey(Key value) {
    value.getClass();
    feeScheduleKey_ = value;
  }

  /**
   * <pre>
   * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
   * </pre>
   * <p>
   * <code>.proto.Key fee_schedule_key = 22;</code>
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
   * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
   * </pre>
   * <p>
   * <code>.proto.Key fee_schedule_key = 22;</code>
   */
  private void clearFeeScheduleKey() {
    feeScheduleKey_ = null;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 23;
  private Internal.ProtobufList<CustomFee> customFees_;

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public List<CustomFee> getCustomFeesList() {
    return customFees_;
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  public List<? extends CustomFeeOrBuilder>
      getCustomFeesOrBuilderList() {
    return customFees_;
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  @java.lang.Override
  public CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  public CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }

  private void ensureCustomFeesIsMutable() {
    Internal.ProtobufList<CustomFee> tmp = customFees_;
    if (!tmp.isModifiable()) {
      customFees_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  private void setCustomFees(
      int index, CustomFee value) {
    value.getClass();
    ensureCustomFeesIsMutable();
    customFees_.set(index, value);
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  private void addCustomFees(CustomFee value) {
    value.getClass();
    ensureCustomFeesIsMutable();
    customFees_.add(value);
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  private void addCustomFees(
      int index, CustomFee value) {
    value.getClass();
    ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  private void addAllCustomFees(
      Iterable<? extends CustomFee> values) {
    ensureCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customFees_);
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }

  /**
   * <pre>
   * All custom fees that have been set for the token
   * </pre>
   * <p>
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static TokenInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TokenInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TokenInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TokenInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TokenInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TokenInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TokenInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TokenInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TokenInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * all of the information about an existing token, returned by TokenGetInfo query
   * </pre>
   * <p>
   * Protobuf type {@code proto.TokenInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TokenInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenInfo)
      TokenInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the token for which information is requested
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     *
     * @return Whether the tokenId field is set.
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }

    /**
     * <pre>
     * The ID of the token for which information is requested
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     *
     * @return The tokenId.
     */
    @java.lang.Override
    public TokenID getTokenId() {
      return instance.getTokenId();
    }

    /**
     * <pre>
     * The ID of the token for which information is requested
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the token for which information is requested
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The ID of the token for which information is requested
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the token for which information is requested
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <pre>
     * The name of the token
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <pre>
     * The name of the token
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * <pre>
     * The name of the token
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * <pre>
     * The name of the token
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * The name of the token
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 3;</code>
     *
     * @return The symbol.
     */
    @java.lang.Override
    public String getSymbol() {
      return instance.getSymbol();
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 3;</code>
     *
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 3;</code>
     *
     * @param value The symbol to set.
     */
    public Builder setSymbol(
        String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 3;</code>
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 3;</code>
     *
     * @param value The bytes for symbol to set.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of decimal places a token is divisible by
     * </pre>
     * <p>
     * <code>uint32 decimals = 4;</code>
     *
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return instance.getDecimals();
    }

    /**
     * <pre>
     * The number of decimal places a token is divisible by
     * </pre>
     * <p>
     * <code>uint32 decimals = 4;</code>
     *
     * @param value The decimals to set.
     */
    public Builder setDecimals(int value) {
      copyOnWrite();
      instance.setDecimals(value);
      return this;
    }

    /**
     * <pre>
     * The number of decimal places a token is divisible by
     * </pre>
     * <p>
     * <code>uint32 decimals = 4;</code>
     */
    public Builder clearDecimals() {
      copyOnWrite();
      instance.clearDecimals();
      return this;
    }

    /**
     * <pre>
     * The total supply of this token
     * </pre>
     * <p>
     * <code>uint64 totalSupply = 5;</code>
     *
     * @return The totalSupply.
     */
    @java.lang.Override
    public long getTotalSupply() {
      return instance.getTotalSupply();
    }

    /**
     * <pre>
     * The total supply of this token
     * </pre>
     * <p>
     * <code>uint64 totalSupply = 5;</code>
     *
     * @param value The totalSupply to set.
     */
    public Builder setTotalSupply(long value) {
      copyOnWrite();
      instance.setTotalSupply(value);
      return this;
    }

    /**
     * <pre>
     * The total supply of this token
     * </pre>
     * <p>
     * <code>uint64 totalSupply = 5;</code>
     */
    public Builder clearTotalSupply() {
      copyOnWrite();
      instance.clearTotalSupply();
      return this;
    }

    /**
     * <pre>
     * The ID of the account which is set as treasury
     * </pre>
     * <p>
     * <code>.proto.AccountID treasury = 6;</code>
     *
     * @return Whether the treasury field is set.
     */
    @java.lang.Override
    public boolean hasTreasury() {
      return instance.hasTreasury();
    }

    /**
     * <pre>
     * The ID of the account which is set as treasury
     * </pre>
     * <p>
     * <code>.proto.AccountID treasury = 6;</code>
     *
     * @return The treasury.
     */
    @java.lang.Override
    public AccountID getTreasury() {
      return instance.getTreasury();
    }

    /**
     * <pre>
     * The ID of the account which is set as treasury
     * </pre>
     * <p>
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder setTreasury(AccountID value) {
      copyOnWrite();
      instance.setTreasury(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the account which is set as treasury
     * </pre>
     * <p>
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder setTreasury(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setTreasury(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The ID of the account which is set as treasury
     * </pre>
     * <p>
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder mergeTreasury(AccountID value) {
      copyOnWrite();
      instance.mergeTreasury(value);
      return this;
    }

    /**
     * <pre>
     * The ID of the account which is set as treasury
     * </pre>
     * <p>
     * <code>.proto.AccountID treasury = 6;</code>
     */
    public Builder clearTreasury() {
      copyOnWrite();
      instance.clearTreasury();
      return this;
    }

    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     * <p>
     * <code>.proto.Key adminKey = 7;</code>
     *
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }

    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     * <p>
     * <code>.proto.Key adminKey = 7;</code>
     *
     * @return The adminKey.
     */
    @java.lang.Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }

    /**
     * <pre>
     * The key which can perform update/delete operations on the token.
     * </pre>
     * <p>
     * <code>.proto.Key adminKey = 7;</code>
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
     * <p>
     * <code>.proto.Key adminKey = 7;</code>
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
     * <p>
     * <code>.proto.Key adminKey = 7;</code>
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
     * <p>
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder clearAdminKey() {
      copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
     * </pre>
     * <p>
     * <code>.proto.Key kycKey = 8;</code>
     *
     * @return Whether the kycKey field is set.
     */
    @java.lang.Override
    public boolean hasKycKey() {
      return instance.hasKycKey();
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
     * </pre>
     * <p>
     * <code>.proto.Key kycKey = 8;</code>
     *
     * @return The kycKey.
     */
    @java.lang.Override
    public Key getKycKey() {
      return instance.getKycKey();
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
     * </pre>
     * <p>
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder setKycKey(Key value) {
      copyOnWrite();
      instance.setKycKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
     * </pre>
     * <p>
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder setKycKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKycKey(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
     * </pre>
     * <p>
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder mergeKycKey(Key value) {
      copyOnWrite();
      instance.mergeKycKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can grant or revoke KYC of an account for the token's transactions. If empty, KYC is not required, and KYC grant or revoke operations are not possible.
     * </pre>
     * <p>
     * <code>.proto.Key kycKey = 8;</code>
     */
    public Builder clearKycKey() {
      copyOnWrite();
      instance.clearKycKey();
      return this;
    }

    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
     * </pre>
     * <p>
     * <code>.proto.Key freezeKey = 9;</code>
     *
     * @return Whether the freezeKey field is set.
     */
    @java.lang.Override
    public boolean hasFreezeKey() {
      return instance.hasFreezeKey();
    }

    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
     * </pre>
     * <p>
     * <code>.proto.Key freezeKey = 9;</code>
     *
     * @return The freezeKey.
     */
    @java.lang.Override
    public Key getFreezeKey() {
      return instance.getFreezeKey();
    }

    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
     * </pre>
     * <p>
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder setFreezeKey(Key value) {
      copyOnWrite();
      instance.setFreezeKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
     * </pre>
     * <p>
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder setFreezeKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFreezeKey(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
     * </pre>
     * <p>
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder mergeFreezeKey(Key value) {
      copyOnWrite();
      instance.mergeFreezeKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can sign to freeze or unfreeze an account for token transactions. If empty, freezing is not possible
     * </pre>
     * <p>
     * <code>.proto.Key freezeKey = 9;</code>
     */
    public Builder clearFreezeKey() {
      copyOnWrite();
      instance.clearFreezeKey();
      return this;
    }

    /**
     * <pre>
     * The key which can wipe the token balance of an account. If empty, wipe is not possible
     * </pre>
     * <p>
     * <code>.proto.Key wipeKey = 10;</code>
     *
     * @return Whether the wipeKey field is set.
     */
    @java.lang.Override
    public boolean hasWipeKey() {
      return instance.hasWipeKey();
    }

    /**
     * <pre>
     * The key which can wipe the token balance of an account. If empty, wipe is not possible
     * </pre>
     * <p>
     * <code>.proto.Key wipeKey = 10;</code>
     *
     * @return The wipeKey.
     */
    @java.lang.Override
    public Key getWipeKey() {
      return instance.getWipeKey();
    }

    /**
     * <pre>
     * The key which can wipe the token balance of an account. If empty, wipe is not possible
     * </pre>
     * <p>
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder setWipeKey(Key value) {
      copyOnWrite();
      instance.setWipeKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can wipe the token balance of an account. If empty, wipe is not possible
     * </pre>
     * <p>
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder setWipeKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setWipeKey(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The key which can wipe the token balance of an account. If empty, wipe is not possible
     * </pre>
     * <p>
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder mergeWipeKey(Key value) {
      copyOnWrite();
      instance.mergeWipeKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can wipe the token balance of an account. If empty, wipe is not possible
     * </pre>
     * <p>
     * <code>.proto.Key wipeKey = 10;</code>
     */
    public Builder clearWipeKey() {
      copyOnWrite();
      instance.clearWipeKey();
      return this;
    }

    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
     * </pre>
     * <p>
     * <code>.proto.Key supplyKey = 11;</code>
     *
     * @return Whether the supplyKey field is set.
     */
    @java.lang.Override
    public boolean hasSupplyKey() {
      return instance.hasSupplyKey();
    }

    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
     * </pre>
     * <p>
     * <code>.proto.Key supplyKey = 11;</code>
     *
     * @return The supplyKey.
     */
    @java.lang.Override
    public Key getSupplyKey() {
      return instance.getSupplyKey();
    }

    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
     * </pre>
     * <p>
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder setSupplyKey(Key value) {
      copyOnWrite();
      instance.setSupplyKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
     * </pre>
     * <p>
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder setSupplyKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplyKey(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
     * </pre>
     * <p>
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder mergeSupplyKey(Key value) {
      copyOnWrite();
      instance.mergeSupplyKey(value);
      return this;
    }

    /**
     * <pre>
     * The key which can change the supply of a token. The key is used to sign Token Mint/Burn operations
     * </pre>
     * <p>
     * <code>.proto.Key supplyKey = 11;</code>
     */
    public Builder clearSupplyKey() {
      copyOnWrite();
      instance.clearSupplyKey();
      return this;
    }

    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
     *
     * @return The enum numeric value on the wire for defaultFreezeStatus.
     */
    @java.lang.Override
    public int getDefaultFreezeStatusValue() {
      return instance.getDefaultFreezeStatusValue();
    }

    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
     *
     * @param value The enum numeric value on the wire for defaultFreezeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFreezeStatusValue(int value) {
      copyOnWrite();
      instance.setDefaultFreezeStatusValue(value);
      return this;
    }

    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
     *
     * @return The defaultFreezeStatus.
     */
    @java.lang.Override
    public TokenFreezeStatus getDefaultFreezeStatus() {
      return instance.getDefaultFreezeStatus();
    }

    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
     *
     * @param value The defaultFreezeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultFreezeStatus(TokenFreezeStatus value) {
      copyOnWrite();
      instance.setDefaultFreezeStatus(value);
      return this;
    }

    /**
     * <pre>
     * The default freeze status (frozen or unfrozen) of Evnovia accounts relative to this token. FreezeNotApplicable is returned when the token does not have a freezeKey
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus default_freeze_status = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDefaultFreezeStatus() {
      copyOnWrite();
      instance.clearDefaultFreezeStatus();
      return this;
    }

    /**
     * <pre>
     * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
     *
     * @return The enum numeric value on the wire for defaultKycStatus.
     */
    @java.lang.Override
    public int getDefaultKycStatusValue() {
      return instance.getDefaultKycStatusValue();
    }

    /**
     * <pre>
     * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
     *
     * @param value The enum numeric value on the wire for defaultKycStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultKycStatusValue(int value) {
      copyOnWrite();
      instance.setDefaultKycStatusValue(value);
      return this;
    }

    /**
     * <pre>
     * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
     *
     * @return The defaultKycStatus.
     */
    @java.lang.Override
    public TokenKycStatus getDefaultKycStatus() {
      return instance.getDefaultKycStatus();
    }

    /**
     * <pre>
     * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
     *
     * @param value The defaultKycStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultKycStatus(TokenKycStatus value) {
      copyOnWrite();
      instance.setDefaultKycStatus(value);
      return this;
    }

    /**
     * <pre>
     * The default KYC status (KycGranted or KycNotApplicable) of Evnovia accounts relative to this token. KycNotApplicable is returned when the token does not have a kycKey
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus default_kyc_status = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDefaultKycStatus() {
      copyOnWrite();
      instance.clearDefaultKycStatus();
      return this;
    }

    /**
     * <pre>
     * Specifies whether the token was deleted or not
     * </pre>
     * <p>
     * <code>bool deleted = 14;</code>
     *
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }

    /**
     * <pre>
     * Specifies whether the token was deleted or not
     * </pre>
     * <p>
     * <code>bool deleted = 14;</code>
     *
     * @param value The deleted to set.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }

    /**
     * <pre>
     * Specifies whether the token was deleted or not
     * </pre>
     * <p>
     * <code>bool deleted = 14;</code>
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <pre>
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
     * </pre>
     * <p>
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     *
     * @return Whether the autoRenewAccount field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }

    /**
     * <pre>
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
     * </pre>
     * <p>
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     *
     * @return The autoRenewAccount.
     */
    @java.lang.Override
    public AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }

    /**
     * <pre>
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
     * </pre>
     * <p>
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder setAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
    }

    /**
     * <pre>
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
     * </pre>
     * <p>
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder setAutoRenewAccount(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
     * </pre>
     * <p>
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder mergeAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }

    /**
     * <pre>
     * An account which will be automatically charged to renew the token's expiration, at autoRenewPeriod interval
     * </pre>
     * <p>
     * <code>.proto.AccountID autoRenewAccount = 15;</code>
     */
    public Builder clearAutoRenewAccount() {
      copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to extend the token's expiry
     * </pre>
     * <p>
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     *
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }

    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to extend the token's expiry
     * </pre>
     * <p>
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     *
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }

    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to extend the token's expiry
     * </pre>
     * <p>
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public Builder setAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
    }

    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to extend the token's expiry
     * </pre>
     * <p>
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public Builder setAutoRenewPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to extend the token's expiry
     * </pre>
     * <p>
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public Builder mergeAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }

    /**
     * <pre>
     * The interval at which the auto-renew account will be charged to extend the token's expiry
     * </pre>
     * <p>
     * <code>.proto.Duration autoRenewPeriod = 16;</code>
     */
    public Builder clearAutoRenewPeriod() {
      copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * The epoch second at which the token will expire
     * </pre>
     * <p>
     * <code>.proto.Timestamp expiry = 17;</code>
     *
     * @return Whether the expiry field is set.
     */
    @java.lang.Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }

    /**
     * <pre>
     * The epoch second at which the token will expire
     * </pre>
     * <p>
     * <code>.proto.Timestamp expiry = 17;</code>
     *
     * @return The expiry.
     */
    @java.lang.Override
    public Timestamp getExpiry() {
      return instance.getExpiry();
    }

    /**
     * <pre>
     * The epoch second at which the token will expire
     * </pre>
     * <p>
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder setExpiry(Timestamp value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }

    /**
     * <pre>
     * The epoch second at which the token will expire
     * </pre>
     * <p>
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder setExpiry(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiry(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The epoch second at which the token will expire
     * </pre>
     * <p>
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder mergeExpiry(Timestamp value) {
      copyOnWrite();
      instance.mergeExpiry(value);
      return this;
    }

    /**
     * <pre>
     * The epoch second at which the token will expire
     * </pre>
     * <p>
     * <code>.proto.Timestamp expiry = 17;</code>
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     * <p>
     * <code>string memo = 18;</code>
     *
     * @return The memo.
     */
    @java.lang.Override
    public String getMemo() {
      return instance.getMemo();
    }

    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     * <p>
     * <code>string memo = 18;</code>
     *
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }

    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     * <p>
     * <code>string memo = 18;</code>
     *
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
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     * <p>
     * <code>string memo = 18;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }

    /**
     * <pre>
     * The memo associated with the token (UTF-8 encoding max 100 bytes)
     * </pre>
     * <p>
     * <code>string memo = 18;</code>
     *
     * @param value The bytes for memo to set.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>.proto.TokenType tokenType = 19;</code>
     *
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override
    public int getTokenTypeValue() {
      return instance.getTokenTypeValue();
    }

    /**
     * <code>.proto.TokenType tokenType = 19;</code>
     *
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      copyOnWrite();
      instance.setTokenTypeValue(value);
      return this;
    }

    /**
     * <code>.proto.TokenType tokenType = 19;</code>
     *
     * @return The tokenType.
     */
    @java.lang.Override
    public TokenType getTokenType() {
      return instance.getTokenType();
    }

    /**
     * <code>.proto.TokenType tokenType = 19;</code>
     *
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(TokenType value) {
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }

    /**
     * <code>.proto.TokenType tokenType = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }

    /**
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     *
     * @return The enum numeric value on the wire for supplyType.
     */
    @java.lang.Override
    public int getSupplyTypeValue() {
      return instance.getSupplyTypeValue();
    }

    /**
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     *
     * @param value The enum numeric value on the wire for supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyTypeValue(int value) {
      copyOnWrite();
      instance.setSupplyTypeValue(value);
      return this;
    }

    /**
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     *
     * @return The supplyType.
     */
    @java.lang.Override
    public TokenSupplyType getSupplyType() {
      return instance.getSupplyType();
    }

    /**
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     *
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(TokenSupplyType value) {
      copyOnWrite();
      instance.setSupplyType(value);
      return this;
    }

    /**
     * <code>.proto.TokenSupplyType supplyType = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      copyOnWrite();
      instance.clearSupplyType();
      return this;
    }

    /**
     * <code>int64 maxSupply = 21;</code>
     *
     * @return The maxSupply.
     */
    @java.lang.Override
    public long getMaxSupply() {
      return instance.getMaxSupply();
    }

    /**
     * <code>int64 maxSupply = 21;</code>
     *
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {
      copyOnWrite();
      instance.setMaxSupply(value);
      return this;
    }

    /**
     * <code>int64 maxSupply = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      copyOnWrite();
      instance.clearMaxSupply();
      return this;
    }

    /**
     * <pre>
     * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
     * </pre>
     * <p>
     * <code>.proto.Key fee_schedule_key = 22;</code>
     *
     * @return Whether the feeScheduleKey field is set.
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }

    /**
     * <pre>
     * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
     * </pre>
     * <p>
     * <code>.proto.Key fee_schedule_key = 22;</code>
     *
     * @return The feeScheduleKey.
     */
    @java.lang.Override
    public Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }

    /**
     * <pre>
     * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
     * </pre>
     * <p>
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public Builder setFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
    }

    /**
     * <pre>
     * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
     * </pre>
     * <p>
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public Builder setFeeScheduleKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
     * </pre>
     * <p>
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public Builder mergeFeeScheduleKey(Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }

    /**
     * <pre>
     * The key that has been set to perform custom fee schedule updates for the given token. If the key has been set to an empty KeyList, then the token's fee schedule is immutable.
     * </pre>
     * <p>
     * <code>.proto.Key fee_schedule_key = 22;</code>
     */
    public Builder clearFeeScheduleKey() {
      copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    @java.lang.Override
    public List<CustomFee> getCustomFeesList() {
      return Collections.unmodifiableList(
          instance.getCustomFeesList());
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    @java.lang.Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    @java.lang.Override
    public CustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder setCustomFees(
        int index, CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index, builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder addCustomFees(CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder addCustomFees(
        CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder addCustomFees(
        int index, CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index, builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder addAllCustomFees(
        Iterable<? extends CustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }

    /**
     * <pre>
     * All custom fees that have been set for the token
     * </pre>
     * <p>
     * <code>repeated .proto.CustomFee custom_fees = 23;</code>
     */
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenInfo)
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "tokenId_",
            "name_",
            "symbol_",
            "decimals_",
            "totalSupply_",
            "treasury_",
            "adminKey_",
            "kycKey_",
            "freezeKey_",
            "wipeKey_",
            "supplyKey_",
            "defaultFreezeStatus_",
            "defaultKycStatus_",
            "deleted_",
            "autoRenewAccount_",
            "autoRenewPeriod_",
            "expiry_",
            "memo_",
            "tokenType_",
            "supplyType_",
            "maxSupply_",
            "feeScheduleKey_",
            "customFees_",
            CustomFee.class,
        };
        String info =
            "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u000b\u0005\u0003\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f" +
                "\f\r\f\u000e\u0007\u000f\t\u0010\t\u0011\t\u0012\u0208\u0013\f\u0014\f\u0015" +
                "\u0002\u0016\t\u0017\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TokenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenInfo>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenInfo)
  private static final TokenInfo DEFAULT_INSTANCE;

  static {
    TokenInfo defaultInstance = new TokenInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TokenInfo.class, defaultInstance);
  }

  public static TokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TokenInfo> PARSER;

  public static Parser<TokenInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
