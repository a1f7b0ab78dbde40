package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ContractCreateTransactionBody and its Builder, so code that only reads
 * fields can take either one; on a Builder, each getter reads the message the builder is currently
 * editing. Only the message-typed fields (fileID, adminKey, proxyAccountID, autoRenewPeriod,
 * shardID, realmID, newRealmAdminKey) have a has method. Their getters never return null: when a
 * field is unset, they return that type's default instance, so check has before treating the value
 * as supplied. gas, initialBalance, constructorParameters and memo have no presence check. A value
 * of 0, empty bytes or "" reads the same as a field that was never set. getMemoBytes is the UTF-8
 * encoding of getMemo, and the message class builds a new ByteString on every call. Setting the
 * memo from bytes runs checkByteStringIsUtf8 before storing, so bytes that fail that check never
 * replace the stored memo.
 */
public interface ContractCreateTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractCreateTransactionBody)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    boolean hasFileID();
    /**
     * <pre>
     * the file containing the constructor and initial account parameters, encoded in Ethereum transaction format
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    FileID getFileID();

    /**
     * <pre>
     * the admin key of the new contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    boolean hasAdminKey();
    /**
     * <pre>
     * the admin key of the new contract
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    Key getAdminKey();

    /**
     * <pre>
     * the maximum amount of gas to use for the constructor call
     * </pre>
     *
     * <code>int64 gas = 4;</code>
     */
    long getGas();

    /**
     * <pre>
     * the initial number of tinybars to fund the new account
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     */
    long getInitialBalance();

    /**
     * <pre>
     * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    boolean hasProxyAccountID();
    /**
     * <pre>
     * the ID of the account to which this account is proxy staked. If proxyAccountID is null, or is an invalid account, or is an account that isn't a node, then this account is automatically proxy staked to a node chosen by the network, but without earning payments. If the proxyAccountID account refuses to accept proxy staking , or if it is not currently running a node, then it will behave as if proxyAccountID was null.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    AccountID getProxyAccountID();

    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    boolean hasAutoRenewPeriod();
    /**
     * <pre>
     * The duration for expiration time will extend every this many seconds. If there are insufficient funds, then it extends as long as possible. If it is empty when it expires, then it is deleted.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    Duration getAutoRenewPeriod();

    /**
     * <pre>
     * The constructor parameters, if any, to be encoded along with the bytecode to create the account
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     */
    ByteString getConstructorParameters();

    /**
     * <pre>
     * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    boolean hasShardID();
    /**
     * <pre>
     * the shard in which to create this contract. If this field is left unset then the contract will be created in the same shard as the paying account.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    ShardID getShardID();

    /**
     * <pre>
     * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    boolean hasRealmID();
    /**
     * <pre>
     * the realm in which to create this contract. If this field is left unset then the contract will be created in the new realm.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    RealmID getRealmID();

    /**
     * <pre>
     * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    boolean hasNewRealmAdminKey();
    /**
     * <pre>
     * If realm ID is unset or 0 then create in a new realm. If this is set, the new key serves as both the admin key for the new contract and as the sole contract key for the new account in this new realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    Key getNewRealmAdminKey();

    /**
     * <pre>
     * Memo to be included as part of the transaction
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    String getMemo();
    /**
     * <pre>
     * Memo to be included as part of the transaction
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    ByteString
    getMemoBytes();
}
