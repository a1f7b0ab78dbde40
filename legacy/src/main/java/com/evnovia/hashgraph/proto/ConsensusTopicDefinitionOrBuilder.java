/*
 * Read-only accessors shared by a topic-definition message and its builder, covering a memo, four
 * timestamps and two keys; each message-typed field has a has-method for presence, a value getter
 * and an OrBuilder getter.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConsensusTopicDefinitionOrBuilder extends MessageOrBuilder {
    String getMemo();

    /**
     * The same memo as getMemo, but as raw bytes rather than a decoded String.
     */
    ByteString getMemoBytes();

    boolean hasValidStartTime();

    Timestamp getValidStartTime();

    TimestampOrBuilder getValidStartTimeOrBuilder();

    boolean hasExpirationTime();

    Timestamp getExpirationTime();

    TimestampOrBuilder getExpirationTimeOrBuilder();

    boolean hasAdminKey();

    Key getAdminKey();

    KeyOrBuilder getAdminKeyOrBuilder();

    boolean hasSubmitKey();

    Key getSubmitKey();

    KeyOrBuilder getSubmitKeyOrBuilder();

    boolean hasLastUpdateTime();

    Timestamp getLastUpdateTime();

    TimestampOrBuilder getLastUpdateTimeOrBuilder();

    boolean hasCreationTime();

    Timestamp getCreationTime();

    TimestampOrBuilder getCreationTimeOrBuilder();
}
