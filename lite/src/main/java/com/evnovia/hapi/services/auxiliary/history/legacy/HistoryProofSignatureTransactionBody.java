package com.evnovia.hapi.services.auxiliary.history.legacy;

import com.google.protobuf.GeneratedMessageLite;

public final class HistoryProofSignatureTransactionBody extends
        GeneratedMessageLite<
                HistoryProofSignatureTransactionBody, HistoryProofSignatureTransactionBody.Builder>
        implements HistoryProofSignatureTransactionBodyOrBuilder {
    private HistoryProofSignatureTransactionBody() {}

    public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
    private long constructionId_;

    @Override
    public long getConstructionId() {
        return constructionId_;
    }

    private void setConstructionId(long value) {
        constructionId_ = value;
    }

    private void clearConstructionId() {
        constructionId_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.HistorySignature signature_;

    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.HistorySignature getSignature() {
        return signature_ == null ? com.evnovia.hashgraph.sdk.proto.HistorySignature.getDefaultInstance() : signature_;
    }

    private void setSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
        value.getClass();
    signature_ = value;
            bitField0_ |= 0x00000001;
    }

    private void mergeSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
        value.getClass();
          if (signature_ != null &&
            signature_ != com.evnovia.hashgraph.sdk.proto.HistorySignature.getDefaultInstance()) {
            signature_ =
            com.evnovia.hashgraph.sdk.proto.HistorySignature.newBuilder(signature_).mergeFrom(value).buildPartial();
          } else {
            signature_ = value;
          }
          bitField0_ |= 0x00000001;
    }

    private void clearSignature() {  signature_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static HistoryProofSignatureTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryProofSignatureTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryProofSignatureTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryProofSignatureTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryProofSignatureTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HistoryProofSignatureTransactionBody, Builder> implements
            HistoryProofSignatureTransactionBodyOrBuilder {
        // Construct using HistoryProofSignatureTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getConstructionId() {
            return instance.getConstructionId();
        }
        public Builder setConstructionId(long value) {
            copyOnWrite();
            instance.setConstructionId(value);
            return this;
        }
        public Builder clearConstructionId() {
            copyOnWrite();
            instance.clearConstructionId();
            return this;
        }

        @Override
        public boolean hasSignature() {
            return instance.hasSignature();
        }
        @Override
        public com.evnovia.hashgraph.sdk.proto.HistorySignature getSignature() {
            return instance.getSignature();
        }
        public Builder setSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }
        public Builder setSignature(
        com.evnovia.hashgraph.sdk.proto.HistorySignature.Builder builderForValue) {
            copyOnWrite();
            instance.setSignature(builderForValue.build());
            return this;
        }
        public Builder mergeSignature(com.evnovia.hashgraph.sdk.proto.HistorySignature value) {
            copyOnWrite();
            instance.mergeSignature(value);
            return this;
        }
        public Builder clearSignature() {  copyOnWrite();
            instance.clearSignature();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryProofSignatureTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "constructionId_",
                        "signature_",
                };
                String info =
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryProofSignatureTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryProofSignatureTransactionBody>(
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

    private int bitField0_;
    private static final HistoryProofSignatureTransactionBody DEFAULT_INSTANCE;
    public static HistoryProofSignatureTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> PARSER;

    public static com.google.protobuf.Parser<HistoryProofSignatureTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HistoryProofSignatureTransactionBody defaultInstance = new HistoryProofSignatureTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HistoryProofSignatureTransactionBody.class, defaultInstance);
    }
}
