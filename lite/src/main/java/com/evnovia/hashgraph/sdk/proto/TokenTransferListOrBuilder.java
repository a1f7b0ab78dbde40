package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder so code can read either one. On the message the list
 * getters return the backing list, while the Builder wraps it unmodifiable, so changes must go
 * through Builder methods.
 */
public interface TokenTransferListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * <pre>
     * The ID of the token
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    boolean hasToken();
    /**
     *
     * <pre>
     * The ID of the token
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    TokenID getToken();

    /**
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    List<AccountAmount>
    getTransfersList();
    /**
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    AccountAmount getTransfers(int index);
    /**
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    int getTransfersCount();

    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    List<NftTransfer>
    getNftTransfersList();
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    NftTransfer getNftTransfers(int index);
    /**
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    int getNftTransfersCount();
}
