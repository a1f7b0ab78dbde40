/*
 * Round-trips a topic subscription query and a single topic message response through their binary
 * encoding. After parsing, it checks generated getters, reflective field access by name and text
 * output. It then checks that the ConsensusService descriptor links the two types as the input and
 * output of subscribeTopic.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hashgraph.sdk.proto.AccountID;
import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo;
import com.evnovia.hashgraph.sdk.proto.Timestamp;
import com.evnovia.hashgraph.sdk.proto.TopicID;
import com.evnovia.hashgraph.sdk.proto.TransactionID;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import org.junit.jupiter.api.Test;

class ConsensusTopicTest {

  @Test
  void topicSubscriptionQueryAndResponse() throws Exception {
    // Asks for topic 55 in realm 1 over a 600-second window, from 1700000000 to 1700000600, with a
    // limit of 25.
    ConsensusTopicQuery query = ConsensusTopicQuery.newBuilder()
        .setTopicID(TopicID.newBuilder().setRealmNum(1).setTopicNum(55))
        .setConsensusStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setConsensusEndTime(Timestamp.newBuilder().setSeconds(1_700_000_600L))
        .setLimit(25)
        .build();
    ConsensusTopicQuery queryBack = ConsensusTopicQuery.parseFrom(query.toByteArray());
    assertEquals(query, queryBack);
    assertEquals(55, queryBack.getTopicID().getTopicNum());
    assertEquals(1_700_000_600L, queryBack.getConsensusEndTime().getSeconds());
    // Reflective getField returns 64-bit integers boxed as Long, so the expected value is written
    // 25L to compare equal as objects.
    assertEquals(25L, queryBack.getField(ConsensusTopicQuery.getDescriptor().findFieldByName("limit")));
    // The full name carries the proto package com.evnovia.mirror.api.proto, not the Java package
    // of the class.
    assertEquals("com.evnovia.mirror.api.proto.ConsensusTopicQuery",
        queryBack.getDescriptorForType().getFullName());
    assertTrue(queryBack.toString().contains("limit: 25"));

    // The chunk info marks this message as chunk 1 of 2, whose first transaction was paid by
    // account 1001.
    ConsensusTopicResponse response = ConsensusTopicResponse.newBuilder()
        .setConsensusTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_010L).setNanos(3))
        .setMessage(ByteString.copyFromUtf8("hello topic"))
        .setRunningHash(ByteString.copyFromUtf8("rh48"))
        .setSequenceNumber(12)
        .setRunningHashVersion(3)
        .setChunkInfo(ConsensusMessageChunkInfo.newBuilder()
            .setInitialTransactionID(TransactionID.newBuilder()
                .setAccountID(AccountID.newBuilder().setAccountNum(1001)))
            .setTotal(2).setNumber(1))
        .build();
    ConsensusTopicResponse back = ConsensusTopicResponse.parseFrom(response.toByteArray());
    assertEquals(response, back);
    assertEquals("hello topic", back.getMessage().toStringUtf8());
    assertEquals(12, back.getSequenceNumber());
    assertEquals(2, back.getChunkInfo().getTotal());
    assertEquals(1001, back.getChunkInfo().getInitialTransactionID().getAccountID().getAccountNum());
    // runningHashVersion also comes back from getField as a boxed Long, hence 3L.
    assertEquals(3L, back.getField(ConsensusTopicResponse.getDescriptor().findFieldByName("runningHashVersion")));
    assertTrue(back.toString().contains("sequenceNumber: 12"));

    // findServiceByName and findMethodByName return null for an unknown name, so a renamed service
    // or method shows up as a NullPointerException here.
    MethodDescriptor subscribe = ConsensusServiceOuterClass.getDescriptor()
        .findServiceByName("ConsensusService").findMethodByName("subscribeTopic");
    // Generated types hold one descriptor instance each, so the method's input and output are the
    // very same objects.
    assertSame(ConsensusTopicQuery.getDescriptor(), subscribe.getInputType());
    assertSame(ConsensusTopicResponse.getDescriptor(), subscribe.getOutputType());
    // A single query in, a stream of responses out.
    assertTrue(subscribe.isServerStreaming());
    assertFalse(subscribe.isClientStreaming());
  }
}
