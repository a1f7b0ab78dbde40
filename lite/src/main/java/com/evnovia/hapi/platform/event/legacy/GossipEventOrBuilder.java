package com.evnovia.hapi.platform.event.legacy;

/**
 * Read-only view shared by GossipEvent and its Builder, so callers can accept either. getEventCore
 * never returns null: when unset it yields the default instance, so check hasEventCore to tell
 * absent from empty. Signature has no presence bit and reads as empty bytes when unset.
 */
public interface GossipEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.EventCore eventCore = 1;</code>
   * @return Whether the eventCore field is set.
   */
  boolean hasEventCore();
  /**
   * <code>.proto.EventCore eventCore = 1;</code>
   * @return The eventCore.
   */
  com.evnovia.hapi.platform.event.legacy.EventCore getEventCore();

  /**
   * <pre>
   *  Signature ByteString
   * </pre>
   *
   * <code>bytes signature = 2;</code>
   * @return The signature.
   */
  com.google.protobuf.ByteString getSignature();

  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<EventTransaction>
      getEventTransactionList();
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  EventTransaction getEventTransaction(int index);
  /**
   * <pre>
   *  Repeated List of EventTransactions
   * </pre>
   *
   * <code>repeated .proto.EventTransaction eventTransaction = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  int getEventTransactionCount();

  /**
   * <code>repeated bytes transactions = 4;</code>
   * @return A list containing the transactions.
   */
  java.util.List<com.google.protobuf.ByteString> getTransactionsList();
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @return The count of transactions.
   */
  int getTransactionsCount();
  /**
   * <code>repeated bytes transactions = 4;</code>
   * @param index The index of the element to return.
   * @return The transactions at the given index.
   */
  com.google.protobuf.ByteString getTransactions(int index);
}
