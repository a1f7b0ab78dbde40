package com.evnovia.hapi.services.auxiliary.history.legacy;

import com.google.protobuf.GeneratedMessageLite;

public final class HistoryProofVoteTransactionBody extends
        GeneratedMessageLite<
                HistoryProofVoteTransactionBody, HistoryProofVoteTransactionBody.Builder>
        implements HistoryProofVoteTransactionBodyOrBuilder {
    private HistoryProofVoteTransactionBody() {}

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

    public static final int VOTE_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.HistoryProofVote vote_;

    @Override
    public boolean hasVote() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.evnovia.hashgraph.sdk.proto.HistoryProofVote getVote() {
        return vote_ == null ? com.evnovia.hashgraph.sdk.proto.HistoryProofVote.getDefaultInstance() : vote_;
    }

    private void setVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
        value.getClass();
    vote_ = value;
            bitField0_ |= 0x00000001;
    }

    private void mergeVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
        value.getClass();
          if (vote_ != null &&
            vote_ != com.evnovia.hashgraph.sdk.proto.HistoryProofVote.getDefaultInstance()) {
            vote_ =
            com.evnovia.hashgraph.sdk.proto.HistoryProofVote.newBuilder(vote_).mergeFrom(value).buildPartial();
          } else {
            vote_ = value;
          }
          bitField0_ |= 0x00000001;
    }

    private void clearVote() {  vote_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static HistoryProofVoteTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HistoryProofVoteTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProofVoteTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HistoryProofVoteTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProofVoteTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryProofVoteTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryProofVoteTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryProofVoteTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryProofVoteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryProofVoteTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HistoryProofVoteTransactionBody, Builder> implements
            HistoryProofVoteTransactionBodyOrBuilder {
        // Construct using HistoryProofVoteTransactionBody.newBuilder()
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
        public boolean hasVote() {
            return instance.hasVote();
        }
        @Override
        public com.evnovia.hashgraph.sdk.proto.HistoryProofVote getVote() {
            return instance.getVote();
        }
        public Builder setVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
            copyOnWrite();
            instance.setVote(value);
            return this;
        }
        public Builder setVote(
        com.evnovia.hashgraph.sdk.proto.HistoryProofVote.Builder builderForValue) {
            copyOnWrite();
            instance.setVote(builderForValue.build());
            return this;
        }
        public Builder mergeVote(com.evnovia.hashgraph.sdk.proto.HistoryProofVote value) {
            copyOnWrite();
            instance.mergeVote(value);
            return this;
        }
        public Builder clearVote() {  copyOnWrite();
            instance.clearVote();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryProofVoteTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "constructionId_",
                        "vote_",
                };
                String info =
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryProofVoteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryProofVoteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryProofVoteTransactionBody>(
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
    private static final HistoryProofVoteTransactionBody DEFAULT_INSTANCE;
    public static HistoryProofVoteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryProofVoteTransactionBody> PARSER;

    public static com.google.protobuf.Parser<HistoryProofVoteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HistoryProofVoteTransactionBody defaultInstance = new HistoryProofVoteTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HistoryProofVoteTransactionBody.class, defaultInstance);
    }
}
