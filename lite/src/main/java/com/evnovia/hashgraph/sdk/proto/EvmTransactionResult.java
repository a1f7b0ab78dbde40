package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * The outcome of processing a call to a smart contract.
 */
public final class EvmTransactionResult extends
        com.google.protobuf.GeneratedMessageLite<
                EvmTransactionResult, EvmTransactionResult.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.EvmTransactionResult)
        EvmTransactionResultOrBuilder {
    private EvmTransactionResult() {
        resultData_ = com.google.protobuf.ByteString.EMPTY;
        errorMessage_ = "";
        contractNonces_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SENDER_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.AccountID senderId_;
    /**
     * <p>
     * The account ID of the transaction sender
     * </p>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    @Override
    public boolean hasSenderId() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <p>
     * The account ID of the transaction sender
     * </p>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSenderId() {
        return senderId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : senderId_;
    }
    /**
     * <p>
     * The account ID of the transaction sender
     * </p>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    private void setSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        senderId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <p>
     * The account ID of the transaction sender
     * </p>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        if (senderId_ != null &&
                senderId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            senderId_ =
                    com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
        } else {
            senderId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <p>
     * The account ID of the transaction sender
     * </p>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    private void clearSenderId() {
        senderId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int CONTRACT_ID_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.ContractID contractId_;
    /**
     * <p>
     * The smart contract id used in this call
     * </p>
     *
     * <code>.proto.ContractID contract_id = 2;</code>
     */
    @Override
    public boolean hasContractId() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <p>
     * The smart contract id used in this call
     * </p>
     *
     * <code>.proto.ContractID contract_id = 2;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractId() {
        return contractId_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractId_;
    }
    /**
     * <p>
     * The smart contract id used in this call
     * </p>
     *
     * <code>.proto.ContractID contract_id = 2;</code>
     */
    private void setContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
        value.getClass();
        contractId_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <p>
     * The smart contract id used in this call
     * </p>
     *
     * <code>.proto.ContractID contract_id = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
        value.getClass();
        if (contractId_ != null &&
                contractId_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
            contractId_ =
                    com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractId_).mergeFrom(value).buildPartial();
        } else {
            contractId_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <p>
     * The smart contract id used in this call
     * </p>
     *
     * <code>.proto.ContractID contract_id = 2;</code>
     */
    private void clearContractId() {
        contractId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int RESULT_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString resultData_;
    /**
     * <p>
     * What data was returned from executing the smart contract or hook
     * </p>
     *
     * <code>bytes result_data = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getResultData() {
        return resultData_;
    }
    /**
     * <p>
     * What data was returned from executing the smart contract or hook
     * </p>
     *
     * <code>bytes result_data = 3;</code>
     */
    private void setResultData(com.google.protobuf.ByteString value) {
        value.getClass();

        resultData_ = value;
    }
    /**
     * <p>
     * What data was returned from executing the smart contract or hook
     * </p>
     *
     * <code>bytes result_data = 3;</code>
     */
    private void clearResultData() {

        resultData_ = getDefaultInstance().getResultData();
    }
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    private java.lang.String errorMessage_;
    /**
     * <p>
     * The error message of the call, if any
     * </p>
     *
     * <code>string error_message = 4;</code>
     */
    @Override
    public java.lang.String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <p>
     * The error message of the call, if any
     * </p>
     *
     * <code>string error_message = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <p>
     * The error message of the call, if any
     * </p>
     *
     * <code>string error_message = 4;</code>
     */
    private void setErrorMessage(
            java.lang.String value) {
        value.getClass();
        errorMessage_ = value;
    }
    /**
     * <p>
     * The error message of the call, if any
     * </p>
     *
     * <code>string error_message = 4;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <p>
     * The error message of the call, if any
     * </p>
     *
     * <code>string error_message = 4;</code>
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }
    public static final int GAS_USED_FIELD_NUMBER = 5;
    private long gasUsed_;
    /**
     * <p>
     * What amount of gas was actually used
     * </p>
     *
     * <code>uint64 gas_used = 5;</code>
     */
    @Override
    public long getGasUsed() {
        return gasUsed_;
    }
    /**
     * <p>
     * What amount of gas was actually used
     * </p>
     *
     * <code>uint64 gas_used = 5;</code>
     */
    private void setGasUsed(long value) {

        gasUsed_ = value;
    }
    /**
     * <p>
     * What amount of gas was actually used
     * </p>
     *
     * <code>uint64 gas_used = 5;</code>
     */
    private void clearGasUsed() {

        gasUsed_ = 0L;
    }
    public static final int INTERNAL_CALL_CONTEXT_FIELD_NUMBER = 6;
    private com.evnovia.hashgraph.sdk.proto.InternalCallContext internalCallContext_;
    /**
     * <pre>
     * The internal call context used in the execution
     * </pre>
     *
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     */
    @Override
    public boolean hasInternalCallContext() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * The internal call context used in the execution
     * </pre>
     *
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.InternalCallContext getInternalCallContext() {
        return internalCallContext_ == null ? com.evnovia.hashgraph.sdk.proto.InternalCallContext.getDefaultInstance() : internalCallContext_;
    }
    /**
     * <pre>
     * The internal call context used in the execution
     * </pre>
     *
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     */
    private void setInternalCallContext(com.evnovia.hashgraph.sdk.proto.InternalCallContext value) {
        value.getClass();
        internalCallContext_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The internal call context used in the execution
     * </pre>
     *
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInternalCallContext(com.evnovia.hashgraph.sdk.proto.InternalCallContext value) {
        value.getClass();
        if (internalCallContext_ != null &&
                internalCallContext_ != com.evnovia.hashgraph.sdk.proto.InternalCallContext.getDefaultInstance()) {
            internalCallContext_ =
                    com.evnovia.hashgraph.sdk.proto.InternalCallContext.newBuilder(internalCallContext_).mergeFrom(value).buildPartial();
        } else {
            internalCallContext_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The internal call context used in the execution
     * </pre>
     *
     * <code>.proto.InternalCallContext internal_call_context = 6;</code>
     */
    private void clearInternalCallContext() {
        internalCallContext_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int EXECUTED_HOOK_ID_FIELD_NUMBER = 7;
    private com.evnovia.hashgraph.sdk.proto.HookId executedHookId_;
    /**
     * <p>
     * If a hook was executed, its identifier
     * </p>
     *
     * <code>.proto.HookId executed_hook_id = 7;</code>
     */
    @Override
    public boolean hasExecutedHookId() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <p>
     * If a hook was executed, its identifier
     * </p>
     *
     * <code>.proto.HookId executed_hook_id = 7;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.HookId getExecutedHookId() {
        return executedHookId_ == null ? com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance() : executedHookId_;
    }
    /**
     * <p>
     * If a hook was executed, its identifier
     * </p>
     *
     * <code>.proto.HookId executed_hook_id = 7;</code>
     */
    private void setExecutedHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
        value.getClass();
        executedHookId_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <p>
     * If a hook was executed, its identifier
     * </p>
     *
     * <code>.proto.HookId executed_hook_id = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExecutedHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
        value.getClass();
        if (executedHookId_ != null &&
                executedHookId_ != com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance()) {
            executedHookId_ =
                    com.evnovia.hashgraph.sdk.proto.HookId.newBuilder(executedHookId_).mergeFrom(value).buildPartial();
        } else {
            executedHookId_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <p>
     * If a hook was executed, its identifier
     * </p>
     *
     * <code>.proto.HookId executed_hook_id = 7;</code>
     */
    private void clearExecutedHookId() {
        executedHookId_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    public static final int CONTRACT_NONCES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> contractNonces_;
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> getContractNoncesList() {
        return contractNonces_;
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ContractNonceInfoOrBuilder>
    getContractNoncesOrBuilderList() {
        return contractNonces_;
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public int getContractNoncesCount() {
        return contractNonces_.size();
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ContractNonceInfo getContractNonces(int index) {
        return contractNonces_.get(index);
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
            int index) {
        return contractNonces_.get(index);
    }
    private void ensureContractNoncesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> tmp = contractNonces_;
        if (!tmp.isModifiable()) {
            contractNonces_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    private void setContractNonces(
            int index, com.evnovia.hashgraph.sdk.proto.ContractNonceInfo value) {
        value.getClass();
        ensureContractNoncesIsMutable();
        contractNonces_.set(index, value);
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    private void addContractNonces(com.evnovia.hashgraph.sdk.proto.ContractNonceInfo value) {
        value.getClass();
        ensureContractNoncesIsMutable();
        contractNonces_.add(value);
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    private void addContractNonces(
            int index, com.evnovia.hashgraph.sdk.proto.ContractNonceInfo value) {
        value.getClass();
        ensureContractNoncesIsMutable();
        contractNonces_.add(index, value);
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    private void addAllContractNonces(
            java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> values) {
        ensureContractNoncesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contractNonces_);
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    private void clearContractNonces() {
        contractNonces_ = emptyProtobufList();
    }
    /**
     * <p>
     * The updated nonces for contracts related to the transaction
     * </p>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
     */
    private void removeContractNonces(int index) {
        ensureContractNoncesIsMutable();
        contractNonces_.remove(index);
    }
    public static final int SIGNER_NONCE_FIELD_NUMBER = 9;
    private com.google.protobuf.Int64Value signerNonce_;
    /**
     * <pre>
     * The updated nonce of the signing address
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     */
    @Override
    public boolean hasSignerNonce() {
        return ((bitField0_ & 16) != 0);
    }
    /**
     * <pre>
     * The updated nonce of the signing address
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     */
    @Override
    public com.google.protobuf.Int64Value getSignerNonce() {
        return signerNonce_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : signerNonce_;
    }
    /**
     * <pre>
     * The updated nonce of the signing address
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     */
    private void setSignerNonce(com.google.protobuf.Int64Value value) {
        value.getClass();
        signerNonce_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The updated nonce of the signing address
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSignerNonce(com.google.protobuf.Int64Value value) {
        value.getClass();
        if (signerNonce_ != null &&
                signerNonce_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            signerNonce_ =
                    com.google.protobuf.Int64Value.newBuilder(signerNonce_).mergeFrom(value).buildPartial();
        } else {
            signerNonce_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The updated nonce of the signing address
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
     */
    private void clearSignerNonce() {
        signerNonce_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static EvmTransactionResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EvmTransactionResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvmTransactionResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EvmTransactionResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvmTransactionResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EvmTransactionResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvmTransactionResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EvmTransactionResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvmTransactionResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvmTransactionResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvmTransactionResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EvmTransactionResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvmTransactionResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * The outcome of processing a call to a smart contract.
     * </p>
     *
     * Protobuf type {@code proto.EvmTransactionResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EvmTransactionResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.EvmTransactionResult)
            EvmTransactionResultOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.EvmTransactionResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <p>
         * The account ID of the transaction sender
         * </p>
         *
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        @Override
        public boolean hasSenderId() {
            return instance.hasSenderId();
        }
        /**
         * <p>
         * The account ID of the transaction sender
         * </p>
         *
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getSenderId() {
            return instance.getSenderId();
        }
        /**
         * <p>
         * The account ID of the transaction sender
         * </p>
         *
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder setSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setSenderId(value);
            return this;
        }
        /**
         * <p>
         * The account ID of the transaction sender
         * </p>
         *
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder setSenderId(
                com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSenderId(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * The account ID of the transaction sender
         * </p>
         *
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder mergeSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeSenderId(value);
            return this;
        }
        /**
         * <p>
         * The account ID of the transaction sender
         * </p>
         *
         * <code>.proto.AccountID sender_id = 1;</code>
         */
        public Builder clearSenderId() {  copyOnWrite();
            instance.clearSenderId();
            return this;
        }

        /**
         * <p>
         * The smart contract id used in this call
         * </p>
         *
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        @Override
        public boolean hasContractId() {
            return instance.hasContractId();
        }
        /**
         * <p>
         * The smart contract id used in this call
         * </p>
         *
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.ContractID getContractId() {
            return instance.getContractId();
        }
        /**
         * <p>
         * The smart contract id used in this call
         * </p>
         *
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder setContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }
        /**
         * <p>
         * The smart contract id used in this call
         * </p>
         *
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder setContractId(
                com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractId(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * The smart contract id used in this call
         * </p>
         *
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder mergeContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
            copyOnWrite();
            instance.mergeContractId(value);
            return this;
        }
        /**
         * <p>
         * The smart contract id used in this call
         * </p>
         *
         * <code>.proto.ContractID contract_id = 2;</code>
         */
        public Builder clearContractId() {  copyOnWrite();
            instance.clearContractId();
            return this;
        }

        /**
         * <p>
         * What data was returned from executing the smart contract or hook
         * </p>
         *
         * <code>bytes result_data = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getResultData() {
            return instance.getResultData();
        }
        /**
         * <p>
         * What data was returned from executing the smart contract or hook
         * </p>
         *
         * <code>bytes result_data = 3;</code>
         */
        public Builder setResultData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResultData(value);
            return this;
        }
        /**
         * <p>
         * What data was returned from executing the smart contract or hook
         * </p>
         *
         * <code>bytes result_data = 3;</code>
         */
        public Builder clearResultData() {  copyOnWrite();
            instance.clearResultData();
            return this;
        }

        /**
         * <p>
         * The error message of the call, if any
         * </p>
         *
         * <code>string error_message = 4;</code>
         */
        @Override
        public java.lang.String getErrorMessage() {
            return instance.getErrorMessage();
        }
        /**
         * <p>
         * The error message of the call, if any
         * </p>
         *
         * <code>string error_message = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        /**
         * <p>
         * The error message of the call, if any
         * </p>
         *
         * <code>string error_message = 4;</code>
         */
        public Builder setErrorMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }
        /**
         * <p>
         * The error message of the call, if any
         * </p>
         *
         * <code>string error_message = 4;</code>
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        /**
         * <p>
         * The error message of the call, if any
         * </p>
         *
         * <code>string error_message = 4;</code>
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * <p>
         * What amount of gas was actually used
         * </p>
         *
         * <code>uint64 gas_used = 5;</code>
         */
        @Override
        public long getGasUsed() {
            return instance.getGasUsed();
        }
        /**
         * <p>
         * What amount of gas was actually used
         * </p>
         *
         * <code>uint64 gas_used = 5;</code>
         */
        public Builder setGasUsed(long value) {
            copyOnWrite();
            instance.setGasUsed(value);
            return this;
        }
        /**
         * <p>
         * What amount of gas was actually used
         * </p>
         *
         * <code>uint64 gas_used = 5;</code>
         */
        public Builder clearGasUsed() {  copyOnWrite();
            instance.clearGasUsed();
            return this;
        }

        /**
         * <pre>
         * The internal call context used in the execution
         * </pre>
         *
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        @Override
        public boolean hasInternalCallContext() {
            return instance.hasInternalCallContext();
        }
        /**
         * <pre>
         * The internal call context used in the execution
         * </pre>
         *
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.InternalCallContext getInternalCallContext() {
            return instance.getInternalCallContext();
        }
        /**
         * <pre>
         * The internal call context used in the execution
         * </pre>
         *
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder setInternalCallContext(com.evnovia.hashgraph.sdk.proto.InternalCallContext value) {
            copyOnWrite();
            instance.setInternalCallContext(value);
            return this;
        }
        /**
         * <pre>
         * The internal call context used in the execution
         * </pre>
         *
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder setInternalCallContext(
                com.evnovia.hashgraph.sdk.proto.InternalCallContext.Builder builderForValue) {
            copyOnWrite();
            instance.setInternalCallContext(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The internal call context used in the execution
         * </pre>
         *
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder mergeInternalCallContext(com.evnovia.hashgraph.sdk.proto.InternalCallContext value) {
            copyOnWrite();
            instance.mergeInternalCallContext(value);
            return this;
        }
        /**
         * <pre>
         * The internal call context used in the execution
         * </pre>
         *
         * <code>.proto.InternalCallContext internal_call_context = 6;</code>
         */
        public Builder clearInternalCallContext() {  copyOnWrite();
            instance.clearInternalCallContext();
            return this;
        }

        /**
         * <p>
         * If a hook was executed, its identifier
         * </p>
         *
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        @Override
        public boolean hasExecutedHookId() {
            return instance.hasExecutedHookId();
        }
        /**
         * <p>
         * If a hook was executed, its identifier
         * </p>
         *
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.HookId getExecutedHookId() {
            return instance.getExecutedHookId();
        }
        /**
         * <p>
         * If a hook was executed, its identifier
         * </p>
         *
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder setExecutedHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
            copyOnWrite();
            instance.setExecutedHookId(value);
            return this;
        }
        /**
         * <p>
         * If a hook was executed, its identifier
         * </p>
         *
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder setExecutedHookId(
                com.evnovia.hashgraph.sdk.proto.HookId.Builder builderForValue) {
            copyOnWrite();
            instance.setExecutedHookId(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * If a hook was executed, its identifier
         * </p>
         *
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder mergeExecutedHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
            copyOnWrite();
            instance.mergeExecutedHookId(value);
            return this;
        }
        /**
         * <p>
         * If a hook was executed, its identifier
         * </p>
         *
         * <code>.proto.HookId executed_hook_id = 7;</code>
         */
        public Builder clearExecutedHookId() {  copyOnWrite();
            instance.clearExecutedHookId();
            return this;
        }

        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        @Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> getContractNoncesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContractNoncesList());
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        @Override
        public int getContractNoncesCount() {
            return instance.getContractNoncesCount();
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.ContractNonceInfo getContractNonces(int index) {
            return instance.getContractNonces(index);
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder setContractNonces(
                int index, com.evnovia.hashgraph.sdk.proto.ContractNonceInfo value) {
            copyOnWrite();
            instance.setContractNonces(index, value);
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder setContractNonces(
                int index, com.evnovia.hashgraph.sdk.proto.ContractNonceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setContractNonces(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(com.evnovia.hashgraph.sdk.proto.ContractNonceInfo value) {
            copyOnWrite();
            instance.addContractNonces(value);
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(
                int index, com.evnovia.hashgraph.sdk.proto.ContractNonceInfo value) {
            copyOnWrite();
            instance.addContractNonces(index, value);
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(
                com.evnovia.hashgraph.sdk.proto.ContractNonceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContractNonces(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addContractNonces(
                int index, com.evnovia.hashgraph.sdk.proto.ContractNonceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addContractNonces(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder addAllContractNonces(
                java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> values) {
            copyOnWrite();
            instance.addAllContractNonces(values);
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder clearContractNonces() {  copyOnWrite();
            instance.clearContractNonces();
            return this;
        }
        /**
         * <p>
         * The updated nonces for contracts related to the transaction
         * </p>
         *
         * <code>repeated .proto.ContractNonceInfo contract_nonces = 8;</code>
         */
        public Builder removeContractNonces(int index) {  copyOnWrite();
            instance.removeContractNonces(index);
            return this;
        }

        /**
         * <pre>
         * The updated nonce of the signing address
         * </pre>
         *
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        @Override
        public boolean hasSignerNonce() {
            return instance.hasSignerNonce();
        }
        /**
         * <pre>
         * The updated nonce of the signing address
         * </pre>
         *
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getSignerNonce() {
            return instance.getSignerNonce();
        }
        /**
         * <pre>
         * The updated nonce of the signing address
         * </pre>
         *
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder setSignerNonce(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setSignerNonce(value);
            return this;
        }
        /**
         * <pre>
         * The updated nonce of the signing address
         * </pre>
         *
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder setSignerNonce(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSignerNonce(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The updated nonce of the signing address
         * </pre>
         *
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder mergeSignerNonce(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeSignerNonce(value);
            return this;
        }
        /**
         * <pre>
         * The updated nonce of the signing address
         * </pre>
         *
         * <code>.google.protobuf.Int64Value signer_nonce = 9;</code>
         */
        public Builder clearSignerNonce() {  copyOnWrite();
            instance.clearSignerNonce();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.EvmTransactionResult)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EvmTransactionResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "senderId_",
                        "contractId_",
                        "resultData_",
                        "errorMessage_",
                        "gasUsed_",
                        "internalCallContext_",
                        "executedHookId_",
                        "contractNonces_",
                        com.evnovia.hashgraph.sdk.proto.ContractNonceInfo.class,
                        "signerNonce_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\n\u0004\u0208\u0005\u0003\u0006\u1009\u0002\u0007\u1009\u0003\b\u001b" +
                                "\t\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EvmTransactionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (EvmTransactionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EvmTransactionResult>(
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
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:proto.EvmTransactionResult)
    private static final EvmTransactionResult DEFAULT_INSTANCE;
    static {
        EvmTransactionResult defaultInstance = new EvmTransactionResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EvmTransactionResult.class, defaultInstance);
    }

    public static EvmTransactionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvmTransactionResult> PARSER;

    public static com.google.protobuf.Parser<EvmTransactionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
