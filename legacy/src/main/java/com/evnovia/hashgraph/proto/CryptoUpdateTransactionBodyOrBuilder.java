/*
 * Read-only accessors for an account-update body, shared by the message and its builder. Each
 * message field pairs a has check with a getter that returns a default instance, not null, when
 * unset. The OrBuilder getter avoids building a copy on a builder. The send threshold, receive
 * threshold and receiver-signature flag are choices that each hold at most one value, and the
 * three case getters report which one.
 */
package com.evnovia.hashgraph.proto;

public interface CryptoUpdateTransactionBodyOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasAccountIDToUpdate();

    com.evnovia.hashgraph.proto.AccountID getAccountIDToUpdate();

    com.evnovia.hashgraph.proto.AccountIDOrBuilder getAccountIDToUpdateOrBuilder();

    boolean hasKey();

    com.evnovia.hashgraph.proto.Key getKey();

    com.evnovia.hashgraph.proto.KeyOrBuilder getKeyOrBuilder();

    boolean hasProxyAccountID();

    com.evnovia.hashgraph.proto.AccountID getProxyAccountID();

    com.evnovia.hashgraph.proto.AccountIDOrBuilder getProxyAccountIDOrBuilder();

    @java.lang.Deprecated
    int getProxyFraction();

    @java.lang.Deprecated
    boolean hasSendRecordThreshold();

    /**
     * Reads 0 when unset, so zero and absent look alike; hasSendRecordThreshold tells them apart.
     */
    @java.lang.Deprecated
    long getSendRecordThreshold();

    @java.lang.Deprecated
    boolean hasSendRecordThresholdWrapper();

    @java.lang.Deprecated
    com.google.protobuf.UInt64Value getSendRecordThresholdWrapper();

    @java.lang.Deprecated
    com.google.protobuf.UInt64ValueOrBuilder getSendRecordThresholdWrapperOrBuilder();

    @java.lang.Deprecated
    boolean hasReceiveRecordThreshold();

    /**
     * Reads 0 when no plain value is set, so check hasReceiveRecordThreshold first.
     */
    @java.lang.Deprecated
    long getReceiveRecordThreshold();

    @java.lang.Deprecated
    boolean hasReceiveRecordThresholdWrapper();

    @java.lang.Deprecated
    com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper();

    @java.lang.Deprecated
    com.google.protobuf.UInt64ValueOrBuilder getReceiveRecordThresholdWrapperOrBuilder();

    boolean hasAutoRenewPeriod();

    com.evnovia.hashgraph.proto.Duration getAutoRenewPeriod();

    com.evnovia.hashgraph.proto.DurationOrBuilder getAutoRenewPeriodOrBuilder();

    boolean hasExpirationTime();

    com.evnovia.hashgraph.proto.Timestamp getExpirationTime();

    com.evnovia.hashgraph.proto.TimestampOrBuilder getExpirationTimeOrBuilder();

    @java.lang.Deprecated
    boolean hasReceiverSigRequired();

    /**
     * Returns false both when unset and when set to false; only hasReceiverSigRequired tells these
     * apart.
     */
    @java.lang.Deprecated
    boolean getReceiverSigRequired();

    /**
     * The wrapper has presence of its own, so a set BoolValue holding false differs from no value
     * at all.
     */
    boolean hasReceiverSigRequiredWrapper();

    com.google.protobuf.BoolValue getReceiverSigRequiredWrapper();

    com.google.protobuf.BoolValueOrBuilder getReceiverSigRequiredWrapperOrBuilder();

    /**
     * Switch on this instead of calling each has method; it reports none when neither alternative
     * is set.
     */
    com.evnovia.hashgraph.proto.CryptoUpdateTransactionBody.SendRecordThresholdFieldCase getSendRecordThresholdFieldCase();

    com.evnovia.hashgraph.proto.CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldCase getReceiveRecordThresholdFieldCase();

    com.evnovia.hashgraph.proto.CryptoUpdateTransactionBody.ReceiverSigRequiredFieldCase getReceiverSigRequiredFieldCase();
}
