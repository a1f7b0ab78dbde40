package com.evnovia.hashgraph.sdk.proto;

public final class EvmHookState extends com.google.protobuf.GeneratedMessageLite<
    EvmHookState, EvmHookState.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.EvmHookState)
    EvmHookStateOrBuilder {
  private EvmHookState() {
  }
  private int bitField0_;
  public static final int HOOK_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.HookId hookId_;
  /**
   * <code>optional .proto.HookId hook_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasHookId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .proto.HookId hook_id = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookId getHookId() {
    return hookId_ == null ? com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance() : hookId_;
  }
  /**
   * <code>optional .proto.HookId hook_id = 1;</code>
   */
  private void setHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
    value.getClass();
  hookId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .proto.HookId hook_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
    value.getClass();
  if (hookId_ != null &&
        hookId_ != com.evnovia.hashgraph.sdk.proto.HookId.getDefaultInstance()) {
      hookId_ =
        com.evnovia.hashgraph.sdk.proto.HookId.newBuilder(hookId_).mergeFrom(value).buildPartial();
    } else {
      hookId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .proto.HookId hook_id = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void clearHookId() {  hookId_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.proto.HookType type = 2;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.proto.HookType type = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookType getType() {
    com.evnovia.hashgraph.sdk.proto.HookType result = com.evnovia.hashgraph.sdk.proto.HookType.forNumber(type_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.HookType.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.HookType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
    
  }
  /**
   * <code>.proto.HookType type = 2;</code>
   */
  private void setType(com.evnovia.hashgraph.sdk.proto.HookType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.proto.HookType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int EXTENSION_POINT_FIELD_NUMBER = 3;
  private int extensionPoint_;
  /**
   * <code>.proto.HookExtensionPoint extension_point = 3;</code>
   */
  @java.lang.Override
  public int getExtensionPointValue() {
    return extensionPoint_;
  }
  /**
   * <code>.proto.HookExtensionPoint extension_point = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.HookExtensionPoint getExtensionPoint() {
    com.evnovia.hashgraph.sdk.proto.HookExtensionPoint result = com.evnovia.hashgraph.sdk.proto.HookExtensionPoint.forNumber(extensionPoint_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.HookExtensionPoint.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.HookExtensionPoint extension_point = 3;</code>
   */
  private void setExtensionPointValue(int value) {
      extensionPoint_ = value;
    
  }
  /**
   * <code>.proto.HookExtensionPoint extension_point = 3;</code>
   */
  private void setExtensionPoint(com.evnovia.hashgraph.sdk.proto.HookExtensionPoint value) {
    extensionPoint_ = value.getNumber();
    
  }
  /**
   * <code>.proto.HookExtensionPoint extension_point = 3;</code>
   */
  private void clearExtensionPoint() {
    
    extensionPoint_ = 0;
  }

  public static final int HOOK_CONTRACT_ID_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.ContractID hookContractId_;
  /**
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasHookContractId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getHookContractId() {
    return hookContractId_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : hookContractId_;
  }
  /**
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  private void setHookContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  hookContractId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHookContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (hookContractId_ != null &&
        hookContractId_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      hookContractId_ =
        com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(hookContractId_).mergeFrom(value).buildPartial();
    } else {
      hookContractId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .proto.ContractID hook_contract_id = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void clearHookContractId() {  hookContractId_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .proto.Key admin_key = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes first_contract_storage_key = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstContractStorageKey() {
    return firstContractStorageKey_;
  }
  /**
   * <code>bytes first_contract_storage_key = 6;</code>
   */
  private void setFirstContractStorageKey(com.google.protobuf.ByteString value) {
    value.getClass();
  
    firstContractStorageKey_ = value;
  }
  /**
   * <code>bytes first_contract_storage_key = 6;</code>
   */
  private void clearFirstContractStorageKey() {
    
    firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
  }

  public static final int PREVIOUS_HOOK_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value previousHookId_;
  /**
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  @java.lang.Override
  public boolean hasPreviousHookId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getPreviousHookId() {
    return previousHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  private void setPreviousHookId(com.google.protobuf.Int64Value value) {
    value.getClass();
  previousHookId_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreviousHookId(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (previousHookId_ != null &&
        previousHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      previousHookId_ =
        com.google.protobuf.Int64Value.newBuilder(previousHookId_).mergeFrom(value).buildPartial();
    } else {
      previousHookId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void clearPreviousHookId() {  previousHookId_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int NEXT_HOOK_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.Int64Value nextHookId_;
  /**
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  @java.lang.Override
  public boolean hasNextHookId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getNextHookId() {
    return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  private void setNextHookId(com.google.protobuf.Int64Value value) {
    value.getClass();
  nextHookId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextHookId(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (nextHookId_ != null &&
        nextHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      nextHookId_ =
        com.google.protobuf.Int64Value.newBuilder(nextHookId_).mergeFrom(value).buildPartial();
    } else {
      nextHookId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void clearNextHookId() {  nextHookId_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int NUM_STORAGE_SLOTS_FIELD_NUMBER = 9;
  private int numStorageSlots_;
  /**
   * <code>uint32 num_storage_slots = 9;</code>
   */
  @java.lang.Override
  public int getNumStorageSlots() {
    return numStorageSlots_;
  }
  /**
   * <code>uint32 num_storage_slots = 9;</code>
   */
  private void setNumStorageSlots(int value) {
    
    numStorageSlots_ = value;
  }
  /**
   * <code>uint32 num_storage_slots = 9;</code>
   */
  private void clearNumStorageSlots() {
    
    numStorageSlots_ = 0;
  }

  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.EvmHookState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.EvmHookState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.EvmHookState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.EvmHookState, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.EvmHookState)
      com.evnovia.hashgraph.sdk.proto.EvmHookStateOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.EvmHookState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .proto.HookId hook_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasHookId() {
      return instance.hasHookId();
    }
    /**
     * <code>optional .proto.HookId hook_id = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookId getHookId() {
      return instance.getHookId();
    }
    /**
     * <code>optional .proto.HookId hook_id = 1;</code>
     */
    public Builder setHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
      copyOnWrite();
      instance.setHookId(value);
      return this;
      }
    /**
     * <code>optional .proto.HookId hook_id = 1;</code>
     */
    public Builder setHookId(
        com.evnovia.hashgraph.sdk.proto.HookId.Builder builderForValue) {
      copyOnWrite();
      instance.setHookId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto.HookId hook_id = 1;</code>
     */
    public Builder mergeHookId(com.evnovia.hashgraph.sdk.proto.HookId value) {
      copyOnWrite();
      instance.mergeHookId(value);
      return this;
    }
    /**
     * <code>optional .proto.HookId hook_id = 1;</code>
     */
    public Builder clearHookId() {  copyOnWrite();
      instance.clearHookId();
      return this;
    }

    /**
     * <code>.proto.HookType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.proto.HookType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.proto.HookType type = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookType getType() {
      return instance.getType();
    }
    /**
     * <code>.proto.HookType type = 2;</code>
     */
    public Builder setType(com.evnovia.hashgraph.sdk.proto.HookType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.proto.HookType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.proto.HookExtensionPoint extension_point = 3;</code>
     */
    @java.lang.Override
    public int getExtensionPointValue() {
      return instance.getExtensionPointValue();
    }
    /**
     * <code>.proto.HookExtensionPoint extension_point = 3;</code>
     */
    public Builder setExtensionPointValue(int value) {
      copyOnWrite();
      instance.setExtensionPointValue(value);
      return this;
    }
    /**
     * <code>.proto.HookExtensionPoint extension_point = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.HookExtensionPoint getExtensionPoint() {
      return instance.getExtensionPoint();
    }
    /**
     * <code>.proto.HookExtensionPoint extension_point = 3;</code>
     */
    public Builder setExtensionPoint(com.evnovia.hashgraph.sdk.proto.HookExtensionPoint value) {
      copyOnWrite();
      instance.setExtensionPoint(value);
      return this;
    }
    /**
     * <code>.proto.HookExtensionPoint extension_point = 3;</code>
     */
    public Builder clearExtensionPoint() {
      copyOnWrite();
      instance.clearExtensionPoint();
      return this;
    }

    /**
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasHookContractId() {
      return instance.hasHookContractId();
    }
    /**
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getHookContractId() {
      return instance.getHookContractId();
    }
    /**
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder setHookContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setHookContractId(value);
      return this;
      }
    /**
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder setHookContractId(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setHookContractId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder mergeHookContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeHookContractId(value);
      return this;
    }
    /**
     * <code>optional .proto.ContractID hook_contract_id = 4;</code>
     */
    public Builder clearHookContractId() {  copyOnWrite();
      instance.clearHookContractId();
      return this;
    }

    /**
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>optional .proto.Key admin_key = 5;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>bytes first_contract_storage_key = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
      return instance.getFirstContractStorageKey();
    }
    /**
     * <code>bytes first_contract_storage_key = 6;</code>
     */
    public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstContractStorageKey(value);
      return this;
    }
    /**
     * <code>bytes first_contract_storage_key = 6;</code>
     */
    public Builder clearFirstContractStorageKey() {
      copyOnWrite();
      instance.clearFirstContractStorageKey();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasPreviousHookId() {
      return instance.hasPreviousHookId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getPreviousHookId() {
      return instance.getPreviousHookId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder setPreviousHookId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setPreviousHookId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder setPreviousHookId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousHookId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder mergePreviousHookId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergePreviousHookId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value previous_hook_id = 7;</code>
     */
    public Builder clearPreviousHookId() {  copyOnWrite();
      instance.clearPreviousHookId();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasNextHookId() {
      return instance.hasNextHookId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getNextHookId() {
      return instance.getNextHookId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder setNextHookId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setNextHookId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder setNextHookId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setNextHookId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder mergeNextHookId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeNextHookId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value next_hook_id = 8;</code>
     */
    public Builder clearNextHookId() {  copyOnWrite();
      instance.clearNextHookId();
      return this;
    }

    /**
     * <code>uint32 num_storage_slots = 9;</code>
     */
    @java.lang.Override
    public int getNumStorageSlots() {
      return instance.getNumStorageSlots();
    }
    /**
     * <code>uint32 num_storage_slots = 9;</code>
     */
    public Builder setNumStorageSlots(int value) {
      copyOnWrite();
      instance.setNumStorageSlots(value);
      return this;
    }
    /**
     * <code>uint32 num_storage_slots = 9;</code>
     */
    public Builder clearNumStorageSlots() {
      copyOnWrite();
      instance.clearNumStorageSlots();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.EvmHookState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.EvmHookState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hookId_",
            "type_",
            "extensionPoint_",
            "hookContractId_",
            "adminKey_",
            "firstContractStorageKey_",
            "previousHookId_",
            "nextHookId_",
            "numStorageSlots_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\f" +
              "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\n\u0007\u1009\u0003\b\u1009\u0004\t\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.EvmHookState> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.EvmHookState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.EvmHookState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:proto.EvmHookState)
  private static final com.evnovia.hashgraph.sdk.proto.EvmHookState DEFAULT_INSTANCE;
  static {
    EvmHookState defaultInstance = new EvmHookState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvmHookState.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.EvmHookState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvmHookState> PARSER;

  public static com.google.protobuf.Parser<EvmHookState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
