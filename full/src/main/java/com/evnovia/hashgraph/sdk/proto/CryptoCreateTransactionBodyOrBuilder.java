/*
 * Read access shared by the account-creation body and its builder. For message-typed fields it
 * offers a presence check plus a value getter and an OrBuilder getter, and for scalar fields a
 * plain getter. The staking choice is a oneof, whose active member is reported by getStakedIdCase.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CryptoCreateTransactionBodyOrBuilder extends MessageOrBuilder {
    /**
     * hasKey tells an unset key apart from a set one. In protobuf, getKey on an unset field
     * returns the default instance rather than null.
     */
    boolean hasKey();
    Key getKey();
    KeyOrBuilder getKeyOrBuilder();
    long getInitialBalance();
    /**
     * The proxy account and both record thresholds are marked deprecated, so using them produces
     * compiler warnings.
     */
    @Deprecated
    boolean hasProxyAccountID();
    @Deprecated
    AccountID getProxyAccountID();
    @Deprecated
    AccountIDOrBuilder getProxyAccountIDOrBuilder();
    @Deprecated
    long getSendRecordThreshold();
    @Deprecated
    long getReceiveRecordThreshold();
    boolean getReceiverSigRequired();
    boolean hasAutoRenewPeriod();
    Duration getAutoRenewPeriod();
    DurationOrBuilder getAutoRenewPeriodOrBuilder();
    boolean hasShardID();
    ShardID getShardID();
    ShardIDOrBuilder getShardIDOrBuilder();
    boolean hasRealmID();
    RealmID getRealmID();
    RealmIDOrBuilder getRealmIDOrBuilder();
    boolean hasNewRealmAdminKey();
    Key getNewRealmAdminKey();
    KeyOrBuilder getNewRealmAdminKeyOrBuilder();
    /**
     * getMemo and getMemoBytes expose the same memo as text and as raw bytes.
     */
    String getMemo();
    ByteString
    getMemoBytes();
    int getMaxAutomaticTokenAssociations();
    /**
     * StakedAccountId and StakedNodeId share one oneof, so at most one of them is set;
     * getStakedIdCase reports which one, or that neither is set.
     */
    boolean hasStakedAccountId();
    AccountID getStakedAccountId();
    AccountIDOrBuilder getStakedAccountIdOrBuilder();
    boolean hasStakedNodeId();
    long getStakedNodeId();
    boolean getDeclineReward();
    CryptoCreateTransactionBody.StakedIdCase getStakedIdCase();
}
