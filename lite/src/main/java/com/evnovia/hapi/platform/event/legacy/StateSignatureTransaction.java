package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateSignatureTransaction extends GeneratedMessageLite<StateSignatureTransaction, StateSignatureTransaction.Builder> implements StateSignatureTransactionOrBuilder {
    private StateSignatureTransaction() {
        this.signature_ = ByteString.EMPTY;
        this.hash_ = ByteString.EMPTY;
    }

    @Override
    public long getRound() {
        return this.round_;
    }

    private void setRound(long round) {
        this.round_ = round;
    }

    private void clearRound() {
        this.round_ = 0L;
    }

    @Override
    public ByteString getSignature() {
        return this.signature_;
    }

    private void setSignature(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.signature_ = value;
        }
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    @Override
    public ByteString getHash() {
        return this.hash_;
    }

    private void setHash(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.hash_ = value;
        }
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    public static StateSignatureTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateSignatureTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateSignatureTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateSignatureTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateSignatureTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateSignatureTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateSignatureTransaction parseFrom(InputStream input) throws IOException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateSignatureTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateSignatureTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return (StateSignatureTransaction)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateSignatureTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateSignatureTransaction)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateSignatureTransaction parseFrom(CodedInputStream input) throws IOException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateSignatureTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateSignatureTransaction)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateSignatureTransaction.Builder newBuilder() {
        return (StateSignatureTransaction.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static StateSignatureTransaction.Builder newBuilder(StateSignatureTransaction prototype) {
        return (StateSignatureTransaction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateSignatureTransaction();
            case NEW_BUILDER:
                return new StateSignatureTransaction.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"round_", "signature_", "hash_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\n\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateSignatureTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized(StateSignatureTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    public static StateSignatureTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateSignatureTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final StateSignatureTransaction DEFAULT_INSTANCE;
    private long round_;
    public static final int ROUND_FIELD_NUMBER = 1;
    private ByteString signature_;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString hash_;
    public static final int HASH_FIELD_NUMBER = 3;
    private static volatile Parser<StateSignatureTransaction> PARSER;

    static {
        DEFAULT_INSTANCE = new StateSignatureTransaction();
        GeneratedMessageLite.registerDefaultInstance(StateSignatureTransaction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateSignatureTransaction, StateSignatureTransaction.Builder> implements StateSignatureTransactionOrBuilder {
        private Builder() {
            super(StateSignatureTransaction.DEFAULT_INSTANCE);
        }

        @Override
        public long getRound() {
            return ((StateSignatureTransaction)instance).getRound();
        }

        public StateSignatureTransaction.Builder setRound(long value) {
            this.copyOnWrite();
            ((StateSignatureTransaction)instance).setRound(value);
            return this;
        }

        public StateSignatureTransaction.Builder clearRound() {
            this.copyOnWrite();
            ((StateSignatureTransaction)instance).clearRound();
            return this;
        }

        @Override
        public ByteString getSignature() {
            return ((StateSignatureTransaction)instance).getSignature();
        }

        public StateSignatureTransaction.Builder setSignature(ByteString value) {
            this.copyOnWrite();
            ((StateSignatureTransaction)instance).setSignature(value);
            return this;
        }

        public StateSignatureTransaction.Builder clearSignature() {
            this.copyOnWrite();
            ((StateSignatureTransaction)instance).clearSignature();
            return this;
        }

        @Override
        public ByteString getHash() {
            return ((StateSignatureTransaction)instance).getHash();
        }

        public StateSignatureTransaction.Builder setHash(ByteString value) {
            this.copyOnWrite();
            ((StateSignatureTransaction)instance).setHash(value);
            return this;
        }

        public StateSignatureTransaction.Builder clearHash() {
            this.copyOnWrite();
            ((StateSignatureTransaction)instance).clearHash();
            return this;
        }
    }
}
