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

public final class RecordedHistorySignature extends
        GeneratedMessageLite<
                RecordedHistorySignature, RecordedHistorySignature.Builder> implements
        RecordedHistorySignatureOrBuilder {
    private RecordedHistorySignature() {
    }

    private int bitField0_;
    public static final int SIGNING_TIME_FIELD_NUMBER = 1;
    private Timestamp signingTime_;

    /**
     * <code>Timestamp signingTime = 1;</code>
     */
    @Override
    public boolean hasSigningTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>Timestamp signingTime = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public Timestamp getSigningTime() {
        return signingTime_ == null
                ? Timestamp.getDefaultInstance()
                : signingTime_;
    }

    /**
     * <code>Timestamp signingTime = 1;</code>
     */
    private void setSigningTime(Timestamp value) {
        value.getClass();
        signingTime_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Timestamp signingTime = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeSigningTime(Timestamp value) {
        value.getClass();
        if (signingTime_ != null &&
                signingTime_ != Timestamp.getDefaultInstance()) {
            signingTime_ =
                    Timestamp.newBuilder(signingTime_).mergeFrom(value).buildPartial();
        } else {
            signingTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Timestamp signingTime = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearSigningTime() {
        signingTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HISTORY_SIGNATURE_FIELD_NUMBER = 2;
    private HistorySignature historySignature_;

    /**
     * <code>HistorySignature historySignature = 2;</code>
     */
    @Override
    public boolean hasHistorySignature() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>HistorySignature historySignature = 2;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public HistorySignature getHistorySignature() {
        return historySignature_ == null
                ? HistorySignature.getDefaultInstance()
                : historySignature_;
    }

    /**
     * <code>HistorySignature historySignature = 2;</code>
     */
    private void setHistorySignature(HistorySignature value) {
        value.getClass();
        historySignature_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>HistorySignature historySignature = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeHistorySignature(HistorySignature value) {
        value.getClass();
        if (historySignature_ != null &&
                historySignature_ != HistorySignature.getDefaultInstance()) {
            historySignature_ =
                    HistorySignature.newBuilder(historySignature_).mergeFrom(value).buildPartial();
        } else {
            historySignature_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>HistorySignature historySignature = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearHistorySignature() {
        historySignature_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RecordedHistorySignature parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordedHistorySignature parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordedHistorySignature parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordedHistorySignature parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordedHistorySignature parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordedHistorySignature parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordedHistorySignature parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordedHistorySignature parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordedHistorySignature parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordedHistorySignature parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordedHistorySignature parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordedHistorySignature parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordedHistorySignature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link RecordedHistorySignature}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecordedHistorySignature, Builder> implements
            RecordedHistorySignatureOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.RecordedHistorySignature.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Timestamp signingTime = 1;</code>
         */
        @Override
        public boolean hasSigningTime() {
            return instance.hasSigningTime();
        }

        /**
         * <code>Timestamp signingTime = 1;</code>
         */
        @Override
        public Timestamp getSigningTime() {
            return instance.getSigningTime();
        }

        /**
         * <code>Timestamp signingTime = 1;</code>
         */
        public Builder setSigningTime(Timestamp value) {
            copyOnWrite();
            instance.setSigningTime(value);
            return this;
        }

        /**
         * <code>Timestamp signingTime = 1;</code>
         */
        public Builder setSigningTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setSigningTime(builderForValue.build());
            return this;
        }

        /**
         * <code>Timestamp signingTime = 1;</code>
         */
        public Builder mergeSigningTime(Timestamp value) {
            copyOnWrite();
            instance.mergeSigningTime(value);
            return this;
        }

        /**
         * <code>Timestamp signingTime = 1;</code>
         */
        public Builder clearSigningTime() {
            copyOnWrite();
            instance.clearSigningTime();
            return this;
        }

        /**
         * <code>HistorySignature historySignature = 2;</code>
         */
        @Override
        public boolean hasHistorySignature() {
            return instance.hasHistorySignature();
        }

        /**
         * <code>HistorySignature historySignature = 2;</code>
         */
        @Override
        public HistorySignature getHistorySignature() {
            return instance.getHistorySignature();
        }

        /**
         * <code>HistorySignature historySignature = 2;</code>
         */
        public Builder setHistorySignature(HistorySignature value) {
            copyOnWrite();
            instance.setHistorySignature(value);
            return this;
        }

        /**
         * <code>HistorySignature historySignature = 2;</code>
         */
        public Builder setHistorySignature(
                HistorySignature.Builder builderForValue) {
            copyOnWrite();
            instance.setHistorySignature(builderForValue.build());
            return this;
        }

        /**
         * <code>HistorySignature historySignature = 2;</code>
         */
        public Builder mergeHistorySignature(HistorySignature value) {
            copyOnWrite();
            instance.mergeHistorySignature(value);
            return this;
        }

        /**
         * <code>HistorySignature historySignature = 2;</code>
         */
        public Builder clearHistorySignature() {
            copyOnWrite();
            instance.clearHistorySignature();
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
                return new RecordedHistorySignature();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "signingTime_",
                        "historySignature_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecordedHistorySignature> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordedHistorySignature.class) {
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
        throw null;
    }


    private static final RecordedHistorySignature DEFAULT_INSTANCE;

    static {
        RecordedHistorySignature defaultInstance = new RecordedHistorySignature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecordedHistorySignature.class, defaultInstance);
    }

    public static RecordedHistorySignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordedHistorySignature> PARSER;

    public static com.google.protobuf.Parser<RecordedHistorySignature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
