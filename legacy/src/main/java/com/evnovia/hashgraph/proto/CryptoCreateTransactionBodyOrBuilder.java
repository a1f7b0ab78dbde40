/*
 * Declares read-only access to the fields of a crypto-create transaction body. Both the immutable
 * protocol buffer message and its builder implement it, so callers can read either one through a
 * single type. Each nested message field comes as a trio: a has method reporting whether the field
 * is present, a getter returning its value, and an OrBuilder getter returning a read view without
 * first building a nested builder into a message. Scalar fields such as the initial balance and
 * the receiver-signature flag have only a getter, because proto3 scalars carry no presence and an
 * unset value reads as zero or false. The two record-threshold getters carry Java deprecation, so
 * their use is flagged wherever they are called.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds generic, descriptor-driven access such as getField and
 * getAllFields alongside the typed getters, so the same data can be read by field descriptor as
 * well as by name. For an absent message field the typed getter returns that type's default
 * instance rather than null. Callers must therefore check the has method to tell "not set" from
 * "set to an empty value": with no shard given, getShardID() returns a ShardID whose numbers are
 * all zero while hasShardID() returns false. None of the realm and signing rules described on
 * newRealmAdminKey is checked here; the interface only reports stored values.
 */
public interface CryptoCreateTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.CryptoCreateTransactionBody)
        MessageOrBuilder {

    /**
     * <pre>
     * The key for the new account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    boolean hasKey();

    /**
     * <pre>
     * The key for the new account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    Key getKey();

    /**
     * <pre>
     * The key for the new account
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    KeyOrBuilder getKeyOrBuilder();

    /**
     * <pre>
     * The initial balance for the new account, in tinybar
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     */
    long getInitialBalance();

    /**
     * <pre>
     * (OPTIONAL) the account that is proxying relays through this gateway
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     */
    boolean hasProxyAccountID();

    /**
     * <pre>
     * (OPTIONAL) the account that is proxying relays through this gateway
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     */
    AccountID getProxyAccountID();

    /**
     * <pre>
     * (OPTIONAL) the account that is proxying relays through this gateway
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3;</code>
     */
    AccountIDOrBuilder getProxyAccountIDOrBuilder();

    /**
     * <pre>
     * OBSOLETE (send record threshold)
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 4 [deprecated = true];</code>
     */
    @Deprecated
    long getSendRecordThreshold();

    /**
     * <pre>
     * OBSOLETE (receive record threshold)
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 5 [deprecated = true];</code>
     */
    @Deprecated
    long getReceiveRecordThreshold();

    /**
     * <code>bool receiverSigRequired = 6;</code>
     */
    boolean getReceiverSigRequired();

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    boolean hasAutoRenewPeriod();

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    Duration getAutoRenewPeriod();

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    DurationOrBuilder getAutoRenewPeriodOrBuilder();

    /**
     * <code>.proto.ShardID shardID = 9;</code>
     */
    boolean hasShardID();

    /**
     * <code>.proto.ShardID shardID = 9;</code>
     */
    ShardID getShardID();

    /**
     * <code>.proto.ShardID shardID = 9;</code>
     */
    ShardIDOrBuilder getShardIDOrBuilder();

    /**
     * <code>.proto.RealmID realmID = 10;</code>
     */
    boolean hasRealmID();

    /**
     * <code>.proto.RealmID realmID = 10;</code>
     */
    RealmID getRealmID();

    /**
     * <code>.proto.RealmID realmID = 10;</code>
     */
    RealmIDOrBuilder getRealmIDOrBuilder();

    /**
     * <pre>
     * if both newRealmAdminKey and realmID are set, or if the realm's newRealmsAdminKey does not sign this
     * transaction, the transaction is invalid. If all are null, then a normal account is created. If shardID and
     * realmID are null but newRealmAdminKey is set, and the newRealmsAdminKey of shard 0 realm 0 signs the
     * transaction, and the shard and realm have newRealmsCreationRestricted==false, an account is created in a
     * new realm in shard 0, using the realmAdminKey for that realm, and the new account has the specified key.
     * If realmID is set and newRealmAdminKey is null, then a new, unique realmID is generated and returned in
     * the receipt. This is only valid if the newRealmsAdminKey for this realm is set to Key.getDefaultInstance()
     * which makes it mutable. If this field is true, and an account already exists with the given key, does
     * nothing. If realmID is set to an existing realm, and the realm has newRealmsAdminKey set to
     * Key.getDefaultInstance(), or if signed by the newRealmsAdminKey for the realm, and the realm allows new
     * accounts - create a unique shardnum.realmid.[new account number] (where [new account number] is &gt;1000).
     * If the realm is not signed by the newRealmAdminKey or has newRealmsAdminKey set to a non blank value that
     * does not equal newRealmAdminKey, or it has realmID.newAccounts==false, or is blank - INVALID_ACCOUNT_ID
     * is returned. n.b. if newRealmAdminKey is Key.getDefaultInstance, create an account in the specified
     * realm with key given by key. For CryptoCreate, ShardID and RealmID must both be either null (absent from
     * request), or set to 0, and realmAdminKey must be a signature from the key in shard 0 realm 0's
     * newRealmsAdminKey.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 11;</code>
     */
    boolean hasNewRealmAdminKey();

    /**
     * <pre>
     * if both newRealmAdminKey and realmID are set, or if the realm's newRealmsAdminKey does not sign this
     * transaction, the transaction is invalid. If all are null, then a normal account is created. If shardID and
     * realmID are null but newRealmAdminKey is set, and the newRealmsAdminKey of shard 0 realm 0 signs the
     * transaction, and the shard and realm have newRealmsCreationRestricted==false, an account is created in a
     * new realm in shard 0, using the realmAdminKey for that realm, and the new account has the specified key.
     * If realmID is set and newRealmAdminKey is null, then a new, unique realmID is generated and returned in
     * the receipt. This is only valid if the newRealmsAdminKey for this realm is set to Key.getDefaultInstance()
     * which makes it mutable. If this field is true, and an account already exists with the given key, does
     * nothing. If realmID is set to an existing realm, and the realm has newRealmsAdminKey set to
     * Key.getDefaultInstance(), or if signed by the newRealmsAdminKey for the realm, and the realm allows new
     * accounts - create a unique shardnum.realmid.[new account number] (where [new account number] is &gt;1000).
     * If the realm is not signed by the newRealmAdminKey or has newRealmsAdminKey set to a non blank value that
     * does not equal newRealmAdminKey, or it has realmID.newAccounts==false, or is blank - INVALID_ACCOUNT_ID
     * is returned. n.b. if newRealmAdminKey is Key.getDefaultInstance, create an account in the specified
     * realm with key given by key. For CryptoCreate, ShardID and RealmID must both be either null (absent from
     * request), or set to 0, and realmAdminKey must be a signature from the key in shard 0 realm 0's
     * newRealmsAdminKey.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 11;</code>
     */
    Key getNewRealmAdminKey();

    /**
     * <pre>
     * if both newRealmAdminKey and realmID are set, or if the realm's newRealmsAdminKey does not sign this
     * transaction, the transaction is invalid. If all are null, then a normal account is created. If shardID and
     * realmID are null but newRealmAdminKey is set, and the newRealmsAdminKey of shard 0 realm 0 signs the
     * transaction, and the shard and realm have newRealmsCreationRestricted==false, an account is created in a
     * new realm in shard 0, using the realmAdminKey for that realm, and the new account has the specified key.
     * If realmID is set and newRealmAdminKey is null, then a new, unique realmID is generated and returned in
     * the receipt. This is only valid if the newRealmsAdminKey for this realm is set to Key.getDefaultInstance()
     * which makes it mutable. If this field is true, and an account already exists with the given key, does
     * nothing. If realmID is set to an existing realm, and the realm has newRealmsAdminKey set to
     * Key.getDefaultInstance(), or if signed by the newRealmsAdminKey for the realm, and the realm allows new
     * accounts - create a unique shardnum.realmid.[new account number] (where [new account number] is &gt;1000).
     * If the realm is not signed by the newRealmAdminKey or has newRealmsAdminKey set to a non blank value that
     * does not equal newRealmAdminKey, or it has realmID.newAccounts==false, or is blank - INVALID_ACCOUNT_ID
     * is returned. n.b. if newRealmAdminKey is Key.getDefaultInstance, create an account in the specified
     * realm with key given by key. For CryptoCreate, ShardID and RealmID must both be either null (absent from
     * request), or set to 0, and realmAdminKey must be a signature from the key in shard 0 realm 0's
     * newRealmsAdminKey.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 11;</code>
     */
    KeyOrBuilder getNewRealmAdminKeyOrBuilder();
}
