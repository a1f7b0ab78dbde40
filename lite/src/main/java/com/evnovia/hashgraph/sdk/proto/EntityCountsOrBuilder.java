package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by EntityCounts and its Builder, so callers can read the counts from
 * either one without building. Each getter returns a uint64 field as a Java long. Values above
 * Long.MAX_VALUE come back negative, so display and compare them with Long.toUnsignedString and
 * Long.compareUnsigned. A field that was never set, or was cleared, reads 0.
 */
public interface EntityCountsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 num_accounts = 1;</code>
   * @return The numAccounts.
   */
  long getNumAccounts();

  /**
   * <code>uint64 num_aliases = 2;</code>
   * @return The numAliases.
   */
  long getNumAliases();

  /**
   * <code>uint64 num_tokens = 3;</code>
   * @return The numTokens.
   */
  long getNumTokens();

  /**
   * <code>uint64 num_token_relations = 4;</code>
   * @return The numTokenRelations.
   */
  long getNumTokenRelations();

  /**
   * <code>uint64 num_nfts = 5;</code>
   * @return The numNfts.
   */
  long getNumNfts();

  /**
   * <code>uint64 num_airdrops = 6;</code>
   * @return The numAirdrops.
   */
  long getNumAirdrops();

  /**
   * <code>uint64 num_staking_infos = 7;</code>
   * @return The numStakingInfos.
   */
  long getNumStakingInfos();

  /**
   * <code>uint64 num_topics = 8;</code>
   * @return The numTopics.
   */
  long getNumTopics();

  /**
   * <code>uint64 num_files = 9;</code>
   * @return The numFiles.
   */
  long getNumFiles();

  /**
   * <code>uint64 num_nodes = 10;</code>
   * @return The numNodes.
   */
  long getNumNodes();

  /**
   * <code>uint64 num_schedules = 11;</code>
   * @return The numSchedules.
   */
  long getNumSchedules();

  /**
   * <code>uint64 num_contract_storage_slots = 12;</code>
   * @return The numContractStorageSlots.
   */
  long getNumContractStorageSlots();

  /**
   * <code>uint64 num_contract_bytecodes = 13;</code>
   * @return The numContractBytecodes.
   */
  long getNumContractBytecodes();

  /**
   * <code>uint64 num_hooks = 14;</code>
   * @return The numHooks.
   */
  long getNumHooks();

  /**
   * <code>uint64 num_evm_hook_storage_slots = 15;</code>
   * @return The numEvmHookStorageSlots.
   */
  long getNumEvmHookStorageSlots();

  /**
   * <code>uint64 num_registered_nodes = 16;</code>
   * @return The numRegisteredNodes.
   */
  long getNumRegisteredNodes();
}
