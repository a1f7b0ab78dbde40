package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * The state of the Common Random String (CRS) generation
 * </pre>
 *
 * Protobuf type {@code proto.CRSState}
 */
public final class CRSState extends
        com.google.protobuf.GeneratedMessageLite<
                CRSState, CRSState.Builder> implements
        CRSStateOrBuilder {
    private CRSState() {
        crs_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int CRS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString crs_;
    /**
     * <pre>
     * The current common random string
     * </pre>
     *
     * <code>bytes crs = 1;</code>
     * @return The crs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCrs() {
        return crs_;
    }
    /**
     * <pre>
     * The current common random string
     * </pre>
     *
     * <code>bytes crs = 1;</code>
     * @param value The crs to set.
     */
    private void setCrs(com.google.protobuf.ByteString value) {
        value.getClass();

        crs_ = value;
    }
    /**
     * <pre>
     * The current common random string
     * </pre>
     *
     * <code>bytes crs = 1;</code>
     */
    private void clearCrs() {

        crs_ = getDefaultInstance().getCrs();
    }

    public static final int STAGE_FIELD_NUMBER = 2;
    private int stage_;
    /**
     * <pre>
     * The stage of the crs generation
     * </pre>
     *
     * <code>.proto.CRSStage stage = 2;</code>
     * @return The enum numeric value on the wire for stage.
     */
    @java.lang.Override
    public int getStageValue() {
        return stage_;
    }
    /**
     * <pre>
     * The stage of the crs generation
     * </pre>
     *
     * <code>.proto.CRSStage stage = 2;</code>
     * @return The stage.
     */
    @java.lang.Override
    public CRSStage getStage() {
        CRSStage result = CRSStage.forNumber(stage_);
        return result == null ? CRSStage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The stage of the crs generation
     * </pre>
     *
     * <code>.proto.CRSStage stage = 2;</code>
     * @param value The enum numeric value on the wire for stage to set.
     */
    private void setStageValue(int value) {
        stage_ = value;
    }
    /**
     * <pre>
     * The stage of the crs generation
     * </pre>
     *
     * <code>.proto.CRSStage stage = 2;</code>
     * @param value The stage to set.
     */
    private void setStage(CRSStage value) {
        stage_ = value.getNumber();

    }
    /**
     * <pre>
     * The stage of the crs generation
     * </pre>
     *
     * <code>.proto.CRSStage stage = 2;</code>
     */
    private void clearStage() {

        stage_ = 0;
    }

    public static final int NEXT_CONTRIBUTING_NODE_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.UInt64Value nextContributingNodeId_;
    /**
     * <pre>
     * The next node to contribute to the crs generation, if set.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasNextContributingNodeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The next node to contribute to the crs generation, if set.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.UInt64Value getNextContributingNodeId() {
        return nextContributingNodeId_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : nextContributingNodeId_;
    }
    /**
     * <pre>
     * The next node to contribute to the crs generation, if set.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    private void setNextContributingNodeId(com.google.protobuf.UInt64Value value) {
        value.getClass();
        nextContributingNodeId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The next node to contribute to the crs generation, if set.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextContributingNodeId(com.google.protobuf.UInt64Value value) {
        value.getClass();
        if (nextContributingNodeId_ != null &&
                nextContributingNodeId_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
            nextContributingNodeId_ =
                    com.google.protobuf.UInt64Value.newBuilder(nextContributingNodeId_).mergeFrom(value).buildPartial();
        } else {
            nextContributingNodeId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The next node to contribute to the crs generation, if set.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    private void clearNextContributingNodeId() {  nextContributingNodeId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTRIBUTION_END_TIME_FIELD_NUMBER = 4;
    private Timestamp contributionEndTime_;
    /**
     * <pre>
     * Contribution end time
     * </pre>
     *
     * <code>.proto.Timestamp contribution_end_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasContributionEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Contribution end time
     * </pre>
     *
     * <code>.proto.Timestamp contribution_end_time = 4;</code>
     */
    @java.lang.Override
    public Timestamp getContributionEndTime() {
        return contributionEndTime_ == null ? Timestamp.getDefaultInstance() : contributionEndTime_;
    }
    /**
     * <pre>
     * Contribution end time
     * </pre>
     *
     * <code>.proto.Timestamp contribution_end_time = 4;</code>
     */
    private void setContributionEndTime(Timestamp value) {
        value.getClass();
        contributionEndTime_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Contribution end time
     * </pre>
     *
     * <code>.proto.Timestamp contribution_end_time = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContributionEndTime(Timestamp value) {
        value.getClass();
        if (contributionEndTime_ != null &&
                contributionEndTime_ != Timestamp.getDefaultInstance()) {
            contributionEndTime_ =
                    Timestamp.newBuilder(contributionEndTime_).mergeFrom(value).buildPartial();
        } else {
            contributionEndTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Contribution end time
     * </pre>
     *
     * <code>.proto.Timestamp contribution_end_time = 4;</code>
     */
    private void clearContributionEndTime() {  contributionEndTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CRSState parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CRSState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CRSState parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CRSState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CRSState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CRSState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CRSState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CRSState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CRSState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CRSState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CRSState parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CRSState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CRSState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The state of the Common Random String (CRS) generation
     * </pre>
     *
     * Protobuf type {@code proto.CRSState}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CRSState, Builder> implements
            CRSStateOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CRSState.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The current common random string
         * </pre>
         *
         * <code>bytes crs = 1;</code>
         * @return The crs.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCrs() {
            return instance.getCrs();
        }
        /**
         * <pre>
         * The current common random string
         * </pre>
         *
         * <code>bytes crs = 1;</code>
         * @param value The crs to set.
         * @return This builder for chaining.
         */
        public Builder setCrs(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCrs(value);
            return this;
        }
        /**
         * <pre>
         * The current common random string
         * </pre>
         *
         * <code>bytes crs = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrs() {
            copyOnWrite();
            instance.clearCrs();
            return this;
        }

        /**
         * <pre>
         * The stage of the crs generation
         * </pre>
         *
         * <code>.proto.CRSStage stage = 2;</code>
         * @return The enum numeric value on the wire for stage.
         */
        @java.lang.Override
        public int getStageValue() {
            return instance.getStageValue();
        }
        /**
         * <pre>
         * The stage of the crs generation
         * </pre>
         *
         * <code>.proto.CRSStage stage = 2;</code>
         * @param value The enum numeric value on the wire for stage to set.
         * @return This builder for chaining.
         */
        public Builder setStageValue(int value) {
            copyOnWrite();
            instance.setStageValue(value);
            return this;
        }
        /**
         * <pre>
         * The stage of the crs generation
         * </pre>
         *
         * <code>.proto.CRSStage stage = 2;</code>
         * @return The stage.
         */
        @java.lang.Override
        public CRSStage getStage() {
            return instance.getStage();
        }
        /**
         * <pre>
         * The stage of the crs generation
         * </pre>
         *
         * <code>.proto.CRSStage stage = 2;</code>
         * @param value The stage to set.
         * @return This builder for chaining.
         */
        public Builder setStage(CRSStage value) {
            copyOnWrite();
            instance.setStage(value);
            return this;
        }
        /**
         * <pre>
         * The stage of the crs generation
         * </pre>
         *
         * <code>.proto.CRSStage stage = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStage() {
            copyOnWrite();
            instance.clearStage();
            return this;
        }

        /**
         * <pre>
         * The next node to contribute to the crs generation, if set.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasNextContributingNodeId() {
            return instance.hasNextContributingNodeId();
        }
        /**
         * <pre>
         * The next node to contribute to the crs generation, if set.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.UInt64Value getNextContributingNodeId() {
            return instance.getNextContributingNodeId();
        }
        /**
         * <pre>
         * The next node to contribute to the crs generation, if set.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
         */
        public Builder setNextContributingNodeId(com.google.protobuf.UInt64Value value) {
            copyOnWrite();
            instance.setNextContributingNodeId(value);
            return this;
        }
        /**
         * <pre>
         * The next node to contribute to the crs generation, if set.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
         */
        public Builder setNextContributingNodeId(
                com.google.protobuf.UInt64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNextContributingNodeId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The next node to contribute to the crs generation, if set.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
         */
        public Builder mergeNextContributingNodeId(com.google.protobuf.UInt64Value value) {
            copyOnWrite();
            instance.mergeNextContributingNodeId(value);
            return this;
        }
        /**
         * <pre>
         * The next node to contribute to the crs generation, if set.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
         */
        public Builder clearNextContributingNodeId() {  copyOnWrite();
            instance.clearNextContributingNodeId();
            return this;
        }

        /**
         * <pre>
         * Contribution end time
         * </pre>
         *
         * <code>.proto.Timestamp contribution_end_time = 4;</code>
         */
        @java.lang.Override
        public boolean hasContributionEndTime() {
            return instance.hasContributionEndTime();
        }
        /**
         * <pre>
         * Contribution end time
         * </pre>
         *
         * <code>.proto.Timestamp contribution_end_time = 4;</code>
         */
        @java.lang.Override
        public Timestamp getContributionEndTime() {
            return instance.getContributionEndTime();
        }
        /**
         * <pre>
         * Contribution end time
         * </pre>
         *
         * <code>.proto.Timestamp contribution_end_time = 4;</code>
         */
        public Builder setContributionEndTime(Timestamp value) {
            copyOnWrite();
            instance.setContributionEndTime(value);
            return this;
        }
        /**
         * <pre>
         * Contribution end time
         * </pre>
         *
         * <code>.proto.Timestamp contribution_end_time = 4;</code>
         */
        public Builder setContributionEndTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setContributionEndTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Contribution end time
         * </pre>
         *
         * <code>.proto.Timestamp contribution_end_time = 4;</code>
         */
        public Builder mergeContributionEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeContributionEndTime(value);
            return this;
        }
        /**
         * <pre>
         * Contribution end time
         * </pre>
         *
         * <code>.proto.Timestamp contribution_end_time = 4;</code>
         */
        public Builder clearContributionEndTime() {  copyOnWrite();
            instance.clearContributionEndTime();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CRSState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 		new Object[] {
                    "bitField0_",
                    "crs_",
                    "stage_",
                    "nextContributingNodeId_",
                    "contributionEndTime_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\f" +
                                "\u0003\u1009\u0000\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CRSState> parser = PARSER;
                if (parser == null) {
                    synchronized (CRSState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CRSState>(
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
            default:
                throw null;
        }
    }


    private static final CRSState DEFAULT_INSTANCE;
    static {
        CRSState defaultInstance = new CRSState();
        DEFAULT_INSTANCE = defaultInstance;

        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CRSState.class, defaultInstance);
    }

    public static CRSState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CRSState> PARSER;

    public static com.google.protobuf.Parser<CRSState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
