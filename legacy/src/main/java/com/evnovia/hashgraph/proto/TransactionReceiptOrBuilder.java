/*
 * Read-only accessors for a transaction receipt, shared by the immutable message and its builder
 * so callers can read either one without building a copy.
 */
package com.evnovia.hashgraph.proto;

public interface TransactionReceiptOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * Raw enum number, which keeps status codes that getStatus can only report as UNRECOGNIZED.
   */
  int getStatusValue();
  ResponseCodeEnum getStatus();

  boolean hasAccountID();
  AccountID getAccountID();
  AccountIDOrBuilder getAccountIDOrBuilder();

  boolean hasFileID();
  FileID getFileID();
  FileIDOrBuilder getFileIDOrBuilder();

  boolean hasContractID();
  ContractID getContractID();
  ContractIDOrBuilder getContractIDOrBuilder();

  boolean hasExchangeRate();
  ExchangeRateSet getExchangeRate();
  ExchangeRateSetOrBuilder getExchangeRateOrBuilder();

  boolean hasTopicID();
  TopicID getTopicID();
  TopicIDOrBuilder getTopicIDOrBuilder();

  /**
   * Plain scalar with no has method, so a zero here means either unset or a real zero.
   */
  long getTopicSequenceNumber();

  com.google.protobuf.ByteString getTopicRunningHash();

  long getTopicRunningHashVersion();

  boolean hasTokenID();
  TokenID getTokenID();
  TokenIDOrBuilder getTokenIDOrBuilder();
}
