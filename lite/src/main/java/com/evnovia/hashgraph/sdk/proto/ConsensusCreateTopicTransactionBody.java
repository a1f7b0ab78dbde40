package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public final class ConsensusCreateTopicTransactionBody extends com.google.protobuf.GeneratedMessageLite<
        ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder> implements
        ConsensusCreateTopicTransactionBodyOrBuilder {
    private ConsensusCreateTopicTransactionBody() {
        memo_ = "";
        feeExemptKeyList_ = emptyProtobufList();
        customFees_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int MEMO_FIELD_NUMBER = 1;
    private String memo_;

    /**
     * <pre>
     * short publicly visible topic description
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The memo.
     */
    @java.lang.Override
    public String getMemo() {
        return memo_;
    }

    /**
     * <pre>
     * short publicly visible topic description
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }

    /**
     * <pre>
     * short publicly visible topic description
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @param value The memo to set.
     */
    private void setMemo(String value) {
        value.getClass();

        memo_ = value;
    }

    /**
     * <pre>
     * short publicly visible topic description
     * </pre>
     *
     * <code>string memo = 1;</code>
     */
    private void clearMemo() {
        memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <pre>
     * short publicly visible topic description
     * </pre>
     *
     * <code>string memo = 1;</code>
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int ADMINKEY_FIELD_NUMBER = 2;
    private Key adminKey_;

    /**
     * <pre>
     * access control for update/delete of the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * access control for update/delete of the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <pre>
     * access control for update/delete of the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * access control for update/delete of the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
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
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * access control for update/delete of the topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBMITKEY_FIELD_NUMBER = 3;
    private Key submitKey_;

    /**
     * <pre>
     * access control for submit/submit for the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubmitKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * access control for submit/submit for the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     * @return The submitKey.
     */
    @java.lang.Override
    public Key getSubmitKey() {
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
    }

    /**
     * <pre>
     * access control for submit/submit for the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    private void setSubmitKey(Key value) {
        value.getClass();
        submitKey_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * access control for submit/submit for the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    private void mergeSubmitKey(Key value) {
        value.getClass();
        if (submitKey_ != null &&
                submitKey_ != Key.getDefaultInstance()) {
            submitKey_ =
                    Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
        } else {
            submitKey_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * access control for submit/submit for the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 3;</code>
     */
    private void clearSubmitKey() {
        submitKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
    private Duration autoRenewPeriod_;

    /**
     * <pre>
     * the topic will disappear (expire) after this period if not renewed
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the topic will disappear (expire) after this period if not renewed
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public Duration getAutoRenewPeriod() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    /**
     * <pre>
     * the topic will disappear (expire) after this period if not renewed
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
        value.getClass();
        autoRenewPeriod_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * the topic will disappear (expire) after this period if not renewed
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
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
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * the topic will disappear (expire) after this period if not renewed
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    private void clearAutoRenewPeriod() {
        autoRenewPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 7;
    private AccountID autoRenewAccount_;

    /**
     * <pre>
     * optional account to be used at the topic's expiration time to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewAccount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * optional account to be used at the topic's expiration time to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     * @return The autoRenewAccount.
     */
    @java.lang.Override
    public AccountID getAutoRenewAccount() {
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
    }

    /**
     * <pre>
     * optional account to be used at the topic's expiration time to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    private void setAutoRenewAccount(AccountID value) {
        value.getClass();
        autoRenewAccount_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * optional account to be used at the topic's expiration time to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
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
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * optional account to be used at the topic's expiration time to extend the life of the topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 7;</code>
     */
    private void clearAutoRenewAccount() {
        autoRenewAccount_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 8;
    private Key feeScheduleKey_;

    /**
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.proto.Key fee_schedule_key = 8;</code>
     * @return The feeScheduleKey.
     */
    @java.lang.Override
    public Key getFeeScheduleKey() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    /**
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    private void setFeeScheduleKey(Key value) {
        value.getClass();
        feeScheduleKey_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.proto.Key fee_schedule_key = 8;</code>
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
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.proto.Key fee_schedule_key = 8;</code>
     */
    private void clearFeeScheduleKey() {
        feeScheduleKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Key> feeExemptKeyList_;

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    @java.lang.Override
    public List<Key> getFeeExemptKeyListList() {
        return feeExemptKeyList_;
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public List<? extends KeyOrBuilder>
    getFeeExemptKeyListOrBuilderList() {
        return feeExemptKeyList_;
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    @java.lang.Override
    public int getFeeExemptKeyListCount() {
        return feeExemptKeyList_.size();
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    @java.lang.Override
    public Key getFeeExemptKeyList(int index) {
        return feeExemptKeyList_.get(index);
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    public KeyOrBuilder getFeeExemptKeyListOrBuilder(
            int index) {
        return feeExemptKeyList_.get(index);
    }

    private void ensureFeeExemptKeyListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Key> tmp =
                feeExemptKeyList_;
        if (!tmp.isModifiable()) {
            feeExemptKeyList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    private void setFeeExemptKeyList(
            int index, Key value) {
        value.getClass();
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.set(index, value);
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    private void addFeeExemptKeyList(Key value) {
        value.getClass();
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(value);
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    private void addFeeExemptKeyList(
            int index, Key value) {
        value.getClass();
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.add(index, value);
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    private void addAllFeeExemptKeyList(
            Iterable<? extends Key> values) {
        ensureFeeExemptKeyListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, feeExemptKeyList_);
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    private void clearFeeExemptKeyList() {
        feeExemptKeyList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
     */
    private void removeFeeExemptKeyList(int index) {
        ensureFeeExemptKeyListIsMutable();
        feeExemptKeyList_.remove(index);
    }

    public static final int CUSTOM_FEES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<FixedCustomFee> customFees_;

    @java.lang.Override
    public List<FixedCustomFee> getCustomFeesList() {
        return customFees_;
    }

    public List<? extends FixedCustomFeeOrBuilder>
    getCustomFeesOrBuilderList() {
        return customFees_;
    }

    @java.lang.Override
    public int getCustomFeesCount() {
        return customFees_.size();
    }

    @java.lang.Override
    public FixedCustomFee getCustomFees(int index) {
        return customFees_.get(index);
    }

    public FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
            int index) {
        return customFees_.get(index);
    }

    private void ensureCustomFeesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FixedCustomFee> tmp =
                customFees_;
        if (!tmp.isModifiable()) {
            customFees_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomFees(
            int index, FixedCustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
    }

    private void addCustomFees(FixedCustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(value);
    }

    private void addCustomFees(
            int index, FixedCustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
    }

    private void addAllCustomFees(
            Iterable<? extends FixedCustomFee> values) {
        ensureCustomFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customFees_);
    }

    private void clearCustomFees() {
        customFees_ = emptyProtobufList();
    }

    private void removeCustomFees(int index) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsensusCreateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsensusCreateTopicTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConsensusCreateTopicTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsensusCreateTopicTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Create a new topic.
     * A topic is a list of messages, which can be processed in the guaranteed consensus order and received
     * by subscribers to the topic.
     * </pre>
     * <p>
     * Protobuf type {@code proto.ConsensusCreateTopicTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConsensusCreateTopicTransactionBody, Builder> implements
            ConsensusCreateTopicTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * short publicly visible topic description
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @return The memo.
         */
        @java.lang.Override
        public String getMemo() {
            return instance.getMemo();
        }

        /**
         * <pre>
         * short publicly visible topic description
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @return The bytes for memo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        /**
         * <pre>
         * short publicly visible topic description
         * </pre>
         *
         * <code>string memo = 1;</code>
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
         * short publicly visible topic description
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <pre>
         *
         * short publicly visible topic description
         * </pre>
         *
         * <code>string memo = 1;</code>
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        /**
         * <pre>
         * access control for update/delete of the topic
         * </pre>
         *
         * <code>.proto.Key adminKey = 2;</code>
         */
        @java.lang.Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        /**
         * <pre>
         * access control for update/delete of the topic
         * </pre>
         *
         * <code>.proto.Key adminKey = 2;</code>
         * @return The adminKey.
         */
        @java.lang.Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        /**
         * <pre>
         * access control for update/delete of the topic
         * </pre>
         *
         * <code>.proto.Key adminKey = 2;</code>
         */
        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * access control for update/delete of the topic
         * </pre>
         *
         * <code>.proto.Key adminKey = 2;</code>
         */
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * access control for update/delete of the topic
         * </pre>
         *
         * <code>.proto.Key adminKey = 2;</code>
         */
        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * access control for update/delete of the topic
         * </pre>
         *
         * <code>.proto.Key adminKey = 2;</code>
         */
        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * <pre>
         * access control for submit/submit for the topic
         * </pre>
         *
         * <code>.proto.Key submitKey = 3;</code>
         */
        @java.lang.Override
        public boolean hasSubmitKey() {
            return instance.hasSubmitKey();
        }

        /**
         * <pre>
         * access control for submit/submit for the topic
         * </pre>
         *
         * <code>.proto.Key submitKey = 3;</code>
         * @return The submitKey.
         */
        @java.lang.Override
        public Key getSubmitKey() {
            return instance.getSubmitKey();
        }

        /**
         * <pre>
         * access control for submit/submit for the topic
         * </pre>
         *
         * <code>.proto.Key submitKey = 3;</code>
         */
        public Builder setSubmitKey(Key value) {
            copyOnWrite();
            instance.setSubmitKey(value);
            return this;
        }

        /**
         * <pre>
         * access control for submit/submit for the topic
         * </pre>
         *
         * <code>.proto.Key submitKey = 3;</code>
         */
        public Builder setSubmitKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setSubmitKey(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * access control for submit/submit for the topic
         * </pre>
         *
         * <code>.proto.Key submitKey = 3;</code>
         */
        public Builder mergeSubmitKey(Key value) {
            copyOnWrite();
            instance.mergeSubmitKey(value);
            return this;
        }

        /**
         * <pre>
         * access control for submit/submit for the topic
         * </pre>
         *
         * <code>.proto.Key submitKey = 3;</code>
         */
        public Builder clearSubmitKey() {
            copyOnWrite();
            instance.clearSubmitKey();
            return this;
        }

        /**
         * <pre>
         * the topic will disappear (expire) after this period if not renewed
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 6;</code>
         */
        @java.lang.Override
        public boolean hasAutoRenewPeriod() {
            return instance.hasAutoRenewPeriod();
        }

        /**
         * <pre>
         * the topic will disappear (expire) after this period if not renewed
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 6;</code>
         * @return The autoRenewPeriod.
         */
        @java.lang.Override
        public Duration getAutoRenewPeriod() {
            return instance.getAutoRenewPeriod();
        }

        /**
         * <pre>
         * the topic will disappear (expire) after this period if not renewed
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
         * the topic will disappear (expire) after this period if not renewed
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
         * the topic will disappear (expire) after this period if not renewed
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
         * the topic will disappear (expire) after this period if not renewed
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
         * optional account to be used at the topic's expiration time to extend the life of the topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 7;</code>
         */
        @java.lang.Override
        public boolean hasAutoRenewAccount() {
            return instance.hasAutoRenewAccount();
        }

        /**
         * <pre>
         * optional account to be used at the topic's expiration time to extend the life of the topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 7;</code>
         * @return The autoRenewAccount.
         */
        @java.lang.Override
        public AccountID getAutoRenewAccount() {
            return instance.getAutoRenewAccount();
        }

        /**
         * <pre>
         * optional account to be used at the topic's expiration time to extend the life of the topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 7;</code>
         */
        public Builder setAutoRenewAccount(AccountID value) {
            copyOnWrite();
            instance.setAutoRenewAccount(value);
            return this;
        }

        /**
         * <pre>
         * optional account to be used at the topic's expiration time to extend the life of the topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 7;</code>
         */
        public Builder setAutoRenewAccount(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewAccount(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * optional account to be used at the topic's expiration time to extend the life of the topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 7;</code>
         */
        public Builder mergeAutoRenewAccount(AccountID value) {
            copyOnWrite();
            instance.mergeAutoRenewAccount(value);
            return this;
        }

        /**
         * <pre>
         * optional account to be used at the topic's expiration time to extend the life of the topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 7;</code>
         */
        public Builder clearAutoRenewAccount() {
            copyOnWrite();
            instance.clearAutoRenewAccount();
            return this;
        }

        /**
         * <code>.proto.Key fee_schedule_key = 8;</code>
         */
        @java.lang.Override
        public boolean hasFeeScheduleKey() {
            return instance.hasFeeScheduleKey();
        }

        /**
         * <code>.proto.Key fee_schedule_key = 8;</code>
         * @return The feeScheduleKey.
         */
        @java.lang.Override
        public Key getFeeScheduleKey() {
            return instance.getFeeScheduleKey();
        }

        /**
         * <code>.proto.Key fee_schedule_key = 8;</code>
         */
        public Builder setFeeScheduleKey(Key value) {
            copyOnWrite();
            instance.setFeeScheduleKey(value);
            return this;
        }

        /**
         * <code>.proto.Key fee_schedule_key = 8;</code>
         */
        public Builder setFeeScheduleKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setFeeScheduleKey(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.Key fee_schedule_key = 8;</code>
         */
        public Builder mergeFeeScheduleKey(Key value) {
            copyOnWrite();
            instance.mergeFeeScheduleKey(value);
            return this;
        }

        /**
         * <code>.proto.Key fee_schedule_key = 8;</code>
         */
        public Builder clearFeeScheduleKey() {
            copyOnWrite();
            instance.clearFeeScheduleKey();
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        @java.lang.Override
        public List<Key> getFeeExemptKeyListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFeeExemptKeyListList());
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        @java.lang.Override
        public int getFeeExemptKeyListCount() {
            return instance.getFeeExemptKeyListCount();
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        @java.lang.Override
        public Key getFeeExemptKeyList(int index) {
            return instance.getFeeExemptKeyList(index);
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder setFeeExemptKeyList(
                int index, Key value) {
            copyOnWrite();
            instance.setFeeExemptKeyList(index, value);
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder setFeeExemptKeyList(
                int index, Key.Builder builderForValue) {
            copyOnWrite();
            instance.setFeeExemptKeyList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder addFeeExemptKeyList(Key value) {
            copyOnWrite();
            instance.addFeeExemptKeyList(value);
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder addFeeExemptKeyList(
                int index, Key value) {
            copyOnWrite();
            instance.addFeeExemptKeyList(index, value);
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder addFeeExemptKeyList(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.addFeeExemptKeyList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder addFeeExemptKeyList(
                int index, Key.Builder builderForValue) {
            copyOnWrite();
            instance.addFeeExemptKeyList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder addAllFeeExemptKeyList(
                Iterable<? extends Key> values) {
            copyOnWrite();
            instance.addAllFeeExemptKeyList(values);
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder clearFeeExemptKeyList() {
            copyOnWrite();
            instance.clearFeeExemptKeyList();
            return this;
        }

        /**
         * <code>repeated .proto.Key fee_exempt_key_list = 9;</code>
         */
        public Builder removeFeeExemptKeyList(int index) {
            copyOnWrite();
            instance.removeFeeExemptKeyList(index);
            return this;
        }

        @java.lang.Override
        public List<FixedCustomFee> getCustomFeesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomFeesList());
        }

        @java.lang.Override
        public int getCustomFeesCount() {
            return instance.getCustomFeesCount();
        }

        @java.lang.Override
        public FixedCustomFee getCustomFees(int index) {
            return instance.getCustomFees(index);
        }

        public Builder setCustomFees(
                int index, FixedCustomFee value) {
            copyOnWrite();
            instance.setCustomFees(index, value);
            return this;
        }

        public Builder setCustomFees(
                int index, FixedCustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFees(index, builderForValue.build());
            return this;
        }

        public Builder addCustomFees(FixedCustomFee value) {
            copyOnWrite();
            instance.addCustomFees(value);
            return this;
        }

        public Builder addCustomFees(
                int index, FixedCustomFee value) {
            copyOnWrite();
            instance.addCustomFees(index, value);
            return this;
        }

        public Builder addCustomFees(
                FixedCustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(builderForValue.build());
            return this;
        }

        public Builder addCustomFees(
                int index, FixedCustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(index, builderForValue.build());
            return this;
        }

        public Builder addAllCustomFees(
                Iterable<? extends FixedCustomFee> values) {
            copyOnWrite();
            instance.addAllCustomFees(values);
            return this;
        }

        public Builder clearCustomFees() {
            copyOnWrite();
            instance.clearCustomFees();
            return this;
        }

        public Builder removeCustomFees(int index) {
            copyOnWrite();
            instance.removeCustomFees(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})

    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsensusCreateTopicTransactionBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "memo_",
                        "adminKey_",
                        "submitKey_",
                        "autoRenewPeriod_",
                        "autoRenewAccount_",
                        "feeScheduleKey_",
                        "feeExemptKeyList_",
                        Key.class,
                        "customFees_",
                        FixedCustomFee.class
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\n\b\u0000\u0002\u0000\u0001\u0208\u0002\u1009\u0000" +
                        "\u0003\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004\t\u001b" +
                        "\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsensusCreateTopicTransactionBody.class) {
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
        }
        throw null;
    }

    private static final ConsensusCreateTopicTransactionBody DEFAULT_INSTANCE;
    static {
        ConsensusCreateTopicTransactionBody defaultInstance = new ConsensusCreateTopicTransactionBody();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConsensusCreateTopicTransactionBody.class, defaultInstance);
    }

    public static ConsensusCreateTopicTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> PARSER;

    public static com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
