package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EvmHookSlotKey extends
        GeneratedMessageLite<
                EvmHookSlotKey, EvmHookSlotKey.Builder> implements
        EvmHookSlotKeyOrBuilder {
    private EvmHookSlotKey() {
    }

    private int bitField0_;
    public static final int HOOK_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.HookId hookId_;

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     *
     * @return Whether the hookId field is set.
     */
    @Override
    public boolean hasHookId() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     *
     * @return The hookId.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.HookId getHookId() {
        return hookId_ == null ? com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance() : hookId_;
    }

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     */
    private void setHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
        Objects.requireNonNull(value);
        hookId_ = value;
        bitField0_ |= 1;
    }

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
        Objects.requireNonNull(value);
        if (hookId_ != null &&
                hookId_ != com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance()) {
            hookId_ =
                    com.evnovia.hashgraph.sdk.proto.HookId.newBuilder(hookId_).mergeFrom(value)
                            .buildPartial();
        } else {
            hookId_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     */
    private void clearHookId() {
        hookId_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private ByteString key_ = ByteString.EMPTY;

    /**
     * <code>bytes key = 2;</code>
     *
     * @return The key.
     */
    @Override
    public ByteString getKey() {
        return key_;
    }

    /**
     * <code>bytes key = 2;</code>
     *
     * @param value The key to set.
     */
    private void setKey(ByteString value) {
        Objects.requireNonNull(value);

        this.key_ = value;
    }

    /**
     * <code>bytes key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    public static EvmHookSlotKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmHookSlotKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmHookSlotKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmHookSlotKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmHookSlotKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmHookSlotKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmHookSlotKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EvmHookSlotKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmHookSlotKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmHookSlotKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmHookSlotKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EvmHookSlotKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey, Builder>
            implements
            com.evnovia.hashgraph.sdk.proto.EvmHookSlotKeyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.HookId hook_id = 1;</code>
         *
         * @return Whether the hookId field is set.
         */
        @Override
        public boolean hasHookId() {
            return instance.hasHookId();
        }

        /**
         * <code>.proto.HookId hook_id = 1;</code>
         *
         * @return The hookId.
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.HookId getHookId() {
            return instance.getHookId();
        }

        /**
         * <code>.proto.HookId hook_id = 1;</code>
         */
        public Builder setHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
            copyOnWrite();
            instance.setHookId(value);
            return this;
        }

        /**
         * <code>.proto.HookId hook_id = 1;</code>
         */
        public Builder setHookId(com.evnovia.hashgraph.sdk.proto.HookId.Builder builderForValue) {
            copyOnWrite();
            instance.setHookId(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.HookId hook_id = 1;</code>
         */
        public Builder mergeHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
            copyOnWrite();
            instance.mergeHookId(value);
            return this;
        }

        /**
         * <code>.proto.HookId hook_id = 1;</code>
         */
        public Builder clearHookId() {
            copyOnWrite();
            instance.clearHookId();
            return this;
        }

        /**
         * <code>bytes key = 2;</code>
         *
         * @return The key.
         */
        @Override
        public ByteString getKey() {
            return instance.getKey();
        }

        /**
         * <code>bytes key = 2;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(ByteString value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>bytes key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EvmHookSlotKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "hookId_",
                        "key_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey>(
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


    private static final com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey DEFAULT_INSTANCE;

    static {
        EvmHookSlotKey defaultInstance = new EvmHookSlotKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EvmHookSlotKey.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.EvmHookSlotKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EvmHookSlotKey> PARSER;

    public static Parser<EvmHookSlotKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
