package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Change in state of a smart contract
 * </pre>
 *
 * Protobuf type {@code ContractStateChange}
 */
public final class ContractStateChange extends
        GeneratedMessageLite<ContractStateChange, ContractStateChange.Builder> implements
        ContractStateChangeOrBuilder {
    private ContractStateChange() {
    }

    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private ContractID contractID_;

    /**
     * <pre>
     * The ID of the smart contract whose state changed
     * </pre>
     *
     * <code>.ContractID contractID = 1;</code>
     */
    @Override
    public boolean hasContractID() {
        return contractID_ != null;
    }

    /**
     * <pre>
     * The ID of the smart contract whose state changed
     * </pre>
     *
     * <code>.ContractID contractID = 1;</code>
     */
    @Override
    public ContractID getContractID() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }

    /**
     * <pre>
     * The ID of the smart contract whose state changed
     * </pre>
     *
     * <code>.ContractID contractID = 1;</code>
     */
    private void setContractID(ContractID value) {
        value.getClass();

        contractID_ = value;
    }

    /**
     * <pre>
     * The ID of the smart contract whose state changed
     * </pre>
     *
     * <code>.ContractID contractID = 1;</code>
     */
    private void mergeContractID(ContractID value) {
        value.getClass();

        if (contractID_ != null && contractID_ != ContractID.getDefaultInstance()) {
            contractID_ = ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
        } else {
            contractID_ = value;
        }
    }

    /**
     * <pre>
     * The ID of the smart contract whose state changed
     * </pre>
     *
     * <code>.ContractID contractID = 1;</code>
     */
    private void clearContractID() {
        contractID_ = null;
    }

    public static final int STORAGECHANGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StorageChange> storageChanges_ = emptyProtobufList();

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    @Override
    public List<StorageChange> getStorageChangesList() {
        return storageChanges_;
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    public List<? extends StorageChangeOrBuilder> getStorageChangesOrBuilderList() {
        return storageChanges_;
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    @Override
    public int getStorageChangesCount() {
        return storageChanges_.size();
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    @Override
    public StorageChange getStorageChanges(int index) {
        return storageChanges_.get(index);
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    public StorageChangeOrBuilder getStorageChangesOrBuilder(int index) {
        return storageChanges_.get(index);
    }

    private void ensureStorageChangesIsMutable() {
        Internal.ProtobufList<StorageChange> tmp = storageChanges_;
        if (!tmp.isModifiable()) {
            storageChanges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    private void setStorageChanges(
            int index, StorageChange value) {
        value.getClass();
        ensureStorageChangesIsMutable();
        storageChanges_.set(index, value);
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    private void addStorageChanges(StorageChange value) {
        value.getClass();
        ensureStorageChangesIsMutable();
        storageChanges_.add(value);
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    private void addStorageChanges(
            int index, StorageChange value) {
        value.getClass();
        ensureStorageChangesIsMutable();
        storageChanges_.add(index, value);
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    private void addAllStorageChanges(
            Iterable<? extends StorageChange> values) {
        ensureStorageChangesIsMutable();
        AbstractMessageLite.addAll(
                values, storageChanges_);
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    private void clearStorageChanges() {
        storageChanges_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    private void removeStorageChanges(int index) {
        ensureStorageChangesIsMutable();
        storageChanges_.remove(index);
    }

    public static ContractStateChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractStateChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractStateChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractStateChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractStateChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractStateChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractStateChange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractStateChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractStateChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractStateChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractStateChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractStateChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractStateChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Change in state of a smart contract
     * </pre>
     *
     * Protobuf type {@code ContractStateChange}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContractStateChange, Builder> implements
            ContractStateChangeOrBuilder {
        // Construct using ContractStateChange.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ID of the smart contract whose state changed
         * </pre>
         *
         * <code>.ContractID contractID = 1;</code>
         */
        @Override
        public boolean hasContractID() {
            return instance.hasContractID();
        }

        /**
         * <pre>
         * The ID of the smart contract whose state changed
         * </pre>
         *
         * <code>.ContractID contractID = 1;</code>
         */
        @Override
        public ContractID getContractID() {
            return instance.getContractID();
        }

        /**
         * <pre>
         * The ID of the smart contract whose state changed
         * </pre>
         *
         * <code>.ContractID contractID = 1;</code>
         */
        public Builder setContractID(ContractID value) {
            copyOnWrite();
            instance.setContractID(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the smart contract whose state changed
         * </pre>
         *
         * <code>.ContractID contractID = 1;</code>
         */
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The ID of the smart contract whose state changed
         * </pre>
         *
         * <code>.ContractID contractID = 1;</code>
         */
        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            instance.mergeContractID(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the smart contract whose state changed
         * </pre>
         *
         * <code>.ContractID contractID = 1;</code>
         */
        public Builder clearContractID() {
            copyOnWrite();
            instance.clearContractID();
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        @Override
        public List<StorageChange> getStorageChangesList() {
            return Collections.unmodifiableList(
                    instance.getStorageChangesList());
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        @Override
        public int getStorageChangesCount() {
            return instance.getStorageChangesCount();
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        @Override
        public StorageChange getStorageChanges(int index) {
            return instance.getStorageChanges(index);
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder setStorageChanges(
                int index, StorageChange value) {
            copyOnWrite();
            instance.setStorageChanges(index, value);
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder setStorageChanges(
                int index, StorageChange.Builder builderForValue) {
            copyOnWrite();
            instance.setStorageChanges(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder addStorageChanges(StorageChange value) {
            copyOnWrite();
            instance.addStorageChanges(value);
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder addStorageChanges(
                int index, StorageChange value) {
            copyOnWrite();
            instance.addStorageChanges(index, value);
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder addStorageChanges(
                StorageChange.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageChanges(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder addStorageChanges(
                int index, StorageChange.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageChanges(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder addAllStorageChanges(
                Iterable<? extends StorageChange> values) {
            copyOnWrite();
            instance.addAllStorageChanges(values);
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder clearStorageChanges() {
            copyOnWrite();
            instance.clearStorageChanges();
            return this;
        }

        /**
         * <pre>
         * Individual contract storage updates
         * </pre>
         *
         * <code>repeated .StorageChange storageChanges = 2;</code>
         */
        public Builder removeStorageChanges(int index) {
            copyOnWrite();
            instance.removeStorageChanges(index);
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
                return new ContractStateChange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contractID_",
                        "storageChanges_",
                        StorageChange.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContractStateChange> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractStateChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContractStateChange>(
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


    private static final ContractStateChange DEFAULT_INSTANCE;

    static {
        ContractStateChange defaultInstance = new ContractStateChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContractStateChange.class, defaultInstance);
    }

    public static ContractStateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContractStateChange> PARSER;

    public static Parser<ContractStateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
