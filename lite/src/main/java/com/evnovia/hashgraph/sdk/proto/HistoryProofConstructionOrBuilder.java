package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view implemented by both the message and its Builder. Getters never return null. An
 * unset message field gives that type's default instance, an unset failure reason gives "", and
 * unset hashes give empty bytes.
 */
public interface HistoryProofConstructionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 construction_id = 1;</code>
     * @return The constructionId.
     */
    long getConstructionId();

    /**
     * <code>bytes source_roster_hash = 2;</code>
     * @return The sourceRosterHash.
     */
    com.google.protobuf.ByteString getSourceRosterHash();

    /**
     * <code>bytes target_roster_hash = 4;</code>
     * @return The targetRosterHash.
     */
    com.google.protobuf.ByteString getTargetRosterHash();

    /**
     * <code>Timestamp grace_period_end_time = 5;</code>
     * @return Whether the gracePeriodEndTime field is set.
     */
    boolean hasGracePeriodEndTime();
    /**
     * <code>Timestamp grace_period_end_time = 5;</code>
     * @return The gracePeriodEndTime.
     */
    com.evnovia.hashgraph.sdk.proto.Timestamp getGracePeriodEndTime();

    /**
     * <code>Timestamp assembly_start_time = 6;</code>
     * @return Whether the assemblyStartTime field is set.
     */
    boolean hasAssemblyStartTime();
    /**
     * <code>Timestamp assembly_start_time = 6;</code>
     * @return The assemblyStartTime.
     */
    com.evnovia.hashgraph.sdk.proto.Timestamp getAssemblyStartTime();

    /**
     * <code>HistoryProof target_proof = 7;</code>
     * @return Whether the targetProof field is set.
     */
    boolean hasTargetProof();
    /**
     * <code>HistoryProof target_proof = 7;</code>
     * @return The targetProof.
     */
    com.evnovia.hashgraph.sdk.proto.HistoryProof getTargetProof();

    /**
     * <code>string failure_reason = 8;</code>
     * @return Whether the failureReason field is set.
     */
    boolean hasFailureReason();
    /**
     * <code>string failure_reason = 8;</code>
     * @return The failureReason.
     */
    java.lang.String getFailureReason();
    /**
     * <code>string failure_reason = 8;</code>
     * @return The bytes for failureReason.
     */
    com.google.protobuf.ByteString
            getFailureReasonBytes();

    /**
     * <code>WrapsSigningState wraps_signing_state = 9;</code>
     * @return Whether the wrapsSigningState field is set.
     */
    boolean hasWrapsSigningState();
    /**
     * <code>WrapsSigningState wraps_signing_state = 9;</code>
     * @return The wrapsSigningState.
     */
    com.evnovia.hashgraph.sdk.proto.WrapsSigningState getWrapsSigningState();

    /**
     * <code>uint32 wraps_retry_count = 10;</code>
     * @return The wrapsRetryCount.
     */
    int getWrapsRetryCount();

    /**
     * Fields 5 to 9 share one slot, so setting any of them replaces whichever was set before, and
     * clearing one clears the slot only while that field is the current case. Returns
     * PROOFSTATE_NOT_SET when none of them is set.
     */
    public com.evnovia.hashgraph.sdk.proto.HistoryProofConstruction.ProofStateCase getProofStateCase();
}
