package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by EvmHookState and its Builder. Unset message fields read as their type's
 * default instance, never null, so use the has methods to tell absence apart. Enum getters return
 * UNRECOGNIZED for numbers without a constant, while the Value getters keep the raw number.
 * num_storage_slots is uint32 held in an int, so 4294967295 reads as -1.
 */
public interface EvmHookStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.EvmHookState)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .proto.HookId hook_id = 1;</code>
   */
  boolean hasHookId();
  /**
   * <code>optional .proto.HookId hook_id = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.HookId getHookId();

  /**
   * <code>.proto.HookType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>.proto.HookType type = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.HookType getType();

  /**
   * <code>.proto.HookExtensionPoint extension_point = 3;</code>
   */
  int getExtensionPointValue();
  /**
   * <code>.proto.HookExtensionPoint extension_point = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.HookExtensionPoint getExtensionPoint();

  /**
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  boolean hasHookContractId();
  /**
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getHookContractId();

  /**
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  boolean hasAdminKey();
  /**
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <code>bytes first_contract_storage_key = 6;</code>
   */
  com.google.protobuf.ByteString getFirstContractStorageKey();

  /**
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  boolean hasPreviousHookId();
  /**
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  com.google.protobuf.Int64Value getPreviousHookId();

  /**
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  boolean hasNextHookId();
  /**
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  com.google.protobuf.Int64Value getNextHookId();

  /**
   * <code>uint32 num_storage_slots = 9;</code>
   */
  int getNumStorageSlots();
}
