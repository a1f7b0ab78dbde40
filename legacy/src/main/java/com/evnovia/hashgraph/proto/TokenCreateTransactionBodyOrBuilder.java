/*
 * Read-only view shared by the token-creation message and its builder, so code can inspect fields
 * without knowing which one it holds. Scalar fields are read directly, with string fields also
 * available as raw bytes, while each message-typed field comes as a has, get and getOrBuilder
 * trio.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TokenCreateTransactionBodyOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getSymbol();

    ByteString getSymbolBytes();

    int getDecimals();

    long getInitialSupply();

    /**
     * In proto3 the get methods for message fields return a default instance when unset, so only
     * has tells an unset field from an empty one.
     */
    boolean hasTreasury();

    AccountID getTreasury();

    AccountIDOrBuilder getTreasuryOrBuilder();

    boolean hasAdminKey();

    Key getAdminKey();

    KeyOrBuilder getAdminKeyOrBuilder();

    boolean hasKycKey();

    Key getKycKey();

    KeyOrBuilder getKycKeyOrBuilder();

    boolean hasFreezeKey();

    Key getFreezeKey();

    KeyOrBuilder getFreezeKeyOrBuilder();

    boolean hasWipeKey();

    Key getWipeKey();

    KeyOrBuilder getWipeKeyOrBuilder();

    boolean hasSupplyKey();

    Key getSupplyKey();

    KeyOrBuilder getSupplyKeyOrBuilder();

    /**
     * There is no has method here, so an unset freeze default reads the same as false.
     */
    boolean getFreezeDefault();

    boolean hasExpiry();

    Timestamp getExpiry();

    TimestampOrBuilder getExpiryOrBuilder();

    boolean hasAutoRenewAccount();

    AccountID getAutoRenewAccount();

    AccountIDOrBuilder getAutoRenewAccountOrBuilder();

    boolean hasAutoRenewPeriod();

    Duration getAutoRenewPeriod();

    DurationOrBuilder getAutoRenewPeriodOrBuilder();
}
