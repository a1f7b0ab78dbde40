package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Storage update for a smart contract
 * </pre>
 *
 * Protobuf type {@code StorageChange}
 */
public final class StorageChange extends
        GeneratedMessageLite<StorageChange, StorageChange.Builder> implements
        StorageChangeOrBuilder {
    private StorageChange() {
    }

    public static final int SLOT_FIELD_NUMBER = 1;
    private ByteString slot_ = ByteString.EMPTY;

    /**
     * <pre>
     * Slot number
     * </pre>
     *
     * <code>bytes slot = 1;</code>
     */
    @Override
    public ByteString getSlot() {
        return slot_;
    }

    /**
     * <pre>
     * Slot number
     * </pre>
     *
     * <code>bytes slot = 1;</code>
     */
    private void setSlot(ByteString value) {
        value.getClass();

        slot_ = value;
    }

    /**
     * <pre>
     * Slot number
     * </pre>
     *
     * <code>bytes slot = 1;</code>
     */
    private void clearSlot() {

        slot_ = getDefaultInstance().getSlot();
    }

    public static final int VALUEREAD_FIELD_NUMBER = 2;
    private ByteString valueRead_ = ByteString.EMPTY;

    /**
     * <pre>
     * Value read from storage
     * </pre>
     *
     * <code>bytes valueRead = 2;</code>
     */
    @Override
    public ByteString getValueRead() {
        return valueRead_;
    }

    /**
     * <pre>
     * Value read from storage
     * </pre>
     *
     * <code>bytes valueRead = 2;</code>
     */
    private void setValueRead(ByteString value) {
        value.getClass();

        valueRead_ = value;
    }

    /**
     * <pre>
     * Value read from storage
     * </pre>
     *
     * <code>bytes valueRead = 2;</code>
     */
    private void clearValueRead() {

        valueRead_ = getDefaultInstance().getValueRead();
    }

    public static final int VALUEWRITTEN_FIELD_NUMBER = 3;
    private BytesValue valueWritten_;

    /**
     * <pre>
     * Value written to storage
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    @Override
    public boolean hasValueWritten() {
        return valueWritten_ != null;
    }

    /**
     * <pre>
     * Value written to storage
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    @Override
    public BytesValue getValueWritten() {
        return valueWritten_ == null ? BytesValue.getDefaultInstance() : valueWritten_;
    }

    /**
     * <pre>
     * Value written to storage
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    private void setValueWritten(BytesValue value) {
        value.getClass();

        valueWritten_ = value;
    }

    /**
     * <pre>
     * Value written to storage
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    private void mergeValueWritten(BytesValue value) {
        value.getClass();

        if (valueWritten_ != null && valueWritten_ != BytesValue.getDefaultInstance()) {
            valueWritten_ = BytesValue.newBuilder(valueWritten_).mergeFrom(value).buildPartial();
        } else {
            valueWritten_ = value;
        }
    }

    /**
     * <pre>
     * Value written to storage
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    private void clearValueWritten() {
        valueWritten_ = null;
    }

    public static StorageChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StorageChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorageChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StorageChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorageChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StorageChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorageChange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StorageChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorageChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StorageChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorageChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StorageChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StorageChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Storage update for a smart contract
     * </pre>
     *
     * Protobuf type {@code StorageChange}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StorageChange, Builder> implements
            StorageChangeOrBuilder {
        // Construct using StorageChange.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Slot number
         * </pre>
         *
         * <code>bytes slot = 1;</code>
         */
        @Override
        public ByteString getSlot() {
            return instance.getSlot();
        }

        /**
         * <pre>
         * Slot number
         * </pre>
         *
         * <code>bytes slot = 1;</code>
         */
        public Builder setSlot(ByteString value) {
            copyOnWrite();
            instance.setSlot(value);
            return this;
        }

        /**
         * <pre>
         * Slot number
         * </pre>
         *
         * <code>bytes slot = 1;</code>
         */
        public Builder clearSlot() {
            copyOnWrite();
            instance.clearSlot();
            return this;
        }

        /**
         * <pre>
         * Value read from storage
         * </pre>
         *
         * <code>bytes valueRead = 2;</code>
         */
        @Override
        public ByteString getValueRead() {
            return instance.getValueRead();
        }

        /**
         * <pre>
         * Value read from storage
         * </pre>
         *
         * <code>bytes valueRead = 2;</code>
         */
        public Builder setValueRead(ByteString value) {
            copyOnWrite();
            instance.setValueRead(value);
            return this;
        }

        /**
         * <pre>
         * Value read from storage
         * </pre>
         *
         * <code>bytes valueRead = 2;</code>
         */
        public Builder clearValueRead() {
            copyOnWrite();
            instance.clearValueRead();
            return this;
        }

        /**
         * <pre>
         * Value written to storage
         * </pre>
         *
         * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
         */
        @Override
        public boolean hasValueWritten() {
            return instance.hasValueWritten();
        }

        /**
         * <pre>
         * Value written to storage
         * </pre>
         *
         * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
         */
        @Override
        public BytesValue getValueWritten() {
            return instance.getValueWritten();
        }

        /**
         * <pre>
         * Value written to storage
         * </pre>
         *
         * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
         */
        public Builder setValueWritten(BytesValue value) {
            copyOnWrite();
            instance.setValueWritten(value);
            return this;
        }

        /**
         * <pre>
         * Value written to storage
         * </pre>
         *
         * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
         */
        public Builder setValueWritten(
                BytesValue.Builder builderForValue) {
            copyOnWrite();
            instance.setValueWritten(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Value written to storage
         * </pre>
         *
         * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
         */
        public Builder mergeValueWritten(BytesValue value) {
            copyOnWrite();
            instance.mergeValueWritten(value);
            return this;
        }

        /**
         * <pre>
         * Value written to storage
         * </pre>
         *
         * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
         */
        public Builder clearValueWritten() {
            copyOnWrite();
            instance.clearValueWritten();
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
                return new StorageChange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "slot_",
                        "valueRead_",
                        "valueWritten_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StorageChange> parser = PARSER;
                if (parser == null) {
                    synchronized (StorageChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StorageChange>(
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


    private static final StorageChange DEFAULT_INSTANCE;

    static {
        StorageChange defaultInstance = new StorageChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StorageChange.class, defaultInstance);
    }

    public static StorageChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StorageChange> PARSER;

    public static Parser<StorageChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
