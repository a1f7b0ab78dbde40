/*
 * Read-only view of a token update request, shared by the message and its builder: the token to
 * change plus optional new values for its names, treasury, keys, renewal, expiry, memo and
 * metadata.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface TokenUpdateTransactionBodyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasToken();
    TokenID getToken();

    String getSymbol();
    ByteString
    getSymbolBytes();

    String getName();
    ByteString
    getNameBytes();

    boolean hasTreasury();
    AccountID getTreasury();

    boolean hasAdminKey();
    Key getAdminKey();

    boolean hasKycKey();
    Key getKycKey();

    boolean hasFreezeKey();
    Key getFreezeKey();

    boolean hasWipeKey();
    Key getWipeKey();

    boolean hasSupplyKey();
    Key getSupplyKey();

    boolean hasAutoRenewAccount();
    AccountID getAutoRenewAccount();

    boolean hasAutoRenewPeriod();
    Duration getAutoRenewPeriod();

    boolean hasExpiry();
    Timestamp getExpiry();

    /**
     * The StringValue wrapper lets hasMemo tell an absent memo from one set to the empty string,
     * which the plain symbol and name strings cannot do.
     */
    boolean hasMemo();
    StringValue getMemo();

    boolean hasFeeScheduleKey();
    Key getFeeScheduleKey();

    boolean hasPauseKey();
    com.evnovia.hashgraph.sdk.proto.Key getPauseKey();
    boolean hasMetadata();
    com.google.protobuf.BytesValue getMetadata();
    boolean hasMetadataKey();
    com.evnovia.hashgraph.sdk.proto.Key getMetadataKey();
    /**
     * Raw enum number; the typed getter below maps it and yields UNRECOGNIZED for numbers it does
     * not know.
     */
    int getKeyVerificationModeValue();
    com.evnovia.hashgraph.sdk.proto.TokenKeyValidation getKeyVerificationMode();
}
