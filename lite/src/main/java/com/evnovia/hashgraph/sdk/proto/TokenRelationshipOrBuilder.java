package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by TokenRelationship and its Builder. getTokenId returns the default
 * instance when unset, so check hasTokenId. Unknown status numbers read as UNRECOGNIZED; the Value
 * getters keep the raw number. A uint64 balance above Long.MAX_VALUE reads negative.
 */
public interface TokenRelationshipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TokenRelationship)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    boolean hasTokenId();
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

    /**
     * <code>string symbol = 2;</code>
     */
    java.lang.String getSymbol();
    /**
     * <code>string symbol = 2;</code>
     */
    com.google.protobuf.ByteString
    getSymbolBytes();

    /**
     * <code>uint64 balance = 3;</code>
     */
    long getBalance();

    /**
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    int getKycStatusValue();
    /**
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TokenKycStatus getKycStatus();

    /**
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    int getFreezeStatusValue();
    /**
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus getFreezeStatus();

    /**
     * <code>uint32 decimals = 6;</code>
     */
    int getDecimals();
}
