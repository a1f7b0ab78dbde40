package com.evnovia.hashgraph.sdk.proto;

public final class EntityCounts extends com.google.protobuf.GeneratedMessageLite<
    EntityCounts, EntityCounts.Builder> implements
    EntityCountsOrBuilder {
  private EntityCounts() {}
  public static final int NUM_ACCOUNTS_FIELD_NUMBER = 1;
  private long numAccounts_;
  /**
   * <code>uint64 num_accounts = 1;</code>
   * @return The numAccounts.
   */
  @java.lang.Override
  public long getNumAccounts() {
    return numAccounts_;
  }
  /**
   * <code>uint64 num_accounts = 1;</code>
   * @param value The numAccounts to set.
   */
  private void setNumAccounts(long value) {
    
    numAccounts_ = value;
  }
  /**
   * <code>uint64 num_accounts = 1;</code>
   */
  private void clearNumAccounts() {
    
    numAccounts_ = 0L;
  }

  public static final int NUM_ALIASES_FIELD_NUMBER = 2;
  private long numAliases_;
  /**
   * <code>uint64 num_aliases = 2;</code>
   * @return The numAliases.
   */
  @java.lang.Override
  public long getNumAliases() {
    return numAliases_;
  }
  /**
   * <code>uint64 num_aliases = 2;</code>
   * @param value The numAliases to set.
   */
  private void setNumAliases(long value) {
    
    numAliases_ = value;
  }
  /**
   * <code>uint64 num_aliases = 2;</code>
   */
  private void clearNumAliases() {
    
    numAliases_ = 0L;
  }

  public static final int NUM_TOKENS_FIELD_NUMBER = 3;
  private long numTokens_;
  /**
   * <code>uint64 num_tokens = 3;</code>
   * @return The numTokens.
   */
  @java.lang.Override
  public long getNumTokens() {
    return numTokens_;
  }
  /**
   * <code>uint64 num_tokens = 3;</code>
   * @param value The numTokens to set.
   */
  private void setNumTokens(long value) {
    
    numTokens_ = value;
  }
  /**
   * <code>uint64 num_tokens = 3;</code>
   */
  private void clearNumTokens() {
    
    numTokens_ = 0L;
  }

  public static final int NUM_TOKEN_RELATIONS_FIELD_NUMBER = 4;
  private long numTokenRelations_;
  /**
   * <code>uint64 num_token_relations = 4;</code>
   * @return The numTokenRelations.
   */
  @java.lang.Override
  public long getNumTokenRelations() {
    return numTokenRelations_;
  }
  /**
   * <code>uint64 num_token_relations = 4;</code>
   * @param value The numTokenRelations to set.
   */
  private void setNumTokenRelations(long value) {
    
    numTokenRelations_ = value;
  }
  /**
   * <code>uint64 num_token_relations = 4;</code>
   */
  private void clearNumTokenRelations() {
    
    numTokenRelations_ = 0L;
  }

  public static final int NUM_NFTS_FIELD_NUMBER = 5;
  private long numNfts_;
  /**
   * <code>uint64 num_nfts = 5;</code>
   * @return The numNfts.
   */
  @java.lang.Override
  public long getNumNfts() {
    return numNfts_;
  }
  /**
   * <code>uint64 num_nfts = 5;</code>
   * @param value The numNfts to set.
   */
  private void setNumNfts(long value) {
    
    numNfts_ = value;
  }
  /**
   * <code>uint64 num_nfts = 5;</code>
   */
  private void clearNumNfts() {
    
    numNfts_ = 0L;
  }

  public static final int NUM_AIRDROPS_FIELD_NUMBER = 6;
  private long numAirdrops_;
  /**
   * <code>uint64 num_airdrops = 6;</code>
   * @return The numAirdrops.
   */
  @java.lang.Override
  public long getNumAirdrops() {
    return numAirdrops_;
  }
  /**
   * <code>uint64 num_airdrops = 6;</code>
   * @param value The numAirdrops to set.
   */
  private void setNumAirdrops(long value) {
    
    numAirdrops_ = value;
  }
  /**
   * <code>uint64 num_airdrops = 6;</code>
   */
  private void clearNumAirdrops() {
    
    numAirdrops_ = 0L;
  }

  public static final int NUM_STAKING_INFOS_FIELD_NUMBER = 7;
  private long numStakingInfos_;
  /**
   * <code>uint64 num_staking_infos = 7;</code>
   * @return The numStakingInfos.
   */
  @java.lang.Override
  public long getNumStakingInfos() {
    return numStakingInfos_;
  }
  /**
   * <code>uint64 num_staking_infos = 7;</code>
   * @param value The numStakingInfos to set.
   */
  private void setNumStakingInfos(long value) {
    
    numStakingInfos_ = value;
  }
  /**
   * <code>uint64 num_staking_infos = 7;</code>
   */
  private void clearNumStakingInfos() {
    
    numStakingInfos_ = 0L;
  }

  public static final int NUM_TOPICS_FIELD_NUMBER = 8;
  private long numTopics_;
  /**
   * <code>uint64 num_topics = 8;</code>
   * @return The numTopics.
   */
  @java.lang.Override
  public long getNumTopics() {
    return numTopics_;
  }
  /**
   * <code>uint64 num_topics = 8;</code>
   * @param value The numTopics to set.
   */
  private void setNumTopics(long value) {
    
    numTopics_ = value;
  }
  /**
   * <code>uint64 num_topics = 8;</code>
   */
  private void clearNumTopics() {
    
    numTopics_ = 0L;
  }

  public static final int NUM_FILES_FIELD_NUMBER = 9;
  private long numFiles_;
  /**
   * <code>uint64 num_files = 9;</code>
   * @return The numFiles.
   */
  @java.lang.Override
  public long getNumFiles() {
    return numFiles_;
  }
  /**
   * <code>uint64 num_files = 9;</code>
   * @param value The numFiles to set.
   */
  private void setNumFiles(long value) {
    
    numFiles_ = value;
  }
  /**
   * <code>uint64 num_files = 9;</code>
   */
  private void clearNumFiles() {
    
    numFiles_ = 0L;
  }

  public static final int NUM_NODES_FIELD_NUMBER = 10;
  private long numNodes_;
  /**
   * <code>uint64 num_nodes = 10;</code>
   * @return The numNodes.
   */
  @java.lang.Override
  public long getNumNodes() {
    return numNodes_;
  }
  /**
   * <code>uint64 num_nodes = 10;</code>
   * @param value The numNodes to set.
   */
  private void setNumNodes(long value) {
    
    numNodes_ = value;
  }
  /**
   * <code>uint64 num_nodes = 10;</code>
   */
  private void clearNumNodes() {
    
    numNodes_ = 0L;
  }

  public static final int NUM_SCHEDULES_FIELD_NUMBER = 11;
  private long numSchedules_;
  /**
   * <code>uint64 num_schedules = 11;</code>
   * @return The numSchedules.
   */
  @java.lang.Override
  public long getNumSchedules() {
    return numSchedules_;
  }
  /**
   * <code>uint64 num_schedules = 11;</code>
   * @param value The numSchedules to set.
   */
  private void setNumSchedules(long value) {
    
    numSchedules_ = value;
  }
  /**
   * <code>uint64 num_schedules = 11;</code>
   */
  private void clearNumSchedules() {
    
    numSchedules_ = 0L;
  }

  public static final int NUM_CONTRACT_STORAGE_SLOTS_FIELD_NUMBER = 12;
  private long numContractStorageSlots_;
  /**
   * <code>uint64 num_contract_storage_slots = 12;</code>
   * @return The numContractStorageSlots.
   */
  @java.lang.Override
  public long getNumContractStorageSlots() {
    return numContractStorageSlots_;
  }
  /**
   * <code>uint64 num_contract_storage_slots = 12;</code>
   * @param value The numContractStorageSlots to set.
   */
  private void setNumContractStorageSlots(long value) {
    
    numContractStorageSlots_ = value;
  }
  /**
   * <code>uint64 num_contract_storage_slots = 12;</code>
   */
  private void clearNumContractStorageSlots() {
    
    numContractStorageSlots_ = 0L;
  }

  public static final int NUM_CONTRACT_BYTECODES_FIELD_NUMBER = 13;
  private long numContractBytecodes_;
  /**
   * <code>uint64 num_contract_bytecodes = 13;</code>
   * @return The numContractBytecodes.
   */
  @java.lang.Override
  public long getNumContractBytecodes() {
    return numContractBytecodes_;
  }
  /**
   * <code>uint64 num_contract_bytecodes = 13;</code>
   * @param value The numContractBytecodes to set.
   */
  private void setNumContractBytecodes(long value) {
    
    numContractBytecodes_ = value;
  }
  /**
   * <code>uint64 num_contract_bytecodes = 13;</code>
   */
  private void clearNumContractBytecodes() {
    
    numContractBytecodes_ = 0L;
  }

  public static final int NUM_HOOKS_FIELD_NUMBER = 14;
  private long numHooks_;
  /**
   * <code>uint64 num_hooks = 14;</code>
   * @return The numHooks.
   */
  @java.lang.Override
  public long getNumHooks() {
    return numHooks_;
  }
  /**
   * <code>uint64 num_hooks = 14;</code>
   * @param value The numHooks to set.
   */
  private void setNumHooks(long value) {
    
    numHooks_ = value;
  }
  /**
   * <code>uint64 num_hooks = 14;</code>
   */
  private void clearNumHooks() {
    
    numHooks_ = 0L;
  }

  public static final int NUM_EVM_HOOK_STORAGE_SLOTS_FIELD_NUMBER = 15;
  private long numEvmHookStorageSlots_;
  /**
   * <code>uint64 num_evm_hook_storage_slots = 15;</code>
   * @return The numEvmHookStorageSlots.
   */
  @java.lang.Override
  public long getNumEvmHookStorageSlots() {
    return numEvmHookStorageSlots_;
  }
  /**
   * <code>uint64 num_evm_hook_storage_slots = 15;</code>
   * @param value The numEvmHookStorageSlots to set.
   */
  private void setNumEvmHookStorageSlots(long value) {
    
    numEvmHookStorageSlots_ = value;
  }
  /**
   * <code>uint64 num_evm_hook_storage_slots = 15;</code>
   */
  private void clearNumEvmHookStorageSlots() {
    
    numEvmHookStorageSlots_ = 0L;
  }

  public static final int NUM_REGISTERED_NODES_FIELD_NUMBER = 16;
  private long numRegisteredNodes_;
  /**
   * <code>uint64 num_registered_nodes = 16;</code>
   * @return The numRegisteredNodes.
   */
  @java.lang.Override
  public long getNumRegisteredNodes() {
    return numRegisteredNodes_;
  }
  /**
   * <code>uint64 num_registered_nodes = 16;</code>
   * @param value The numRegisteredNodes to set.
   */
  private void setNumRegisteredNodes(long value) {
    
    numRegisteredNodes_ = value;
  }
  /**
   * <code>uint64 num_registered_nodes = 16;</code>
   */
  private void clearNumRegisteredNodes() {
    
    numRegisteredNodes_ = 0L;
  }

  public static EntityCounts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityCounts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityCounts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityCounts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityCounts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EntityCounts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EntityCounts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityCounts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityCounts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EntityCounts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EntityCounts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EntityCounts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.EntityCounts prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.EntityCounts, Builder> implements
      com.evnovia.hashgraph.sdk.proto.EntityCountsOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.EntityCounts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 num_accounts = 1;</code>
     * @return The numAccounts.
     */
    @java.lang.Override
    public long getNumAccounts() {
      return instance.getNumAccounts();
    }
    /**
     * <code>uint64 num_accounts = 1;</code>
     * @param value The numAccounts to set.
     * @return This builder for chaining.
     */
    public Builder setNumAccounts(long value) {
      copyOnWrite();
      instance.setNumAccounts(value);
      return this;
    }
    /**
     * <code>uint64 num_accounts = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAccounts() {
      copyOnWrite();
      instance.clearNumAccounts();
      return this;
    }

    /**
     * <code>uint64 num_aliases = 2;</code>
     * @return The numAliases.
     */
    @java.lang.Override
    public long getNumAliases() {
      return instance.getNumAliases();
    }
    /**
     * <code>uint64 num_aliases = 2;</code>
     * @param value The numAliases to set.
     * @return This builder for chaining.
     */
    public Builder setNumAliases(long value) {
      copyOnWrite();
      instance.setNumAliases(value);
      return this;
    }
    /**
     * <code>uint64 num_aliases = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAliases() {
      copyOnWrite();
      instance.clearNumAliases();
      return this;
    }

    /**
     * <code>uint64 num_tokens = 3;</code>
     * @return The numTokens.
     */
    @java.lang.Override
    public long getNumTokens() {
      return instance.getNumTokens();
    }
    /**
     * <code>uint64 num_tokens = 3;</code>
     * @param value The numTokens to set.
     * @return This builder for chaining.
     */
    public Builder setNumTokens(long value) {
      copyOnWrite();
      instance.setNumTokens(value);
      return this;
    }
    /**
     * <code>uint64 num_tokens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumTokens() {
      copyOnWrite();
      instance.clearNumTokens();
      return this;
    }

    /**
     * <code>uint64 num_token_relations = 4;</code>
     * @return The numTokenRelations.
     */
    @java.lang.Override
    public long getNumTokenRelations() {
      return instance.getNumTokenRelations();
    }
    /**
     * <code>uint64 num_token_relations = 4;</code>
     * @param value The numTokenRelations to set.
     * @return This builder for chaining.
     */
    public Builder setNumTokenRelations(long value) {
      copyOnWrite();
      instance.setNumTokenRelations(value);
      return this;
    }
    /**
     * <code>uint64 num_token_relations = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumTokenRelations() {
      copyOnWrite();
      instance.clearNumTokenRelations();
      return this;
    }

    /**
     * <code>uint64 num_nfts = 5;</code>
     * @return The numNfts.
     */
    @java.lang.Override
    public long getNumNfts() {
      return instance.getNumNfts();
    }
    /**
     * <code>uint64 num_nfts = 5;</code>
     * @param value The numNfts to set.
     * @return This builder for chaining.
     */
    public Builder setNumNfts(long value) {
      copyOnWrite();
      instance.setNumNfts(value);
      return this;
    }
    /**
     * <code>uint64 num_nfts = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNfts() {
      copyOnWrite();
      instance.clearNumNfts();
      return this;
    }

    /**
     * <code>uint64 num_airdrops = 6;</code>
     * @return The numAirdrops.
     */
    @java.lang.Override
    public long getNumAirdrops() {
      return instance.getNumAirdrops();
    }
    /**
     * <code>uint64 num_airdrops = 6;</code>
     * @param value The numAirdrops to set.
     * @return This builder for chaining.
     */
    public Builder setNumAirdrops(long value) {
      copyOnWrite();
      instance.setNumAirdrops(value);
      return this;
    }
    /**
     * <code>uint64 num_airdrops = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAirdrops() {
      copyOnWrite();
      instance.clearNumAirdrops();
      return this;
    }

    /**
     * <code>uint64 num_staking_infos = 7;</code>
     * @return The numStakingInfos.
     */
    @java.lang.Override
    public long getNumStakingInfos() {
      return instance.getNumStakingInfos();
    }
    /**
     * <code>uint64 num_staking_infos = 7;</code>
     * @param value The numStakingInfos to set.
     * @return This builder for chaining.
     */
    public Builder setNumStakingInfos(long value) {
      copyOnWrite();
      instance.setNumStakingInfos(value);
      return this;
    }
    /**
     * <code>uint64 num_staking_infos = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumStakingInfos() {
      copyOnWrite();
      instance.clearNumStakingInfos();
      return this;
    }

    /**
     * <code>uint64 num_topics = 8;</code>
     * @return The numTopics.
     */
    @java.lang.Override
    public long getNumTopics() {
      return instance.getNumTopics();
    }
    /**
     * <code>uint64 num_topics = 8;</code>
     * @param value The numTopics to set.
     * @return This builder for chaining.
     */
    public Builder setNumTopics(long value) {
      copyOnWrite();
      instance.setNumTopics(value);
      return this;
    }
    /**
     * <code>uint64 num_topics = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumTopics() {
      copyOnWrite();
      instance.clearNumTopics();
      return this;
    }

    /**
     * <code>uint64 num_files = 9;</code>
     * @return The numFiles.
     */
    @java.lang.Override
    public long getNumFiles() {
      return instance.getNumFiles();
    }
    /**
     * <code>uint64 num_files = 9;</code>
     * @param value The numFiles to set.
     * @return This builder for chaining.
     */
    public Builder setNumFiles(long value) {
      copyOnWrite();
      instance.setNumFiles(value);
      return this;
    }
    /**
     * <code>uint64 num_files = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumFiles() {
      copyOnWrite();
      instance.clearNumFiles();
      return this;
    }

    /**
     * <code>uint64 num_nodes = 10;</code>
     * @return The numNodes.
     */
    @java.lang.Override
    public long getNumNodes() {
      return instance.getNumNodes();
    }
    /**
     * <code>uint64 num_nodes = 10;</code>
     * @param value The numNodes to set.
     * @return This builder for chaining.
     */
    public Builder setNumNodes(long value) {
      copyOnWrite();
      instance.setNumNodes(value);
      return this;
    }
    /**
     * <code>uint64 num_nodes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNodes() {
      copyOnWrite();
      instance.clearNumNodes();
      return this;
    }

    /**
     * <code>uint64 num_schedules = 11;</code>
     * @return The numSchedules.
     */
    @java.lang.Override
    public long getNumSchedules() {
      return instance.getNumSchedules();
    }
    /**
     * <code>uint64 num_schedules = 11;</code>
     * @param value The numSchedules to set.
     * @return This builder for chaining.
     */
    public Builder setNumSchedules(long value) {
      copyOnWrite();
      instance.setNumSchedules(value);
      return this;
    }
    /**
     * <code>uint64 num_schedules = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSchedules() {
      copyOnWrite();
      instance.clearNumSchedules();
      return this;
    }

    /**
     * <code>uint64 num_contract_storage_slots = 12;</code>
     * @return The numContractStorageSlots.
     */
    @java.lang.Override
    public long getNumContractStorageSlots() {
      return instance.getNumContractStorageSlots();
    }
    /**
     * <code>uint64 num_contract_storage_slots = 12;</code>
     * @param value The numContractStorageSlots to set.
     * @return This builder for chaining.
     */
    public Builder setNumContractStorageSlots(long value) {
      copyOnWrite();
      instance.setNumContractStorageSlots(value);
      return this;
    }
    /**
     * <code>uint64 num_contract_storage_slots = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumContractStorageSlots() {
      copyOnWrite();
      instance.clearNumContractStorageSlots();
      return this;
    }

    /**
     * <code>uint64 num_contract_bytecodes = 13;</code>
     * @return The numContractBytecodes.
     */
    @java.lang.Override
    public long getNumContractBytecodes() {
      return instance.getNumContractBytecodes();
    }
    /**
     * <code>uint64 num_contract_bytecodes = 13;</code>
     * @param value The numContractBytecodes to set.
     * @return This builder for chaining.
     */
    public Builder setNumContractBytecodes(long value) {
      copyOnWrite();
      instance.setNumContractBytecodes(value);
      return this;
    }
    /**
     * <code>uint64 num_contract_bytecodes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumContractBytecodes() {
      copyOnWrite();
      instance.clearNumContractBytecodes();
      return this;
    }

    /**
     * <code>uint64 num_hooks = 14;</code>
     * @return The numHooks.
     */
    @java.lang.Override
    public long getNumHooks() {
      return instance.getNumHooks();
    }
    /**
     * <code>uint64 num_hooks = 14;</code>
     * @param value The numHooks to set.
     * @return This builder for chaining.
     */
    public Builder setNumHooks(long value) {
      copyOnWrite();
      instance.setNumHooks(value);
      return this;
    }
    /**
     * <code>uint64 num_hooks = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumHooks() {
      copyOnWrite();
      instance.clearNumHooks();
      return this;
    }

    /**
     * <code>uint64 num_evm_hook_storage_slots = 15;</code>
     * @return The numEvmHookStorageSlots.
     */
    @java.lang.Override
    public long getNumEvmHookStorageSlots() {
      return instance.getNumEvmHookStorageSlots();
    }
    /**
     * <code>uint64 num_evm_hook_storage_slots = 15;</code>
     * @param value The numEvmHookStorageSlots to set.
     * @return This builder for chaining.
     */
    public Builder setNumEvmHookStorageSlots(long value) {
      copyOnWrite();
      instance.setNumEvmHookStorageSlots(value);
      return this;
    }
    /**
     * <code>uint64 num_evm_hook_storage_slots = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumEvmHookStorageSlots() {
      copyOnWrite();
      instance.clearNumEvmHookStorageSlots();
      return this;
    }

    /**
     * <code>uint64 num_registered_nodes = 16;</code>
     * @return The numRegisteredNodes.
     */
    @java.lang.Override
    public long getNumRegisteredNodes() {
      return instance.getNumRegisteredNodes();
    }
    /**
     * <code>uint64 num_registered_nodes = 16;</code>
     * @param value The numRegisteredNodes to set.
     * @return This builder for chaining.
     */
    public Builder setNumRegisteredNodes(long value) {
      copyOnWrite();
      instance.setNumRegisteredNodes(value);
      return this;
    }
    /**
     * <code>uint64 num_registered_nodes = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRegisteredNodes() {
      copyOnWrite();
      instance.clearNumRegisteredNodes();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.EntityCounts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "numAccounts_",
            "numAliases_",
            "numTokens_",
            "numTokenRelations_",
            "numNfts_",
            "numAirdrops_",
            "numStakingInfos_",
            "numTopics_",
            "numFiles_",
            "numNodes_",
            "numSchedules_",
            "numContractStorageSlots_",
            "numContractBytecodes_",
            "numHooks_",
            "numEvmHookStorageSlots_",
            "numRegisteredNodes_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003" +
              "\n\u0003\u000b\u0003\f\u0003\r\u0003\u000e\u0003\u000f\u0003\u0010\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.EntityCounts> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.EntityCounts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.EntityCounts>(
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


  private static final com.evnovia.hashgraph.sdk.proto.EntityCounts DEFAULT_INSTANCE;
  static {
    EntityCounts defaultInstance = new EntityCounts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntityCounts.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.EntityCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntityCounts> PARSER;

  public static com.google.protobuf.Parser<EntityCounts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
