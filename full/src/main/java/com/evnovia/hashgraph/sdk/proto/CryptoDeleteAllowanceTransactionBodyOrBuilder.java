/*
 * Read access, shared by the allowance-removal body and its builder, to its single repeated list
 * of removal entries.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CryptoDeleteAllowanceTransactionBodyOrBuilder extends MessageOrBuilder {
  java.util.List<NftRemoveAllowance>
  getNftAllowancesList();
  /**
   * The index must be below getNftAllowancesCount().
   */
  NftRemoveAllowance getNftAllowances(int index);
  int getNftAllowancesCount();
  java.util.List<? extends NftRemoveAllowanceOrBuilder>
      getNftAllowancesOrBuilderList();
  NftRemoveAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index);
}
