package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. getHookId returns the default HookId when
 * unset, and the builder's list view cannot be modified.
 */
public interface HookStoreTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:HookStoreTransactionBody)
        MessageLiteOrBuilder {

    /**
     * <code>optional .HookId hook_id = 1;</code>
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();
    /**
     * <code>optional .HookId hook_id = 1;</code>
     * @return The hookId.
     */
    HookId getHookId();

    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    List<EvmHookStorageUpdate>
    getStorageUpdatesList();
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    EvmHookStorageUpdate getStorageUpdates(int index);
    /**
     * <code>repeated .EvmHookStorageUpdate storage_updates = 2;</code>
     */
    int getStorageUpdatesCount();
}
