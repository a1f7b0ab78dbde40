package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view of the block stream info fields. Scalar and bytes fields have no has* method, so
 * an unset field reads as 0, false or an empty ByteString and cannot be told apart from an
 * explicit zero or empty value. Only the Timestamp and SemanticVersion fields offer has* checks.
 * Their getters return a default instance when the field is unset, so check has* before trusting
 * the value. The uint64 fields come back as a signed Java long. Values above Long.MAX_VALUE read
 * as negative, for example 2^64-1 reads as -1, so compare and print them with Long.compareUnsigned
 * and Long.toUnsignedString. Each repeated bytes field offers three accessors: a list, a count,
 * and an indexed getter. The indexed getter accepts 0 to count-1 only and throws outside that
 * range. The hash fields are raw bytes with no length rule stated here, so check any expected hash
 * size where the bytes are used.
 */
public interface BlockStreamInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Block number of the block being finished
     * </pre>
     *
     * <code>uint64 block_number = 1;</code>
     */
    long getBlockNumber();

    /**
     * <pre>
     * Consensus time that will be assigned to the block being finished
     * </pre>
     *
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    boolean hasBlockTime();

    /**
     * <pre>
     * Consensus time that will be assigned to the block being finished
     * </pre>
     *
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    Timestamp getBlockTime();

    /**
     * <pre>
     * The trailing output hashes
     * </pre>
     *
     * <code>bytes trailing_output_hashes = 3;</code>
     */
    com.google.protobuf.ByteString getTrailingOutputHashes();

    /**
     * <pre>
     * The hashes of the previous blocks
     * </pre>
     *
     * <code>bytes trailing_block_hashes = 4;</code>
     */
    com.google.protobuf.ByteString getTrailingBlockHashes();

    /**
     * <pre>
     * The root hash of the pending input items
     * </pre>
     *
     * <code>bytes input_tree_root_hash = 5;</code>
     */
    com.google.protobuf.ByteString getInputTreeRootHash();

    /**
     * <pre>
     * The state hash at the start of the block
     * </pre>
     *
     * <code>bytes start_of_block_state_hash = 6;</code>
     */
    com.google.protobuf.ByteString getStartOfBlockStateHash();

    /**
     * <pre>
     * The number of preceding state changes items
     * </pre>
     *
     * <code>uint64 num_preceding_state_changes_items = 7;</code>
     */
    long getNumPrecedingStateChangesItems();

    /**
     * <pre>
     * The hashes along the rightmost path of the preceding state changes tree
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getRightmostPrecedingStateChangesTreeHashesList();

    /**
     * <pre>
     * The hashes along the rightmost path of the preceding state changes tree
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     */
    int getRightmostPrecedingStateChangesTreeHashesCount();

    /**
     * <pre>
     * The hashes along the rightmost path of the preceding state changes tree
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     */
    com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index);

    /**
     * <pre>
     * Consensus time when this block will end
     * </pre>
     *
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    boolean hasBlockEndTime();

    /**
     * <pre>
     * Consensus time when this block will end
     * </pre>
     *
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    Timestamp getBlockEndTime();

    /**
     * <pre>
     * A flag indicating whether any post-upgrade work has been done
     * </pre>
     *
     * <code>bool post_upgrade_work_done = 10;</code>
     */
    boolean getPostUpgradeWorkDone();

    /**
     * <pre>
     * A snapshot of the startup software version
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    boolean hasCreationSoftwareVersion();

    /**
     * <pre>
     * A snapshot of the startup software version
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    SemanticVersion getCreationSoftwareVersion();

    /**
     * <pre>
     * The consensus time of the last processed interval
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    boolean hasLastIntervalProcessTime();

    /**
     * <pre>
     * The consensus time of the last processed interval
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    Timestamp getLastIntervalProcessTime();

    /**
     * <pre>
     * The consensus time of the last handled transaction
     * </pre>
     *
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    boolean hasLastHandleTime();

    /**
     * <pre>
     * The consensus time of the last handled transaction
     * </pre>
     *
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    Timestamp getLastHandleTime();

    /**
     * <pre>
     * The root hash of the consensus headers
     * </pre>
     *
     * <code>bytes consensus_header_root_hash = 14;</code>
     */
    com.google.protobuf.ByteString getConsensusHeaderRootHash();

    /**
     * <pre>
     * The root hash of the output items
     * </pre>
     *
     * <code>bytes output_item_root_hash = 15;</code>
     */
    com.google.protobuf.ByteString getOutputItemRootHash();

    /**
     * <pre>
     * The root hash of the trace data
     * </pre>
     *
     * <code>bytes trace_data_root_hash = 16;</code>
     */
    com.google.protobuf.ByteString getTraceDataRootHash();

    /**
     * <pre>
     * The intermediate previous block root hashes
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     */
    java.util.List<com.google.protobuf.ByteString> getIntermediatePreviousBlockRootHashesList();

    /**
     * <pre>
     * The intermediate previous block root hashes
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     */
    int getIntermediatePreviousBlockRootHashesCount();

    /**
     * <pre>
     * The intermediate previous block root hashes
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     */
    com.google.protobuf.ByteString getIntermediatePreviousBlockRootHashes(int index);

    /**
     * <pre>
     * The leaf count of the intermediate block roots
     * </pre>
     *
     * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
     */
    long getIntermediateBlockRootsLeafCount();
}
