package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by the message and its builder. Each message-typed field has a has* check
 * because its get* still returns a default value when the field is unset. memo is a plain proto3
 * string, so it has no has* method: an unset memo cannot be told apart from an explicitly empty
 * one. The numbers in the tags (1, 2, 3, 6, 7, 8, 9) are wire field numbers, and numbers 4 and 5
 * are skipped. Changing any number makes existing encoded bodies decode into the wrong fields.
 */
public interface ContractUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The contract to be modified
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  boolean hasContractID();
  /**
   * <pre>
   * The contract to be modified
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  com.evnovia.hashgraph.proto.ContractID getContractID();
  /**
   * <pre>
   * The contract to be modified
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  com.evnovia.hashgraph.proto.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <pre>
   * new expiration time
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   * new expiration time
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  Timestamp getExpirationTime();
  /**
   * <pre>
   * new expiration time
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  com.evnovia.hashgraph.proto.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <pre>
   * the new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * the new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  com.evnovia.hashgraph.proto.Key getAdminKey();
  /**
   * <pre>
   * the new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  com.evnovia.hashgraph.proto.KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <pre>
   * the account id of the new proxy account
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   */
  boolean hasProxyAccountID();
  /**
   * <pre>
   * the account id of the new proxy account
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   */
  com.evnovia.hashgraph.proto.AccountID getProxyAccountID();
  /**
   * <pre>
   * the account id of the new proxy account
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   */
  com.evnovia.hashgraph.proto.AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <pre>
   * the new auto renew period
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  boolean hasAutoRenewPeriod();
  /**
   * <pre>
   * the new auto renew period
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  com.evnovia.hashgraph.proto.Duration getAutoRenewPeriod();
  /**
   * <pre>
   * the new auto renew period
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  com.evnovia.hashgraph.proto.DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <pre>
   * the file id containing the bytecode
   * </pre>
   *
   * <code>.proto.FileID fileID = 8;</code>
   */
  boolean hasFileID();
  /**
   * <pre>
   * the file id containing the bytecode
   * </pre>
   *
   * <code>.proto.FileID fileID = 8;</code>
   */
  com.evnovia.hashgraph.proto.FileID getFileID();
  /**
   * <pre>
   * the file id containing the bytecode
   * </pre>
   *
   * <code>.proto.FileID fileID = 8;</code>
   */
  com.evnovia.hashgraph.proto.FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <pre>
   * the memo associated with the contract
   * </pre>
   *
   * <code>string memo = 9;</code>
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * the memo associated with the contract
   * </pre>
   *
   * <code>string memo = 9;</code>
   */
  com.google.protobuf.ByteString
      getMemoBytes();
}
