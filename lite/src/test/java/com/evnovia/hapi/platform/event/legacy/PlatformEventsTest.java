/*
 * Round-trips a gossip event and its consensus data, then checks the oneof rules of
 * EventTransaction. The same signed transaction bytes and state signature go into the event twice:
 * once wrapped in EventTransaction entries, and once as raw byte strings in the transactions list.
 * Both forms are compared after parsing, and the raw state signature entry is decoded back into
 * its message. The second test steps one builder through every oneof transition, then parses
 * hand-built bytes that contain both members.
 */
package com.evnovia.hapi.platform.event.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hashgraph.sdk.proto.SemanticVersion;
import com.evnovia.hashgraph.sdk.proto.Timestamp;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlatformEventsTest {

    private static final ByteString SIGNED_TXN = ByteString.copyFromUtf8("signed-transaction-bytes");
    /**
     * Round 1_024 is what the checks read back to find this message inside the parsed event.
     */
    private static final StateSignatureTransaction STATE_SIG = StateSignatureTransaction.newBuilder()
            .setRound(1_024).setSignature(ByteString.copyFromUtf8("sig")).setHash(ByteString.copyFromUtf8("state-hash")).build();

    @Test
    @SuppressWarnings("deprecation")
    void gossipEventRoundTrips() throws Exception {
        // The two parents differ. The first shares creator 2 with the event and sets generation
        // 88; the second comes from creator 5 and sets no generation. The checks below read index
        // 0 and index 1 separately.
        EventCore core = EventCore.newBuilder()
                .setCreatorNodeId(2).setBirthRound(1_020)
                .setTimeCreated(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(7))
                .addParents(EventDescriptor.newBuilder().setHash(ByteString.copyFromUtf8("self-parent"))
                        .setCreatorNodeId(2).setBirthRound(1_019).setGeneration(88))
                .addParents(EventDescriptor.newBuilder().setHash(ByteString.copyFromUtf8("other-parent"))
                        .setCreatorNodeId(5).setBirthRound(1_018))
                .setVersion(SemanticVersion.newBuilder().setMajor(0).setMinor(61).setPatch(2))
                .build();
        GossipEvent event = GossipEvent.newBuilder()
                .setEventCore(core).setSignature(ByteString.copyFromUtf8("event-signature"))
                .addEventTransaction(EventTransaction.newBuilder().setApplicationTransaction(SIGNED_TXN))
                .addEventTransaction(EventTransaction.newBuilder().setStateSignatureTransaction(STATE_SIG))
                .addTransactions(SIGNED_TXN).addTransactions(STATE_SIG.toByteString())
                .build();

        // Whole-message equality covers every field. The field reads after it show that nested
        // paths and list order are kept.
        GossipEvent parsed = GossipEvent.parseFrom(event.toByteArray());
        assertEquals(event, parsed);
        EventCore c = parsed.getEventCore();
        assertEquals(2, c.getCreatorNodeId());
        assertEquals(7, c.getTimeCreated().getNanos());
        assertEquals(61, c.getVersion().getMinor());
        assertEquals(88, c.getParents(0).getGeneration());
        assertEquals(5, c.getParents(1).getCreatorNodeId());
        assertEquals(SIGNED_TXN, parsed.getEventTransaction(0).getApplicationTransaction());
        assertEquals(1_024, parsed.getEventTransaction(1).getStateSignatureTransaction().getRound());
        // The raw list keeps insertion order: the application bytes first, then the encoded state
        // signature.
        assertEquals(List.of(SIGNED_TXN, STATE_SIG.toByteString()), parsed.getTransactionsList());
        // A raw list entry is only bytes; parsing it with the message class recovers the original
        // state signature.
        assertEquals(STATE_SIG, StateSignatureTransaction.parseFrom(parsed.getTransactions(1)));

        // Consensus data is a separate message from the event, so it gets its own round trip.
        EventConsensusData consensus = EventConsensusData.newBuilder()
                .setConsensusTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_003L)).setConsensusOrder(99_001).build();
        EventConsensusData cd = EventConsensusData.parseFrom(consensus.toByteArray());
        assertEquals(consensus, cd);
        assertEquals(99_001, cd.getConsensusOrder());
        assertEquals(1_700_000_003L, cd.getConsensusTimestamp().getSeconds());
    }

    @Test
    void eventTransactionHoldsOneKindAtATime() throws Exception {
        // A fresh builder has no member set, and the bytes getter returns empty bytes rather than
        // null.
        EventTransaction.Builder b = EventTransaction.newBuilder();
        assertEquals(EventTransaction.TransactionCase.TRANSACTION_NOT_SET, b.getTransactionCase());
        assertEquals(ByteString.EMPTY, b.getApplicationTransaction());

        b.setApplicationTransaction(SIGNED_TXN);
        assertEquals(EventTransaction.TransactionCase.APPLICATION_TRANSACTION, b.getTransactionCase());
        // Setting the message member replaces the bytes member. The bytes getter then falls back
        // to empty.
        b.setStateSignatureTransaction(STATE_SIG);
        assertEquals(EventTransaction.TransactionCase.STATE_SIGNATURE_TRANSACTION, b.getTransactionCase());
        assertFalse(b.hasApplicationTransaction());
        assertEquals(ByteString.EMPTY, b.getApplicationTransaction());
        // Clearing the member that is not set leaves the other in place.
        b.clearApplicationTransaction();
        assertTrue(b.hasStateSignatureTransaction());
        // clearTransaction clears whichever member is set, and the message getter then returns the
        // default instance.
        b.clearTransaction();
        assertEquals(EventTransaction.TransactionCase.TRANSACTION_NOT_SET, b.getTransactionCase());
        assertEquals(StateSignatureTransaction.getDefaultInstance(), b.getStateSignatureTransaction());

        // An empty application transaction is still a choice and survives the wire.
        EventTransaction empty = EventTransaction.parseFrom(
                EventTransaction.newBuilder().setApplicationTransaction(ByteString.EMPTY).build().toByteArray());
        assertTrue(empty.hasApplicationTransaction());

        // When both members arrive, the last one read wins: state signature (2) then application (1).
        byte[] both = {0x12, 0x02, 0x08, 0x05, 0x0a, 0x01, 0x41};
        EventTransaction wire = EventTransaction.parseFrom(both);
        assertEquals(EventTransaction.TransactionCase.APPLICATION_TRANSACTION, wire.getTransactionCase());
        assertEquals(ByteString.copyFromUtf8("A"), wire.getApplicationTransaction());
    }
}
