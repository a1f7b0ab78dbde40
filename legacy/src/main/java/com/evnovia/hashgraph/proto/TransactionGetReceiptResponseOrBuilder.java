package com.evnovia.hashgraph.proto;

 /**
  * Read-only view shared by the response message and its builder. receipt holds the first
  * consensus occurrence of the transaction id. duplicateTransactionReceipts holds every later
  * occurrence in consensus time order. An absent repeated field reads as an empty list, never
  * null. Its count equals the list size, so the indexed getters accept 0 to count-1 and throw
  * IndexOutOfBoundsException outside that range. For example, three duplicates give count 3 and
  * valid indexes 0, 1 and 2.
  */
 public interface TransactionGetReceiptResponseOrBuilder extends
  // @@protoc_insertion_point(interface_extends:proto.TransactionGetReceiptResponse)
   com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The standard response information for queries.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   * The standard response information for queries.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  ResponseHeader getHeader();
  /**
   * <pre>
   * The standard response information for queries.
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  ResponseHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * The receipt of processing the first consensus occurrence of the given transaction id.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 2;</code>
   */
  boolean hasReceipt();
  /**
   * <pre>
   * The receipt of processing the first consensus occurrence of the given transaction id.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 2;</code>
   */
  TransactionReceipt getReceipt();
  /**
   * <pre>
   * The receipt of processing the first consensus occurrence of the given transaction id.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 2;</code>
   */
  TransactionReceiptOrBuilder getReceiptOrBuilder();

  /**
   * <pre>
   * The receipts of processing all consensus transaction with the given id other than the
   * first, in consensus time order.
   * </pre>
   *
   * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 3;</code>
   */
  java.util.List<TransactionReceipt>
  getDuplicateTransactionReceiptsList();
  /**
   * <pre>
   * The receipts of processing all consensus transaction with the given id other than the
   * first, in consensus time order.
   * </pre>
   *
   * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 3;</code>
   */
  TransactionReceipt getDuplicateTransactionReceipts(int index);
  /**
   * <pre>
   * The receipts of processing all consensus transaction with the given id other than the
   * first, in consensus time order.
   * </pre>
   *
   * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 3;</code>
   */
  int getDuplicateTransactionReceiptsCount();
  /**
   * <pre>
   * The receipts of processing all consensus transaction with the given id other than the
   * first, in consensus time order.
   * </pre>
   *
   * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 3;</code>
   */
  java.util.List<? extends TransactionReceiptOrBuilder>
  getDuplicateTransactionReceiptsOrBuilderList();
  /**
   * <pre>
   * The receipts of processing all consensus transaction with the given id other than the
   * first, in consensus time order.
   * </pre>
   *
   * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 3;</code>
   */
  TransactionReceiptOrBuilder getDuplicateTransactionReceiptsOrBuilder(
                                                                      int index);
 }
