package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Each batch entry is one opaque byte string,
 * and an empty batch has count zero.
 */
public interface AtomicBatchTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated bytes transactions = 1;</code>
   * @return A list containing the transactions.
   */
  List<ByteString> getTransactionsList();
  /**
   * <code>repeated bytes transactions = 1;</code>
   * @return The count of transactions.
   */
  int getTransactionsCount();
  /**
   * <code>repeated bytes transactions = 1;</code>
   * @param index The index of the element to return.
   * @return The transactions at the given index.
   */
  ByteString getTransactions(int index);
}
