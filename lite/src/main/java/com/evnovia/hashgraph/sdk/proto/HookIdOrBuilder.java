package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by HookId and its builder; getEntityId returns the default instance when unset,
 * so check hasEntityId.
 */
public interface HookIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HookId)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .HookEntityId entity_id = 1;</code>
   * @return Whether the entityId field is set.
   */
  boolean hasEntityId();
  /**
   * <code>optional .HookEntityId entity_id = 1;</code>
   * @return The entityId.
   */
  com.evnovia.hashgraph.sdk.proto.HookEntityId getEntityId();

  /**
   * <code>int64 hook_id = 2;</code>
   * @return The hookId.
   */
  long getHookId();
}
