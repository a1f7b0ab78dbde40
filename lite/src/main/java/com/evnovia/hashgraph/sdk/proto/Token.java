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
import java.util.List;

public final class Token extends
        GeneratedMessageLite<Token, Token.Builder> implements
        TokenOrBuilder {
    private Token() {
    }

    // Presence bits of the message-typed fields
    private int bitField0_;

    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    public static final int SYMBOL_FIELD_NUMBER = 3;
    private String symbol_ = "";

    public static final int DECIMALS_FIELD_NUMBER = 4;
    private int decimals_;

    public static final int TOTAL_SUPPLY_FIELD_NUMBER = 5;
    private long totalSupply_;

    public static final int TREASURY_ACCOUNT_ID_FIELD_NUMBER = 6;
    private AccountID treasuryAccountId_;

    public static final int ADMIN_KEY_FIELD_NUMBER = 7;
    private Key adminKey_;

    public static final int KYC_KEY_FIELD_NUMBER = 8;
    private Key kycKey_;

    public static final int FREEZE_KEY_FIELD_NUMBER = 9;
    private Key freezeKey_;

    public static final int WIPE_KEY_FIELD_NUMBER = 10;
    private Key wipeKey_;

    public static final int SUPPLY_KEY_FIELD_NUMBER = 11;
    private Key supplyKey_;

    public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 12;
    private Key feeScheduleKey_;

    public static final int PAUSE_KEY_FIELD_NUMBER = 13;
    private Key pauseKey_;

    public static final int LAST_USED_SERIAL_NUMBER_FIELD_NUMBER = 14;
    private long lastUsedSerialNumber_;

    public static final int DELETED_FIELD_NUMBER = 15;
    private boolean deleted_;

    public static final int TOKEN_TYPE_FIELD_NUMBER = 16;
    private int tokenType_;

    public static final int SUPPLY_TYPE_FIELD_NUMBER = 17;
    private int supplyType_;

    public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 18;
    private AccountID autoRenewAccountId_;

    public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 19;
    private long autoRenewSeconds_;

    public static final int EXPIRATION_SECOND_FIELD_NUMBER = 20;
    private long expirationSecond_;

    public static final int MEMO_FIELD_NUMBER = 21;
    private String memo_ = "";

    public static final int MAX_SUPPLY_FIELD_NUMBER = 22;
    private long maxSupply_;

    public static final int PAUSED_FIELD_NUMBER = 23;
    private boolean paused_;

    public static final int ACCOUNTS_FROZEN_BY_DEFAULT_FIELD_NUMBER = 24;
    private boolean accountsFrozenByDefault_;

    public static final int ACCOUNTS_KYC_GRANTED_BY_DEFAULT_FIELD_NUMBER = 25;
    private boolean accountsKycGrantedByDefault_;

    public static final int CUSTOM_FEES_FIELD_NUMBER = 26;
    private Internal.ProtobufList<CustomFee> customFees_ = emptyProtobufList();

    public static final int METADATA_FIELD_NUMBER = 27;
    private ByteString metadata_ = ByteString.EMPTY;

    public static final int METADATA_KEY_FIELD_NUMBER = 28;
    private Key metadataKey_;

    @java.lang.Override
    public boolean hasTokenId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public TokenID getTokenId() {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    private void setTokenId(TokenID value) {
        value.getClass();
        tokenId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTokenId(TokenID value) {
        value.getClass();
        if (tokenId_ != null && tokenId_ != TokenID.getDefaultInstance()) {
            tokenId_ = TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTokenId() {
        tokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public String getName() {
        return name_;
    }

    @java.lang.Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @java.lang.Override
    public String getSymbol() {
        return symbol_;
    }

    @java.lang.Override
    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(symbol_);
    }

    private void setSymbol(String value) {
        value.getClass();
        symbol_ = value;
    }

    private void clearSymbol() {
        symbol_ = getDefaultInstance().getSymbol();
    }

    private void setSymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getDecimals() {
        return decimals_;
    }

    private void setDecimals(int value) {
        decimals_ = value;
    }

    private void clearDecimals() {
        decimals_ = 0;
    }

    @java.lang.Override
    public long getTotalSupply() {
        return totalSupply_;
    }

    private void setTotalSupply(long value) {
        totalSupply_ = value;
    }

    private void clearTotalSupply() {
        totalSupply_ = 0L;
    }

    @java.lang.Override
    public boolean hasTreasuryAccountId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AccountID getTreasuryAccountId() {
        return treasuryAccountId_ == null ? AccountID.getDefaultInstance() : treasuryAccountId_;
    }

    private void setTreasuryAccountId(AccountID value) {
        value.getClass();
        treasuryAccountId_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTreasuryAccountId(AccountID value) {
        value.getClass();
        if (treasuryAccountId_ != null && treasuryAccountId_ != AccountID.getDefaultInstance()) {
            treasuryAccountId_ = AccountID.newBuilder(treasuryAccountId_).mergeFrom(value).buildPartial();
        } else {
            treasuryAccountId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTreasuryAccountId() {
        treasuryAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeAdminKey(Key value) {
        value.getClass();
        if (adminKey_ != null && adminKey_ != Key.getDefaultInstance()) {
            adminKey_ = Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
            adminKey_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasKycKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public Key getKycKey() {
        return kycKey_ == null ? Key.getDefaultInstance() : kycKey_;
    }

    private void setKycKey(Key value) {
        value.getClass();
        kycKey_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeKycKey(Key value) {
        value.getClass();
        if (kycKey_ != null && kycKey_ != Key.getDefaultInstance()) {
            kycKey_ = Key.newBuilder(kycKey_).mergeFrom(value).buildPartial();
        } else {
            kycKey_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearKycKey() {
        kycKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @java.lang.Override
    public boolean hasFreezeKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public Key getFreezeKey() {
        return freezeKey_ == null ? Key.getDefaultInstance() : freezeKey_;
    }

    private void setFreezeKey(Key value) {
        value.getClass();
        freezeKey_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeFreezeKey(Key value) {
        value.getClass();
        if (freezeKey_ != null && freezeKey_ != Key.getDefaultInstance()) {
            freezeKey_ = Key.newBuilder(freezeKey_).mergeFrom(value).buildPartial();
        } else {
            freezeKey_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearFreezeKey() {
        freezeKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @java.lang.Override
    public boolean hasWipeKey() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public Key getWipeKey() {
        return wipeKey_ == null ? Key.getDefaultInstance() : wipeKey_;
    }

    private void setWipeKey(Key value) {
        value.getClass();
        wipeKey_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeWipeKey(Key value) {
        value.getClass();
        if (wipeKey_ != null && wipeKey_ != Key.getDefaultInstance()) {
            wipeKey_ = Key.newBuilder(wipeKey_).mergeFrom(value).buildPartial();
        } else {
            wipeKey_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearWipeKey() {
        wipeKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @java.lang.Override
    public boolean hasSupplyKey() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public Key getSupplyKey() {
        return supplyKey_ == null ? Key.getDefaultInstance() : supplyKey_;
    }

    private void setSupplyKey(Key value) {
        value.getClass();
        supplyKey_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeSupplyKey(Key value) {
        value.getClass();
        if (supplyKey_ != null && supplyKey_ != Key.getDefaultInstance()) {
            supplyKey_ = Key.newBuilder(supplyKey_).mergeFrom(value).buildPartial();
        } else {
            supplyKey_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearSupplyKey() {
        supplyKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public boolean hasFeeScheduleKey() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public Key getFeeScheduleKey() {
        return feeScheduleKey_ == null ? Key.getDefaultInstance() : feeScheduleKey_;
    }

    private void setFeeScheduleKey(Key value) {
        value.getClass();
        feeScheduleKey_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeFeeScheduleKey(Key value) {
        value.getClass();
        if (feeScheduleKey_ != null && feeScheduleKey_ != Key.getDefaultInstance()) {
            feeScheduleKey_ = Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
        } else {
            feeScheduleKey_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearFeeScheduleKey() {
        feeScheduleKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    @java.lang.Override
    public boolean hasPauseKey() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public Key getPauseKey() {
        return pauseKey_ == null ? Key.getDefaultInstance() : pauseKey_;
    }

    private void setPauseKey(Key value) {
        value.getClass();
        pauseKey_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergePauseKey(Key value) {
        value.getClass();
        if (pauseKey_ != null && pauseKey_ != Key.getDefaultInstance()) {
            pauseKey_ = Key.newBuilder(pauseKey_).mergeFrom(value).buildPartial();
        } else {
            pauseKey_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearPauseKey() {
        pauseKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    @java.lang.Override
    public long getLastUsedSerialNumber() {
        return lastUsedSerialNumber_;
    }

    private void setLastUsedSerialNumber(long value) {
        lastUsedSerialNumber_ = value;
    }

    private void clearLastUsedSerialNumber() {
        lastUsedSerialNumber_ = 0L;
    }

    @java.lang.Override
    public boolean getDeleted() {
        return deleted_;
    }

    private void setDeleted(boolean value) {
        deleted_ = value;
    }

    private void clearDeleted() {
        deleted_ = false;
    }

    @java.lang.Override
    public int getTokenTypeValue() {
        return tokenType_;
    }

    @java.lang.Override
    public TokenType getTokenType() {
        TokenType result = TokenType.forNumber(tokenType_);
        return result == null ? TokenType.UNRECOGNIZED : result;
    }

    private void setTokenTypeValue(int value) {
        tokenType_ = value;
    }

    private void setTokenType(TokenType value) {
        tokenType_ = value.getNumber();
    }

    private void clearTokenType() {
        tokenType_ = 0;
    }

    @java.lang.Override
    public int getSupplyTypeValue() {
        return supplyType_;
    }

    @java.lang.Override
    public TokenSupplyType getSupplyType() {
        TokenSupplyType result = TokenSupplyType.forNumber(supplyType_);
        return result == null ? TokenSupplyType.UNRECOGNIZED : result;
    }

    private void setSupplyTypeValue(int value) {
        supplyType_ = value;
    }

    private void setSupplyType(TokenSupplyType value) {
        supplyType_ = value.getNumber();
    }

    private void clearSupplyType() {
        supplyType_ = 0;
    }

    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public AccountID getAutoRenewAccountId() {
        return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
    }

    private void setAutoRenewAccountId(AccountID value) {
        value.getClass();
        autoRenewAccountId_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeAutoRenewAccountId(AccountID value) {
        value.getClass();
        if (autoRenewAccountId_ != null && autoRenewAccountId_ != AccountID.getDefaultInstance()) {
            autoRenewAccountId_ = AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
        } else {
            autoRenewAccountId_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearAutoRenewAccountId() {
        autoRenewAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    @java.lang.Override
    public long getAutoRenewSeconds() {
        return autoRenewSeconds_;
    }

    private void setAutoRenewSeconds(long value) {
        autoRenewSeconds_ = value;
    }

    private void clearAutoRenewSeconds() {
        autoRenewSeconds_ = 0L;
    }

    @java.lang.Override
    public long getExpirationSecond() {
        return expirationSecond_;
    }

    private void setExpirationSecond(long value) {
        expirationSecond_ = value;
    }

    private void clearExpirationSecond() {
        expirationSecond_ = 0L;
    }

    @java.lang.Override
    public String getMemo() {
        return memo_;
    }

    @java.lang.Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(memo_);
    }

    private void setMemo(String value) {
        value.getClass();
        memo_ = value;
    }

    private void clearMemo() {
        memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getMaxSupply() {
        return maxSupply_;
    }

    private void setMaxSupply(long value) {
        maxSupply_ = value;
    }

    private void clearMaxSupply() {
        maxSupply_ = 0L;
    }

    @java.lang.Override
    public boolean getPaused() {
        return paused_;
    }

    private void setPaused(boolean value) {
        paused_ = value;
    }

    private void clearPaused() {
        paused_ = false;
    }

    @java.lang.Override
    public boolean getAccountsFrozenByDefault() {
        return accountsFrozenByDefault_;
    }

    private void setAccountsFrozenByDefault(boolean value) {
        accountsFrozenByDefault_ = value;
    }

    private void clearAccountsFrozenByDefault() {
        accountsFrozenByDefault_ = false;
    }

    @java.lang.Override
    public boolean getAccountsKycGrantedByDefault() {
        return accountsKycGrantedByDefault_;
    }

    private void setAccountsKycGrantedByDefault(boolean value) {
        accountsKycGrantedByDefault_ = value;
    }

    private void clearAccountsKycGrantedByDefault() {
        accountsKycGrantedByDefault_ = false;
    }

    @java.lang.Override
    public List<CustomFee> getCustomFeesList() {
        return customFees_;
    }

    public List<? extends CustomFeeOrBuilder> getCustomFeesOrBuilderList() {
        return customFees_;
    }

    @java.lang.Override
    public int getCustomFeesCount() {
        return customFees_.size();
    }

    @java.lang.Override
    public CustomFee getCustomFees(int index) {
        return customFees_.get(index);
    }

    public CustomFeeOrBuilder getCustomFeesOrBuilder(int index) {
        return customFees_.get(index);
    }

    private void ensureCustomFeesIsMutable() {
        Internal.ProtobufList<CustomFee> tmp = customFees_;
        if (!tmp.isModifiable()) {
            customFees_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomFees(int index, CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
    }

    private void addCustomFees(CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(value);
    }

    private void addCustomFees(int index, CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
    }

    private void addAllCustomFees(Iterable<? extends CustomFee> values) {
        ensureCustomFeesIsMutable();
        AbstractMessageLite.addAll(values, customFees_);
    }

    private void clearCustomFees() {
        customFees_ = emptyProtobufList();
    }

    private void removeCustomFees(int index) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
    }

    @java.lang.Override
    public ByteString getMetadata() {
        return metadata_;
    }

    private void setMetadata(ByteString value) {
        value.getClass();
        metadata_ = value;
    }

    private void clearMetadata() {
        metadata_ = getDefaultInstance().getMetadata();
    }

    @java.lang.Override
    public boolean hasMetadataKey() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public Key getMetadataKey() {
        return metadataKey_ == null ? Key.getDefaultInstance() : metadataKey_;
    }

    private void setMetadataKey(Key value) {
        value.getClass();
        metadataKey_ = value;
        bitField0_ |= 0x00000400;
    }

    private void mergeMetadataKey(Key value) {
        value.getClass();
        if (metadataKey_ != null && metadataKey_ != Key.getDefaultInstance()) {
            metadataKey_ = Key.newBuilder(metadataKey_).mergeFrom(value).buildPartial();
        } else {
            metadataKey_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void clearMetadataKey() {
        metadataKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static Token parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Token parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Token parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Token parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Token prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.Token, Builder>
            implements
            com.evnovia.hashgraph.sdk.proto.TokenOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.Token.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * A unique token identifier
         * </pre>
         *
         * <code>.TokenID tokenId = 1;</code>
         *
         * @return Whether the tokenId field is set.
         */
        @java.lang.Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }
        /**
         * <pre>
         * A unique token identifier
         * </pre>
         *
         * <code>.TokenID tokenId = 1;</code>
         *
         * @return The tokenId.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
            return instance.getTokenId();
        }
        /**
         * <pre>
         * A unique token identifier
         * </pre>
         *
         * <code>.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }
        /**
         * <pre>
         * A unique token identifier
         * </pre>
         *
         * <code>.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(
                        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A unique token identifier
         * </pre>
         *
         * <code>.TokenID tokenId = 1;</code>
         */
        public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }
        /**
         * <pre>
         * A unique token identifier
         * </pre>
         *
         * <code>.TokenID tokenId = 1;</code>
         */
        public Builder clearTokenId() {  
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {  
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The token symbol.
         * </pre>
         *
         * <code>string symbol = 3;</code>
         * @return The symbol.
         */
        @java.lang.Override
        public java.lang.String getSymbol() {
            return instance.getSymbol();
        }
        /**
         * <pre>
         * The token symbol.
         * </pre>
         *
         * <code>string symbol = 3;</code>
         * @return The bytes for symbol.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSymbolBytes() {
            return instance.getSymbolBytes();
        }
        /**
         * <pre>
         * The token symbol.
         * </pre>
         *
         * <code>string symbol = 3;</code>
         * @param value The symbol to set.
         */
        public Builder setSymbol(
                java.lang.String value) {
            copyOnWrite();
            instance.setSymbol(value);
            return this;
        }
        /**
         * <pre>
         * The token symbol.
         * </pre>
         *
         * <code>string symbol = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSymbol() {  
            copyOnWrite();
            instance.clearSymbol();
            return this;
        }
        /**
         * <pre>
         * The token symbol.
         * </pre>
         *
         * <code>string symbol = 3;</code>
         * @param value The bytes for symbol to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSymbolBytes(value);
            return this;
        }

        /**
         * <pre>
         * The number of decimal places a token is divisible by
         * </pre>
         *
         * <code>int32 decimals = 4;</code>
         * @return The decimals.
         */
        @java.lang.Override
        public int getDecimals() {
            return instance.getDecimals();
        }
        /**
         * <pre>
         * The number of decimal places a token is divisible by
         * </pre>
         *
         * <code>int32 decimals = 4;</code>
         * @param value The decimals to set.
         * @return This builder for chaining.
         */
        public Builder setDecimals(int value) {
            copyOnWrite();
            instance.setDecimals(value);
            return this;
        }
        /**
         * <pre>
         * The number of decimal places a token is divisible by
         * </pre>
         *
         * <code>int32 decimals = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDecimals() {  
            copyOnWrite();
            instance.clearDecimals();
            return this;
        }

        /**
         * <pre>
         * The total supply of tokens that are currently in circulation
         * </pre>
         *
         * <code>uint64 totalSupply = 5;</code>
         * @return The totalSupply.
         */
        @java.lang.Override
        public long getTotalSupply() {
            return instance.getTotalSupply();
        }
        /**
         * <pre>
         * The total supply of tokens that are currently in circulation
         * </pre>
         *
         * <code>uint64 totalSupply = 5;</code>
         * @param value The totalSupply to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSupply(long value) {
            copyOnWrite();
            instance.setTotalSupply(value);
            return this;
        }
        /**
         * <pre>
         * The total supply of tokens that are currently in circulation
         * </pre>
         *
         * <code>uint64 totalSupply = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalSupply() {  
            copyOnWrite();
            instance.clearTotalSupply();
            return this;
        }

        /**
         * <pre>
         * The ID of the account which is set as treasury
         * </pre>
         *
         * <code>.AccountID treasuryAccountId = 6;</code>
         *
         * @return Whether the treasuryAccountId field is set.
         */
        @java.lang.Override
        public boolean hasTreasuryAccountId() {
            return instance.hasTreasuryAccountId();
        }
        /**
         * <pre>
         * The ID of the account which is set as treasury
         * </pre>
         *
         * <code>.AccountID treasuryAccountId = 6;</code>
         *
         * @return The treasuryAccountId.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getTreasuryAccountId() {
            return instance.getTreasuryAccountId();
        }
        /**
         * <pre>
         * The ID of the account which is set as treasury
         * </pre>
         *
         * <code>.AccountID treasuryAccountId = 6;</code>
         */
        public Builder setTreasuryAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setTreasuryAccountId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the account which is set as treasury
         * </pre>
         *
         * <code>.AccountID treasuryAccountId = 6;</code>
         */
        public Builder setTreasuryAccountId(
                        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setTreasuryAccountId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The ID of the account which is set as treasury
         * </pre>
         *
         * <code>.AccountID treasuryAccountId = 6;</code>
         */
        public Builder mergeTreasuryAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeTreasuryAccountId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the account which is set as treasury
         * </pre>
         *
         * <code>.AccountID treasuryAccountId = 6;</code>
         */
        public Builder clearTreasuryAccountId() {  
            copyOnWrite();
            instance.clearTreasuryAccountId();
            return this;
        }

        /**
         * <pre>
         * The key which can perform update/delete operations on the token.
         * </pre>
         *
         * <code>.Key adminKey = 7;</code>
         *
         * @return Whether the adminKey field is set.
         */
        @java.lang.Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }
        /**
         * <pre>
         * The key which can perform update/delete operations on the token.
         * </pre>
         *
         * <code>.Key adminKey = 7;</code>
         *
         * @return The adminKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
            return instance.getAdminKey();
        }
        /**
         * <pre>
         * The key which can perform update/delete operations on the token.
         * </pre>
         *
         * <code>.Key adminKey = 7;</code>
         */
        public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can perform update/delete operations on the token.
         * </pre>
         *
         * <code>.Key adminKey = 7;</code>
         */
        public Builder setAdminKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key which can perform update/delete operations on the token.
         * </pre>
         *
         * <code>.Key adminKey = 7;</code>
         */
        public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can perform update/delete operations on the token.
         * </pre>
         *
         * <code>.Key adminKey = 7;</code>
         */
        public Builder clearAdminKey() {  
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * <pre>
         * The Key which can grant or revoke KYC of an account for the token's transactions
         * </pre>
         *
         * <code>.Key kycKey = 8;</code>
         *
         * @return Whether the kycKey field is set.
         */
        @java.lang.Override
        public boolean hasKycKey() {
            return instance.hasKycKey();
        }
        /**
         * <pre>
         * The Key which can grant or revoke KYC of an account for the token's transactions
         * </pre>
         *
         * <code>.Key kycKey = 8;</code>
         *
         * @return The kycKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getKycKey() {
            return instance.getKycKey();
        }
        /**
         * <pre>
         * The Key which can grant or revoke KYC of an account for the token's transactions
         * </pre>
         *
         * <code>.Key kycKey = 8;</code>
         */
        public Builder setKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setKycKey(value);
            return this;
        }
        /**
         * <pre>
         * The Key which can grant or revoke KYC of an account for the token's transactions
         * </pre>
         *
         * <code>.Key kycKey = 8;</code>
         */
        public Builder setKycKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setKycKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The Key which can grant or revoke KYC of an account for the token's transactions
         * </pre>
         *
         * <code>.Key kycKey = 8;</code>
         */
        public Builder mergeKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergeKycKey(value);
            return this;
        }
        /**
         * <pre>
         * The Key which can grant or revoke KYC of an account for the token's transactions
         * </pre>
         *
         * <code>.Key kycKey = 8;</code>
         */
        public Builder clearKycKey() {  
            copyOnWrite();
            instance.clearKycKey();
            return this;
        }

        /**
         * <pre>
         * The key which can freeze or unfreeze an account for token transactions.
         * </pre>
         *
         * <code>.Key freezeKey = 9;</code>
         *
         * @return Whether the freezeKey field is set.
         */
        @java.lang.Override
        public boolean hasFreezeKey() {
            return instance.hasFreezeKey();
        }
        /**
         * <pre>
         * The key which can freeze or unfreeze an account for token transactions.
         * </pre>
         *
         * <code>.Key freezeKey = 9;</code>
         *
         * @return The freezeKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getFreezeKey() {
            return instance.getFreezeKey();
        }
        /**
         * <pre>
         * The key which can freeze or unfreeze an account for token transactions.
         * </pre>
         *
         * <code>.Key freezeKey = 9;</code>
         */
        public Builder setFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setFreezeKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can freeze or unfreeze an account for token transactions.
         * </pre>
         *
         * <code>.Key freezeKey = 9;</code>
         */
        public Builder setFreezeKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setFreezeKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key which can freeze or unfreeze an account for token transactions.
         * </pre>
         *
         * <code>.Key freezeKey = 9;</code>
         */
        public Builder mergeFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergeFreezeKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can freeze or unfreeze an account for token transactions.
         * </pre>
         *
         * <code>.Key freezeKey = 9;</code>
         */
        public Builder clearFreezeKey() {  
            copyOnWrite();
            instance.clearFreezeKey();
            return this;
        }

        /**
         * <pre>
         * The key which can wipe the token balance of an account.
         * </pre>
         *
         * <code>.Key wipeKey = 10;</code>
         *
         * @return Whether the wipeKey field is set.
         */
        @java.lang.Override
        public boolean hasWipeKey() {
            return instance.hasWipeKey();
        }
        /**
         * <pre>
         * The key which can wipe the token balance of an account.
         * </pre>
         *
         * <code>.Key wipeKey = 10;</code>
         *
         * @return The wipeKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getWipeKey() {
            return instance.getWipeKey();
        }
        /**
         * <pre>
         * The key which can wipe the token balance of an account.
         * </pre>
         *
         * <code>.Key wipeKey = 10;</code>
         */
        public Builder setWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setWipeKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can wipe the token balance of an account.
         * </pre>
         *
         * <code>.Key wipeKey = 10;</code>
         */
        public Builder setWipeKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setWipeKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key which can wipe the token balance of an account.
         * </pre>
         *
         * <code>.Key wipeKey = 10;</code>
         */
        public Builder mergeWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergeWipeKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can wipe the token balance of an account.
         * </pre>
         *
         * <code>.Key wipeKey = 10;</code>
         */
        public Builder clearWipeKey() {  
            copyOnWrite();
            instance.clearWipeKey();
            return this;
        }

        /**
         * <pre>
         * The key which can change the supply of a token.
         * </pre>
         *
         * <code>.Key supplyKey = 11;</code>
         *
         * @return Whether the supplyKey field is set.
         */
        @java.lang.Override
        public boolean hasSupplyKey() {
            return instance.hasSupplyKey();
        }
        /**
         * <pre>
         * The key which can change the supply of a token.
         * </pre>
         *
         * <code>.Key supplyKey = 11;</code>
         *
         * @return The supplyKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getSupplyKey() {
            return instance.getSupplyKey();
        }
        /**
         * <pre>
         * The key which can change the supply of a token.
         * </pre>
         *
         * <code>.Key supplyKey = 11;</code>
         */
        public Builder setSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setSupplyKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can change the supply of a token.
         * </pre>
         *
         * <code>.Key supplyKey = 11;</code>
         */
        public Builder setSupplyKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplyKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key which can change the supply of a token.
         * </pre>
         *
         * <code>.Key supplyKey = 11;</code>
         */
        public Builder mergeSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergeSupplyKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can change the supply of a token.
         * </pre>
         *
         * <code>.Key supplyKey = 11;</code>
         */
        public Builder clearSupplyKey() {  
            copyOnWrite();
            instance.clearSupplyKey();
            return this;
        }

        /**
         * <pre>
         *  The key which can change the token's custom fee schedule
         * </pre>
         *
         * <code>.Key feeScheduleKey = 12;</code>
         *
         * @return Whether the feeScheduleKey field is set.
         */
        @java.lang.Override
        public boolean hasFeeScheduleKey() {
            return instance.hasFeeScheduleKey();
        }
        /**
         * <pre>
         *  The key which can change the token's custom fee schedule
         * </pre>
         *
         * <code>.Key feeScheduleKey = 12;</code>
         *
         * @return The feeScheduleKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
            return instance.getFeeScheduleKey();
        }
        /**
         * <pre>
         *  The key which can change the token's custom fee schedule
         * </pre>
         *
         * <code>.Key feeScheduleKey = 12;</code>
         */
        public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setFeeScheduleKey(value);
            return this;
        }
        /**
         * <pre>
         *  The key which can change the token's custom fee schedule
         * </pre>
         *
         * <code>.Key feeScheduleKey = 12;</code>
         */
        public Builder setFeeScheduleKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setFeeScheduleKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  The key which can change the token's custom fee schedule
         * </pre>
         *
         * <code>.Key feeScheduleKey = 12;</code>
         */
        public Builder mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergeFeeScheduleKey(value);
            return this;
        }
        /**
         * <pre>
         *  The key which can change the token's custom fee schedule
         * </pre>
         *
         * <code>.Key feeScheduleKey = 12;</code>
         */
        public Builder clearFeeScheduleKey() {  
            copyOnWrite();
            instance.clearFeeScheduleKey();
            return this;
        }

        /**
         * <pre>
         *  The Key which can pause and unpause the Token
         * </pre>
         *
         * <code>.Key pauseKey = 13;</code>
         *
         * @return Whether the pauseKey field is set.
         */
        @java.lang.Override
        public boolean hasPauseKey() {
            return instance.hasPauseKey();
        }
        /**
         * <pre>
         *  The Key which can pause and unpause the Token
         * </pre>
         *
         * <code>.Key pauseKey = 13;</code>
         *
         * @return The pauseKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getPauseKey() {
            return instance.getPauseKey();
        }
        /**
         * <pre>
         *  The Key which can pause and unpause the Token
         * </pre>
         *
         * <code>.Key pauseKey = 13;</code>
         */
        public Builder setPauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setPauseKey(value);
            return this;
        }
        /**
         * <pre>
         *  The Key which can pause and unpause the Token
         * </pre>
         *
         * <code>.Key pauseKey = 13;</code>
         */
        public Builder setPauseKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setPauseKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  The Key which can pause and unpause the Token
         * </pre>
         *
         * <code>.Key pauseKey = 13;</code>
         */
        public Builder mergePauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergePauseKey(value);
            return this;
        }
        /**
         * <pre>
         *  The Key which can pause and unpause the Token
         * </pre>
         *
         * <code>.Key pauseKey = 13;</code>
         */
        public Builder clearPauseKey() {  
            copyOnWrite();
            instance.clearPauseKey();
            return this;
        }

        /**
         * <pre>
         * Specifies the last used serial number of a token
         * </pre>
         *
         * <code>int64 lastUsedSerialNumber = 14;</code>
         * @return The lastUsedSerialNumber.
         */
        @java.lang.Override
        public long getLastUsedSerialNumber() {
            return instance.getLastUsedSerialNumber();
        }
        /**
         * <pre>
         * Specifies the last used serial number of a token
         * </pre>
         *
         * <code>int64 lastUsedSerialNumber = 14;</code>
         * @param value The lastUsedSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLastUsedSerialNumber(long value) {
            copyOnWrite();
            instance.setLastUsedSerialNumber(value);
            return this;
        }
        /**
         * <pre>
         * Specifies the last used serial number of a token
         * </pre>
         *
         * <code>int64 lastUsedSerialNumber = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUsedSerialNumber() {  
            copyOnWrite();
            instance.clearLastUsedSerialNumber();
            return this;
        }

        /**
         * <pre>
         * Specifies whether the token has been deleted
         * </pre>
         *
         * <code>bool deleted = 15;</code>
         * @return The deleted.
         */
        @java.lang.Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }
        /**
         * <pre>
         * Specifies whether the token has been deleted
         * </pre>
         *
         * <code>bool deleted = 15;</code>
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }
        /**
         * <pre>
         * Specifies whether the token has been deleted
         * </pre>
         *
         * <code>bool deleted = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {  
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        /**
         * <pre>
         * Specifies token type
         * </pre>
         *
         * <code>.TokenType tokenType = 16;</code>
         * @return The enum numeric value on the wire for tokenType.
         */
        @java.lang.Override
        public int getTokenTypeValue() {
            return instance.getTokenTypeValue();
        }
        /**
         * <pre>
         * Specifies token type
         * </pre>
         *
         * <code>.TokenType tokenType = 16;</code>
         * @param value The enum numeric value on the wire for tokenType to set.
         * @return This builder for chaining.
         */
        public Builder setTokenTypeValue(int value) {
            copyOnWrite();
            instance.setTokenTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Specifies token type
         * </pre>
         *
         * <code>.TokenType tokenType = 16;</code>
         * @return The tokenType.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenType getTokenType() {
            return instance.getTokenType();
        }
        /**
         * <pre>
         * Specifies token type
         * </pre>
         *
         * <code>.TokenType tokenType = 16;</code>
         * @param value The tokenType to set.
         * @return This builder for chaining.
         */
        public Builder setTokenType(com.evnovia.hashgraph.sdk.proto.TokenType value) {
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }
        /**
         * <pre>
         * Specifies token type
         * </pre>
         *
         * <code>.TokenType tokenType = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokenType() {  
            copyOnWrite();
            instance.clearTokenType();
            return this;
        }

        /**
         * <pre>
         * Specifies token supply type
         * </pre>
         *
         * <code>.TokenSupplyType supplyType = 17;</code>
         * @return The enum numeric value on the wire for supplyType.
         */
        @java.lang.Override
        public int getSupplyTypeValue() {
            return instance.getSupplyTypeValue();
        }
        /**
         * <pre>
         * Specifies token supply type
         * </pre>
         *
         * <code>.TokenSupplyType supplyType = 17;</code>
         * @param value The enum numeric value on the wire for supplyType to set.
         * @return This builder for chaining.
         */
        public Builder setSupplyTypeValue(int value) {
            copyOnWrite();
            instance.setSupplyTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Specifies token supply type
         * </pre>
         *
         * <code>.TokenSupplyType supplyType = 17;</code>
         * @return The supplyType.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenSupplyType getSupplyType() {
            return instance.getSupplyType();
        }
        /**
         * <pre>
         * Specifies token supply type
         * </pre>
         *
         * <code>.TokenSupplyType supplyType = 17;</code>
         * @param value The supplyType to set.
         * @return This builder for chaining.
         */
        public Builder setSupplyType(com.evnovia.hashgraph.sdk.proto.TokenSupplyType value) {
            copyOnWrite();
            instance.setSupplyType(value);
            return this;
        }
        /**
         * <pre>
         * Specifies token supply type
         * </pre>
         *
         * <code>.TokenSupplyType supplyType = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupplyType() {  
            copyOnWrite();
            instance.clearSupplyType();
            return this;
        }

        /**
         * <pre>
         * The account id that has been set as an auto-renew account
         * </pre>
         *
         * <code>.AccountID autoRenewAccountId = 18;</code>
         *
         * @return Whether the autoRenewAccountId field is set.
         */
        @java.lang.Override
        public boolean hasAutoRenewAccountId() {
            return instance.hasAutoRenewAccountId();
        }
        /**
         * <pre>
         * The account id that has been set as an auto-renew account
         * </pre>
         *
         * <code>.AccountID autoRenewAccountId = 18;</code>
         *
         * @return The autoRenewAccountId.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
            return instance.getAutoRenewAccountId();
        }
        /**
         * <pre>
         * The account id that has been set as an auto-renew account
         * </pre>
         *
         * <code>.AccountID autoRenewAccountId = 18;</code>
         */
        public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setAutoRenewAccountId(value);
            return this;
        }
        /**
         * <pre>
         * The account id that has been set as an auto-renew account
         * </pre>
         *
         * <code>.AccountID autoRenewAccountId = 18;</code>
         */
        public Builder setAutoRenewAccountId(
                        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewAccountId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The account id that has been set as an auto-renew account
         * </pre>
         *
         * <code>.AccountID autoRenewAccountId = 18;</code>
         */
        public Builder mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeAutoRenewAccountId(value);
            return this;
        }
        /**
         * <pre>
         * The account id that has been set as an auto-renew account
         * </pre>
         *
         * <code>.AccountID autoRenewAccountId = 18;</code>
         */
        public Builder clearAutoRenewAccountId() {  
            copyOnWrite();
            instance.clearAutoRenewAccountId();
            return this;
        }

        /**
         * <pre>
         * The auto-renew period, in seconds
         * </pre>
         *
         * <code>int64 autoRenewSeconds = 19;</code>
         * @return The autoRenewSeconds.
         */
        @java.lang.Override
        public long getAutoRenewSeconds() {
            return instance.getAutoRenewSeconds();
        }
        /**
         * <pre>
         * The auto-renew period, in seconds
         * </pre>
         *
         * <code>int64 autoRenewSeconds = 19;</code>
         * @param value The autoRenewSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setAutoRenewSeconds(long value) {
            copyOnWrite();
            instance.setAutoRenewSeconds(value);
            return this;
        }
        /**
         * <pre>
         * The auto-renew period, in seconds
         * </pre>
         *
         * <code>int64 autoRenewSeconds = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoRenewSeconds() {  
            copyOnWrite();
            instance.clearAutoRenewSeconds();
            return this;
        }

        /**
         * <pre>
         * The expiration second of the token
         * </pre>
         *
         * <code>int64 expirationSecond = 20;</code>
         * @return The expirationSecond.
         */
        @java.lang.Override
        public long getExpirationSecond() {
            return instance.getExpirationSecond();
        }
        /**
         * <pre>
         * The expiration second of the token
         * </pre>
         *
         * <code>int64 expirationSecond = 20;</code>
         * @param value The expirationSecond to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationSecond(long value) {
            copyOnWrite();
            instance.setExpirationSecond(value);
            return this;
        }
        /**
         * <pre>
         * The expiration second of the token
         * </pre>
         *
         * <code>int64 expirationSecond = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationSecond() {  
            copyOnWrite();
            instance.clearExpirationSecond();
            return this;
        }

        /**
         * <pre>
         * The memo associated with the token
         * </pre>
         *
         * <code>string memo = 21;</code>
         * @return The memo.
         */
        @java.lang.Override
        public java.lang.String getMemo() {
            return instance.getMemo();
        }
        /**
         * <pre>
         * The memo associated with the token
         * </pre>
         *
         * <code>string memo = 21;</code>
         * @return The bytes for memo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMemoBytes() {
            return instance.getMemoBytes();
        }
        /**
         * <pre>
         * The memo associated with the token
         * </pre>
         *
         * <code>string memo = 21;</code>
         * @param value The memo to set.
         */
        public Builder setMemo(
                java.lang.String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }
        /**
         * <pre>
         * The memo associated with the token
         * </pre>
         *
         * <code>string memo = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemo() {  
            copyOnWrite();
            instance.clearMemo();
            return this;
        }
        /**
         * <pre>
         * The memo associated with the token
         * </pre>
         *
         * <code>string memo = 21;</code>
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        /**
         * <pre>
         * The maximum allowed supply of the token
         * </pre>
         *
         * <code>int64 maxSupply = 22;</code>
         * @return The maxSupply.
         */
        @java.lang.Override
        public long getMaxSupply() {
            return instance.getMaxSupply();
        }
        /**
         * <pre>
         * The maximum allowed supply of the token
         * </pre>
         *
         * <code>int64 maxSupply = 22;</code>
         * @param value The maxSupply to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSupply(long value) {
            copyOnWrite();
            instance.setMaxSupply(value);
            return this;
        }
        /**
         * <pre>
         * The maximum allowed supply of the token
         * </pre>
         *
         * <code>int64 maxSupply = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSupply() {  
            copyOnWrite();
            instance.clearMaxSupply();
            return this;
        }

        /**
         * <pre>
         * Indicates if a Token is currently paused or not
         * </pre>
         *
         * <code>bool paused = 23;</code>
         * @return The paused.
         */
        @java.lang.Override
        public boolean getPaused() {
            return instance.getPaused();
        }
        /**
         * <pre>
         * Indicates if a Token is currently paused or not
         * </pre>
         *
         * <code>bool paused = 23;</code>
         * @param value The paused to set.
         * @return This builder for chaining.
         */
        public Builder setPaused(boolean value) {
            copyOnWrite();
            instance.setPaused(value);
            return this;
        }
        /**
         * <pre>
         * Indicates if a Token is currently paused or not
         * </pre>
         *
         * <code>bool paused = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaused() {  
            copyOnWrite();
            instance.clearPaused();
            return this;
        }

        /**
         * <pre>
         * Indicates if the Token has default Account freeze status set to Frozen (true) or Unfrozen(False)
         * </pre>
         *
         * <code>bool accounts_frozen_by_default = 24;</code>
         * @return The accountsFrozenByDefault.
         */
        @java.lang.Override
        public boolean getAccountsFrozenByDefault() {
            return instance.getAccountsFrozenByDefault();
        }
        /**
         * <pre>
         * Indicates if the Token has default Account freeze status set to Frozen (true) or Unfrozen(False)
         * </pre>
         *
         * <code>bool accounts_frozen_by_default = 24;</code>
         * @param value The accountsFrozenByDefault to set.
         * @return This builder for chaining.
         */
        public Builder setAccountsFrozenByDefault(boolean value) {
            copyOnWrite();
            instance.setAccountsFrozenByDefault(value);
            return this;
        }
        /**
         * <pre>
         * Indicates if the Token has default Account freeze status set to Frozen (true) or Unfrozen(False)
         * </pre>
         *
         * <code>bool accounts_frozen_by_default = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountsFrozenByDefault() {  
            copyOnWrite();
            instance.clearAccountsFrozenByDefault();
            return this;
        }

        /**
         * <pre>
         * Indicates if the Token has default Account KYC status set to granted (true) or revoked(False)
         * </pre>
         *
         * <code>bool accounts_kyc_granted_by_default = 25;</code>
         * @return The accountsKycGrantedByDefault.
         */
        @java.lang.Override
        public boolean getAccountsKycGrantedByDefault() {
            return instance.getAccountsKycGrantedByDefault();
        }
        /**
         * <pre>
         * Indicates if the Token has default Account KYC status set to granted (true) or revoked(False)
         * </pre>
         *
         * <code>bool accounts_kyc_granted_by_default = 25;</code>
         * @param value The accountsKycGrantedByDefault to set.
         * @return This builder for chaining.
         */
        public Builder setAccountsKycGrantedByDefault(boolean value) {
            copyOnWrite();
            instance.setAccountsKycGrantedByDefault(value);
            return this;
        }
        /**
         * <pre>
         * Indicates if the Token has default Account KYC status set to granted (true) or revoked(False)
         * </pre>
         *
         * <code>bool accounts_kyc_granted_by_default = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountsKycGrantedByDefault() {  
            copyOnWrite();
            instance.clearAccountsKycGrantedByDefault();
            return this;
        }

        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        @java.lang.Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.CustomFee> getCustomFeesList() {
            return java.util.Collections.unmodifiableList(
                instance.getCustomFeesList());
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        @java.lang.Override
        public int getCustomFeesCount() {
            return instance.getCustomFeesCount();
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.CustomFee getCustomFees(int index) {
            return instance.getCustomFees(index);
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder setCustomFees(
            int index, com.evnovia.hashgraph.sdk.proto.CustomFee value) {
            copyOnWrite();
            instance.setCustomFees(index, value);
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder setCustomFees(
            int index, com.evnovia.hashgraph.sdk.proto.CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFees(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder addCustomFees(com.evnovia.hashgraph.sdk.proto.CustomFee value) {
            copyOnWrite();
            instance.addCustomFees(value);
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder addCustomFees(
            int index, com.evnovia.hashgraph.sdk.proto.CustomFee value) {
            copyOnWrite();
            instance.addCustomFees(index, value);
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder addCustomFees(
            com.evnovia.hashgraph.sdk.proto.CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder addCustomFees(
            int index, com.evnovia.hashgraph.sdk.proto.CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder addAllCustomFees(
            java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.CustomFee> values) {
            copyOnWrite();
            instance.addAllCustomFees(values);
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder clearCustomFees() {  
            copyOnWrite();
            instance.clearCustomFees();
            return this;
        }
        /**
         * <pre>
         * List of custom fees of the token
         * </pre>
         *
         * <code>repeated .CustomFee custom_fees = 26;</code>
         */
        public Builder removeCustomFees(int index) {
            copyOnWrite();
            instance.removeCustomFees(index);
            return this;
        }

        /**
         * <pre>
         * The metadata bytes of the token
         * </pre>
         *
         * <code>bytes metadata = 27;</code>
         * @return The metadata.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMetadata() {
            return instance.getMetadata();
        }
        /**
         * <pre>
         * The metadata bytes of the token
         * </pre>
         *
         * <code>bytes metadata = 27;</code>
         * @param value The metadata to set.
         * @return This builder for chaining.
         */
        public Builder setMetadata(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        /**
         * <pre>
         * The metadata bytes of the token
         * </pre>
         *
         * <code>bytes metadata = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetadata() {  
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        /**
         * <pre>
         * The key which can change the metadata bytes of a token
         * </pre>
         *
         * <code>.Key metadata_key = 28;</code>
         *
         * @return Whether the metadataKey field is set.
         */
        @java.lang.Override
        public boolean hasMetadataKey() {
            return instance.hasMetadataKey();
        }
        /**
         * <pre>
         * The key which can change the metadata bytes of a token
         * </pre>
         *
         * <code>.Key metadata_key = 28;</code>
         *
         * @return The metadataKey.
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getMetadataKey() {
            return instance.getMetadataKey();
        }
        /**
         * <pre>
         * The key which can change the metadata bytes of a token
         * </pre>
         *
         * <code>.Key metadata_key = 28;</code>
         */
        public Builder setMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.setMetadataKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can change the metadata bytes of a token
         * </pre>
         *
         * <code>.Key metadata_key = 28;</code>
         */
        public Builder setMetadataKey(
                        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadataKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The key which can change the metadata bytes of a token
         * </pre>
         *
         * <code>.Key metadata_key = 28;</code>
         */
        public Builder mergeMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            copyOnWrite();
            instance.mergeMetadataKey(value);
            return this;
        }
        /**
         * <pre>
         * The key which can change the metadata bytes of a token
         * </pre>
         *
         * <code>.Key metadata_key = 28;</code>
         */
        public Builder clearMetadataKey() {  
            copyOnWrite();
            instance.clearMetadataKey();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.Token();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "tokenId_",
                        "name_",
                        "symbol_",
                        "decimals_",
                        "totalSupply_",
                        "treasuryAccountId_",
                        "adminKey_",
                        "kycKey_",
                        "freezeKey_",
                        "wipeKey_",
                        "supplyKey_",
                        "feeScheduleKey_",
                        "pauseKey_",
                        "lastUsedSerialNumber_",
                        "deleted_",
                        "tokenType_",
                        "supplyType_",
                        "autoRenewAccountId_",
                        "autoRenewSeconds_",
                        "expirationSecond_",
                        "memo_",
                        "maxSupply_",
                        "paused_",
                        "accountsFrozenByDefault_",
                        "accountsKycGrantedByDefault_",
                        "customFees_",
                        com.evnovia.hashgraph.sdk.proto.CustomFee.class,
                        "metadata_",
                        "metadataKey_",
                    };
                    java.lang.String info =
                        "\u0000\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u1009\u0001\u0007\u1009" +
                        "\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007" +
                        "\r\u1009\b\u000e\u0002\u000f\u0007\u0010\f\u0011\f\u0012\u1009\t\u0013\u0002" +
                        "\u0014\u0002\u0015\u0208\u0016\u0002\u0017\u0007\u0018\u0007\u0019\u0007\u001a" +
                        "\u001b\u001b\n\u001c\u1009\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Token> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Token>(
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


    private static final com.evnovia.hashgraph.sdk.proto.Token DEFAULT_INSTANCE;
    static {
        Token defaultInstance = new Token();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        Token.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Token> PARSER;

    public static com.google.protobuf.Parser<Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
