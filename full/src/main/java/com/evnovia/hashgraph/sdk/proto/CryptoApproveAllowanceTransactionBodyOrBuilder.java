/*
 * Read-only view shared by the allowance-approval transaction body and its builder, which exposes
 * three repeated allowance lists. Each list is reached through the same five-accessor pattern: the
 * whole list, an element by index, a count, and OrBuilder forms of the list and of an element.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CryptoApproveAllowanceTransactionBodyOrBuilder extends MessageOrBuilder {
  java.util.List<CryptoAllowance>
  getCryptoAllowancesList();
  /**
   * Valid indexes run from zero to getCryptoAllowancesCount() minus one; the same rule applies to
   * the indexed getters of the other two lists.
   */
  CryptoAllowance getCryptoAllowances(int index);
  int getCryptoAllowancesCount();
  /**
   * The OrBuilder forms return elements typed as the read-only view, so callers can read them the
   * same way whether the holder is a built message or a builder.
   */
  java.util.List<? extends CryptoAllowanceOrBuilder>
      getCryptoAllowancesOrBuilderList();
  CryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index);
  java.util.List<NftAllowance>
  getNftAllowancesList();
  NftAllowance getNftAllowances(int index);
  int getNftAllowancesCount();
  java.util.List<? extends NftAllowanceOrBuilder>
      getNftAllowancesOrBuilderList();
  NftAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index);
  java.util.List<TokenAllowance>
  getTokenAllowancesList();
  TokenAllowance getTokenAllowances(int index);
  int getTokenAllowancesCount();
  java.util.List<? extends TokenAllowanceOrBuilder>
      getTokenAllowancesOrBuilderList();
  TokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index);
}
