/*
 * Read-only view shared by the fee schedule update message and its builder: an optional token id
 * with a presence check, plus list, count and indexed access to its repeated custom fees.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenFeeScheduleUpdateTransactionBodyOrBuilder
  extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells an unset token id apart from an empty one.
   */
  boolean hasTokenId();

  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder getTokenIdOrBuilder();

  java.util.List<com.evnovia.hashgraph.sdk.proto.CustomFee>
      getCustomFeesList();

  com.evnovia.hashgraph.sdk.proto.CustomFee getCustomFees(int index);

  int getCustomFeesCount();

  java.util.List<? extends com.evnovia.hashgraph.sdk.proto.CustomFeeOrBuilder>
      getCustomFeesOrBuilderList();

  com.evnovia.hashgraph.sdk.proto.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index);
}
