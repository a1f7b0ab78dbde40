package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvmHookOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the spec field is set.
     */
    boolean hasSpec();

    /**
     * @return The spec.
     */
    EvmHookSpec getSpec();

    List<EvmHookStorageUpdate>
    getStorageUpdatesList();

    /**
     * Valid indexes run from zero up to getStorageUpdatesCount() minus one.
     */
    EvmHookStorageUpdate getStorageUpdates(int index);

    int getStorageUpdatesCount();
}
