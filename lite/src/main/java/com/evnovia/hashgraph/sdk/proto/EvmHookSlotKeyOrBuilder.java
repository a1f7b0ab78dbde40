package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When unset, getHookId() returns the default HookId rather than null, so check hasHookId(); an
 * unset key reads empty.
 */
public interface EvmHookSlotKeyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     *
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();

    /**
     * <code>.proto.HookId hook_id = 1;</code>
     *
     * @return The hookId.
     */
    com.evnovia.hashgraph.sdk.proto.HookId getHookId();

    /**
     * <code>bytes key = 2;</code>
     *
     * @return The key.
     */
    ByteString getKey();
}
