/*
 * Round-trips the auxiliary node transaction bodies: the TSS encryption key, the TSS message in
 * two packages, the TSS share signature, the history proof vote and signature, and the migration
 * root hash vote. Each body is built, serialized, parsed and compared whole, then one or two of
 * its fields are read back. A second test encodes with one TssMessageTransactionBody class and
 * decodes with the other, showing that the two share field numbers and types. A third test checks
 * that an empty message field keeps its presence.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.services.auxiliary.blockrecords.legacy.MigrationRootHashVoteTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofSignatureTransactionBody;
import com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofVoteTransactionBody;
import com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy.TssShareSignatureTransactionBody;
import com.evnovia.hashgraph.sdk.proto.History;
import com.evnovia.hashgraph.sdk.proto.HistoryProof;
import com.evnovia.hashgraph.sdk.proto.HistoryProofVote;
import com.evnovia.hashgraph.sdk.proto.HistorySignature;
import com.evnovia.hashgraph.sdk.proto.ProofKey;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class AuxiliaryNodeTransactionsTest {

    /**
     * Two distinct hashes are used. The second TSS message swaps them, so mixing up source and
     * target would show.
     */
    private static final ByteString SOURCE = ByteString.copyFromUtf8("source-roster-hash");
    private static final ByteString TARGET = ByteString.copyFromUtf8("target-roster-hash");

    @Test
    void auxiliaryTransactionBodiesRoundTrip() throws Exception {
        TssEncryptionKeyTransactionBody key = TssEncryptionKeyTransactionBody.newBuilder()
                .setPublicTssEncryptionKey(ByteString.copyFromUtf8("bls-public-key")).build();
        assertEquals("bls-public-key",
                TssEncryptionKeyTransactionBody.parseFrom(key.toByteArray()).getPublicTssEncryptionKey().toStringUtf8());

        // This unqualified TssMessageTransactionBody is the class in this test's own package. The
        // fully qualified name below is a separate class with the same simple name.
        TssMessageTransactionBody message = TssMessageTransactionBody.newBuilder()
                .setSourceRosterHash(SOURCE).setTargetRosterHash(TARGET).setShareIndex(3)
                .setTssMessage(ByteString.copyFromUtf8("tss-message")).build();
        TssMessageTransactionBody m = TssMessageTransactionBody.parseFrom(message.toByteArray());
        assertEquals(message, m);
        assertEquals(TARGET, m.getTargetRosterHash());
        assertEquals(3, m.getShareIndex());

        // The second class uses share index 4 and swapped hashes, so its checks cannot pass on
        // values left over from the first.
        com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody otherMessage =
                com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.newBuilder()
                        .setSourceRosterHash(TARGET).setTargetRosterHash(SOURCE).setShareIndex(4)
                        .setTssMessage(ByteString.copyFromUtf8("other-tss-message")).build();
        com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody om =
                com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.parseFrom(otherMessage.toByteArray());
        assertEquals(otherMessage, om);
        assertEquals(4, om.getShareIndex());

        // TssShareSignatureTransactionBody is imported from the other package, the same one as the
        // fully qualified TSS message class.
        TssShareSignatureTransactionBody share = TssShareSignatureTransactionBody.newBuilder()
                .setRosterHash(TARGET).setShareIndex(5).setMessageHash(ByteString.copyFromUtf8("msg-hash"))
                .setShareSignature(ByteString.copyFromUtf8("share-sig")).build();
        TssShareSignatureTransactionBody sh = TssShareSignatureTransactionBody.parseFrom(share.toByteArray());
        assertEquals(share, sh);
        assertEquals("share-sig", sh.getShareSignature().toStringUtf8());

        // The same history object is nested in both the vote and the signature bodies, each with
        // construction id 12. The vote check compares it whole after parsing.
        History history = History.newBuilder().setRosterHash(TARGET).addVerificationKeys(ByteString.copyFromUtf8("vk")).build();
        HistoryProofVoteTransactionBody vote = HistoryProofVoteTransactionBody.newBuilder()
                .setConstructionId(12)
                .setVote(HistoryProofVote.newBuilder().setProof(HistoryProof.newBuilder()
                        .addTargetProofKeys(ProofKey.newBuilder().setNodeId(1).setKey(ByteString.copyFromUtf8("pk1")))
                        .setTargetHistory(history)))
                .build();
        HistoryProofVoteTransactionBody v = HistoryProofVoteTransactionBody.parseFrom(vote.toByteArray());
        assertEquals(vote, v);
        assertEquals(12, v.getConstructionId());
        assertEquals(history, v.getVote().getProof().getTargetHistory());

        HistoryProofSignatureTransactionBody signature = HistoryProofSignatureTransactionBody.newBuilder()
                .setConstructionId(12)
                .setSignature(HistorySignature.newBuilder().setHistory(history).setSignature(ByteString.copyFromUtf8("hs")))
                .build();
        HistoryProofSignatureTransactionBody s = HistoryProofSignatureTransactionBody.parseFrom(signature.toByteArray());
        assertEquals(signature, s);
        assertEquals("hs", s.getSignature().getSignature().toStringUtf8());

        // The repeated hash field keeps order and duplicates of value: SOURCE then TARGET comes
        // back as the same list. The leaf count is set to 2 alongside the two hashes.
        MigrationRootHashVoteTransactionBody migration = MigrationRootHashVoteTransactionBody.newBuilder()
                .setPreviousWrappedRecordBlockRootHash(SOURCE)
                .addWrappedIntermediatePreviousBlockRootHashes(SOURCE).addWrappedIntermediatePreviousBlockRootHashes(TARGET)
                .setWrappedIntermediateBlockRootsLeafCount(2).build();
        MigrationRootHashVoteTransactionBody mg = MigrationRootHashVoteTransactionBody.parseFrom(migration.toByteArray());
        assertEquals(migration, mg);
        assertEquals(List.of(SOURCE, TARGET), mg.getWrappedIntermediatePreviousBlockRootHashesList());
        assertEquals(2, mg.getWrappedIntermediateBlockRootsLeafCount());
    }

    @Test
    void bothTssMessageBodiesShareOneWireFormat() throws Exception {
        // Encoded with this package's class and decoded with the other. Byte equality after
        // re-encoding shows that no field was dropped or renumbered.
        TssMessageTransactionBody message = TssMessageTransactionBody.newBuilder()
                .setSourceRosterHash(SOURCE).setTargetRosterHash(TARGET).setShareIndex(-1L)
                .setTssMessage(ByteString.copyFromUtf8("tss-message")).build();
        com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody other =
                com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy.TssMessageTransactionBody.parseFrom(message.toByteArray());
        assertEquals(SOURCE, other.getSourceRosterHash());
        // share_index is uint64: the largest value travels as the Java long -1.
        assertEquals(-1L, other.getShareIndex());
        assertArrayEquals(message.toByteArray(), other.toByteArray());
    }

    @Test
    void messageFieldPresenceSurvivesTheWire() throws Exception {
        // An unset message field reads as the default instance, but hasSignature is false.
        // Presence, not content, tells unset apart from empty.
        HistoryProofSignatureTransactionBody unset = HistoryProofSignatureTransactionBody.newBuilder().setConstructionId(1).build();
        assertFalse(unset.hasSignature());
        assertEquals(HistorySignature.getDefaultInstance(), unset.getSignature());
        // An empty signature message is still present and is written as an empty field.
        HistoryProofSignatureTransactionBody empty = HistoryProofSignatureTransactionBody.parseFrom(
                unset.toBuilder().setSignature(HistorySignature.getDefaultInstance()).build().toByteArray());
        assertTrue(empty.hasSignature());
    }
}
