package com.evnovia.hashgraph.sdk.proto;

/**
 * LambdaEvmHook's getSpec returns the default instance when spec is unset, so only hasSpec tells
 * an unset spec apart.
 */
public interface LambdaEvmHookOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  boolean hasSpec();
  /**
   * <code>EvmHookSpec spec = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.EvmHookSpec getSpec();

  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate> 
      getStorageUpdatesList();
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.LambdaStorageUpdate getStorageUpdates(int index);
  /**
   * <code>repeated LambdaStorageUpdate storage_updates = 2;</code>
   */
  int getStorageUpdatesCount();
}
