package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class EvmHookMappingEntry extends
        GeneratedMessageLite<
                EvmHookMappingEntry, EvmHookMappingEntry.Builder> implements
        EvmHookMappingEntryOrBuilder {
    private EvmHookMappingEntry() {
    }

    private int entryKeyCase_ = 0;
    private Object entryKey_;
    private final static EvmHookMappingEntry DEFAULT_INSTANCE;

    static {
        EvmHookMappingEntry defaultInstance = new EvmHookMappingEntry();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EvmHookMappingEntry.class, defaultInstance);
    }

    public enum EntryKeyCase
            implements AbstractMessageLite.InternalOneOfEnum {
        KEY(1),
        PREIMAGE(2),
        ENTRYKEY_NOT_SET(0);
        private final int value;

        private EntryKeyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntryKeyCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntryKeyCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ENTRYKEY_NOT_SET;
                case 1:
                    return KEY;
                case 2:
                    return PREIMAGE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public EntryKeyCase getEntryKeyCase() {
        return EntryKeyCase.forNumber(
                entryKeyCase_);
    }

    private void clearEntryKey() {
        entryKeyCase_ = 0;
        entryKey_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;

    /**
     * <code>bytes key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        return entryKeyCase_ == 1;
    }

    /**
     * <code>bytes key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public ByteString getKey() {
        if (entryKeyCase_ == 1) {
            return (ByteString) entryKey_;
        }
        return ByteString.EMPTY;
    }

    /**
     * <code>bytes key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(ByteString value) {
        Objects.requireNonNull(value);
        entryKeyCase_ = 1;
        entryKey_ = value;
    }

    /**
     * <code>bytes key = 1;</code>
     */
    private void clearKey() {
        if (entryKeyCase_ == 1) {
            entryKeyCase_ = 0;
            entryKey_ = null;
        }
    }

    public static final int PREIMAGE_FIELD_NUMBER = 2;

    /**
     * <code>bytes preimage = 2;</code>
     *
     * @return Whether the preimage field is set.
     */
    @Override
    public boolean hasPreimage() {
        return entryKeyCase_ == 2;
    }

    /**
     * <code>bytes preimage = 2;</code>
     *
     * @return The preimage.
     */
    @Override
    public ByteString getPreimage() {
        if (entryKeyCase_ == 2) {
            return (ByteString) entryKey_;
        }
        return ByteString.EMPTY;
    }

    /**
     * <code>bytes preimage = 2;</code>
     *
     * @param value The preimage to set.
     */
    private void setPreimage(ByteString value) {
        Objects.requireNonNull(value);
        entryKeyCase_ = 2;
        entryKey_ = value;
    }

    /**
     * <code>bytes preimage = 2;</code>
     */
    private void clearPreimage() {
        if (entryKeyCase_ == 2) {
            entryKeyCase_ = 0;
            entryKey_ = null;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_ = ByteString.EMPTY;

    /**
     * <code>bytes value = 3;</code>
     *
     * @return The value.
     */
    @Override
    public ByteString getValue() {
        return value_;
    }

    /**
     * <code>bytes value = 3;</code>
     *
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
        Objects.requireNonNull(value);

        this.value_ = value;
    }

    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    public static EvmHookMappingEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmHookMappingEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmHookMappingEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmHookMappingEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmHookMappingEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EvmHookMappingEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvmHookMappingEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EvmHookMappingEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmHookMappingEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvmHookMappingEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvmHookMappingEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EvmHookMappingEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry, Builder>
            implements
            com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public EntryKeyCase getEntryKeyCase() {
            return instance.getEntryKeyCase();
        }

        public Builder clearEntryKey() {
            copyOnWrite();
            instance.clearEntryKey();
            return this;
        }


        /**
         * <code>bytes key = 1;</code>
         *
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return instance.hasKey();
        }

        /**
         * <code>bytes key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public ByteString getKey() {
            return instance.getKey();
        }

        /**
         * <code>bytes key = 1;</code>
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
         * <code>bytes key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>bytes preimage = 2;</code>
         *
         * @return Whether the preimage field is set.
         */
        @Override
        public boolean hasPreimage() {
            return instance.hasPreimage();
        }

        /**
         * <code>bytes preimage = 2;</code>
         *
         * @return The preimage.
         */
        @Override
        public ByteString getPreimage() {
            return instance.getPreimage();
        }

        /**
         * <code>bytes preimage = 2;</code>
         *
         * @param value The preimage to set.
         * @return This builder for chaining.
         */
        public Builder setPreimage(ByteString value) {
            copyOnWrite();
            instance.setPreimage(value);
            return this;
        }

        /**
         * <code>bytes preimage = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreimage() {
            copyOnWrite();
            instance.clearPreimage();
            return this;
        }

        /**
         * <code>bytes value = 3;</code>
         *
         * @return The value.
         */
        @Override
        public ByteString getValue() {
            return instance.getValue();
        }

        /**
         * <code>bytes value = 3;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(ByteString value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>bytes value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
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
                return new EvmHookMappingEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entryKey_",
                        "entryKeyCase_",
                        "value_",
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002" +
                                "=\u0000\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry>(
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


    public static com.evnovia.hashgraph.sdk.proto.EvmHookMappingEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EvmHookMappingEntry> PARSER;

    public static Parser<EvmHookMappingEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
