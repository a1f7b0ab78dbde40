package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by TransactionRecord and its Builder. Each repeated field has three
 * accessors: the whole list, the element at an index, and the count. The list is empty, never
 * null, when nothing was recorded. The indexed getter throws IndexOutOfBoundsException outside 0
 * to count minus 1. Message fields such as receipt, consensusTimestamp, transactionID and
 * parent_consensus_timestamp need their has method to tell unset from empty, since their getters
 * return a default instance instead of null. transactionHash and alias read as an empty ByteString
 * when unset. transactionFee here is the fee actually charged, not the maximum offered in the
 * body. Like the body's field, it is unsigned but held in a signed long, so large values read as
 * negative.
 */
public interface TransactionRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The status (reason for failure if failed, or SUCCESS) of the transaction
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   * @return Whether the receipt field is set.
   */
  boolean hasReceipt();
  /**
   * <pre>
   * The status (reason for failure if failed, or SUCCESS) of the transaction
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   * @return The receipt.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionReceipt getReceipt();

  /**
   * <pre>
   * The hash of the transaction this record is for
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   * @return The transactionHash.
   */
  com.google.protobuf.ByteString getTransactionHash();

  /**
   * <pre>
   * The consensus timestamp for this record or internal record (see parent_consensus_timestamp below)
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * <pre>
   * The consensus timestamp for this record or internal record (see parent_consensus_timestamp below)
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   * @return The consensusTimestamp.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp();

  /**
   * <pre>
   * The ID of the transaction this record is for, including the payer
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   * @return Whether the transactionID field is set.
   */
  boolean hasTransactionID();
  /**
   * <pre>
   * The ID of the transaction this record is for, including the payer
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   * @return The transactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID();

  /**
   * <pre>
   * The memo that was submitted as part of the transaction
   * </pre>
   *
   * <code>string memo = 5;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * The memo that was submitted as part of the transaction
   * </pre>
   *
   * <code>string memo = 5;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * The actual transaction fee charged, not the original transactionFee value from TransactionBody
   * </pre>
   *
   * <code>uint64 transactionFee = 6;</code>
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * <pre>
   * The result returned by a smart contract, if one was called
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   * @return Whether the contractCallResult field is set.
   */
  boolean hasContractCallResult();
  /**
   * <pre>
   * The result returned by a smart contract, if one was called
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   * @return The contractCallResult.
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCallResult();

  /**
   * <pre>
   * The result returned by the constructor of a smart contract, if one was created
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   * @return Whether the contractCreateResult field is set.
   */
  boolean hasContractCreateResult();
  /**
   * <pre>
   * The result returned by the constructor of a smart contract, if one was created
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   * @return The contractCreateResult.
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCreateResult();

  /**
   * <pre>
   * All hbar transfers as a result of this transaction.
   * </pre>
   *
   * <code>.proto.TransferList transferList = 9;</code>
   * @return Whether the transferList field is set.
   */
  boolean hasTransferList();
  /**
   * <pre>
   * All hbar transfers as a result of this transaction.
   * </pre>
   *
   * <code>.proto.TransferList transferList = 9;</code>
   * @return The transferList.
   */
  com.evnovia.hashgraph.sdk.proto.TransferList getTransferList();

  /**
   * <pre>
   * All token transfers as a result of this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 10;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> 
      getTokenTransferListsList();
  /**
   * <pre>
   * All token transfers as a result of this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 10;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransferLists(int index);
  /**
   * <pre>
   * All token transfers as a result of this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 10;</code>
   */
  int getTokenTransferListsCount();

  /**
   * <pre>
   * The ScheduleRef, in the case of a scheduleCreate or scheduleSign
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 11;</code>
   * @return Whether the scheduleRef field is set.
   */
  boolean hasScheduleRef();
  /**
   * <pre>
   * The ScheduleRef, in the case of a scheduleCreate or scheduleSign
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 11;</code>
   * @return The scheduleRef.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleRef();

  /**
   * <pre>
   * The custom fees which were assessed during consensus processing for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> 
      getAssessedCustomFeesList();
  /**
   * <pre>
   * The custom fees which were assessed during consensus processing for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getAssessedCustomFees(int index);
  /**
   * <pre>
   * The custom fees which were assessed during consensus processing for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 12;</code>
   */
  int getAssessedCustomFeesCount();

  /**
   * <pre>
   * An Automatic Token Association between an account and a token created as a result of a CryptoTransfer with no matching association
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 13;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAssociation> 
      getAutomaticTokenAssociationsList();
  /**
   * <pre>
   * An Automatic Token Association between an account and a token created as a result of a CryptoTransfer with no matching association
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 13;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenAssociation getAutomaticTokenAssociations(int index);
  /**
   * <pre>
   * An Automatic Token Association between an account and a token created as a result of a CryptoTransfer with no matching association
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 13;</code>
   */
  int getAutomaticTokenAssociationsCount();

  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 14;</code>
   * @return Whether the parentConsensusTimestamp field is set.
   */
  boolean hasParentConsensusTimestamp();
  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 14;</code>
   * @return The parentConsensusTimestamp.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getParentConsensusTimestamp();

  /**
   * <pre>
   * The alias of an account created as a result of this transaction.
   * </pre>
   *
   * <code>bytes alias = 15;</code>
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * Names which member of the body oneof is set, or BODY_NOT_SET when none is. At most one member
   * can be set at a time. Reading a member that is not the current case returns its default rather
   * than failing, so check this value before trusting that getter's result.
   */
  public com.evnovia.hashgraph.sdk.proto.TransactionRecord.BodyCase getBodyCase();
}
