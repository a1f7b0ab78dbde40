package com.evnovia.hashgraph.sdk.proto;

public final class HistoryProofConstruction extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryProofConstruction, HistoryProofConstruction.Builder> implements
        HistoryProofConstructionOrBuilder {
    private HistoryProofConstruction() {
        sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
        targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int proofStateCase_ = 0;
    private Object proofState_;

    public enum ProofStateCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        GRACE_PERIOD_END_TIME(5),
        ASSEMBLY_START_TIME(6),
        TARGET_PROOF(7),
        FAILURE_REASON(8),
        WRAPS_SIGNING_STATE(9),
        PROOFSTATE_NOT_SET(0);
        private final int value;

        private ProofStateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProofStateCase valueOf(
                int value) {
            return forNumber(value);
        }

        public static ProofStateCase forNumber(int value) {
            switch (value) {
                case 5: return GRACE_PERIOD_END_TIME;
                case 6: return ASSEMBLY_START_TIME;
                case 7: return TARGET_PROOF;
                case 8: return FAILURE_REASON;
                case 9: return WRAPS_SIGNING_STATE;
                case 0: return PROOFSTATE_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ProofStateCase
            getProofStateCase() {
        return ProofStateCase.forNumber(
                proofStateCase_);
    }

    private void clearProofState() {
        proofStateCase_ = 0;
        proofState_ = null;
    }

    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;
    /**
     * <code>uint64 construction_id = 1;</code>
     * @return The constructionId.
     */
    @Override
    public long getConstructionId() {
        return constructionId_;
    }
    /**
     * <code>uint64 construction_id = 1;</code>
     * @param value The constructionId to set.
     */
    private void setConstructionId(long value) {

        constructionId_ = value;
    }
    /**
     * <code>uint64 construction_id = 1;</code>
     */
    private void clearConstructionId() {

        constructionId_ = 0L;
    }

    public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString sourceRosterHash_;
    /**
     * <code>bytes source_roster_hash = 2;</code>
     * @return The sourceRosterHash.
     */
    @Override
    public com.google.protobuf.ByteString getSourceRosterHash() {
        return sourceRosterHash_;
    }
    /**
     * <code>bytes source_roster_hash = 2;</code>
     * @param value The sourceRosterHash to set.
     */
    private void setSourceRosterHash(com.google.protobuf.ByteString value) {
        value.getClass();

        sourceRosterHash_ = value;
    }
    /**
     * <code>bytes source_roster_hash = 2;</code>
     */
    private void clearSourceRosterHash() {

        sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
    }

    public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString targetRosterHash_;
    /**
     * <code>bytes target_roster_hash = 4;</code>
     * @return The targetRosterHash.
     */
    @Override
    public com.google.protobuf.ByteString getTargetRosterHash() {
        return targetRosterHash_;
    }
    /**
     * <code>bytes target_roster_hash = 4;</code>
     * @param value The targetRosterHash to set.
     */
    private void setTargetRosterHash(com.google.protobuf.ByteString value) {
        value.getClass();

        targetRosterHash_ = value;
    }
    /**
     * <code>bytes target_roster_hash = 4;</code>
     */
    private void clearTargetRosterHash() {

        targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
    }

    public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 5;
    /**
     * <code>Timestamp grace_period_end_time = 5;</code>
     * @return Whether the gracePeriodEndTime field is set.
     */
    @Override
    public boolean hasGracePeriodEndTime() {
        return proofStateCase_ == 5;
    }
    /**
     * <code>Timestamp grace_period_end_time = 5;</code>
     * @return The gracePeriodEndTime.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getGracePeriodEndTime() {
        if (proofStateCase_ == 5) {
            return (com.evnovia.hashgraph.sdk.proto.Timestamp) proofState_;
        }
        return com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance();
    }
    /**
     * <code>Timestamp grace_period_end_time = 5;</code>
     */
    private void setGracePeriodEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
  proofState_ = value;
        proofStateCase_ = 5;
    }
    /**
     * <code>Timestamp grace_period_end_time = 5;</code>
     */
    private void mergeGracePeriodEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
    if (proofStateCase_ == 5 &&
            proofState_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
        proofState_ = com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder((com.evnovia.hashgraph.sdk.proto.Timestamp) proofState_)
                .mergeFrom(value).buildPartial();
    } else {
        proofState_ = value;
    }
        proofStateCase_ = 5;
    }
    /**
     * <code>Timestamp grace_period_end_time = 5;</code>
     */
    private void clearGracePeriodEndTime() {
        if (proofStateCase_ == 5) {
            proofStateCase_ = 0;
            proofState_ = null;
        }
    }

    public static final int ASSEMBLY_START_TIME_FIELD_NUMBER = 6;
    /**
     * <code>Timestamp assembly_start_time = 6;</code>
     * @return Whether the assemblyStartTime field is set.
     */
    @Override
    public boolean hasAssemblyStartTime() {
        return proofStateCase_ == 6;
    }
    /**
     * <code>Timestamp assembly_start_time = 6;</code>
     * @return The assemblyStartTime.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getAssemblyStartTime() {
        if (proofStateCase_ == 6) {
            return (com.evnovia.hashgraph.sdk.proto.Timestamp) proofState_;
        }
        return com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance();
    }
    /**
     * <code>Timestamp assembly_start_time = 6;</code>
     */
    private void setAssemblyStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
  proofState_ = value;
        proofStateCase_ = 6;
    }
    /**
     * <code>Timestamp assembly_start_time = 6;</code>
     */
    private void mergeAssemblyStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        value.getClass();
    if (proofStateCase_ == 6 &&
            proofState_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
        proofState_ = com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder((com.evnovia.hashgraph.sdk.proto.Timestamp) proofState_)
                .mergeFrom(value).buildPartial();
    } else {
        proofState_ = value;
    }
        proofStateCase_ = 6;
    }
    /**
     * <code>Timestamp assembly_start_time = 6;</code>
     */
    private void clearAssemblyStartTime() {
        if (proofStateCase_ == 6) {
            proofStateCase_ = 0;
            proofState_ = null;
        }
    }

    public static final int TARGET_PROOF_FIELD_NUMBER = 7;
    /**
     * <code>HistoryProof target_proof = 7;</code>
     * @return Whether the targetProof field is set.
     */
    @Override
    public boolean hasTargetProof() {
        return proofStateCase_ == 7;
    }
    /**
     * <code>HistoryProof target_proof = 7;</code>
     * @return The targetProof.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.HistoryProof getTargetProof() {
        if (proofStateCase_ == 7) {
            return (com.evnovia.hashgraph.sdk.proto.HistoryProof) proofState_;
        }
        return com.evnovia.hashgraph.sdk.proto.HistoryProof.getDefaultInstance();
    }
    /**
     * <code>HistoryProof target_proof = 7;</code>
     */
    private void setTargetProof(com.evnovia.hashgraph.sdk.proto.HistoryProof value) {
        value.getClass();
  proofState_ = value;
        proofStateCase_ = 7;
    }
    /**
     * <code>HistoryProof target_proof = 7;</code>
     */
    private void mergeTargetProof(com.evnovia.hashgraph.sdk.proto.HistoryProof value) {
        value.getClass();
    if (proofStateCase_ == 7 &&
            proofState_ != com.evnovia.hashgraph.sdk.proto.HistoryProof.getDefaultInstance()) {
        proofState_ = com.evnovia.hashgraph.sdk.proto.HistoryProof.newBuilder((com.evnovia.hashgraph.sdk.proto.HistoryProof) proofState_)
                .mergeFrom(value).buildPartial();
    } else {
        proofState_ = value;
    }
        proofStateCase_ = 7;
    }
    /**
     * <code>HistoryProof target_proof = 7;</code>
     */
    private void clearTargetProof() {
        if (proofStateCase_ == 7) {
            proofStateCase_ = 0;
            proofState_ = null;
        }
    }

    public static final int FAILURE_REASON_FIELD_NUMBER = 8;
    /**
     * <code>string failure_reason = 8;</code>
     * @return Whether the failureReason field is set.
     */
    @Override
    public boolean hasFailureReason() {
        return proofStateCase_ == 8;
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @return The failureReason.
     */
    @Override
    public String getFailureReason() {
        java.lang.String ref = "";
        if (proofStateCase_ == 8) {
            ref = (java.lang.String) proofState_;
        }
        return ref;
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @return The bytes for failureReason.
     */
    @Override
    public com.google.protobuf.ByteString
        getFailureReasonBytes() {
        java.lang.String ref = "";
        if (proofStateCase_ == 8) {
            ref = (java.lang.String) proofState_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @param value The failureReason to set.
     */
    private void setFailureReason(
            java.lang.String value) {
        value.getClass();
  proofStateCase_ = 8;
        proofState_ = value;
    }
    /**
     * <code>string failure_reason = 8;</code>
     */
    private void clearFailureReason() {
        if (proofStateCase_ == 8) {
            proofStateCase_ = 0;
            proofState_ = null;
        }
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @param value The bytes for failureReason to set.
     */
    private void setFailureReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        proofState_ = value.toStringUtf8();
        proofStateCase_ = 8;
    }

    public static final int WRAPS_SIGNING_STATE_FIELD_NUMBER = 9;
    /**
     * <code>WrapsSigningState wraps_signing_state = 9;</code>
     * @return Whether the wrapsSigningState field is set.
     */
    @Override
    public boolean hasWrapsSigningState() {
        return proofStateCase_ == 9;
    }
    /**
     * <code>WrapsSigningState wraps_signing_state = 9;</code>
     * @return The wrapsSigningState.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.WrapsSigningState getWrapsSigningState() {
        if (proofStateCase_ == 9) {
            return (com.evnovia.hashgraph.sdk.proto.WrapsSigningState) proofState_;
        }
        return com.evnovia.hashgraph.sdk.proto.WrapsSigningState.getDefaultInstance();
    }
    /**
     * <code>WrapsSigningState wraps_signing_state = 9;</code>
     */
    private void setWrapsSigningState(com.evnovia.hashgraph.sdk.proto.WrapsSigningState value) {
        value.getClass();
  proofState_ = value;
        proofStateCase_ = 9;
    }
    /**
     * <code>WrapsSigningState wraps_signing_state = 9;</code>
     */
    private void mergeWrapsSigningState(com.evnovia.hashgraph.sdk.proto.WrapsSigningState value) {
        value.getClass();
    if (proofStateCase_ == 9 &&
            proofState_ != com.evnovia.hashgraph.sdk.proto.WrapsSigningState.getDefaultInstance()) {
        proofState_ = com.evnovia.hashgraph.sdk.proto.WrapsSigningState.newBuilder((com.evnovia.hashgraph.sdk.proto.WrapsSigningState) proofState_)
                .mergeFrom(value).buildPartial();
    } else {
        proofState_ = value;
    }
        proofStateCase_ = 9;
    }
    /**
     * <code>WrapsSigningState wraps_signing_state = 9;</code>
     */
    private void clearWrapsSigningState() {
        if (proofStateCase_ == 9) {
            proofStateCase_ = 0;
            proofState_ = null;
        }
    }

    public static final int WRAPS_RETRY_COUNT_FIELD_NUMBER = 10;
    private int wrapsRetryCount_;
    /**
     * <code>uint32 wraps_retry_count = 10;</code>
     * @return The wrapsRetryCount.
     */
    @Override
    public int getWrapsRetryCount() {
        return wrapsRetryCount_;
    }
    /**
     * <code>uint32 wraps_retry_count = 10;</code>
     * @param value The wrapsRetryCount to set.
     */
    private void setWrapsRetryCount(int value) {

        wrapsRetryCount_ = value;
    }
    /**
     * <code>uint32 wraps_retry_count = 10;</code>
     */
    private void clearWrapsRetryCount() {

        wrapsRetryCount_ = 0;
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link HistoryProofConstruction}.
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction, Builder> implements
            com.evnovia.hashgraph.sdk.proto.HistoryProofConstructionOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ProofStateCase
                getProofStateCase() {
            return instance.getProofStateCase();
        }

        public Builder clearProofState() {
            copyOnWrite();
            instance.clearProofState();
            return this;
        }


        /**
         * <code>uint64 construction_id = 1;</code>
         * @return The constructionId.
         */
        @java.lang.Override
        public long getConstructionId() {
            return instance.getConstructionId();
        }
        /**
         * <code>uint64 construction_id = 1;</code>
         * @param value The constructionId to set.
         * @return This builder for chaining.
         */
        public Builder setConstructionId(long value) {
            copyOnWrite();
            instance.setConstructionId(value);
            return this;
        }
        /**
         * <code>uint64 construction_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConstructionId() {
            copyOnWrite();
            instance.clearConstructionId();
            return this;
        }

        /**
         * <code>bytes source_roster_hash = 2;</code>
         * @return The sourceRosterHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSourceRosterHash() {
            return instance.getSourceRosterHash();
        }
        /**
         * <code>bytes source_roster_hash = 2;</code>
         * @param value The sourceRosterHash to set.
         * @return This builder for chaining.
         */
        public Builder setSourceRosterHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceRosterHash(value);
            return this;
        }
        /**
         * <code>bytes source_roster_hash = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceRosterHash() {
            copyOnWrite();
            instance.clearSourceRosterHash();
            return this;
        }

        /**
         * <code>bytes target_roster_hash = 4;</code>
         * @return The targetRosterHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTargetRosterHash() {
            return instance.getTargetRosterHash();
        }
        /**
         * <code>bytes target_roster_hash = 4;</code>
         * @param value The targetRosterHash to set.
         * @return This builder for chaining.
         */
        public Builder setTargetRosterHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetRosterHash(value);
            return this;
        }
        /**
         * <code>bytes target_roster_hash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetRosterHash() {
            copyOnWrite();
            instance.clearTargetRosterHash();
            return this;
        }

        /**
         * <code>Timestamp grace_period_end_time = 5;</code>
         * @return Whether the gracePeriodEndTime field is set.
         */
        @java.lang.Override
        public boolean hasGracePeriodEndTime() {
            return instance.hasGracePeriodEndTime();
        }
        /**
         * <code>Timestamp grace_period_end_time = 5;</code>
         * @return The gracePeriodEndTime.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getGracePeriodEndTime() {
            return instance.getGracePeriodEndTime();
        }
        /**
         * <code>Timestamp grace_period_end_time = 5;</code>
         */
        public Builder setGracePeriodEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setGracePeriodEndTime(value);
            return this;
        }
        /**
         * <code>Timestamp grace_period_end_time = 5;</code>
         */
        public Builder setGracePeriodEndTime(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setGracePeriodEndTime(builderForValue.build());
            return this;
        }
        /**
         * <code>Timestamp grace_period_end_time = 5;</code>
         */
        public Builder mergeGracePeriodEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeGracePeriodEndTime(value);
            return this;
        }
        /**
         * <code>Timestamp grace_period_end_time = 5;</code>
         */
        public Builder clearGracePeriodEndTime() {
            copyOnWrite();
            instance.clearGracePeriodEndTime();
            return this;
        }

        /**
         * <code>Timestamp assembly_start_time = 6;</code>
         * @return Whether the assemblyStartTime field is set.
         */
        @java.lang.Override
        public boolean hasAssemblyStartTime() {
            return instance.hasAssemblyStartTime();
        }
        /**
         * <code>Timestamp assembly_start_time = 6;</code>
         * @return The assemblyStartTime.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getAssemblyStartTime() {
            return instance.getAssemblyStartTime();
        }
        /**
         * <code>Timestamp assembly_start_time = 6;</code>
         */
        public Builder setAssemblyStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.setAssemblyStartTime(value);
            return this;
        }
        /**
         * <code>Timestamp assembly_start_time = 6;</code>
         */
        public Builder setAssemblyStartTime(
                com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setAssemblyStartTime(builderForValue.build());
            return this;
        }
        /**
         * <code>Timestamp assembly_start_time = 6;</code>
         */
        public Builder mergeAssemblyStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            copyOnWrite();
            instance.mergeAssemblyStartTime(value);
            return this;
        }
        /**
         * <code>Timestamp assembly_start_time = 6;</code>
         */
        public Builder clearAssemblyStartTime() {
            copyOnWrite();
            instance.clearAssemblyStartTime();
            return this;
        }

        /**
         * <code>HistoryProof target_proof = 7;</code>
         * @return Whether the targetProof field is set.
         */
        @java.lang.Override
        public boolean hasTargetProof() {
            return instance.hasTargetProof();
        }
        /**
         * <code>HistoryProof target_proof = 7;</code>
         * @return The targetProof.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.HistoryProof getTargetProof() {
            return instance.getTargetProof();
        }
        /**
         * <code>HistoryProof target_proof = 7;</code>
         */
        public Builder setTargetProof(com.evnovia.hashgraph.sdk.proto.HistoryProof value) {
            copyOnWrite();
            instance.setTargetProof(value);
            return this;
        }
        /**
         * <code>HistoryProof target_proof = 7;</code>
         */
        public Builder setTargetProof(
                com.evnovia.hashgraph.sdk.proto.HistoryProof.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetProof(builderForValue.build());
            return this;
        }
        /**
         * <code>HistoryProof target_proof = 7;</code>
         */
        public Builder mergeTargetProof(com.evnovia.hashgraph.sdk.proto.HistoryProof value) {
            copyOnWrite();
            instance.mergeTargetProof(value);
            return this;
        }
        /**
         * <code>HistoryProof target_proof = 7;</code>
         */
        public Builder clearTargetProof() {
            copyOnWrite();
            instance.clearTargetProof();
            return this;
        }

        /**
         * <code>string failure_reason = 8;</code>
         * @return Whether the failureReason field is set.
         */
        @java.lang.Override
        public boolean hasFailureReason() {
            return instance.hasFailureReason();
        }
        /**
         * <code>string failure_reason = 8;</code>
         * @return The failureReason.
         */
        @java.lang.Override
        public java.lang.String getFailureReason() {
            return instance.getFailureReason();
        }
        /**
         * <code>string failure_reason = 8;</code>
         * @return The bytes for failureReason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFailureReasonBytes() {
            return instance.getFailureReasonBytes();
        }
        /**
         * <code>string failure_reason = 8;</code>
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setFailureReason(value);
            return this;
        }
        /**
         * <code>string failure_reason = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {
            copyOnWrite();
            instance.clearFailureReason();
            return this;
        }
        /**
         * <code>string failure_reason = 8;</code>
         * @param value The bytes for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFailureReasonBytes(value);
            return this;
        }

        /**
         * <code>WrapsSigningState wraps_signing_state = 9;</code>
         * @return Whether the wrapsSigningState field is set.
         */
        @java.lang.Override
        public boolean hasWrapsSigningState() {
            return instance.hasWrapsSigningState();
        }
        /**
         * <code>WrapsSigningState wraps_signing_state = 9;</code>
         * @return The wrapsSigningState.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.WrapsSigningState getWrapsSigningState() {
            return instance.getWrapsSigningState();
        }
        /**
         * <code>WrapsSigningState wraps_signing_state = 9;</code>
         */
        public Builder setWrapsSigningState(com.evnovia.hashgraph.sdk.proto.WrapsSigningState value) {
            copyOnWrite();
            instance.setWrapsSigningState(value);
            return this;
        }
        /**
         * <code>WrapsSigningState wraps_signing_state = 9;</code>
         */
        public Builder setWrapsSigningState(
                com.evnovia.hashgraph.sdk.proto.WrapsSigningState.Builder builderForValue) {
            copyOnWrite();
            instance.setWrapsSigningState(builderForValue.build());
            return this;
        }
        /**
         * <code>WrapsSigningState wraps_signing_state = 9;</code>
         */
        public Builder mergeWrapsSigningState(com.evnovia.hashgraph.sdk.proto.WrapsSigningState value) {
            copyOnWrite();
            instance.mergeWrapsSigningState(value);
            return this;
        }
        /**
         * <code>WrapsSigningState wraps_signing_state = 9;</code>
         */
        public Builder clearWrapsSigningState() {
            copyOnWrite();
            instance.clearWrapsSigningState();
            return this;
        }

        /**
         * <code>uint32 wraps_retry_count = 10;</code>
         * @return The wrapsRetryCount.
         */
        @java.lang.Override
        public int getWrapsRetryCount() {
            return instance.getWrapsRetryCount();
        }
        /**
         * <code>uint32 wraps_retry_count = 10;</code>
         * @param value The wrapsRetryCount to set.
         * @return This builder for chaining.
         */
        public Builder setWrapsRetryCount(int value) {
            copyOnWrite();
            instance.setWrapsRetryCount(value);
            return this;
        }
        /**
         * <code>uint32 wraps_retry_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearWrapsRetryCount() {
            copyOnWrite();
            instance.clearWrapsRetryCount();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "proofState_",
                        "proofStateCase_",
                        "constructionId_",
                        "sourceRosterHash_",
                        "targetRosterHash_",
                        com.evnovia.hashgraph.sdk.proto.Timestamp.class,
                        com.evnovia.hashgraph.sdk.proto.Timestamp.class,
                        com.evnovia.hashgraph.sdk.proto.HistoryProof.class,
                        com.evnovia.hashgraph.sdk.proto.WrapsSigningState.class,
                        "wrapsRetryCount_",
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0000\t\u0001\u0000\u0001\n\t\u0000\u0000\u0000\u0001\u0003\u0002\n\u0004\n"
                                + "\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u023b\u0000\t<\u0000\n\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction.class) {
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
        throw new NullPointerException();
    }


    private static final com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction DEFAULT_INSTANCE;
    static {
        HistoryProofConstruction defaultInstance = new HistoryProofConstruction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoryProofConstruction.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryProofConstruction> PARSER;

    public static com.google.protobuf.Parser<HistoryProofConstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
