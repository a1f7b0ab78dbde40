package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access shared by the message and its Builder. getEvmHook and getAdminKey return default
 * instances when unset, so use hasEvmHook and hasAdminKey to detect absence. getExtensionPoint
 * maps unknown wire numbers to UNRECOGNIZED, while getExtensionPointValue keeps the raw number.
 */
public  interface HookCreationDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.HookCreationDetails)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.HookExtensionPoint extension_point = 1;</code>
     * @return The enum numeric value on the wire for extensionPoint.
     */
    int getExtensionPointValue();
    /**
     * <code>.proto.HookExtensionPoint extension_point = 1;</code>
     * @return The extensionPoint.
     */
    com.evnovia.hashgraph.sdk.proto.HookExtensionPoint getExtensionPoint();

    /**
     * <p>
     * The id of the hook
     * </p>
     *
     * <code>int64 hook_id = 2;</code>
     * @return The hookId.
     */
    long getHookId();

    /**
     * <pre>
     * Hook implementations
     * </pre>
     *
     * <code>.proto.EvmHook evm_hook = 3;</code>
     */
    boolean hasEvmHook();
    /**
     * <pre>
     * Hook implementations
     * </pre>
     *
     * <code>.proto.EvmHook evm_hook = 3;</code>
     */
    com.evnovia.hashgraph.sdk.proto.EvmHook getEvmHook();

    /**
     * <p>
     * The admin key for the hook
     * </p>
     *
     * <code>optional .proto.Key admin_key = 4;</code>
     */
    boolean hasAdminKey();
    /**
     * <p>
     * The admin key for the hook
     * </p>
     *
     * <code>optional .proto.Key admin_key = 4;</code>
     */
    com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

    /**
     * Tells which hook member is set: EVM_HOOK (3) or HOOK_NOT_SET (0).
     */
    com.evnovia.hashgraph.sdk.proto.HookCreationDetails.HookCase getHookCase();
}
