package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getters return default instances when unset, so check
 * has* first.
 */
public interface RecordedHistorySignatureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Timestamp signingTime = 1;</code>
     */
    boolean hasSigningTime();

    /**
     * <code>Timestamp signingTime = 1;</code>
     */
    Timestamp getSigningTime();

    /**
     * <code>HistorySignature historySignature = 2;</code>
     */
    boolean hasHistorySignature();

    /**
     * <code>HistorySignature historySignature = 2;</code>
     */
    HistorySignature getHistorySignature();
}
