package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by FeeExemptKeyList and its Builder; getKeys takes indexes 0 to
 * getKeysCount() - 1, and an unset list is empty, not null.
 */
public interface FeeExemptKeyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FeeExemptKeyList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.Key> 
      getKeysList();
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getKeys(int index);
  /**
   * <pre>
   * A list of configured fee exempt keys.
   * </pre>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  int getKeysCount();
}
