/*
 * Read-only accessors shared by a topic-info message and its builder: memo, running hash, sequence
 * number, expiration time, admin and submit keys, and auto-renew period and account.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConsensusTopicInfoOrBuilder extends MessageOrBuilder {
    String getMemo();

    ByteString getMemoBytes();

    ByteString getRunningHash();

    /**
     * There is no has-method here, so this interface alone cannot tell an unset number from a set
     * one.
     */
    long getSequenceNumber();

    boolean hasExpirationTime();

    Timestamp getExpirationTime();

    TimestampOrBuilder getExpirationTimeOrBuilder();

    boolean hasAdminKey();

    Key getAdminKey();

    KeyOrBuilder getAdminKeyOrBuilder();

    boolean hasSubmitKey();

    Key getSubmitKey();

    KeyOrBuilder getSubmitKeyOrBuilder();

    boolean hasAutoRenewPeriod();

    Duration getAutoRenewPeriod();

    DurationOrBuilder getAutoRenewPeriodOrBuilder();

    boolean hasAutoRenewAccount();

    AccountID getAutoRenewAccount();

    AccountIDOrBuilder getAutoRenewAccountOrBuilder();
}
