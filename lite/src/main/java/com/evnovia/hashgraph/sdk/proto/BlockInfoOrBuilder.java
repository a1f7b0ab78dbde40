package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the block info message and its builder. An unset Timestamp field still
 * returns a default value from its get method, so check the matching has method to tell an unset
 * time from a zero one. The bytes, number and flag fields have no has method, so an empty or zero
 * value cannot be told apart from unset.
 */
public interface BlockInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The lastBlockNumber.
   */
  long getLastBlockNumber();

  /**
   * @return Whether the firstConsTimeOfLastBlock field is set.
   */
  boolean hasFirstConsTimeOfLastBlock();
  /**
   * @return The firstConsTimeOfLastBlock.
   */
  Timestamp getFirstConsTimeOfLastBlock();

  /**
   * @return The blockHashes.
   */
  ByteString getBlockHashes();

  /**
   * @return Whether the consTimeOfLastHandledTxn field is set.
   */
  boolean hasConsTimeOfLastHandledTxn();
  /**
   * @return The consTimeOfLastHandledTxn.
   */
  Timestamp getConsTimeOfLastHandledTxn();

  /**
   * @return The migrationRecordsStreamed.
   */
  boolean getMigrationRecordsStreamed();

  /**
   * @return Whether the firstConsTimeOfCurrentBlock field is set.
   */
  boolean hasFirstConsTimeOfCurrentBlock();
  /**
   * @return The firstConsTimeOfCurrentBlock.
   */
  Timestamp getFirstConsTimeOfCurrentBlock();

  /**
   * @return Whether the lastUsedConsTime field is set.
   */
  boolean hasLastUsedConsTime();
  /**
   * @return The lastUsedConsTime.
   */
  Timestamp getLastUsedConsTime();

  /**
   * @return Whether the lastIntervalProcessTime field is set.
   */
  boolean hasLastIntervalProcessTime();
  /**
   * @return The lastIntervalProcessTime.
   */
  Timestamp getLastIntervalProcessTime();

  /**
   * @return The previousWrappedRecordBlockRootHash.
   */
  ByteString getPreviousWrappedRecordBlockRootHash();

  /**
   * @return A list containing the wrappedIntermediatePreviousBlockRootHashes.
   */
  List<ByteString> getWrappedIntermediatePreviousBlockRootHashesList();
  /**
   * @return The count of wrappedIntermediatePreviousBlockRootHashes.
   */
  int getWrappedIntermediatePreviousBlockRootHashesCount();
  /**
   * @param index The index of the element to return.
   * @return The wrappedIntermediatePreviousBlockRootHashes at the given index.
   */
  ByteString getWrappedIntermediatePreviousBlockRootHashes(int index);

  /**
   * @return The wrappedIntermediateBlockRootsLeafCount.
   */
  long getWrappedIntermediateBlockRootsLeafCount();
}
