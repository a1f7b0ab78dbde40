package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Topic extends
    GeneratedMessageLite<
        Topic, Topic.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Topic)
    TopicOrBuilder {
  private Topic() {
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    feeExemptKeyList_ = emptyProtobufList();
    customFees_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TopicID topicId_;
  /**
   * <pre>
   * Strongly consistent topic identifier
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopicId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Strongly consistent topic identifier
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TopicID getTopicId() {
    return topicId_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicId_;
  }
  /**
   * <pre>
   * Strongly consistent topic identifier
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  private void setTopicId(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
  topicId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Strongly consistent topic identifier
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  private void mergeTopicId(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
  if (topicId_ != null &&
        topicId_ != com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance()) {
      topicId_ =
        com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicId_).mergeFrom(value).buildPartial();
    } else {
      topicId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Strongly consistent topic identifier
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  private void clearTopicId() {  topicId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  private long sequenceNumber_;
  /**
   * <pre>
   * the sequence number of the most recent transaction received by the consensus service for this topic
   * </pre>
   *
   * <code>uint64 sequence_number = 2;</code>
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <pre>
   * the sequence number of the most recent transaction received by the consensus service for this topic
   * </pre>
   *
   * <code>uint64 sequence_number = 2;</code>
   */
  private void setSequenceNumber(long value) {
    
    sequenceNumber_ = value;
  }
  /**
   * <pre>
   * the sequence number of the most recent transaction received by the consensus service for this topic
   * </pre>
   *
   * <code>uint64 sequence_number = 2;</code>
   */
  private void clearSequenceNumber() {
    
    sequenceNumber_ = 0L;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 3;
  private long expirationSecond_;
  /**
   * <pre>
   * the time at which the topic expires, in seconds
   * </pre>
   *
   * <code>uint64 expiration_second = 3;</code>
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }
  /**
   * <pre>
   * the time at which the topic expires, in seconds
   * </pre>
   *
   * <code>uint64 expiration_second = 3;</code>
   */
  private void setExpirationSecond(long value) {
    
    expirationSecond_ = value;
  }
  /**
   * <pre>
   * the time at which the topic expires, in seconds
   * </pre>
   *
   * <code>uint64 expiration_second = 3;</code>
   */
  private void clearExpirationSecond() {
    
    expirationSecond_ = 0L;
  }

  public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 4;
  private long autoRenewPeriod_;
  /**
   * <pre>
   * The amount of time in seconds to auto renew the topic
   * </pre>
   *
   * <code>uint64 auto_renew_period = 4;</code>
   */
  @java.lang.Override
  public long getAutoRenewPeriod() {
    return autoRenewPeriod_;
  }
  /**
   * <pre>
   * The amount of time in seconds to auto renew the topic
   * </pre>
   *
   * <code>uint64 auto_renew_period = 4;</code>
   */
  private void setAutoRenewPeriod(long value) {
    
    autoRenewPeriod_ = value;
  }
  /**
   * <pre>
   * The amount of time in seconds to auto renew the topic
   * </pre>
   *
   * <code>uint64 auto_renew_period = 4;</code>
   */
  private void clearAutoRenewPeriod() {
    
    autoRenewPeriod_ = 0L;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccountId_;
  /**
   * <pre>
   * used to run the auto-renewal process
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * used to run the auto-renewal process
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <pre>
   * used to run the auto-renewal process
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 5;</code>
   */
  private void setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  autoRenewAccountId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * used to run the auto-renewal process
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 5;</code>
   */
  private void mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (autoRenewAccountId_ != null &&
        autoRenewAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccountId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * used to run the auto-renewal process
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 5;</code>
   */
  private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DELETED_FIELD_NUMBER = 6;
  private boolean deleted_;
  /**
   * <pre>
   * Disables submitMessage and updates, but topics marked deleted will not be
   * physically removed from the node's data store until the auto-renew period
   * has elapsed.
   * </pre>
   *
   * <code>bool deleted = 6;</code>
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <pre>
   * Disables submitMessage and updates, but topics marked deleted will not be
   * physically removed from the node's data store until the auto-renew period
   * has elapsed.
   * </pre>
   *
   * <code>bool deleted = 6;</code>
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <pre>
   * Disables submitMessage and updates, but topics marked deleted will not be
   * physically removed from the node's data store until the auto-renew period
   * has elapsed.
   * </pre>
   *
   * <code>bool deleted = 6;</code>
   */
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int RUNNING_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString runningHash_;
  /**
   * <pre>
   * the current running hash of the topic
   * </pre>
   *
   * <code>bytes running_hash = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }
  /**
   * <pre>
   * the current running hash of the topic
   * </pre>
   *
   * <code>bytes running_hash = 7;</code>
   */
  private void setRunningHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    runningHash_ = value;
  }
  /**
   * <pre>
   * the current running hash of the topic
   * </pre>
   *
   * <code>bytes running_hash = 7;</code>
   */
  private void clearRunningHash() {
    
    runningHash_ = getDefaultInstance().getRunningHash();
  }

  public static final int MEMO_FIELD_NUMBER = 8;
  private java.lang.String memo_;
  /**
   * <pre>
   * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
   * </pre>
   *
   * <code>string memo = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
   * </pre>
   *
   * <code>string memo = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
   * </pre>
   *
   * <code>string memo = 8;</code>
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
   * </pre>
   *
   * <code>string memo = 8;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
   * </pre>
   *
   * <code>string memo = 8;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * if an admin key is set, this is an authorized key for deleting the topic or
   * for altering the admin key, memo, or auto-renewal properties of this topic;
   * if no key is recorded on the topic, then only transactions signed by the 
   * treasury key for the shard and realm will be able to create or modify a topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 9;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * if an admin key is set, this is an authorized key for deleting the topic or
   * for altering the admin key, memo, or auto-renewal properties of this topic;
   * if no key is recorded on the topic, then only transactions signed by the 
   * treasury key for the shard and realm will be able to create or modify a topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * if an admin key is set, this is an authorized key for deleting the topic or
   * for altering the admin key, memo, or auto-renewal properties of this topic;
   * if no key is recorded on the topic, then only transactions signed by the 
   * treasury key for the shard and realm will be able to create or modify a topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 9;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * if an admin key is set, this is an authorized key for deleting the topic or
   * for altering the admin key, memo, or auto-renewal properties of this topic;
   * if no key is recorded on the topic, then only transactions signed by the 
   * treasury key for the shard and realm will be able to create or modify a topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 9;</code>
   */
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * if an admin key is set, this is an authorized key for deleting the topic or
   * for altering the admin key, memo, or auto-renewal properties of this topic;
   * if no key is recorded on the topic, then only transactions signed by the 
   * treasury key for the shard and realm will be able to create or modify a topic
   * </pre>
   *
   * <code>.proto.Key adminKey = 9;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUBMIT_KEY_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.Key submitKey_;
  /**
   * <pre>
   * if a submit key is set, this is an authorized key for submitting messages to
   * the topic; if no key is recorded on the topic, then any payer account can 
   * submit a message to the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 10;</code>
   */
  @java.lang.Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * if a submit key is set, this is an authorized key for submitting messages to
   * the topic; if no key is recorded on the topic, then any payer account can 
   * submit a message to the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
    return submitKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <pre>
   * if a submit key is set, this is an authorized key for submitting messages to
   * the topic; if no key is recorded on the topic, then any payer account can 
   * submit a message to the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 10;</code>
   */
  private void setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  submitKey_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * if a submit key is set, this is an authorized key for submitting messages to
   * the topic; if no key is recorded on the topic, then any payer account can 
   * submit a message to the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 10;</code>
   */
  private void mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (submitKey_ != null &&
        submitKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      submitKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    } else {
      submitKey_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * if a submit key is set, this is an authorized key for submitting messages to
   * the topic; if no key is recorded on the topic, then any payer account can 
   * submit a message to the topic
   * </pre>
   *
   * <code>.proto.Key submitKey = 10;</code>
   */
  private void clearSubmitKey() {  submitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 11;
  private com.evnovia.hashgraph.sdk.proto.Key feeScheduleKey_;
  /**
   * <pre>
   * A key that is authorized to update TopicConfig.custom_fees.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 11;</code>
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A key that is authorized to update TopicConfig.custom_fees.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * A key that is authorized to update TopicConfig.custom_fees.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 11;</code>
   */
  private void setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  feeScheduleKey_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * A key that is authorized to update TopicConfig.custom_fees.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 11;</code>
   */
  private void mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (feeScheduleKey_ != null &&
        feeScheduleKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      feeScheduleKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    } else {
      feeScheduleKey_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * A key that is authorized to update TopicConfig.custom_fees.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 11;</code>
   */
  private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FEE_EXEMPT_KEY_LIST_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> feeExemptKeyList_;
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getFeeExemptKeyListList() {
    return feeExemptKeyList_;
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.KeyOrBuilder> 
      getFeeExemptKeyListOrBuilderList() {
    return feeExemptKeyList_;
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  @java.lang.Override
  public int getFeeExemptKeyListCount() {
    return feeExemptKeyList_.size();
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeExemptKeyList(int index) {
    return feeExemptKeyList_.get(index);
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.KeyOrBuilder getFeeExemptKeyListOrBuilder(
      int index) {
    return feeExemptKeyList_.get(index);
  }
  private void ensureFeeExemptKeyListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.Key> tmp = feeExemptKeyList_;
    if (!tmp.isModifiable()) {
      feeExemptKeyList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  private void setFeeExemptKeyList(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.set(index, value);
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  private void addFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(value);
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  private void addFeeExemptKeyList(
      int index, com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.add(index, value);
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  private void addAllFeeExemptKeyList(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
    ensureFeeExemptKeyListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feeExemptKeyList_);
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  private void clearFeeExemptKeyList() {
    feeExemptKeyList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of keys, any of which is authorized for submitting a message to
   * the topic without a custom fee.
   * </pre>
   *
   * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
   */
  private void removeFeeExemptKeyList(int index) {
    ensureFeeExemptKeyListIsMutable();
    feeExemptKeyList_.remove(index);
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> customFees_;
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FixedCustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.FixedCustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }
  private void ensureCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> tmp = customFees_;
    if (!tmp.isModifiable()) {
      customFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  private void setCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.set(index, value);
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  private void addCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(value);
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  private void addCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
    value.getClass();
  ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  private void addAllCustomFees(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFee> values) {
    ensureCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customFees_);
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The custom fees to be assessed during a submitMessage call (or empty if
   * fees are not enabled for this topic).
   * </pre>
   *
   * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
   */
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Topic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Topic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Topic information that is available by query calls to the consensus service
   * </pre>
   *
   * Protobuf type {@code proto.Topic}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Topic, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Topic)
      com.evnovia.hashgraph.sdk.proto.TopicOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Topic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Strongly consistent topic identifier
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopicId() {
      return instance.hasTopicId();
    }
    /**
     * <pre>
     * Strongly consistent topic identifier
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TopicID getTopicId() {
      return instance.getTopicId();
    }
    /**
     * <pre>
     * Strongly consistent topic identifier
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicId(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
      }
    /**
     * <pre>
     * Strongly consistent topic identifier
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicId(com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Strongly consistent topic identifier
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder mergeTopicId(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.mergeTopicId(value);
      return this;
    }
    /**
     * <pre>
     * Strongly consistent topic identifier
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder clearTopicId() {  copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    /**
     * <pre>
     * the sequence number of the most recent transaction received by the consensus service for this topic
     * </pre>
     *
     * <code>uint64 sequence_number = 2;</code>
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * <pre>
     * the sequence number of the most recent transaction received by the consensus service for this topic
     * </pre>
     *
     * <code>uint64 sequence_number = 2;</code>
     */
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * <pre>
     * the sequence number of the most recent transaction received by the consensus service for this topic
     * </pre>
     *
     * <code>uint64 sequence_number = 2;</code>
     */
    public Builder clearSequenceNumber() {  copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    /**
     * <pre>
     * the time at which the topic expires, in seconds
     * </pre>
     *
     * <code>uint64 expiration_second = 3;</code>
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return instance.getExpirationSecond();
    }
    /**
     * <pre>
     * the time at which the topic expires, in seconds
     * </pre>
     *
     * <code>uint64 expiration_second = 3;</code>
     */
    public Builder setExpirationSecond(long value) {
      copyOnWrite();
      instance.setExpirationSecond(value);
      return this;
    }
    /**
     * <pre>
     * the time at which the topic expires, in seconds
     * </pre>
     *
     * <code>uint64 expiration_second = 3;</code>
     */
    public Builder clearExpirationSecond() {  copyOnWrite();
      instance.clearExpirationSecond();
      return this;
    }

    /**
     * <pre>
     * The amount of time in seconds to auto renew the topic
     * </pre>
     *
     * <code>uint64 auto_renew_period = 4;</code>
     */
    @java.lang.Override
    public long getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The amount of time in seconds to auto renew the topic
     * </pre>
     *
     * <code>uint64 auto_renew_period = 4;</code>
     */
    public Builder setAutoRenewPeriod(long value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The amount of time in seconds to auto renew the topic
     * </pre>
     *
     * <code>uint64 auto_renew_period = 4;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * used to run the auto-renewal process
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    /**
     * <pre>
     * used to run the auto-renewal process
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    /**
     * <pre>
     * used to run the auto-renewal process
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    /**
     * <pre>
     * used to run the auto-renewal process
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * used to run the auto-renewal process
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
    }
    /**
     * <pre>
     * used to run the auto-renewal process
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 5;</code>
     */
    public Builder clearAutoRenewAccountId() {  copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    /**
     * <pre>
     * Disables submitMessage and updates, but topics marked deleted will not be
     * physically removed from the node's data store until the auto-renew period
     * has elapsed.
     * </pre>
     *
     * <code>bool deleted = 6;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <pre>
     * Disables submitMessage and updates, but topics marked deleted will not be
     * physically removed from the node's data store until the auto-renew period
     * has elapsed.
     * </pre>
     *
     * <code>bool deleted = 6;</code>
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <pre>
     * Disables submitMessage and updates, but topics marked deleted will not be
     * physically removed from the node's data store until the auto-renew period
     * has elapsed.
     * </pre>
     *
     * <code>bool deleted = 6;</code>
     */
    public Builder clearDeleted() {  copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <pre>
     * the current running hash of the topic
     * </pre>
     *
     * <code>bytes running_hash = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
      return instance.getRunningHash();
    }
    /**
     * <pre>
     * the current running hash of the topic
     * </pre>
     *
     * <code>bytes running_hash = 7;</code>
     */
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunningHash(value);
      return this;
    }
    /**
     * <pre>
     * the current running hash of the topic
     * </pre>
     *
     * <code>bytes running_hash = 7;</code>
     */
    public Builder clearRunningHash() {  copyOnWrite();
      instance.clearRunningHash();
      return this;
    }

    /**
     * <pre>
     * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * (optional) Short publicly visible memo about the topic. No guarantee of uniqueness.
     * </pre>
     *
     * <code>string memo = 8;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * if an admin key is set, this is an authorized key for deleting the topic or
     * for altering the admin key, memo, or auto-renewal properties of this topic;
     * if no key is recorded on the topic, then only transactions signed by the 
     * treasury key for the shard and realm will be able to create or modify a topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * if an admin key is set, this is an authorized key for deleting the topic or
     * for altering the admin key, memo, or auto-renewal properties of this topic;
     * if no key is recorded on the topic, then only transactions signed by the 
     * treasury key for the shard and realm will be able to create or modify a topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * if an admin key is set, this is an authorized key for deleting the topic or
     * for altering the admin key, memo, or auto-renewal properties of this topic;
     * if no key is recorded on the topic, then only transactions signed by the 
     * treasury key for the shard and realm will be able to create or modify a topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * if an admin key is set, this is an authorized key for deleting the topic or
     * for altering the admin key, memo, or auto-renewal properties of this topic;
     * if no key is recorded on the topic, then only transactions signed by the 
     * treasury key for the shard and realm will be able to create or modify a topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * if an admin key is set, this is an authorized key for deleting the topic or
     * for altering the admin key, memo, or auto-renewal properties of this topic;
     * if no key is recorded on the topic, then only transactions signed by the 
     * treasury key for the shard and realm will be able to create or modify a topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * if an admin key is set, this is an authorized key for deleting the topic or
     * for altering the admin key, memo, or auto-renewal properties of this topic;
     * if no key is recorded on the topic, then only transactions signed by the 
     * treasury key for the shard and realm will be able to create or modify a topic
     * </pre>
     *
     * <code>.proto.Key adminKey = 9;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * if a submit key is set, this is an authorized key for submitting messages to
     * the topic; if no key is recorded on the topic, then any payer account can 
     * submit a message to the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     */
    @java.lang.Override
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }
    /**
     * <pre>
     * if a submit key is set, this is an authorized key for submitting messages to
     * the topic; if no key is recorded on the topic, then any payer account can 
     * submit a message to the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
      return instance.getSubmitKey();
    }
    /**
     * <pre>
     * if a submit key is set, this is an authorized key for submitting messages to
     * the topic; if no key is recorded on the topic, then any payer account can 
     * submit a message to the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     */
    public Builder setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSubmitKey(value);
      return this;
      }
    /**
     * <pre>
     * if a submit key is set, this is an authorized key for submitting messages to
     * the topic; if no key is recorded on the topic, then any payer account can 
     * submit a message to the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     */
    public Builder setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * if a submit key is set, this is an authorized key for submitting messages to
     * the topic; if no key is recorded on the topic, then any payer account can 
     * submit a message to the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     */
    public Builder mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }
    /**
     * <pre>
     * if a submit key is set, this is an authorized key for submitting messages to
     * the topic; if no key is recorded on the topic, then any payer account can 
     * submit a message to the topic
     * </pre>
     *
     * <code>.proto.Key submitKey = 10;</code>
     */
    public Builder clearSubmitKey() {  copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

    /**
     * <pre>
     * A key that is authorized to update TopicConfig.custom_fees.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    /**
     * <pre>
     * A key that is authorized to update TopicConfig.custom_fees.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    /**
     * <pre>
     * A key that is authorized to update TopicConfig.custom_fees.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
      }
    /**
     * <pre>
     * A key that is authorized to update TopicConfig.custom_fees.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A key that is authorized to update TopicConfig.custom_fees.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    public Builder mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    /**
     * <pre>
     * A key that is authorized to update TopicConfig.custom_fees.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 11;</code>
     */
    public Builder clearFeeScheduleKey() {  copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.Key> getFeeExemptKeyListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeeExemptKeyListList());
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @java.lang.Override
    public int getFeeExemptKeyListCount() {
      return instance.getFeeExemptKeyListCount();
    }/**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeExemptKeyList(int index) {
      return instance.getFeeExemptKeyList(index);
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder setFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeExemptKeyList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder addFeeExemptKeyList(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(value);
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder addFeeExemptKeyList(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder addFeeExemptKeyList(
        int index, com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeExemptKeyList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder addAllFeeExemptKeyList(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.Key> values) {
      copyOnWrite();
      instance.addAllFeeExemptKeyList(values);
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder clearFeeExemptKeyList() {
      copyOnWrite();
      instance.clearFeeExemptKeyList();
      return this;
    }
    /**
     * <pre>
     * A list of keys, any of which is authorized for submitting a message to
     * the topic without a custom fee.
     * </pre>
     *
     * <code>repeated .proto.Key fee_exempt_key_list = 12;</code>
     */
    public Builder removeFeeExemptKeyList(int index) {
      copyOnWrite();
      instance.removeFeeExemptKeyList(index);
      return this;
    }

    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.FixedCustomFee> getCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomFeesList());
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @java.lang.Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }/**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FixedCustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder addCustomFees(com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder addCustomFees(
        com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.FixedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.FixedCustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }
    /**
     * <pre>
     * The custom fees to be assessed during a submitMessage call (or empty if
     * fees are not enabled for this topic).
     * </pre>
     *
     * <code>repeated .proto.FixedCustomFee custom_fees = 13;</code>
     */
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Topic)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Topic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "topicId_",
            "sequenceNumber_",
            "expirationSecond_",
            "autoRenewPeriod_",
            "autoRenewAccountId_",
            "deleted_",
            "runningHash_",
            "memo_",
            "adminKey_",
            "submitKey_",
            "feeScheduleKey_",
            "feeExemptKeyList_",
            com.evnovia.hashgraph.sdk.proto.Key.class,
            "customFees_",
            com.evnovia.hashgraph.sdk.proto.FixedCustomFee.class,
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0002\u0003"
              + "\u0002\u0004\u0002\u0005\u1009\u0001\u0006\u0007\u0007\n\b\u0208\t\u1009\u0002\n\u1009"
              + "\u0003\u000b\u1009\u0004\f\u001b\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Topic> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Topic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Topic>(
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


  // @@protoc_insertion_point(class_scope:proto.Topic)
  private static final com.evnovia.hashgraph.sdk.proto.Topic DEFAULT_INSTANCE;
  static {
    Topic defaultInstance = new Topic();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Topic.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Topic> PARSER;

  public static com.google.protobuf.Parser<Topic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
