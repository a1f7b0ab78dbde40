package com.evnovia.hapi.services.auxiliary.blockrecords.legacy;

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

public final class MigrationRootHashVoteTransactionBody extends GeneratedMessageLite<MigrationRootHashVoteTransactionBody, MigrationRootHashVoteTransactionBody.Builder> implements MigrationRootHashVoteTransactionBodyOrBuilder {
    private MigrationRootHashVoteTransactionBody() {
        this.previousWrappedRecordBlockRootHash_ = ByteString.EMPTY;
        this.wrappedIntermediatePreviousBlockRootHashes_ = emptyProtobufList();
    }

    @Override
    public ByteString getPreviousWrappedRecordBlockRootHash() {
        return this.previousWrappedRecordBlockRootHash_;
    }

    private void setPreviousWrappedRecordBlockRootHash(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.previousWrappedRecordBlockRootHash_ = value;
        }
    }

    private void clearPreviousWrappedRecordBlockRootHash() {
        this.previousWrappedRecordBlockRootHash_ = getDefaultInstance().getPreviousWrappedRecordBlockRootHash();
    }

    @Override
    public List<ByteString> getWrappedIntermediatePreviousBlockRootHashesList() {
        return this.wrappedIntermediatePreviousBlockRootHashes_;
    }

    @Override
    public int getWrappedIntermediatePreviousBlockRootHashesCount() {
        return this.wrappedIntermediatePreviousBlockRootHashes_.size();
    }

    @Override
    public ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
        return (ByteString)this.wrappedIntermediatePreviousBlockRootHashes_.get(index);
    }

    private void ensureWrappedIntermediatePreviousBlockRootHashesIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.wrappedIntermediatePreviousBlockRootHashes_;
        if (!tmp.isModifiable()) {
            this.wrappedIntermediatePreviousBlockRootHashes_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setWrappedIntermediatePreviousBlockRootHashes(int index, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
            this.wrappedIntermediatePreviousBlockRootHashes_.set(index, value);
        }
    }

    private void addWrappedIntermediatePreviousBlockRootHashes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
            this.wrappedIntermediatePreviousBlockRootHashes_.add(value);
        }
    }

    private void addAllWrappedIntermediatePreviousBlockRootHashes(Iterable<? extends ByteString> values) {
        this.ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
        AbstractMessageLite.addAll(values, this.wrappedIntermediatePreviousBlockRootHashes_);
    }

    private void clearWrappedIntermediatePreviousBlockRootHashes() {
        this.wrappedIntermediatePreviousBlockRootHashes_ = emptyProtobufList();
    }

    @Override
    public long getWrappedIntermediateBlockRootsLeafCount() {
        return this.wrappedIntermediateBlockRootsLeafCount_;
    }

    private void setWrappedIntermediateBlockRootsLeafCount(long value) {
        this.wrappedIntermediateBlockRootsLeafCount_ = value;
    }

    private void clearWrappedIntermediateBlockRootsLeafCount() {
        this.wrappedIntermediateBlockRootsLeafCount_ = 0L;
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(InputStream input) throws IOException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrationRootHashVoteTransactionBody parseDelimitedFrom(InputStream input) throws IOException {
        return (MigrationRootHashVoteTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrationRootHashVoteTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MigrationRootHashVoteTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(CodedInputStream input) throws IOException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrationRootHashVoteTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MigrationRootHashVoteTransactionBody)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrationRootHashVoteTransactionBody.Builder newBuilder() {
        return (MigrationRootHashVoteTransactionBody.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MigrationRootHashVoteTransactionBody.Builder newBuilder(MigrationRootHashVoteTransactionBody prototype) {
        return (MigrationRootHashVoteTransactionBody.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MigrationRootHashVoteTransactionBody();
            case NEW_BUILDER:
                return new MigrationRootHashVoteTransactionBody.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"previousWrappedRecordBlockRootHash_", "wrappedIntermediatePreviousBlockRootHashes_", "wrappedIntermediateBlockRootsLeafCount_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\u001c\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MigrationRootHashVoteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized(MigrationRootHashVoteTransactionBody.class) {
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

    public static MigrationRootHashVoteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MigrationRootHashVoteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final MigrationRootHashVoteTransactionBody DEFAULT_INSTANCE;
    public static final int PREVIOUS_WRAPPED_RECORD_BLOCK_ROOT_HASH_FIELD_NUMBER = 1;
    private ByteString previousWrappedRecordBlockRootHash_;
    public static final int WRAPPED_INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ByteString> wrappedIntermediatePreviousBlockRootHashes_;
    public static final int WRAPPED_INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER = 3;
    private long wrappedIntermediateBlockRootsLeafCount_;
    private static volatile Parser<MigrationRootHashVoteTransactionBody> PARSER;

    static {
        DEFAULT_INSTANCE = new MigrationRootHashVoteTransactionBody();
        GeneratedMessageLite.registerDefaultInstance(MigrationRootHashVoteTransactionBody.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MigrationRootHashVoteTransactionBody, MigrationRootHashVoteTransactionBody.Builder> implements MigrationRootHashVoteTransactionBodyOrBuilder {
        private Builder() {
            super(MigrationRootHashVoteTransactionBody.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getPreviousWrappedRecordBlockRootHash() {
            return ((MigrationRootHashVoteTransactionBody)this.instance).getPreviousWrappedRecordBlockRootHash();
        }

        public MigrationRootHashVoteTransactionBody.Builder setPreviousWrappedRecordBlockRootHash(ByteString value) {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).setPreviousWrappedRecordBlockRootHash(value);
            return this;
        }

        public MigrationRootHashVoteTransactionBody.Builder clearPreviousWrappedRecordBlockRootHash() {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).clearPreviousWrappedRecordBlockRootHash();
            return this;
        }

        @Override
        public List<ByteString> getWrappedIntermediatePreviousBlockRootHashesList() {
            return Collections.unmodifiableList(((MigrationRootHashVoteTransactionBody)this.instance).getWrappedIntermediatePreviousBlockRootHashesList());
        }

        @Override
        public int getWrappedIntermediatePreviousBlockRootHashesCount() {
            return ((MigrationRootHashVoteTransactionBody)this.instance).getWrappedIntermediatePreviousBlockRootHashesCount();
        }

        @Override
        public ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
            return ((MigrationRootHashVoteTransactionBody)this.instance).getWrappedIntermediatePreviousBlockRootHashes(index);
        }

        public MigrationRootHashVoteTransactionBody.Builder setWrappedIntermediatePreviousBlockRootHashes(int index, ByteString value) {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).setWrappedIntermediatePreviousBlockRootHashes(index, value);
            return this;
        }

        public MigrationRootHashVoteTransactionBody.Builder addWrappedIntermediatePreviousBlockRootHashes(ByteString value) {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).addWrappedIntermediatePreviousBlockRootHashes(value);
            return this;
        }

        public MigrationRootHashVoteTransactionBody.Builder addAllWrappedIntermediatePreviousBlockRootHashes(Iterable<? extends ByteString> values) {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).addAllWrappedIntermediatePreviousBlockRootHashes(values);
            return this;
        }

        public MigrationRootHashVoteTransactionBody.Builder clearWrappedIntermediatePreviousBlockRootHashes() {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).clearWrappedIntermediatePreviousBlockRootHashes();
            return this;
        }

        @Override
        public long getWrappedIntermediateBlockRootsLeafCount() {
            return ((MigrationRootHashVoteTransactionBody)this.instance).getWrappedIntermediateBlockRootsLeafCount();
        }

        public MigrationRootHashVoteTransactionBody.Builder setWrappedIntermediateBlockRootsLeafCount(long value) {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).setWrappedIntermediateBlockRootsLeafCount(value);
            return this;
        }

        public MigrationRootHashVoteTransactionBody.Builder clearWrappedIntermediateBlockRootsLeafCount() {
            this.copyOnWrite();
            ((MigrationRootHashVoteTransactionBody)this.instance).clearWrappedIntermediateBlockRootsLeafCount();
            return this;
        }
    }
}
