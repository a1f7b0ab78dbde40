/*
 * Read accessors shared by the balance response message and its builder: response header, account
 * ID, balance and a repeated token-balance list.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CryptoGetAccountBalanceResponseOrBuilder extends MessageOrBuilder {

  boolean hasHeader();

  ResponseHeader getHeader();

  ResponseHeaderOrBuilder getHeaderOrBuilder();

  boolean hasAccountID();

  AccountID getAccountID();

  AccountIDOrBuilder getAccountIDOrBuilder();

  long getBalance();

  List<TokenBalance> getTokenBalancesList();

  /**
   * The index must lie between 0 and getTokenBalancesCount() minus one.
   */
  TokenBalance getTokenBalances(int index);

  int getTokenBalancesCount();

  List<? extends TokenBalanceOrBuilder> getTokenBalancesOrBuilderList();

  TokenBalanceOrBuilder getTokenBalancesOrBuilder(int index);
}
