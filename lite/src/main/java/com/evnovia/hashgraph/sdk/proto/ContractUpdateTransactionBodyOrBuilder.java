package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.StringValue;

/**
 * Both the immutable message and its Builder implement this, so read-only code can take either.
 * Every message getter returns the type's default instance when the field is absent, so only the
 * matching has method tells an unset field apart from one explicitly set to its default.
 */
public interface ContractUpdateTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <p>
     * The contract instance to update
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    boolean hasContractID();

    /**
     * <p>
     * The contract instance to update
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    ContractID getContractID();

    /**
     * <p>
     * Effective consensus timestamp at (and after) which the contract is deleted
     * </p>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    boolean hasExpirationTime();

    /**
     * <p>
     * Effective consensus timestamp at (and after) which the contract is deleted
     * </p>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    Timestamp getExpirationTime();

    /**
     * <p>
     * the new state of the admin key
     * </p>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    boolean hasAdminKey();

    /**
     * <p>
     * the new state of the admin key
     * </p>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    Key getAdminKey();

    /**
     * <p>
     * ID of the account to which this account is proxy staked.
     * </p>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    boolean hasProxyAccountID();

    /**
     * <p>
     * ID of the account to which this account is proxy staked.
     * </p>
     *
     * <code>.proto.AccountID proxyAccountID = 6;</code>
     */
    AccountID getProxyAccountID();

    /**
     * <p>
     * new state of auto renew duration (optional)
     * </p>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    boolean hasAutoRenewPeriod();

    /**
     * <p>
     * new state of auto renew duration (optional)
     * </p>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    Duration getAutoRenewPeriod();

    /**
     * <p>
     * contract file ID to update
     * </p>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     */
    @java.lang.Deprecated
    boolean hasFileID();

    /**
     * <p>
     * contract file ID to update
     * </p>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     */
    @java.lang.Deprecated
    FileID getFileID();

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     */
    @java.lang.Deprecated
    boolean hasMemo();

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     */
    @java.lang.Deprecated
    String getMemo();

    /**
     * <p>
     * new memo (optional)
     * </p>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
    getMemoBytes();

    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    boolean hasMemoWrapper();

    /**
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    StringValue getMemoWrapper();

    /**
     * Memo and memoWrapper share one slot, so at most one of them is set at a time, and setting
     * either clears the other. The case is MEMO for field 9, MEMOWRAPPER for field 10, or
     * MEMOFIELD_NOT_SET for 0. getMemo and getMemoWrapper return defaults when the other branch
     * holds the slot, so check this case or hasMemo or hasMemoWrapper before trusting those
     * getters.
     */
    public ContractUpdateTransactionBody.MemoFieldCase getMemoFieldCase();

    boolean hasMaxAutomaticTokenAssociations();
    com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations();
    boolean hasAutoRenewAccountId();
    com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId();
    boolean hasStakedAccountId();
    com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId();
    boolean hasStakedNodeId();
    long getStakedNodeId();
    boolean hasDeclineReward();
    com.google.protobuf.BoolValue getDeclineReward();
    java.util.List<java.lang.Long> getHookIdsToDeleteList();
    int getHookIdsToDeleteCount();
    long getHookIdsToDelete(int index);
    java.util.List<com.evnovia.hashgraph.sdk.proto.HookCreationDetails> getHookCreationDetailsList();
    int getHookCreationDetailsCount();
    com.evnovia.hashgraph.sdk.proto.HookCreationDetails getHookCreationDetails(int index);
    ContractUpdateTransactionBody.StakedIdCase getStakedIdCase();
}
