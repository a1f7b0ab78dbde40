package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * In an Ethereum transaction, the transaction signature itself encodes a max gas limit and a
 * value send to a destination address (a 20-byte EVM address or a Evnovia smart contract ID).
 * If the destination is given as an Ethereum public address, Evnovia treats the transaction
 * as a traditional Ethereum "contract create". If the destination is given as a Evnovia id.
 * Evnovia treats the transaction as a traditional Ethereum "contract call". As with other
 * contract calls, the EthereumTransaction also specifies an amount of hbars to be paid
 *  to the fees of any accounts or contracts whose code is executed as a result.
 * </pre>
 *
 * Protobuf type {@code proto.EthereumTransactionBody}
 */
public final class EthereumTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                EthereumTransactionBody, EthereumTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.EthereumTransactionBody)
        EthereumTransactionBodyOrBuilder {
    private EthereumTransactionBody() {
        ethereumData_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ETHEREUM_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString ethereumData_;
    /**
     * <pre>
     * The bytes of the RLP encoded Ethereum transaction
     * </pre>
     *
     * <code>bytes ethereum_data = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEthereumData() {
        return ethereumData_;
    }
    /**
     * <pre>
     * The bytes of the RLP encoded Ethereum transaction
     * </pre>
     *
     * <code>bytes ethereum_data = 1;</code>
     */
    private void setEthereumData(com.google.protobuf.ByteString value) {
        value.getClass();

        ethereumData_ = value;
    }
    /**
     * <pre>
     * The bytes of the RLP encoded Ethereum transaction
     * </pre>
     *
     * <code>bytes ethereum_data = 1;</code>
     */
    private void clearEthereumData() {

        ethereumData_ = getDefaultInstance().getEthereumData();
    }

    public static final int CALL_DATA_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.FileID callData_;
    /**
     * <pre>
     * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
     * </pre>
     *
     * <code>.proto.FileID call_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasCallData() {
        return callData_ != null;
    }
    /**
     * <pre>
     * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
     * </pre>
     *
     * <code>.proto.FileID call_data = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getCallData() {
        return callData_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : callData_;
    }
    /**
     * <pre>
     * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
     * </pre>
     *
     * <code>.proto.FileID call_data = 2;</code>
     */
    private void setCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {
        value.getClass();
        callData_ = value;

    }
    /**
     * <pre>
     * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
     * </pre>
     *
     * <code>.proto.FileID call_data = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "StatementWithEmptyBody"})
    private void mergeCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {
        value.getClass();
        if (callData_ != null &&
                callData_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
            callData_ =
                    com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(callData_).mergeFrom(value).buildPartial();
        } else {
            callData_ = value;
        }

    }
    /**
     * <pre>
     * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
     * </pre>
     *
     * <code>.proto.FileID call_data = 2;</code>
     */
    private void clearCallData() {
        callData_ = null;

    }

    public static final int MAX_GAS_ALLOWANCE_FIELD_NUMBER = 3;
    private long maxGasAllowance_;
    /**
     * <pre>
     * The maximum amount that the payer of the hapi transaction is willing to pay to complete the transaction.
     *
     * This value should be equal to the product of the max gas specified in the `ethereum_data` and the current gas price
     * as reported by the JSON-RPC `eth_gasPrice` method.
     * </pre>
     *
     * <code>uint64 max_gas_allowance = 3;</code>
     */
    @java.lang.Override
    public long getMaxGasAllowance() {
        return maxGasAllowance_;
    }
    /**
     * <pre>
     * The maximum amount that the payer of the hapi transaction is willing to pay to complete the transaction.
     *
     * This value should be equal to the product of the max gas specified in the `ethereum_data` and the current gas price
     * as reported by the JSON-RPC `eth_gasPrice` method.
     * </pre>
     *
     * <code>uint64 max_gas_allowance = 3;</code>
     */
    private void setMaxGasAllowance(long value) {

        maxGasAllowance_ = value;
    }
    /**
     * <pre>
     * The maximum amount that the payer of the hapi transaction is willing to pay to complete the transaction.
     *
     * This value should be equal to the product of the max gas specified in the `ethereum_data` and the current gas price
     * as reported by the JSON-RPC `eth_gasPrice` method.
     * </pre>
     *
     * <code>uint64 max_gas_allowance = 3;</code>
     */
    private void clearMaxGasAllowance() {

        maxGasAllowance_ = 0L;
    }

    public static EthereumTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EthereumTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EthereumTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * In an Ethereum transaction, the transaction signature itself encodes a max gas limit and a
     * value send to a destination address (a 20-byte EVM address or a Evnovia smart contract ID).
     * If the destination is given as an Ethereum public address, Evnovia treats the transaction
     * as a traditional Ethereum "contract create". If the destination is given as a Evnovia id.
     * Evnovia treats the transaction as a traditional Ethereum "contract call". As with other
     * contract calls, the EthereumTransaction also specifies an amount of hbars to be paid
     *  to the fees of any accounts or contracts whose code is executed as a result.
     * </pre>
     *
     * Protobuf type {@code proto.EthereumTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EthereumTransactionBody, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.EthereumTransactionBody)
            EthereumTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The bytes of the RLP encoded Ethereum transaction
         * </pre>
         *
         * <code>bytes ethereum_data = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEthereumData() {
            return instance.getEthereumData();
        }
        /**
         * <pre>
         * The bytes of the RLP encoded Ethereum transaction
         * </pre>
         *
         * <code>bytes ethereum_data = 1;</code>
         */
        public Builder setEthereumData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEthereumData(value);
            return this;
        }
        /**
         * <pre>
         * The bytes of the RLP encoded Ethereum transaction
         * </pre>
         *
         * <code>bytes ethereum_data = 1;</code>
         */
        public Builder clearEthereumData() {
            copyOnWrite();
            instance.clearEthereumData();
            return this;
        }

        /**
         * <pre>
         * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
         * </pre>
         *
         * <code>.proto.FileID call_data = 2;</code>
         */
        @java.lang.Override
        public boolean hasCallData() {
            return instance.hasCallData();
        }
        /**
         * <pre>
         * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
         * </pre>
         *
         * <code>.proto.FileID call_data = 2;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.FileID getCallData() {
            return instance.getCallData();
        }
        /**
         * <pre>
         * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
         * </pre>
         *
         * <code>.proto.FileID call_data = 2;</code>
         */
        public Builder setCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {
            copyOnWrite();
            instance.setCallData(value);
            return this;
        }
        /**
         * <pre>
         * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
         * </pre>
         *
         * <code>.proto.FileID call_data = 2;</code>
         */
        public Builder setCallData(
                com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setCallData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
         * </pre>
         *
         * <code>.proto.FileID call_data = 2;</code>
         */
        public Builder mergeCallData(com.evnovia.hashgraph.sdk.proto.FileID value) {
            copyOnWrite();
            instance.mergeCallData(value);
            return this;
        }
        /**
         * <pre>
         * Previously uploaded file containing the call data when it does not fit into the call data field of this transaction
         * </pre>
         *
         * <code>.proto.FileID call_data = 2;</code>
         */
        public Builder clearCallData() {
            copyOnWrite();
            instance.clearCallData();
            return this;
        }

        /**
         * <pre>
         * The maximum amount that the payer of the hapi transaction is willing to pay to complete the transaction.
         *
         * This value should be equal to the product of the max gas specified in the `ethereum_data` and the current gas price
         * as reported by the JSON-RPC `eth_gasPrice` method.
         * </pre>
         *
         * <code>uint64 max_gas_allowance = 3;</code>
         */
        @java.lang.Override
        public long getMaxGasAllowance() {
            return instance.getMaxGasAllowance();
        }
        /**
         * <pre>
         * The maximum amount that the payer of the hapi transaction is willing to pay to complete the transaction.
         *
         * This value should be equal to the product of the max gas specified in the `ethereum_data` and the current gas price
         * as reported by the JSON-RPC `eth_gasPrice` method.
         * </pre>
         *
         * <code>uint64 max_gas_allowance = 3;</code>
         */
        public Builder setMaxGasAllowance(long value) {
            copyOnWrite();
            instance.setMaxGasAllowance(value);
            return this;
        }
        /**
         * <pre>
         * The maximum amount that the payer of the hapi transaction is willing to pay to complete the transaction.
         *
         * This value should be equal to the product of the max gas specified in the `ethereum_data` and the current gas price
         * as reported by the JSON-RPC `eth_gasPrice` method.
         * </pre>
         *
         * <code>uint64 max_gas_allowance = 3;</code>
         */
        public Builder clearMaxGasAllowance() {
            copyOnWrite();
            instance.clearMaxGasAllowance();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.EthereumTransactionBody)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "ethereumData_",
                        "callData_",
                        "maxGasAllowance_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\t\u0003" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthereumTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EthereumTransactionBody>(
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


    // @@protoc_insertion_point(class_scope:proto.EthereumTransactionBody)
    private static final EthereumTransactionBody DEFAULT_INSTANCE;
    static {
        EthereumTransactionBody defaultInstance = new EthereumTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EthereumTransactionBody.class, defaultInstance);
    }

    public static EthereumTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EthereumTransactionBody> PARSER;

    public static com.google.protobuf.Parser<EthereumTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
