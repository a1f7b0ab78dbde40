package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access for HookCreation. Use the has methods to detect absent fields; next_hook_id is an
 * Int64Value wrapper, so absent differs from zero.
 */
public  interface HookCreationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.HookCreation)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The entity that the hook is being attached to
     * </pre>
     *
     * <code>.proto.HookEntityId entity_id = 1;</code>
     */
    boolean hasEntityId();
    /**
     * <pre>
     * The entity that the hook is being attached to
     * </pre>
     *
     * <code>.proto.HookEntityId entity_id = 1;</code>
     */
    com.evnovia.hashgraph.sdk.proto.HookEntityId getEntityId();

    /**
     * <code>.proto.HookCreationDetails details = 2;</code>
     */
    boolean hasDetails();
    /**
     * <code>.proto.HookCreationDetails details = 2;</code>
     */
    com.evnovia.hashgraph.sdk.proto.HookCreationDetails getDetails();

    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 3;</code>
     */
    boolean hasNextHookId();
    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 3;</code>
     */
    com.google.protobuf.Int64Value getNextHookId();
}
