/*
 * Read-only accessors for a transaction record, shared by the message and its builder. Nested
 * receipt, timestamp, ID and result fields each come with a has method and an OrBuilder getter
 * that reads without building a copy, while the token transfers are a repeated field read by index
 * or as a whole list.
 */
package com.evnovia.hashgraph.proto;

public interface TransactionRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * Without this check an unset receipt reads back as the default instance rather than null.
   */
  boolean hasReceipt();
  TransactionReceipt getReceipt();
  TransactionReceiptOrBuilder getReceiptOrBuilder();

  com.google.protobuf.ByteString getTransactionHash();

  boolean hasConsensusTimestamp();
  Timestamp getConsensusTimestamp();
  TimestampOrBuilder getConsensusTimestampOrBuilder();

  boolean hasTransactionID();
  TransactionID getTransactionID();
  TransactionIDOrBuilder getTransactionIDOrBuilder();

  String getMemo();
  com.google.protobuf.ByteString
      getMemoBytes();

  long getTransactionFee();

  boolean hasContractCallResult();
  ContractFunctionResult getContractCallResult();
  ContractFunctionResultOrBuilder getContractCallResultOrBuilder();

  boolean hasContractCreateResult();
  ContractFunctionResult getContractCreateResult();
  ContractFunctionResultOrBuilder getContractCreateResultOrBuilder();

  boolean hasTransferList();
  TransferList getTransferList();
  TransferListOrBuilder getTransferListOrBuilder();

  java.util.List<TokenTransferList> 
      getTokenTransferListsList();
  TokenTransferList getTokenTransferLists(int index);
  int getTokenTransferListsCount();
  java.util.List<? extends TokenTransferListOrBuilder> 
      getTokenTransferListsOrBuilderList();
  TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index);

  /**
   * Reports which member of the body oneof is set, or the not-set case.
   */
  public TransactionRecord.BodyCase getBodyCase();
}
