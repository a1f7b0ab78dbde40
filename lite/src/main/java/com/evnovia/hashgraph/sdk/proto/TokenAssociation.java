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

public final class TokenAssociation extends GeneratedMessageLite<TokenAssociation, TokenAssociation.Builder>
        implements TokenAssociationOrBuilder {
    private TokenAssociation() {
    }

    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

    @Override
    public boolean hasTokenId() {
        return tokenId_ != null;
    }

    @Override
    public TokenID getTokenId() {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    private void setTokenId(TokenID value) {
        value.getClass();
        tokenId_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeTokenId(TokenID value) {
        value.getClass();
        if (tokenId_ != null && tokenId_ != TokenID.getDefaultInstance()) {
            tokenId_ = TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
    }

    private void clearTokenId() {
        tokenId_ = null;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private AccountID accountId_;

    @Override
    public boolean hasAccountId() {
        return accountId_ != null;
    }

    @Override
    public AccountID getAccountId() {
        return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
    }

    private void setAccountId(AccountID value) {
        value.getClass();
        accountId_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeAccountId(AccountID value) {
        value.getClass();
        if (accountId_ != null && accountId_ != AccountID.getDefaultInstance()) {
            accountId_ = AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
            accountId_ = value;
        }
    }

    private void clearAccountId() {
        accountId_ = null;
    }

    public static TokenAssociation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenAssociation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenAssociation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenAssociation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenAssociation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenAssociation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenAssociation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenAssociation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static TokenAssociation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenAssociation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenAssociation parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenAssociation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenAssociation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            TokenAssociation, Builder> implements TokenAssociationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }

        @Override
        public TokenID getTokenId() {
            return instance.getTokenId();
        }

        public Builder setTokenId(TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        public Builder setTokenId(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }

        public Builder mergeTokenId(TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }

        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        @Override
        public AccountID getAccountId() {
            return instance.getAccountId();
        }

        public Builder setAccountId(AccountID value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public Builder setAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue.build());
            return this;
        }

        public Builder mergeAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenAssociation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tokenId_",
                        "accountId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenAssociation> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenAssociation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final TokenAssociation DEFAULT_INSTANCE;

    static {
        TokenAssociation defaultInstance = new TokenAssociation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TokenAssociation.class, defaultInstance);
    }

    @SuppressWarnings("unused")
    public static TokenAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenAssociation> PARSER;

    @SuppressWarnings("unused")
    public static Parser<TokenAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
