package com.evnovia.hashgraph.sdk.proto;

public final class TransactionRecord extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionRecord, TransactionRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TransactionRecord)
    TransactionRecordOrBuilder {
  private TransactionRecord() {
  }
  private int bodyCase_ = 0;
  private java.lang.Object body_;
  public enum BodyCase {
    CONTRACTCALLRESULT(7),
    CONTRACTCREATERESULT(8),
    BODY_NOT_SET(0);
    private final int value;
    private BodyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BodyCase valueOf(int value) {
      return forNumber(value);
    }

    public static BodyCase forNumber(int value) {
      switch (value) {
        case 7: return CONTRACTCALLRESULT;
        case 8: return CONTRACTCREATERESULT;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BodyCase
  getBodyCase() {
    return BodyCase.forNumber(
        bodyCase_);
  }

  private void clearBody() {
    bodyCase_ = 0;
    body_ = null;
  }

  public static final int RECEIPT_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TransactionReceipt receipt_;
  /**
   * <pre>
   *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  @java.lang.Override
  public boolean hasReceipt() {
    return receipt_ != null;
  }
  /**
   * <pre>
   *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionReceipt getReceipt() {
    return receipt_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionReceipt.getDefaultInstance() : receipt_;
  }
  /**
   * <pre>
   *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  private void setReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
    value.getClass();
  receipt_ = value;
    
  }
  /**
   * <pre>
   *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  private void mergeReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
    value.getClass();
  if (receipt_ != null &&
        receipt_ != com.evnovia.hashgraph.sdk.proto.TransactionReceipt.getDefaultInstance()) {
      receipt_ =
        com.evnovia.hashgraph.sdk.proto.TransactionReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
    } else {
      receipt_ = value;
    }
    
  }
  /**
   * <pre>
   *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
   * </pre>
   *
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   */
  private void clearReceipt() {  receipt_ = null;
    
  }

  public static final int TRANSACTIONHASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString transactionHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   *  Transaction hash
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransactionHash() {
    return transactionHash_;
  }
  /**
   * <pre>
   *  Transaction hash
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   */
  private void setTransactionHash(com.google.protobuf.ByteString value) {
    value.getClass();

    transactionHash_ = value;
  }
  /**
   * <pre>
   *  Transaction hash
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   */
  private void clearTransactionHash() {

    transactionHash_ = getDefaultInstance().getTransactionHash();
  }

  public static final int CONSENSUSTIMESTAMP_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusTimestamp_;
  /**
   * <pre>
   *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
   *  have this value.
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    return consensusTimestamp_ != null;
  }
  /**
   * <pre>
   *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
   *  have this value.
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <pre>
   *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
   *  have this value.
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  private void setConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  consensusTimestamp_ = value;
    
  }
  /**
   * <pre>
   *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
   *  have this value.
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  private void mergeConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (consensusTimestamp_ != null &&
        consensusTimestamp_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      consensusTimestamp_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(consensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      consensusTimestamp_ = value;
    }
    
  }
  /**
   * <pre>
   *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
   *  have this value.
   * </pre>
   *
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   */
  private void clearConsensusTimestamp() {  consensusTimestamp_ = null;
    
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.TransactionID transactionID_;
  /**
   * <pre>
   *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  @java.lang.Override
  public boolean hasTransactionID() {
    return transactionID_ != null;
  }
  /**
   * <pre>
   *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
    return transactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : transactionID_;
  }
  /**
   * <pre>
   *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  private void setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  transactionID_ = value;
    
  }
  /**
   * <pre>
   *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  private void mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  if (transactionID_ != null &&
        transactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      transactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
    } else {
      transactionID_ = value;
    }
    
  }
  /**
   * <pre>
   *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 4;</code>
   */
  private void clearTransactionID() {  transactionID_ = null;
    
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  private java.lang.String memo_ = "";
  /**
   * <pre>
   *  The memo that was submitted as part of the transaction.
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   *  The memo that was submitted as part of the transaction.
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   *  The memo that was submitted as part of the transaction.
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   *  The memo that was submitted as part of the transaction.
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   *  The memo that was submitted as part of the transaction.
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTIONFEE_FIELD_NUMBER = 6;
  private long transactionFee_;
  /**
   * <pre>
   *  The actual transaction fee charged, if the transaction was honored and executed by at least one node.
   *  The amount that the payer account was charged.
   * </pre>
   *
   * <code>uint64 transactionFee = 6;</code>
   */
  @java.lang.Override
  public long getTransactionFee() {
    return transactionFee_;
  }
  /**
   * <pre>
   *  The actual transaction fee charged, if the transaction was honored and executed by at least one node.
   *  The amount that the payer account was charged.
   * </pre>
   *
   * <code>uint64 transactionFee = 6;</code>
   */
  private void setTransactionFee(long value) {
    
    transactionFee_ = value;
  }
  /**
   * <pre>
   *  The actual transaction fee charged, if the transaction was honored and executed by at least one node.
   *  The amount that the payer account was charged.
   * </pre>
   *
   * <code>uint64 transactionFee = 6;</code>
   */
  private void clearTransactionFee() {

    transactionFee_ = 0L;
  }

  public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 7;
  /**
   * <pre>
   *  The result of a smart contract call.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  @java.lang.Override
  public boolean hasContractCallResult() {
    return bodyCase_ == 7;
  }
  /**
   * <pre>
   *  The result of a smart contract call.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCallResult() {
    if (bodyCase_ == 7) {
       return (com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance();
  }
  /**
   * <pre>
   *  The result of a smart contract call.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  private void setContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  body_ = value;
    bodyCase_ = 7;
  }
  /**
   * <pre>
   *  The result of a smart contract call.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  private void mergeContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  if (bodyCase_ == 7 &&
        body_ != com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance()) {
      body_ = com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 7;
  }
  /**
   * <pre>
   *  The result of a smart contract call.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   */
  private void clearContractCallResult() {
    if (bodyCase_ == 7) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int CONTRACTCREATERESULT_FIELD_NUMBER = 8;
  /**
   * <pre>
   *  The result of a smart contract creation function.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  @java.lang.Override
  public boolean hasContractCreateResult() {
    return bodyCase_ == 8;
  }
  /**
   * <pre>
   *  The result of a smart contract creation function.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCreateResult() {
    if (bodyCase_ == 8) {
       return (com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance();
  }
  /**
   * <pre>
   *  The result of a smart contract creation function.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  private void setContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  body_ = value;
    bodyCase_ = 8;
  }
  /**
   * <pre>
   *  The result of a smart contract creation function.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  private void mergeContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  if (bodyCase_ == 8 &&
        body_ != com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance()) {
      body_ = com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 8;
  }
  /**
   * <pre>
   *  The result of a smart contract creation function.
   * </pre>
   *
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   */
  private void clearContractCreateResult() {
    if (bodyCase_ == 8) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int TRANSFERLIST_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.TransferList transferList_;
  /**
   * <pre>
   *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
   *  or by the creation of threshold records that it triggers.
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  @java.lang.Override
  public boolean hasTransferList() {
    return transferList_ != null;
  }
  /**
   * <pre>
   *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
   *  or by the creation of threshold records that it triggers.
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransferList getTransferList() {
    return transferList_ == null ? com.evnovia.hashgraph.sdk.proto.TransferList.getDefaultInstance() : transferList_;
  }
  /**
   * <pre>
   *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
   *  or by the creation of threshold records that it triggers.
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  private void setTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
    value.getClass();
  transferList_ = value;
    
  }
  /**
   * <pre>
   *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
   *  or by the creation of threshold records that it triggers.
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  private void mergeTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
    value.getClass();
  if (transferList_ != null &&
        transferList_ != com.evnovia.hashgraph.sdk.proto.TransferList.getDefaultInstance()) {
      transferList_ =
        com.evnovia.hashgraph.sdk.proto.TransferList.newBuilder(transferList_).mergeFrom(value).buildPartial();
    } else {
      transferList_ = value;
    }
    
  }
  /**
   * <pre>
   *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
   *  or by the creation of threshold records that it triggers.
   * </pre>
   *
   * <code>.proto.TransferList transferList = 10;</code>
   */
  private void clearTransferList() {  transferList_ = null;
    
  }

  public static final int TOKENTRANSFERLISTS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenTransferList> tokenTransferLists_ = emptyProtobufList();
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> getTokenTransferListsList() {
    return tokenTransferLists_;
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder>
      getTokenTransferListsOrBuilderList() {
    return tokenTransferLists_;
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  @java.lang.Override
  public int getTokenTransferListsCount() {
    return tokenTransferLists_.size();
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransferLists(int index) {
    return tokenTransferLists_.get(index);
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index) {
    return tokenTransferLists_.get(index);
  }
  private void ensureTokenTransferListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenTransferList> tmp = tokenTransferLists_;
    if (!tmp.isModifiable()) {
      tokenTransferLists_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void setTokenTransferLists(
      int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.set(index, value);
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void addTokenTransferLists(com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.add(value);
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void addTokenTransferLists(
      int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.add(index, value);
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void addAllTokenTransferLists(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferList> values) {
    ensureTokenTransferListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenTransferLists_);
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void clearTokenTransferLists() {
    tokenTransferLists_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  All token transfers as a result of this transaction
   * </pre>
   *
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void removeTokenTransferLists(int index) {
    ensureTokenTransferListsIsMutable();
    tokenTransferLists_.remove(index);
  }

  public static final int SCHEDULEREF_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.ScheduleID scheduleRef_;
  /**
   * <pre>
   *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  @java.lang.Override
  public boolean hasScheduleRef() {
    return scheduleRef_ != null;
  }
  /**
   * <pre>
   *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleRef() {
    return scheduleRef_ == null ? com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance() : scheduleRef_;
  }
  /**
   * <pre>
   *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  private void setScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  scheduleRef_ = value;
    
  }
  /**
   * <pre>
   *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  private void mergeScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  if (scheduleRef_ != null &&
        scheduleRef_ != com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance()) {
      scheduleRef_ =
        com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder(scheduleRef_).mergeFrom(value).buildPartial();
    } else {
      scheduleRef_ = value;
    }
    
  }
  /**
   * <pre>
   *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   */
  private void clearScheduleRef() {  scheduleRef_ = null;
    
  }

  public static final int ASSESSED_CUSTOM_FEES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> assessedCustomFees_ = emptyProtobufList();
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> getAssessedCustomFeesList() {
    return assessedCustomFees_;
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AssessedCustomFeeOrBuilder>
      getAssessedCustomFeesOrBuilderList() {
    return assessedCustomFees_;
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  @java.lang.Override
  public int getAssessedCustomFeesCount() {
    return assessedCustomFees_.size();
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getAssessedCustomFees(int index) {
    return assessedCustomFees_.get(index);
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index) {
    return assessedCustomFees_.get(index);
  }
  private void ensureAssessedCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> tmp = assessedCustomFees_;
    if (!tmp.isModifiable()) {
      assessedCustomFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void setAssessedCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.set(index, value);
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void addAssessedCustomFees(com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.add(value);
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void addAssessedCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.add(index, value);
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void addAllAssessedCustomFees(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> values) {
    ensureAssessedCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assessedCustomFees_);
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void clearAssessedCustomFees() {
    assessedCustomFees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The custom fees that were assessed for this transaction.
   * </pre>
   *
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void removeAssessedCustomFees(int index) {
    ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.remove(index);
  }

  public static final int AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenAssociation> automaticTokenAssociations_ = emptyProtobufList();
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAssociation> getAutomaticTokenAssociationsList() {
    return automaticTokenAssociations_;
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenAssociationOrBuilder>
      getAutomaticTokenAssociationsOrBuilderList() {
    return automaticTokenAssociations_;
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  @java.lang.Override
  public int getAutomaticTokenAssociationsCount() {
    return automaticTokenAssociations_.size();
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenAssociation getAutomaticTokenAssociations(int index) {
    return automaticTokenAssociations_.get(index);
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index) {
    return automaticTokenAssociations_.get(index);
  }
  private void ensureAutomaticTokenAssociationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenAssociation> tmp = automaticTokenAssociations_;
    if (!tmp.isModifiable()) {
      automaticTokenAssociations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void setAutomaticTokenAssociations(
      int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.set(index, value);
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void addAutomaticTokenAssociations(com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.add(value);
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void addAutomaticTokenAssociations(
      int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.add(index, value);
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void addAllAutomaticTokenAssociations(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenAssociation> values) {
    ensureAutomaticTokenAssociationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, automaticTokenAssociations_);
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void clearAutomaticTokenAssociations() {
    automaticTokenAssociations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The token associations that were created automatically by this transaction.
   * </pre>
   *
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void removeAutomaticTokenAssociations(int index) {
    ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.remove(index);
  }

  public static final int PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER = 15;
  private com.evnovia.hashgraph.sdk.proto.Timestamp parentConsensusTimestamp_;
  /**
   * <pre>
   * In the record of a spawned transaction, the consensus time for the
   * transaction that spawned this record.
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  @java.lang.Override
  public boolean hasParentConsensusTimestamp() {
    return parentConsensusTimestamp_ != null;
  }
  /**
   * <pre>
   * In the record of a spawned transaction, the consensus time for the
   * transaction that spawned this record.
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getParentConsensusTimestamp() {
    return parentConsensusTimestamp_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
  }
  /**
   * <pre>
   * In the record of a spawned transaction, the consensus time for the
   * transaction that spawned this record.
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  private void setParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  parentConsensusTimestamp_ = value;
    
  }
  /**
   * <pre>
   * In the record of a spawned transaction, the consensus time for the
   * transaction that spawned this record.
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  private void mergeParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (parentConsensusTimestamp_ != null &&
        parentConsensusTimestamp_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      parentConsensusTimestamp_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(parentConsensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      parentConsensusTimestamp_ = value;
    }
    
  }
  /**
   * <pre>
   * In the record of a spawned transaction, the consensus time for the
   * transaction that spawned this record.
   * </pre>
   *
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   */
  private void clearParentConsensusTimestamp() {  parentConsensusTimestamp_ = null;
    
  }

  public static final int ALIAS_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * If an auto-account was created in this transaction, its public key alias
   * </pre>
   *
   * <code>bytes alias = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * If an auto-account was created in this transaction, its public key alias
   * </pre>
   *
   * <code>bytes alias = 16;</code>
   */
  private void setAlias(com.google.protobuf.ByteString value) {
    value.getClass();

    alias_ = value;
  }
  /**
   * <pre>
   * If an auto-account was created in this transaction, its public key alias
   * </pre>
   *
   * <code>bytes alias = 16;</code>
   */
  private void clearAlias() {

    alias_ = getDefaultInstance().getAlias();
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  In every Query response (GetRecord and GetFastRecord) there will be a TransactionRecord (or none).
   * </pre>
   *
   * Protobuf type {@code proto.TransactionRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransactionRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionRecord)
      com.evnovia.hashgraph.sdk.proto.TransactionRecordOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public BodyCase
        getBodyCase() {
      return instance.getBodyCase();
    }

    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }


    /**
     * <pre>
     *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
     * </pre>
     *
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     */
    @java.lang.Override
    public boolean hasReceipt() {
      return instance.hasReceipt();
    }
    /**
     * <pre>
     *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
     * </pre>
     *
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionReceipt getReceipt() {
      return instance.getReceipt();
    }
    /**
     * <pre>
     *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
     * </pre>
     *
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     */
    public Builder setReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
      copyOnWrite();
      instance.setReceipt(value);
      return this;
      }
    /**
     * <pre>
     *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
     * </pre>
     *
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     */
    public Builder setReceipt(
        com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builderForValue) {
      copyOnWrite();
      instance.setReceipt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
     * </pre>
     *
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     */
    public Builder mergeReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
      copyOnWrite();
      instance.mergeReceipt(value);
      return this;
    }
    /**
     * <pre>
     *  The status (reach consensus, or failed, or is unknown) and the ID for any new file/account/smart contract that was created.
     * </pre>
     *
     * <code>.proto.TransactionReceipt receipt = 1;</code>
     */
    public Builder clearReceipt() {  copyOnWrite();
      instance.clearReceipt();
      return this;
    }

    /**
     * <pre>
     *  Transaction hash
     * </pre>
     *
     * <code>bytes transactionHash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransactionHash() {
      return instance.getTransactionHash();
    }
    /**
     * <pre>
     *  Transaction hash
     * </pre>
     *
     * <code>bytes transactionHash = 2;</code>
     */
    public Builder setTransactionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionHash(value);
      return this;
      }
    /**
     * <pre>
     *  Transaction hash
     * </pre>
     *
     * <code>bytes transactionHash = 2;</code>
     */
    public Builder clearTransactionHash() {  copyOnWrite();
      instance.clearTransactionHash();
      return this;
    }

    /**
     * <pre>
     *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
     *  have this value.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasConsensusTimestamp() {
      return instance.hasConsensusTimestamp();
    }
    /**
     * <pre>
     *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
     *  have this value.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
      return instance.getConsensusTimestamp();
    }
    /**
     * <pre>
     *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
     *  have this value.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder setConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setConsensusTimestamp(value);
      return this;
      }
    /**
     * <pre>
     *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
     *  have this value.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder setConsensusTimestamp(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
     *  have this value.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder mergeConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *  The current consensus timestamp for the transaction, once it has reached consensus.  All reports for even very old transactions
     *  have this value.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder clearConsensusTimestamp() {  copyOnWrite();
      instance.clearConsensusTimestamp();
      return this;
    }

    /**
     * <pre>
     *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransactionID() {
      return instance.hasTransactionID();
    }
    /**
     * <pre>
     *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
      return instance.getTransactionID();
    }
    /**
     * <pre>
     *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 4;</code>
     */
    public Builder setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setTransactionID(value);
      return this;
      }
    /**
     * <pre>
     *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 4;</code>
     */
    public Builder setTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 4;</code>
     */
    public Builder mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeTransactionID(value);
      return this;
    }
    /**
     * <pre>
     *  The transaction ID is returned, so it's possible to look up any past transaction (for a while, until the records are purged).
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 4;</code>
     */
    public Builder clearTransactionID() {  copyOnWrite();
      instance.clearTransactionID();
      return this;
    }

    /**
     * <pre>
     *  The memo that was submitted as part of the transaction.
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     *  The memo that was submitted as part of the transaction.
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     *  The memo that was submitted as part of the transaction.
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     *  The memo that was submitted as part of the transaction.
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     *  The memo that was submitted as part of the transaction.
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     *  The actual transaction fee charged, if the transaction was honored and executed by at least one node.
     *  The amount that the payer account was charged.
     * </pre>
     *
     * <code>uint64 transactionFee = 6;</code>
     */
    @java.lang.Override
    public long getTransactionFee() {
      return instance.getTransactionFee();
    }
    /**
     * <pre>
     *  The actual transaction fee charged, if the transaction was honored and executed by at least one node.
     *  The amount that the payer account was charged.
     * </pre>
     *
     * <code>uint64 transactionFee = 6;</code>
     */
    public Builder setTransactionFee(long value) {
      copyOnWrite();
      instance.setTransactionFee(value);
      return this;
      }
    /**
     * <pre>
     *  The actual transaction fee charged, if the transaction was honored and executed by at least one node.
     *  The amount that the payer account was charged.
     * </pre>
     *
     * <code>uint64 transactionFee = 6;</code>
     */
    public Builder clearTransactionFee() {  copyOnWrite();
      instance.clearTransactionFee();
      return this;
    }

    /**
     * <pre>
     *  The result of a smart contract call.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     */
    @java.lang.Override
    public boolean hasContractCallResult() {
      return instance.hasContractCallResult();
    }
    /**
     * <pre>
     *  The result of a smart contract call.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCallResult() {
      return instance.getContractCallResult();
    }
    /**
     * <pre>
     *  The result of a smart contract call.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder setContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.setContractCallResult(value);
      return this;
      }
    /**
     * <pre>
     *  The result of a smart contract call.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder setContractCallResult(
        com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCallResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The result of a smart contract call.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder mergeContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.mergeContractCallResult(value);
      return this;
    }
    /**
     * <pre>
     *  The result of a smart contract call.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder clearContractCallResult() {  copyOnWrite();
      instance.clearContractCallResult();
      return this;
    }

    /**
     * <pre>
     *  The result of a smart contract creation function.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     */
    @java.lang.Override
    public boolean hasContractCreateResult() {
      return instance.hasContractCreateResult();
    }
    /**
     * <pre>
     *  The result of a smart contract creation function.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCreateResult() {
      return instance.getContractCreateResult();
    }
    /**
     * <pre>
     *  The result of a smart contract creation function.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder setContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.setContractCreateResult(value);
      return this;
      }
    /**
     * <pre>
     *  The result of a smart contract creation function.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder setContractCreateResult(
        com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCreateResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The result of a smart contract creation function.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder mergeContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.mergeContractCreateResult(value);
      return this;
    }
    /**
     * <pre>
     *  The result of a smart contract creation function.
     * </pre>
     *
     * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder clearContractCreateResult() {  copyOnWrite();
      instance.clearContractCreateResult();
      return this;
    }

    /**
     * <pre>
     *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
     *  or by the creation of threshold records that it triggers.
     * </pre>
     *
     * <code>.proto.TransferList transferList = 10;</code>
     */
    @java.lang.Override
    public boolean hasTransferList() {
      return instance.hasTransferList();
    }
    /**
     * <pre>
     *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
     *  or by the creation of threshold records that it triggers.
     * </pre>
     *
     * <code>.proto.TransferList transferList = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransferList getTransferList() {
      return instance.getTransferList();
    }
    /**
     * <pre>
     *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
     *  or by the creation of threshold records that it triggers.
     * </pre>
     *
     * <code>.proto.TransferList transferList = 10;</code>
     */
    public Builder setTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
      copyOnWrite();
      instance.setTransferList(value);
      return this;
      }
    /**
     * <pre>
     *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
     *  or by the creation of threshold records that it triggers.
     * </pre>
     *
     * <code>.proto.TransferList transferList = 10;</code>
     */
    public Builder setTransferList(
        com.evnovia.hashgraph.sdk.proto.TransferList.Builder builderForValue) {
      copyOnWrite();
      instance.setTransferList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
     *  or by the creation of threshold records that it triggers.
     * </pre>
     *
     * <code>.proto.TransferList transferList = 10;</code>
     */
    public Builder mergeTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
      copyOnWrite();
      instance.mergeTransferList(value);
      return this;
    }
    /**
     * <pre>
     *  All hbar transfers as a result of this transaction, such as fees, or transfers performed by the transaction, or by a smart contract it calls,
     *  or by the creation of threshold records that it triggers.
     * </pre>
     *
     * <code>.proto.TransferList transferList = 10;</code>
     */
    public Builder clearTransferList() {  copyOnWrite();
      instance.clearTransferList();
      return this;
    }

    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> getTokenTransferListsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenTransferListsList());
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @java.lang.Override
    public int getTokenTransferListsCount() {
      return instance.getTokenTransferListsCount();
    }/**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransferLists(int index) {
      return instance.getTokenTransferLists(index);
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder setTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.setTokenTransferLists(index, value);
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder setTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenTransferLists(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransferLists(value);
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransferLists(index, value);
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(
        com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransferLists(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransferLists(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addAllTokenTransferLists(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferList> values) {
      copyOnWrite();
      instance.addAllTokenTransferLists(values);
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder clearTokenTransferLists() {  copyOnWrite();
      instance.clearTokenTransferLists();
      return this;
    }
    /**
     * <pre>
     *  All token transfers as a result of this transaction
     * </pre>
     *
     * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder removeTokenTransferLists(int index) {
      copyOnWrite();
      instance.removeTokenTransferLists(index);
      return this;
    }

    /**
     * <pre>
     *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     */
    @java.lang.Override
    public boolean hasScheduleRef() {
      return instance.hasScheduleRef();
    }
    /**
     * <pre>
     *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleRef() {
      return instance.getScheduleRef();
    }
    /**
     * <pre>
     *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     */
    public Builder setScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.setScheduleRef(value);
      return this;
      }
    /**
     * <pre>
     *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     */
    public Builder setScheduleRef(
        com.evnovia.hashgraph.sdk.proto.ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     */
    public Builder mergeScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleRef(value);
      return this;
    }
    /**
     * <pre>
     *  The ScheduleRef, if the transaction was the creation, signing, or execution of a schedule transaction.
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleRef = 12;</code>
     */
    public Builder clearScheduleRef() {  copyOnWrite();
      instance.clearScheduleRef();
      return this;
    }

    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> getAssessedCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssessedCustomFeesList());
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @java.lang.Override
    public int getAssessedCustomFeesCount() {
      return instance.getAssessedCustomFeesCount();
    }/**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getAssessedCustomFees(int index) {
      return instance.getAssessedCustomFees(index);
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder setAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
      copyOnWrite();
      instance.setAssessedCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder setAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setAssessedCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
      copyOnWrite();
      instance.addAssessedCustomFees(value);
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
      copyOnWrite();
      instance.addAssessedCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(
        com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssessedCustomFees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssessedCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAllAssessedCustomFees(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> values) {
      copyOnWrite();
      instance.addAllAssessedCustomFees(values);
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder clearAssessedCustomFees() {  copyOnWrite();
      instance.clearAssessedCustomFees();
      return this;
    }
    /**
     * <pre>
     * The custom fees that were assessed for this transaction.
     * </pre>
     *
     * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder removeAssessedCustomFees(int index) {
      copyOnWrite();
      instance.removeAssessedCustomFees(index);
      return this;
    }

    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAssociation> getAutomaticTokenAssociationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutomaticTokenAssociationsList());
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public int getAutomaticTokenAssociationsCount() {
      return instance.getAutomaticTokenAssociationsCount();
    }/**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenAssociation getAutomaticTokenAssociations(int index) {
      return instance.getAutomaticTokenAssociations(index);
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
      copyOnWrite();
      instance.setAutomaticTokenAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomaticTokenAssociations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(value);
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(
        com.evnovia.hashgraph.sdk.proto.TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAllAutomaticTokenAssociations(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenAssociation> values) {
      copyOnWrite();
      instance.addAllAutomaticTokenAssociations(values);
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder clearAutomaticTokenAssociations() {  copyOnWrite();
      instance.clearAutomaticTokenAssociations();
      return this;
    }
    /**
     * <pre>
     * The token associations that were created automatically by this transaction.
     * </pre>
     *
     * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder removeAutomaticTokenAssociations(int index) {
      copyOnWrite();
      instance.removeAutomaticTokenAssociations(index);
      return this;
    }

    /**
     * <pre>
     * In the record of a spawned transaction, the consensus time for the
     * transaction that spawned this record.
     * </pre>
     *
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     */
    @java.lang.Override
    public boolean hasParentConsensusTimestamp() {
      return instance.hasParentConsensusTimestamp();
    }
    /**
     * <pre>
     * In the record of a spawned transaction, the consensus time for the
     * transaction that spawned this record.
     * </pre>
     *
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getParentConsensusTimestamp() {
      return instance.getParentConsensusTimestamp();
    }
    /**
     * <pre>
     * In the record of a spawned transaction, the consensus time for the
     * transaction that spawned this record.
     * </pre>
     *
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder setParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setParentConsensusTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * In the record of a spawned transaction, the consensus time for the
     * transaction that spawned this record.
     * </pre>
     *
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder setParentConsensusTimestamp(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setParentConsensusTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * In the record of a spawned transaction, the consensus time for the
     * transaction that spawned this record.
     * </pre>
     *
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder mergeParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeParentConsensusTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * In the record of a spawned transaction, the consensus time for the
     * transaction that spawned this record.
     * </pre>
     *
     * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder clearParentConsensusTimestamp() {  copyOnWrite();
      instance.clearParentConsensusTimestamp();
      return this;
    }

    /**
     * <pre>
     * If an auto-account was created in this transaction, its public key alias
     * </pre>
     *
     * <code>bytes alias = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * If an auto-account was created in this transaction, its public key alias
     * </pre>
     *
     * <code>bytes alias = 16;</code>
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    /**
     * <pre>
     * If an auto-account was created in this transaction, its public key alias
     * </pre>
     *
     * <code>bytes alias = 16;</code>
     */
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionRecord)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "body_",
            "bodyCase_",
            "receipt_",
            "transactionHash_",
            "consensusTimestamp_",
            "transactionID_",
            "memo_",
            "transactionFee_",
            com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.class,
            com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.class,
            "transferList_",
            "tokenTransferLists_",
            com.evnovia.hashgraph.sdk.proto.TokenTransferList.class,
            "scheduleRef_",
            "assessedCustomFees_",
            com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.class,
            "automaticTokenAssociations_",
            com.evnovia.hashgraph.sdk.proto.TokenAssociation.class,
            "parentConsensusTimestamp_",
            "alias_",
          };
          java.lang.String info =
              "\u0000\u000f\u0001\u0000\u0001\u0010\u000f\u0000\u0003\u0000\u0001\t\u0002\n\u0003" +
              "\t\u0004\t\u0005Ȉ\u0006\u0003\u0007<\u0000\b<\u0000\n\t\u000b\u001b\f\t\r\u001b\u000e" +
              "\u001b\u000f\t\u0010\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionRecord>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.TransactionRecord)
  private static final com.evnovia.hashgraph.sdk.proto.TransactionRecord DEFAULT_INSTANCE;
  static {
    TransactionRecord defaultInstance = new TransactionRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionRecord.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionRecord> PARSER;

  public static com.google.protobuf.Parser<TransactionRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
