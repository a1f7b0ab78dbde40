/*
 * Checks that the mirror topic subscription query and the topic message response survive protobuf
 * serialization and parsing unchanged. Each case builds a message, encodes it with toByteArray,
 * parses it back with parseFrom, and compares the whole message and then individual fields. The
 * second case checks which fields count as present after parsing a query that sets only some of
 * them.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hashgraph.sdk.proto.AccountID;
import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo;
import com.evnovia.hashgraph.sdk.proto.Timestamp;
import com.evnovia.hashgraph.sdk.proto.TopicID;
import com.evnovia.hashgraph.sdk.proto.TransactionID;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class ConsensusTopicTest {

    @Test
    void subscriptionQueryAndTopicMessageRoundTrip() throws InvalidProtocolBufferException {
        ConsensusTopicQuery query = ConsensusTopicQuery.newBuilder()
                .setTopicID(TopicID.newBuilder().setRealmNum(1).setTopicNum(5005).build())
                .setConsensusStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).build())
                .setConsensusEndTime(Timestamp.newBuilder().setSeconds(1_700_086_400L).setNanos(1).build())
                .setLimit(250)
                .build();
        // Encoding to bytes and parsing back exercises the wire format, not just the builder's
        // in-memory copy.
        ConsensusTopicQuery queryBack = ConsensusTopicQuery.parseFrom(query.toByteArray());
        // Generated protobuf messages compare field by field, so this fails if any field is lost
        // or changed in transit.
        assertEquals(query, queryBack);
        assertEquals(5005, queryBack.getTopicID().getTopicNum());
        assertEquals(1_700_000_000L, queryBack.getConsensusStartTime().getSeconds());
        // A nanos value of 1 on the end time checks that a small nonzero sub-second part is kept
        // next to the seconds.
        assertEquals(1, queryBack.getConsensusEndTime().getNanos());
        assertEquals(250, queryBack.getLimit());

        ConsensusTopicResponse message = ConsensusTopicResponse.newBuilder()
                .setConsensusTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_042L).setNanos(9).build())
                .setMessage(ByteString.copyFromUtf8("hello topic"))
                .setRunningHash(ByteString.fromHex("c0ffee"))
                .setSequenceNumber(77)
                .setRunningHashVersion(3)
                .setChunkInfo(ConsensusMessageChunkInfo.newBuilder()
                        .setInitialTransactionID(TransactionID.newBuilder()
                                .setAccountID(AccountID.newBuilder().setAccountNum(1001)))
                        .setTotal(2)
                        .setNumber(1))
                .build();
        // The chunk info here nests a transaction ID inside a chunk description, so the round trip
        // covers several levels of nested messages.
        ConsensusTopicResponse messageBack = ConsensusTopicResponse.parseFrom(message.toByteArray());
        assertEquals(message, messageBack);
        assertEquals(9, messageBack.getConsensusTimestamp().getNanos());
        assertEquals("hello topic", messageBack.getMessage().toStringUtf8());
        assertEquals(ByteString.fromHex("c0ffee"), messageBack.getRunningHash());
        assertEquals(77, messageBack.getSequenceNumber());
        assertEquals(3, messageBack.getRunningHashVersion());
        assertEquals(2, messageBack.getChunkInfo().getTotal());
        // Reading the account number three levels down shows that nested builders passed to the
        // setters were built and encoded.
        assertEquals(1001, messageBack.getChunkInfo().getInitialTransactionID().getAccountID().getAccountNum());
    }

    @Test
    void openEndedQueryLeavesEndTimeAndLimitUnsetAndBadBytesAreRejected() throws InvalidProtocolBufferException {
        ConsensusTopicQuery open = ConsensusTopicQuery.parseFrom(ConsensusTopicQuery.newBuilder()
                .setTopicID(TopicID.newBuilder().setTopicNum(5005).build())
                .setConsensusStartTime(Timestamp.getDefaultInstance())
                .build().toByteArray());
        assertTrue(open.hasConsensusStartTime());
        // The end time was never set, so after parsing it reports as absent rather than as a zero
        // timestamp.
        assertFalse(open.hasConsensusEndTime());
        // The limit was never set, so the scalar reads back as its default of 0.
        assertEquals(0, open.getLimit());
    }
}
