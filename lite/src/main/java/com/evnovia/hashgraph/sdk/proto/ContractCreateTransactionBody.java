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
 * Body of a transaction that creates a new smart contract.
 * <p>
 * Protobuf type {@code proto.ContractCreateTransactionBody}
 */
public  final class ContractCreateTransactionBody extends
        GeneratedMessageLite<
                ContractCreateTransactionBody, ContractCreateTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ContractCreateTransactionBody)
        ContractCreateTransactionBodyOrBuilder {
    private ContractCreateTransactionBody() {
    }
    public static final int FILEID_FIELD_NUMBER = 1;
    private FileID fileID_;
    /**
     * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @Override
    public boolean hasFileID() {
        return fileID_ != null;
    }
    /**
     * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @Override
    public FileID getFileID() {
        return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
    }
    /**
     * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void setFileID(FileID value) {
        value.getClass();
        fileID_ = value;
    }
    /**
     * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileID(FileID value) {
        value.getClass();
        if (fileID_ != null &&
                fileID_ != FileID.getDefaultInstance()) {
            fileID_ =
                    FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
        } else {
            fileID_ = value;
        }
    }
    /**
     * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void clearFileID() {  fileID_ = null;
    }

    public static final int ADMINKEY_FIELD_NUMBER = 3;
    private Key adminKey_;
    /**
     * the admin key of the new contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    @Override
    public boolean hasAdminKey() {
        return adminKey_ != null;
    }
    /**
     * the admin key of the new contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }
    /**
     * the admin key of the new contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
    }
    /**
     * the admin key of the new contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * the admin key of the new contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private void clearAdminKey() {  adminKey_ = null;
    }

    public static final int GAS_FIELD_NUMBER = 4;
    private long gas_;
    /**
     * the maximum amount of gas to use for the constructor call
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     */
    @Override
    public long getGas() {
        return gas_;
    }
    /**
     * the maximum amount of gas to use for the constructor call
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     */
    private void setGas(long value) {

        gas_ = value;
    }
    /**
     * the maximum amount of gas to use for the constructor call
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     */
    private void clearGas() {

        gas_ = 0L;
    }

    public static final int INITIALBALANCE_FIELD_NUMBER = 5;
    private long initialBalance_;
    /**
     * the initial number of tinybars to fund the new account
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     */
    @Override
    public long getInitialBalance() {
        return initialBalance_;
    }
    /**
     * the initial number of tinybars to fund the new account
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     */
    private void setInitialBalance(long value) {

        initialBalance_ = value;
    }
    /**
     * the initial number of tinybars to fund the new account
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     */
    private void clearInitialBalance() {

        initialBalance_ = 0L;
    }

    public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
    private AccountID proxyAccountID_;
    /**
     * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @Override
    public boolean hasProxyAccountID() {
        return proxyAccountID_ != null;
    }
    /**
     * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @Override
    public AccountID getProxyAccountID() {
        return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }
    /**
     * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    private void setProxyAccountID(AccountID value) {
        value.getClass();
        proxyAccountID_ = value;
    }
    /**
     * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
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
     * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    private void clearProxyAccountID() {  proxyAccountID_ = null;
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
    private Duration autoRenewPeriod_;
    /**
     * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @Override
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod_ != null;
    }
    /**
     * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @Override
    public Duration getAutoRenewPeriod() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
        value.getClass();
        autoRenewPeriod_ = value;
    }
    /**
     * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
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
     * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    }

    public static final int CONSTRUCTORPARAMETERS_FIELD_NUMBER = 9;
    private ByteString constructorParameters_ = ByteString.EMPTY;
    /**
     * The constructor parameters, if any, to be encoded along with the bytecode to create the account
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     */
    @Override
    public ByteString getConstructorParameters() {
        return constructorParameters_;
    }
    /**
     * The constructor parameters, if any, to be encoded along with the bytecode to create the account
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     */
    private void setConstructorParameters(ByteString value) {
        value.getClass();

        constructorParameters_ = value;
    }
    /**
     * The constructor parameters, if any, to be encoded along with the bytecode to create the account
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     */
    private void clearConstructorParameters() {

        constructorParameters_ = getDefaultInstance().getConstructorParameters();
    }

    public static final int SHARDID_FIELD_NUMBER = 10;
    private ShardID shardID_;
    /**
     * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    @Override
    public boolean hasShardID() {
        return shardID_ != null;
    }
    /**
     * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    @Override
    public ShardID getShardID() {
        return shardID_ == null ? ShardID.getDefaultInstance() : shardID_;
    }
    /**
     * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void setShardID(ShardID value) {
        value.getClass();
        shardID_ = value;
    }
    /**
     * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeShardID(ShardID value) {
        value.getClass();
        if (shardID_ != null &&
                shardID_ != ShardID.getDefaultInstance()) {
            shardID_ =
                    ShardID.newBuilder(shardID_).mergeFrom(value).buildPartial();
        } else {
            shardID_ = value;
        }
    }
    /**
     * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void clearShardID() {  shardID_ = null;
    }

    public static final int REALMID_FIELD_NUMBER = 11;
    private RealmID realmID_;
    /**
     * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    @Override
    public boolean hasRealmID() {
        return realmID_ != null;
    }
    /**
     * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    @Override
    public RealmID getRealmID() {
        return realmID_ == null ? RealmID.getDefaultInstance() : realmID_;
    }
    /**
     * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void setRealmID(RealmID value) {
        value.getClass();
        realmID_ = value;
    }
    /**
     * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRealmID(RealmID value) {
        value.getClass();
        if (realmID_ != null &&
                realmID_ != RealmID.getDefaultInstance()) {
            realmID_ =
                    RealmID.newBuilder(realmID_).mergeFrom(value).buildPartial();
        } else {
            realmID_ = value;
        }
    }
    /**
     * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void clearRealmID() {  realmID_ = null;
    }

    public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
    private Key newRealmAdminKey_;
    /**
     * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    @Override
    public boolean hasNewRealmAdminKey() {
        return newRealmAdminKey_ != null;
    }
    /**
     * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    @Override
    public Key getNewRealmAdminKey() {
        return newRealmAdminKey_ == null ? Key.getDefaultInstance() : newRealmAdminKey_;
    }
    /**
     * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void setNewRealmAdminKey(Key value) {
        value.getClass();
        newRealmAdminKey_ = value;
    }
    /**
     * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNewRealmAdminKey(Key value) {
        value.getClass();
        if (newRealmAdminKey_ != null &&
                newRealmAdminKey_ != Key.getDefaultInstance()) {
            newRealmAdminKey_ =
                    Key.newBuilder(newRealmAdminKey_).mergeFrom(value).buildPartial();
        } else {
            newRealmAdminKey_ = value;
        }
    }
    /**
     * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void clearNewRealmAdminKey() {  newRealmAdminKey_ = null;
    }

    public static final int MEMO_FIELD_NUMBER = 13;
    private String memo_ = "";
    /**
     * Memo to be included as part of the transaction
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    @Override
    public String getMemo() {
        return memo_;
    }
    /**
     * Memo to be included as part of the transaction
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(memo_);
    }
    /**
     * Memo to be included as part of the transaction
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    private void setMemo(
            String value) {
        value.getClass();

        memo_ = value;
    }
    /**
     * Memo to be included as part of the transaction
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }
    /**
     * Memo to be included as part of the transaction
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    private void setMemoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static ContractCreateTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractCreateTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractCreateTransactionBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractCreateTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractCreateTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractCreateTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractCreateTransactionBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContractCreateTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractCreateTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContractCreateTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractCreateTransactionBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContractCreateTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContractCreateTransactionBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ContractCreateTransactionBody}.
     *
     * Protobuf type {@code proto.ContractCreateTransactionBody}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContractCreateTransactionBody, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ContractCreateTransactionBody)
            ContractCreateTransactionBodyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        @Override
        public boolean hasFileID() {
            return instance.hasFileID();
        }
        /**
         * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        @Override
        public FileID getFileID() {
            return instance.getFileID();
        }
        /**
         * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder setFileID(FileID value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }
        /**
         * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder setFileID(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileID(builderForValue.build());
            return this;
        }
        /**
         * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            instance.mergeFileID(value);
            return this;
        }
        /**
         * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder clearFileID() {  copyOnWrite();
            instance.clearFileID();
            return this;
        }

        /**
         * the admin key of the new contract
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        @Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }
        /**
         * the admin key of the new contract
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        @Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }
        /**
         * the admin key of the new contract
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }
        /**
         * the admin key of the new contract
         * </pre>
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
         * the admin key of the new contract
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }
        /**
         * the admin key of the new contract
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder clearAdminKey() {  copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * the maximum amount of gas to use for the constructor call
         * </pre>
         *
         * <code>int64 gas = 4;</code>
         */
        @Override
        public long getGas() {
            return instance.getGas();
        }
        /**
         * the maximum amount of gas to use for the constructor call
         * </pre>
         *
         * <code>int64 gas = 4;</code>
         */
        public Builder setGas(long value) {
            copyOnWrite();
            instance.setGas(value);
            return this;
        }
        /**
         * the maximum amount of gas to use for the constructor call
         * </pre>
         *
         * <code>int64 gas = 4;</code>
         */
        public Builder clearGas() {  copyOnWrite();
            instance.clearGas();
            return this;
        }

        /**
         * the initial number of tinybars to fund the new account
         * </pre>
         *
         * <code>int64 initialBalance = 5;</code>
         */
        @Override
        public long getInitialBalance() {
            return instance.getInitialBalance();
        }
        /**
         * the initial number of tinybars to fund the new account
         * </pre>
         *
         * <code>int64 initialBalance = 5;</code>
         */
        public Builder setInitialBalance(long value) {
            copyOnWrite();
            instance.setInitialBalance(value);
            return this;
        }
        /**
         * the initial number of tinybars to fund the new account
         * </pre>
         *
         * <code>int64 initialBalance = 5;</code>
         */
        public Builder clearInitialBalance() {  copyOnWrite();
            instance.clearInitialBalance();
            return this;
        }

        /**
         * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        @Override
        public boolean hasProxyAccountID() {
            return instance.hasProxyAccountID();
        }
        /**
         * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        @Override
        public AccountID getProxyAccountID() {
            return instance.getProxyAccountID();
        }
        /**
         * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        public Builder setProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.setProxyAccountID(value);
            return this;
        }
        /**
         * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        public Builder setProxyAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setProxyAccountID(builderForValue.build());
            return this;
        }
        /**
         * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        public Builder mergeProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeProxyAccountID(value);
            return this;
        }
        /**
         * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        public Builder clearProxyAccountID() {  copyOnWrite();
            instance.clearProxyAccountID();
            return this;
        }

        /**
         * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        @Override
        public boolean hasAutoRenewPeriod() {
            return instance.hasAutoRenewPeriod();
        }
        /**
         * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        @Override
        public Duration getAutoRenewPeriod() {
            return instance.getAutoRenewPeriod();
        }
        /**
         * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder setAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.setAutoRenewPeriod(value);
            return this;
        }
        /**
         * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder setAutoRenewPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewPeriod(builderForValue.build());
            return this;
        }
        /**
         * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder mergeAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.mergeAutoRenewPeriod(value);
            return this;
        }
        /**
         * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder clearAutoRenewPeriod() {  copyOnWrite();
            instance.clearAutoRenewPeriod();
            return this;
        }

        /**
         * The constructor parameters, if any, to be encoded along with the bytecode to create the account
         * </pre>
         *
         * <code>bytes constructorParameters = 9;</code>
         */
        @Override
        public ByteString getConstructorParameters() {
            return instance.getConstructorParameters();
        }
        /**
         * The constructor parameters, if any, to be encoded along with the bytecode to create the account
         * </pre>
         *
         * <code>bytes constructorParameters = 9;</code>
         */
        public Builder setConstructorParameters(ByteString value) {
            copyOnWrite();
            instance.setConstructorParameters(value);
            return this;
        }
        /**
         * The constructor parameters, if any, to be encoded along with the bytecode to create the account
         * </pre>
         *
         * <code>bytes constructorParameters = 9;</code>
         */
        public Builder clearConstructorParameters() {  copyOnWrite();
            instance.clearConstructorParameters();
            return this;
        }

        /**
         * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        @Override
        public boolean hasShardID() {
            return instance.hasShardID();
        }
        /**
         * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        @Override
        public ShardID getShardID() {
            return instance.getShardID();
        }
        /**
         * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder setShardID(ShardID value) {
            copyOnWrite();
            instance.setShardID(value);
            return this;
        }
        /**
         * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder setShardID(
                ShardID.Builder builderForValue) {
            copyOnWrite();
            instance.setShardID(builderForValue.build());
            return this;
        }
        /**
         * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder mergeShardID(ShardID value) {
            copyOnWrite();
            instance.mergeShardID(value);
            return this;
        }
        /**
         * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder clearShardID() {  copyOnWrite();
            instance.clearShardID();
            return this;
        }

        /**
         * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        @Override
        public boolean hasRealmID() {
            return instance.hasRealmID();
        }
        /**
         * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        @Override
        public RealmID getRealmID() {
            return instance.getRealmID();
        }
        /**
         * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder setRealmID(RealmID value) {
            copyOnWrite();
            instance.setRealmID(value);
            return this;
        }
        /**
         * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder setRealmID(
                RealmID.Builder builderForValue) {
            copyOnWrite();
            instance.setRealmID(builderForValue.build());
            return this;
        }
        /**
         * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder mergeRealmID(RealmID value) {
            copyOnWrite();
            instance.mergeRealmID(value);
            return this;
        }
        /**
         * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder clearRealmID() {  copyOnWrite();
            instance.clearRealmID();
            return this;
        }

        /**
         * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        @Override
        public boolean hasNewRealmAdminKey() {
            return instance.hasNewRealmAdminKey();
        }
        /**
         * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        @Override
        public Key getNewRealmAdminKey() {
            return instance.getNewRealmAdminKey();
        }
        /**
         * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder setNewRealmAdminKey(Key value) {
            copyOnWrite();
            instance.setNewRealmAdminKey(value);
            return this;
        }
        /**
         * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder setNewRealmAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRealmAdminKey(builderForValue.build());
            return this;
        }
        /**
         * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder mergeNewRealmAdminKey(Key value) {
            copyOnWrite();
            instance.mergeNewRealmAdminKey(value);
            return this;
        }
        /**
         * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder clearNewRealmAdminKey() {  copyOnWrite();
            instance.clearNewRealmAdminKey();
            return this;
        }

        /**
         * Memo to be included as part of the transaction
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        @Override
        public String getMemo() {
            return instance.getMemo();
        }
        /**
         * Memo to be included as part of the transaction
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        @Override
        public ByteString
                getMemoBytes() {
            return instance.getMemoBytes();
        }
        /**
         * Memo to be included as part of the transaction
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }
        /**
         * Memo to be included as part of the transaction
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        public Builder clearMemo() {  copyOnWrite();
            instance.clearMemo();
            return this;
        }
        /**
         * Memo to be included as part of the transaction
         * </pre>
         *
         * <code>string memo = 13;</code>
         */
        public Builder setMemoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ContractCreateTransactionBody)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContractCreateTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fileID_",
                        "adminKey_",
                        "gas_",
                        "initialBalance_",
                        "proxyAccountID_",
                        "autoRenewPeriod_",
                        "constructorParameters_",
                        "shardID_",
                        "realmID_",
                        "newRealmAdminKey_",
                        "memo_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\r\u000b\u0000\u0000\u0000\u0001\t\u0003\t\u0004" +
                                "\u0002\u0005\u0002\u0006\t\b\t\t\n\n\t\u000b\t\f\t\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContractCreateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractCreateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContractCreateTransactionBody>(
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


    // @@protoc_insertion_point(class_scope:proto.ContractCreateTransactionBody)
    private static final ContractCreateTransactionBody DEFAULT_INSTANCE;

    static {
        ContractCreateTransactionBody defaultInstance = new ContractCreateTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContractCreateTransactionBody.class, defaultInstance);
    }

    public static ContractCreateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractCreateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<ContractCreateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
