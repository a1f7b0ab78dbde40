package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. An unset
 * header or transactionRecord comes back as its default instance, never null, so check hasHeader
 * or hasTransactionRecord to tell unset from empty. The Builder returns the duplicates list
 * unmodifiable.
 */
public interface TransactionGetRecordResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionGetRecordResponse)
    com.google.protobuf.MessageLiteOrBuilder {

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
   * The record from the query.
   * </pre>
   *
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  boolean hasTransactionRecord();
  /**
   * <pre>
   * The record from the query.
   * </pre>
   *
   * <code>.proto.TransactionRecord transactionRecord = 3;</code>
   */
  TransactionRecord getTransactionRecord();

  /**
   * <pre>
   * All records in the duplicates cache for transactionID
   * </pre>
   *
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  java.util.List<TransactionRecord> 
      getDuplicateTransactionRecordsList();/**
   * <pre>
   * All records in the duplicates cache for transactionID
   * </pre>
   *
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  TransactionRecord getDuplicateTransactionRecords(int index);
  /**
   * <pre>
   * All records in the duplicates cache for transactionID
   * </pre>
   *
   * <code>repeated .proto.TransactionRecord duplicateTransactionRecords = 4;</code>
   */
  int getDuplicateTransactionRecordsCount();
}
