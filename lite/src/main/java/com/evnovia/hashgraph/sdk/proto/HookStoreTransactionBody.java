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
 * Protobuf type {@code HookStoreTransactionBody}
 */
public final class HookStoreTransactionBody extends
        GeneratedMessageLite<
                HookStoreTransactionBody, HookStoreTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:HookStoreTransactionBody)
        HookStoreTransactionBodyOrBuilder {
    private HookStoreTransactionBody() {
        storageUpdates_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HOOK_ID_FIELD_NUMBER = 1;
    private HookId hookId_;
    /**
     * <code>optional .HookId hook_id = 1;</code>
     */
    @Override
    public boolean hasHookId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .HookId hook_id = 1;</code>
     */
    @Override
    public HookId getHookId() {
        return hookId_ == null ? HookId.getDefaultInstance() : hookId_;
    }
    /**
     * <code>optional .HookId hook_id = 1;</code>
     */
    private void setHookId(HookId value) {
        value.getClass();
        hookId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .HookId hook_id = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHookId(HookId value) {
        value.getClass();
        if (hookId_ != null &&
                hookId_ != HookId.getDefaultInstance()) {
            hookId_ =
                    HookId.newBuilder(hookId_).mergeFrom(value).buildPartial();
        } else {
            hookId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .HookId hook_id = 1;</code>
     */
    private void clearHookId() {  hookId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STORAGE_UPDATES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EvmHookStorageUpdate> storageUpdates_;
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    @Override
    public List<EvmHookStorageUpdate> getStorageUpdatesList() {
        return storageUpdates_;
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public List<? extends EvmHookStorageUpdateOrBuilder>
    getStorageUpdatesOrBuilderList() {
        return storageUpdates_;
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    @Override
    public int getStorageUpdatesCount() {
        return storageUpdates_.size();
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    @Override
    public EvmHookStorageUpdate getStorageUpdates(int index) {
        return storageUpdates_.get(index);
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    public EvmHookStorageUpdateOrBuilder getStorageUpdatesOrBuilder(
            int index) {
        return storageUpdates_.get(index);
    }
    private void ensureStorageUpdatesIsMutable() {
        Internal.ProtobufList<EvmHookStorageUpdate> tmp = storageUpdates_;
        if (!tmp.isModifiable()) {
            storageUpdates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    private void setStorageUpdates(
            int index, EvmHookStorageUpdate value) {
        value.getClass();
        ensureStorageUpdatesIsMutable();
        storageUpdates_.set(index, value);
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    private void addStorageUpdates(EvmHookStorageUpdate value) {
        value.getClass();
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(value);
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    private void addStorageUpdates(
            int index, EvmHookStorageUpdate value) {
        value.getClass();
        ensureStorageUpdatesIsMutable();
        storageUpdates_.add(index, value);
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    private void addAllStorageUpdates(
            Iterable<? extends EvmHookStorageUpdate> values) {
        ensureStorageUpdatesIsMutable();
        AbstractMessageLite.addAll(
                values, storageUpdates_);
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    private void clearStorageUpdates() {
        storageUpdates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    private void removeStorageUpdates(int index) {
        ensureStorageUpdatesIsMutable();
        storageUpdates_.remove(index);
    }

    public static HookStoreTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HookStoreTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HookStoreTransactionBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HookStoreTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HookStoreTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HookStoreTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HookStoreTransactionBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HookStoreTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HookStoreTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HookStoreTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HookStoreTransactionBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HookStoreTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HookStoreTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HookStoreTransactionBody}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HookStoreTransactionBody, Builder> implements
            // @@protoc_insertion_point(builder_implements:HookStoreTransactionBody)
            HookStoreTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HookStoreTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .HookId hook_id = 1;</code>
         */
        @Override
        public boolean hasHookId() {
            return instance.hasHookId();
        }
        /**
         * <code>optional .HookId hook_id = 1;</code>
         */
        @Override
        public HookId getHookId() {
            return instance.getHookId();
        }
        /**
         * <code>optional .HookId hook_id = 1;</code>
         */
        public Builder setHookId(HookId value) {
            copyOnWrite();
            instance.setHookId(value);
            return this;
        }
        /**
         * <code>optional .HookId hook_id = 1;</code>
         */
        public Builder setHookId(
                HookId.Builder builderForValue) {
            copyOnWrite();
            instance.setHookId(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .HookId hook_id = 1;</code>
         */
        public Builder mergeHookId(HookId value) {
            copyOnWrite();
            instance.mergeHookId(value);
            return this;
        }
        /**
         * <code>optional .HookId hook_id = 1;</code>
         */
        public Builder clearHookId() {  copyOnWrite();
            instance.clearHookId();
            return this;
        }

        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        @Override
        public List<EvmHookStorageUpdate> getStorageUpdatesList() {
            return Collections.unmodifiableList(
                    instance.getStorageUpdatesList());
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        @Override
        public int getStorageUpdatesCount() {
            return instance.getStorageUpdatesCount();
        }/**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        @Override
        public EvmHookStorageUpdate getStorageUpdates(int index) {
            return instance.getStorageUpdates(index);
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder setStorageUpdates(
                int index, EvmHookStorageUpdate value) {
            copyOnWrite();
            instance.setStorageUpdates(index, value);
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder setStorageUpdates(
                int index, EvmHookStorageUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setStorageUpdates(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder addStorageUpdates(EvmHookStorageUpdate value) {
            copyOnWrite();
            instance.addStorageUpdates(value);
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder addStorageUpdates(
                int index, EvmHookStorageUpdate value) {
            copyOnWrite();
            instance.addStorageUpdates(index, value);
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder addStorageUpdates(
                EvmHookStorageUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageUpdates(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder addStorageUpdates(
                int index, EvmHookStorageUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addStorageUpdates(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder addAllStorageUpdates(
                Iterable<? extends EvmHookStorageUpdate> values) {
            copyOnWrite();
            instance.addAllStorageUpdates(values);
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder clearStorageUpdates() {
            copyOnWrite();
            instance.clearStorageUpdates();
            return this;
        }
        /**
         * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
         */
        public Builder removeStorageUpdates(int index) {
            copyOnWrite();
            instance.removeStorageUpdates(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HookStoreTransactionBody)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HookStoreTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "hookId_",
                        "storageUpdates_",
                        EvmHookStorageUpdate.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HookStoreTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HookStoreTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HookStoreTransactionBody>(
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


    // @@protoc_insertion_point(class_scope:HookStoreTransactionBody)
    private static final HookStoreTransactionBody DEFAULT_INSTANCE;
    static {
        HookStoreTransactionBody defaultInstance = new HookStoreTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HookStoreTransactionBody.class, defaultInstance);
    }

    public static HookStoreTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HookStoreTransactionBody> PARSER;

    public static Parser<HookStoreTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
