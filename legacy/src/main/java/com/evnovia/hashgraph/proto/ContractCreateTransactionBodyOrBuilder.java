package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by ContractCreateTransactionBody and its builder. For message fields, the
 * get method returns the default instance rather than null when the field is unset, so use the has
 * method to tell "absent" from "present but empty". Scalar fields such as gas and initialBalance
 * have no has method, so 0 and unset cannot be told apart. Both fields are signed 64-bit, so a
 * negative value reads back exactly as sent. An unset constructorParameters yields an empty
 * ByteString, not null. getMemo decodes the stored bytes as UTF-8, while getMemoBytes returns them
 * raw. Use getMemoBytes when the exact encoding matters, because invalid UTF-8 may not round-trip
 * through the String form.
 */
public interface ContractCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *file containing smart contract bytes
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();
  /**
   * <pre>
   *file containing smart contract bytes
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   * @return The fileID.
   */
  FileID getFileID();
  /**
   * <pre>
   *file containing smart contract bytes
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  FileIDOrBuilder getFileIDOrBuilder();

  /**
   * <pre>
   * key to be used as the admin key for the contract instance
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * key to be used as the admin key for the contract instance
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   * @return The adminKey.
   */
  Key getAdminKey();
  /**
   * <pre>
   * key to be used as the admin key for the contract instance
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  KeyOrBuilder getAdminKeyOrBuilder();

  /**
   * <pre>
   * max gas to run the constructor
   * </pre>
   *
   * <code>int64 gas = 4;</code>
   * @return The gas.
   */
  long getGas();

  /**
   * <pre>
   * initial number of tinybars to put into the cryptocurrency account associated with and owned by the smart contract
   * </pre>
   *
   * <code>int64 initialBalance = 5;</code>
   * @return The initialBalance.
   */
  long getInitialBalance();

  /**
   * <pre>
   *Establish what account can be set in the parameters so the corresponding contract will act as a proxy
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   * @return Whether the proxyAccountID field is set.
   */
  boolean hasProxyAccountID();
  /**
   * <pre>
   *Establish what account can be set in the parameters so the corresponding contract will act as a proxy
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   * @return The proxyAccountID.
   */
  AccountID getProxyAccountID();
  /**
   * <pre>
   *Establish what account can be set in the parameters so the corresponding contract will act as a proxy
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6;</code>
   */
  AccountIDOrBuilder getProxyAccountIDOrBuilder();

  /**
   * <pre>
   * the instance will charge its account every this many seconds to renew for this long
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <pre>
   * the instance will charge its account every this many seconds to renew for this long
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   * @return The autoRenewPeriod.
   */
  Duration getAutoRenewPeriod();
  /**
   * <pre>
   * the instance will charge its account every this many seconds to renew for this long
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  DurationOrBuilder getAutoRenewPeriodOrBuilder();

  /**
   * <pre>
   *the constructor parameters encoded according to the formal rules of the Ethereum Application Binary Interface
   * </pre>
   *
   * <code>bytes constructorParameters = 9;</code>
   * @return The constructorParameters.
   */
  com.google.protobuf.ByteString getConstructorParameters();

  /**
   * <pre>
   * The shard in which this node will be created
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   * @return Whether the shardID field is set.
   */
  boolean hasShardID();
  /**
   * <pre>
   * The shard in which this node will be created
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   * @return The shardID.
   */
  ShardID getShardID();
  /**
   * <pre>
   * The shard in which this node will be created
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  ShardIDOrBuilder getShardIDOrBuilder();

  /**
   * <pre>
   *The realm in which this node will be created
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   * @return Whether the realmID field is set.
   */
  boolean hasRealmID();
  /**
   * <pre>
   *The realm in which this node will be created
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   * @return The realmID.
   */
  RealmID getRealmID();
  /**
   * <pre>
   *The realm in which this node will be created
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  RealmIDOrBuilder getRealmIDOrBuilder();

  /**
   * <pre>
   * If realmID is 0, then this is the admin key for the new realm to be created
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   * @return Whether the newRealmAdminKey field is set.
   */
  boolean hasNewRealmAdminKey();
  /**
   * <pre>
   * If realmID is 0, then this is the admin key for the new realm to be created
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   * @return The newRealmAdminKey.
   */
  Key getNewRealmAdminKey();
  /**
   * <pre>
   * If realmID is 0, then this is the admin key for the new realm to be created
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  KeyOrBuilder getNewRealmAdminKeyOrBuilder();

  /**
   * <code>string memo = 13;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 13;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();
}
