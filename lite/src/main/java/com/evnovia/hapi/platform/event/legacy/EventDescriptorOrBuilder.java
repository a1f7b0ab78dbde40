package com.evnovia.hapi.platform.event.legacy;

/**
 * Read-only view shared by EventDescriptor and its Builder; unset fields read as empty bytes or
 * zero.
 */
public interface EventDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes hash = 1;</code>
   * @return The hash.
   */
  com.google.protobuf.ByteString getHash();

  /**
   * <code>int64 creator_node_id = 2;</code>
   * @return The creatorNodeId.
   */
  long getCreatorNodeId();

  /**
   * <code>int64 birth_round = 3;</code>
   * @return The birthRound.
   */
  long getBirthRound();

  /**
   * <code>int64 generation = 17;</code>
   * @return The generation.
   */
  long getGeneration();
}
