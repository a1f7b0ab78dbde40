package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TransactionID and its Builder, so code can inspect either without
 * building. Message-field getters return the default instance when unset, so check the has methods
 * for presence.
 */
public interface TransactionIDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TransactionID)
        MessageOrBuilder {

    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     *
     * @return Whether the transactionValidStart field is set.
     */
    boolean hasTransactionValidStart();

    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     *
     * @return The transactionValidStart.
     */
    Timestamp getTransactionValidStart();

    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    TimestampOrBuilder getTransactionValidStartOrBuilder();

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     *
     * @return Whether the accountID field is set.
     */
    boolean hasAccountID();

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     *
     * @return The accountID.
     */
    AccountID getAccountID();

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    AccountIDOrBuilder getAccountIDOrBuilder();

    /**
     * <pre>
     * Set to true if this is a scheduled transaction
     * </pre>
     *
     * <code>bool scheduled = 3;</code>
     *
     * @return The scheduled.
     */
    boolean getScheduled();

    /**
     * <code>int32 nonce = 4;</code>
     *
     * @return The nonce.
     */
    int getNonce();
}
