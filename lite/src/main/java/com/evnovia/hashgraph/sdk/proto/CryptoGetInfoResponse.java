package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response when the client sends the node a CryptoGetInfoRequest
 */
public final class CryptoGetInfoResponse extends
    GeneratedMessageLite<
        CryptoGetInfoResponse, CryptoGetInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.CryptoGetInfoResponse)
    CryptoGetInfoResponseOrBuilder {
  private CryptoGetInfoResponse() {
  }
  public interface AccountInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.CryptoGetInfoResponse.AccountInfo)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The account ID for which information is requested
     * The alias if the accountID family is an EVM address
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
     */
    boolean hasAccountID();

    /**
     * <pre>
     * The account ID for which information is requested
     * The alias if the accountID family is an EVM address
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
     */
    AccountID getAccountID();

    /**
     * <pre>
     * The contract account ID of this account
     * </pre>
     *
     * <code>string contractAccountID = 2;</code>
     */
    String getContractAccountID();
    /**
     * <pre>
     * The contract account ID of this account
     * </pre>
     *
     * <code>string contractAccountID = 2;</code>
     */
    ByteString
        getContractAccountIDBytes();

    /**
     * <pre>
     * Whether the account is currently deleted or not
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     */
    boolean getDeleted();

    /**
     * <pre>
     * The account (if any) to which this account is proxy staked
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
     */
    boolean hasProxyAccountID();

    /**
     * <pre>
     * The account (if any) to which this account is proxy staked
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
     */
    AccountID getProxyAccountID();

    /**
     * <pre>
     * The total number of tinybars proxy staked to this account (includes unclaimed staking rewards)
     * </pre>
     *
     * <code>int64 proxyReceived = 6;</code>
     */
    long getProxyReceived();

    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
     */
    boolean hasKey();

    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
     */
    Key getKey();

    /**
     * <pre>
     * The current balance of the account (in tinybars)
     * </pre>
     *
     * <code>uint64 balance = 8;</code>
     */
    long getBalance();

    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
     */
    @Deprecated long getGenerateSendRecordThreshold();

    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
     */
    @Deprecated long getGenerateReceiveRecordThreshold();

    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 11;</code>
     */
    boolean getReceiverSigRequired();

    /**
     * <pre>
     * The TimeStamp time at which this account is set to expire
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
     */
    boolean hasExpirationTime();

    /**
     * <pre>
     * The TimeStamp time at which this account is set to expire
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
     */
    Timestamp getExpirationTime();

    /**
     * <pre>
     * The duration for expired accounts to be automatically extended, to avoid removal from state
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
     */
    boolean hasAutoRenewPeriod();

    /**
     * <pre>
     * The duration for expired accounts to be automatically extended, to avoid removal from state
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
     */
    Duration getAutoRenewPeriod();

    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    java.util.List<LiveHash>
        getLiveHashesList();
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    LiveHash getLiveHashes(int index);
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    int getLiveHashesCount();

    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    java.util.List<TokenRelationship>
        getTokenRelationshipsList();
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    TokenRelationship getTokenRelationships(int index);
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    int getTokenRelationshipsCount();

    /**
     * <pre>
     * The memo associated with the account
     * </pre>
     *
     * <code>string memo = 16;</code>
     */
    String getMemo();
    /**
     * <pre>
     * The memo associated with the account
     * </pre>
     *
     * <code>string memo = 16;</code>
     */
    ByteString
        getMemoBytes();

    /**
     * <pre>
     * The number of NFTs owned by this account
     * </pre>
     *
     * <code>int64 ownedNfts = 17;</code>
     */
    long getOwnedNfts();

    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 18;</code>
     */
    int getMaxAutomaticTokenAssociations();

    /**
     * <pre>
     * If set, this account is an alias.
     * </pre>
     *
     * <code>bytes alias = 19;</code>
     */
    ByteString getAlias();

    /**
     * <pre>
     * The ledger ID tied to the entity's response.
     * </pre>
     *
     * <code>bytes ledger_id = 20;</code>
     */
    ByteString getLedgerId();
  }
  /**
   * <pre>
   * current information about an account, if found
   * </pre>
   *
   * Protobuf type {@code proto.CryptoGetInfoResponse.AccountInfo}
   */
  public static final class AccountInfo extends
      GeneratedMessageLite<
          AccountInfo, AccountInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.CryptoGetInfoResponse.AccountInfo)
      AccountInfoOrBuilder {
    private AccountInfo() {
      contractAccountID_ = "";
      liveHashes_ = emptyProtobufList();
      tokenRelationships_ = emptyProtobufList();
      memo_ = "";
      alias_ = ByteString.EMPTY;
      ledgerId_ = ByteString.EMPTY;
    }
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private AccountID accountID_;
    /**
     * <pre>
     * The account ID for which information is requested
     * The alias if the accountID family is an EVM address
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
     */
    @Override
    public boolean hasAccountID() {
      return accountID_ != null;
    }
    /**
     * <pre>
     * The account ID for which information is requested
     * The alias if the accountID family is an EVM address
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
     */
    @Override
    public AccountID getAccountID() {
      return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }
    /**
     * <pre>
     * The account ID for which information is requested
     * The alias if the accountID family is an EVM address
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
     */
    private void setAccountID(AccountID value) {
      value.getClass();
      accountID_ = value;

    }
    /**
     * <pre>
     * The account ID for which information is requested
     * The alias if the accountID family is an EVM address
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountID(AccountID value) {
      value.getClass();
      if (accountID_ != null &&
          accountID_ != AccountID.getDefaultInstance()) {
        accountID_ =
            AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
      } else {
        accountID_ = value;
      }

    }
    /**
     * <pre>
     * The account ID for which information is requested
     * The alias if the accountID family is an EVM address
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
     */
    private void clearAccountID() {  accountID_ = null;

    }

    public static final int CONTRACTACCOUNTID_FIELD_NUMBER = 2;
    private String contractAccountID_;
    /**
     * <pre>
     * The contract account ID of this account
     * </pre>
     *
     * <code>string contractAccountID = 2;</code>
     */
    @Override
    public String getContractAccountID() {
      return contractAccountID_;
    }
    /**
     * <pre>
     * The contract account ID of this account
     * </pre>
     *
     * <code>string contractAccountID = 2;</code>
     */
    @Override
    public ByteString
        getContractAccountIDBytes() {
      return ByteString.copyFromUtf8(contractAccountID_);
    }
    /**
     * <pre>
     * The contract account ID of this account
     * </pre>
     *
     * <code>string contractAccountID = 2;</code>
     */
    private void setContractAccountID(
        String value) {
      value.getClass();

      contractAccountID_ = value;
    }
    /**
     * <pre>
     * The contract account ID of this account
     * </pre>
     *
     * <code>string contractAccountID = 2;</code>
     */
    private void clearContractAccountID() {

      contractAccountID_ = getDefaultInstance().getContractAccountID();
    }
    /**
     * <pre>
     * The contract account ID of this account
     * </pre>
     *
     * <code>string contractAccountID = 2;</code>
     */
    private void setContractAccountIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contractAccountID_ = value.toStringUtf8();

    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_;
    /**
     * <pre>
     * Whether the account is currently deleted or not
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * Whether the account is currently deleted or not
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     */
    private void setDeleted(boolean value) {

      deleted_ = value;
    }
    /**
     * <pre>
     * Whether the account is currently deleted or not
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     */
    private void clearDeleted() {

      deleted_ = false;
    }

    public static final int PROXYACCOUNTID_FIELD_NUMBER = 4;
    private AccountID proxyAccountID_;
    /**
     * <pre>
     * The account (if any) to which this account is proxy staked
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
     */
    @Override
    public boolean hasProxyAccountID() {
      return proxyAccountID_ != null;
    }
    /**
     * <pre>
     * The account (if any) to which this account is proxy staked
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
     */
    @Override
    public AccountID getProxyAccountID() {
      return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }
    /**
     * <pre>
     * The account (if any) to which this account is proxy staked
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
     */
    private void setProxyAccountID(AccountID value) {
      value.getClass();
      proxyAccountID_ = value;

    }
    /**
     * <pre>
     * The account (if any) to which this account is proxy staked
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProxyAccountID(AccountID value) {
      value.getClass();
      if (proxyAccountID_ != null &&
          proxyAccountID_ != AccountID.getDefaultInstance()) {
        proxyAccountID_ =
            AccountID.newBuilder(proxyAccountID_).mergeFrom(value).buildPartial();
      } else {
        proxyAccountID_ = value;
      }

    }
    /**
     * <pre>
     * The account (if any) to which this account is proxy staked
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
     */
    private void clearProxyAccountID() {  proxyAccountID_ = null;

    }

    public static final int PROXYRECEIVED_FIELD_NUMBER = 6;
    private long proxyReceived_;
    /**
     * <pre>
     * The total number of tinybars proxy staked to this account (includes unclaimed staking rewards)
     * </pre>
     *
     * <code>int64 proxyReceived = 6;</code>
     */
    @Override
    public long getProxyReceived() {
      return proxyReceived_;
    }
    /**
     * <pre>
     * The total number of tinybars proxy staked to this account (includes unclaimed staking rewards)
     * </pre>
     *
     * <code>int64 proxyReceived = 6;</code>
     */
    private void setProxyReceived(long value) {

      proxyReceived_ = value;
    }
    /**
     * <pre>
     * The total number of tinybars proxy staked to this account (includes unclaimed staking rewards)
     * </pre>
     *
     * <code>int64 proxyReceived = 6;</code>
     */
    private void clearProxyReceived() {

      proxyReceived_ = 0L;
    }

    public static final int KEY_FIELD_NUMBER = 7;
    private Key key_;
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
     */
    @Override
    public boolean hasKey() {
      return key_ != null;
    }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
     */
    @Override
    public Key getKey() {
      return key_ == null ? Key.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
     */
    private void setKey(Key value) {
      value.getClass();
      key_ = value;

    }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKey(Key value) {
      value.getClass();
      if (key_ != null &&
          key_ != Key.getDefaultInstance()) {
        key_ =
            Key.newBuilder(key_).mergeFrom(value).buildPartial();
      } else {
        key_ = value;
      }

    }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
     */
    private void clearKey() {  key_ = null;

    }

    public static final int BALANCE_FIELD_NUMBER = 8;
    private long balance_;
    /**
     * <pre>
     * The current balance of the account (in tinybars)
     * </pre>
     *
     * <code>uint64 balance = 8;</code>
     */
    @Override
    public long getBalance() {
      return balance_;
    }
    /**
     * <pre>
     * The current balance of the account (in tinybars)
     * </pre>
     *
     * <code>uint64 balance = 8;</code>
     */
    private void setBalance(long value) {

      balance_ = value;
    }
    /**
     * <pre>
     * The current balance of the account (in tinybars)
     * </pre>
     *
     * <code>uint64 balance = 8;</code>
     */
    private void clearBalance() {

      balance_ = 0L;
    }

    public static final int GENERATESENDRECORDTHRESHOLD_FIELD_NUMBER = 9;
    private long generateSendRecordThreshold_;
    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated public long getGenerateSendRecordThreshold() {
      return generateSendRecordThreshold_;
    }
    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
     */
    private void setGenerateSendRecordThreshold(long value) {

      generateSendRecordThreshold_ = value;
    }
    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
     */
    private void clearGenerateSendRecordThreshold() {

      generateSendRecordThreshold_ = 0L;
    }

    public static final int GENERATERECEIVERECORDTHRESHOLD_FIELD_NUMBER = 10;
    private long generateReceiveRecordThreshold_;
    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
     */
    @Override
    @Deprecated public long getGenerateReceiveRecordThreshold() {
      return generateReceiveRecordThreshold_;
    }
    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
     */
    private void setGenerateReceiveRecordThreshold(long value) {

      generateReceiveRecordThreshold_ = value;
    }
    /**
     * <pre>
     * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
     * </pre>
     *
     * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
     */
    private void clearGenerateReceiveRecordThreshold() {

      generateReceiveRecordThreshold_ = 0L;
    }

    public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 11;
    private boolean receiverSigRequired_;
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 11;</code>
     */
    @Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 11;</code>
     */
    private void setReceiverSigRequired(boolean value) {

      receiverSigRequired_ = value;
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 11;</code>
     */
    private void clearReceiverSigRequired() {

      receiverSigRequired_ = false;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
    private Timestamp expirationTime_;
    /**
     * <pre>
     * The TimeStamp time at which this account is set to expire
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
     */
    @Override
    public boolean hasExpirationTime() {
      return expirationTime_ != null;
    }
    /**
     * <pre>
     * The TimeStamp time at which this account is set to expire
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
     */
    @Override
    public Timestamp getExpirationTime() {
      return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <pre>
     * The TimeStamp time at which this account is set to expire
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
     */
    private void setExpirationTime(Timestamp value) {
      value.getClass();
      expirationTime_ = value;

    }
    /**
     * <pre>
     * The TimeStamp time at which this account is set to expire
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExpirationTime(Timestamp value) {
      value.getClass();
      if (expirationTime_ != null &&
          expirationTime_ != Timestamp.getDefaultInstance()) {
        expirationTime_ =
            Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
      } else {
        expirationTime_ = value;
      }

    }
    /**
     * <pre>
     * The TimeStamp time at which this account is set to expire
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
     */
    private void clearExpirationTime() {  expirationTime_ = null;

    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 13;
    private Duration autoRenewPeriod_;
    /**
     * <pre>
     * The duration for expired accounts to be automatically extended, to avoid removal from state
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
     */
    @Override
    public boolean hasAutoRenewPeriod() {
      return autoRenewPeriod_ != null;
    }
    /**
     * <pre>
     * The duration for expired accounts to be automatically extended, to avoid removal from state
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
     */
    @Override
    public Duration getAutoRenewPeriod() {
      return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * <pre>
     * The duration for expired accounts to be automatically extended, to avoid removal from state
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
      value.getClass();
      autoRenewPeriod_ = value;

    }
    /**
     * <pre>
     * The duration for expired accounts to be automatically extended, to avoid removal from state
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * The duration for expired accounts to be automatically extended, to avoid removal from state
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
     */
    private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;

    }

    public static final int LIVEHASHES_FIELD_NUMBER = 14;
    private Internal.ProtobufList<LiveHash> liveHashes_;
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    @Override
    public java.util.List<LiveHash> getLiveHashesList() {
      return liveHashes_;
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    public java.util.List<? extends LiveHashOrBuilder>
        getLiveHashesOrBuilderList() {
      return liveHashes_;
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    @Override
    public int getLiveHashesCount() {
      return liveHashes_.size();
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    @Override
    public LiveHash getLiveHashes(int index) {
      return liveHashes_.get(index);
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    public LiveHashOrBuilder getLiveHashesOrBuilder(
        int index) {
      return liveHashes_.get(index);
    }
    private void ensureLiveHashesIsMutable() {
      Internal.ProtobufList<LiveHash> tmp = liveHashes_;
      if (!tmp.isModifiable()) {
        liveHashes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    private void setLiveHashes(
        int index, LiveHash value) {
      value.getClass();
      ensureLiveHashesIsMutable();
      liveHashes_.set(index, value);
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    private void addLiveHashes(LiveHash value) {
      value.getClass();
      ensureLiveHashesIsMutable();
      liveHashes_.add(value);
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    private void addLiveHashes(
        int index, LiveHash value) {
      value.getClass();
      ensureLiveHashesIsMutable();
      liveHashes_.add(index, value);
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    private void addAllLiveHashes(
        Iterable<? extends LiveHash> values) {
      ensureLiveHashesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveHashes_);
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    private void clearLiveHashes() {
      liveHashes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * All of the livehashes attached to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
     */
    private void removeLiveHashes(int index) {
      ensureLiveHashesIsMutable();
      liveHashes_.remove(index);
    }

    public static final int TOKENRELATIONSHIPS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<TokenRelationship> tokenRelationships_;
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    @Override
    public java.util.List<TokenRelationship> getTokenRelationshipsList() {
      return tokenRelationships_;
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    public java.util.List<? extends TokenRelationshipOrBuilder>
        getTokenRelationshipsOrBuilderList() {
      return tokenRelationships_;
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    @Override
    public int getTokenRelationshipsCount() {
      return tokenRelationships_.size();
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    @Override
    public TokenRelationship getTokenRelationships(int index) {
      return tokenRelationships_.get(index);
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    public TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
        int index) {
      return tokenRelationships_.get(index);
    }
    private void ensureTokenRelationshipsIsMutable() {
      Internal.ProtobufList<TokenRelationship> tmp = tokenRelationships_;
      if (!tmp.isModifiable()) {
        tokenRelationships_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    private void setTokenRelationships(
        int index, TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.set(index, value);
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    private void addTokenRelationships(TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(value);
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    private void addTokenRelationships(
        int index, TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(index, value);
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    private void addAllTokenRelationships(
        Iterable<? extends TokenRelationship> values) {
      ensureTokenRelationshipsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tokenRelationships_);
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    private void clearTokenRelationships() {
      tokenRelationships_ = emptyProtobufList();
    }
    /**
     * <pre>
     * All the tokens related to the account
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
     */
    private void removeTokenRelationships(int index) {
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.remove(index);
    }

    public static final int MEMO_FIELD_NUMBER = 16;
    private String memo_;
    /**
     * <pre>
     * The memo associated with the account
     * </pre>
     *
     * <code>string memo = 16;</code>
     */
    @Override
    public String getMemo() {
      return memo_;
    }
    /**
     * <pre>
     * The memo associated with the account
     * </pre>
     *
     * <code>string memo = 16;</code>
     */
    @Override
    public ByteString
        getMemoBytes() {
      return ByteString.copyFromUtf8(memo_);
    }
    /**
     * <pre>
     * The memo associated with the account
     * </pre>
     *
     * <code>string memo = 16;</code>
     */
    private void setMemo(
        String value) {
      value.getClass();

      memo_ = value;
    }
    /**
     * <pre>
     * The memo associated with the account
     * </pre>
     *
     * <code>string memo = 16;</code>
     */
    private void clearMemo() {

      memo_ = getDefaultInstance().getMemo();
    }
    /**
     * <pre>
     * The memo associated with the account
     * </pre>
     *
     * <code>string memo = 16;</code>
     */
    private void setMemoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();

    }

    public static final int OWNEDNFTS_FIELD_NUMBER = 17;
    private long ownedNfts_;
    /**
     * <pre>
     * The number of NFTs owned by this account
     * </pre>
     *
     * <code>int64 ownedNfts = 17;</code>
     */
    @Override
    public long getOwnedNfts() {
      return ownedNfts_;
    }
    /**
     * <pre>
     * The number of NFTs owned by this account
     * </pre>
     *
     * <code>int64 ownedNfts = 17;</code>
     */
    private void setOwnedNfts(long value) {

      ownedNfts_ = value;
    }
    /**
     * <pre>
     * The number of NFTs owned by this account
     * </pre>
     *
     * <code>int64 ownedNfts = 17;</code>
     */
    private void clearOwnedNfts() {

      ownedNfts_ = 0L;
    }

    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 18;
    private int maxAutomaticTokenAssociations_;
    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 18;</code>
     */
    @Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }
    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 18;</code>
     */
    private void setMaxAutomaticTokenAssociations(int value) {

      maxAutomaticTokenAssociations_ = value;
    }
    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 18;</code>
     */
    private void clearMaxAutomaticTokenAssociations() {

      maxAutomaticTokenAssociations_ = 0;
    }

    public static final int ALIAS_FIELD_NUMBER = 19;
    private ByteString alias_;
    /**
     * <pre>
     * If set, this account is an alias.
     * </pre>
     *
     * <code>bytes alias = 19;</code>
     */
    @Override
    public ByteString getAlias() {
      return alias_;
    }
    /**
     * <pre>
     * If set, this account is an alias.
     * </pre>
     *
     * <code>bytes alias = 19;</code>
     */
    private void setAlias(ByteString value) {
      value.getClass();

      alias_ = value;
    }
    /**
     * <pre>
     * If set, this account is an alias.
     * </pre>
     *
     * <code>bytes alias = 19;</code>
     */
    private void clearAlias() {

      alias_ = getDefaultInstance().getAlias();
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 20;
    private ByteString ledgerId_;
    /**
     * <pre>
     * The ledger ID tied to the entity's response.
     * </pre>
     *
     * <code>bytes ledger_id = 20;</code>
     */
    @Override
    public ByteString getLedgerId() {
      return ledgerId_;
    }
    /**
     * <pre>
     * The ledger ID tied to the entity's response.
     * </pre>
     *
     * <code>bytes ledger_id = 20;</code>
     */
    private void setLedgerId(ByteString value) {
      value.getClass();

      ledgerId_ = value;
    }
    /**
     * <pre>
     * The ledger ID tied to the entity's response.
     * </pre>
     *
     * <code>bytes ledger_id = 20;</code>
     */
    private void clearLedgerId() {

      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    public static AccountInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccountInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccountInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * current information about an account, if found
     * </pre>
     *
     * Protobuf type {@code proto.CryptoGetInfoResponse.AccountInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccountInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.CryptoGetInfoResponse.AccountInfo)
        AccountInfoOrBuilder {
      // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The account ID for which information is requested
       * The alias if the accountID family is an EVM address
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
       */
      @Override
      public boolean hasAccountID() {
        return instance.hasAccountID();
      }
      /**
       * <pre>
       * The account ID for which information is requested
       * The alias if the accountID family is an EVM address
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
       */
      @Override
      public AccountID getAccountID() {
        return instance.getAccountID();
      }
      /**
       * <pre>
       * The account ID for which information is requested
       * The alias if the accountID family is an EVM address
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
       */
      public Builder setAccountID(AccountID value) {
        copyOnWrite();
        instance.setAccountID(value);
        return this;
        }
      /**
       * <pre>
       * The account ID for which information is requested
       * The alias if the accountID family is an EVM address
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
       */
      public Builder setAccountID(
          AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountID(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The account ID for which information is requested
       * The alias if the accountID family is an EVM address
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
       */
      public Builder mergeAccountID(AccountID value) {
        copyOnWrite();
        instance.mergeAccountID(value);
        return this;
      }
      /**
       * <pre>
       * The account ID for which information is requested
       * The alias if the accountID family is an EVM address
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID accountID = 1;</code>
       */
      public Builder clearAccountID() {  copyOnWrite();
        instance.clearAccountID();
        return this;
      }

      /**
       * <pre>
       * The contract account ID of this account
       * </pre>
       *
       * <code>string contractAccountID = 2;</code>
       */
      @Override
      public String getContractAccountID() {
        return instance.getContractAccountID();
      }
      /**
       * <pre>
       * The contract account ID of this account
       * </pre>
       *
       * <code>string contractAccountID = 2;</code>
       */
      @Override
      public ByteString
          getContractAccountIDBytes() {
        return instance.getContractAccountIDBytes();
      }
      /**
       * <pre>
       * The contract account ID of this account
       * </pre>
       *
       * <code>string contractAccountID = 2;</code>
       */
      public Builder setContractAccountID(
          String value) {
        copyOnWrite();
        instance.setContractAccountID(value);
        return this;
      }
      /**
       * <pre>
       * The contract account ID of this account
       * </pre>
       *
       * <code>string contractAccountID = 2;</code>
       */
      public Builder clearContractAccountID() {  copyOnWrite();
        instance.clearContractAccountID();
        return this;
      }
      /**
       * <pre>
       * The contract account ID of this account
       * </pre>
       *
       * <code>string contractAccountID = 2;</code>
       */
      public Builder setContractAccountIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContractAccountIDBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the account is currently deleted or not
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       */
      @Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <pre>
       * Whether the account is currently deleted or not
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <pre>
       * Whether the account is currently deleted or not
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       */
      public Builder clearDeleted() {  copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       * The account (if any) to which this account is proxy staked
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
       */
      @Override
      public boolean hasProxyAccountID() {
        return instance.hasProxyAccountID();
      }
      /**
       * <pre>
       * The account (if any) to which this account is proxy staked
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
       */
      @Override
      public AccountID getProxyAccountID() {
        return instance.getProxyAccountID();
      }
      /**
       * <pre>
       * The account (if any) to which this account is proxy staked
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
       */
      public Builder setProxyAccountID(AccountID value) {
        copyOnWrite();
        instance.setProxyAccountID(value);
        return this;
        }
      /**
       * <pre>
       * The account (if any) to which this account is proxy staked
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
       */
      public Builder setProxyAccountID(
          AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setProxyAccountID(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The account (if any) to which this account is proxy staked
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
       */
      public Builder mergeProxyAccountID(AccountID value) {
        copyOnWrite();
        instance.mergeProxyAccountID(value);
        return this;
      }
      /**
       * <pre>
       * The account (if any) to which this account is proxy staked
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID = 4;</code>
       */
      public Builder clearProxyAccountID() {  copyOnWrite();
        instance.clearProxyAccountID();
        return this;
      }

      /**
       * <pre>
       * The total number of tinybars proxy staked to this account (includes unclaimed staking rewards)
       * </pre>
       *
       * <code>int64 proxyReceived = 6;</code>
       */
      @Override
      public long getProxyReceived() {
        return instance.getProxyReceived();
      }
      /**
       * <pre>
       * The total number of tinybars proxy staked to this account (includes unclaimed staking rewards)
       * </pre>
       *
       * <code>int64 proxyReceived = 6;</code>
       */
      public Builder setProxyReceived(long value) {
        copyOnWrite();
        instance.setProxyReceived(value);
        return this;
      }
      /**
       * <pre>
       * The total number of tinybars proxy staked to this account (includes unclaimed staking rewards)
       * </pre>
       *
       * <code>int64 proxyReceived = 6;</code>
       */
      public Builder clearProxyReceived() {  copyOnWrite();
        instance.clearProxyReceived();
        return this;
      }

      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
       */
      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
       */
      @Override
      public Key getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
       */
      public Builder setKey(Key value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
       */
      public Builder setKey(
          Key.Builder builderForValue) {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
       */
      public Builder mergeKey(Key value) {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than extending its expiration date.
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Key key = 7;</code>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <pre>
       * The current balance of the account (in tinybars)
       * </pre>
       *
       * <code>uint64 balance = 8;</code>
       */
      @Override
      public long getBalance() {
        return instance.getBalance();
      }
      /**
       * <pre>
       * The current balance of the account (in tinybars)
       * </pre>
       *
       * <code>uint64 balance = 8;</code>
       */
      public Builder setBalance(long value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      /**
       * <pre>
       * The current balance of the account (in tinybars)
       * </pre>
       *
       * <code>uint64 balance = 8;</code>
       */
      public Builder clearBalance() {  copyOnWrite();
        instance.clearBalance();
        return this;
      }

      /**
       * <pre>
       * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
       * </pre>
       *
       * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
       */
      @Override
      @Deprecated public long getGenerateSendRecordThreshold() {
        return instance.getGenerateSendRecordThreshold();
      }
      /**
       * <pre>
       * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
       * </pre>
       *
       * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
       */
      @Deprecated public Builder setGenerateSendRecordThreshold(long value) {
        copyOnWrite();
        instance.setGenerateSendRecordThreshold(value);
        return this;
      }
      /**
       * <pre>
       * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
       * </pre>
       *
       * <code>uint64 generateSendRecordThreshold = 9 [deprecated = true];</code>
       */
      @Deprecated public Builder clearGenerateSendRecordThreshold() {  copyOnWrite();
        instance.clearGenerateSendRecordThreshold();
        return this;
      }

      /**
       * <pre>
       * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
       * </pre>
       *
       * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
       */
      @Override
      @Deprecated public long getGenerateReceiveRecordThreshold() {
        return instance.getGenerateReceiveRecordThreshold();
      }
      /**
       * <pre>
       * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
       * </pre>
       *
       * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
       */
      @Deprecated public Builder setGenerateReceiveRecordThreshold(long value) {
        copyOnWrite();
        instance.setGenerateReceiveRecordThreshold(value);
        return this;
      }
      /**
       * <pre>
       * Threshold amount, in tinybars, the account would owe its node for it to generate a record to send to the mirror nodes.
       * </pre>
       *
       * <code>uint64 generateReceiveRecordThreshold = 10 [deprecated = true];</code>
       */
      @Deprecated public Builder clearGenerateReceiveRecordThreshold() {  copyOnWrite();
        instance.clearGenerateReceiveRecordThreshold();
        return this;
      }

      /**
       * <pre>
       * If true, this account's key must sign any transaction depositing into this account (in addition to all withdrawals)
       * </pre>
       *
       * <code>bool receiverSigRequired = 11;</code>
       */
      @Override
      public boolean getReceiverSigRequired() {
        return instance.getReceiverSigRequired();
      }
      /**
       * <pre>
       * If true, this account's key must sign any transaction depositing into this account (in addition to all withdrawals)
       * </pre>
       *
       * <code>bool receiverSigRequired = 11;</code>
       */
      public Builder setReceiverSigRequired(boolean value) {
        copyOnWrite();
        instance.setReceiverSigRequired(value);
        return this;
      }
      /**
       * <pre>
       * If true, this account's key must sign any transaction depositing into this account (in addition to all withdrawals)
       * </pre>
       *
       * <code>bool receiverSigRequired = 11;</code>
       */
      public Builder clearReceiverSigRequired() {  copyOnWrite();
        instance.clearReceiverSigRequired();
        return this;
      }

      /**
       * <pre>
       * The TimeStamp time at which this account is set to expire
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
       */
      @Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      /**
       * <pre>
       * The TimeStamp time at which this account is set to expire
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
       */
      @Override
      public Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <pre>
       * The TimeStamp time at which this account is set to expire
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
       */
      public Builder setExpirationTime(Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
        }
      /**
       * <pre>
       * The TimeStamp time at which this account is set to expire
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
       */
      public Builder setExpirationTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The TimeStamp time at which this account is set to expire
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
       */
      public Builder mergeExpirationTime(Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      /**
       * <pre>
       * The TimeStamp time at which this account is set to expire
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime = 12;</code>
       */
      public Builder clearExpirationTime() {  copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <pre>
       * The duration for expired accounts to be automatically extended, to avoid removal from state
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
       */
      @Override
      public boolean hasAutoRenewPeriod() {
        return instance.hasAutoRenewPeriod();
      }
      /**
       * <pre>
       * The duration for expired accounts to be automatically extended, to avoid removal from state
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
       */
      @Override
      public Duration getAutoRenewPeriod() {
        return instance.getAutoRenewPeriod();
      }
      /**
       * <pre>
       * The duration for expired accounts to be automatically extended, to avoid removal from state
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
       */
      public Builder setAutoRenewPeriod(Duration value) {
        copyOnWrite();
        instance.setAutoRenewPeriod(value);
        return this;
        }
      /**
       * <pre>
       * The duration for expired accounts to be automatically extended, to avoid removal from state
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
       */
      public Builder setAutoRenewPeriod(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoRenewPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The duration for expired accounts to be automatically extended, to avoid removal from state
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
       */
      public Builder mergeAutoRenewPeriod(Duration value) {
        copyOnWrite();
        instance.mergeAutoRenewPeriod(value);
        return this;
      }
      /**
       * <pre>
       * The duration for expired accounts to be automatically extended, to avoid removal from state
       * </pre>
       *
       * <code>.com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod = 13;</code>
       */
      public Builder clearAutoRenewPeriod() {  copyOnWrite();
        instance.clearAutoRenewPeriod();
        return this;
      }

      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      @Override
      public java.util.List<LiveHash> getLiveHashesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveHashesList());
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      @Override
      public int getLiveHashesCount() {
        return instance.getLiveHashesCount();
      }/**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      @Override
      public LiveHash getLiveHashes(int index) {
        return instance.getLiveHashes(index);
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder setLiveHashes(
          int index, LiveHash value) {
        copyOnWrite();
        instance.setLiveHashes(index, value);
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder setLiveHashes(
          int index, LiveHash.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveHashes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder addLiveHashes(LiveHash value) {
        copyOnWrite();
        instance.addLiveHashes(value);
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder addLiveHashes(
          int index, LiveHash value) {
        copyOnWrite();
        instance.addLiveHashes(index, value);
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder addLiveHashes(
          LiveHash.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveHashes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder addLiveHashes(
          int index, LiveHash.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveHashes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder addAllLiveHashes(
          Iterable<? extends LiveHash> values) {
        copyOnWrite();
        instance.addAllLiveHashes(values);
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder clearLiveHashes() {
        copyOnWrite();
        instance.clearLiveHashes();
        return this;
      }
      /**
       * <pre>
       * All of the livehashes attached to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.LiveHash liveHashes = 14;</code>
       */
      public Builder removeLiveHashes(int index) {
        copyOnWrite();
        instance.removeLiveHashes(index);
        return this;
      }

      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      @Override
      public java.util.List<TokenRelationship> getTokenRelationshipsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTokenRelationshipsList());
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      @Override
      public int getTokenRelationshipsCount() {
        return instance.getTokenRelationshipsCount();
      }/**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      @Override
      public TokenRelationship getTokenRelationships(int index) {
        return instance.getTokenRelationships(index);
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder setTokenRelationships(
          int index, TokenRelationship value) {
        copyOnWrite();
        instance.setTokenRelationships(index, value);
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder setTokenRelationships(
          int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenRelationships(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder addTokenRelationships(TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(value);
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder addTokenRelationships(
          int index, TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(index, value);
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder addTokenRelationships(
          TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder addTokenRelationships(
          int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder addAllTokenRelationships(
          Iterable<? extends TokenRelationship> values) {
        copyOnWrite();
        instance.addAllTokenRelationships(values);
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder clearTokenRelationships() {
        copyOnWrite();
        instance.clearTokenRelationships();
        return this;
      }
      /**
       * <pre>
       * All the tokens related to the account
       * </pre>
       *
       * <code>repeated .com.evnovia.hashgraph.sdk.proto.TokenRelationship tokenRelationships = 15;</code>
       */
      public Builder removeTokenRelationships(int index) {
        copyOnWrite();
        instance.removeTokenRelationships(index);
        return this;
      }

      /**
       * <pre>
       * The memo associated with the account
       * </pre>
       *
       * <code>string memo = 16;</code>
       */
      @Override
      public String getMemo() {
        return instance.getMemo();
      }
      /**
       * <pre>
       * The memo associated with the account
       * </pre>
       *
       * <code>string memo = 16;</code>
       */
      @Override
      public ByteString
          getMemoBytes() {
        return instance.getMemoBytes();
      }
      /**
       * <pre>
       * The memo associated with the account
       * </pre>
       *
       * <code>string memo = 16;</code>
       */
      public Builder setMemo(
          String value) {
        copyOnWrite();
        instance.setMemo(value);
        return this;
      }
      /**
       * <pre>
       * The memo associated with the account
       * </pre>
       *
       * <code>string memo = 16;</code>
       */
      public Builder clearMemo() {  copyOnWrite();
        instance.clearMemo();
        return this;
      }
      /**
       * <pre>
       * The memo associated with the account
       * </pre>
       *
       * <code>string memo = 16;</code>
       */
      public Builder setMemoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of NFTs owned by this account
       * </pre>
       *
       * <code>int64 ownedNfts = 17;</code>
       */
      @Override
      public long getOwnedNfts() {
        return instance.getOwnedNfts();
      }
      /**
       * <pre>
       * The number of NFTs owned by this account
       * </pre>
       *
       * <code>int64 ownedNfts = 17;</code>
       */
      public Builder setOwnedNfts(long value) {
        copyOnWrite();
        instance.setOwnedNfts(value);
        return this;
      }
      /**
       * <pre>
       * The number of NFTs owned by this account
       * </pre>
       *
       * <code>int64 ownedNfts = 17;</code>
       */
      public Builder clearOwnedNfts() {  copyOnWrite();
        instance.clearOwnedNfts();
        return this;
      }

      /**
       * <pre>
       * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
       * </pre>
       *
       * <code>int32 max_automatic_token_associations = 18;</code>
       */
      @Override
      public int getMaxAutomaticTokenAssociations() {
        return instance.getMaxAutomaticTokenAssociations();
      }
      /**
       * <pre>
       * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
       * </pre>
       *
       * <code>int32 max_automatic_token_associations = 18;</code>
       */
      public Builder setMaxAutomaticTokenAssociations(int value) {
        copyOnWrite();
        instance.setMaxAutomaticTokenAssociations(value);
        return this;
      }
      /**
       * <pre>
       * The maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
       * </pre>
       *
       * <code>int32 max_automatic_token_associations = 18;</code>
       */
      public Builder clearMaxAutomaticTokenAssociations() {  copyOnWrite();
        instance.clearMaxAutomaticTokenAssociations();
        return this;
      }

      /**
       * <pre>
       * If set, this account is an alias.
       * </pre>
       *
       * <code>bytes alias = 19;</code>
       */
      @Override
      public ByteString getAlias() {
        return instance.getAlias();
      }
      /**
       * <pre>
       * If set, this account is an alias.
       * </pre>
       *
       * <code>bytes alias = 19;</code>
       */
      public Builder setAlias(ByteString value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      /**
       * <pre>
       * If set, this account is an alias.
       * </pre>
       *
       * <code>bytes alias = 19;</code>
       */
      public Builder clearAlias() {  copyOnWrite();
        instance.clearAlias();
        return this;
      }

      /**
       * <pre>
       * The ledger ID tied to the entity's response.
       * </pre>
       *
       * <code>bytes ledger_id = 20;</code>
       */
      @Override
      public ByteString getLedgerId() {
        return instance.getLedgerId();
      }
      /**
       * <pre>
       * The ledger ID tied to the entity's response.
       * </pre>
       *
       * <code>bytes ledger_id = 20;</code>
       */
      public Builder setLedgerId(ByteString value) {
        copyOnWrite();
        instance.setLedgerId(value);
        return this;
      }
      /**
       * <pre>
       * The ledger ID tied to the entity's response.
       * </pre>
       *
       * <code>bytes ledger_id = 20;</code>
       */
      public Builder clearLedgerId() {  copyOnWrite();
        instance.clearLedgerId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.CryptoGetInfoResponse.AccountInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountID_",
              "contractAccountID_",
              "deleted_",
              "proxyAccountID_",
              "proxyReceived_",
              "key_",
              "balance_",
              "generateSendRecordThreshold_",
              "generateReceiveRecordThreshold_",
              "receiverSigRequired_",
              "expirationTime_",
              "autoRenewPeriod_",
              "liveHashes_",
              LiveHash.class,
              "tokenRelationships_",
              TokenRelationship.class,
              "memo_",
              "ownedNfts_",
              "maxAutomaticTokenAssociations_",
              "alias_",
              "ledgerId_",
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001\u0014\u0013\u0000\u0002\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0007\u0004\t\u0006\u0002\u0007\t\u0008\u0003\t\u0003\n\u0003\u000b\u0007" +
                "\u000c\t\r\t\u000e\u001b\u000f\u001b\u0010\u0208\u0011\u0002\u0012\u0004\u0013" +
                "\n\u0014\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountInfo>(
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


    // @@protoc_insertion_point(class_scope:proto.CryptoGetInfoResponse.AccountInfo)
    private static final AccountInfo DEFAULT_INSTANCE;
    static {
      AccountInfo defaultInstance = new AccountInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AccountInfo.class, defaultInstance);
    }

    public static AccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

    public static com.google.protobuf.Parser<AccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;

  }
  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
          ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }

  }
  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;

  }

  public static final int ACCOUNTINFO_FIELD_NUMBER = 2;
  private AccountInfo accountInfo_;
  /**
   * <pre>
   * Account struct, with the account ID, balance, expiration time, other properties
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
   */
  @Override
  public boolean hasAccountInfo() {
    return accountInfo_ != null;
  }
  /**
   * <pre>
   * Account struct, with the account ID, balance, expiration time, other properties
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
   */
  @Override
  public AccountInfo getAccountInfo() {
    return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
  }
  /**
   * <pre>
   * Account struct, with the account ID, balance, expiration time, other properties
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
   */
  private void setAccountInfo(AccountInfo value) {
    value.getClass();
    accountInfo_ = value;

  }
  /**
   * <pre>
   * Account struct, with the account ID, balance, expiration time, other properties
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountInfo(AccountInfo value) {
    value.getClass();
    if (accountInfo_ != null &&
        accountInfo_ != AccountInfo.getDefaultInstance()) {
      accountInfo_ =
          AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
    } else {
      accountInfo_ = value;
    }

  }
  /**
   * <pre>
   * Account struct, with the account ID, balance, expiration time, other properties
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
   */
  private void clearAccountInfo() {  accountInfo_ = null;

  }

  public static CryptoGetInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoGetInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoGetInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoGetInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoGetInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoGetInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CryptoGetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response when the client sends the node a CryptoGetInfoRequest
   * </pre>
   *
   * Protobuf type {@code proto.CryptoGetInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CryptoGetInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoGetInfoResponse)
      CryptoGetInfoResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * Account struct, with the account ID, balance, expiration time, other properties
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    @Override
    public boolean hasAccountInfo() {
      return instance.hasAccountInfo();
    }
    /**
     * <pre>
     * Account struct, with the account ID, balance, expiration time, other properties
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    @Override
    public AccountInfo getAccountInfo() {
      return instance.getAccountInfo();
    }
    /**
     * <pre>
     * Account struct, with the account ID, balance, expiration time, other properties
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    public Builder setAccountInfo(AccountInfo value) {
      copyOnWrite();
      instance.setAccountInfo(value);
      return this;
      }
    /**
     * <pre>
     * Account struct, with the account ID, balance, expiration time, other properties
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    public Builder setAccountInfo(
        AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Account struct, with the account ID, balance, expiration time, other properties
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    public Builder mergeAccountInfo(AccountInfo value) {
      copyOnWrite();
      instance.mergeAccountInfo(value);
      return this;
    }
    /**
     * <pre>
     * Account struct, with the account ID, balance, expiration time, other properties
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    public Builder clearAccountInfo() {  copyOnWrite();
      instance.clearAccountInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoGetInfoResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptoGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "accountInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CryptoGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoGetInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.CryptoGetInfoResponse)
  private static final CryptoGetInfoResponse DEFAULT_INSTANCE;
  static {
    CryptoGetInfoResponse defaultInstance = new CryptoGetInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CryptoGetInfoResponse.class, defaultInstance);
  }

  public static CryptoGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoGetInfoResponse> PARSER;

  public static com.google.protobuf.Parser<CryptoGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
