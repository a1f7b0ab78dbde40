package com.evnovia.hashgraph.sdk.proto;

public interface TransactionRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionRecord)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  boolean hasReceipt();
  /**
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransactionReceipt getReceipt();
  /**
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder getReceiptOrBuilder();

  /**
   * <pre>
   * The hash of the transaction.
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   */
  com.google.protobuf.ByteString getTransactionHash();

  /**
   * <pre>
   * The consensus timestamp (or null timestamp for an unattempted ACCOUNT_UPDATE).
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  boolean hasConsensusTimestamp();
  /**
   * <pre>
   * The consensus timestamp (or null timestamp for an unattempted ACCOUNT_UPDATE).
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp();
  /**
   * <pre>
   * The consensus timestamp (or null timestamp for an unattempted ACCOUNT_UPDATE).
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder getConsensusTimestampOrBuilder();

  /**
   * <pre>
   * The transaction identifier.
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  boolean hasTransactionID();
  /**
   * <pre>
   * The transaction identifier.
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID();
  /**
   * <pre>
   * The transaction identifier.
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransactionIDOrBuilder getTransactionIDOrBuilder();

  /**
   * <pre>
   * The memo with which the transaction was submitted.
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * The memo with which the transaction was submitted.
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>uint64 transactionFee = 6;</code>
   */
  long getTransactionFee();

  /**
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  boolean hasContractCallResult();
  /**
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCallResult();
  /**
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResultOrBuilder getContractCallResultOrBuilder();

  /**
   * <pre>
   * The result of a contract creation, if the transaction created one.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  boolean hasContractCreateResult();
  /**
   * <pre>
   * The result of a contract creation, if the transaction created one.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCreateResult();
  /**
   * <pre>
   * The result of a contract creation, if the transaction created one.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResultOrBuilder getContractCreateResultOrBuilder();

  /**
   * <pre>
   * all hbar transfers as a result of this transaction, such as fees, or transfers performed by the called smart contract
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  boolean hasTransferList();
  /**
   * <pre>
   * all hbar transfers as a result of this transaction, such as fees, or transfers performed by the called smart contract
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransferList getTransferList();
  /**
   * <pre>
   * all hbar transfers as a result of this transaction, such as fees, or transfers performed by the called smart contract
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransferListOrBuilder getTransferListOrBuilder();

  /**
   * <pre>
   * token transfers (other than hbar transfers) as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> 
      getTokenTransferListsList();
  /**
   * <pre>
   * token transfers (other than hbar transfers) as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransferLists(int index);
  /**
   * <pre>
   * token transfers (other than hbar transfers) as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  int getTokenTransferListsCount();
  /**
   * <pre>
   * token transfers (other than hbar transfers) as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder> 
      getTokenTransferListsOrBuilderList();
  /**
   * <pre>
   * token transfers (other than hbar transfers) as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index);

  /**
   * <pre>
   * The schedule ID referenced by this transaction, if it created or executed a schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  boolean hasScheduleRef();
  /**
   * <pre>
   * The schedule ID referenced by this transaction, if it created or executed a schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleRef();
  /**
   * <pre>
   * The schedule ID referenced by this transaction, if it created or executed a schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleIDOrBuilder getScheduleRefOrBuilder();

  /**
   * <pre>
   * Custom fees that were assessed during a CryptoTransfer, and must be paid if the transaction status resolved to SUCCESS
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> 
      getAssessedCustomFeesList();
  /**
   * <pre>
   * Custom fees that were assessed during a CryptoTransfer, and must be paid if the transaction status resolved to SUCCESS
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getAssessedCustomFees(int index);
  /**
   * <pre>
   * Custom fees that were assessed during a CryptoTransfer, and must be paid if the transaction status resolved to SUCCESS
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  int getAssessedCustomFeesCount();
  /**
   * <pre>
   * Custom fees that were assessed during a CryptoTransfer, and must be paid if the transaction status resolved to SUCCESS
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AssessedCustomFeeOrBuilder> 
      getAssessedCustomFeesOrBuilderList();
  /**
   * <pre>
   * Custom fees that were assessed during a CryptoTransfer, and must be paid if the transaction status resolved to SUCCESS
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index);

  /**
   * <pre>
   * New Token Associations created even if the Tx failed to fully process which could happen if a transfer was present but did not have happy path success.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAssociation> 
      getAutomaticTokenAssociationsList();
  /**
   * <pre>
   * New Token Associations created even if the Tx failed to fully process which could happen if a transfer was present but did not have happy path success.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenAssociation getAutomaticTokenAssociations(int index);
  /**
   * <pre>
   * New Token Associations created even if the Tx failed to fully process which could happen if a transfer was present but did not have happy path success.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  int getAutomaticTokenAssociationsCount();
  /**
   * <pre>
   * New Token Associations created even if the Tx failed to fully process which could happen if a transfer was present but did not have happy path success.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenAssociationOrBuilder> 
      getAutomaticTokenAssociationsOrBuilderList();
  /**
   * <pre>
   * New Token Associations created even if the Tx failed to fully process which could happen if a transfer was present but did not have happy path success.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index);

  /**
   * <pre>
   * In the case of a child transaction of a scheduled transaction, link the child record/receipt to the parent record/receipt for a query/preceeding transaction
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  boolean hasParentConsensusTimestamp();
  /**
   * <pre>
   * In the case of a child transaction of a scheduled transaction, link the child record/receipt to the parent record/receipt for a query/preceeding transaction
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getParentConsensusTimestamp();
  /**
   * <pre>
   * In the case of a child transaction of a scheduled transaction, link the child record/receipt to the parent record/receipt for a query/preceeding transaction
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder getParentConsensusTimestampOrBuilder();

  /**
   * <pre>
   * Alias of the account created. Set only if a crypto account is created.
   * </pre>
   *
   * <code>bytes alias = 16;</code>
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * <pre>
   * The keccak256 hash of the ethereumData. This field will only be
   * populated for EthereumTransaction.
   * </pre>
   *
   * <code>bytes ethereum_hash = 17;</code>
   */
  com.google.protobuf.ByteString getEthereumHash();

  /**
   * <pre>
   * Staking rewards transferred to or from accounts at the start of the transaction
   * </pre>
   *
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount> 
      getPaidStakingRewardsList();
  /**
   * <pre>
   * Staking rewards transferred to or from accounts at the start of the transaction
   * </pre>
   *
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountAmount getPaidStakingRewards(int index);
  /**
   * <pre>
   * Staking rewards transferred to or from accounts at the start of the transaction
   * </pre>
   *
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  int getPaidStakingRewardsCount();
  /**
   * <pre>
   * Staking rewards transferred to or from accounts at the start of the transaction
   * </pre>
   *
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder> 
      getPaidStakingRewardsOrBuilderList();
  /**
   * <pre>
   * Staking rewards transferred to or from accounts at the start of the transaction
   * </pre>
   *
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
      int index);

  /**
   * Reports which member of the oneof named body is set. This oneof is the trailing "Body" entry
   * in the record's accessor table. At most one member of a oneof is present at a time, and
   * setting one clears any other. Check this case before reading a member, since an unset member
   * reads as its default instance. Which fields belong to the oneof is fixed by the descriptor in
   * TransactionRecordOuterClass.
   */
  public com.evnovia.hashgraph.sdk.proto.TransactionRecord.BodyCase getBodyCase();
}
