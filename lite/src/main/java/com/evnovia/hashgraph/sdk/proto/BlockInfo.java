package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer type used to save information about the blocks recorded
 * in the record stream for use in generating the next record stream item and
 * in computing running hashes when the current block ends.
 */
public final class BlockInfo extends GeneratedMessageLite<
    BlockInfo, BlockInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.BlockInfo)
    BlockInfoOrBuilder {
  private BlockInfo() {
  }
  private int bitField0_;
  public static final int LAST_BLOCK_NUMBER_FIELD_NUMBER = 1;
  private long lastBlockNumber_;
  /**
   * <pre>
   * The last block in the record stream.
   * A consensus time is assigned the items in each record stream block.
   * </pre>
   *
   * <code>int64 last_block_number = 1;</code>
   * @return The lastBlockNumber.
   */
  @java.lang.Override
  public long getLastBlockNumber() {
    return lastBlockNumber_;
  }
  /**
   * <pre>
   * The last block in the record stream.
   * A consensus time is assigned the items in each record stream block.
   * </pre>
   *
   * <code>int64 last_block_number = 1;</code>
   * @param value The lastBlockNumber to set.
   */
  private void setLastBlockNumber(long value) {
    
    lastBlockNumber_ = value;
  }
  /**
   * <pre>
   * The last block in the record stream.
   * A consensus time is assigned the items in each record stream block.
   * </pre>
   *
   * <code>int64 last_block_number = 1;</code>
   */
  private void clearLastBlockNumber() {
    
    lastBlockNumber_ = 0L;
  }

  public static final int FIRST_CONS_TIME_OF_LAST_BLOCK_FIELD_NUMBER = 2;
  private Timestamp firstConsTimeOfLastBlock_;
  /**
   * <pre>
   * The consensus time assigned to all the items in the block that just closed.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   */
  @java.lang.Override
  public boolean hasFirstConsTimeOfLastBlock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The consensus time assigned to all the items in the block that just closed.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   */
  @java.lang.Override
  public Timestamp getFirstConsTimeOfLastBlock() {
    return firstConsTimeOfLastBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
  }
  /**
   * <pre>
   * The consensus time assigned to all the items in the block that just closed.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   */
  private void setFirstConsTimeOfLastBlock(Timestamp value) {
    value.getClass();
  firstConsTimeOfLastBlock_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The consensus time assigned to all the items in the block that just closed.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFirstConsTimeOfLastBlock(Timestamp value) {
    value.getClass();
  if (firstConsTimeOfLastBlock_ != null &&
        firstConsTimeOfLastBlock_ != Timestamp.getDefaultInstance()) {
      firstConsTimeOfLastBlock_ =
        Timestamp.newBuilder(firstConsTimeOfLastBlock_).mergeFrom(value).buildPartial();
    } else {
      firstConsTimeOfLastBlock_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The consensus time assigned to all the items in the block that just closed.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
   */
  private void clearFirstConsTimeOfLastBlock() {  firstConsTimeOfLastBlock_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BLOCK_HASHES_FIELD_NUMBER = 3;
  private ByteString blockHashes_ = ByteString.EMPTY;
  /**
   * <pre>
   * Concatenation of the hashes of all complete blocks.
   * </pre>
   *
   * <code>bytes block_hashes = 3;</code>
   * @return The blockHashes.
   */
  @java.lang.Override
  public ByteString getBlockHashes() {
    return blockHashes_;
  }
  /**
   * <pre>
   * Concatenation of the hashes of all complete blocks.
   * </pre>
   *
   * <code>bytes block_hashes = 3;</code>
   * @param value The blockHashes to set.
   */
  private void setBlockHashes(ByteString value) {
    value.getClass();

    blockHashes_ = value;
  }
  /**
   * <pre>
   * Concatenation of the hashes of all complete blocks.
   * </pre>
   *
   * <code>bytes block_hashes = 3;</code>
   */
  private void clearBlockHashes() {
    
    blockHashes_ = getDefaultInstance().getBlockHashes();
  }

  public static final int CONS_TIME_OF_LAST_HANDLED_TXN_FIELD_NUMBER = 4;
  private Timestamp consTimeOfLastHandledTxn_;
  /**
   * <pre>
   * The consensus time of the most recently handled transaction.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   */
  @java.lang.Override
  public boolean hasConsTimeOfLastHandledTxn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The consensus time of the most recently handled transaction.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   */
  @java.lang.Override
  public Timestamp getConsTimeOfLastHandledTxn() {
    return consTimeOfLastHandledTxn_ == null ? Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
  }
  /**
   * <pre>
   * The consensus time of the most recently handled transaction.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   */
  private void setConsTimeOfLastHandledTxn(Timestamp value) {
    value.getClass();
  consTimeOfLastHandledTxn_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The consensus time of the most recently handled transaction.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConsTimeOfLastHandledTxn(Timestamp value) {
    value.getClass();
  if (consTimeOfLastHandledTxn_ != null &&
        consTimeOfLastHandledTxn_ != Timestamp.getDefaultInstance()) {
      consTimeOfLastHandledTxn_ =
        Timestamp.newBuilder(consTimeOfLastHandledTxn_).mergeFrom(value).buildPartial();
    } else {
      consTimeOfLastHandledTxn_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The consensus time of the most recently handled transaction.
   * </pre>
   *
   * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
   */
  private void clearConsTimeOfLastHandledTxn() {  consTimeOfLastHandledTxn_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MIGRATION_RECORDS_STREAMED_FIELD_NUMBER = 5;
  private boolean migrationRecordsStreamed_;
  /**
   * <pre>
   * Whether the migration records have been streamed.
   * </pre>
   *
   * <code>bool migration_records_streamed = 5;</code>
   * @return The migrationRecordsStreamed.
   */
  @java.lang.Override
  public boolean getMigrationRecordsStreamed() {
    return migrationRecordsStreamed_;
  }
  /**
   * <pre>
   * Whether the migration records have been streamed.
   * </pre>
   *
   * <code>bool migration_records_streamed = 5;</code>
   * @param value The migrationRecordsStreamed to set.
   */
  private void setMigrationRecordsStreamed(boolean value) {
    
    migrationRecordsStreamed_ = value;
  }
  /**
   * <pre>
   * Whether the migration records have been streamed.
   * </pre>
   *
   * <code>bool migration_records_streamed = 5;</code>
   */
  private void clearMigrationRecordsStreamed() {
    
    migrationRecordsStreamed_ = false;
  }

  public static final int FIRST_CONS_TIME_OF_CURRENT_BLOCK_FIELD_NUMBER = 6;
  private Timestamp firstConsTimeOfCurrentBlock_;
  /**
   * <pre>
   * The consensus time assigned to the items in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   */
  @java.lang.Override
  public boolean hasFirstConsTimeOfCurrentBlock() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The consensus time assigned to the items in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   */
  @java.lang.Override
  public Timestamp getFirstConsTimeOfCurrentBlock() {
    return firstConsTimeOfCurrentBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
  }
  /**
   * <pre>
   * The consensus time assigned to the items in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   */
  private void setFirstConsTimeOfCurrentBlock(Timestamp value) {
    value.getClass();
  firstConsTimeOfCurrentBlock_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The consensus time assigned to the items in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFirstConsTimeOfCurrentBlock(Timestamp value) {
    value.getClass();
  if (firstConsTimeOfCurrentBlock_ != null &&
        firstConsTimeOfCurrentBlock_ != Timestamp.getDefaultInstance()) {
      firstConsTimeOfCurrentBlock_ =
        Timestamp.newBuilder(firstConsTimeOfCurrentBlock_).mergeFrom(value).buildPartial();
    } else {
      firstConsTimeOfCurrentBlock_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The consensus time assigned to the items in the current block.
   * </pre>
   *
   * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
   */
  private void clearFirstConsTimeOfCurrentBlock() {  firstConsTimeOfCurrentBlock_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LAST_USED_CONS_TIME_FIELD_NUMBER = 7;
  private Timestamp lastUsedConsTime_;
  /**
   * <pre>
   * The instant of the last-used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasLastUsedConsTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The instant of the last-used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   */
  @java.lang.Override
  public Timestamp getLastUsedConsTime() {
    return lastUsedConsTime_ == null ? Timestamp.getDefaultInstance() : lastUsedConsTime_;
  }
  /**
   * <pre>
   * The instant of the last-used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   */
  private void setLastUsedConsTime(Timestamp value) {
    value.getClass();
  lastUsedConsTime_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The instant of the last-used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastUsedConsTime(Timestamp value) {
    value.getClass();
  if (lastUsedConsTime_ != null &&
        lastUsedConsTime_ != Timestamp.getDefaultInstance()) {
      lastUsedConsTime_ =
        Timestamp.newBuilder(lastUsedConsTime_).mergeFrom(value).buildPartial();
    } else {
      lastUsedConsTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The instant of the last-used consensus time.
   * </pre>
   *
   * <code>.proto.Timestamp last_used_cons_time = 7;</code>
   */
  private void clearLastUsedConsTime() {  lastUsedConsTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LAST_INTERVAL_PROCESS_TIME_FIELD_NUMBER = 8;
  private Timestamp lastIntervalProcessTime_;
  /**
   * <pre>
   * The instant at which the last-executed interval consensus-time-based process ran.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   */
  @java.lang.Override
  public boolean hasLastIntervalProcessTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The instant at which the last-executed interval consensus-time-based process ran.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   */
  @java.lang.Override
  public Timestamp getLastIntervalProcessTime() {
    return lastIntervalProcessTime_ == null ? Timestamp.getDefaultInstance() : lastIntervalProcessTime_;
  }
  /**
   * <pre>
   * The instant at which the last-executed interval consensus-time-based process ran.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   */
  private void setLastIntervalProcessTime(Timestamp value) {
    value.getClass();
  lastIntervalProcessTime_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The instant at which the last-executed interval consensus-time-based process ran.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastIntervalProcessTime(Timestamp value) {
    value.getClass();
  if (lastIntervalProcessTime_ != null &&
        lastIntervalProcessTime_ != Timestamp.getDefaultInstance()) {
      lastIntervalProcessTime_ =
        Timestamp.newBuilder(lastIntervalProcessTime_).mergeFrom(value).buildPartial();
    } else {
      lastIntervalProcessTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The instant at which the last-executed interval consensus-time-based process ran.
   * </pre>
   *
   * <code>.proto.Timestamp last_interval_process_time = 8;</code>
   */
  private void clearLastIntervalProcessTime() {  lastIntervalProcessTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PREVIOUS_WRAPPED_RECORD_BLOCK_ROOT_HASH_FIELD_NUMBER = 10;
  private ByteString previousWrappedRecordBlockRootHash_ = ByteString.EMPTY;
  /**
   * <pre>
   * The previous wrapped record block root hash if wrapped record hashes were enabled.
   * </pre>
   *
   * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
   * @return The previousWrappedRecordBlockRootHash.
   */
  @java.lang.Override
  public ByteString getPreviousWrappedRecordBlockRootHash() {
    return previousWrappedRecordBlockRootHash_;
  }
  /**
   * <pre>
   * The previous wrapped record block root hash if wrapped record hashes were enabled.
   * </pre>
   *
   * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
   * @param value The previousWrappedRecordBlockRootHash to set.
   */
  private void setPreviousWrappedRecordBlockRootHash(ByteString value) {
    value.getClass();

    previousWrappedRecordBlockRootHash_ = value;
  }
  /**
   * <pre>
   * The previous wrapped record block root hash if wrapped record hashes were enabled.
   * </pre>
   *
   * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
   */
  private void clearPreviousWrappedRecordBlockRootHash() {
    
    previousWrappedRecordBlockRootHash_ = getDefaultInstance().getPreviousWrappedRecordBlockRootHash();
  }

  public static final int WRAPPED_INTERMEDIATE_PREVIOUS_BLOCK_ROOT_HASHES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<ByteString> wrappedIntermediatePreviousBlockRootHashes_ = emptyProtobufList();
  /**
   * <pre>
   * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @return A list containing the wrappedIntermediatePreviousBlockRootHashes.
   */
  @java.lang.Override
  public List<ByteString>
      getWrappedIntermediatePreviousBlockRootHashesList() {
    return wrappedIntermediatePreviousBlockRootHashes_;
  }
  /**
   * <pre>
   * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @return The count of wrappedIntermediatePreviousBlockRootHashes.
   */
  @java.lang.Override
  public int getWrappedIntermediatePreviousBlockRootHashesCount() {
    return wrappedIntermediatePreviousBlockRootHashes_.size();
  }
  /**
   * <pre>
   * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @param index The index of the element to return.
   * @return The wrappedIntermediatePreviousBlockRootHashes at the given index.
   */
  @java.lang.Override
  public ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
    return wrappedIntermediatePreviousBlockRootHashes_.get(index);
  }
  private void ensureWrappedIntermediatePreviousBlockRootHashesIsMutable() {
    Internal.ProtobufList<ByteString> tmp = wrappedIntermediatePreviousBlockRootHashes_;
    if (!tmp.isModifiable()) {
      wrappedIntermediatePreviousBlockRootHashes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @param index The index to set the value at.
   * @param value The wrappedIntermediatePreviousBlockRootHashes to set.
   */
  private void setWrappedIntermediatePreviousBlockRootHashes(
      int index, ByteString value) {
    value.getClass();
  ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
    wrappedIntermediatePreviousBlockRootHashes_.set(index, value);
  }
  /**
   * <pre>
   * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @param value The wrappedIntermediatePreviousBlockRootHashes to add.
   */
  private void addWrappedIntermediatePreviousBlockRootHashes(ByteString value) {
    value.getClass();
  ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
    wrappedIntermediatePreviousBlockRootHashes_.add(value);
  }
  /**
   * <pre>
   * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   * @param values The wrappedIntermediatePreviousBlockRootHashes to add.
   */
  private void addAllWrappedIntermediatePreviousBlockRootHashes(
      Iterable<? extends ByteString> values) {
    ensureWrappedIntermediatePreviousBlockRootHashesIsMutable();
    AbstractMessageLite.addAll(
        values, wrappedIntermediatePreviousBlockRootHashes_);
  }
  /**
   * <pre>
   * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
   * </pre>
   *
   * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
   */
  private void clearWrappedIntermediatePreviousBlockRootHashes() {
    wrappedIntermediatePreviousBlockRootHashes_ = emptyProtobufList();
  }

  public static final int WRAPPED_INTERMEDIATE_BLOCK_ROOTS_LEAF_COUNT_FIELD_NUMBER = 12;
  private long wrappedIntermediateBlockRootsLeafCount_;
  /**
   * <pre>
   * The number of leaves in the current MT for wrapped block root hashes
   * </pre>
   *
   * <code>int64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
   * @return The wrappedIntermediateBlockRootsLeafCount.
   */
  @java.lang.Override
  public long getWrappedIntermediateBlockRootsLeafCount() {
    return wrappedIntermediateBlockRootsLeafCount_;
  }
  /**
   * <pre>
   * The number of leaves in the current MT for wrapped block root hashes
   * </pre>
   *
   * <code>int64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
   * @param value The wrappedIntermediateBlockRootsLeafCount to set.
   */
  private void setWrappedIntermediateBlockRootsLeafCount(long value) {
    
    wrappedIntermediateBlockRootsLeafCount_ = value;
  }
  /**
   * <pre>
   * The number of leaves in the current MT for wrapped block root hashes
   * </pre>
   *
   * <code>int64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
   */
  private void clearWrappedIntermediateBlockRootsLeafCount() {
    
    wrappedIntermediateBlockRootsLeafCount_ = 0L;
  }

  public static BlockInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protocol buffer type used to save information about the blocks recorded
   * in the record stream for use in generating the next record stream item and
   * in computing running hashes when the current block ends.
   * </pre>
   *
   * Protobuf type {@code proto.BlockInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlockInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.BlockInfo)
      BlockInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.BlockInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The last block in the record stream.
     * A consensus time is assigned the items in each record stream block.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @return The lastBlockNumber.
     */
    @java.lang.Override
    public long getLastBlockNumber() {
      return instance.getLastBlockNumber();
    }
    /**
     * <pre>
     * The last block in the record stream.
     * A consensus time is assigned the items in each record stream block.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @param value The lastBlockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastBlockNumber(long value) {
      copyOnWrite();
      instance.setLastBlockNumber(value);
      return this;
    }
    /**
     * <pre>
     * The last block in the record stream.
     * A consensus time is assigned the items in each record stream block.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBlockNumber() {
      copyOnWrite();
      instance.clearLastBlockNumber();
      return this;
    }

    /**
     * <pre>
     * The consensus time assigned to all the items in the block that just closed.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    @java.lang.Override
    public boolean hasFirstConsTimeOfLastBlock() {
      return instance.hasFirstConsTimeOfLastBlock();
    }
    /**
     * <pre>
     * The consensus time assigned to all the items in the block that just closed.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    @java.lang.Override
    public Timestamp getFirstConsTimeOfLastBlock() {
      return instance.getFirstConsTimeOfLastBlock();
    }
    /**
     * <pre>
     * The consensus time assigned to all the items in the block that just closed.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder setFirstConsTimeOfLastBlock(Timestamp value) {
      copyOnWrite();
      instance.setFirstConsTimeOfLastBlock(value);
      return this;
      }
    /**
     * <pre>
     * The consensus time assigned to all the items in the block that just closed.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder setFirstConsTimeOfLastBlock(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstConsTimeOfLastBlock(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The consensus time assigned to all the items in the block that just closed.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder mergeFirstConsTimeOfLastBlock(Timestamp value) {
      copyOnWrite();
      instance.mergeFirstConsTimeOfLastBlock(value);
      return this;
    }
    /**
     * <pre>
     * The consensus time assigned to all the items in the block that just closed.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    public Builder clearFirstConsTimeOfLastBlock() { copyOnWrite();
      instance.clearFirstConsTimeOfLastBlock();
      return this;
    }

    /**
     * <pre>
     * Concatenation of the hashes of all complete blocks.
     * </pre>
     *
     * <code>bytes block_hashes = 3;</code>
     * @return The blockHashes.
     */
    @java.lang.Override
    public ByteString getBlockHashes() {
      return instance.getBlockHashes();
    }
    /**
     * <pre>
     * Concatenation of the hashes of all complete blocks.
     * </pre>
     *
     * <code>bytes block_hashes = 3;</code>
     * @param value The blockHashes to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHashes(ByteString value) {
      copyOnWrite();
      instance.setBlockHashes(value);
      return this;
    }
    /**
     * <pre>
     * Concatenation of the hashes of all complete blocks.
     * </pre>
     *
     * <code>bytes block_hashes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHashes() {
      copyOnWrite();
      instance.clearBlockHashes();
      return this;
    }

    /**
     * <pre>
     * The consensus time of the most recently handled transaction.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    @java.lang.Override
    public boolean hasConsTimeOfLastHandledTxn() {
      return instance.hasConsTimeOfLastHandledTxn();
    }
    /**
     * <pre>
     * The consensus time of the most recently handled transaction.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    @java.lang.Override
    public Timestamp getConsTimeOfLastHandledTxn() {
      return instance.getConsTimeOfLastHandledTxn();
    }
    /**
     * <pre>
     * The consensus time of the most recently handled transaction.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder setConsTimeOfLastHandledTxn(Timestamp value) {
      copyOnWrite();
      instance.setConsTimeOfLastHandledTxn(value);
      return this;
      }
    /**
     * <pre>
     * The consensus time of the most recently handled transaction.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder setConsTimeOfLastHandledTxn(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsTimeOfLastHandledTxn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The consensus time of the most recently handled transaction.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder mergeConsTimeOfLastHandledTxn(Timestamp value) {
      copyOnWrite();
      instance.mergeConsTimeOfLastHandledTxn(value);
      return this;
    }
    /**
     * <pre>
     * The consensus time of the most recently handled transaction.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    public Builder clearConsTimeOfLastHandledTxn() { copyOnWrite();
      instance.clearConsTimeOfLastHandledTxn();
      return this;
    }

    /**
     * <pre>
     * Whether the migration records have been streamed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @return The migrationRecordsStreamed.
     */
    @java.lang.Override
    public boolean getMigrationRecordsStreamed() {
      return instance.getMigrationRecordsStreamed();
    }
    /**
     * <pre>
     * Whether the migration records have been streamed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @param value The migrationRecordsStreamed to set.
     * @return This builder for chaining.
     */
    public Builder setMigrationRecordsStreamed(boolean value) {
      copyOnWrite();
      instance.setMigrationRecordsStreamed(value);
      return this;
    }
    /**
     * <pre>
     * Whether the migration records have been streamed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMigrationRecordsStreamed() {
      copyOnWrite();
      instance.clearMigrationRecordsStreamed();
      return this;
    }

    /**
     * <pre>
     * The consensus time assigned to the items in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    @java.lang.Override
    public boolean hasFirstConsTimeOfCurrentBlock() {
      return instance.hasFirstConsTimeOfCurrentBlock();
    }
    /**
     * <pre>
     * The consensus time assigned to the items in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    @java.lang.Override
    public Timestamp getFirstConsTimeOfCurrentBlock() {
      return instance.getFirstConsTimeOfCurrentBlock();
    }
    /**
     * <pre>
     * The consensus time assigned to the items in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder setFirstConsTimeOfCurrentBlock(Timestamp value) {
      copyOnWrite();
      instance.setFirstConsTimeOfCurrentBlock(value);
      return this;
      }
    /**
     * <pre>
     * The consensus time assigned to the items in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder setFirstConsTimeOfCurrentBlock(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstConsTimeOfCurrentBlock(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The consensus time assigned to the items in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder mergeFirstConsTimeOfCurrentBlock(Timestamp value) {
      copyOnWrite();
      instance.mergeFirstConsTimeOfCurrentBlock(value);
      return this;
    }
    /**
     * <pre>
     * The consensus time assigned to the items in the current block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    public Builder clearFirstConsTimeOfCurrentBlock() { copyOnWrite();
      instance.clearFirstConsTimeOfCurrentBlock();
      return this;
    }

    /**
     * <pre>
     * The instant of the last-used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasLastUsedConsTime() {
      return instance.hasLastUsedConsTime();
    }
    /**
     * <pre>
     * The instant of the last-used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    @java.lang.Override
    public Timestamp getLastUsedConsTime() {
      return instance.getLastUsedConsTime();
    }
    /**
     * <pre>
     * The instant of the last-used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder setLastUsedConsTime(Timestamp value) {
      copyOnWrite();
      instance.setLastUsedConsTime(value);
      return this;
      }
    /**
     * <pre>
     * The instant of the last-used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder setLastUsedConsTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUsedConsTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The instant of the last-used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder mergeLastUsedConsTime(Timestamp value) {
      copyOnWrite();
      instance.mergeLastUsedConsTime(value);
      return this;
    }
    /**
     * <pre>
     * The instant of the last-used consensus time.
     * </pre>
     *
     * <code>.proto.Timestamp last_used_cons_time = 7;</code>
     */
    public Builder clearLastUsedConsTime() { copyOnWrite();
      instance.clearLastUsedConsTime();
      return this;
    }

    /**
     * <pre>
     * The instant at which the last-executed interval consensus-time-based process ran.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    @java.lang.Override
    public boolean hasLastIntervalProcessTime() {
      return instance.hasLastIntervalProcessTime();
    }
    /**
     * <pre>
     * The instant at which the last-executed interval consensus-time-based process ran.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    @java.lang.Override
    public Timestamp getLastIntervalProcessTime() {
      return instance.getLastIntervalProcessTime();
    }
    /**
     * <pre>
     * The instant at which the last-executed interval consensus-time-based process ran.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder setLastIntervalProcessTime(Timestamp value) {
      copyOnWrite();
      instance.setLastIntervalProcessTime(value);
      return this;
      }
    /**
     * <pre>
     * The instant at which the last-executed interval consensus-time-based process ran.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder setLastIntervalProcessTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastIntervalProcessTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The instant at which the last-executed interval consensus-time-based process ran.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder mergeLastIntervalProcessTime(Timestamp value) {
      copyOnWrite();
      instance.mergeLastIntervalProcessTime(value);
      return this;
    }
    /**
     * <pre>
     * The instant at which the last-executed interval consensus-time-based process ran.
     * </pre>
     *
     * <code>.proto.Timestamp last_interval_process_time = 8;</code>
     */
    public Builder clearLastIntervalProcessTime() { copyOnWrite();
      instance.clearLastIntervalProcessTime();
      return this;
    }

    /**
     * <pre>
     * The previous wrapped record block root hash if wrapped record hashes were enabled.
     * </pre>
     *
     * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
     * @return The previousWrappedRecordBlockRootHash.
     */
    @java.lang.Override
    public ByteString getPreviousWrappedRecordBlockRootHash() {
      return instance.getPreviousWrappedRecordBlockRootHash();
    }
    /**
     * <pre>
     * The previous wrapped record block root hash if wrapped record hashes were enabled.
     * </pre>
     *
     * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
     * @param value The previousWrappedRecordBlockRootHash to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousWrappedRecordBlockRootHash(ByteString value) {
      copyOnWrite();
      instance.setPreviousWrappedRecordBlockRootHash(value);
      return this;
    }
    /**
     * <pre>
     * The previous wrapped record block root hash if wrapped record hashes were enabled.
     * </pre>
     *
     * <code>bytes previous_wrapped_record_block_root_hash = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousWrappedRecordBlockRootHash() {
      copyOnWrite();
      instance.clearPreviousWrappedRecordBlockRootHash();
      return this;
    }

    /**
     * <pre>
     * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @return A list containing the wrappedIntermediatePreviousBlockRootHashes.
     */
    @java.lang.Override
    public List<ByteString>
        getWrappedIntermediatePreviousBlockRootHashesList() {
      return Collections.unmodifiableList(
          instance.getWrappedIntermediatePreviousBlockRootHashesList());
    }
    /**
     * <pre>
     * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @return The count of wrappedIntermediatePreviousBlockRootHashes.
     */
    @java.lang.Override
    public int getWrappedIntermediatePreviousBlockRootHashesCount() {
      return instance.getWrappedIntermediatePreviousBlockRootHashesCount();
    }
    /**
     * <pre>
     * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param index The index of the element to return.
     * @return The wrappedIntermediatePreviousBlockRootHashes at the given index.
     */
    @java.lang.Override
    public ByteString getWrappedIntermediatePreviousBlockRootHashes(int index) {
      return instance.getWrappedIntermediatePreviousBlockRootHashes(index);
    }
    /**
     * <pre>
     * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param index The index to set the value at.
     * @param value The wrappedIntermediatePreviousBlockRootHashes to set.
     * @return This builder for chaining.
     */
    public Builder setWrappedIntermediatePreviousBlockRootHashes(
        int index, ByteString value) {
      copyOnWrite();
      instance.setWrappedIntermediatePreviousBlockRootHashes(index, value);
      return this;
    }
    /**
     * <pre>
     * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param value The wrappedIntermediatePreviousBlockRootHashes to add.
     * @return This builder for chaining.
     */
    public Builder addWrappedIntermediatePreviousBlockRootHashes(ByteString value) {
      copyOnWrite();
      instance.addWrappedIntermediatePreviousBlockRootHashes(value);
      return this;
    }
    /**
     * <pre>
     * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @param values The wrappedIntermediatePreviousBlockRootHashes to add.
     * @return This builder for chaining.
     */
    public Builder addAllWrappedIntermediatePreviousBlockRootHashes(
        Iterable<? extends ByteString> values) {
      copyOnWrite();
      instance.addAllWrappedIntermediatePreviousBlockRootHashes(values);
      return this;
    }
    /**
     * <pre>
     * The current intermediate previous block root hashes if wrapped record hashes are being incorporated.
     * </pre>
     *
     * <code>repeated bytes wrapped_intermediate_previous_block_root_hashes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWrappedIntermediatePreviousBlockRootHashes() {
      copyOnWrite();
      instance.clearWrappedIntermediatePreviousBlockRootHashes();
      return this;
    }

    /**
     * <pre>
     * The number of leaves in the current MT for wrapped block root hashes
     * </pre>
     *
     * <code>int64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
     * @return The wrappedIntermediateBlockRootsLeafCount.
     */
    @java.lang.Override
    public long getWrappedIntermediateBlockRootsLeafCount() {
      return instance.getWrappedIntermediateBlockRootsLeafCount();
    }
    /**
     * <pre>
     * The number of leaves in the current MT for wrapped block root hashes
     * </pre>
     *
     * <code>int64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
     * @param value The wrappedIntermediateBlockRootsLeafCount to set.
     * @return This builder for chaining.
     */
    public Builder setWrappedIntermediateBlockRootsLeafCount(long value) {
      copyOnWrite();
      instance.setWrappedIntermediateBlockRootsLeafCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of leaves in the current MT for wrapped block root hashes
     * </pre>
     *
     * <code>int64 wrapped_intermediate_block_roots_leaf_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWrappedIntermediateBlockRootsLeafCount() {
      copyOnWrite();
      instance.clearWrappedIntermediateBlockRootsLeafCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.BlockInfo)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlockInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lastBlockNumber_",
            "firstConsTimeOfLastBlock_",
            "blockHashes_",
            "consTimeOfLastHandledTxn_",
            "migrationRecordsStreamed_",
            "firstConsTimeOfCurrentBlock_",
            "lastUsedConsTime_",
            "lastIntervalProcessTime_",
            "previousWrappedRecordBlockRootHash_",
            "wrappedIntermediatePreviousBlockRootHashes_",
            "wrappedIntermediateBlockRootsLeafCount_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u1009\u0000" +
              "\u0003\n\u0004\u1009\u0001\u0005\u0007\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009" +
              "\u0004\n\n\u000b\u001c\f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BlockInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BlockInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  // @@protoc_insertion_point(class_scope:proto.BlockInfo)
  private static final BlockInfo DEFAULT_INSTANCE;
  static {
    BlockInfo defaultInstance = new BlockInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockInfo.class, defaultInstance);
  }

  public static BlockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BlockInfo> PARSER;

  public static Parser<BlockInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
