package com.evnovia.hashgraph.sdk.proto;

public interface TransactionReceiptOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionReceipt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * &lt;p&gt;The status (reach consensus, or failed, or is unknown) and the ID for any new account,
   *         file, or smart contract that were is created.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * &lt;p&gt;The status (reach consensus, or failed, or is unknown) and the ID for any new account,
   *         file, or smart contract that were is created.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum getStatus();

  /**
   * <pre>
   * The id of a newly created account. Only populated if it is an account create transaction.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  boolean hasAccountID();
  /**
   * <pre>
   * The id of a newly created account. Only populated if it is an account create transaction.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();
  /**
   * <pre>
   * The id of a newly created account. Only populated if it is an account create transaction.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountIDOrBuilder getAccountIDOrBuilder();

  /**
   * <pre>
   * The id of a newly created file. Only populated if it is a file create transaction.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  boolean hasFileID();
  /**
   * <pre>
   * The id of a newly created file. Only populated if it is a file create transaction.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.FileID getFileID();
  /**
   * <pre>
   * The id of a newly created file. Only populated if it is a file create transaction.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <pre>
   * The id of a newly created contract. Only populated if it is a contract create transaction.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  boolean hasContractID();
  /**
   * <pre>
   * The id of a newly created contract. Only populated if it is a contract create transaction.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();
  /**
   * <pre>
   * The id of a newly created contract. Only populated if it is a contract create transaction.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <pre>
   * A new exchange rate set for the network. This is only returned in transaction receipts from
   * fileUpdate transactions that update the exchange rate file
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  boolean hasExchangeRate();
  /**
   * <pre>
   * A new exchange rate set for the network. This is only returned in transaction receipts from
   * fileUpdate transactions that update the exchange rate file
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ExchangeRateSet getExchangeRate();
  /**
   * <pre>
   * A new exchange rate set for the network. This is only returned in transaction receipts from
   * fileUpdate transactions that update the exchange rate file
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ExchangeRateSetOrBuilder getExchangeRateOrBuilder();

  /**
   * <pre>
   * &lt;p&gt;The id of a newly created topic.
   *         Only populated if it is a consensus topic create transaction.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  boolean hasTopicID();
  /**
   * <pre>
   * &lt;p&gt;The id of a newly created topic.
   *         Only populated if it is a consensus topic create transaction.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicID();
  /**
   * <pre>
   * &lt;p&gt;The id of a newly created topic.
   *         Only populated if it is a consensus topic create transaction.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TopicIDOrBuilder getTopicIDOrBuilder();

  /**
   * <pre>
   * &lt;p&gt;The new sequence number of a topic after this transaction.
   *         Only populated if it is a Consensus Submit Message transaction
   *         that executed successfully.&lt;/p&gt;
   * </pre>
   *
   * <code>uint64 topicSequenceNumber = 7;</code>
   */
  long getTopicSequenceNumber();

  /**
   * <pre>
   * &lt;p&gt;The new running hash of a topic after this transaction.
   *         Only populated if it is a Consensus Submit Message transaction
   *         that executed successfully.&lt;/p&gt;
   * </pre>
   *
   * <code>bytes topicRunningHash = 8;</code>
   */
  com.google.protobuf.ByteString getTopicRunningHash();

  /**
   * <pre>
   * &lt;p&gt;The version of the running hash algorithm used.
   *         Only populated if it is a Consensus Submit Message transaction
   *         that executed successfully.&lt;/p&gt;
   * </pre>
   *
   * <code>uint64 topicRunningHashVersion = 9;</code>
   */
  long getTopicRunningHashVersion();

  /**
   * <pre>
   * &lt;p&gt;The id of a newly created token.
   *         Only populated if it is a token create transaction.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  boolean hasTokenID();
  /**
   * <pre>
   * &lt;p&gt;The id of a newly created token.
   *         Only populated if it is a token create transaction.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenID();
  /**
   * <pre>
   * &lt;p&gt;The id of a newly created token.
   *         Only populated if it is a token create transaction.&lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder getTokenIDOrBuilder();

  /**
   * <pre>
   * &lt;p&gt;The new total supply of a token after this transaction.
   *         Only populated if it is a token mint or burn transaction that executed successfully.&lt;/p&gt;
   * </pre>
   *
   * <code>uint64 newTotalSupply = 11;</code>
   */
  long getNewTotalSupply();

  /**
   * <pre>
   * id of a newly created schedule entity
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  boolean hasScheduleID();
  /**
   * <pre>
   * id of a newly created schedule entity
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID();
  /**
   * <pre>
   * id of a newly created schedule entity
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleIDOrBuilder getScheduleIDOrBuilder();

  /**
   * <pre>
   * &lt;p&gt; The TransactionID that will be assigned to a scheduled
   * transaction upon execution. This value will be populated
   * after a ScheduleCreate while the ScheduleID is populated
   * from both a schedulecreate or schedulesign transactions.
   * If a ScheduleID is returned in a receipt of a schedulesign then
   * the ScheduledTransactionID of the schedule is returned.
   * Once executed, the ScheduledTransactionID is returned from
   * both schedulecreate and schedulesign. &lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  boolean hasScheduledTransactionID();
  /**
   * <pre>
   * &lt;p&gt; The TransactionID that will be assigned to a scheduled
   * transaction upon execution. This value will be populated
   * after a ScheduleCreate while the ScheduleID is populated
   * from both a schedulecreate or schedulesign transactions.
   * If a ScheduleID is returned in a receipt of a schedulesign then
   * the ScheduledTransactionID of the schedule is returned.
   * Once executed, the ScheduledTransactionID is returned from
   * both schedulecreate and schedulesign. &lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getScheduledTransactionID();
  /**
   * <pre>
   * &lt;p&gt; The TransactionID that will be assigned to a scheduled
   * transaction upon execution. This value will be populated
   * after a ScheduleCreate while the ScheduleID is populated
   * from both a schedulecreate or schedulesign transactions.
   * If a ScheduleID is returned in a receipt of a schedulesign then
   * the ScheduledTransactionID of the schedule is returned.
   * Once executed, the ScheduledTransactionID is returned from
   * both schedulecreate and schedulesign. &lt;/p&gt;
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TransactionIDOrBuilder getScheduledTransactionIDOrBuilder();

  /**
   * <pre>
   * &lt;p&gt;A list of serial numbers that were created. Will contain less items if
   * some of the NFTs failed to mint. Will only populate this if it is a
   * tokenMint transaction that succeeded and created one or more NFTs.&lt;/p&gt;
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <pre>
   * &lt;p&gt;A list of serial numbers that were created. Will contain less items if
   * some of the NFTs failed to mint. Will only populate this if it is a
   * tokenMint transaction that succeeded and created one or more NFTs.&lt;/p&gt;
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  int getSerialNumbersCount();
  /**
   * <pre>
   * &lt;p&gt;A list of serial numbers that were created. Will contain less items if
   * some of the NFTs failed to mint. Will only populate this if it is a
   * tokenMint transaction that succeeded and created one or more NFTs.&lt;/p&gt;
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  long getSerialNumbers(int index);
}
