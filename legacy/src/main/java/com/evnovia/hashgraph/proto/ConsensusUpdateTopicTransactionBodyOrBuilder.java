package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by the message and its builder. Every field is a message type, so each has
 * a has-method that tells an unset field from one set to its default instance. A get on an unset
 * field returns the default instance, never null. memo is a wrapped StringValue, so an empty memo
 * stays distinct from no memo. Field numbers skip 3 and 5.
 */
public interface ConsensusUpdateTopicTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusUpdateTopicTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  boolean hasTopicID();
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  com.evnovia.hashgraph.proto.TopicID getTopicID();
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   */
  com.evnovia.hashgraph.proto.TopicIDOrBuilder getTopicIDOrBuilder();

  /**
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  com.google.protobuf.StringValue getMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMemoOrBuilder();

  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  com.evnovia.hashgraph.proto.Timestamp getExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  com.evnovia.hashgraph.proto.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  com.evnovia.hashgraph.proto.Key getAdminKey();
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  com.evnovia.hashgraph.proto.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  boolean hasSubmitKey();
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  com.evnovia.hashgraph.proto.Key getSubmitKey();
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  com.evnovia.hashgraph.proto.KeyOrBuilder getSubmitKeyOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  com.evnovia.hashgraph.proto.Duration getAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  com.evnovia.hashgraph.proto.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  com.evnovia.hashgraph.proto.AccountID getAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  com.evnovia.hashgraph.proto.AccountIDOrBuilder getAutoRenewAccountOrBuilder();
}
