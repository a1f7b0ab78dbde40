package com.evnovia.hashgraph.sdk.proto;

public final class TokenRelationship extends
        com.google.protobuf.GeneratedMessageLite<
                TokenRelationship, TokenRelationship.Builder>
        implements
        // @@protoc_insertion_point(message_implements:proto.TokenRelationship)
        TokenRelationshipOrBuilder {
    private TokenRelationship() {
        symbol_ = "";
    }

    public static final int TOKENID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @java.lang.Override
    public boolean hasTokenId() {
        return tokenId_ != null;
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
        return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        value.getClass();
        tokenId_ = value;
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        value.getClass();
        if (tokenId_ != null &&
                tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
            tokenId_ =
                    com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private void clearTokenId() {
        tokenId_ = null;
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private java.lang.String symbol_;
    /**
     * <code>string symbol = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
        return symbol_;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void setSymbol(
            java.lang.String value) {
        value.getClass();
        symbol_ = value;
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void clearSymbol() {

        symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 2;</code>
     */
    private void setSymbolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();
    }

    public static final int BALANCE_FIELD_NUMBER = 3;
    private long balance_;
    /**
     * <code>uint64 balance = 3;</code>
     */
    @java.lang.Override
    public long getBalance() {
        return balance_;
    }
    /**
     * <code>uint64 balance = 3;</code>
     */
    private void setBalance(long value) {

        balance_ = value;
    }
    /**
     * <code>uint64 balance = 3;</code>
     */
    private void clearBalance() {

        balance_ = 0L;
    }

    public static final int KYCSTATUS_FIELD_NUMBER = 4;
    private int kycStatus_;
    /**
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    @java.lang.Override
    public int getKycStatusValue() {
        return kycStatus_;
    }
    /**
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenKycStatus getKycStatus() {
        com.evnovia.hashgraph.sdk.proto.TokenKycStatus result = com.evnovia.hashgraph.sdk.proto.TokenKycStatus.forNumber(kycStatus_);
        return result == null ? com.evnovia.hashgraph.sdk.proto.TokenKycStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    private void setKycStatusValue(int value) {
        kycStatus_ = value;
    }
    /**
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    private void setKycStatus(com.evnovia.hashgraph.sdk.proto.TokenKycStatus value) {
        kycStatus_ = value.getNumber();

    }
    /**
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    private void clearKycStatus() {

        kycStatus_ = 0;
    }

    public static final int FREEZESTATUS_FIELD_NUMBER = 5;
    private int freezeStatus_;
    /**
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    @java.lang.Override
    public int getFreezeStatusValue() {
        return freezeStatus_;
    }
    /**
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus getFreezeStatus() {
        com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus result = com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus.forNumber(freezeStatus_);
        return result == null ? com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    private void setFreezeStatusValue(int value) {
        freezeStatus_ = value;
    }
    /**
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    private void setFreezeStatus(com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus value) {
        freezeStatus_ = value.getNumber();

    }
    /**
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    private void clearFreezeStatus() {

        freezeStatus_ = 0;
    }

    public static final int DECIMALS_FIELD_NUMBER = 6;
    private int decimals_;
    /**
     * <code>uint32 decimals = 6;</code>
     */
    @java.lang.Override
    public int getDecimals() {
        return decimals_;
    }
    /**
     * <code>uint32 decimals = 6;</code>
     */
    private void setDecimals(int value) {

        decimals_ = value;
    }
    /**
     * <code>uint32 decimals = 6;</code>
     */
    private void clearDecimals() {

        decimals_ = 0;
    }

    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenRelationship prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.TokenRelationship}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.TokenRelationship, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TokenRelationship)
            com.evnovia.hashgraph.sdk.proto.TokenRelationshipOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenRelationship.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        @java.lang.Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }
        /**
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
            return instance.getTokenId();
        }
        /**
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }
        /**
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(
                com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }
        /**
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder clearTokenId() { copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * <code>string symbol = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSymbol() {
            return instance.getSymbol();
        }
        /**
         * <code>string symbol = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSymbolBytes() {
            return instance.getSymbolBytes();
        }
        /**
         * <code>string symbol = 2;</code>
         */
        public Builder setSymbol(
                java.lang.String value) {
            copyOnWrite();
            instance.setSymbol(value);
            return this;
        }
        /**
         * <code>string symbol = 2;</code>
         */
        public Builder clearSymbol() {
            copyOnWrite();
            instance.clearSymbol();
            return this;
        }
        /**
         * <code>string symbol = 2;</code>
         */
        public Builder setSymbolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSymbolBytes(value);
            return this;
        }

        /**
         * <code>uint64 balance = 3;</code>
         */
        @java.lang.Override
        public long getBalance() {
            return instance.getBalance();
        }
        /**
         * <code>uint64 balance = 3;</code>
         */
        public Builder setBalance(long value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        /**
         * <code>uint64 balance = 3;</code>
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        /**
         * <code>.proto.TokenKycStatus kycStatus = 4;</code>
         */
        @java.lang.Override
        public int getKycStatusValue() {
            return instance.getKycStatusValue();
        }
        /**
         * <code>.proto.TokenKycStatus kycStatus = 4;</code>
         */
        public Builder setKycStatusValue(int value) {
            copyOnWrite();
            instance.setKycStatusValue(value);
            return this;
        }
        /**
         * <code>.proto.TokenKycStatus kycStatus = 4;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenKycStatus getKycStatus() {
            return instance.getKycStatus();
        }
        /**
         * <code>.proto.TokenKycStatus kycStatus = 4;</code>
         */
        public Builder setKycStatus(com.evnovia.hashgraph.sdk.proto.TokenKycStatus value) {
            copyOnWrite();
            instance.setKycStatus(value);
            return this;
        }
        /**
         * <code>.proto.TokenKycStatus kycStatus = 4;</code>
         */
        public Builder clearKycStatus() {
            copyOnWrite();
            instance.clearKycStatus();
            return this;
        }

        /**
         * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
         */
        @java.lang.Override
        public int getFreezeStatusValue() {
            return instance.getFreezeStatusValue();
        }
        /**
         * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
         */
        public Builder setFreezeStatusValue(int value) {
            copyOnWrite();
            instance.setFreezeStatusValue(value);
            return this;
        }
        /**
         * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus getFreezeStatus() {
            return instance.getFreezeStatus();
        }
        /**
         * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
         */
        public Builder setFreezeStatus(com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus value) {
            copyOnWrite();
            instance.setFreezeStatus(value);
            return this;
        }
        /**
         * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
         */
        public Builder clearFreezeStatus() {
            copyOnWrite();
            instance.clearFreezeStatus();
            return this;
        }

        /**
         * <code>uint32 decimals = 6;</code>
         */
        @java.lang.Override
        public int getDecimals() {
            return instance.getDecimals();
        }
        /**
         * <code>uint32 decimals = 6;</code>
         */
        public Builder setDecimals(int value) {
            copyOnWrite();
            instance.setDecimals(value);
            return this;
        }
        /**
         * <code>uint32 decimals = 6;</code>
         */
        public Builder clearDecimals() {
            copyOnWrite();
            instance.clearDecimals();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.TokenRelationship)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.TokenRelationship();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "tokenId_",
                        "symbol_",
                        "balance_",
                        "kycStatus_",
                        "freezeStatus_",
                        "decimals_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u0003\u0004\f\u0005\f\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRelationship> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.TokenRelationship.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenRelationship>(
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


    // @@protoc_insertion_point(class_scope:proto.TokenRelationship)
    private static final com.evnovia.hashgraph.sdk.proto.TokenRelationship DEFAULT_INSTANCE;
    static {
        TokenRelationship defaultInstance = new TokenRelationship();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TokenRelationship.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.TokenRelationship getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRelationship> PARSER;

    public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRelationship> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
