package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A record of state metadata for a specific block.
 * </pre>
 */
public final class BlockStreamInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BlockStreamInfo, BlockStreamInfo.Builder> implements
        BlockStreamInfoOrBuilder {
    private int bitField0_;

    private BlockStreamInfo() {
        trailingOutputHashes_ = com.google.protobuf.ByteString.EMPTY;
        trailingBlockHashes_ = com.google.protobuf.ByteString.EMPTY;
        inputTreeRootHash_ = com.google.protobuf.ByteString.EMPTY;
        startOfBlockStateHash_ = com.google.protobuf.ByteString.EMPTY;
        rightmostPrecedingStateChangesTreeHashes_ = emptyProtobufList();
        consensusHeaderRootHash_ = com.google.protobuf.ByteString.EMPTY;
        outputItemRootHash_ = com.google.protobuf.ByteString.EMPTY;
        traceDataRootHash_ = com.google.protobuf.ByteString.EMPTY;
        intermediatePreviousBlockRootHashes_ = emptyProtobufList();
    }

    public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;
    private long blockNumber_;

    /**
     * <pre>
     * The block number of the most recently completed block.
     * </pre>
     *
     * <code>uint64 block_number = 1;</code>
     *
     * @return The blockNumber.
     */
    @java.lang.Override
    public long getBlockNumber() {
        return blockNumber_;
    }

    /**
     * <pre>
     * The block number of the most recently completed block.
     * </pre>
     *
     * <code>uint64 block_number = 1;</code>
     *
     * @param value The blockNumber to set.
     */
    private void setBlockNumber(long value) {

        blockNumber_ = value;
    }

    /**
     * <pre>
     * The block number of the most recently completed block.
     * </pre>
     *
     * <code>uint64 block_number = 1;</code>
     */
    private void clearBlockNumber() {

        blockNumber_ = 0L;
    }

    public static final int BLOCK_TIME_FIELD_NUMBER = 2;
    private Timestamp blockTime_;

    /**
     * <pre>
     * The consensus timestamp of the first transaction in the most recently
     * completed block.
     * </pre>
     *
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasBlockTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction in the most recently
     * completed block.
     * </pre>
     *
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    @java.lang.Override
    public Timestamp getBlockTime() {
        return blockTime_ == null ? Timestamp.getDefaultInstance() : blockTime_;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction in the most recently
     * completed block.
     * </pre>
     *
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    private void setBlockTime(Timestamp value) {
        value.getClass();
        blockTime_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction in the most recently
     * completed block.
     * </pre>
     *
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    private void mergeBlockTime(Timestamp value) {
        value.getClass();
        if (blockTime_ != null &&
                blockTime_ != Timestamp.getDefaultInstance()) {
            blockTime_ =
                    Timestamp.newBuilder(blockTime_).mergeFrom(value).buildPartial();
        } else {
            blockTime_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction in the most recently
     * completed block.
     * </pre>
     *
     * <code>.proto.Timestamp block_time = 2;</code>
     */
    private void clearBlockTime() {
        blockTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRAILING_OUTPUT_HASHES_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString trailingOutputHashes_;

    /**
     * <pre>
     * Trailing output block hashes.
     * </pre>
     *
     * <code>bytes trailing_output_hashes = 3;</code>
     *
     * @return The trailingOutputHashes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTrailingOutputHashes() {
        return trailingOutputHashes_;
    }

    /**
     * <pre>
     * Trailing output block hashes.
     * </pre>
     *
     * <code>bytes trailing_output_hashes = 3;</code>
     *
     * @param value The trailingOutputHashes to set.
     */
    private void setTrailingOutputHashes(com.google.protobuf.ByteString value) {
        value.getClass();

        trailingOutputHashes_ = value;
    }

    /**
     * <pre>
     * Trailing output block hashes.
     * </pre>
     *
     * <code>bytes trailing_output_hashes = 3;</code>
     */
    private void clearTrailingOutputHashes() {

        trailingOutputHashes_ = getDefaultInstance().getTrailingOutputHashes();
    }

    public static final int TRAILING_BLOCK_HASHES_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString trailingBlockHashes_;

    /**
     * <pre>
     * Trailing block hashes.
     * </pre>
     *
     * <code>bytes trailing_block_hashes = 4;</code>
     *
     * @return The trailingBlockHashes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTrailingBlockHashes() {
        return trailingBlockHashes_;
    }

    /**
     * <pre>
     * Trailing block hashes.
     * </pre>
     *
     * <code>bytes trailing_block_hashes = 4;</code>
     *
     * @param value The trailingBlockHashes to set.
     */
    private void setTrailingBlockHashes(com.google.protobuf.ByteString value) {
        value.getClass();

        trailingBlockHashes_ = value;
    }

    /**
     * <pre>
     * Trailing block hashes.
     * </pre>
     *
     * <code>bytes trailing_block_hashes = 4;</code>
     */
    private void clearTrailingBlockHashes() {

        trailingBlockHashes_ = getDefaultInstance().getTrailingBlockHashes();
    }

    public static final int INPUT_TREE_ROOT_HASH_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString inputTreeRootHash_;

    /**
     * <pre>
     * The root hash of a Merkle tree of hashes of inputs in the most
     * recently completed block.
     * </pre>
     *
     * <code>bytes input_tree_root_hash = 5;</code>
     *
     * @return The inputTreeRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getInputTreeRootHash() {
        return inputTreeRootHash_;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of hashes of inputs in the most
     * recently completed block.
     * </pre>
     *
     * <code>bytes input_tree_root_hash = 5;</code>
     *
     * @param value The inputTreeRootHash to set.
     */
    private void setInputTreeRootHash(com.google.protobuf.ByteString value) {
        value.getClass();

        inputTreeRootHash_ = value;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of hashes of inputs in the most
     * recently completed block.
     * </pre>
     *
     * <code>bytes input_tree_root_hash = 5;</code>
     */
    private void clearInputTreeRootHash() {

        inputTreeRootHash_ = getDefaultInstance().getInputTreeRootHash();
    }

    public static final int START_OF_BLOCK_STATE_HASH_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString startOfBlockStateHash_;

    /**
     * <pre>
     * The state hash at the start of the block.
     * </pre>
     *
     * <code>bytes start_of_block_state_hash = 6;</code>
     *
     * @return The startOfBlockStateHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStartOfBlockStateHash() {
        return startOfBlockStateHash_;
    }

    /**
     * <pre>
     * The state hash at the start of the block.
     * </pre>
     *
     * <code>bytes start_of_block_state_hash = 6;</code>
     *
     * @param value The startOfBlockStateHash to set.
     */
    private void setStartOfBlockStateHash(com.google.protobuf.ByteString value) {
        value.getClass();

        startOfBlockStateHash_ = value;
    }

    /**
     * <pre>
     * The state hash at the start of the block.
     * </pre>
     *
     * <code>bytes start_of_block_state_hash = 6;</code>
     */
    private void clearStartOfBlockStateHash() {

        startOfBlockStateHash_ = getDefaultInstance().getStartOfBlockStateHash();
    }

    public static final int NUM_PRECEDING_STATE_CHANGES_ITEMS_FIELD_NUMBER = 7;
    private long numPrecedingStateChangesItems_;

    /**
     * <pre>
     * The number of preceding state changes items.
     * </pre>
     *
     * <code>uint64 num_preceding_state_changes_items = 7;</code>
     *
     * @return The numPrecedingStateChangesItems.
     */
    @java.lang.Override
    public long getNumPrecedingStateChangesItems() {
        return numPrecedingStateChangesItems_;
    }

    /**
     * <pre>
     * The number of preceding state changes items.
     * </pre>
     *
     * <code>uint64 num_preceding_state_changes_items = 7;</code>
     *
     * @param value The numPrecedingStateChangesItems to set.
     */
    private void setNumPrecedingStateChangesItems(long value) {

        numPrecedingStateChangesItems_ = value;
    }

    /**
     * <pre>
     * The number of preceding state changes items.
     * </pre>
     *
     * <code>uint64 num_preceding_state_changes_items = 7;</code>
     */
    private void clearNumPrecedingStateChangesItems() {

        numPrecedingStateChangesItems_ = 0L;
    }

    public static final int RIGHTMOST_PRECEDING_STATE_CHANGES_TREE_HASHES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> rightmostPrecedingStateChangesTreeHashes_;

    /**
     * <pre>
     * The rightmost subroot hashes of the Merkle tree of preceding state
     * changes.
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @return A list containing the rightmostPrecedingStateChangesTreeHashes.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getRightmostPrecedingStateChangesTreeHashesList() {
        return rightmostPrecedingStateChangesTreeHashes_;
    }

    /**
     * <pre>
     * The rightmost subroot hashes of the Merkle tree of preceding state
     * changes.
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @return The count of rightmostPrecedingStateChangesTreeHashes.
     */
    @java.lang.Override
    public int getRightmostPrecedingStateChangesTreeHashesCount() {
        return rightmostPrecedingStateChangesTreeHashes_.size();
    }

    /**
     * <pre>
     * The rightmost subroot hashes of the Merkle tree of preceding state
     * changes.
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The rightmostPrecedingStateChangesTreeHashes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index) {
        return rightmostPrecedingStateChangesTreeHashes_.get(index);
    }

    private void ensureRightmostPrecedingStateChangesTreeHashesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = rightmostPrecedingStateChangesTreeHashes_;
        if (!tmp.isModifiable()) {
            rightmostPrecedingStateChangesTreeHashes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The rightmost subroot hashes of the Merkle tree of preceding state
     * changes.
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The rightmostPrecedingStateChangesTreeHashes to set.
     */
    private void setRightmostPrecedingStateChangesTreeHashes(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
        rightmostPrecedingStateChangesTreeHashes_.set(index, value);
    }

    /**
     * <pre>
     * The rightmost subroot hashes of the Merkle tree of preceding state
     * changes.
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @param value The rightmostPrecedingStateChangesTreeHashes to add.
     */
    private void addRightmostPrecedingStateChangesTreeHashes(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
        rightmostPrecedingStateChangesTreeHashes_.add(value);
    }

    /**
     * <pre>
     * The rightmost subroot hashes of the Merkle tree of preceding state
     * changes.
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     *
     * @param values The rightmostPrecedingStateChangesTreeHashes to add.
     */
    private void addAllRightmostPrecedingStateChangesTreeHashes(
            Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureRightmostPrecedingStateChangesTreeHashesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rightmostPrecedingStateChangesTreeHashes_);
    }

    /**
     * <pre>
     * The rightmost subroot hashes of the Merkle tree of preceding state
     * changes.
     * </pre>
     *
     * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
     */
    private void clearRightmostPrecedingStateChangesTreeHashes() {
        rightmostPrecedingStateChangesTreeHashes_ = emptyProtobufList();
    }

    public static final int BLOCK_END_TIME_FIELD_NUMBER = 9;
    private Timestamp blockEndTime_;

    /**
     * <pre>
     * The time at which the block ended.
     * </pre>
     *
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    @java.lang.Override
    public boolean hasBlockEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The time at which the block ended.
     * </pre>
     *
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    @java.lang.Override
    public Timestamp getBlockEndTime() {
        return blockEndTime_ == null ? Timestamp.getDefaultInstance() : blockEndTime_;
    }

    /**
     * <pre>
     * The time at which the block ended.
     * </pre>
     *
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    private void setBlockEndTime(Timestamp value) {
        value.getClass();
        blockEndTime_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * The time at which the block ended.
     * </pre>
     *
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    private void mergeBlockEndTime(Timestamp value) {
        value.getClass();
        if (blockEndTime_ != null &&
                blockEndTime_ != Timestamp.getDefaultInstance()) {
            blockEndTime_ =
                    Timestamp.newBuilder(blockEndTime_).mergeFrom(value).buildPartial();
        } else {
            blockEndTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * The time at which the block ended.
     * </pre>
     *
     * <code>.proto.Timestamp block_end_time = 9;</code>
     */
    private void clearBlockEndTime() {
        blockEndTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POST_UPGRADE_WORK_DONE_FIELD_NUMBER = 10;
    private boolean postUpgradeWorkDone_;

    /**
     * <pre>
     * Whether any pending post-upgrade work has been completed.
     * </pre>
     *
     * <code>bool post_upgrade_work_done = 10;</code>
     *
     * @return The postUpgradeWorkDone.
     */
    @java.lang.Override
    public boolean getPostUpgradeWorkDone() {
        return postUpgradeWorkDone_;
    }

    /**
     * <pre>
     * Whether any pending post-upgrade work has been completed.
     * </pre>
     *
     * <code>bool post_upgrade_work_done = 10;</code>
     *
     * @param value The postUpgradeWorkDone to set.
     */
    private void setPostUpgradeWorkDone(boolean value) {

        postUpgradeWorkDone_ = value;
    }

    /**
     * <pre>
     * Whether any pending post-upgrade work has been completed.
     * </pre>
     *
     * <code>bool post_upgrade_work_done = 10;</code>
     */
    private void clearPostUpgradeWorkDone() {

        postUpgradeWorkDone_ = false;
    }

    public static final int CREATION_SOFTWARE_VERSION_FIELD_NUMBER = 11;
    private SemanticVersion creationSoftwareVersion_;

    /**
     * <pre>
     * The software version that the block was created with.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    @java.lang.Override
    public boolean hasCreationSoftwareVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The software version that the block was created with.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    @java.lang.Override
    public SemanticVersion getCreationSoftwareVersion() {
        return creationSoftwareVersion_ == null ? SemanticVersion.getDefaultInstance() : creationSoftwareVersion_;
    }

    /**
     * <pre>
     * The software version that the block was created with.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    private void setCreationSoftwareVersion(SemanticVersion value) {
        value.getClass();
        creationSoftwareVersion_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The software version that the block was created with.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    private void mergeCreationSoftwareVersion(SemanticVersion value) {
        value.getClass();
        if (creationSoftwareVersion_ != null &&
                creationSoftwareVersion_ != SemanticVersion.getDefaultInstance()) {
            creationSoftwareVersion_ =
                    SemanticVersion.newBuilder(creationSoftwareVersion_).mergeFrom(value).buildPartial();
        } else {
            creationSoftwareVersion_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * The software version that the block was created with.
     * </pre>
     *
     * <code>.proto.SemanticVersion creation_software_version = 11;</code>
     */
    private void clearCreationSoftwareVersion() {
        creationSoftwareVersion_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 12;
    private Timestamp lastIntervalProcessTime_;

    /**
     * <pre>
     * The consensus time that the block interval process last fired.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    @java.lang.Override
    public boolean hasLastIntervalProcessTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The consensus time that the block interval process last fired.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    @java.lang.Override
    public Timestamp getLastIntervalProcessTime() {
        return lastIntervalProcessTime_ == null ? Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
    }

    /**
     * <pre>
     * The consensus time that the block interval process last fired.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    private void setLastIntervalProcessTime(Timestamp value) {
        value.getClass();
        lastIntervalProcessTime_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The consensus time that the block interval process last fired.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    private void mergeLastIntervalProcessTime(Timestamp value) {
        value.getClass();
        if (lastIntervalProcessTime_ != null &&
                lastIntervalProcessTime_ != Timestamp.getDefaultInstance()) {
            lastIntervalProcessTime_ =
                    Timestamp.newBuilder(lastIntervalProcessTime_).mergeFrom(value).buildPartial();
        } else {
            lastIntervalProcessTime_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The consensus time that the block interval process last fired.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 12;</code>
     */
    private void clearLastIntervalProcessTime() {
        lastIntervalProcessTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LAST_HANDLE_TIME_FIELD_NUMBER = 13;
    private Timestamp lastHandleTime_;

    /**
     * <pre>
     * The consensus time of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    @java.lang.Override
    public boolean hasLastHandleTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The consensus time of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    @java.lang.Override
    public Timestamp getLastHandleTime() {
        return lastHandleTime_ == null ? Timestamp.getDefaultInstance() : lastHandleTime_;
    }

    /**
     * <pre>
     * The consensus time of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    private void setLastHandleTime(Timestamp value) {
        value.getClass();
        lastHandleTime_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * The consensus time of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    private void mergeLastHandleTime(Timestamp value) {
        value.getClass();
        if (lastHandleTime_ != null &&
                lastHandleTime_ != Timestamp.getDefaultInstance()) {
            lastHandleTime_ =
                    Timestamp.newBuilder(lastHandleTime_).mergeFrom(value).buildPartial();
        } else {
            lastHandleTime_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * The consensus time of the most recent transaction handled.
     * </pre>
     *
     * <code>.proto.Timestamp last_handle_time = 13;</code>
     */
    private void clearLastHandleTime() {
        lastHandleTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CONSENSUS_HEADER_ROOT_HASH_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString consensusHeaderRootHash_;

    /**
     * <pre>
     * The root hash of a Merkle tree of consensus header hashes.
     * </pre>
     *
     * <code>bytes consensus_header_root_hash = 14;</code>
     *
     * @return The consensusHeaderRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConsensusHeaderRootHash() {
        return consensusHeaderRootHash_;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of consensus header hashes.
     * </pre>
     *
     * <code>bytes consensus_header_root_hash = 14;</code>
     *
     * @param value The consensusHeaderRootHash to set.
     */
    private void setConsensusHeaderRootHash(com.google.protobuf.ByteString value) {
        value.getClass();

        consensusHeaderRootHash_ = value;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of consensus header hashes.
     * </pre>
     *
     * <code>bytes consensus_header_root_hash = 14;</code>
     */
    private void clearConsensusHeaderRootHash() {

        consensusHeaderRootHash_ = getDefaultInstance().getConsensusHeaderRootHash();
    }

    public static final int OUTPUT_ITEM_ROOT_HASH_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString outputItemRootHash_;

    /**
     * <pre>
     * The root hash of a Merkle tree of output items.
     * </pre>
     *
     * <code>bytes output_item_root_hash = 15;</code>
     *
     * @return The outputItemRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOutputItemRootHash() {
        return outputItemRootHash_;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of output items.
     * </pre>
     *
     * <code>bytes output_item_root_hash = 15;</code>
     *
     * @param value The outputItemRootHash to set.
     */
    private void setOutputItemRootHash(com.google.protobuf.ByteString value) {
        value.getClass();

        outputItemRootHash_ = value;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of output items.
     * </pre>
     *
     * <code>bytes output_item_root_hash = 15;</code>
     */
    private void clearOutputItemRootHash() {

        outputItemRootHash_ = getDefaultInstance().getOutputItemRootHash();
    }

    public static final int TRACE_DATA_ROOT_HASH_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString traceDataRootHash_;

    /**
     * <pre>
     * The root hash of a Merkle tree of trace data hashes.
     * </pre>
     *
     * <code>bytes trace_data_root_hash = 16;</code>
     *
     * @return The traceDataRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTraceDataRootHash() {
        return traceDataRootHash_;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of trace data hashes.
     * </pre>
     *
     * <code>bytes trace_data_root_hash = 16;</code>
     *
     * @param value The traceDataRootHash to set.
     */
    private void setTraceDataRootHash(com.google.protobuf.ByteString value) {
        value.getClass();

        traceDataRootHash_ = value;
    }

    /**
     * <pre>
     * The root hash of a Merkle tree of trace data hashes.
     * </pre>
     *
     * <code>bytes trace_data_root_hash = 16;</code>
     */
    private void clearTraceDataRootHash() {

        traceDataRootHash_ = getDefaultInstance().getTraceDataRootHash();
    }

    public static final int INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> intermediatePreviousBlockRootHashes_;

    /**
     * <pre>
     * The intermediate root hashes of the previous-block hashes Merkle tree.
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @return A list containing the intermediatePreviousBlockRootHashes.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getIntermediatePreviousBlockRootHashesList() {
        return intermediatePreviousBlockRootHashes_;
    }

    /**
     * <pre>
     * The intermediate root hashes of the previous-block hashes Merkle tree.
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @return The count of intermediatePreviousBlockRootHashes.
     */
    @java.lang.Override
    public int getIntermediatePreviousBlockRootHashesCount() {
        return intermediatePreviousBlockRootHashes_.size();
    }

    /**
     * <pre>
     * The intermediate root hashes of the previous-block hashes Merkle tree.
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The intermediatePreviousBlockRootHashes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIntermediatePreviousBlockRootHashes(int index) {
        return intermediatePreviousBlockRootHashes_.get(index);
    }

    private void ensureIntermediatePreviousBlockRootHashesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = intermediatePreviousBlockRootHashes_;
        if (!tmp.isModifiable()) {
            intermediatePreviousBlockRootHashes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The intermediate root hashes of the previous-block hashes Merkle tree.
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @param index The index to set the value at.
     * @param value The intermediatePreviousBlockRootHashes to set.
     */
    private void setIntermediatePreviousBlockRootHashes(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureIntermediatePreviousBlockRootHashesIsMutable();
        intermediatePreviousBlockRootHashes_.set(index, value);
    }

    /**
     * <pre>
     * The intermediate root hashes of the previous-block hashes Merkle tree.
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @param value The intermediatePreviousBlockRootHashes to add.
     */
    private void addIntermediatePreviousBlockRootHashes(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureIntermediatePreviousBlockRootHashesIsMutable();
        intermediatePreviousBlockRootHashes_.add(value);
    }

    /**
     * <pre>
     * The intermediate root hashes of the previous-block hashes Merkle tree.
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     *
     * @param values The intermediatePreviousBlockRootHashes to add.
     */
    private void addAllIntermediatePreviousBlockRootHashes(
            Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureIntermediatePreviousBlockRootHashesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, intermediatePreviousBlockRootHashes_);
    }

    /**
     * <pre>
     * The intermediate root hashes of the previous-block hashes Merkle tree.
     * </pre>
     *
     * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
     */
    private void clearIntermediatePreviousBlockRootHashes() {
        intermediatePreviousBlockRootHashes_ = emptyProtobufList();
    }

    public static final int INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER = 18;
    private long intermediateBlockRootsLeafCount_;

    /**
     * <pre>
     * The number of leaves in the Merkle tree of intermediate block roots.
     * </pre>
     *
     * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
     *
     * @return The intermediateBlockRootsLeafCount.
     */
    @java.lang.Override
    public long getIntermediateBlockRootsLeafCount() {
        return intermediateBlockRootsLeafCount_;
    }

    /**
     * <pre>
     * The number of leaves in the Merkle tree of intermediate block roots.
     * </pre>
     *
     * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
     *
     * @param value The intermediateBlockRootsLeafCount to set.
     */
    private void setIntermediateBlockRootsLeafCount(long value) {

        intermediateBlockRootsLeafCount_ = value;
    }

    /**
     * <pre>
     * The number of leaves in the Merkle tree of intermediate block roots.
     * </pre>
     *
     * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
     */
    private void clearIntermediateBlockRootsLeafCount() {

        intermediateBlockRootsLeafCount_ = 0L;
    }

    public static BlockStreamInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockStreamInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockStreamInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockStreamInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockStreamInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockStreamInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockStreamInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockStreamInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockStreamInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockStreamInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockStreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockStreamInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockStreamInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A record of state metadata for a specific block.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BlockStreamInfo, Builder> implements
            BlockStreamInfoOrBuilder {
        // Construct using BlockStreamInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The block number of the most recently completed block.
         * </pre>
         *
         * <code>uint64 block_number = 1;</code>
         *
         * @return The blockNumber.
         */
        @java.lang.Override
        public long getBlockNumber() {
            return instance.getBlockNumber();
        }

        /**
         * <pre>
         * The block number of the most recently completed block.
         * </pre>
         *
         * <code>uint64 block_number = 1;</code>
         *
         * @param value The blockNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBlockNumber(long value) {
            copyOnWrite();
            instance.setBlockNumber(value);
            return this;
        }

        /**
         * <pre>
         * The block number of the most recently completed block.
         * </pre>
         *
         * <code>uint64 block_number = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockNumber() {
            copyOnWrite();
            instance.clearBlockNumber();
            return this;
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction in the most recently
         * completed block.
         * </pre>
         *
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasBlockTime() {
            return instance.hasBlockTime();
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction in the most recently
         * completed block.
         * </pre>
         *
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        @java.lang.Override
        public Timestamp getBlockTime() {
            return instance.getBlockTime();
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction in the most recently
         * completed block.
         * </pre>
         *
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder setBlockTime(Timestamp value) {
            copyOnWrite();
            instance.setBlockTime(value);
            return this;
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction in the most recently
         * completed block.
         * </pre>
         *
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder setBlockTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBlockTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction in the most recently
         * completed block.
         * </pre>
         *
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder mergeBlockTime(Timestamp value) {
            copyOnWrite();
            instance.mergeBlockTime(value);
            return this;
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction in the most recently
         * completed block.
         * </pre>
         *
         * <code>.proto.Timestamp block_time = 2;</code>
         */
        public Builder clearBlockTime() {
            copyOnWrite();
            instance.clearBlockTime();
            return this;
        }

        /**
         * <pre>
         * Trailing output block hashes.
         * </pre>
         *
         * <code>bytes trailing_output_hashes = 3;</code>
         *
         * @return The trailingOutputHashes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTrailingOutputHashes() {
            return instance.getTrailingOutputHashes();
        }

        /**
         * <pre>
         * Trailing output block hashes.
         * </pre>
         *
         * <code>bytes trailing_output_hashes = 3;</code>
         *
         * @param value The trailingOutputHashes to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingOutputHashes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrailingOutputHashes(value);
            return this;
        }

        /**
         * <pre>
         * Trailing output block hashes.
         * </pre>
         *
         * <code>bytes trailing_output_hashes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrailingOutputHashes() {
            copyOnWrite();
            instance.clearTrailingOutputHashes();
            return this;
        }

        /**
         * <pre>
         * Trailing block hashes.
         * </pre>
         *
         * <code>bytes trailing_block_hashes = 4;</code>
         *
         * @return The trailingBlockHashes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTrailingBlockHashes() {
            return instance.getTrailingBlockHashes();
        }

        /**
         * <pre>
         * Trailing block hashes.
         * </pre>
         *
         * <code>bytes trailing_block_hashes = 4;</code>
         *
         * @param value The trailingBlockHashes to set.
         * @return This builder for chaining.
         */
        public Builder setTrailingBlockHashes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrailingBlockHashes(value);
            return this;
        }

        /**
         * <pre>
         * Trailing block hashes.
         * </pre>
         *
         * <code>bytes trailing_block_hashes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrailingBlockHashes() {
            copyOnWrite();
            instance.clearTrailingBlockHashes();
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of hashes of inputs in the most
         * recently completed block.
         * </pre>
         *
         * <code>bytes input_tree_root_hash = 5;</code>
         *
         * @return The inputTreeRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getInputTreeRootHash() {
            return instance.getInputTreeRootHash();
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of hashes of inputs in the most
         * recently completed block.
         * </pre>
         *
         * <code>bytes input_tree_root_hash = 5;</code>
         *
         * @param value The inputTreeRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setInputTreeRootHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInputTreeRootHash(value);
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of hashes of inputs in the most
         * recently completed block.
         * </pre>
         *
         * <code>bytes input_tree_root_hash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputTreeRootHash() {
            copyOnWrite();
            instance.clearInputTreeRootHash();
            return this;
        }

        /**
         * <pre>
         * The state hash at the start of the block.
         * </pre>
         *
         * <code>bytes start_of_block_state_hash = 6;</code>
         *
         * @return The startOfBlockStateHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getStartOfBlockStateHash() {
            return instance.getStartOfBlockStateHash();
        }

        /**
         * <pre>
         * The state hash at the start of the block.
         * </pre>
         *
         * <code>bytes start_of_block_state_hash = 6;</code>
         *
         * @param value The startOfBlockStateHash to set.
         * @return This builder for chaining.
         */
        public Builder setStartOfBlockStateHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartOfBlockStateHash(value);
            return this;
        }

        /**
         * <pre>
         * The state hash at the start of the block.
         * </pre>
         *
         * <code>bytes start_of_block_state_hash = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartOfBlockStateHash() {
            copyOnWrite();
            instance.clearStartOfBlockStateHash();
            return this;
        }

        /**
         * <pre>
         * The number of preceding state changes items.
         * </pre>
         *
         * <code>uint64 num_preceding_state_changes_items = 7;</code>
         *
         * @return The numPrecedingStateChangesItems.
         */
        @java.lang.Override
        public long getNumPrecedingStateChangesItems() {
            return instance.getNumPrecedingStateChangesItems();
        }

        /**
         * <pre>
         * The number of preceding state changes items.
         * </pre>
         *
         * <code>uint64 num_preceding_state_changes_items = 7;</code>
         *
         * @param value The numPrecedingStateChangesItems to set.
         * @return This builder for chaining.
         */
        public Builder setNumPrecedingStateChangesItems(long value) {
            copyOnWrite();
            instance.setNumPrecedingStateChangesItems(value);
            return this;
        }

        /**
         * <pre>
         * The number of preceding state changes items.
         * </pre>
         *
         * <code>uint64 num_preceding_state_changes_items = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumPrecedingStateChangesItems() {
            copyOnWrite();
            instance.clearNumPrecedingStateChangesItems();
            return this;
        }

        /**
         * <pre>
         * The rightmost subroot hashes of the Merkle tree of preceding state
         * changes.
         * </pre>
         *
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @return A list containing the rightmostPrecedingStateChangesTreeHashes.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
        getRightmostPrecedingStateChangesTreeHashesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRightmostPrecedingStateChangesTreeHashesList());
        }

        /**
         * <pre>
         * The rightmost subroot hashes of the Merkle tree of preceding state
         * changes.
         * </pre>
         *
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @return The count of rightmostPrecedingStateChangesTreeHashes.
         */
        @java.lang.Override
        public int getRightmostPrecedingStateChangesTreeHashesCount() {
            return instance.getRightmostPrecedingStateChangesTreeHashesCount();
        }

        /**
         * <pre>
         * The rightmost subroot hashes of the Merkle tree of preceding state
         * changes.
         * </pre>
         *
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The rightmostPrecedingStateChangesTreeHashes at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRightmostPrecedingStateChangesTreeHashes(int index) {
            return instance.getRightmostPrecedingStateChangesTreeHashes(index);
        }

        /**
         * <pre>
         * The rightmost subroot hashes of the Merkle tree of preceding state
         * changes.
         * </pre>
         *
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The rightmostPrecedingStateChangesTreeHashes to set.
         * @return This builder for chaining.
         */
        public Builder setRightmostPrecedingStateChangesTreeHashes(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRightmostPrecedingStateChangesTreeHashes(index, value);
            return this;
        }

        /**
         * <pre>
         * The rightmost subroot hashes of the Merkle tree of preceding state
         * changes.
         * </pre>
         *
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param value The rightmostPrecedingStateChangesTreeHashes to add.
         * @return This builder for chaining.
         */
        public Builder addRightmostPrecedingStateChangesTreeHashes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addRightmostPrecedingStateChangesTreeHashes(value);
            return this;
        }

        /**
         * <pre>
         * The rightmost subroot hashes of the Merkle tree of preceding state
         * changes.
         * </pre>
         *
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @param values The rightmostPrecedingStateChangesTreeHashes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRightmostPrecedingStateChangesTreeHashes(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllRightmostPrecedingStateChangesTreeHashes(values);
            return this;
        }

        /**
         * <pre>
         * The rightmost subroot hashes of the Merkle tree of preceding state
         * changes.
         * </pre>
         *
         * <code>repeated bytes rightmost_preceding_state_changes_tree_hashes = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightmostPrecedingStateChangesTreeHashes() {
            copyOnWrite();
            instance.clearRightmostPrecedingStateChangesTreeHashes();
            return this;
        }

        /**
         * <pre>
         * The time at which the block ended.
         * </pre>
         *
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        @java.lang.Override
        public boolean hasBlockEndTime() {
            return instance.hasBlockEndTime();
        }

        /**
         * <pre>
         * The time at which the block ended.
         * </pre>
         *
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        @java.lang.Override
        public Timestamp getBlockEndTime() {
            return instance.getBlockEndTime();
        }

        /**
         * <pre>
         * The time at which the block ended.
         * </pre>
         *
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder setBlockEndTime(Timestamp value) {
            copyOnWrite();
            instance.setBlockEndTime(value);
            return this;
        }

        /**
         * <pre>
         * The time at which the block ended.
         * </pre>
         *
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder setBlockEndTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBlockEndTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The time at which the block ended.
         * </pre>
         *
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder mergeBlockEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeBlockEndTime(value);
            return this;
        }

        /**
         * <pre>
         * The time at which the block ended.
         * </pre>
         *
         * <code>.proto.Timestamp block_end_time = 9;</code>
         */
        public Builder clearBlockEndTime() {
            copyOnWrite();
            instance.clearBlockEndTime();
            return this;
        }

        /**
         * <pre>
         * Whether any pending post-upgrade work has been completed.
         * </pre>
         *
         * <code>bool post_upgrade_work_done = 10;</code>
         *
         * @return The postUpgradeWorkDone.
         */
        @java.lang.Override
        public boolean getPostUpgradeWorkDone() {
            return instance.getPostUpgradeWorkDone();
        }

        /**
         * <pre>
         * Whether any pending post-upgrade work has been completed.
         * </pre>
         *
         * <code>bool post_upgrade_work_done = 10;</code>
         *
         * @param value The postUpgradeWorkDone to set.
         * @return This builder for chaining.
         */
        public Builder setPostUpgradeWorkDone(boolean value) {
            copyOnWrite();
            instance.setPostUpgradeWorkDone(value);
            return this;
        }

        /**
         * <pre>
         * Whether any pending post-upgrade work has been completed.
         * </pre>
         *
         * <code>bool post_upgrade_work_done = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostUpgradeWorkDone() {
            copyOnWrite();
            instance.clearPostUpgradeWorkDone();
            return this;
        }

        /**
         * <pre>
         * The software version that the block was created with.
         * </pre>
         *
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        @java.lang.Override
        public boolean hasCreationSoftwareVersion() {
            return instance.hasCreationSoftwareVersion();
        }

        /**
         * <pre>
         * The software version that the block was created with.
         * </pre>
         *
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        @java.lang.Override
        public SemanticVersion getCreationSoftwareVersion() {
            return instance.getCreationSoftwareVersion();
        }

        /**
         * <pre>
         * The software version that the block was created with.
         * </pre>
         *
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder setCreationSoftwareVersion(SemanticVersion value) {
            copyOnWrite();
            instance.setCreationSoftwareVersion(value);
            return this;
        }

        /**
         * <pre>
         * The software version that the block was created with.
         * </pre>
         *
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder setCreationSoftwareVersion(SemanticVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setCreationSoftwareVersion(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The software version that the block was created with.
         * </pre>
         *
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder mergeCreationSoftwareVersion(SemanticVersion value) {
            copyOnWrite();
            instance.mergeCreationSoftwareVersion(value);
            return this;
        }

        /**
         * <pre>
         * The software version that the block was created with.
         * </pre>
         *
         * <code>.proto.SemanticVersion creation_software_version = 11;</code>
         */
        public Builder clearCreationSoftwareVersion() {
            copyOnWrite();
            instance.clearCreationSoftwareVersion();
            return this;
        }

        /**
         * <pre>
         * The consensus time that the block interval process last fired.
         * </pre>
         *
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        @java.lang.Override
        public boolean hasLastIntervalProcessTime() {
            return instance.hasLastIntervalProcessTime();
        }

        /**
         * <pre>
         * The consensus time that the block interval process last fired.
         * </pre>
         *
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        @java.lang.Override
        public Timestamp getLastIntervalProcessTime() {
            return instance.getLastIntervalProcessTime();
        }

        /**
         * <pre>
         * The consensus time that the block interval process last fired.
         * </pre>
         *
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder setLastIntervalProcessTime(Timestamp value) {
            copyOnWrite();
            instance.setLastIntervalProcessTime(value);
            return this;
        }

        /**
         * <pre>
         * The consensus time that the block interval process last fired.
         * </pre>
         *
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder setLastIntervalProcessTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastIntervalProcessTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The consensus time that the block interval process last fired.
         * </pre>
         *
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder mergeLastIntervalProcessTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastIntervalProcessTime(value);
            return this;
        }

        /**
         * <pre>
         * The consensus time that the block interval process last fired.
         * </pre>
         *
         * <code>.proto.Timestamp last_interval_process_time = 12;</code>
         */
        public Builder clearLastIntervalProcessTime() {
            copyOnWrite();
            instance.clearLastIntervalProcessTime();
            return this;
        }

        /**
         * <pre>
         * The consensus time of the most recent transaction handled.
         * </pre>
         *
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        @java.lang.Override
        public boolean hasLastHandleTime() {
            return instance.hasLastHandleTime();
        }

        /**
         * <pre>
         * The consensus time of the most recent transaction handled.
         * </pre>
         *
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        @java.lang.Override
        public Timestamp getLastHandleTime() {
            return instance.getLastHandleTime();
        }

        /**
         * <pre>
         * The consensus time of the most recent transaction handled.
         * </pre>
         *
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder setLastHandleTime(Timestamp value) {
            copyOnWrite();
            instance.setLastHandleTime(value);
            return this;
        }

        /**
         * <pre>
         * The consensus time of the most recent transaction handled.
         * </pre>
         *
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder setLastHandleTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastHandleTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The consensus time of the most recent transaction handled.
         * </pre>
         *
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder mergeLastHandleTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastHandleTime(value);
            return this;
        }

        /**
         * <pre>
         * The consensus time of the most recent transaction handled.
         * </pre>
         *
         * <code>.proto.Timestamp last_handle_time = 13;</code>
         */
        public Builder clearLastHandleTime() {
            copyOnWrite();
            instance.clearLastHandleTime();
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of consensus header hashes.
         * </pre>
         *
         * <code>bytes consensus_header_root_hash = 14;</code>
         *
         * @return The consensusHeaderRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getConsensusHeaderRootHash() {
            return instance.getConsensusHeaderRootHash();
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of consensus header hashes.
         * </pre>
         *
         * <code>bytes consensus_header_root_hash = 14;</code>
         *
         * @param value The consensusHeaderRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setConsensusHeaderRootHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConsensusHeaderRootHash(value);
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of consensus header hashes.
         * </pre>
         *
         * <code>bytes consensus_header_root_hash = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsensusHeaderRootHash() {
            copyOnWrite();
            instance.clearConsensusHeaderRootHash();
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of output items.
         * </pre>
         *
         * <code>bytes output_item_root_hash = 15;</code>
         *
         * @return The outputItemRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getOutputItemRootHash() {
            return instance.getOutputItemRootHash();
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of output items.
         * </pre>
         *
         * <code>bytes output_item_root_hash = 15;</code>
         *
         * @param value The outputItemRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setOutputItemRootHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOutputItemRootHash(value);
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of output items.
         * </pre>
         *
         * <code>bytes output_item_root_hash = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputItemRootHash() {
            copyOnWrite();
            instance.clearOutputItemRootHash();
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of trace data hashes.
         * </pre>
         *
         * <code>bytes trace_data_root_hash = 16;</code>
         *
         * @return The traceDataRootHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTraceDataRootHash() {
            return instance.getTraceDataRootHash();
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of trace data hashes.
         * </pre>
         *
         * <code>bytes trace_data_root_hash = 16;</code>
         *
         * @param value The traceDataRootHash to set.
         * @return This builder for chaining.
         */
        public Builder setTraceDataRootHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTraceDataRootHash(value);
            return this;
        }

        /**
         * <pre>
         * The root hash of a Merkle tree of trace data hashes.
         * </pre>
         *
         * <code>bytes trace_data_root_hash = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTraceDataRootHash() {
            copyOnWrite();
            instance.clearTraceDataRootHash();
            return this;
        }

        /**
         * <pre>
         * The intermediate root hashes of the previous-block hashes Merkle tree.
         * </pre>
         *
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @return A list containing the intermediatePreviousBlockRootHashes.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
        getIntermediatePreviousBlockRootHashesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIntermediatePreviousBlockRootHashesList());
        }

        /**
         * <pre>
         * The intermediate root hashes of the previous-block hashes Merkle tree.
         * </pre>
         *
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @return The count of intermediatePreviousBlockRootHashes.
         */
        @java.lang.Override
        public int getIntermediatePreviousBlockRootHashesCount() {
            return instance.getIntermediatePreviousBlockRootHashesCount();
        }

        /**
         * <pre>
         * The intermediate root hashes of the previous-block hashes Merkle tree.
         * </pre>
         *
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param index The index of the element to return.
         * @return The intermediatePreviousBlockRootHashes at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIntermediatePreviousBlockRootHashes(int index) {
            return instance.getIntermediatePreviousBlockRootHashes(index);
        }

        /**
         * <pre>
         * The intermediate root hashes of the previous-block hashes Merkle tree.
         * </pre>
         *
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param index The index to set the value at.
         * @param value The intermediatePreviousBlockRootHashes to set.
         * @return This builder for chaining.
         */
        public Builder setIntermediatePreviousBlockRootHashes(
                int index, com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntermediatePreviousBlockRootHashes(index, value);
            return this;
        }

        /**
         * <pre>
         * The intermediate root hashes of the previous-block hashes Merkle tree.
         * </pre>
         *
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param value The intermediatePreviousBlockRootHashes to add.
         * @return This builder for chaining.
         */
        public Builder addIntermediatePreviousBlockRootHashes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIntermediatePreviousBlockRootHashes(value);
            return this;
        }

        /**
         * <pre>
         * The intermediate root hashes of the previous-block hashes Merkle tree.
         * </pre>
         *
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @param values The intermediatePreviousBlockRootHashes to add.
         * @return This builder for chaining.
         */
        public Builder addAllIntermediatePreviousBlockRootHashes(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            copyOnWrite();
            instance.addAllIntermediatePreviousBlockRootHashes(values);
            return this;
        }

        /**
         * <pre>
         * The intermediate root hashes of the previous-block hashes Merkle tree.
         * </pre>
         *
         * <code>repeated bytes intermediate_previous_block_root_hashes = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntermediatePreviousBlockRootHashes() {
            copyOnWrite();
            instance.clearIntermediatePreviousBlockRootHashes();
            return this;
        }

        /**
         * <pre>
         * The number of leaves in the Merkle tree of intermediate block roots.
         * </pre>
         *
         * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
         *
         * @return The intermediateBlockRootsLeafCount.
         */
        @java.lang.Override
        public long getIntermediateBlockRootsLeafCount() {
            return instance.getIntermediateBlockRootsLeafCount();
        }

        /**
         * <pre>
         * The number of leaves in the Merkle tree of intermediate block roots.
         * </pre>
         *
         * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
         *
         * @param value The intermediateBlockRootsLeafCount to set.
         * @return This builder for chaining.
         */
        public Builder setIntermediateBlockRootsLeafCount(long value) {
            copyOnWrite();
            instance.setIntermediateBlockRootsLeafCount(value);
            return this;
        }

        /**
         * <pre>
         * The number of leaves in the Merkle tree of intermediate block roots.
         * </pre>
         *
         * <code>uint64 intermediate_block_roots_leaf_count = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntermediateBlockRootsLeafCount() {
            copyOnWrite();
            instance.clearIntermediateBlockRootsLeafCount();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockStreamInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "blockNumber_",
                        "blockTime_",
                        "trailingOutputHashes_",
                        "trailingBlockHashes_",
                        "inputTreeRootHash_",
                        "startOfBlockStateHash_",
                        "numPrecedingStateChangesItems_",
                        "rightmostPrecedingStateChangesTreeHashes_",
                        "blockEndTime_",
                        "postUpgradeWorkDone_",
                        "creationSoftwareVersion_",
                        "lastIntervalProcessTime_",
                        "lastHandleTime_",
                        "consensusHeaderRootHash_",
                        "outputItemRootHash_",
                        "traceDataRootHash_",
                        "intermediatePreviousBlockRootHashes_",
                        "intermediateBlockRootsLeafCount_",
                };
                String info =
                        "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u1009\u0000\u0003\n\u0004\n\u0005\n\u0006\n\u0007\u0003\b\u001c\t" +
                                "\u1009\u0001\n\u0007\u000b\u1009\u0002\f\u1009\u0003\r\u1009\u0004\u000e" +
                                "\n\u000f\n\u0010\n\u0011\u001c\u0012\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockStreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockStreamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BlockStreamInfo>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final BlockStreamInfo DEFAULT_INSTANCE;

    static {
        BlockStreamInfo defaultInstance = new BlockStreamInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BlockStreamInfo.class, defaultInstance);
    }

    public static BlockStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockStreamInfo> PARSER;

    public static com.google.protobuf.Parser<BlockStreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
