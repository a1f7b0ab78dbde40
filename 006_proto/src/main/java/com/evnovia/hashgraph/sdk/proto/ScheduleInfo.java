package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ScheduleInfo}
 */
public  final class ScheduleInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleInfo, ScheduleInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ScheduleInfo)
    ScheduleInfoOrBuilder {
  private ScheduleInfo() {
  }
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    DELETION_TIME(2),
    EXECUTION_TIME(3),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return DELETION_TIME;
        case 3: return EXECUTION_TIME;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  private ScheduleID scheduleID_;
  /**
   * <pre>
   * The Schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public boolean hasScheduleID() {
    return scheduleID_ != null;
  }
  /**
   * <pre>
   * The Schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID() {
    return scheduleID_ == null ? com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance() : scheduleID_;
  }
  /**
   * <pre>
   * The Schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  scheduleID_ = value;
    
    }
  /**
   * <pre>
   * The Schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  if (scheduleID_ != null &&
        scheduleID_ != com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance()) {
      scheduleID_ =
        com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder(scheduleID_).mergeFrom(value).buildPartial();
    } else {
      scheduleID_ = value;
    }
    
  }
  /**
   * <pre>
   * The Schedule
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   */
  private void clearScheduleID() {  scheduleID_ = null;
    
  }

  public static final int DELETION_TIME_FIELD_NUMBER = 2;
  /**
   * <pre>
   * When the entity was actually deleted (does not include expiration time until after it expires)
   * </pre>
   *
   * <code>.proto.Timestamp deletion_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeletionTime() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * When the entity was actually deleted (does not include expiration time until after it expires)
   * </pre>
   *
   * <code>.proto.Timestamp deletion_time = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getDeletionTime() {
    if (dataCase_ == 2) {
       return (com.evnovia.hashgraph.sdk.proto.Timestamp) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * When the entity was actually deleted (does not include expiration time until after it expires)
   * </pre>
   *
   * <code>.proto.Timestamp deletion_time = 2;</code>
   */
  private void setDeletionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <pre>
   * When the entity was actually deleted (does not include expiration time until after it expires)
   * </pre>
   *
   * <code>.proto.Timestamp deletion_time = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeletionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (dataCase_ == 2 && data_
        != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder((com.evnovia.hashgraph.sdk.proto.Timestamp) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <pre>
   * When the entity was actually deleted (does not include expiration time until after it expires)
   * </pre>
   *
   * <code>.proto.Timestamp deletion_time = 2;</code>
   */
  private void clearDeletionTime() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EXECUTION_TIME_FIELD_NUMBER = 3;
  /**
   * <pre>
   * When the schedule was actually executed (no value set if not yet executed)
   * </pre>
   *
   * <code>.proto.Timestamp execution_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasExecutionTime() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * When the schedule was actually executed (no value set if not yet executed)
   * </pre>
   *
   * <code>.proto.Timestamp execution_time = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExecutionTime() {
    if (dataCase_ == 3) {
       return (com.evnovia.hashgraph.sdk.proto.Timestamp) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * When the schedule was actually executed (no value set if not yet executed)
   * </pre>
   *
   * <code>.proto.Timestamp execution_time = 3;</code>
   */
  private void setExecutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <pre>
   * When the schedule was actually executed (no value set if not yet executed)
   * </pre>
   *
   * <code>.proto.Timestamp execution_time = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExecutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (dataCase_ == 3 && data_
        != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder((com.evnovia.hashgraph.sdk.proto.Timestamp) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <pre>
   * When the schedule was actually executed (no value set if not yet executed)
   * </pre>
   *
   * <code>.proto.Timestamp execution_time = 3;</code>
   */
  private void clearExecutionTime() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
  /**
   * <pre>
   * When the entity will automatically delete (if not already deleted)
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return expirationTime_ != null;
  }
  /**
   * <pre>
   * When the entity will automatically delete (if not already deleted)
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * When the entity will automatically delete (if not already deleted)
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    
    }
  /**
   * <pre>
   * When the entity will automatically delete (if not already deleted)
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      expirationTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    
  }
  /**
   * <pre>
   * When the entity will automatically delete (if not already deleted)
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    
  }

  public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody scheduledTransactionBody_;
  /**
   * <pre>
   * The transaction being scheduled
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTransactionBody() {
    return scheduledTransactionBody_ != null;
  }
  /**
   * <pre>
   * The transaction being scheduled
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody getScheduledTransactionBody() {
    return scheduledTransactionBody_ == null ? com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
  }
  /**
   * <pre>
   * The transaction being scheduled
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setScheduledTransactionBody(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
    value.getClass();
  scheduledTransactionBody_ = value;
    
    }
  /**
   * <pre>
   * The transaction being scheduled
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduledTransactionBody(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
    value.getClass();
  if (scheduledTransactionBody_ != null &&
        scheduledTransactionBody_ != com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.getDefaultInstance()) {
      scheduledTransactionBody_ =
        com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.newBuilder(scheduledTransactionBody_).mergeFrom(value).buildPartial();
    } else {
      scheduledTransactionBody_ = value;
    }
    
  }
  /**
   * <pre>
   * The transaction being scheduled
   * </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   */
  private void clearScheduledTransactionBody() {  scheduledTransactionBody_ = null;
    
  }

  public static final int MEMO_FIELD_NUMBER = 6;
  private java.lang.String memo_ = "";
  /**
   * <pre>
   **
   * The publicly visible memo of the transaction.
   * </pre>
   *
   * <code>string memo = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   **
   * The publicly visible memo of the transaction.
   * </pre>
   *
   * <code>string memo = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   **
   * The publicly visible memo of the transaction.
   * </pre>
   *
   * <code>string memo = 6;</code>
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  memo_ = value;
    
  }
  /**
   * <pre>
   **
   * The publicly visible memo of the transaction.
   * </pre>
   *
   * <code>string memo = 6;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   **
   * The publicly visible memo of the transaction.
   * </pre>
   *
   * <code>string memo = 6;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int ADMINKEY_FIELD_NUMBER = 7;
  private Key adminKey_;
  /**
   * <pre>
   * A Key which can be used to sign a ScheduleDelete and remove the schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return adminKey_ != null;
  }
  /**
   * <pre>
   * A Key which can be used to sign a ScheduleDelete and remove the schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * A Key which can be used to sign a ScheduleDelete and remove the schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    
    }
  /**
   * <pre>
   * A Key which can be used to sign a ScheduleDelete and remove the schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    
  }
  /**
   * <pre>
   * A Key which can be used to sign a ScheduleDelete and remove the schedule
   * </pre>
   *
   * <code>.proto.Key adminKey = 7;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    
  }

  public static final int SIGNERS_FIELD_NUMBER = 8;
  private KeyList signers_;
  /**
   * <pre>
   **
   * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
   * </pre>
   *
   * <code>.proto.KeyList signers = 8;</code>
   */
  @java.lang.Override
  public boolean hasSigners() {
    return signers_ != null;
  }
  /**
   * <pre>
   **
   * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
   * </pre>
   *
   * <code>.proto.KeyList signers = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.KeyList getSigners() {
    return signers_ == null ? com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance() : signers_;
  }
  /**
   * <pre>
   **
   * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
   * </pre>
   *
   * <code>.proto.KeyList signers = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setSigners(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();
  signers_ = value;
    
    }
  /**
   * <pre>
   **
   * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
   * </pre>
   *
   * <code>.proto.KeyList signers = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSigners(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();
  if (signers_ != null &&
        signers_ != com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance()) {
      signers_ =
        com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder(signers_).mergeFrom(value).buildPartial();
    } else {
      signers_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
   * </pre>
   *
   * <code>.proto.KeyList signers = 8;</code>
   */
  private void clearSigners() {  signers_ = null;
    
  }

  public static final int CREATORACCOUNTID_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.AccountID creatorAccountID_;
  /**
   * <pre>
   * The original payer account that set up the schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   */
  @java.lang.Override
  public boolean hasCreatorAccountID() {
    return creatorAccountID_ != null;
  }
  /**
   * <pre>
   * The original payer account that set up the schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getCreatorAccountID() {
    return creatorAccountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : creatorAccountID_;
  }
  /**
   * <pre>
   * The original payer account that set up the schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setCreatorAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  creatorAccountID_ = value;
    
    }
  /**
   * <pre>
   * The original payer account that set up the schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatorAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (creatorAccountID_ != null &&
        creatorAccountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      creatorAccountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(creatorAccountID_).mergeFrom(value).buildPartial();
    } else {
      creatorAccountID_ = value;
    }
    
  }
  /**
   * <pre>
   * The original payer account that set up the schedule transaction
   * </pre>
   *
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   */
  private void clearCreatorAccountID() {  creatorAccountID_ = null;
    
  }

  public static final int PAYERACCOUNTID_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.AccountID payerAccountID_;
  /**
   * <pre>
   * If set, the account that paid for the scheduled transaction
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 10;</code>
   */
  @java.lang.Override
  public boolean hasPayerAccountID() {
    return payerAccountID_ != null;
  }
  /**
   * <pre>
   * If set, the account that paid for the scheduled transaction
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getPayerAccountID() {
    return payerAccountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : payerAccountID_;
  }
  /**
   * <pre>
   * If set, the account that paid for the scheduled transaction
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setPayerAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  payerAccountID_ = value;
    
    }
  /**
   * <pre>
   * If set, the account that paid for the scheduled transaction
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePayerAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (payerAccountID_ != null &&
        payerAccountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      payerAccountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(payerAccountID_).mergeFrom(value).buildPartial();
    } else {
      payerAccountID_ = value;
    }
    
  }
  /**
   * <pre>
   * If set, the account that paid for the scheduled transaction
   * </pre>
   *
   * <code>.proto.AccountID payerAccountID = 10;</code>
   */
  private void clearPayerAccountID() {  payerAccountID_ = null;
    
  }

  public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 11;
  private com.evnovia.hashgraph.sdk.proto.TransactionID scheduledTransactionID_;
  /**
   * <pre>
   * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
   * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTransactionID() {
    return scheduledTransactionID_ != null;
  }
  /**
   * <pre>
   * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
   * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getScheduledTransactionID() {
    return scheduledTransactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : scheduledTransactionID_;
  }
  /**
   * <pre>
   * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
   * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  scheduledTransactionID_ = value;
    
    }
  /**
   * <pre>
   * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
   * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  if (scheduledTransactionID_ != null &&
        scheduledTransactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      scheduledTransactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(scheduledTransactionID_).mergeFrom(value).buildPartial();
    } else {
      scheduledTransactionID_ = value;
    }
    
  }
  /**
   * <pre>
   * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
   * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   */
  private void clearScheduledTransactionID() {  scheduledTransactionID_ = null;
    
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ScheduleInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ScheduleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ScheduleInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduleInfo)
      com.evnovia.hashgraph.sdk.proto.ScheduleInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
    getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <pre>
     * The Schedule
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    @java.lang.Override
    public boolean hasScheduleID() {
      return instance.hasScheduleID();
    }
    /**
     * <pre>
     * The Schedule
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID() {
      return instance.getScheduleID();
    }
    /**
     * <pre>
     * The Schedule
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.setScheduleID(value);
      return this;
      }
    /**
     * <pre>
     * The Schedule
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder setScheduleID(
        com.evnovia.hashgraph.sdk.proto.ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Schedule
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder mergeScheduleID(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleID(value);
      return this;
    }
    /**
     * <pre>
     * The Schedule
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    public Builder clearScheduleID() {  copyOnWrite();
      instance.clearScheduleID();
      return this;
    }

    /**
     * <pre>
     * When the entity was actually deleted (does not include expiration time until after it expires)
     * </pre>
     *
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeletionTime() {
      return instance.hasDeletionTime();
    }
    /**
     * <pre>
     * When the entity was actually deleted (does not include expiration time until after it expires)
     * </pre>
     *
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getDeletionTime() {
      return instance.getDeletionTime();
    }
    /**
     * <pre>
     * When the entity was actually deleted (does not include expiration time until after it expires)
     * </pre>
     *
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder setDeletionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setDeletionTime(value);
      return this;
      }
    /**
     * <pre>
     * When the entity was actually deleted (does not include expiration time until after it expires)
     * </pre>
     *
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder setDeletionTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the entity was actually deleted (does not include expiration time until after it expires)
     * </pre>
     *
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder mergeDeletionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeDeletionTime(value);
      return this;
    }
    /**
     * <pre>
     * When the entity was actually deleted (does not include expiration time until after it expires)
     * </pre>
     *
     * <code>.proto.Timestamp deletion_time = 2;</code>
     */
    public Builder clearDeletionTime() {
      copyOnWrite();
      instance.clearDeletionTime();
      return this;
    }

    /**
     * <pre>
     * When the schedule was actually executed (no value set if not yet executed)
     * </pre>
     *
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasExecutionTime() {
      return instance.hasExecutionTime();
    }
    /**
     * <pre>
     * When the schedule was actually executed (no value set if not yet executed)
     * </pre>
     *
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExecutionTime() {
      return instance.getExecutionTime();
    }
    /**
     * <pre>
     * When the schedule was actually executed (no value set if not yet executed)
     * </pre>
     *
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder setExecutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExecutionTime(value);
      return this;
      }
    /**
     * <pre>
     * When the schedule was actually executed (no value set if not yet executed)
     * </pre>
     *
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder setExecutionTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExecutionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the schedule was actually executed (no value set if not yet executed)
     * </pre>
     *
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder mergeExecutionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExecutionTime(value);
      return this;
    }
    /**
     * <pre>
     * When the schedule was actually executed (no value set if not yet executed)
     * </pre>
     *
     * <code>.proto.Timestamp execution_time = 3;</code>
     */
    public Builder clearExecutionTime() {
      copyOnWrite();
      instance.clearExecutionTime();
      return this;
    }

    /**
     * <pre>
     * When the entity will automatically delete (if not already deleted)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * When the entity will automatically delete (if not already deleted)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * When the entity will automatically delete (if not already deleted)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * When the entity will automatically delete (if not already deleted)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the entity will automatically delete (if not already deleted)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * When the entity will automatically delete (if not already deleted)
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <pre>
     * The transaction being scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    @java.lang.Override
    public boolean hasScheduledTransactionBody() {
      return instance.hasScheduledTransactionBody();
    }
    /**
     * <pre>
     * The transaction being scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody getScheduledTransactionBody() {
      return instance.getScheduledTransactionBody();
    }
    /**
     * <pre>
     * The transaction being scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder setScheduledTransactionBody(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
      copyOnWrite();
      instance.setScheduledTransactionBody(value);
      return this;
      }
    /**
     * <pre>
     * The transaction being scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder setScheduledTransactionBody(
        com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTransactionBody(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The transaction being scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder mergeScheduledTransactionBody(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody value) {
      copyOnWrite();
      instance.mergeScheduledTransactionBody(value);
      return this;
    }
    /**
     * <pre>
     * The transaction being scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    public Builder clearScheduledTransactionBody() {  copyOnWrite();
      instance.clearScheduledTransactionBody();
      return this;
    }

    /**
     * <pre>
     **
     * The publicly visible memo of the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     **
     * The publicly visible memo of the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     **
     * The publicly visible memo of the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     **
     * The publicly visible memo of the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     **
     * The publicly visible memo of the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * A Key which can be used to sign a ScheduleDelete and remove the schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * A Key which can be used to sign a ScheduleDelete and remove the schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * A Key which can be used to sign a ScheduleDelete and remove the schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * A Key which can be used to sign a ScheduleDelete and remove the schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A Key which can be used to sign a ScheduleDelete and remove the schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * A Key which can be used to sign a ScheduleDelete and remove the schedule
     * </pre>
     *
     * <code>.proto.Key adminKey = 7;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     **
     * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    @java.lang.Override
    public boolean hasSigners() {
      return instance.hasSigners();
    }
    /**
     * <pre>
     **
     * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.KeyList getSigners() {
      return instance.getSigners();
    }
    /**
     * <pre>
     **
     * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder setSigners(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.setSigners(value);
      return this;
      }
    /**
     * <pre>
     **
     * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder setSigners(
        com.evnovia.hashgraph.sdk.proto.KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setSigners(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder mergeSigners(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.mergeSigners(value);
      return this;
    }
    /**
     * <pre>
     **
     * All keys that have signed the ScheduleCreate or ScheduleSign for this schedule_
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    public Builder clearSigners() {  copyOnWrite();
      instance.clearSigners();
      return this;
    }

    /**
     * <pre>
     * The original payer account that set up the schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    @java.lang.Override
    public boolean hasCreatorAccountID() {
      return instance.hasCreatorAccountID();
    }
    /**
     * <pre>
     * The original payer account that set up the schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getCreatorAccountID() {
      return instance.getCreatorAccountID();
    }
    /**
     * <pre>
     * The original payer account that set up the schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder setCreatorAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setCreatorAccountID(value);
      return this;
      }
    /**
     * <pre>
     * The original payer account that set up the schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder setCreatorAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The original payer account that set up the schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder mergeCreatorAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeCreatorAccountID(value);
      return this;
    }
    /**
     * <pre>
     * The original payer account that set up the schedule transaction
     * </pre>
     *
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    public Builder clearCreatorAccountID() {  copyOnWrite();
      instance.clearCreatorAccountID();
      return this;
    }

    /**
     * <pre>
     * If set, the account that paid for the scheduled transaction
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    @java.lang.Override
    public boolean hasPayerAccountID() {
      return instance.hasPayerAccountID();
    }
    /**
     * <pre>
     * If set, the account that paid for the scheduled transaction
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getPayerAccountID() {
      return instance.getPayerAccountID();
    }
    /**
     * <pre>
     * If set, the account that paid for the scheduled transaction
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder setPayerAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setPayerAccountID(value);
      return this;
      }
    /**
     * <pre>
     * If set, the account that paid for the scheduled transaction
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder setPayerAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setPayerAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If set, the account that paid for the scheduled transaction
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder mergePayerAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergePayerAccountID(value);
      return this;
    }
    /**
     * <pre>
     * If set, the account that paid for the scheduled transaction
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    public Builder clearPayerAccountID() {  copyOnWrite();
      instance.clearPayerAccountID();
      return this;
    }

    /**
     * <pre>
     * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
     * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    @java.lang.Override
    public boolean hasScheduledTransactionID() {
      return instance.hasScheduledTransactionID();
    }
    /**
     * <pre>
     * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
     * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getScheduledTransactionID() {
      return instance.getScheduledTransactionID();
    }
    /**
     * <pre>
     * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
     * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder setScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setScheduledTransactionID(value);
      return this;
      }
    /**
     * <pre>
     * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
     * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder setScheduledTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
     * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder mergeScheduledTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeScheduledTransactionID(value);
      return this;
    }
    /**
     * <pre>
     * The Transaction ID that will be used for the scheduled transaction (if no custom one is specified, it will be
     * derived from the ScheduleCreate TransactionID by incrementing the nonce and setting scheduled to true)
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    public Builder clearScheduledTransactionID() {  copyOnWrite();
      instance.clearScheduledTransactionID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduleInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ScheduleInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "scheduleID_",
            com.evnovia.hashgraph.sdk.proto.Timestamp.class,
            com.evnovia.hashgraph.sdk.proto.Timestamp.class,
            "expirationTime_",
            "scheduledTransactionBody_",
            "memo_",
            "adminKey_",
            "signers_",
            "creatorAccountID_",
            "payerAccountID_",
            "scheduledTransactionID_",
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000" +
              "\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004\t\u0005\t\u0006\u0208\u0007\t" +
              "\b\t\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ScheduleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ScheduleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ScheduleInfo>(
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


  // @@protoc_insertion_point(class_scope:proto.ScheduleInfo)
  private static final com.evnovia.hashgraph.sdk.proto.ScheduleInfo DEFAULT_INSTANCE;
  static {
    ScheduleInfo defaultInstance = new ScheduleInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleInfo.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ScheduleInfo> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ScheduleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
