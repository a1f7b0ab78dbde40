package com.evnovia.hapi.services.auxiliary.history.legacy;

/**
 * Shared by the message and its Builder; getVote never returns null, so use hasVote for presence.
 */
public interface HistoryProofVoteTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The constructionId.
     */
    long getConstructionId();

    /**
     * @return Whether the vote field is set.
     */
    boolean hasVote();
    /**
     * @return The vote.
     */
    com.evnovia.hashgraph.sdk.proto.HistoryProofVote getVote();
}
