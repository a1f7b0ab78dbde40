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

public final class CryptoGetInfoQuery extends
        GeneratedMessageLite<
                CryptoGetInfoQuery, CryptoGetInfoQuery.Builder> implements
        CryptoGetInfoQueryOrBuilder {
    private CryptoGetInfoQuery() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private QueryHeader header_;

    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    @Override
    public QueryHeader getHeader() {
        return header_ == null ? QueryHeader.getDefaultInstance() : header_;
    }

    private void setHeader(QueryHeader value) {
        value.getClass();
        header_ = value;
    }

    private void mergeHeader(QueryHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != QueryHeader.getDefaultInstance()) {
            header_ =
                    QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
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

    public static CryptoGetInfoQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetInfoQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetInfoQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetInfoQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetInfoQuery parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetInfoQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetInfoQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetInfoQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetInfoQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetInfoQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetInfoQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetInfoQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetInfoQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CryptoGetInfoQuery, Builder> implements
            CryptoGetInfoQueryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public QueryHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(QueryHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(
                QueryHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        public Builder mergeHeader(QueryHeader value) {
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoGetInfoQuery();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "accountID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                "\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CryptoGetInfoQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetInfoQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CryptoGetInfoQuery>(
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


    private static final CryptoGetInfoQuery DEFAULT_INSTANCE;

    static {
        CryptoGetInfoQuery defaultInstance = new CryptoGetInfoQuery();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CryptoGetInfoQuery.class, defaultInstance);
    }

    public static CryptoGetInfoQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CryptoGetInfoQuery> PARSER;

    public static Parser<CryptoGetInfoQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
