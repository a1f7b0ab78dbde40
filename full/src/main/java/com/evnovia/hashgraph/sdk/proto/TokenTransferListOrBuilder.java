/*
 * Read-only accessors shared by a token transfer list message and its builder: one token id,
 * fungible amount transfers, NFT transfers and optional expected decimals. Each repeated field
 * comes as a list, by index, as a count, and as builder-or-message views.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface TokenTransferListOrBuilder extends MessageOrBuilder {
   boolean hasToken();

   TokenID getToken();

   TokenIDOrBuilder getTokenOrBuilder();

   List<AccountAmount> getTransfersList();

   AccountAmount getTransfers(int index);

   int getTransfersCount();

   List<? extends AccountAmountOrBuilder> getTransfersOrBuilderList();

   AccountAmountOrBuilder getTransfersOrBuilder(int index);

   List<NftTransfer> getNftTransfersList();

   NftTransfer getNftTransfers(int index);

   int getNftTransfersCount();

   List<? extends NftTransferOrBuilder> getNftTransfersOrBuilderList();

   NftTransferOrBuilder getNftTransfersOrBuilder(int index);

   /**
    * Decimals sit in a UInt32Value message, so this tells an unset value apart from an explicit
    * zero.
    */
   boolean hasExpectedDecimals();

   UInt32Value getExpectedDecimals();

   UInt32ValueOrBuilder getExpectedDecimalsOrBuilder();
}
