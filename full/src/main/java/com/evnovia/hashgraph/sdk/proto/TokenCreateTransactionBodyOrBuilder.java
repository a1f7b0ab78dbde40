/*
 * Read-only accessors for the fields of a token-create transaction body, following the protobuf
 * MessageOrBuilder pattern so callers can read values without modifying them.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TokenCreateTransactionBodyOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getSymbol();

    ByteString getSymbolBytes();

    int getDecimals();

    long getInitialSupply();

    /**
     * Message-typed fields pair a has method with their getter; when the field is unset, the
     * getter returns the default instance, never null.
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
     * Scalar fields such as this one have no has method, so an unset value and an explicit false
     * cannot be told apart.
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

    String getMemo();

    ByteString getMemoBytes();

    /**
     * Returns the raw enum number, which keeps values that TokenType does not define.
     */
    int getTokenTypeValue();

    TokenType getTokenType();

    int getSupplyTypeValue();

    TokenSupplyType getSupplyType();

    long getMaxSupply();

    boolean hasFeeScheduleKey();

    Key getFeeScheduleKey();

    KeyOrBuilder getFeeScheduleKeyOrBuilder();

    List<CustomFee> getCustomFeesList();

    /**
     * The index must lie between zero and getCustomFeesCount() minus one.
     */
    CustomFee getCustomFees(int index);

    int getCustomFeesCount();

    List<? extends CustomFeeOrBuilder> getCustomFeesOrBuilderList();

    CustomFeeOrBuilder getCustomFeesOrBuilder(int index);

    boolean hasPauseKey();

    Key getPauseKey();

    KeyOrBuilder getPauseKeyOrBuilder();
}
