package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContractGetInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ContractGetInfoResponse, ContractGetInfoResponse.Builder> implements
    ContractGetInfoResponseOrBuilder {
  private ContractGetInfoResponse() {
  }

  public interface ContractInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    boolean hasContractID();

    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    ContractID getContractID();

    /**
     * <pre>
     *Account associated to the contract
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    boolean hasAccountID();

    /**
     * <pre>
     *Account associated to the contract
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    AccountID getAccountID();

    /**
     * <pre>
     *Contract Account ID
     * </pre>
     *
     * <code>string contractAccountID = 3;</code>
     */
    String getContractAccountID();

    /**
     * <pre>
     *Contract Account ID
     * </pre>
     *
     * <code>string contractAccountID = 3;</code>
     */
    ByteString
        getContractAccountIDBytes();

    /**
     * <pre>
     *Access to modify and delete the contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 4;</code>
     */
    boolean hasAdminKey();

    /**
     * <pre>
     *Access to modify and delete the contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 4;</code>
     */
    Key getAdminKey();

    /**
     * <pre>
     *Expiration time for the contract (auto-renew date)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 5;</code>
     */
    boolean hasExpirationTime();

    /**
     * <pre>
     *Expiration time for the contract (auto-renew date)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 5;</code>
     */
    Timestamp getExpirationTime();

    /**
     * <pre>
     *Auto-renew period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    boolean hasAutoRenewPeriod();

    /**
     * <pre>
     *Auto-renew period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    Duration getAutoRenewPeriod();

    /**
     * <pre>
     *Storage for the contract
     * </pre>
     *
     * <code>int64 storage = 7;</code>
     */
    long getStorage();

    /**
     * <pre>
     *Short publicly visible memo
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    String getMemo();

    /**
     * <pre>
     *Short publicly visible memo
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    ByteString
        getMemoBytes();

    /**
     * <pre>
     *Current balance.
     * </pre>
     *
     * <code>uint64 balance = 9;</code>
     */
    long getBalance();

    /**
     * <pre>
     *If true, contract should no longer be used.
     * </pre>
     *
     * <code>bool deleted = 10;</code>
     */
    boolean getDeleted();

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    List<TokenRelationship>
    getTokenRelationshipsList();

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    TokenRelationship getTokenRelationships(int index);

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    int getTokenRelationshipsCount();


    ByteString getLedgerId();
  }

  /**
   * Protobuf type {@code proto.ContractGetInfoResponse.ContractInfo}
   */
  public static final class ContractInfo extends
      GeneratedMessageLite<
          ContractInfo, ContractInfo.Builder> implements
      ContractInfoOrBuilder {

    private ContractInfo() {
      contractAccountID_ = "";
      adminKey_ = null;
      expirationTime_ = null;
      autoRenewPeriod_ = null;
      memo_ = "";
      tokenRelationships_ = emptyProtobufList();
      ledgerId_ = ByteString.EMPTY;
    }
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private ContractID contractID_;

    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @Override
    public boolean hasContractID() {
      return contractID_ != null;
    }

    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @Override
    public ContractID getContractID() {
      return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void setContractID(ContractID value) {
      value.getClass(); // null
      contractID_ = value;

    }

    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void mergeContractID(ContractID value) {
      value.getClass(); // null
      if (contractID_ != null && contractID_ != ContractID.getDefaultInstance()) {
        contractID_ =
            ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
      } else {
        contractID_ = value;
      }

    }

    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void clearContractID() {
      contractID_ = null;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private AccountID accountID_;

    /**
     * <pre>
     *Account associated to the contract
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public boolean hasAccountID() {
      return accountID_ != null;
    }

    /**
     * <pre>
     *Account associated to the contract
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public AccountID getAccountID() {
      return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    /**
     * <pre>
     *Account associated to the contract
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    private void setAccountID(AccountID value) {
      value.getClass(); // null
      accountID_ = value;

    }

    /**
     * <pre>
     *Account associated to the contract
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    private void mergeAccountID(AccountID value) {
      value.getClass(); // null
      if (accountID_ != null && accountID_ != AccountID.getDefaultInstance()) {
        accountID_ =
            AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
      } else {
        accountID_ = value;
      }

    }

    /**
     * <pre>
     *Account associated to the contract
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    private void clearAccountID() {
      accountID_ = null;
    }

    public static final int CONTRACTACCOUNTID_FIELD_NUMBER = 3;
    private String contractAccountID_;

    /**
     * <pre>
     *Contract Account ID
     * </pre>
     *
     * <code>string contractAccountID = 3;</code>
     */
    @Override
    public String getContractAccountID() {
      return contractAccountID_;
    }

    /**
     * <pre>
     *Contract Account ID
     * </pre>
     *
     * <code>string contractAccountID = 3;</code>
     */
    @Override
    public ByteString
        getContractAccountIDBytes() {
      return ByteString.copyFromUtf8(contractAccountID_);
    }

    /**
     * <pre>
     *Contract Account ID
     * </pre>
     *
     * <code>string contractAccountID = 3;</code>
     */
    private void setContractAccountID(
        String value) {
      value.getClass(); // null
      contractAccountID_ = value;

    }

    /**
     * <pre>
     *Contract Account ID
     * </pre>
     *
     * <code>string contractAccountID = 3;</code>
     */
    private void clearContractAccountID() {

      contractAccountID_ = getDefaultInstance().getContractAccountID();
    }

    /**
     * <pre>
     *Contract Account ID
     * </pre>
     *
     * <code>string contractAccountID = 3;</code>
     */
    private void setContractAccountIDBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contractAccountID_ = value.toStringUtf8();

    }

    public static final int ADMINKEY_FIELD_NUMBER = 4;
    private Key adminKey_;

    /**
     * <pre>
     *Access to modify and delete the contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 4;</code>
     */
    @Override
    public boolean hasAdminKey() {
      return adminKey_ != null;
    }

    /**
     * <pre>
     *Access to modify and delete the contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 4;</code>
     */
    @Override
    public Key getAdminKey() {
      return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <pre>
     *Access to modify and delete the contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 4;</code>
     */
    private void setAdminKey(Key value) {
      value.getClass(); // null
      adminKey_ = value;

    }

    /**
     * <pre>
     *Access to modify and delete the contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 4;</code>
     */
    private void mergeAdminKey(Key value) {
      value.getClass(); // null
      if (adminKey_ != null && adminKey_ != Key.getDefaultInstance()) {
        adminKey_ =
            Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
      } else {
        adminKey_ = value;
      }

    }

    /**
     * <pre>
     *Access to modify and delete the contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 4;</code>
     */
    private void clearAdminKey() {
      adminKey_ = null;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 5;
    private Timestamp expirationTime_;

    /**
     * <pre>
     *Expiration time for the contract (auto-renew date)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 5;</code>
     */
    @Override
    public boolean hasExpirationTime() {
      return expirationTime_ != null;
    }

    /**
     * <pre>
     *Expiration time for the contract (auto-renew date)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 5;</code>
     */
    @Override
    public Timestamp getExpirationTime() {
      return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    /**
     * <pre>
     *Expiration time for the contract (auto-renew date)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 5;</code>
     */
    private void setExpirationTime(Timestamp value) {
      value.getClass(); // null
      expirationTime_ = value;

    }

    /**
     * <pre>
     *Expiration time for the contract (auto-renew date)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 5;</code>
     */
    private void mergeExpirationTime(Timestamp value) {
      value.getClass(); // null
      if (expirationTime_ != null && expirationTime_ != Timestamp.getDefaultInstance()) {
        expirationTime_ =
            Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
      } else {
        expirationTime_ = value;
      }

    }

    /**
     * <pre>
     *Expiration time for the contract (auto-renew date)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 5;</code>
     */
    private void clearExpirationTime() {
      expirationTime_ = null;
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
    private Duration autoRenewPeriod_;

    /**
     * <pre>
     *Auto-renew period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    @Override
    public boolean hasAutoRenewPeriod() {
      return autoRenewPeriod_ != null;
    }

    /**
     * <pre>
     *Auto-renew period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    @Override
    public Duration getAutoRenewPeriod() {
      return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    /**
     * <pre>
     *Auto-renew period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
      value.getClass(); // null
      autoRenewPeriod_ = value;

    }

    /**
     * <pre>
     *Auto-renew period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    private void mergeAutoRenewPeriod(Duration value) {
      value.getClass(); // null
      if (autoRenewPeriod_ != null && autoRenewPeriod_ != Duration.getDefaultInstance()) {
        autoRenewPeriod_ =
            Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
      } else {
        autoRenewPeriod_ = value;
      }

    }

    /**
     * <pre>
     *Auto-renew period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    private void clearAutoRenewPeriod() {
      autoRenewPeriod_ = null;
    }

    public static final int STORAGE_FIELD_NUMBER = 7;
    private long storage_;

    /**
     * <pre>
     *Storage for the contract
     * </pre>
     *
     * <code>int64 storage = 7;</code>
     */
    @Override
    public long getStorage() {
      return storage_;
    }

    /**
     * <pre>
     *Storage for the contract
     * </pre>
     *
     * <code>int64 storage = 7;</code>
     */
    private void setStorage(long value) {

      storage_ = value;
    }

    /**
     * <pre>
     *Storage for the contract
     * </pre>
     *
     * <code>int64 storage = 7;</code>
     */
    private void clearStorage() {

      storage_ = 0L;
    }

    public static final int MEMO_FIELD_NUMBER = 8;
    private String memo_;

    /**
     * <pre>
     *Short publicly visible memo
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    @Override
    public String getMemo() {
      return memo_;
    }

    /**
     * <pre>
     *Short publicly visible memo
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    @Override
    public ByteString
        getMemoBytes() {
      return ByteString.copyFromUtf8(memo_);
    }

    /**
     * <pre>
     *Short publicly visible memo
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    private void setMemo(
        String value) {
      value.getClass(); // null
      memo_ = value;

    }

    /**
     * <pre>
     *Short publicly visible memo
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    private void clearMemo() {

      memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <pre>
     *Short publicly visible memo
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    private void setMemoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();

    }

    public static final int BALANCE_FIELD_NUMBER = 9;
    private long balance_;

    /**
     * <pre>
     *Current balance.
     * </pre>
     *
     * <code>uint64 balance = 9;</code>
     */
    @Override
    public long getBalance() {
      return balance_;
    }

    /**
     * <pre>
     *Current balance.
     * </pre>
     *
     * <code>uint64 balance = 9;</code>
     */
    private void setBalance(long value) {

      balance_ = value;
    }

    /**
     * <pre>
     *Current balance.
     * </pre>
     *
     * <code>uint64 balance = 9;</code>
     */
    private void clearBalance() {

      balance_ = 0L;
    }

    public static final int DELETED_FIELD_NUMBER = 10;
    private boolean deleted_;

    /**
     * <pre>
     *If true, contract should no longer be used.
     * </pre>
     *
     * <code>bool deleted = 10;</code>
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }

    /**
     * <pre>
     *If true, contract should no longer be used.
     * </pre>
     *
     * <code>bool deleted = 10;</code>
     */
    private void setDeleted(boolean value) {

      deleted_ = value;
    }

    /**
     * <pre>
     *If true, contract should no longer be used.
     * </pre>
     *
     * <code>bool deleted = 10;</code>
     */
    private void clearDeleted() {

      deleted_ = false;
    }

    public static final int TOKENRELATIONSHIPS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<TokenRelationship> tokenRelationships_;

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @Override
    public List<TokenRelationship> getTokenRelationshipsList() {
      return tokenRelationships_;
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    public List<? extends TokenRelationshipOrBuilder>
    getTokenRelationshipsOrBuilderList() {
      return tokenRelationships_;
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @Override
    public int getTokenRelationshipsCount() {
      return tokenRelationships_.size();
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @Override
    public TokenRelationship getTokenRelationships(int index) {
      return tokenRelationships_.get(index);
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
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
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void setTokenRelationships(
        int index, TokenRelationship value) {
      value.getClass(); // null
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.set(index, value);
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void addTokenRelationships(TokenRelationship value) {
      value.getClass(); // null
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(value);
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void addTokenRelationships(
        int index, TokenRelationship value) {
      value.getClass(); // null
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(index, value);
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void addAllTokenRelationships(
        Iterable<? extends TokenRelationship> values) {
      ensureTokenRelationshipsIsMutable();
      AbstractMessageLite.addAll(
          values, tokenRelationships_);
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void clearTokenRelationships() {
      tokenRelationships_ = emptyProtobufList();
    }

    /**
     * <pre>
     *Tokens associated to the contract
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void removeTokenRelationships(int index) {
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.remove(index);
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 12;
    private ByteString ledgerId_;

    @Override
    public ByteString getLedgerId() {
      return ledgerId_;
    }

    private void setLedgerId(ByteString value) {
      value.getClass();

      ledgerId_ = value;
    }

    private void clearLedgerId() {

      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    public static ContractInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContractInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContractInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContractInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ContractInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ContractInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContractInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.ContractGetInfoResponse.ContractInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContractInfo, Builder> implements
        ContractInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.proto.ContractID contractID = 1;</code>
       */
      @Override
      public boolean hasContractID() {
        return instance.hasContractID();
      }

      /**
       * <code>.proto.ContractID contractID = 1;</code>
       */
      @Override
      public ContractID getContractID() {
        return instance.getContractID();
      }

      /**
       * <code>.proto.ContractID contractID = 1;</code>
       */
      public Builder setContractID(ContractID value) {
        copyOnWrite();
        instance.setContractID(value);
        return this;
      }

      /**
       * <code>.proto.ContractID contractID = 1;</code>
       */
      public Builder setContractID(
          ContractID.Builder builderForValue) {
        copyOnWrite();
        instance.setContractID(builderForValue.build());
        return this;
      }

      /**
       * <code>.proto.ContractID contractID = 1;</code>
       */
      public Builder mergeContractID(ContractID value) {
        copyOnWrite();
        instance.mergeContractID(value);
        return this;
      }

      /**
       * <code>.proto.ContractID contractID = 1;</code>
       */
      public Builder clearContractID() {
        copyOnWrite();
        instance.clearContractID();
        return this;
      }

      /**
       * <pre>
       *Account associated to the contract
       * </pre>
       *
       * <code>.proto.AccountID accountID = 2;</code>
       */
      @Override
      public boolean hasAccountID() {
        return instance.hasAccountID();
      }

      /**
       * <pre>
       *Account associated to the contract
       * </pre>
       *
       * <code>.proto.AccountID accountID = 2;</code>
       */
      @Override
      public AccountID getAccountID() {
        return instance.getAccountID();
      }

      /**
       * <pre>
       *Account associated to the contract
       * </pre>
       *
       * <code>.proto.AccountID accountID = 2;</code>
       */
      public Builder setAccountID(AccountID value) {
        copyOnWrite();
        instance.setAccountID(value);
        return this;
      }

      /**
       * <pre>
       *Account associated to the contract
       * </pre>
       *
       * <code>.proto.AccountID accountID = 2;</code>
       */
      public Builder setAccountID(
          AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountID(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       *Account associated to the contract
       * </pre>
       *
       * <code>.proto.AccountID accountID = 2;</code>
       */
      public Builder mergeAccountID(AccountID value) {
        copyOnWrite();
        instance.mergeAccountID(value);
        return this;
      }

      /**
       * <pre>
       *Account associated to the contract
       * </pre>
       *
       * <code>.proto.AccountID accountID = 2;</code>
       */
      public Builder clearAccountID() {
        copyOnWrite();
        instance.clearAccountID();
        return this;
      }

      /**
       * <pre>
       *Contract Account ID
       * </pre>
       *
       * <code>string contractAccountID = 3;</code>
       */
      @Override
      public String getContractAccountID() {
        return instance.getContractAccountID();
      }

      /**
       * <pre>
       *Contract Account ID
       * </pre>
       *
       * <code>string contractAccountID = 3;</code>
       */
      @Override
      public ByteString
          getContractAccountIDBytes() {
        return instance.getContractAccountIDBytes();
      }

      /**
       * <pre>
       *Contract Account ID
       * </pre>
       *
       * <code>string contractAccountID = 3;</code>
       */
      public Builder setContractAccountID(
          String value) {
        copyOnWrite();
        instance.setContractAccountID(value);
        return this;
      }

      /**
       * <pre>
       *Contract Account ID
       * </pre>
       *
       * <code>string contractAccountID = 3;</code>
       */
      public Builder clearContractAccountID() {
        copyOnWrite();
        instance.clearContractAccountID();
        return this;
      }

      /**
       * <pre>
       *Contract Account ID
       * </pre>
       *
       * <code>string contractAccountID = 3;</code>
       */
      public Builder setContractAccountIDBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContractAccountIDBytes(value);
        return this;
      }

      /**
       * <pre>
       *Access to modify and delete the contract
       * </pre>
       *
       * <code>.proto.Key adminKey = 4;</code>
       */
      @Override
      public boolean hasAdminKey() {
        return instance.hasAdminKey();
      }

      /**
       * <pre>
       *Access to modify and delete the contract
       * </pre>
       *
       * <code>.proto.Key adminKey = 4;</code>
       */
      @Override
      public Key getAdminKey() {
        return instance.getAdminKey();
      }

      /**
       * <pre>
       *Access to modify and delete the contract
       * </pre>
       *
       * <code>.proto.Key adminKey = 4;</code>
       */
      public Builder setAdminKey(Key value) {
        copyOnWrite();
        instance.setAdminKey(value);
        return this;
      }

      /**
       * <pre>
       *Access to modify and delete the contract
       * </pre>
       *
       * <code>.proto.Key adminKey = 4;</code>
       */
      public Builder setAdminKey(
          Key.Builder builderForValue) {
        copyOnWrite();
        instance.setAdminKey(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       *Access to modify and delete the contract
       * </pre>
       *
       * <code>.proto.Key adminKey = 4;</code>
       */
      public Builder mergeAdminKey(Key value) {
        copyOnWrite();
        instance.mergeAdminKey(value);
        return this;
      }

      /**
       * <pre>
       *Access to modify and delete the contract
       * </pre>
       *
       * <code>.proto.Key adminKey = 4;</code>
       */
      public Builder clearAdminKey() {
        copyOnWrite();
        instance.clearAdminKey();
        return this;
      }

      /**
       * <pre>
       *Expiration time for the contract (auto-renew date)
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 5;</code>
       */
      @Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }

      /**
       * <pre>
       *Expiration time for the contract (auto-renew date)
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 5;</code>
       */
      @Override
      public Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }

      /**
       * <pre>
       *Expiration time for the contract (auto-renew date)
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 5;</code>
       */
      public Builder setExpirationTime(Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }

      /**
       * <pre>
       *Expiration time for the contract (auto-renew date)
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 5;</code>
       */
      public Builder setExpirationTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       *Expiration time for the contract (auto-renew date)
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 5;</code>
       */
      public Builder mergeExpirationTime(Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }

      /**
       * <pre>
       *Expiration time for the contract (auto-renew date)
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 5;</code>
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <pre>
       *Auto-renew period
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 6;</code>
       */
      @Override
      public boolean hasAutoRenewPeriod() {
        return instance.hasAutoRenewPeriod();
      }

      /**
       * <pre>
       *Auto-renew period
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 6;</code>
       */
      @Override
      public Duration getAutoRenewPeriod() {
        return instance.getAutoRenewPeriod();
      }

      /**
       * <pre>
       *Auto-renew period
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 6;</code>
       */
      public Builder setAutoRenewPeriod(Duration value) {
        copyOnWrite();
        instance.setAutoRenewPeriod(value);
        return this;
      }

      /**
       * <pre>
       *Auto-renew period
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 6;</code>
       */
      public Builder setAutoRenewPeriod(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoRenewPeriod(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       *Auto-renew period
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 6;</code>
       */
      public Builder mergeAutoRenewPeriod(Duration value) {
        copyOnWrite();
        instance.mergeAutoRenewPeriod(value);
        return this;
      }

      /**
       * <pre>
       *Auto-renew period
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 6;</code>
       */
      public Builder clearAutoRenewPeriod() {
        copyOnWrite();
        instance.clearAutoRenewPeriod();
        return this;
      }

      /**
       * <pre>
       *Storage for the contract
       * </pre>
       *
       * <code>int64 storage = 7;</code>
       */
      @Override
      public long getStorage() {
        return instance.getStorage();
      }

      /**
       * <pre>
       *Storage for the contract
       * </pre>
       *
       * <code>int64 storage = 7;</code>
       */
      public Builder setStorage(long value) {
        copyOnWrite();
        instance.setStorage(value);
        return this;
      }

      /**
       * <pre>
       *Storage for the contract
       * </pre>
       *
       * <code>int64 storage = 7;</code>
       */
      public Builder clearStorage() {
        copyOnWrite();
        instance.clearStorage();
        return this;
      }

      /**
       * <pre>
       *Short publicly visible memo
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      @Override
      public String getMemo() {
        return instance.getMemo();
      }

      /**
       * <pre>
       *Short publicly visible memo
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      @Override
      public ByteString
          getMemoBytes() {
        return instance.getMemoBytes();
      }

      /**
       * <pre>
       *Short publicly visible memo
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      public Builder setMemo(
          String value) {
        copyOnWrite();
        instance.setMemo(value);
        return this;
      }

      /**
       * <pre>
       *Short publicly visible memo
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      public Builder clearMemo() {
        copyOnWrite();
        instance.clearMemo();
        return this;
      }

      /**
       * <pre>
       *Short publicly visible memo
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      public Builder setMemoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      /**
       * <pre>
       *Current balance.
       * </pre>
       *
       * <code>uint64 balance = 9;</code>
       */
      @Override
      public long getBalance() {
        return instance.getBalance();
      }

      /**
       * <pre>
       *Current balance.
       * </pre>
       *
       * <code>uint64 balance = 9;</code>
       */
      public Builder setBalance(long value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }

      /**
       * <pre>
       *Current balance.
       * </pre>
       *
       * <code>uint64 balance = 9;</code>
       */
      public Builder clearBalance() {
        copyOnWrite();
        instance.clearBalance();
        return this;
      }

      /**
       * <pre>
       *If true, contract should no longer be used.
       * </pre>
       *
       * <code>bool deleted = 10;</code>
       */
      @Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }

      /**
       * <pre>
       *If true, contract should no longer be used.
       * </pre>
       *
       * <code>bool deleted = 10;</code>
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }

      /**
       * <pre>
       *If true, contract should no longer be used.
       * </pre>
       *
       * <code>bool deleted = 10;</code>
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      @Override
      public List<TokenRelationship> getTokenRelationshipsList() {
        return Collections.unmodifiableList(
            instance.getTokenRelationshipsList());
      }

      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      @Override
      public int getTokenRelationshipsCount() {
        return instance.getTokenRelationshipsCount();
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      @Override
      public TokenRelationship getTokenRelationships(int index) {
        return instance.getTokenRelationships(index);
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder setTokenRelationships(
          int index, TokenRelationship value) {
        copyOnWrite();
        instance.setTokenRelationships(index, value);
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder setTokenRelationships(
          int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenRelationships(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(value);
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          int index, TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(index, value);
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          int index, TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addAllTokenRelationships(
          Iterable<? extends TokenRelationship> values) {
        copyOnWrite();
        instance.addAllTokenRelationships(values);
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder clearTokenRelationships() {
        copyOnWrite();
        instance.clearTokenRelationships();
        return this;
      }
      /**
       * <pre>
       *Tokens associated to the contract
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder removeTokenRelationships(int index) {
        copyOnWrite();
        instance.removeTokenRelationships(index);
        return this;
      }

      @Override
      public ByteString getLedgerId() {
        return instance.getLedgerId();
      }

      public Builder setLedgerId(ByteString value) {
        copyOnWrite();
        instance.setLedgerId(value);
        return this;
      }

      public Builder clearLedgerId() {
        copyOnWrite();
        instance.clearLedgerId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContractInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "contractID_",
              "accountID_",
              "contractAccountID_",
              "adminKey_",
              "expirationTime_",
              "autoRenewPeriod_",
              "storage_",
              "memo_",
              "balance_",
              "deleted_",
              "tokenRelationships_",
              TokenRelationship.class,
              "ledgerId_",
          };
          String info =
              "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
                  + "\u0208\u0004\t\u0005\t\u0006\t\u0007\u0002\b\u0208\t\u0003\n\u0007\u000b"
                  + "\u001b\f\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContractInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ContractInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContractInfo>(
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


    private static final ContractInfo DEFAULT_INSTANCE;
    static {
      ContractInfo defaultInstance = new ContractInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ContractInfo.class, defaultInstance);
    }

    public static ContractInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContractInfo> PARSER;

    public static Parser<ContractInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass(); // null
    header_ = value;

  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void mergeHeader(ResponseHeader value) {
    value.getClass(); // null
    if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
          ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }

  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
  }

  public static final int CONTRACTINFO_FIELD_NUMBER = 2;
  private ContractInfo contractInfo_;

  /**
   * <pre>
   * The requested smart contract information.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
   */
  @Override
  public boolean hasContractInfo() {
    return contractInfo_ != null;
  }

  /**
   * <pre>
   * The requested smart contract information.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
   */
  @Override
  public ContractInfo getContractInfo() {
    return contractInfo_ == null ? ContractInfo.getDefaultInstance() : contractInfo_;
  }

  /**
   * <pre>
   * The requested smart contract information.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
   */
  private void setContractInfo(ContractInfo value) {
    value.getClass(); // null
    contractInfo_ = value;

  }

  /**
   * <pre>
   * The requested smart contract information.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
   */
  private void mergeContractInfo(ContractInfo value) {
    value.getClass(); // null
    if (contractInfo_ != null && contractInfo_ != ContractInfo.getDefaultInstance()) {
      contractInfo_ =
          ContractInfo.newBuilder(contractInfo_).mergeFrom(value).buildPartial();
    } else {
      contractInfo_ = value;
    }

  }

  /**
   * <pre>
   * The requested smart contract information.
   * </pre>
   *
   * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
   */
  private void clearContractInfo() {
    contractInfo_ = null;
  }

  public static ContractGetInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ContractGetInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContractGetInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ContractGetInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractGetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response when the client sends the node ContractGetInfoQuery
   * </pre>
   *
   * Protobuf type {@code proto.ContractGetInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ContractGetInfoResponse, Builder> implements
      ContractGetInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeader getHeader() {
      return instance.getHeader();
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * The requested smart contract information.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
     */
    @Override
    public boolean hasContractInfo() {
      return instance.hasContractInfo();
    }

    /**
     * <pre>
     * The requested smart contract information.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
     */
    @Override
    public ContractInfo getContractInfo() {
      return instance.getContractInfo();
    }

    /**
     * <pre>
     * The requested smart contract information.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
     */
    public Builder setContractInfo(ContractInfo value) {
      copyOnWrite();
      instance.setContractInfo(value);
      return this;
    }

    /**
     * <pre>
     * The requested smart contract information.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
     */
    public Builder setContractInfo(
        ContractInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setContractInfo(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * The requested smart contract information.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
     */
    public Builder mergeContractInfo(ContractInfo value) {
      copyOnWrite();
      instance.mergeContractInfo(value);
      return this;
    }

    /**
     * <pre>
     * The requested smart contract information.
     * </pre>
     *
     * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
     */
    public Builder clearContractInfo() {
      copyOnWrite();
      instance.clearContractInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "header_",
            "contractInfo_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContractGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ContractGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractGetInfoResponse>(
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


  private static final ContractGetInfoResponse DEFAULT_INSTANCE;
  static {
    ContractGetInfoResponse defaultInstance = new ContractGetInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ContractGetInfoResponse.class, defaultInstance);
  }

  public static ContractGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContractGetInfoResponse> PARSER;

  public static Parser<ContractGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
