package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. An unset contractID reads as the default
 * instance, so use hasContractID to tell the two apart. The Builder's storage change list cannot
 * be modified through this view.
 */
public interface ContractStateChangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the smart contract whose state changed
     * </pre>
     *
     * <code>.ContractID contractID = 1;</code>
     */
    boolean hasContractID();
    /**
     * <pre>
     * The ID of the smart contract whose state changed
     * </pre>
     *
     * <code>.ContractID contractID = 1;</code>
     */
    ContractID getContractID();

    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    List<StorageChange>
    getStorageChangesList();
    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    StorageChange getStorageChanges(int index);
    /**
     * <pre>
     * Individual contract storage updates
     * </pre>
     *
     * <code>repeated .StorageChange storageChanges = 2;</code>
     */
    int getStorageChangesCount();
}
