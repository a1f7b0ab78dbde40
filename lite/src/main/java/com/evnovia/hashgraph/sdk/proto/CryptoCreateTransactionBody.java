package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Create a new account. After the account is created, the AccountID for it is in the receipt.
 * </pre>
 *
 * Protobuf type {@code proto.CryptoCreateTransactionBody}
 */
public final class CryptoCreateTransactionBody extends
        GeneratedMessageLite<
                CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder> implements
        CryptoCreateTransactionBodyOrBuilder {
    private CryptoCreateTransactionBody() {
        memo_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private Key key_;
    /**
     * <pre>
     * The key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        return key_ != null;
    }
    /**
     * <pre>
     * The key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     * @return The key.
     */
    @Override
    public Key getKey() {
        return key_ == null ? Key.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * The key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    private void setKey(Key value) {
        value.getClass();  // null check
        key_ = value;

    }
    /**
     * <pre>
     * The key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    private void mergeKey(Key value) {
        value.getClass();  // null check
        if (key_ != null && key_ != Key.getDefaultInstance()) {
            key_ =
                    Key.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
            key_ = value;
        }

    }
    /**
     * <pre>
     * The key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    private void clearKey() {
        key_ = null;
    }

    public static final int INITIALBALANCE_FIELD_NUMBER = 2;
    private long initialBalance_;
    /**
     * <pre>
     * The initial balance to start the account with
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     * @return The initialBalance.
     */
    @Override
    public long getInitialBalance() {
        return initialBalance_;
    }
    /**
     * <pre>
     * The initial balance to start the account with
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     * @param value The initialBalance to set.
     */
    private void setInitialBalance(long value) {

        initialBalance_ = value;
    }
    /**
     * <pre>
     * The initial balance to start the account with
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     */
    private void clearInitialBalance() {

        initialBalance_ = 0L;
    }

    public static final int PROXYACCOUNTID_FIELD_NUMBER = 3;
    private AccountID proxyAccountID_;
    /**
     * <pre>
     * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     * @return Whether the proxyAccountID field is set.
     */
    @Override
    public boolean hasProxyAccountID() {
        return proxyAccountID_ != null;
    }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     * @return The proxyAccountID.
     */
    @Override
    public AccountID getProxyAccountID() {
        return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     */
    private void setProxyAccountID(AccountID value) {
        value.getClass();  // null check
        proxyAccountID_ = value;

    }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     */
    private void mergeProxyAccountID(AccountID value) {
        value.getClass();  // null check
        if (proxyAccountID_ != null && proxyAccountID_ != AccountID.getDefaultInstance()) {
            proxyAccountID_ =
                    AccountID.newBuilder(proxyAccountID_).mergeFrom(value).buildPartial();
        } else {
            proxyAccountID_ = value;
        }

    }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     */
    private void clearProxyAccountID() {
        proxyAccountID_ = null;
    }

    public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
    private long sendRecordThreshold_;
    /**
     * <pre>
     * (OBSOLETE) the threshold amount for which an account record is created for each send/withdraw/cryptoTransfer transaction with any threshold record for an amount greater than or equal to this amount.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     * @return The sendRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getSendRecordThreshold() {
        return sendRecordThreshold_;
    }
    /**
     * <pre>
     * (OBSOLETE) the threshold amount for which an account record is created for each send/withdraw/cryptoTransfer transaction with any threshold record for an amount greater than or equal to this amount.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     * @param value The sendRecordThreshold to set.
     */
    private void setSendRecordThreshold(long value) {

        sendRecordThreshold_ = value;
    }
    /**
     * <pre>
     * (OBSOLETE) the threshold amount for which an account record is created for each send/withdraw/cryptoTransfer transaction with any threshold record for an amount greater than or equal to this amount.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    private void clearSendRecordThreshold() {

        sendRecordThreshold_ = 0L;
    }

    public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
    private long receiveRecordThreshold_;
    /**
     * <pre>
     * (OBSOLETE) the threshold amount for which an account record is created for each receive/deposit transaction with any threshold record for an amount greater than or equal to this amount.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     * @return The receiveRecordThreshold.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getReceiveRecordThreshold() {
        return receiveRecordThreshold_;
    }
    /**
     * <pre>
     * (OBSOLETE) the threshold amount for which an account record is created for each receive/deposit transaction with any threshold record for an amount greater than or equal to this amount.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     * @param value The receiveRecordThreshold to set.
     */
    private void setReceiveRecordThreshold(long value) {

        receiveRecordThreshold_ = value;
    }
    /**
     * <pre>
     * (OBSOLETE) the threshold amount for which an account record is created for each receive/deposit transaction with any threshold record for an amount greater than or equal to this amount.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    private void clearReceiveRecordThreshold() {

        receiveRecordThreshold_ = 0L;
    }

    public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 8;
    private boolean receiverSigRequired_;
    /**
     * <pre>
     * if true, this account's key must sign any transaction depositing into this account
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
        return receiverSigRequired_;
    }
    /**
     * <pre>
     * if true, this account's key must sign any transaction depositing into this account
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     * @param value The receiverSigRequired to set.
     */
    private void setReceiverSigRequired(boolean value) {

        receiverSigRequired_ = value;
    }
    /**
     * <pre>
     * if true, this account's key must sign any transaction depositing into this account
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    private void clearReceiverSigRequired() {

        receiverSigRequired_ = false;
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 9;
    private Duration autoRenewPeriod_;
    /**
     * <pre>
     * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @Override
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod_ != null;
    }
    /**
     * <pre>
     * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     * @return The autoRenewPeriod.
     */
    @Override
    public Duration getAutoRenewPeriod() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * <pre>
     * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
        value.getClass();  // null check
        autoRenewPeriod_ = value;

    }
    /**
     * <pre>
     * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    private void mergeAutoRenewPeriod(Duration value) {
        value.getClass();  // null check
        if (autoRenewPeriod_ != null && autoRenewPeriod_ != Duration.getDefaultInstance()) {
            autoRenewPeriod_ =
                    Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
        } else {
            autoRenewPeriod_ = value;
        }

    }
    /**
     * <pre>
     * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    private void clearAutoRenewPeriod() {
        autoRenewPeriod_ = null;
    }

    public static final int SHARDID_FIELD_NUMBER = 10;
    private ShardID shardID_;
    /**
     * <pre>
     * The shard in which this account belongs
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     * @return Whether the shardID field is set.
     */
    @Override
    public boolean hasShardID() {
        return shardID_ != null;
    }
    /**
     * <pre>
     * The shard in which this account belongs
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     * @return The shardID.
     */
    @Override
    public ShardID getShardID() {
        return shardID_ == null ? ShardID.getDefaultInstance() : shardID_;
    }
    /**
     * <pre>
     * The shard in which this account belongs
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void setShardID(ShardID value) {
        value.getClass();  // null check
        shardID_ = value;

    }
    /**
     * <pre>
     * The shard in which this account belongs
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void mergeShardID(ShardID value) {
        value.getClass();  // null check
        if (shardID_ != null && shardID_ != ShardID.getDefaultInstance()) {
            shardID_ =
                    ShardID.newBuilder(shardID_).mergeFrom(value).buildPartial();
        } else {
            shardID_ = value;
        }

    }
    /**
     * <pre>
     * The shard in which this account belongs
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void clearShardID() {
        shardID_ = null;
    }

    public static final int REALMID_FIELD_NUMBER = 11;
    private RealmID realmID_;
    /**
     * <pre>
     * The realm in which this account resides
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     * @return Whether the realmID field is set.
     */
    @Override
    public boolean hasRealmID() {
        return realmID_ != null;
    }
    /**
     * <pre>
     * The realm in which this account resides
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     * @return The realmID.
     */
    @Override
    public RealmID getRealmID() {
        return realmID_ == null ? RealmID.getDefaultInstance() : realmID_;
    }
    /**
     * <pre>
     * The realm in which this account resides
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void setRealmID(RealmID value) {
        value.getClass();  // null check
        realmID_ = value;

    }
    /**
     * <pre>
     * The realm in which this account resides
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void mergeRealmID(RealmID value) {
        value.getClass();  // null check
        if (realmID_ != null && realmID_ != RealmID.getDefaultInstance()) {
            realmID_ =
                    RealmID.newBuilder(realmID_).mergeFrom(value).buildPartial();
        } else {
            realmID_ = value;
        }

    }
    /**
     * <pre>
     * The realm in which this account resides
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void clearRealmID() {
        realmID_ = null;
    }

    public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
    private Key newRealmAdminKey_;
    /**
     * <pre>
     * a new realm can be created using an existing account. this is the adminKey for that realm
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     * @return Whether the newRealmAdminKey field is set.
     */
    @Override
    public boolean hasNewRealmAdminKey() {
        return newRealmAdminKey_ != null;
    }
    /**
     * <pre>
     * a new realm can be created using an existing account. this is the adminKey for that realm
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     * @return The newRealmAdminKey.
     */
    @Override
    public Key getNewRealmAdminKey() {
        return newRealmAdminKey_ == null ? Key.getDefaultInstance() : newRealmAdminKey_;
    }
    /**
     * <pre>
     * a new realm can be created using an existing account. this is the adminKey for that realm
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void setNewRealmAdminKey(Key value) {
        value.getClass();  // null check
        newRealmAdminKey_ = value;

    }
    /**
     * <pre>
     * a new realm can be created using an existing account. this is the adminKey for that realm
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void mergeNewRealmAdminKey(Key value) {
        value.getClass();  // null check
        if (newRealmAdminKey_ != null && newRealmAdminKey_ != Key.getDefaultInstance()) {
            newRealmAdminKey_ =
                    Key.newBuilder(newRealmAdminKey_).mergeFrom(value).buildPartial();
        } else {
            newRealmAdminKey_ = value;
        }

    }
    /**
     * <pre>
     * a new realm can be created using an existing account. this is the adminKey for that realm
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void clearNewRealmAdminKey() {
        newRealmAdminKey_ = null;
    }

    public static final int MEMO_FIELD_NUMBER = 13;
    private String memo_;
    /**
     * <pre>
     * the memo associated with the account
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @return The memo.
     */
    @java.lang.Override
    public String getMemo() {
        return memo_;
    }
    /**
     * <pre>
     * the memo associated with the account
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(memo_);
    }
    /**
     * <pre>
     * the memo associated with the account
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @param value The memo to set.
     */
    private void setMemo(String value) {
        value.getClass();  // null check
        memo_ = value;
    }
    /**
     * <pre>
     * the memo associated with the account
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    private void clearMemo() {
        memo_ = getDefaultInstance().getMemo();
    }
    /**
     * <pre>
     * the memo associated with the account
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
    private int maxAutomaticTokenAssociations_;
    /**
     * <pre>
     * the maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
        return maxAutomaticTokenAssociations_;
    }
    /**
     * <pre>
     * the maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @param value The maxAutomaticTokenAssociations to set.
     */
    private void setMaxAutomaticTokenAssociations(int value) {

        maxAutomaticTokenAssociations_ = value;
    }
    /**
     * <pre>
     * the maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    private void clearMaxAutomaticTokenAssociations() {

        maxAutomaticTokenAssociations_ = 0;
    }

    public static CryptoCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CryptoCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CryptoCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CryptoCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CryptoCreateTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CryptoCreateTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CryptoCreateTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CryptoCreateTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CryptoCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CryptoCreateTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CryptoCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CryptoCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CryptoCreateTransactionBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Create a new account. After the account is created, the AccountID for it is in the receipt.
     * </pre>
     *
     * Protobuf type {@code proto.CryptoCreateTransactionBody}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CryptoCreateTransactionBody, Builder> implements
            CryptoCreateTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The key
         * </pre>
         *
         * <code>.proto.Key key = 1;</code>
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return instance.hasKey();
        }
        /**
         * <pre>
         * The key
         * </pre>
         *
         * <code>.proto.Key key = 1;</code>
         * @return The key.
         */
        @Override
        public Key getKey() {
            return instance.getKey();
        }
        /**
         * <pre>
         * The key
         * </pre>
         *
         * <code>.proto.Key key = 1;</code>
         */
        public Builder setKey(Key value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <pre>
         * The key
         * </pre>
         *
         * <code>.proto.Key key = 1;</code>
         */
        public Builder setKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key
         * </pre>
         *
         * <code>.proto.Key key = 1;</code>
         */
        public Builder mergeKey(Key value) {
            copyOnWrite();
            instance.mergeKey(value);
            return this;
        }
        /**
         * <pre>
         * The key
         * </pre>
         *
         * <code>.proto.Key key = 1;</code>
         */
        public Builder clearKey() { copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         * The initial balance to start the account with
         * </pre>
         *
         * <code>uint64 initialBalance = 2;</code>
         * @return The initialBalance.
         */
        @Override
        public long getInitialBalance() {
            return instance.getInitialBalance();
        }
        /**
         * <pre>
         * The initial balance to start the account with
         * </pre>
         *
         * <code>uint64 initialBalance = 2;</code>
         * @param value The initialBalance to set.
         * @return This builder for chaining.
         */
        public Builder setInitialBalance(long value) {
            copyOnWrite();
            instance.setInitialBalance(value);
            return this;
        }
        /**
         * <pre>
         * The initial balance to start the account with
         * </pre>
         *
         * <code>uint64 initialBalance = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialBalance() {
            copyOnWrite();
            instance.clearInitialBalance();
            return this;
        }

        /**
         * <pre>
         * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 3;</code>
         * @return Whether the proxyAccountID field is set.
         */
        @Override
        public boolean hasProxyAccountID() {
            return instance.hasProxyAccountID();
        }
        /**
         * <pre>
         * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 3;</code>
         * @return The proxyAccountID.
         */
        @Override
        public AccountID getProxyAccountID() {
            return instance.getProxyAccountID();
        }
        /**
         * <pre>
         * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 3;</code>
         */
        public Builder setProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.setProxyAccountID(value);
            return this;
        }
        /**
         * <pre>
         * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 3;</code>
         */
        public Builder setProxyAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setProxyAccountID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 3;</code>
         */
        public Builder mergeProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeProxyAccountID(value);
            return this;
        }
        /**
         * <pre>
         * The account, if any, to which this account is proxy staked. If proxyAccountNum = proxyAccountShard = proxyAccountRealm = 0, then this account is NOT proxy staked to another account. If proxyAccountID, then this account IS proxy staked to that account, and will share in the staking rewards for that account the way a child shares with a parent.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 3;</code>
         */
        public Builder clearProxyAccountID() { copyOnWrite();
            instance.clearProxyAccountID();
            return this;
        }

        /**
         * <pre>
         * (OBSOLETE) the threshold amount for which an account record is created for each send/withdraw/cryptoTransfer transaction with any threshold record for an amount greater than or equal to this amount.
         * </pre>
         *
         * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
         * @return The sendRecordThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getSendRecordThreshold() {
            return instance.getSendRecordThreshold();
        }
        /**
         * <pre>
         * (OBSOLETE) the threshold amount for which an account record is created for each send/withdraw/cryptoTransfer transaction with any threshold record for an amount greater than or equal to this amount.
         * </pre>
         *
         * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
         * @param value The sendRecordThreshold to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setSendRecordThreshold(long value) {
            copyOnWrite();
            instance.setSendRecordThreshold(value);
            return this;
        }
        /**
         * <pre>
         * (OBSOLETE) the threshold amount for which an account record is created for each send/withdraw/cryptoTransfer transaction with any threshold record for an amount greater than or equal to this amount.
         * </pre>
         *
         * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearSendRecordThreshold() {
            copyOnWrite();
            instance.clearSendRecordThreshold();
            return this;
        }

        /**
         * <pre>
         * (OBSOLETE) the threshold amount for which an account record is created for each receive/deposit transaction with any threshold record for an amount greater than or equal to this amount.
         * </pre>
         *
         * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
         * @return The receiveRecordThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getReceiveRecordThreshold() {
            return instance.getReceiveRecordThreshold();
        }
        /**
         * <pre>
         * (OBSOLETE) the threshold amount for which an account record is created for each receive/deposit transaction with any threshold record for an amount greater than or equal to this amount.
         * </pre>
         *
         * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
         * @param value The receiveRecordThreshold to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setReceiveRecordThreshold(long value) {
            copyOnWrite();
            instance.setReceiveRecordThreshold(value);
            return this;
        }
        /**
         * <pre>
         * (OBSOLETE) the threshold amount for which an account record is created for each receive/deposit transaction with any threshold record for an amount greater than or equal to this amount.
         * </pre>
         *
         * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearReceiveRecordThreshold() {
            copyOnWrite();
            instance.clearReceiveRecordThreshold();
            return this;
        }

        /**
         * <pre>
         * if true, this account's key must sign any transaction depositing into this account
         * </pre>
         *
         * <code>bool receiverSigRequired = 8;</code>
         * @return The receiverSigRequired.
         */
        @java.lang.Override
        public boolean getReceiverSigRequired() {
            return instance.getReceiverSigRequired();
        }
        /**
         * <pre>
         * if true, this account's key must sign any transaction depositing into this account
         * </pre>
         *
         * <code>bool receiverSigRequired = 8;</code>
         * @param value The receiverSigRequired to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverSigRequired(boolean value) {
            copyOnWrite();
            instance.setReceiverSigRequired(value);
            return this;
        }
        /**
         * <pre>
         * if true, this account's key must sign any transaction depositing into this account
         * </pre>
         *
         * <code>bool receiverSigRequired = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiverSigRequired() {
            copyOnWrite();
            instance.clearReceiverSigRequired();
            return this;
        }

        /**
         * <pre>
         * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 9;</code>
         * @return Whether the autoRenewPeriod field is set.
         */
        @Override
        public boolean hasAutoRenewPeriod() {
            return instance.hasAutoRenewPeriod();
        }
        /**
         * <pre>
         * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 9;</code>
         * @return The autoRenewPeriod.
         */
        @Override
        public Duration getAutoRenewPeriod() {
            return instance.getAutoRenewPeriod();
        }
        /**
         * <pre>
         * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 9;</code>
         */
        public Builder setAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.setAutoRenewPeriod(value);
            return this;
        }
        /**
         * <pre>
         * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 9;</code>
         */
        public Builder setAutoRenewPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewPeriod(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 9;</code>
         */
        public Builder mergeAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.mergeAutoRenewPeriod(value);
            return this;
        }
        /**
         * <pre>
         * The duration for which the account lives before it will need its fees paid again (or go away if it has low balance)
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 9;</code>
         */
        public Builder clearAutoRenewPeriod() { copyOnWrite();
            instance.clearAutoRenewPeriod();
            return this;
        }

        /**
         * <pre>
         * The shard in which this account belongs
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         * @return Whether the shardID field is set.
         */
        @Override
        public boolean hasShardID() {
            return instance.hasShardID();
        }
        /**
         * <pre>
         * The shard in which this account belongs
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         * @return The shardID.
         */
        @Override
        public ShardID getShardID() {
            return instance.getShardID();
        }
        /**
         * <pre>
         * The shard in which this account belongs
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
         * <pre>
         * The shard in which this account belongs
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
         * <pre>
         * The shard in which this account belongs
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
         * <pre>
         * The shard in which this account belongs
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder clearShardID() { copyOnWrite();
            instance.clearShardID();
            return this;
        }

        /**
         * <pre>
         * The realm in which this account resides
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         * @return Whether the realmID field is set.
         */
        @Override
        public boolean hasRealmID() {
            return instance.hasRealmID();
        }
        /**
         * <pre>
         * The realm in which this account resides
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         * @return The realmID.
         */
        @Override
        public RealmID getRealmID() {
            return instance.getRealmID();
        }
        /**
         * <pre>
         * The realm in which this account resides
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
         * <pre>
         * The realm in which this account resides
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
         * <pre>
         * The realm in which this account resides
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
         * <pre>
         * The realm in which this account resides
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder clearRealmID() { copyOnWrite();
            instance.clearRealmID();
            return this;
        }

        /**
         * <pre>
         * a new realm can be created using an existing account. this is the adminKey for that realm
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         * @return Whether the newRealmAdminKey field is set.
         */
        @Override
        public boolean hasNewRealmAdminKey() {
            return instance.hasNewRealmAdminKey();
        }
        /**
         * <pre>
         * a new realm can be created using an existing account. this is the adminKey for that realm
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         * @return The newRealmAdminKey.
         */
        @Override
        public Key getNewRealmAdminKey() {
            return instance.getNewRealmAdminKey();
        }
        /**
         * <pre>
         * a new realm can be created using an existing account. this is the adminKey for that realm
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
         * <pre>
         * a new realm can be created using an existing account. this is the adminKey for that realm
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
         * <pre>
         * a new realm can be created using an existing account. this is the adminKey for that realm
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
         * <pre>
         * a new realm can be created using an existing account. this is the adminKey for that realm
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder clearNewRealmAdminKey() { copyOnWrite();
            instance.clearNewRealmAdminKey();
            return this;
        }

        /**
         * <pre>
         * the memo associated with the account
         * </pre>
         *
         * <code>string memo = 13;</code>
         * @return The memo.
         */
        @java.lang.Override
        public String getMemo() {
            return instance.getMemo();
        }
        /**
         * <pre>
         * the memo associated with the account
         * </pre>
         *
         * <code>string memo = 13;</code>
         * @return The bytes for memo.
         */
        @java.lang.Override
        public ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }
        /**
         * <pre>
         * the memo associated with the account
         * </pre>
         *
         * <code>string memo = 13;</code>
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }
        /**
         * <pre>
         * the memo associated with the account
         * </pre>
         *
         * <code>string memo = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }
        /**
         * <pre>
         * the memo associated with the account
         * </pre>
         *
         * <code>string memo = 13;</code>
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        /**
         * <pre>
         * the maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 14;</code>
         * @return The maxAutomaticTokenAssociations.
         */
        @java.lang.Override
        public int getMaxAutomaticTokenAssociations() {
            return instance.getMaxAutomaticTokenAssociations();
        }
        /**
         * <pre>
         * the maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 14;</code>
         * @param value The maxAutomaticTokenAssociations to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAutomaticTokenAssociations(int value) {
            copyOnWrite();
            instance.setMaxAutomaticTokenAssociations(value);
            return this;
        }
        /**
         * <pre>
         * the maximum number of tokens that an Account can be implicitly associated with. Defaults to 0.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxAutomaticTokenAssociations() {
            copyOnWrite();
            instance.clearMaxAutomaticTokenAssociations();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoCreateTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "initialBalance_",
                        "proxyAccountID_",
                        "sendRecordThreshold_",
                        "receiveRecordThreshold_",
                        "receiverSigRequired_",
                        "autoRenewPeriod_",
                        "shardID_",
                        "realmID_",
                        "newRealmAdminKey_",
                        "memo_",
                        "maxAutomaticTokenAssociations_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003"
                                + "\t\u0006\u0003\u0007\u0003\b\u0007\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CryptoCreateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoCreateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CryptoCreateTransactionBody>(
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


    private static final CryptoCreateTransactionBody DEFAULT_INSTANCE;
    static {
        CryptoCreateTransactionBody defaultInstance = new CryptoCreateTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CryptoCreateTransactionBody.class, defaultInstance);
    }

    public static CryptoCreateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CryptoCreateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<CryptoCreateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
