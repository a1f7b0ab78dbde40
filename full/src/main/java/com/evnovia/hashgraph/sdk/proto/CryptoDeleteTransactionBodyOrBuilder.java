/*
 * Read accessors shared by a message and its builder for two account IDs, a delete target and a
 * transfer account.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CryptoDeleteTransactionBodyOrBuilder extends MessageOrBuilder {

    boolean hasTransferAccountID();

    /**
     * Returns the default instance when unset, so check hasTransferAccountID first.
     */
    AccountID getTransferAccountID();

    AccountIDOrBuilder getTransferAccountIDOrBuilder();

    boolean hasDeleteAccountID();

    AccountID getDeleteAccountID();

    AccountIDOrBuilder getDeleteAccountIDOrBuilder();
}
