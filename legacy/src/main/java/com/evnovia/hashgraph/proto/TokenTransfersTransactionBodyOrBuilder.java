/*
 * Declares read accessors for a repeated field of token transfer lists, shared by a protobuf
 * message and its builder so callers can read either one.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TokenTransfersTransactionBodyOrBuilder extends MessageOrBuilder {
   List<TokenTransferList> getTokenTransfersList();

   /**
    * Valid indexes run from zero to getTokenTransfersCount() minus one.
    */
   TokenTransferList getTokenTransfers(int index);

   int getTokenTransfersCount();

   List<? extends TokenTransferListOrBuilder> getTokenTransfersOrBuilderList();

   TokenTransferListOrBuilder getTokenTransfersOrBuilder(int index);
}
