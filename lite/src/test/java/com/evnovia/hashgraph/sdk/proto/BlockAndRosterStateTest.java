/*
 * Round-trips a set of block-stream, roster, CRS and history-proof state messages through their
 * byte form, then exercises the proof-state oneof on HistoryProofConstruction and how enums handle
 * numbers they do not list. Each message is built, serialized with toByteArray and parsed back.
 * Equality of the whole message covers every field, and the spot checks pin repeated-field order
 * and nested values. The oneof test works on a builder to show that setting one member clears the
 * one before it, and that on the wire the member read last decides the case.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UInt64Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class BlockAndRosterStateTest {

    /**
     * Shared fixtures: T1 has non-zero nanos so the nanos field is exercised, and T2 sets only
     * seconds. The two hash values differ, so swapped or reordered entries would fail equality.
     */
    private static final Timestamp T1 = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(250).build();
    private static final Timestamp T2 = Timestamp.newBuilder().setSeconds(1_700_000_002L).build();
    private static final ByteString ROSTER_A = ByteString.copyFromUtf8("roster-hash-a");
    private static final ByteString ROSTER_B = ByteString.copyFromUtf8("roster-hash-b");

    @Test
    void blockAndRosterStateRoundTrips() throws Exception {
        // Every scalar is given a non-default value so that it is actually written to the wire and
        // compared after parsing; a field left at zero or false would not be exercised at all.
        BlockInfo blockInfo = BlockInfo.newBuilder()
                .setLastBlockNumber(8_812).setFirstConsTimeOfLastBlock(T1).setBlockHashes(ByteString.copyFrom(new byte[96]))
                .setConsTimeOfLastHandledTxn(T2).setMigrationRecordsStreamed(true)
                .addWrappedIntermediatePreviousBlockRootHashes(ROSTER_A).setWrappedIntermediateBlockRootsLeafCount(3).build();
        BlockInfo bi = BlockInfo.parseFrom(blockInfo.toByteArray());
        assertEquals(blockInfo, bi);
        assertEquals(8_812, bi.getLastBlockNumber());
        assertEquals(T2, bi.getConsTimeOfLastHandledTxn());
        assertEquals(3, bi.getWrappedIntermediateBlockRootsLeafCount());

        BlockStreamInfo streamInfo = BlockStreamInfo.newBuilder()
                .setBlockNumber(42).setBlockTime(T1).setStartOfBlockStateHash(ROSTER_B).setNumPrecedingStateChangesItems(17)
                .addRightmostPrecedingStateChangesTreeHashes(ROSTER_A).addRightmostPrecedingStateChangesTreeHashes(ROSTER_B)
                .setPostUpgradeWorkDone(true).setCreationSoftwareVersion(SemanticVersion.newBuilder().setMajor(0).setMinor(61))
                .addIntermediatePreviousBlockRootHashes(ROSTER_A).setIntermediateBlockRootsLeafCount(42).build();
        BlockStreamInfo si = BlockStreamInfo.parseFrom(streamInfo.toByteArray());
        assertEquals(streamInfo, si);
        // Repeated fields keep insertion order, so the list must come back as A then B.
        assertEquals(List.of(ROSTER_A, ROSTER_B), si.getRightmostPrecedingStateChangesTreeHashesList());
        assertEquals(61, si.getCreationSoftwareVersion().getMinor());

        // The round numbers are added out of order, 500 before 1, and the check on index 0
        // confirms the list is kept as added, not sorted.
        RosterState rosterState = RosterState.newBuilder()
                .setCandidateRosterHash(ROSTER_B)
                .addRoundRosterPairs(RoundRosterPair.newBuilder().setRoundNumber(500).setActiveRosterHash(ROSTER_A))
                .addRoundRosterPairs(RoundRosterPair.newBuilder().setRoundNumber(1).setActiveRosterHash(ROSTER_B))
                .setTransplantInProgress(true).build();
        RosterState rs = RosterState.parseFrom(rosterState.toByteArray());
        assertEquals(rosterState, rs);
        assertEquals(500, rs.getRoundRosterPairs(0).getRoundNumber());
        assertEquals(ROSTER_B, rs.getRoundRosterPairs(1).getActiveRosterHash());

        RosterSignatures signatures = RosterSignatures.newBuilder()
                .setRosterHash(ROSTER_A)
                .addNodeSignatures(NodeSignature.newBuilder().setNodeId(0).setNodeSignature(ByteString.copyFromUtf8("sig0")))
                .addNodeSignatures(NodeSignature.newBuilder().setNodeId(3).setNodeSignature(ByteString.copyFromUtf8("sig3")))
                .build();
        RosterSignatures sg = RosterSignatures.parseFrom(signatures.toByteArray());
        assertEquals(signatures, sg);
        assertEquals(3, sg.getNodeSignatures(1).getNodeId());

        // The next contributing node id is a UInt64Value wrapper, so its presence is tracked apart
        // from its number, and 4 is read back through getValue.
        CRSState crs = CRSState.newBuilder()
                .setCrs(ByteString.copyFromUtf8("crs")).setStage(CRSStage.WAITING_FOR_ADOPTING_FINAL_CRS)
                .setNextContributingNodeId(UInt64Value.of(4)).setContributionEndTime(T2).build();
        CRSState cs = CRSState.parseFrom(crs.toByteArray());
        assertEquals(crs, cs);
        assertEquals(CRSStage.WAITING_FOR_ADOPTING_FINAL_CRS, cs.getStage());
        assertEquals(4, cs.getNextContributingNodeId().getValue());

        History history = History.newBuilder().setRosterHash(ROSTER_B).addVerificationKeys(ByteString.copyFromUtf8("vk")).build();
        // The proof embeds the history built just above, so its round trip also covers the nested
        // History message and the proof key list.
        HistoryProof proof = HistoryProof.newBuilder()
                .addTargetProofKeys(ProofKey.newBuilder().setNodeId(3).setKey(ByteString.copyFromUtf8("pk3")))
                .setTargetHistory(history)
                .setChainOfTrustProof(ChainOfTrustProof.newBuilder().addAncestorDeclarations(ROSTER_A))
                .setUncompressedWrapsProof(ByteString.copyFromUtf8("wraps")).build();
        HistoryProof hp = HistoryProof.parseFrom(proof.toByteArray());
        assertEquals(proof, hp);
        assertEquals(3, hp.getTargetProofKeys(0).getNodeId());
        assertEquals(ROSTER_B, hp.getTargetHistory().getRosterHash());
        // Message fields track presence, so hasChainOfTrustProof shows that the chain-of-trust
        // sub-message was set and survived parsing.
        assertTrue(hp.hasChainOfTrustProof());

        // Setting targetProof selects that member of the proof-state oneof, and getProofStateCase
        // reports it as TARGET_PROOF after parsing.
        HistoryProofConstruction construction = HistoryProofConstruction.newBuilder()
                .setConstructionId(12).setSourceRosterHash(ROSTER_A).setTargetRosterHash(ROSTER_B)
                .setTargetProof(proof).setWrapsRetryCount(2).build();
        HistoryProofConstruction hc = HistoryProofConstruction.parseFrom(construction.toByteArray());
        assertEquals(construction, hc);
        assertEquals(HistoryProofConstruction.ProofStateCase.TARGET_PROOF, hc.getProofStateCase());
        assertEquals(proof, hc.getTargetProof());
        assertEquals(2, hc.getWrapsRetryCount());

        RecordedHistorySignature recorded = RecordedHistorySignature.newBuilder()
                .setSigningTime(T1)
                .setHistorySignature(HistorySignature.newBuilder().setHistory(history).setSignature(ByteString.copyFromUtf8("hs")))
                .build();
        RecordedHistorySignature rh = RecordedHistorySignature.parseFrom(recorded.toByteArray());
        assertEquals(recorded, rh);
        assertEquals(T1, rh.getSigningTime());
        assertEquals(history, rh.getHistorySignature().getHistory());
    }

    @Test
    void proofStateOneofSwitchesAndClears() throws Exception {
        // Works on the builder so the case can be watched changing step by step: the grace period
        // end time comes first, then the failure reason replaces it.
        HistoryProofConstruction.Builder b = HistoryProofConstruction.newBuilder().setGracePeriodEndTime(T1);
        assertEquals(HistoryProofConstruction.ProofStateCase.GRACE_PERIOD_END_TIME, b.getProofStateCase());
        b.setFailureReason("timed out");
        assertEquals(HistoryProofConstruction.ProofStateCase.FAILURE_REASON, b.getProofStateCase());
        assertFalse(b.hasGracePeriodEndTime());
        // After the switch, the old member reads as the default Timestamp rather than T1, which
        // shows the oneof holds one value at a time.
        assertEquals(Timestamp.getDefaultInstance(), b.getGracePeriodEndTime());
        // Clearing a member that is not the current case leaves the slot alone.
        b.clearAssemblyStartTime();
        assertEquals("timed out", b.getFailureReason());
        // Setting the signing state, a third member, drops the failure reason, so its getter falls
        // back to the empty string.
        b.setWrapsSigningState(WrapsSigningState.newBuilder().setSigningStartTime(T2)
                .addNodeSignatures(NodeSignature.newBuilder().setNodeId(1).setNodeSignature(ROSTER_A)));
        assertEquals("", b.getFailureReason());
        // Parsing the built message shows that only the member set last was serialized.
        HistoryProofConstruction parsed = HistoryProofConstruction.parseFrom(b.build().toByteArray());
        assertEquals(T2, parsed.getWrapsSigningState().getSigningStartTime());
        // clearProofState empties whichever member is set and resets the case to not set.
        b.clearProofState();
        assertEquals(HistoryProofConstruction.ProofStateCase.PROOFSTATE_NOT_SET, b.getProofStateCase());

        // On the wire the last member read wins: failure_reason (8) then assembly_start_time (6).
        byte[] both = {0x42, 0x01, 'x', 0x32, 0x02, 0x08, 0x05};
        // The assertions show that the later member replaced the earlier one during parsing and
        // that the parse did not fail.
        HistoryProofConstruction wire = HistoryProofConstruction.parseFrom(both);
        assertEquals(HistoryProofConstruction.ProofStateCase.ASSEMBLY_START_TIME, wire.getProofStateCase());
        assertEquals(5, wire.getAssemblyStartTime().getSeconds());
    }

    @Test
    void unknownEnumNumbersAreKeptButHaveNoConstant() throws Exception {
        // CRSState.stage (2) carrying 7, a stage CRSStage does not list.
        CRSState state = CRSState.parseFrom(new byte[] {0x10, 0x07});
        // For a number the enum does not list, getStage yields UNRECOGNIZED while getStageValue
        // still returns the raw 7.
        assertEquals(CRSStage.UNRECOGNIZED, state.getStage());
        assertEquals(7, state.getStageValue());
        // The raw number survives a re-serialization.
        assertEquals(7, CRSState.parseFrom(state.toByteArray()).getStageValue());
        // forNumber returns null for numbers outside the enum, negatives included, and does not
        // throw; the verifier's isInRange agrees, rejecting 3 and accepting 2.
        assertNull(CRSStage.forNumber(3));
        assertNull(CRSStage.forNumber(-1));
        assertFalse(CRSStage.internalGetVerifier().isInRange(3));
        assertTrue(CRSStage.internalGetVerifier().isInRange(2));
        // UNRECOGNIZED has no number of its own, so asking for one throws, and handing it to the
        // enum setter throws as well; an unknown stage can be read through the enum but not
        // written back through it.
        assertThrows(IllegalArgumentException.class, CRSStage.UNRECOGNIZED::getNumber);
        assertThrows(IllegalArgumentException.class, () -> CRSState.newBuilder().setStage(CRSStage.UNRECOGNIZED));

        // The same rules hold for the other enums: BlockHashAlgorithm maps 0 to SHA2_384 and
        // rejects 1, and NodeStatus maps 3 but not 7.
        assertEquals(BlockHashAlgorithm.SHA2_384, BlockHashAlgorithm.forNumber(0));
        assertNull(BlockHashAlgorithm.forNumber(1));
        assertFalse(BlockHashAlgorithm.internalGetVerifier().isInRange(1));
        assertThrows(IllegalArgumentException.class, BlockHashAlgorithm.UNRECOGNIZED::getNumber);

        assertEquals(NodeStatus.IN_CONSENSUS, NodeStatus.forNumber(3));
        assertNull(NodeStatus.forNumber(7));
        assertThrows(IllegalArgumentException.class, NodeStatus.UNRECOGNIZED::getNumber);
    }
}
