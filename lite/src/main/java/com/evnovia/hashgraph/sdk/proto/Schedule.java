package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class Schedule extends
        GeneratedMessageLite<
                Schedule, Schedule.Builder> implements
        ScheduleOrBuilder {
    private Schedule() {
        signatories_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    private ScheduleID scheduleId_;

    @java.lang.Override
    public boolean hasScheduleId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     *
     * @return The scheduleId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleId() {
        return scheduleId_ == null ? com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance() : scheduleId_;
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void setScheduleId(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
        value.getClass();
        scheduleId_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void mergeScheduleId(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
        value.getClass();
        if (scheduleId_ != null &&
                scheduleId_ != com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance()) {
            scheduleId_ =
                    com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder(scheduleId_).mergeFrom(value).buildPartial();
        } else {
            scheduleId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void clearScheduleId() {
        scheduleId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DELETED_FIELD_NUMBER = 2;
    private boolean deleted_;

    /**
     * <code>bool deleted = 2;</code>
     *
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * <code>bool deleted = 2;</code>
     *
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {

        deleted_ = value;
    }

    /**
     * <code>bool deleted = 2;</code>
     */
    private void clearDeleted() {

        deleted_ = false;
    }

    public static final int EXECUTED_FIELD_NUMBER = 3;
    private boolean executed_;

    /**
     * <code>bool executed = 3;</code>
     *
     * @return The executed.
     */
    @java.lang.Override
    public boolean getExecuted() {
        return executed_;
    }

    /**
     * <code>bool executed = 3;</code>
     *
     * @param value The executed to set.
     */
    private void setExecuted(boolean value) {

        executed_ = value;
    }

    /**
     * <code>bool executed = 3;</code>
     */
    private void clearExecuted() {

        executed_ = false;
    }

    public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 4;
    private boolean waitForExpiry_;

    /**
     * <code>bool waitForExpiry = 4;</code>
     *
     * @return The waitForExpiry.
     */
    @java.lang.Override
    public boolean getWaitForExpiry() {
        return waitForExpiry_;
    }

    /**
     * <code>bool waitForExpiry = 4;</code>
     *
     * @param value The waitForExpiry to set.
     */
    private void setWaitForExpiry(boolean value) {

        waitForExpiry_ = value;
    }

    /**
     * <code>bool waitForExpiry = 4;</code>
     */
    private void clearWaitForExpiry() {

        waitForExpiry_ = false;
    }

    public static final int MEMO_FIELD_NUMBER = 5;
    private java.lang.String memo_ = "";

    /**
     * <code>string memo = 5;</code>
     *
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
        return memo_;
    }

    /**
     * <code>string memo = 5;</code>
     *
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }

    /**
     * <code>string memo = 5;</code>
     *
     * @param value The memo to set.
     */
    private void setMemo(String value) {
        value.getClass();

        memo_ = value;
    }

    /**
     * <code>string memo = 5;</code>
     */
    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <code>string memo = 5;</code>
     *
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int SCHEDULER_ACCOUNT_ID_FIELD_NUMBER = 6;
    private AccountID schedulerAccountId_;

    @java.lang.Override
    public boolean hasSchedulerAccountId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     *
     * @return The schedulerAccountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSchedulerAccountId() {
        return schedulerAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : schedulerAccountId_;
    }

    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    private void setSchedulerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        schedulerAccountId_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    private void mergeSchedulerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        if (schedulerAccountId_ != null &&
                schedulerAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            schedulerAccountId_ =
                    com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(schedulerAccountId_).mergeFrom(value).buildPartial();
        } else {
            schedulerAccountId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.proto.AccountID schedulerAccountID = 6;</code>
     */
    private void clearSchedulerAccountId() {
        schedulerAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PAYER_ACCOUNT_ID_FIELD_NUMBER = 7;
    private AccountID payerAccountId_;

    @java.lang.Override
    public boolean hasPayerAccountId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     *
     * @return The payerAccountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getPayerAccountId() {
        return payerAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : payerAccountId_;
    }

    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    private void setPayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        payerAccountId_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    private void mergePayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        if (payerAccountId_ != null &&
                payerAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            payerAccountId_ =
                    com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(payerAccountId_).mergeFrom(value).buildPartial();
        } else {
            payerAccountId_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.proto.AccountID payerAccountID = 7;</code>
     */
    private void clearPayerAccountId() {
        payerAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ADMIN_KEY_FIELD_NUMBER = 8;
    private Key adminKey_;

    @java.lang.Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.proto.Key adminKey = 8;</code>
     *
     * @return The adminKey.
     */
    @java.lang.Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.proto.Key adminKey = 8;</code>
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
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.proto.Key adminKey = 8;</code>
     */
    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SCHEDULE_VALID_START_FIELD_NUMBER = 9;
    private Timestamp scheduleValidStart_;

    @java.lang.Override
    public boolean hasScheduleValidStart() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     *
     * @return The scheduleValidStart.
     */
    @java.lang.Override
    public Timestamp getScheduleValidStart() {
        return scheduleValidStart_ == null ? Timestamp.getDefaultInstance() : scheduleValidStart_;
    }

    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    private void setScheduleValidStart(Timestamp value) {
        value.getClass();
        scheduleValidStart_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    private void mergeScheduleValidStart(Timestamp value) {
        value.getClass();
        if (scheduleValidStart_ != null &&
                scheduleValidStart_ != Timestamp.getDefaultInstance()) {
            scheduleValidStart_ =
                    Timestamp.newBuilder(scheduleValidStart_).mergeFrom(value).buildPartial();
        } else {
            scheduleValidStart_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.proto.Timestamp scheduleValidStart = 9;</code>
     */
    private void clearScheduleValidStart() {
        scheduleValidStart_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PROVIDED_EXPIRATION_SECOND_FIELD_NUMBER = 10;
    private long providedExpirationSecond_;

    /**
     * <code>int64 providedExpirationSecond = 10;</code>
     *
     * @return The providedExpirationSecond.
     */
    @java.lang.Override
    public long getProvidedExpirationSecond() {
        return providedExpirationSecond_;
    }

    /**
     * <code>int64 providedExpirationSecond = 10;</code>
     *
     * @param value The providedExpirationSecond to set.
     */
    private void setProvidedExpirationSecond(long value) {

        providedExpirationSecond_ = value;
    }

    /**
     * <code>int64 providedExpirationSecond = 10;</code>
     */
    private void clearProvidedExpirationSecond() {

        providedExpirationSecond_ = 0L;
    }

    public static final int CALCULATED_EXPIRATION_SECOND_FIELD_NUMBER = 11;
    private long calculatedExpirationSecond_;

    /**
     * <code>int64 calculatedExpirationSecond = 11;</code>
     *
     * @return The calculatedExpirationSecond.
     */
    @java.lang.Override
    public long getCalculatedExpirationSecond() {
        return calculatedExpirationSecond_;
    }

    /**
     * <code>int64 calculatedExpirationSecond = 11;</code>
     *
     * @param value The calculatedExpirationSecond to set.
     */
    private void setCalculatedExpirationSecond(long value) {

        calculatedExpirationSecond_ = value;
    }

    /**
     * <code>int64 calculatedExpirationSecond = 11;</code>
     */
    private void clearCalculatedExpirationSecond() {

        calculatedExpirationSecond_ = 0L;
    }

    public static final int RESOLUTION_TIME_FIELD_NUMBER = 12;
    private Timestamp resolutionTime_;

    @java.lang.Override
    public boolean hasResolutionTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     *
     * @return The resolutionTime.
     */
    @java.lang.Override
    public Timestamp getResolutionTime() {
        return resolutionTime_ == null ? Timestamp.getDefaultInstance() : resolutionTime_;
    }

    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    private void setResolutionTime(Timestamp value) {
        value.getClass();
        resolutionTime_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    private void mergeResolutionTime(Timestamp value) {
        value.getClass();
        if (resolutionTime_ != null &&
                resolutionTime_ != Timestamp.getDefaultInstance()) {
            resolutionTime_ =
                    Timestamp.newBuilder(resolutionTime_).mergeFrom(value).buildPartial();
        } else {
            resolutionTime_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.proto.Timestamp resolutionTime = 12;</code>
     */
    private void clearResolutionTime() {
        resolutionTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SCHEDULED_TRANSACTION_FIELD_NUMBER = 13;
    private SchedulableTransactionBody scheduledTransaction_;

    @java.lang.Override
    public boolean hasScheduledTransaction() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
     *
     * @return The scheduledTransaction.
     */
    @java.lang.Override
    public SchedulableTransactionBody getScheduledTransaction() {
        return scheduledTransaction_ == null ? SchedulableTransactionBody.getDefaultInstance() : scheduledTransaction_;
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
     */
    private void setScheduledTransaction(SchedulableTransactionBody value) {
        value.getClass();
        scheduledTransaction_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
     */
    private void mergeScheduledTransaction(SchedulableTransactionBody value) {
        value.getClass();
        if (scheduledTransaction_ != null &&
                scheduledTransaction_ != SchedulableTransactionBody.getDefaultInstance()) {
            scheduledTransaction_ =
                    SchedulableTransactionBody.newBuilder(scheduledTransaction_).mergeFrom(value).buildPartial();
        } else {
            scheduledTransaction_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
     */
    private void clearScheduledTransaction() {
        scheduledTransaction_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ORIGINAL_CREATE_TRANSACTION_FIELD_NUMBER = 14;
    private TransactionBody originalCreateTransaction_;

    @java.lang.Override
    public boolean hasOriginalCreateTransaction() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     *
     * @return The originalCreateTransaction.
     */
    @java.lang.Override
    public TransactionBody getOriginalCreateTransaction() {
        return originalCreateTransaction_ == null ? TransactionBody.getDefaultInstance() : originalCreateTransaction_;
    }

    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    private void setOriginalCreateTransaction(TransactionBody value) {
        value.getClass();
        originalCreateTransaction_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    private void mergeOriginalCreateTransaction(TransactionBody value) {
        value.getClass();
        if (originalCreateTransaction_ != null &&
                originalCreateTransaction_ != TransactionBody.getDefaultInstance()) {
            originalCreateTransaction_ =
                    TransactionBody.newBuilder(originalCreateTransaction_).mergeFrom(value).buildPartial();
        } else {
            originalCreateTransaction_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
     */
    private void clearOriginalCreateTransaction() {
        originalCreateTransaction_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SIGNATORIES_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Key> signatories_;

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    @java.lang.Override
    public List<Key> getSignatoriesList() {
        return signatories_;
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public List<? extends KeyOrBuilder>
    getSignatoriesOrBuilderList() {
        return signatories_;
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    @java.lang.Override
    public int getSignatoriesCount() {
        return signatories_.size();
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    @java.lang.Override
    public Key getSignatories(int index) {
        return signatories_.get(index);
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    public KeyOrBuilder getSignatoriesOrBuilder(
            int index) {
        return signatories_.get(index);
    }

    private void ensureSignatoriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Key> tmp =
                signatories_;
        if (!tmp.isModifiable()) {
            signatories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    private void setSignatories(
            int index, Key value) {
        value.getClass();
        ensureSignatoriesIsMutable();
        signatories_.set(index, value);
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    private void addSignatories(Key value) {
        value.getClass();
        ensureSignatoriesIsMutable();
        signatories_.add(value);
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    private void addSignatories(
            int index, Key value) {
        value.getClass();
        ensureSignatoriesIsMutable();
        signatories_.add(index, value);
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    private void addAllSignatories(
            Iterable<? extends Key> values) {
        ensureSignatoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, signatories_);
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    private void clearSignatories() {
        signatories_ = emptyProtobufList();
    }

    /**
     * <code>repeated .proto.Key signatories = 15;</code>
     */
    private void removeSignatories(int index) {
        ensureSignatoriesIsMutable();
        signatories_.remove(index);
    }

    public static Schedule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Schedule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Schedule parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Schedule parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Schedule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Schedule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Schedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Schedule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Schedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Schedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Schedule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Schedule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code proto.Schedule}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Schedule, Builder> implements
            ScheduleOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.Schedule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ID of the entity.
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         *
         * @return Whether the scheduleId field is set.
         */
        @java.lang.Override
        public boolean hasScheduleId() {
            return instance.hasScheduleId();
        }

        /**
         * <pre>
         * The ID of the entity.
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         *
         * @return The scheduleId.
         */
        @java.lang.Override
        public ScheduleID getScheduleId() {
            return instance.getScheduleId();
        }

        /**
         * <pre>
         * The ID of the entity.
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder setScheduleId(ScheduleID value) {
            copyOnWrite();
            instance.setScheduleId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the entity.
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder setScheduleId(
                ScheduleID.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleId(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The ID of the entity.
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder mergeScheduleId(ScheduleID value) {
            copyOnWrite();
            instance.mergeScheduleId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the entity.
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder clearScheduleId() {
            copyOnWrite();
            instance.clearScheduleId();
            return this;
        }

        /**
         * <pre>
         * Whether the entity been marked deleted.
         * </pre>
         *
         * <code>bool deleted = 2;</code>
         *
         * @return The deleted.
         */
        @java.lang.Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        /**
         * <pre>
         * Whether the entity been marked deleted.
         * </pre>
         *
         * <code>bool deleted = 2;</code>
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }

        /**
         * <pre>
         * Whether the entity been marked deleted.
         * </pre>
         *
         * <code>bool deleted = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        /**
         * <pre>
         * Whether the entity been executed.
         * </pre>
         *
         * <code>bool executed = 3;</code>
         *
         * @return The executed.
         */
        @java.lang.Override
        public boolean getExecuted() {
            return instance.getExecuted();
        }

        /**
         * <pre>
         * Whether the entity been executed.
         * </pre>
         *
         * <code>bool executed = 3;</code>
         *
         * @param value The executed to set.
         * @return This builder for chaining.
         */
        public Builder setExecuted(boolean value) {
            copyOnWrite();
            instance.setExecuted(value);
            return this;
        }

        /**
         * <pre>
         * Whether the entity been executed.
         * </pre>
         *
         * <code>bool executed = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecuted() {
            copyOnWrite();
            instance.clearExecuted();
            return this;
        }

        /**
         * <pre>
         * If waitForExpiry=true the transaction will be executed at `expiration_time`,
         * even if all required signatures exist prior to that time.
         * </pre>
         *
         * <code>bool waitForExpiry = 4;</code>
         *
         * @return The waitForExpiry.
         */
        @java.lang.Override
        public boolean getWaitForExpiry() {
            return instance.getWaitForExpiry();
        }

        /**
         * <pre>
         * If waitForExpiry=true the transaction will be executed at `expiration_time`,
         * even if all required signatures exist prior to that time.
         * </pre>
         *
         * <code>bool waitForExpiry = 4;</code>
         *
         * @param value The waitForExpiry to set.
         * @return This builder for chaining.
         */
        public Builder setWaitForExpiry(boolean value) {
            copyOnWrite();
            instance.setWaitForExpiry(value);
            return this;
        }

        /**
         * <pre>
         * If waitForExpiry=true the transaction will be executed at `expiration_time`,
         * even if all required signatures exist prior to that time.
         * </pre>
         *
         * <code>bool waitForExpiry = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWaitForExpiry() {
            copyOnWrite();
            instance.clearWaitForExpiry();
            return this;
        }

        /**
         * <pre>
         * Publicly visible information about the Schedule entity.
         *
         * </pre>
         *
         * <code>string memo = 5;</code>
         *
         * @return The memo.
         */
        @java.lang.Override
        public java.lang.String getMemo() {
            return instance.getMemo();
        }

        /**
         * <pre>
         * Publicly visible information about the Schedule entity.
         *
         * </pre>
         *
         * <code>string memo = 5;</code>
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
         * Publicly visible information about the Schedule entity.
         *
         * </pre>
         *
         * <code>string memo = 5;</code>
         *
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
         * Publicly visible information about the Schedule entity.
         *
         * </pre>
         *
         * <code>string memo = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <pre>
         * Publicly visible information about the Schedule entity.
         *
         * </pre>
         *
         * <code>string memo = 5;</code>
         *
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
         * <code>.proto.AccountID schedulerAccountID = 6;</code>
         *
         * @return Whether the schedulerAccountID field is set.
         */
        @java.lang.Override
        public boolean hasSchedulerAccountId() {
            return instance.hasSchedulerAccountId();
        }

        /**
         * <code>.proto.AccountID schedulerAccountID = 6;</code>
         *
         * @return The schedulerAccountID.
         */
        @java.lang.Override
        public AccountID getSchedulerAccountId() {
            return instance.getSchedulerAccountId();
        }

        /**
         * <code>.proto.AccountID schedulerAccountID = 6;</code>
         */
        public Builder setSchedulerAccountId(AccountID value) {
            copyOnWrite();
            instance.setSchedulerAccountId(value);
            return this;
        }

        /**
         * <code>.proto.AccountID schedulerAccountID = 6;</code>
         */
        public Builder setSchedulerAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSchedulerAccountId(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.AccountID schedulerAccountID = 6;</code>
         */
        public Builder mergeSchedulerAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeSchedulerAccountId(value);
            return this;
        }

        /**
         * <code>.proto.AccountID schedulerAccountID = 6;</code>
         */
        public Builder clearSchedulerAccountId() {
            copyOnWrite();
            instance.clearSchedulerAccountId();
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 7;</code>
         *
         * @return Whether the payerAccountID field is set.
         */
        @java.lang.Override
        public boolean hasPayerAccountId() {
            return instance.hasPayerAccountId();
        }

        /**
         * <code>.proto.AccountID payerAccountID = 7;</code>
         *
         * @return The payerAccountID.
         */
        @java.lang.Override
        public AccountID getPayerAccountId() {
            return instance.getPayerAccountId();
        }

        /**
         * <code>.proto.AccountID payerAccountID = 7;</code>
         */
        public Builder setPayerAccountId(AccountID value) {
            copyOnWrite();
            instance.setPayerAccountId(value);
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 7;</code>
         */
        public Builder setPayerAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setPayerAccountId(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 7;</code>
         */
        public Builder mergePayerAccountId(AccountID value) {
            copyOnWrite();
            instance.mergePayerAccountId(value);
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 7;</code>
         */
        public Builder clearPayerAccountId() {
            copyOnWrite();
            instance.clearPayerAccountId();
            return this;
        }

        /**
         * <pre>
         * If this is present, then this key can be used to delete the Scheduled Entity
         * before it executes. Otherwise the Scheduled Entity CANNOT be deleted.
         * </pre>
         *
         * <code>.proto.Key adminKey = 8;</code>
         *
         * @return Whether the adminKey field is set.
         */
        @java.lang.Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        /**
         * <pre>
         * If this is present, then this key can be used to delete the Scheduled Entity
         * before it executes. Otherwise the Scheduled Entity CANNOT be deleted.
         * </pre>
         *
         * <code>.proto.Key adminKey = 8;</code>
         *
         * @return The adminKey.
         */
        @java.lang.Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        /**
         * <pre>
         * If this is present, then this key can be used to delete the Scheduled Entity
         * before it executes. Otherwise the Scheduled Entity CANNOT be deleted.
         * </pre>
         *
         * <code>.proto.Key adminKey = 8;</code>
         */
        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * If this is present, then this key can be used to delete the Scheduled Entity
         * before it executes. Otherwise the Scheduled Entity CANNOT be deleted.
         * </pre>
         *
         * <code>.proto.Key adminKey = 8;</code>
         */
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * If this is present, then this key can be used to delete the Scheduled Entity
         * before it executes. Otherwise the Scheduled Entity CANNOT be deleted.
         * </pre>
         *
         * <code>.proto.Key adminKey = 8;</code>
         */
        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * If this is present, then this key can be used to delete the Scheduled Entity
         * before it executes. Otherwise the Scheduled Entity CANNOT be deleted.
         * </pre>
         *
         * <code>.proto.Key adminKey = 8;</code>
         */
        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * <pre>
         * The valid start time of the Scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.Timestamp scheduleValidStart = 9;</code>
         *
         * @return Whether the scheduleValidStart field is set.
         */
        @java.lang.Override
        public boolean hasScheduleValidStart() {
            return instance.hasScheduleValidStart();
        }

        /**
         * <pre>
         * The valid start time of the Scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.Timestamp scheduleValidStart = 9;</code>
         *
         * @return The scheduleValidStart.
         */
        @java.lang.Override
        public Timestamp getScheduleValidStart() {
            return instance.getScheduleValidStart();
        }

        /**
         * <pre>
         * The valid start time of the Scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.Timestamp scheduleValidStart = 9;</code>
         */
        public Builder setScheduleValidStart(Timestamp value) {
            copyOnWrite();
            instance.setScheduleValidStart(value);
            return this;
        }

        /**
         * <pre>
         * The valid start time of the Scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.Timestamp scheduleValidStart = 9;</code>
         */
        public Builder setScheduleValidStart(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleValidStart(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The valid start time of the Scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.Timestamp scheduleValidStart = 9;</code>
         */
        public Builder mergeScheduleValidStart(Timestamp value) {
            copyOnWrite();
            instance.mergeScheduleValidStart(value);
            return this;
        }

        /**
         * <pre>
         * The valid start time of the Scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.Timestamp scheduleValidStart = 9;</code>
         */
        public Builder clearScheduleValidStart() {
            copyOnWrite();
            instance.clearScheduleValidStart();
            return this;
        }

        /**
         * <pre>
         * The provided expiration time (in seconds) for the Scheduled Transaction.
         * </pre>
         *
         * <code>int64 providedExpirationSecond = 10;</code>
         *
         * @return The providedExpirationSecond.
         */
        @java.lang.Override
        public long getProvidedExpirationSecond() {
            return instance.getProvidedExpirationSecond();
        }

        /**
         * <pre>
         * The provided expiration time (in seconds) for the Scheduled Transaction.
         * </pre>
         *
         * <code>int64 providedExpirationSecond = 10;</code>
         *
         * @param value The providedExpirationSecond to set.
         * @return This builder for chaining.
         */
        public Builder setProvidedExpirationSecond(long value) {
            copyOnWrite();
            instance.setProvidedExpirationSecond(value);
            return this;
        }

        /**
         * <pre>
         * The provided expiration time (in seconds) for the Scheduled Transaction.
         * </pre>
         *
         * <code>int64 providedExpirationSecond = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvidedExpirationSecond() {
            copyOnWrite();
            instance.clearProvidedExpirationSecond();
            return this;
        }

        /**
         * <pre>
         * The calculated expiration time (in seconds) for the Scheduled Transaction.
         * </pre>
         *
         * <code>int64 calculatedExpirationSecond = 11;</code>
         *
         * @return The calculatedExpirationSecond.
         */
        @java.lang.Override
        public long getCalculatedExpirationSecond() {
            return instance.getCalculatedExpirationSecond();
        }

        /**
         * <pre>
         * The calculated expiration time (in seconds) for the Scheduled Transaction.
         * </pre>
         *
         * <code>int64 calculatedExpirationSecond = 11;</code>
         *
         * @param value The calculatedExpirationSecond to set.
         * @return This builder for chaining.
         */
        public Builder setCalculatedExpirationSecond(long value) {
            copyOnWrite();
            instance.setCalculatedExpirationSecond(value);
            return this;
        }

        /**
         * <pre>
         * The calculated expiration time (in seconds) for the Scheduled Transaction.
         * </pre>
         *
         * <code>int64 calculatedExpirationSecond = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCalculatedExpirationSecond() {
            copyOnWrite();
            instance.clearCalculatedExpirationSecond();
            return this;
        }

        /**
         * <pre>
         * if the transaction is completed (e.g. deleted), then the resolution time will be set.
         * </pre>
         *
         * <code>.proto.Timestamp resolutionTime = 12;</code>
         *
         * @return Whether the resolutionTime field is set.
         */
        @java.lang.Override
        public boolean hasResolutionTime() {
            return instance.hasResolutionTime();
        }

        /**
         * <pre>
         * if the transaction is completed (e.g. deleted), then the resolution time will be set.
         * </pre>
         *
         * <code>.proto.Timestamp resolutionTime = 12;</code>
         *
         * @return The resolutionTime.
         */
        @java.lang.Override
        public Timestamp getResolutionTime() {
            return instance.getResolutionTime();
        }

        /**
         * <pre>
         * if the transaction is completed (e.g. deleted), then the resolution time will be set.
         * </pre>
         *
         * <code>.proto.Timestamp resolutionTime = 12;</code>
         */
        public Builder setResolutionTime(Timestamp value) {
            copyOnWrite();
            instance.setResolutionTime(value);
            return this;
        }

        /**
         * <pre>
         * if the transaction is completed (e.g. deleted), then the resolution time will be set.
         * </pre>
         *
         * <code>.proto.Timestamp resolutionTime = 12;</code>
         */
        public Builder setResolutionTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setResolutionTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * if the transaction is completed (e.g. deleted), then the resolution time will be set.
         * </pre>
         *
         * <code>.proto.Timestamp resolutionTime = 12;</code>
         */
        public Builder mergeResolutionTime(Timestamp value) {
            copyOnWrite();
            instance.mergeResolutionTime(value);
            return this;
        }

        /**
         * <pre>
         * if the transaction is completed (e.g. deleted), then the resolution time will be set.
         * </pre>
         *
         * <code>.proto.Timestamp resolutionTime = 12;</code>
         */
        public Builder clearResolutionTime() {
            copyOnWrite();
            instance.clearResolutionTime();
            return this;
        }

        /**
         * <pre>
         * The transaction Body for the scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
         *
         * @return Whether the scheduledTransactionBody field is set.
         */
        @java.lang.Override
        public boolean hasScheduledTransaction() {
            return instance.hasScheduledTransaction();
        }

        /**
         * <pre>
         * The transaction Body for the scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
         *
         * @return The scheduledTransactionBody.
         */
        @java.lang.Override
        public SchedulableTransactionBody getScheduledTransaction() {
            return instance.getScheduledTransaction();
        }

        /**
         * <pre>
         * The transaction Body for the scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
         */
        public Builder setScheduledTransaction(SchedulableTransactionBody value) {
            copyOnWrite();
            instance.setScheduledTransaction(value);
            return this;
        }

        /**
         * <pre>
         * The transaction Body for the scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
         */
        public Builder setScheduledTransaction(
                SchedulableTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledTransaction(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The transaction Body for the scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
         */
        public Builder mergeScheduledTransaction(SchedulableTransactionBody value) {
            copyOnWrite();
            instance.mergeScheduledTransaction(value);
            return this;
        }

        /**
         * <pre>
         * The transaction Body for the scheduled TransactionBody.
         * </pre>
         *
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 13;</code>
         */
        public Builder clearScheduledTransaction() {
            copyOnWrite();
            instance.clearScheduledTransaction();
            return this;
        }

        /**
         * <pre>
         * The original Create Transaction for this Schedule
         * </pre>
         *
         * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
         *
         * @return Whether the originalCreateTransaction field is set.
         */
        @java.lang.Override
        public boolean hasOriginalCreateTransaction() {
            return instance.hasOriginalCreateTransaction();
        }

        /**
         * <pre>
         * The original Create Transaction for this Schedule
         * </pre>
         *
         * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
         *
         * @return The originalCreateTransaction.
         */
        @java.lang.Override
        public TransactionBody getOriginalCreateTransaction() {
            return instance.getOriginalCreateTransaction();
        }

        /**
         * <pre>
         * The original Create Transaction for this Schedule
         * </pre>
         *
         * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
         */
        public Builder setOriginalCreateTransaction(TransactionBody value) {
            copyOnWrite();
            instance.setOriginalCreateTransaction(value);
            return this;
        }

        /**
         * <pre>
         * The original Create Transaction for this Schedule
         * </pre>
         *
         * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
         */
        public Builder setOriginalCreateTransaction(
                TransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalCreateTransaction(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The original Create Transaction for this Schedule
         * </pre>
         *
         * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
         */
        public Builder mergeOriginalCreateTransaction(TransactionBody value) {
            copyOnWrite();
            instance.mergeOriginalCreateTransaction(value);
            return this;
        }

        /**
         * <pre>
         * The original Create Transaction for this Schedule
         * </pre>
         *
         * <code>.proto.TransactionBody originalCreateTransaction = 14;</code>
         */
        public Builder clearOriginalCreateTransaction() {
            copyOnWrite();
            instance.clearOriginalCreateTransaction();
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        @java.lang.Override
        public List<Key> getSignatoriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSignatoriesList());
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        @java.lang.Override
        public int getSignatoriesCount() {
            return instance.getSignatoriesCount();
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        @java.lang.Override
        public Key getSignatories(int index) {
            return instance.getSignatories(index);
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder setSignatories(
                int index, Key value) {
            copyOnWrite();
            instance.setSignatories(index, value);
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder setSignatories(
                int index, Key.Builder builderForValue) {
            copyOnWrite();
            instance.setSignatories(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder addSignatories(Key value) {
            copyOnWrite();
            instance.addSignatories(value);
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder addSignatories(
                int index, Key value) {
            copyOnWrite();
            instance.addSignatories(index, value);
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder addSignatories(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.addSignatories(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder addSignatories(
                int index, Key.Builder builderForValue) {
            copyOnWrite();
            instance.addSignatories(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder addAllSignatories(
                Iterable<? extends Key> values) {
            copyOnWrite();
            instance.addAllSignatories(values);
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder clearSignatories() {
            copyOnWrite();
            instance.clearSignatories();
            return this;
        }

        /**
         * <pre>
         * The list containing the public keys which have already successfully signed
         * this TransactionBody. This does not include all signing keys in a complex key structure
         * But only the keys which signed. (e.g. if a 1/5 multisig has 2 signatures, it will only return 2 signatories)
         * </pre>
         *
         * <code>repeated .proto.Key signatories = 15;</code>
         */
        public Builder removeSignatories(int index) {
            copyOnWrite();
            instance.removeSignatories(index);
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
                return new Schedule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "scheduleId_",
                        "deleted_",
                        "executed_",
                        "waitForExpiry_",
                        "memo_",
                        "schedulerAccountId_",
                        "payerAccountId_",
                        "adminKey_",
                        "scheduleValidStart_",
                        "providedExpirationSecond_",
                        "calculatedExpirationSecond_",
                        "resolutionTime_",
                        "scheduledTransaction_",
                        "originalCreateTransaction_",
                        "signatories_",
                        Key.class,
                };
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u1009\u0001\u0007\u1009" +
                                "\u0002\b\u1009\u0003\t\u1009\u0004\n\u0002\u000b\u0002\f\u1009\u0005\r\u1009" +
                                "\u0006\u000e\u1009\u0007\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Schedule> parser = PARSER;
                if (parser == null) {
                    synchronized (Schedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final Schedule DEFAULT_INSTANCE;

    static {
        Schedule defaultInstance = new Schedule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Schedule.class, defaultInstance);
    }

    public static Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Schedule> PARSER;

    public static com.google.protobuf.Parser<Schedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
