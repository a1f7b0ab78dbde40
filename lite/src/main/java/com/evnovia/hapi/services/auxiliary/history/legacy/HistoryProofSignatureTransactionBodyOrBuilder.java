package com.evnovia.hapi.services.auxiliary.history.legacy;

/**
 * Shared by the message and its Builder; getSignature never returns null, so use hasSignature for
 * presence.
 */
public interface HistoryProofSignatureTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The constructionId.
     */
    long getConstructionId();

    /**
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * @return The signature.
     */
    com.evnovia.hashgraph.sdk.proto.HistorySignature getSignature();
}
