package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface HookDispatchTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only one of the three fields is set at a time; ACTION_NOT_SET when none is.
     */
    HookDispatchTransactionBody.ActionCase
    getActionCase();

    /**
     * @return Whether the hookIdToDelete field is set.
     */
    boolean hasHookIdToDelete();
    /**
     * @return The hookIdToDelete.
     */
    HookId getHookIdToDelete();

    /**
     * @return Whether the creation field is set.
     */
    boolean hasCreation();
    /**
     * @return The creation.
     */
    HookCreation getCreation();

    /**
     * @return Whether the execution field is set.
     */
    boolean hasExecution();
    /**
     * @return The execution.
     */
    HookExecution getExecution();
}
