/*
 * Read-only view of a crypto-transfer body, shared by the message and its builder: one optional
 * transfer list plus a repeated list of token transfer lists.
 */
package com.evnovia.hashgraph.proto;

import java.util.List;

public interface CryptoTransferTransactionBodyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasTransfers();

    TransferList getTransfers();

    TransferListOrBuilder getTransfersOrBuilder();

    List<com.evnovia.hashgraph.proto.TokenTransferList>
    getTokenTransfersList();

    /**
     * The index must lie from 0 to getTokenTransfersCount() minus one, or the call throws.
     */
    TokenTransferList getTokenTransfers(int index);

    int getTokenTransfersCount();

    List<? extends com.evnovia.hashgraph.proto.TokenTransferListOrBuilder>
    getTokenTransfersOrBuilderList();

    TokenTransferListOrBuilder getTokenTransfersOrBuilder(
            int index);
}
