package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code proto.Claim}
 */
public interface ClaimOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.Claim)
        MessageOrBuilder {

    /**
     * <code>.proto.AccountID accountID = 1;</code>
     *
     * @return Whether the accountID field is set.
     */
    boolean hasAccountID();

    /**
     * <code>.proto.AccountID accountID = 1;</code>
     *
     * @return The accountID.
     */
    AccountID getAccountID();

    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    AccountIDOrBuilder getAccountIDOrBuilder();

    /**
     * <code>bytes hash = 2;</code>
     *
     * @return The hash.
     */
    ByteString getHash();

    /**
     * <code>.proto.KeyList keys = 3;</code>
     *
     * @return Whether the keys field is set.
     */
    boolean hasKeys();

    /**
     * <code>.proto.KeyList keys = 3;</code>
     *
     * @return The keys.
     */
    KeyList getKeys();

    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    KeyListOrBuilder getKeysOrBuilder();

    /**
     * <code>.proto.Duration claimDuration = 5;</code>
     *
     * @return Whether the claimDuration field is set.
     */
    boolean hasClaimDuration();

    /**
     * <code>.proto.Duration claimDuration = 5;</code>
     *
     * @return The claimDuration.
     */
    Duration getClaimDuration();

    /**
     * <code>.proto.Duration claimDuration = 5;</code>
     */
    DurationOrBuilder getClaimDurationOrBuilder();
}
