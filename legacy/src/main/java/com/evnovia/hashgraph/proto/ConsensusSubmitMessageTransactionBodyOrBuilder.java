/*
 * Read-only view shared by a submit-message transaction body and its builder: a topic reference,
 * raw message bytes and optional chunk information.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConsensusSubmitMessageTransactionBodyOrBuilder extends MessageOrBuilder {
    boolean hasTopicID();

    TopicID getTopicID();

    TopicIDOrBuilder getTopicIDOrBuilder();

    ByteString getMessage();

    boolean hasChunkInfo();

    ConsensusMessageChunkInfo getChunkInfo();

    ConsensusMessageChunkInfoOrBuilder getChunkInfoOrBuilder();
}
