package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * Change properties for the given smart contract.
 * </p>
 *
 * Protobuf type {@code proto.ContractUpdateTransactionBody}
 */
public final class ContractUpdateTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder> implements
        ContractUpdateTransactionBodyOrBuilder {
    private ContractUpdateTransactionBody() {
    }

    private int memoFieldCase_ = 0;
    private Object memoField_;

    public enum MemoFieldCase {
        MEMO(9),
        MEMOWRAPPER(10),
        MEMOFIELD_NOT_SET(0);
        private final int value;

        private MemoFieldCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MemoFieldCase valueOf(int value) {
            return forNumber(value);
        }

        public static MemoFieldCase forNumber(int value) {
            switch (value) {
                case 9:
                    return MEMO;
                case 10:
                    return MEMOWRAPPER;
                case 0:
                    return MEMOFIELD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public MemoFieldCase getMemoFieldCase() {
        return MemoFieldCase.forNumber(
                memoFieldCase_);
    }

    private void clearMemoField() {
        memoFieldCase_ = 0;
        memoField_ = null;
    }

    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private ContractID contractID_;

    /**
     * <p>
     * The contract instance to update
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @Override
    public boolean hasContractID() {
        return contractID_ != null;
    }

    /**
     * <p>
     * The contract instance to update
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @Override
    public ContractID getContractID() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    /**
     * <p>
     * The contract instance to update
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void setContractID(ContractID value) {
        value.getClass();
        contractID_ = value;
    }

    /**
     * <p>
     * The contract instance to update
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void mergeContractID(
            ContractID value) {
        value.getClass();
        if (contractID_ != null &&
                contractID_ != ContractID.getDefaultInstance()) {
            contractID_ =
                    ContractID.newBuilder(contractID_).mergeFrom(value)
                            .buildPartial();
        } else {
            contractID_ = value;
        }
    }

    /**
     * <p>
     * The contract instance to update
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void clearContractID() {
        contractID_ = null;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
    private Timestamp expirationTime_;

    /**
     * <p>
     * Effective consensus timestamp at (and after) which the contract is deleted
     * </p>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    @Override
    public boolean hasExpirationTime() {
        return expirationTime_ != null;
    }

    /**
     * <p>
     * Effective consensus timestamp at (and after) which the contract is deleted
     * </p>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    @Override
    public Timestamp getExpirationTime() {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    /**
     * <p>
     * Effective consensus timestamp at (and after) which the contract is deleted
     * </p>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    private void setExpirationTime(Timestamp value) {
        value.getClass();
        expirationTime_ = value;
    }

    /**
     * <p>
     * Effective consensus timestamp at (and after) which the contract is deleted
     * </p>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    private void mergeExpirationTime(Timestamp value) {
        value.getClass();
        if (expirationTime_ != null &&
                expirationTime_ != Timestamp.getDefaultInstance()) {
            expirationTime_ =
                    Timestamp.newBuilder(expirationTime_).mergeFrom(value)
                            .buildPartial();
        } else {
            expirationTime_ = value;
        }
    }

    /**
     * <p>
     * Effective consensus timestamp at (and after) which the contract is deleted
     * </p>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    private void clearExpirationTime() {
        expirationTime_ = null;
    }

    public static final int ADMINKEY_FIELD_NUMBER = 3;
    private Key adminKey_;

    /**
     * <p>
     * the new state of the admin key
     * </p>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    @Override
    public boolean hasAdminKey() {
        return adminKey_ != null;
    }

    /**
     * <p>
     * the new state of the admin key
     * </p>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <p>
     * the new state of the admin key
     * </p>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
    }

    /**
     * <p>
     * the new state of the admin key
     * </p>
     *
     * <code>.proto.Key adminKey = 3;</code>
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
     * <p>
     * the new state of the admin key
     * </p>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private void clearAdminKey() {
        adminKey_ = null;
    }

    public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
    private AccountID proxyAccountID_;

    /**
     * <p>
     * ID of the account to which this account is proxy staked.
     * </p>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @Override
    public boolean hasProxyAccountID() {
        return proxyAccountID_ != null;
    }

    /**
     * <p>
     * ID of the account to which this account is proxy staked.
     * </p>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    @Override
    public AccountID getProxyAccountID() {
        return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }

    /**
     * <p>
     * ID of the account to which this account is proxy staked.
     * </p>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    private void setProxyAccountID(AccountID value) {
        value.getClass();
        proxyAccountID_ = value;
    }

    /**
     * <p>
     * ID of the account to which this account is proxy staked.
     * </p>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    private void mergeProxyAccountID(AccountID value) {
        value.getClass();
        if (proxyAccountID_ != null &&
                proxyAccountID_ != AccountID.getDefaultInstance()) {
            proxyAccountID_ =
                    AccountID.newBuilder(proxyAccountID_).mergeFrom(value)
                            .buildPartial();
        } else {
            proxyAccountID_ = value;
        }
    }

    /**
     * <p>
     * ID of the account to which this account is proxy staked.
     * </p>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    private void clearProxyAccountID() {
        proxyAccountID_ = null;
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
    private Duration autoRenewPeriod_;

    /**
     * <p>
     * new state of auto renew duration (optional)
     * </p>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    @Override
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod_ != null;
    }

    /**
     * <p>
     * new state of auto renew duration (optional)
     * </p>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    @Override
    public Duration getAutoRenewPeriod() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    /**
     * <p>
     * new state of auto renew duration (optional)
     * </p>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
        value.getClass();
        autoRenewPeriod_ = value;
    }

    /**
     * <p>
     * new state of auto renew duration (optional)
     * </p>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    private void mergeAutoRenewPeriod(Duration value) {
        value.getClass();
        if (autoRenewPeriod_ != null &&
                autoRenewPeriod_ != Duration.getDefaultInstance()) {
            autoRenewPeriod_ =
                    Duration.newBuilder(autoRenewPeriod_).mergeFrom(value)
                            .buildPartial();
        } else {
            autoRenewPeriod_ = value;
        }
    }

    /**
     * <p>
     * new state of auto renew duration (optional)
     * </p>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    private void clearAutoRenewPeriod() {
        autoRenewPeriod_ = null;
    }

    public static final int FILEID_FIELD_NUMBER = 8;
    private FileID fileID_;

    /**
     * <p>
     * contract file ID to update
     * </p>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasFileID() {
        return fileID_ != null;
    }

    /**
     * <p>
     * contract file ID to update
     * </p>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     */
    @java.lang.Deprecated
    @Override
    public FileID getFileID() {
        return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
    }

    /**
     * <p>
     * contract file ID to update
     * </p>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    private void setFileID(FileID value) {
        value.getClass();
        fileID_ = value;
    }

    /**
     * <p>
     * contract file ID to update
     * </p>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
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
     * <p>
     * contract file ID to update
     * </p>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    private void clearFileID() {
        fileID_ = null;
    }

    public static final int MEMO_FIELD_NUMBER = 9;

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasMemo() {
        return memoFieldCase_ == 9;
    }

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     */
    @java.lang.Deprecated
    @Override
    public String getMemo() {
        String ref = "";
        if (memoFieldCase_ == 9) {
            ref = (String) memoField_;
        }
        return ref;
    }

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
    getMemoBytes() {
        String ref = "";
        if (memoFieldCase_ == 9) {
            ref = (String) memoField_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     */
    private void setMemo(
            String value) {
        value.getClass();
        memoFieldCase_ = 9;
        memoField_ = value;
    }

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     */
    private void clearMemo() {
        if (memoFieldCase_ == 9) {
            memoFieldCase_ = 0;
            memoField_ = null;
        }
    }

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     */
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memoField_ = value.toStringUtf8();
        memoFieldCase_ = 9;
    }

    public static final int MEMOWRAPPER_FIELD_NUMBER = 10;

    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    @Override
    public boolean hasMemoWrapper() {
        return memoFieldCase_ == 10;
    }

    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    @Override
    public StringValue getMemoWrapper() {
        if (memoFieldCase_ == 10) {
            return (StringValue) memoField_;
        }
        return StringValue.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    private void setMemoWrapper(StringValue value) {
        value.getClass();
        memoField_ = value;
        memoFieldCase_ = 10;
    }

    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    private void mergeMemoWrapper(StringValue value) {
        value.getClass();
        if (memoFieldCase_ == 10 &&
                memoField_ != StringValue.getDefaultInstance()) {
            memoField_ = StringValue.newBuilder((StringValue) memoField_)
                    .mergeFrom(value).buildPartial();
        } else {
            memoField_ = value;
        }
        memoFieldCase_ = 10;
    }

    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    private void clearMemoWrapper() {
        if (memoFieldCase_ == 10) {
            memoFieldCase_ = 0;
            memoField_ = null;
        }
    }

    public static ContractUpdateTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractUpdateTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractUpdateTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractUpdateTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractUpdateTransactionBody parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractUpdateTransactionBody parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractUpdateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractUpdateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractUpdateTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Change properties for the given smart contract.
     * </p>
     *
     * Protobuf type {@code proto.ContractUpdateTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContractUpdateTransactionBody, Builder> implements
            ContractUpdateTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MemoFieldCase getMemoFieldCase() {
            return instance.getMemoFieldCase();
        }

        public Builder clearMemoField() {
            copyOnWrite();
            instance.clearMemoField();
            return this;
        }

        /**
         * <p>
         * The contract instance to update
         * </p>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        @Override
        public boolean hasContractID() {
            return instance.hasContractID();
        }

        /**
         * <p>
         * The contract instance to update
         * </p>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        @Override
        public ContractID getContractID() {
            return instance.getContractID();
        }

        /**
         * <p>
         * The contract instance to update
         * </p>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder setContractID(ContractID value) {
            copyOnWrite();
            instance.setContractID(value);
            return this;
        }

        /**
         * <p>
         * The contract instance to update
         * </p>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractID(builderForValue.build());
            return this;
        }

        /**
         * <p>
         * The contract instance to update
         * </p>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            instance.mergeContractID(value);
            return this;
        }

        /**
         * <p>
         * The contract instance to update
         * </p>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder clearContractID() {
            copyOnWrite();
            instance.clearContractID();
            return this;
        }

        /**
         * <p>
         * Effective consensus timestamp at (and after) which the contract is deleted
         * </p>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        @Override
        public boolean hasExpirationTime() {
            return instance.hasExpirationTime();
        }

        /**
         * <p>
         * Effective consensus timestamp at (and after) which the contract is deleted
         * </p>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        @Override
        public Timestamp getExpirationTime() {
            return instance.getExpirationTime();
        }

        /**
         * <p>
         * Effective consensus timestamp at (and after) which the contract is deleted
         * </p>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder setExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.setExpirationTime(value);
            return this;
        }

        /**
         * <p>
         * Effective consensus timestamp at (and after) which the contract is deleted
         * </p>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationTime(builderForValue.build());
            return this;
        }

        /**
         * <p>
         * Effective consensus timestamp at (and after) which the contract is deleted
         * </p>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder mergeExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExpirationTime(value);
            return this;
        }

        /**
         * <p>
         * Effective consensus timestamp at (and after) which the contract is deleted
         * </p>
         *
         * <code>.proto.Timestamp expirationTime = 2;</code>
         */
        public Builder clearExpirationTime() {
            copyOnWrite();
            instance.clearExpirationTime();
            return this;
        }

        /**
         * <p>
         * the new state of the admin key
         * </p>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        @Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        /**
         * <p>
         * the new state of the admin key
         * </p>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        @Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        /**
         * <p>
         * the new state of the admin key
         * </p>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }

        /**
         * <p>
         * the new state of the admin key
         * </p>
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
         * <p>
         * the new state of the admin key
         * </p>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }

        /**
         * <p>
         * the new state of the admin key
         * </p>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * <p>
         * ID of the account to which this account is proxy staked.
         * </p>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        @Override
        public boolean hasProxyAccountID() {
            return instance.hasProxyAccountID();
        }

        /**
         * <p>
         * ID of the account to which this account is proxy staked.
         * </p>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        @Override
        public AccountID getProxyAccountID() {
            return instance.getProxyAccountID();
        }

        /**
         * <p>
         * ID of the account to which this account is proxy staked.
         * </p>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        public Builder setProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.setProxyAccountID(value);
            return this;
        }

        /**
         * <p>
         * ID of the account to which this account is proxy staked.
         * </p>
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
         * <p>
         * ID of the account to which this account is proxy staked.
         * </p>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        public Builder mergeProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeProxyAccountID(value);
            return this;
        }

        /**
         * <p>
         * ID of the account to which this account is proxy staked.
         * </p>
         *
         * <code>.proto.AccountID proxyAccountID = 6;</code>
         */
        public Builder clearProxyAccountID() {
            copyOnWrite();
            instance.clearProxyAccountID();
            return this;
        }

        /**
         * <p>
         * new state of auto renew duration (optional)
         * </p>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        @Override
        public boolean hasAutoRenewPeriod() {
            return instance.hasAutoRenewPeriod();
        }

        /**
         * <p>
         * new state of auto renew duration (optional)
         * </p>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        @Override
        public Duration getAutoRenewPeriod() {
            return instance.getAutoRenewPeriod();
        }

        /**
         * <p>
         * new state of auto renew duration (optional)
         * </p>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder setAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.setAutoRenewPeriod(value);
            return this;
        }

        /**
         * <p>
         * new state of auto renew duration (optional)
         * </p>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder setAutoRenewPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewPeriod(builderForValue.build());
            return this;
        }

        /**
         * <p>
         * new state of auto renew duration (optional)
         * </p>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder mergeAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.mergeAutoRenewPeriod(value);
            return this;
        }

        /**
         * <p>
         * new state of auto renew duration (optional)
         * </p>
         *
         * <code>.proto.Duration autoRenewPeriod = 7;</code>
         */
        public Builder clearAutoRenewPeriod() {
            copyOnWrite();
            instance.clearAutoRenewPeriod();
            return this;
        }

        /**
         * <p>
         * contract file ID to update
         * </p>
         *
         * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
         */
        @java.lang.Deprecated
        @Override
        public boolean hasFileID() {
            return instance.hasFileID();
        }

        /**
         * <p>
         * contract file ID to update
         * </p>
         *
         * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
         */
        @java.lang.Deprecated
        @Override
        public FileID getFileID() {
            return instance.getFileID();
        }

        /**
         * <p>
         * contract file ID to update
         * </p>
         *
         * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
         */
        @java.lang.Deprecated
        public Builder setFileID(FileID value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }

        /**
         * <p>
         * contract file ID to update
         * </p>
         *
         * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
         */
        @java.lang.Deprecated
        public Builder setFileID(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileID(builderForValue.build());
            return this;
        }

        /**
         * <p>
         * contract file ID to update
         * </p>
         *
         * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
         */
        @java.lang.Deprecated
        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            instance.mergeFileID(value);
            return this;
        }

        /**
         * <p>
         * contract file ID to update
         * </p>
         *
         * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
         */
        @java.lang.Deprecated
        public Builder clearFileID() {
            copyOnWrite();
            instance.clearFileID();
            return this;
        }

        /**
         * <p>
         * new memo (optional)
         * </p>
         *
         * <code>string memo = 9 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
         */
        @java.lang.Deprecated
        @Override
        public boolean hasMemo() {
            return instance.hasMemo();
        }

        /**
         * <p>
         * new memo (optional)
         * </p>
         *
         * <code>string memo = 9 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
         */
        @java.lang.Deprecated
        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        /**
         * <p>
         * new memo (optional)
         * </p>
         *
         * <code>string memo = 9 [deprecated = true];</code>
         * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
         */
        @java.lang.Deprecated
        @Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        /**
         * <p>
         * new memo (optional)
         * </p>
         *
         * <code>string memo = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        /**
         * <p>
         * new memo (optional)
         * </p>
         *
         * <code>string memo = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <p>
         * new memo (optional)
         * </p>
         *
         * <code>string memo = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
         */
        @Override
        public boolean hasMemoWrapper() {
            return instance.hasMemoWrapper();
        }

        /**
         * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
         */
        @Override
        public StringValue getMemoWrapper() {
            return instance.getMemoWrapper();
        }

        /**
         * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
         */
        public Builder setMemoWrapper(StringValue value) {
            copyOnWrite();
            instance.setMemoWrapper(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
         */
        public Builder setMemoWrapper(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMemoWrapper(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
         */
        public Builder mergeMemoWrapper(StringValue value) {
            copyOnWrite();
            instance.mergeMemoWrapper(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
         */
        public Builder clearMemoWrapper() {
            copyOnWrite();
            instance.clearMemoWrapper();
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
                return new ContractUpdateTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "memoField_",
                        "memoFieldCase_",
                        "contractID_",
                        "expirationTime_",
                        "adminKey_",
                        "proxyAccountID_",
                        "autoRenewPeriod_",
                        "fileID_",
                        StringValue.class,
                };
                String info =
                        "\0\b\u0001\0\u0001\n\b\0\0\0\u0001\t\u0002\t\u0003\t" +
                                "\u0006\t\u0007\t\b\t\t\u023b\0\n<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContractUpdateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractUpdateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ContractUpdateTransactionBody DEFAULT_INSTANCE;

    static {
        ContractUpdateTransactionBody defaultInstance =
                new ContractUpdateTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContractUpdateTransactionBody.class, defaultInstance);
    }

    public static ContractUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractUpdateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<ContractUpdateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
