package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
 */
public  final class ConsensusUpdateTopicTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ConsensusUpdateTopicTransactionBody)
        ConsensusUpdateTopicTransactionBodyOrBuilder {
    /**
     * Private so that instances come only from the builder, the parsers or the default instance.
     */
    private ConsensusUpdateTopicTransactionBody() {
    }

    /**
     * Field numbers are the wire identity of each field. Changing one breaks compatibility with
     * already encoded bodies. Numbers 3 and 5 are not used by this type.
     */
    public static final int TOPICID_FIELD_NUMBER = 1;
    private TopicID topicID_;
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public boolean hasTopicID() {
        // Presence is tracked by null alone. Only set* and merge* make this true, and only clear*
        // makes it false again.
        return topicID_ != null;
    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public TopicID getTopicID() {
        // Never returns null. An unset field reads as the empty default, so use hasTopicID to tell
        // unset apart from set-but-empty.
        return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    private void setTopicID(TopicID value) {
        // Throws NullPointerException on null before the assignment, so a null value never clears
        // the field. clearTopicID is the only way to unset it.
        value.getClass();
        topicID_ = value;

    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    private void mergeTopicID(TopicID value) {
        // Same null rejection as the setter, done before the field is examined.
        value.getClass();
        // The comparison is by identity. If the field is unset or holds the shared default, the
        // incoming value is stored as it is. Otherwise the two are combined field by field, with
        // fields set in value overriding the current ones.
        if (topicID_ != null &&
                topicID_ != TopicID.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merge itself never throws for
            // that reason.
            topicID_ =
                    TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
        } else {
            topicID_ = value;
        }

    }
    /**
     * <code>.proto.TopicID topicID = 1;</code>
     */
    private void clearTopicID() {
        topicID_ = null;
    }

    /**
     * Memo is a StringValue wrapper rather than a plain string, so hasMemo can tell an absent memo
     * from one set to the empty string.
     */
    public static final int MEMO_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue memo_;
    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    public boolean hasMemo() {
        return memo_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    public com.google.protobuf.StringValue getMemo() {
        // An unset memo reads as an empty StringValue, indistinguishable here from an explicit
        // empty memo. Check hasMemo first.
        return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
    }
    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    private void setMemo(com.google.protobuf.StringValue value) {
        // Null is rejected. To remove the memo, use clearMemo.
        value.getClass();
        memo_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    private void mergeMemo(com.google.protobuf.StringValue value) {
        value.getClass();
        // An existing non-default memo is merged with the incoming one. Otherwise the incoming one
        // is stored as it is.
        if (memo_ != null &&
                memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            memo_ =
                    com.google.protobuf.StringValue.newBuilder(memo_).mergeFrom(value).buildPartial();
        } else {
            memo_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    private void clearMemo() {
        memo_ = null;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
    private Timestamp expirationTime_;
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public boolean hasExpirationTime() {
        return expirationTime_ != null;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Timestamp getExpirationTime() {
        // Unset reads as the default Timestamp, so check hasExpirationTime before treating the
        // value as a real time.
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    private void setExpirationTime(Timestamp value) {
        value.getClass();
        expirationTime_ = value;

    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    private void mergeExpirationTime(Timestamp value) {
        value.getClass();
        // Merges only into a non-default existing value, as for the other message fields.
        if (expirationTime_ != null &&
                expirationTime_ != Timestamp.getDefaultInstance()) {
            expirationTime_ =
                    Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
            expirationTime_ = value;
        }

    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    private void clearExpirationTime() {
        expirationTime_ = null;
    }

    public static final int ADMINKEY_FIELD_NUMBER = 6;
    private Key adminKey_;
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    public boolean hasAdminKey() {
        return adminKey_ != null;
    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Key getAdminKey() {
        // Unset reads as the default Key. Callers must use hasAdminKey to tell "no key given" from
        // an empty key.
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;

    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    private void mergeAdminKey(Key value) {
        value.getClass();
        // Merging two keys combines their fields through the Key builder. It is not a replacement
        // unless the current key is unset or the shared default.
        if (adminKey_ != null &&
                adminKey_ != Key.getDefaultInstance()) {
            adminKey_ =
                    Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
            adminKey_ = value;
        }

    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    private void clearAdminKey() {
        adminKey_ = null;
    }

    public static final int SUBMITKEY_FIELD_NUMBER = 7;
    private Key submitKey_;
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    public boolean hasSubmitKey() {
        return submitKey_ != null;
    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    public Key getSubmitKey() {
        // Unset reads as the default Key. Use hasSubmitKey to tell it from an empty key.
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    private void setSubmitKey(Key value) {
        value.getClass();
        submitKey_ = value;

    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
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

    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    private void clearSubmitKey() {
        submitKey_ = null;
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
    private Duration autoRenewPeriod_;
    /**
     * <pre>
     * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public boolean hasAutoRenewPeriod() {
        return autoRenewPeriod_ != null;
    }
    /**
     * <pre>
     * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Duration getAutoRenewPeriod() {
        // Unset reads as the default Duration, so check hasAutoRenewPeriod before using the value.
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * <pre>
     * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
        value.getClass();
        autoRenewPeriod_ = value;

    }
    /**
     * <pre>
     * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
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
     * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private void clearAutoRenewPeriod() {
        autoRenewPeriod_ = null;
    }

    public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 9;
    private AccountID autoRenewAccount_;
    /**
     * <pre>
     * An account to charge for auto-renewal of this topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    public boolean hasAutoRenewAccount() {
        return autoRenewAccount_ != null;
    }
    /**
     * <pre>
     * An account to charge for auto-renewal of this topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    public AccountID getAutoRenewAccount() {
        // Unset reads as the default AccountID. Use hasAutoRenewAccount to tell it from an
        // explicit empty account.
        return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
    }
    /**
     * <pre>
     * An account to charge for auto-renewal of this topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    private void setAutoRenewAccount(AccountID value) {
        value.getClass();
        autoRenewAccount_ = value;

    }
    /**
     * <pre>
     * An account to charge for auto-renewal of this topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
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
     * An account to charge for auto-renewal of this topic
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    private void clearAutoRenewAccount() {
        autoRenewAccount_ = null;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static ConsensusUpdateTopicTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end, so callers must handle null as "no more messages".
     */
    public static ConsensusUpdateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsensusUpdateTopicTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConsensusUpdateTopicTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder returns the base builder type. It always holds
     * because NEW_BUILDER returns this Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's field values. Edits through the builder copy first,
     * so the prototype itself is left unchanged.
     */
    public static Builder newBuilder(ConsensusUpdateTopicTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConsensusUpdateTopicTransactionBody, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ConsensusUpdateTopicTransactionBody)
            ConsensusUpdateTopicTransactionBodyOrBuilder {
        /**
         * Starts from the empty default instance. The first mutation copies it, so the shared
         * default is never written.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        @java.lang.Override
        public boolean hasTopicID() {
            return instance.hasTopicID();
        }
        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        @java.lang.Override
        public TopicID getTopicID() {
            return instance.getTopicID();
        }
        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder setTopicID(TopicID value) {
            // copyOnWrite must come before any mutation, or a message already returned by build()
            // would change under its holder.
            copyOnWrite();
            instance.setTopicID(value);
            return this;
        }
        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder setTopicID(
                TopicID.Builder builderForValue) {
            // Takes the value built at this moment. Later edits to builderForValue do not reach
            // this message. The private setter still rejects a null result.
            copyOnWrite();
            instance.setTopicID(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder mergeTopicID(TopicID value) {
            // Same merge rules as the message's own mergeTopicID. The incoming value is stored
            // directly when the current field is unset or the default.
            copyOnWrite();
            instance.mergeTopicID(value);
            return this;
        }
        /**
         * <code>.proto.TopicID topicID = 1;</code>
         */
        public Builder clearTopicID() {
            // Clearing also copies first, so a previously built message keeps its topicID.
            copyOnWrite();
            instance.clearTopicID();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        @java.lang.Override
        public boolean hasMemo() {
            return instance.hasMemo();
        }
        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getMemo() {
            return instance.getMemo();
        }
        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder setMemo(com.google.protobuf.StringValue value) {
            // A null value throws NullPointerException after the copy but before any field
            // changes.
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder setMemo(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMemo(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder mergeMemo(com.google.protobuf.StringValue value) {
            // Merging into an unset memo stores value directly. Otherwise the two StringValues are
            // combined.
            copyOnWrite();
            instance.mergeMemo(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue memo = 2;</code>
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        @java.lang.Override
        public boolean hasExpirationTime() {
            return instance.hasExpirationTime();
        }
        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        @java.lang.Override
        public Timestamp getExpirationTime() {
            return instance.getExpirationTime();
        }
        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.setExpirationTime(value);
            return this;
        }
        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder mergeExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExpirationTime(value);
            return this;
        }
        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder clearExpirationTime() {
            copyOnWrite();
            instance.clearExpirationTime();
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        @java.lang.Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }
        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        @java.lang.Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }
        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder setAdminKey(Key value) {
            // Replaces any current admin key outright. Use mergeAdminKey to combine instead.
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }
        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder mergeAdminKey(Key value) {
            // Combines with an existing non-default admin key rather than replacing it.
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }
        /**
         * <code>.proto.Key adminKey = 6;</code>
         */
        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        @java.lang.Override
        public boolean hasSubmitKey() {
            return instance.hasSubmitKey();
        }
        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        @java.lang.Override
        public Key getSubmitKey() {
            return instance.getSubmitKey();
        }
        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder setSubmitKey(Key value) {
            // Replaces any current submit key outright. Use mergeSubmitKey to combine instead.
            copyOnWrite();
            instance.setSubmitKey(value);
            return this;
        }
        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder setSubmitKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setSubmitKey(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder mergeSubmitKey(Key value) {
            copyOnWrite();
            instance.mergeSubmitKey(value);
            return this;
        }
        /**
         * <code>.proto.Key submitKey = 7;</code>
         */
        public Builder clearSubmitKey() {
            copyOnWrite();
            instance.clearSubmitKey();
            return this;
        }

        /**
         * <pre>
         * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        @java.lang.Override
        public boolean hasAutoRenewPeriod() {
            return instance.hasAutoRenewPeriod();
        }
        /**
         * <pre>
         * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        @java.lang.Override
        public Duration getAutoRenewPeriod() {
            return instance.getAutoRenewPeriod();
        }
        /**
         * <pre>
         * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder setAutoRenewPeriod(Duration value) {
            // Replaces the current period outright. A null value throws before the field changes.
            copyOnWrite();
            instance.setAutoRenewPeriod(value);
            return this;
        }
        /**
         * <pre>
         * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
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
         * <pre>
         * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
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
         * <pre>
         * If an auto-renew account is specified, when the topic is to be automatically charged for renewal
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder clearAutoRenewPeriod() {
            copyOnWrite();
            instance.clearAutoRenewPeriod();
            return this;
        }

        /**
         * <pre>
         * An account to charge for auto-renewal of this topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        @java.lang.Override
        public boolean hasAutoRenewAccount() {
            return instance.hasAutoRenewAccount();
        }
        /**
         * <pre>
         * An account to charge for auto-renewal of this topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        @java.lang.Override
        public AccountID getAutoRenewAccount() {
            return instance.getAutoRenewAccount();
        }
        /**
         * <pre>
         * An account to charge for auto-renewal of this topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder setAutoRenewAccount(AccountID value) {
            // Replaces the current account outright. A null value throws before the field changes.
            copyOnWrite();
            instance.setAutoRenewAccount(value);
            return this;
        }
        /**
         * <pre>
         * An account to charge for auto-renewal of this topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder setAutoRenewAccount(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewAccount(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An account to charge for auto-renewal of this topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder mergeAutoRenewAccount(AccountID value) {
            copyOnWrite();
            instance.mergeAutoRenewAccount(value);
            return this;
        }
        /**
         * <pre>
         * An account to charge for auto-renewal of this topic
         * </pre>
         *
         * <code>.proto.AccountID autoRenewAccount = 9;</code>
         */
        public Builder clearAutoRenewAccount() {
            copyOnWrite();
            instance.clearAutoRenewAccount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ConsensusUpdateTopicTransactionBody)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance has every field null, so every has* method returns false. The
            // runtime uses it as the target for parsing and for copy-on-write.
            case NEW_MUTABLE_INSTANCE: {
                return new ConsensusUpdateTopicTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "topicID_",
                        "memo_",
                        "expirationTime_",
                        "adminKey_",
                        "submitKey_",
                        "autoRenewPeriod_",
                        "autoRenewAccount_",
                };
                // The info string and the objects array are read together by newMessageInfo, and
                // the names in objects must match the field names above exactly and stay in this
                // order. Renaming, reordering, adding or removing a field means changing both, or
                // parsing and serialization will bind the wrong members.
                String info =
                        "\0\007\0\000\001\t\007\000\000\000\001\t\002\t\004\t\006\t\007\t\010\t\t" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking builds the parser at most once. PARSER is volatile so other
            // threads see a fully built parser. It is read into a local so the field is read once
            // on the fast path.
            case GET_PARSER: {
                com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsensusUpdateTopicTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConsensusUpdateTopicTransactionBody>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized, so build() and parsing never reject a message of this
            // type as missing required fields.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // The initialized state is fixed above, so there is nothing to store here.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any operation not handled above is not supported by this type.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.ConsensusUpdateTopicTransactionBody)
    private static final ConsensusUpdateTopicTransactionBody DEFAULT_INSTANCE;
    static {
        // The default instance is never mutated. Every field stays null, so it reads as an empty
        // body, and the merge* methods compare against it by identity.
        ConsensusUpdateTopicTransactionBody defaultInstance = new ConsensusUpdateTopicTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find this default instance by class. It runs after
        // DEFAULT_INSTANCE is assigned, so a lookup never sees null.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConsensusUpdateTopicTransactionBody.class, defaultInstance);
    }

    public static ConsensusUpdateTopicTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so this returns the same
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<ConsensusUpdateTopicTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
