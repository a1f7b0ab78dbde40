package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TransactionReceipt}
 */
public final class TransactionReceipt extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionReceipt, TransactionReceipt.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TransactionReceipt)
    TransactionReceiptOrBuilder {
  private TransactionReceipt() {
    topicRunningHash_ = com.google.protobuf.ByteString.EMPTY;
    serialNumbers_ = emptyLongList();
  }
  /**
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   * @return The status.
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum getStatus() {
    com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum result = com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum.forNumber(status_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
    return accountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  accountID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (accountID_ != null &&
        accountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void clearAccountID() {  accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILEID_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.FileID fileID_;
  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  @Override
  public boolean hasFileID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
    return fileID_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  fileID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  if (fileID_ != null &&
        fileID_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
      fileID_ =
        com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
    } else {
      fileID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  private void clearFileID() {  fileID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.ContractID contractID_;
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  contractID_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (contractID_ != null &&
        contractID_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      contractID_ =
        com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  private void clearContractID() {  contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EXCHANGERATE_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.ExchangeRateSet exchangeRate_;
  /**
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  @Override
  public boolean hasExchangeRate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ExchangeRateSet getExchangeRate() {
    return exchangeRate_ == null ? com.evnovia.hashgraph.sdk.proto.ExchangeRateSet.getDefaultInstance() : exchangeRate_;
  }
  /**
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  private void setExchangeRate(com.evnovia.hashgraph.sdk.proto.ExchangeRateSet value) {
    value.getClass();
  exchangeRate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  private void mergeExchangeRate(com.evnovia.hashgraph.sdk.proto.ExchangeRateSet value) {
    value.getClass();
  if (exchangeRate_ != null &&
        exchangeRate_ != com.evnovia.hashgraph.sdk.proto.ExchangeRateSet.getDefaultInstance()) {
      exchangeRate_ =
        com.evnovia.hashgraph.sdk.proto.ExchangeRateSet.newBuilder(exchangeRate_).mergeFrom(value).buildPartial();
    } else {
      exchangeRate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  private void clearExchangeRate() {  exchangeRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TOPICID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.TopicID topicID_;
  /**
   * <code>.proto.TopicID topicID = 6;</code>
   */
  @Override
  public boolean hasTopicID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.TopicID topicID = 6;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
    return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <code>.proto.TopicID topicID = 6;</code>
   */
  private void setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
  topicID_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.proto.TopicID topicID = 6;</code>
   */
  private void mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
  if (topicID_ != null &&
        topicID_ != com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance()) {
      topicID_ =
        com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
    } else {
      topicID_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.proto.TopicID topicID = 6;</code>
   */
  private void clearTopicID() {  topicID_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TOPICSEQUENCENUMBER_FIELD_NUMBER = 7;
  private long topicSequenceNumber_;
  /**
   * <code>uint64 topicSequenceNumber = 7;</code>
   * @return The topicSequenceNumber.
   */
  @Override
  public long getTopicSequenceNumber() {
    return topicSequenceNumber_;
  }
  /**
   * <code>uint64 topicSequenceNumber = 7;</code>
   * @param value The topicSequenceNumber to set.
   */
  private void setTopicSequenceNumber(long value) {
    
    topicSequenceNumber_ = value;
  }
  /**
   * <code>uint64 topicSequenceNumber = 7;</code>
   */
  private void clearTopicSequenceNumber() {
    
    topicSequenceNumber_ = 0L;
  }

  public static final int TOPICRUNNINGHASH_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString topicRunningHash_;
  /**
   * <code>bytes topicRunningHash = 8;</code>
   * @return The topicRunningHash.
   */
  @Override
  public com.google.protobuf.ByteString getTopicRunningHash() {
    return topicRunningHash_;
  }
  /**
   * <code>bytes topicRunningHash = 8;</code>
   * @param value The topicRunningHash to set.
   */
  private void setTopicRunningHash(com.google.protobuf.ByteString value) {
    value.getClass();

    topicRunningHash_ = value;
  }
  /**
   * <code>bytes topicRunningHash = 8;</code>
   */
  private void clearTopicRunningHash() {

    topicRunningHash_ = getDefaultInstance().getTopicRunningHash();
  }

  public static final int TOPICRUNNINGHASHVERSION_FIELD_NUMBER = 9;
  private long topicRunningHashVersion_;
  /**
   * <code>uint64 topicRunningHashVersion = 9;</code>
   * @return The topicRunningHashVersion.
   */
  @Override
  public long getTopicRunningHashVersion() {
    return topicRunningHashVersion_;
  }
  /**
   * <code>uint64 topicRunningHashVersion = 9;</code>
   * @param value The topicRunningHashVersion to set.
   */
  private void setTopicRunningHashVersion(long value) {
    
    topicRunningHashVersion_ = value;
  }
  /**
   * <code>uint64 topicRunningHashVersion = 9;</code>
   */
  private void clearTopicRunningHashVersion() {
    
    topicRunningHashVersion_ = 0L;
  }

  public static final int TOKENID_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenID_;
  /**
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  @Override
  public boolean hasTokenID() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenID() {
    return tokenID_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenID_;
  }
  /**
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  private void setTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  tokenID_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  private void mergeTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (tokenID_ != null &&
        tokenID_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenID_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenID_).mergeFrom(value).buildPartial();
    } else {
      tokenID_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  private void clearTokenID() {  tokenID_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NEWTOTALSUPPLY_FIELD_NUMBER = 11;
  private long newTotalSupply_;
  /**
   * <code>uint64 newTotalSupply = 11;</code>
   * @return The newTotalSupply.
   */
  @Override
  public long getNewTotalSupply() {
    return newTotalSupply_;
  }
  /**
   * <code>uint64 newTotalSupply = 11;</code>
   * @param value The newTotalSupply to set.
   */
  private void setNewTotalSupply(long value) {
    
    newTotalSupply_ = value;
  }
  /**
   * <code>uint64 newTotalSupply = 11;</code>
   */
  private void clearNewTotalSupply() {
    
    newTotalSupply_ = 0L;
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.ScheduleID scheduleID_;
  /**
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  @Override
  public boolean hasScheduleID() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID() {
    return scheduleID_ == null ? com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance() : scheduleID_;
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  private void setScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  scheduleID_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  private void mergeScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  if (scheduleID_ != null &&
        scheduleID_ != com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance()) {
      scheduleID_ =
        com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder(scheduleID_).mergeFrom(value).buildPartial();
    } else {
      scheduleID_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  private void clearScheduleID() {  scheduleID_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 13;
  private com.evnovia.hashgraph.sdk.proto.TransactionID scheduledTransactionID_;
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  @Override
  public boolean hasScheduledTransactionID() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getScheduledTransactionID() {
    return scheduledTransactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : scheduledTransactionID_;
  }
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  private void setScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  scheduledTransactionID_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  private void mergeScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  if (scheduledTransactionID_ != null &&
        scheduledTransactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      scheduledTransactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(scheduledTransactionID_).mergeFrom(value).buildPartial();
    } else {
      scheduledTransactionID_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  private void clearScheduledTransactionID() {  scheduledTransactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SERIALNUMBERS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.LongList serialNumbers_;
  /**
   * <code>repeated int64 serialNumbers = 14;</code>
   * @return A list containing the serialNumbers.
   */
  @Override
  public java.util.List<Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * <code>repeated int64 serialNumbers = 14;</code>
   * @return The count of serialNumbers.
   */
  @Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <code>repeated int64 serialNumbers = 14;</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  @Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  private int serialNumbersMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 serialNumbers = 14;</code>
   * @param index The index to set the value at.
   * @param value The serialNumbers to set.
   */
  private void setSerialNumbers(
      int index, long value) {

    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }
  /**
   * <code>repeated int64 serialNumbers = 14;</code>
   * @param value The serialNumbers to add.
   */
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }
  /**
   * <code>repeated int64 serialNumbers = 14;</code>
   * @param values The serialNumbers to add.
   */
  private void addAllSerialNumbers(
      Iterable<? extends Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serialNumbers_);
  }
  /**
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  private void clearSerialNumbers() {
    serialNumbers_ = emptyLongList();
  }
  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int NODE_ID_FIELD_NUMBER = 15;
  private long nodeId_;
  /**
   * <code>uint64 nodeId = 15;</code>
   * @return The nodeId.
   */
  @Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <code>uint64 nodeId = 15;</code>
   * @param value The nodeId to set.
   */
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  /**
   * <code>uint64 nodeId = 15;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int REGISTERED_NODE_ID_FIELD_NUMBER = 16;
  private long registeredNodeId_;
  /**
   * <code>uint64 registered_node_id = 16;</code>
   * @return The registeredNodeId.
   */
  @Override
  public long getRegisteredNodeId() {
    return registeredNodeId_;
  }
  /**
   * <code>uint64 registered_node_id = 16;</code>
   * @param value The registeredNodeId to set.
   */
  private void setRegisteredNodeId(long value) {
    
    registeredNodeId_ = value;
  }
  /**
   * <code>uint64 registered_node_id = 16;</code>
   */
  private void clearRegisteredNodeId() {
    
    registeredNodeId_ = 0L;
  }

  public static final int BLOCK_NUMBER_FIELD_NUMBER = 17;
  private com.google.protobuf.UInt64Value blockNumber_;
  /**
   * <code>.google.protobuf.UInt64Value block_number = 17;</code>
   */
  @Override
  public boolean hasBlockNumber() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value block_number = 17;</code>
   */
  @Override
  public com.google.protobuf.UInt64Value getBlockNumber() {
    return blockNumber_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : blockNumber_;
  }
  /**
   * <code>.google.protobuf.UInt64Value block_number = 17;</code>
   */
  private void setBlockNumber(com.google.protobuf.UInt64Value value) {
    value.getClass();
  blockNumber_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>.google.protobuf.UInt64Value block_number = 17;</code>
   */
  private void mergeBlockNumber(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (blockNumber_ != null &&
        blockNumber_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      blockNumber_ =
        com.google.protobuf.UInt64Value.newBuilder(blockNumber_).mergeFrom(value).buildPartial();
    } else {
      blockNumber_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.UInt64Value block_number = 17;</code>
   */
  private void clearBlockNumber() {  blockNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionReceipt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TransactionReceipt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransactionReceipt, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionReceipt)
      com.evnovia.hashgraph.sdk.proto.TransactionReceiptOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionReceipt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     * @return The status.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    @Override
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
      return instance.getFileID();
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(
        com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder clearFileID() {  copyOnWrite();
      instance.clearFileID();
      return this;
    }

    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    @Override
    public boolean hasExchangeRate() {
      return instance.hasExchangeRate();
    }
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ExchangeRateSet getExchangeRate() {
      return instance.getExchangeRate();
    }
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder setExchangeRate(com.evnovia.hashgraph.sdk.proto.ExchangeRateSet value) {
      copyOnWrite();
      instance.setExchangeRate(value);
      return this;
      }
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder setExchangeRate(
        com.evnovia.hashgraph.sdk.proto.ExchangeRateSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangeRate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder mergeExchangeRate(com.evnovia.hashgraph.sdk.proto.ExchangeRateSet value) {
      copyOnWrite();
      instance.mergeExchangeRate(value);
      return this;
    }
    /**
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder clearExchangeRate() {  copyOnWrite();
      instance.clearExchangeRate();
      return this;
    }

    /**
     * <code>.proto.TopicID topicID = 6;</code>
     */
    @Override
    public boolean hasTopicID() {
      return instance.hasTopicID();
    }
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
      return instance.getTopicID();
    }
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.setTopicID(value);
      return this;
      }
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder setTopicID(
        com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.mergeTopicID(value);
      return this;
    }
    /**
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder clearTopicID() {  copyOnWrite();
      instance.clearTopicID();
      return this;
    }

    /**
     * <code>uint64 topicSequenceNumber = 7;</code>
     * @return The topicSequenceNumber.
     */
    @Override
    public long getTopicSequenceNumber() {
      return instance.getTopicSequenceNumber();
    }
    /**
     * <code>uint64 topicSequenceNumber = 7;</code>
     * @param value The topicSequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTopicSequenceNumber(long value) {
      copyOnWrite();
      instance.setTopicSequenceNumber(value);
      return this;
    }
    /**
     * <code>uint64 topicSequenceNumber = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicSequenceNumber() {
      copyOnWrite();
      instance.clearTopicSequenceNumber();
      return this;
    }

    /**
     * <code>bytes topicRunningHash = 8;</code>
     * @return The topicRunningHash.
     */
    @Override
    public com.google.protobuf.ByteString getTopicRunningHash() {
      return instance.getTopicRunningHash();
    }
    /**
     * <code>bytes topicRunningHash = 8;</code>
     * @param value The topicRunningHash to set.
     * @return This builder for chaining.
     */
    public Builder setTopicRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicRunningHash(value);
      return this;
    }
    /**
     * <code>bytes topicRunningHash = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicRunningHash() {
      copyOnWrite();
      instance.clearTopicRunningHash();
      return this;
    }

    /**
     * <code>uint64 topicRunningHashVersion = 9;</code>
     * @return The topicRunningHashVersion.
     */
    @Override
    public long getTopicRunningHashVersion() {
      return instance.getTopicRunningHashVersion();
    }
    /**
     * <code>uint64 topicRunningHashVersion = 9;</code>
     * @param value The topicRunningHashVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTopicRunningHashVersion(long value) {
      copyOnWrite();
      instance.setTopicRunningHashVersion(value);
      return this;
    }
    /**
     * <code>uint64 topicRunningHashVersion = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicRunningHashVersion() {
      copyOnWrite();
      instance.clearTopicRunningHashVersion();
      return this;
    }

    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    @Override
    public boolean hasTokenID() {
      return instance.hasTokenID();
    }
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenID() {
      return instance.getTokenID();
    }
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder setTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenID(value);
      return this;
      }
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder setTokenID(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder mergeTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenID(value);
      return this;
    }
    /**
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder clearTokenID() {  copyOnWrite();
      instance.clearTokenID();
      return this;
    }

    /**
     * <code>uint64 newTotalSupply = 11;</code>
     * @return The newTotalSupply.
     */
    @Override
    public long getNewTotalSupply() {
      return instance.getNewTotalSupply();
    }
    /**
     * <code>uint64 newTotalSupply = 11;</code>
     * @param value The newTotalSupply to set.
     * @return This builder for chaining.
     */
    public Builder setNewTotalSupply(long value) {
      copyOnWrite();
      instance.setNewTotalSupply(value);
      return this;
    }
    /**
     * <code>uint64 newTotalSupply = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTotalSupply() {
      copyOnWrite();
      instance.clearNewTotalSupply();
      return this;
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    @Override
    public boolean hasScheduleID() {
      return instance.hasScheduleID();
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID() {
      return instance.getScheduleID();
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder setScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.setScheduleID(value);
      return this;
      }
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder setScheduleID(
        com.evnovia.hashgraph.sdk.proto.ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder mergeScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleID(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder clearScheduleID() {  copyOnWrite();
      instance.clearScheduleID();
      return this;
    }

    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    @Override
    public boolean hasScheduledTransactionID() {
      return instance.hasScheduledTransactionID();
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getScheduledTransactionID() {
      return instance.getScheduledTransactionID();
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder setScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setScheduledTransactionID(value);
      return this;
      }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder setScheduledTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder mergeScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeScheduledTransactionID(value);
      return this;
    }
    /**
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder clearScheduledTransactionID() {  copyOnWrite();
      instance.clearScheduledTransactionID();
      return this;
    }

    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @return A list containing the serialNumbers.
     */
    @Override
    public java.util.List<Long>
        getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSerialNumbersList());
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @return The count of serialNumbers.
     */
    @Override
    public int getSerialNumbersCount() {
      return instance.getSerialNumbersCount();
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    @Override
    public long getSerialNumbers(int index) {
      return instance.getSerialNumbers(index);
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {
      copyOnWrite();
      instance.setSerialNumbers(index, value);
      return this;
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {
      copyOnWrite();
      instance.addSerialNumbers(value);
      return this;
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSerialNumbers(values);
      return this;
    }
    /**
     * <code>repeated int64 serialNumbers = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      copyOnWrite();
      instance.clearSerialNumbers();
      return this;
    }

    /**
     * <code>uint64 nodeId = 15;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <code>uint64 nodeId = 15;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <code>uint64 nodeId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <code>uint64 registered_node_id = 16;</code>
     * @return The registeredNodeId.
     */
    @Override
    public long getRegisteredNodeId() {
      return instance.getRegisteredNodeId();
    }
    /**
     * <code>uint64 registered_node_id = 16;</code>
     * @param value The registeredNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setRegisteredNodeId(long value) {
      copyOnWrite();
      instance.setRegisteredNodeId(value);
      return this;
    }
    /**
     * <code>uint64 registered_node_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisteredNodeId() {
      copyOnWrite();
      instance.clearRegisteredNodeId();
      return this;
    }

    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     */
    @Override
    public boolean hasBlockNumber() {
      return instance.hasBlockNumber();
    }
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     */
    @Override
    public com.google.protobuf.UInt64Value getBlockNumber() {
      return instance.getBlockNumber();
    }
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     */
    public Builder setBlockNumber(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setBlockNumber(value);
      return this;
      }
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     */
    public Builder setBlockNumber(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockNumber(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     */
    public Builder mergeBlockNumber(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeBlockNumber(value);
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value block_number = 17;</code>
     */
    public Builder clearBlockNumber() {  copyOnWrite();
      instance.clearBlockNumber();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionReceipt)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionReceipt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "accountID_",
            "fileID_",
            "contractID_",
            "exchangeRate_",
            "topicID_",
            "topicSequenceNumber_",
            "topicRunningHash_",
            "topicRunningHashVersion_",
            "tokenID_",
            "newTotalSupply_",
            "scheduleID_",
            "scheduledTransactionID_",
            "serialNumbers_",
            "nodeId_",
            "registeredNodeId_",
            "blockNumber_",
          };
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\f\u0002\u1009"+
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004"+
              "\u0007\u0003\b\n\t\u0003\n\u1009\u0005\u000b\u0003\f\u1009\u0006\r\u1009\u0007"+
              "\u000e%\u000f\u0003\u0010\u0003\u0011\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionReceipt> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionReceipt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionReceipt>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:proto.TransactionReceipt)
  private static final com.evnovia.hashgraph.sdk.proto.TransactionReceipt DEFAULT_INSTANCE;
  static {
    TransactionReceipt defaultInstance = new TransactionReceipt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionReceipt.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionReceipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionReceipt> PARSER;

  public static com.google.protobuf.Parser<TransactionReceipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
