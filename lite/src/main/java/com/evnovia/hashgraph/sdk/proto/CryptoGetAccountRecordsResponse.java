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

public final class CryptoGetAccountRecordsResponse extends
        GeneratedMessageLite<
                CryptoGetAccountRecordsResponse, CryptoGetAccountRecordsResponse.Builder> implements
        CryptoGetAccountRecordsResponseOrBuilder {
    private CryptoGetAccountRecordsResponse() {
        records_ = emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    @Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private AccountID accountID_;

    @Override
    public boolean hasAccountID() {
        return accountID_ != null;
    }

    @Override
    public AccountID getAccountID() {
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    private void setAccountID(AccountID value) {
        value.getClass();
        accountID_ = value;
    }

    private void mergeAccountID(AccountID value) {
        value.getClass();
        if (accountID_ != null &&
                accountID_ != AccountID.getDefaultInstance()) {
            accountID_ =
                    AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
        } else {
            accountID_ = value;
        }
    }

    private void clearAccountID() {
        accountID_ = null;
    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TransactionRecord> records_;

    @Override
    public List<TransactionRecord> getRecordsList() {
        return records_;
    }

    public List<? extends TransactionRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }

    @Override
    public int getRecordsCount() {
        return records_.size();
    }

    @Override
    public TransactionRecord getRecords(int index) {
        return records_.get(index);
    }

    public TransactionRecordOrBuilder getRecordsOrBuilder(int index) {
        return records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<TransactionRecord> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    private void addRecords(TransactionRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }

    private void addRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }

    private void addAllRecords(
            Iterable<? extends TransactionRecord> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(
                values, records_);
    }

    private void clearRecords() {
        records_ = emptyProtobufList();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetAccountRecordsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CryptoGetAccountRecordsResponse, Builder> implements
            CryptoGetAccountRecordsResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @Override
        public boolean hasAccountID() {
            return instance.hasAccountID();
        }

        @Override
        public AccountID getAccountID() {
            return instance.getAccountID();
        }

        public Builder setAccountID(AccountID value) {
            copyOnWrite();
            instance.setAccountID(value);
            return this;
        }

        public Builder setAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountID(builderForValue.build());
            return this;
        }

        public Builder mergeAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeAccountID(value);
            return this;
        }

        public Builder clearAccountID() {
            copyOnWrite();
            instance.clearAccountID();
            return this;
        }

        @Override
        public List<TransactionRecord> getRecordsList() {
            return Collections.unmodifiableList(
                    instance.getRecordsList());
        }

        @Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }

        @Override
        public TransactionRecord getRecords(int index) {
            return instance.getRecords(index);
        }

        public Builder setRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }

        public Builder setRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index, builderForValue.build());
            return this;
        }

        public Builder addRecords(TransactionRecord value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }

        public Builder addRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }

        public Builder addRecords(
                TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }

        public Builder addRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index, builderForValue.build());
            return this;
        }

        public Builder addAllRecords(
                Iterable<? extends TransactionRecord> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }

        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }

        public Builder removeRecords(int index) {
            copyOnWrite();
            instance.removeRecords(index);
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
                return new CryptoGetAccountRecordsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "accountID_",
                        "records_",
                        TransactionRecord.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                "\t\u0002\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CryptoGetAccountRecordsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetAccountRecordsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CryptoGetAccountRecordsResponse>(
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


    private static final CryptoGetAccountRecordsResponse DEFAULT_INSTANCE;

    static {
        CryptoGetAccountRecordsResponse defaultInstance = new CryptoGetAccountRecordsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CryptoGetAccountRecordsResponse.class, defaultInstance);
    }

    public static CryptoGetAccountRecordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CryptoGetAccountRecordsResponse> PARSER;

    public static Parser<CryptoGetAccountRecordsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
