package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * This is the read view shared by the message and its builder. For a message-typed field, has
 * reports whether it was set, and get returns the default instance when it is unset. The
 * StringValue, Int32Value and BoolValue wrappers let an unset value be told apart from an empty
 * string, zero or false. The plain string memo and the int64 staked_node_id have has methods only
 * because each belongs to a oneof. The deprecated fields proxyAccountID, fileID and memo can still
 * be read, and they carry Deprecated annotations that warn at compile time.
 */
public interface ContractUpdateTransactionBodyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *  The contract instance to modify
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  boolean hasContractID();

  /**
   * <pre>
   *  The contract instance to modify
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  ContractID getContractID();

  /**
   * <pre>
   *  The contract instance to modify
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <pre>
   *  The new expiration time
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  boolean hasExpirationTime();

  /**
   * <pre>
   *  The new expiration time
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  Timestamp getExpirationTime();

  /**
   * <pre>
   *  The new expiration time
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <pre>
   *  New admin key.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  boolean hasAdminKey();

  /**
   * <pre>
   *  New admin key.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  Key getAdminKey();

  /**
   * <pre>
   *  New admin key.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasProxyAccountID();

  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  AccountID getProxyAccountID();

  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  boolean hasAutoRenewPeriod();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  Duration getAutoRenewPeriod();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasFileID();

  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  FileID getFileID();

  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <code>string memo = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasMemo();

  /**
   * <code>string memo = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.lang.String getMemo();

  /**
   * <code>string memo = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  ByteString getMemoBytes();

  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  boolean hasMemoWrapper();

  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  StringValue getMemoWrapper();

  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  StringValueOrBuilder getMemoWrapperOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  boolean hasMaxAutomaticTokenAssociations();

  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  Int32Value getMaxAutomaticTokenAssociations();

  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  Int32ValueOrBuilder getMaxAutomaticTokenAssociationsOrBuilder();

  /**
   * <pre>
   * the account charged for auto renewal
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   */
  boolean hasAutoRenewAccountId();

  /**
   * <pre>
   * the account charged for auto renewal
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   */
  AccountID getAutoRenewAccountId();

  /**
   * <pre>
   * the account charged for auto renewal
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   */
  AccountIDOrBuilder getAutoRenewAccountIdOrBuilder();

  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  boolean hasStakedAccountId();

  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  AccountID getStakedAccountId();

  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  AccountIDOrBuilder getStakedAccountIdOrBuilder();

  /**
   * <code>int64 staked_node_id = 14;</code>
   */
  boolean hasStakedNodeId();

  /**
   * <code>int64 staked_node_id = 14;</code>
   */
  long getStakedNodeId();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  boolean hasDeclineReward();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  BoolValue getDeclineReward();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  BoolValueOrBuilder getDeclineRewardOrBuilder();

  /**
   * Reports which member of the MemoField oneof is set, or that none is set. Setting one member
   * clears the other, so check this before trusting getMemo, which returns an empty string when
   * memo is unset.
   */
  public ContractUpdateTransactionBody.MemoFieldCase getMemoFieldCase();

  /**
   * Reports which member of the StakedId oneof is set. getStakedNodeId returns 0 when the node id
   * is not the chosen member, so read this case before treating 0 as a real node id.
   */
  public ContractUpdateTransactionBody.StakedIdCase getStakedIdCase();
}
