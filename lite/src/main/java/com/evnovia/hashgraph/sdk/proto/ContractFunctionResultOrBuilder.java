package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its builder. Only the message fields contractID and
 * evm_address have has methods. The scalar, string and bytes fields carry no presence, so an unset
 * field reads as zero or empty and cannot be told apart from an explicit zero or empty value.
 * errorMessage comes both as a String and as its UTF-8 bytes. For each repeated field (logInfo,
 * createdContractIDs, stateChanges), the index passed to the single-item getter must run from 0 to
 * the matching count minus one. createdContractIDs is deprecated in the schema. gasUsed is uint64
 * but returns a Java long, so values of 2^63 and above read as negative: 2^63 reads as
 * -9223372036854775808. Treat the result as unsigned, for example with Long.toUnsignedString. gas
 * and amount are signed int64 fields and may hold negative values.
 */
public interface ContractFunctionResultOrBuilder extends
                // @@protoc_insertion_point(interface_extends:proto.ContractFunctionResult)
                com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The contract ID of the contract that was run.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        boolean hasContractID();

        /**
         * <pre>
         * The contract ID of the contract that was run.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 1;</code>
         */
        com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

        /**
         * <pre>
         * The function return value, if any.
         * </pre>
         *
         * <code>bytes contractCallResult = 2;</code>
         */
        com.google.protobuf.ByteString getContractCallResult();

        /**
         * <pre>
         * If the contract body threw an exception, the error message.
         * </pre>
         *
         * <code>string errorMessage = 3;</code>
         */
        java.lang.String getErrorMessage();

        /**
         * <pre>
         * If the contract body threw an exception, the error message.
         * </pre>
         *
         * <code>string errorMessage = 3;</code>
         */
        com.google.protobuf.ByteString getErrorMessageBytes();

        /**
         * <pre>
         * The Ethereum log bloom for the result.
         * </pre>
         *
         * <code>bytes bloom = 4;</code>
         */
        com.google.protobuf.ByteString getBloom();

        /**
         * <pre>
         * The amount of gas actually used.
         * </pre>
         *
         * <code>uint64 gasUsed = 5;</code>
         */
        long getGasUsed();

        /**
         * <pre>
         * The log info for events
         * </pre>
         *
         * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
         */
        java.util.List<com.evnovia.hashgraph.sdk.proto.ContractLoginfo>
        getLogInfoList();

        /**
         * <pre>
         * The log info for events
         * </pre>
         *
         * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
         */
        com.evnovia.hashgraph.sdk.proto.ContractLoginfo getLogInfo(int index);

        /**
         * <pre>
         * The log info for events
         * </pre>
         *
         * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
         */
        int getLogInfoCount();

        /**
         * <pre>
         * The IDs of the contracts that were created.
         * </pre>
         *
         * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        java.util.List<com.evnovia.hashgraph.sdk.proto.ContractID>
        getCreatedContractIDsList();

        /**
         * <pre>
         * The IDs of the contracts that were created.
         * </pre>
         *
         * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        com.evnovia.hashgraph.sdk.proto.ContractID getCreatedContractIDs(int index);

        /**
         * <pre>
         * The IDs of the contracts that were created.
         * </pre>
         *
         * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        int getCreatedContractIDsCount();

        /**
         * <pre>
         * The list of contract_id, nonce, storage_key and storage_value used in contract state change which result from the contract call
         * </pre>
         *
         * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
         */
        java.util.List<com.evnovia.hashgraph.sdk.proto.ContractStateChange>
        getStateChangesList();

        /**
         * <pre>
         * The list of contract_id, nonce, storage_key and storage_value used in contract state change which result from the contract call
         * </pre>
         *
         * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
         */
        com.evnovia.hashgraph.sdk.proto.ContractStateChange getStateChanges(int index);

        /**
         * <pre>
         * The list of contract_id, nonce, storage_key and storage_value used in contract state change which result from the contract call
         * </pre>
         *
         * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
         */
        int getStateChangesCount();

        /**
         * <pre>
         * This is an Ethereum address
         * </pre>
         *
         * <code>.google.protobuf.BytesValue evm_address = 9;</code>
         */
        boolean hasEvmAddress();

        /**
         * <pre>
         * This is an Ethereum address
         * </pre>
         *
         * <code>.google.protobuf.BytesValue evm_address = 9;</code>
         */
        com.google.protobuf.BytesValue getEvmAddress();

        /**
         * Available gas to execute the contract transaction.
         *
         * <code>int64 gas = 10;</code>
         */
        long getGas();

        /**
         * Amount of HBAR to transfer to the contract.
         *
         * <code>int64 amount = 11;</code>
         */
        long getAmount();

        /**
         * <pre>
         * Encoded function parameters to pass to the contract
         * </pre>
         *
         * <code>bytes functionParameters = 12;</code>
         */
        com.google.protobuf.ByteString getFunctionParameters();
}
