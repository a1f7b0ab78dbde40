package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ContractFunctionResult}
 */
public  final class ContractFunctionResult extends
    com.google.protobuf.GeneratedMessageLite<
        ContractFunctionResult, ContractFunctionResult.Builder> implements
    ContractFunctionResultOrBuilder {
  private ContractFunctionResult() {
    logInfo_ = emptyProtobufList();
    createdContractIDs_ = emptyProtobufList();
    contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
    errorMessage_ = "";
    bloom_ = com.google.protobuf.ByteString.EMPTY;
    stateChanges_ = emptyProtobufList();
    functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ContractID contractID_;
  /**
   * <pre>
   * The contract that was evaluated.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public boolean hasContractID() {
    return contractID_ != null;
  }
  /**
   * <pre>
   * The contract that was evaluated.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The contract that was evaluated.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  contractID_ = value;
    
  }
  /**
   * <pre>
   * The contract that was evaluated.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (contractID_ != null &&
        contractID_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      contractID_ =
        com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    
  }
  /**
   * <pre>
   * The contract that was evaluated.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void clearContractID() {  contractID_ = null;
    
  }

  public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString contractCallResult_;
  /**
   * <pre>
   * The result returned by the function.
   * </pre>
   *
   * <code>bytes contractCallResult = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContractCallResult() {
    return contractCallResult_;
  }
  /**
   * <pre>
   * The result returned by the function.
   * </pre>
   *
   * <code>bytes contractCallResult = 2;</code>
   */
  private void setContractCallResult(com.google.protobuf.ByteString value) {
    value.getClass();
  
    contractCallResult_ = value;
  }
  /**
   * <pre>
   * The result returned by the function.
   * </pre>
   *
   * <code>bytes contractCallResult = 2;</code>
   */
  private void clearContractCallResult() {
    
    contractCallResult_ = getDefaultInstance().getContractCallResult();
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
  private java.lang.String errorMessage_;
  /**
   * <pre>
   * The error message if the contract execution failed.
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * The error message if the contract execution failed.
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * The error message if the contract execution failed.
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <pre>
   * The error message if the contract execution failed.
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * The error message if the contract execution failed.
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int BLOOM_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString bloom_;
  /**
   * <pre>
   * Bloom filter for record
   * </pre>
   *
   * <code>bytes bloom = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBloom() {
    return bloom_;
  }
  /**
   * <pre>
   * Bloom filter for record
   * </pre>
   *
   * <code>bytes bloom = 4;</code>
   */
  private void setBloom(com.google.protobuf.ByteString value) {
    value.getClass();
  
    bloom_ = value;
  }
  /**
   * <pre>
   * Bloom filter for record
   * </pre>
   *
   * <code>bytes bloom = 4;</code>
   */
  private void clearBloom() {
    
    bloom_ = getDefaultInstance().getBloom();
  }

  public static final int GASUSED_FIELD_NUMBER = 5;
  private long gasUsed_;
  /**
   * <pre>
   * Units of gas used to execute contract
   * </pre>
   *
   * <code>uint64 gasUsed = 5;</code>
   */
  @java.lang.Override
  public long getGasUsed() {
    return gasUsed_;
  }
  /**
   * <pre>
   * Units of gas used to execute contract
   * </pre>
   *
   * <code>uint64 gasUsed = 5;</code>
   */
  private void setGasUsed(long value) {
    
    gasUsed_ = value;
  }
  /**
   * <pre>
   * Units of gas used to execute contract
   * </pre>
   *
   * <code>uint64 gasUsed = 5;</code>
   */
  private void clearGasUsed() {

    gasUsed_ = 0L;
  }

  public static final int LOGINFO_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractLoginfo> logInfo_;
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractLoginfo> getLogInfoList() {
    return logInfo_;
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ContractLoginfoOrBuilder>
      getLogInfoOrBuilderList() {
    return logInfo_;
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public int getLogInfoCount() {
    return logInfo_.size();
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractLoginfo getLogInfo(int index) {
    return logInfo_.get(index);
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ContractLoginfoOrBuilder getLogInfoOrBuilder(
      int index) {
    return logInfo_.get(index);
  }
  private void ensureLogInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractLoginfo> tmp = logInfo_;
    if (!tmp.isModifiable()) {
      logInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  private void setLogInfo(
      int index, com.evnovia.hashgraph.sdk.proto.ContractLoginfo value) {
    value.getClass();
  ensureLogInfoIsMutable();
    logInfo_.set(index, value);
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  private void addLogInfo(com.evnovia.hashgraph.sdk.proto.ContractLoginfo value) {
    value.getClass();
  ensureLogInfoIsMutable();
    logInfo_.add(value);
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  private void addLogInfo(
      int index, com.evnovia.hashgraph.sdk.proto.ContractLoginfo value) {
    value.getClass();
  ensureLogInfoIsMutable();
    logInfo_.add(index, value);
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  private void addAllLogInfo(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractLoginfo> values) {
    ensureLogInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, logInfo_);
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  private void clearLogInfo() {
    logInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The log info for events returned by the function.
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  private void removeLogInfo(int index) {
    ensureLogInfoIsMutable();
    logInfo_.remove(index);
  }

  public static final int CREATEDCONTRACTIDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractID> createdContractIDs_;
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractID> getCreatedContractIDsList() {
    return createdContractIDs_;
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ContractIDOrBuilder> 
      getCreatedContractIDsOrBuilderList() {
    return createdContractIDs_;
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public int getCreatedContractIDsCount() {
    return createdContractIDs_.size();
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.evnovia.hashgraph.sdk.proto.ContractID getCreatedContractIDs(int index) {
    return createdContractIDs_.get(index);
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  public com.evnovia.hashgraph.sdk.proto.ContractIDOrBuilder getCreatedContractIDsOrBuilder(
      int index) {
    return createdContractIDs_.get(index);
  }
  private void ensureCreatedContractIDsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractID> tmp = createdContractIDs_;
    if (!tmp.isModifiable()) {
      createdContractIDs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void setCreatedContractIDs(
      int index, com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  ensureCreatedContractIDsIsMutable();
    createdContractIDs_.set(index, value);
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void addCreatedContractIDs(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  ensureCreatedContractIDsIsMutable();
    createdContractIDs_.add(value);
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void addCreatedContractIDs(
      int index, com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  ensureCreatedContractIDsIsMutable();
    createdContractIDs_.add(index, value);
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void addAllCreatedContractIDs(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractID> values) {
    ensureCreatedContractIDsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, createdContractIDs_);
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void clearCreatedContractIDs() {
    createdContractIDs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The Contract IDs created by the function (if any)
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void removeCreatedContractIDs(int index) {
    ensureCreatedContractIDsIsMutable();
    createdContractIDs_.remove(index);
  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractStateChange> stateChanges_;
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractStateChange> getStateChangesList() {
    return stateChanges_;
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ContractStateChangeOrBuilder>
      getStateChangesOrBuilderList() {
    return stateChanges_;
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  @java.lang.Override
  public int getStateChangesCount() {
    return stateChanges_.size();
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractStateChange getStateChanges(int index) {
    return stateChanges_.get(index);
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ContractStateChangeOrBuilder getStateChangesOrBuilder(
      int index) {
    return stateChanges_.get(index);
  }
  private void ensureStateChangesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ContractStateChange> tmp = stateChanges_;
    if (!tmp.isModifiable()) {
      stateChanges_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  private void setStateChanges(
      int index, com.evnovia.hashgraph.sdk.proto.ContractStateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.set(index, value);
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  private void addStateChanges(com.evnovia.hashgraph.sdk.proto.ContractStateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.add(value);
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  private void addStateChanges(
      int index, com.evnovia.hashgraph.sdk.proto.ContractStateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.add(index, value);
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  private void addAllStateChanges(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractStateChange> values) {
    ensureStateChangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stateChanges_);
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  private void clearStateChanges() {
    stateChanges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
   */
  private void removeStateChanges(int index) {
    ensureStateChangesIsMutable();
    stateChanges_.remove(index);
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 9;
  private com.google.protobuf.BytesValue evmAddress_;
  /**
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   */
  @java.lang.Override
  public boolean hasEvmAddress() {
    return evmAddress_ != null;
  }
  /**
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getEvmAddress() {
    return evmAddress_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : evmAddress_;
  }
  /**
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   */
  private void setEvmAddress(
      com.google.protobuf.BytesValue value) {
    value.getClass();
  evmAddress_ = value;
    
  }
  /**
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEvmAddress(com.google.protobuf.BytesValue value) {
    value.getClass();
  if (evmAddress_ != null &&
        evmAddress_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      evmAddress_ =
        com.google.protobuf.BytesValue.newBuilder(evmAddress_).mergeFrom(value).buildPartial();
    } else {
      evmAddress_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   */
  private void clearEvmAddress() {  evmAddress_ = null;
    
  }

  public static final int GAS_FIELD_NUMBER = 10;
  private long gas_;
  /**
   * <pre>
   * Variable to store the amount of gas the user is willing to send for smart contract
   * </pre>
   *
   * <code>int64 gas = 10;</code>
   */
  @java.lang.Override
  public long getGas() {
    return gas_;
  }
  /**
   * <pre>
   * Variable to store the amount of gas the user is willing to send for smart contract
   * </pre>
   *
   * <code>int64 gas = 10;</code>
   */
  private void setGas(long value) {
    
    gas_ = value;
  }
  /**
   * <pre>
   * Variable to store the amount of gas the user is willing to send for smart contract
   * </pre>
   *
   * <code>int64 gas = 10;</code>
   */
  private void clearGas() {

    gas_ = 0L;
  }

  public static final int AMOUNT_FIELD_NUMBER = 11;
  private long amount_;
  /**
   * <pre>
   * Variable to store the amount to be sent with smart contract call.
   * </pre>
   *
   * <code>int64 amount = 11;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Variable to store the amount to be sent with smart contract call.
   * </pre>
   *
   * <code>int64 amount = 11;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * Variable to store the amount to be sent with smart contract call.
   * </pre>
   *
   * <code>int64 amount = 11;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString functionParameters_;
  /**
   * <pre>
   * byte string of function parameters to send for the smart contract call.
   * </pre>
   *
   * <code>bytes functionParameters = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFunctionParameters() {
    return functionParameters_;
  }
  /**
   * <pre>
   * byte string of function parameters to send for the smart contract call.
   * </pre>
   *
   * <code>bytes functionParameters = 12;</code>
   */
  private void setFunctionParameters(com.google.protobuf.ByteString value) {
    value.getClass();
  
    functionParameters_ = value;
  }
  /**
   * <pre>
   * byte string of function parameters to send for the smart contract call.
   * </pre>
   *
   * <code>bytes functionParameters = 12;</code>
   */
  private void clearFunctionParameters() {
    
    functionParameters_ = getDefaultInstance().getFunctionParameters();
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ContractFunctionResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractFunctionResult, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractFunctionResultOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The contract that was evaluated.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * The contract that was evaluated.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * The contract that was evaluated.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <pre>
     * The contract that was evaluated.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The contract that was evaluated.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <pre>
     * The contract that was evaluated.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <pre>
     * The result returned by the function.
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContractCallResult() {
      return instance.getContractCallResult();
    }
    /**
     * <pre>
     * The result returned by the function.
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     */
    public Builder setContractCallResult(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractCallResult(value);
      return this;
    }
    /**
     * <pre>
     * The result returned by the function.
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     */
    public Builder clearContractCallResult() {
      copyOnWrite();
      instance.clearContractCallResult();
      return this;
    }

    /**
     * <pre>
     * The error message if the contract execution failed.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <pre>
     * The error message if the contract execution failed.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <pre>
     * The error message if the contract execution failed.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <pre>
     * The error message if the contract execution failed.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <pre>
     * The error message if the contract execution failed.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Bloom filter for record
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBloom() {
      return instance.getBloom();
    }
    /**
     * <pre>
     * Bloom filter for record
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     */
    public Builder setBloom(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBloom(value);
      return this;
    }
    /**
     * <pre>
     * Bloom filter for record
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     */
    public Builder clearBloom() {
      copyOnWrite();
      instance.clearBloom();
      return this;
    }

    /**
     * <pre>
     * Units of gas used to execute contract
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     */
    @java.lang.Override
    public long getGasUsed() {
      return instance.getGasUsed();
    }
    /**
     * <pre>
     * Units of gas used to execute contract
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     */
    public Builder setGasUsed(long value) {
      copyOnWrite();
      instance.setGasUsed(value);
      return this;
    }
    /**
     * <pre>
     * Units of gas used to execute contract
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     */
    public Builder clearGasUsed() {
      copyOnWrite();
      instance.clearGasUsed();
      return this;
    }

    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractLoginfo> getLogInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogInfoList());
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    @java.lang.Override
    public int getLogInfoCount() {
      return instance.getLogInfoCount();
    }/**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractLoginfo getLogInfo(int index) {
      return instance.getLogInfo(index);
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder setLogInfo(
        int index, com.evnovia.hashgraph.sdk.proto.ContractLoginfo value) {
      copyOnWrite();
      instance.setLogInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder setLogInfo(
        int index, com.evnovia.hashgraph.sdk.proto.ContractLoginfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLogInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(com.evnovia.hashgraph.sdk.proto.ContractLoginfo value) {
      copyOnWrite();
      instance.addLogInfo(value);
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
        int index, com.evnovia.hashgraph.sdk.proto.ContractLoginfo value) {
      copyOnWrite();
      instance.addLogInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
        com.evnovia.hashgraph.sdk.proto.ContractLoginfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLogInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
        int index, com.evnovia.hashgraph.sdk.proto.ContractLoginfo.Builder builderForValue) {
      copyOnWrite();
      instance.addLogInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addAllLogInfo(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractLoginfo> values) {
      copyOnWrite();
      instance.addAllLogInfo(values);
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder clearLogInfo() {
      copyOnWrite();
      instance.clearLogInfo();
      return this;
    }
    /**
     * <pre>
     * The log info for events returned by the function.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder removeLogInfo(int index) {
      copyOnWrite();
      instance.removeLogInfo(index);
      return this;
    }

    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractID> getCreatedContractIDsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCreatedContractIDsList());
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getCreatedContractIDsCount() {
      return instance.getCreatedContractIDsCount();
    }/**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.ContractID getCreatedContractIDs(int index) {
      return instance.getCreatedContractIDs(index);
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCreatedContractIDs(
        int index, com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setCreatedContractIDs(index, value);
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCreatedContractIDs(
        int index, com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedContractIDs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.addCreatedContractIDs(value);
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(
        int index, com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.addCreatedContractIDs(index, value);
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedContractIDs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addCreatedContractIDs(
        int index, com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.addCreatedContractIDs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllCreatedContractIDs(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractID> values) {
      copyOnWrite();
      instance.addAllCreatedContractIDs(values);
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCreatedContractIDs() {
      copyOnWrite();
      instance.clearCreatedContractIDs();
      return this;
    }
    /**
     * <pre>
     * The Contract IDs created by the function (if any)
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeCreatedContractIDs(int index) {
      copyOnWrite();
      instance.removeCreatedContractIDs(index);
      return this;
    }

    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ContractStateChange> getStateChangesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStateChangesList());
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    @java.lang.Override
    public int getStateChangesCount() {
      return instance.getStateChangesCount();
    }/**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractStateChange getStateChanges(int index) {
      return instance.getStateChanges(index);
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder setStateChanges(
        int index, com.evnovia.hashgraph.sdk.proto.ContractStateChange value) {
      copyOnWrite();
      instance.setStateChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder setStateChanges(
        int index, com.evnovia.hashgraph.sdk.proto.ContractStateChange.Builder builderForValue) {
      copyOnWrite();
      instance.setStateChanges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder addStateChanges(com.evnovia.hashgraph.sdk.proto.ContractStateChange value) {
      copyOnWrite();
      instance.addStateChanges(value);
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder addStateChanges(
        int index, com.evnovia.hashgraph.sdk.proto.ContractStateChange value) {
      copyOnWrite();
      instance.addStateChanges(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder addStateChanges(
        com.evnovia.hashgraph.sdk.proto.ContractStateChange.Builder builderForValue) {
      copyOnWrite();
      instance.addStateChanges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder addStateChanges(
        int index, com.evnovia.hashgraph.sdk.proto.ContractStateChange.Builder builderForValue) {
      copyOnWrite();
      instance.addStateChanges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder addAllStateChanges(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ContractStateChange> values) {
      copyOnWrite();
      instance.addAllStateChanges(values);
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder clearStateChanges() {
      copyOnWrite();
      instance.clearStateChanges();
      return this;
    }
    /**
     * <code>repeated .proto.ContractStateChange state_changes = 8;</code>
     */
    public Builder removeStateChanges(int index) {
      copyOnWrite();
      instance.removeStateChanges(index);
      return this;
    }

    /**
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    @java.lang.Override
    public boolean hasEvmAddress() {
      return instance.hasEvmAddress();
    }
    /**
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getEvmAddress() {
      return instance.getEvmAddress();
    }
    /**
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder setEvmAddress(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setEvmAddress(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder setEvmAddress(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEvmAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder mergeEvmAddress(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeEvmAddress(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder clearEvmAddress() {  copyOnWrite();
      instance.clearEvmAddress();
      return this;
    }

    /**
     * <pre>
     * Variable to store the amount of gas the user is willing to send for smart contract
     * </pre>
     *
     * <code>int64 gas = 10;</code>
     */
    @java.lang.Override
    public long getGas() {
      return instance.getGas();
    }
    /**
     * <pre>
     * Variable to store the amount of gas the user is willing to send for smart contract
     * </pre>
     *
     * <code>int64 gas = 10;</code>
     */
    public Builder setGas(long value) {
      copyOnWrite();
      instance.setGas(value);
      return this;
    }
    /**
     * <pre>
     * Variable to store the amount of gas the user is willing to send for smart contract
     * </pre>
     *
     * <code>int64 gas = 10;</code>
     */
    public Builder clearGas() {
      copyOnWrite();
      instance.clearGas();
      return this;
    }

    /**
     * <pre>
     * Variable to store the amount to be sent with smart contract call.
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Variable to store the amount to be sent with smart contract call.
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Variable to store the amount to be sent with smart contract call.
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * byte string of function parameters to send for the smart contract call.
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFunctionParameters() {
      return instance.getFunctionParameters();
    }
    /**
     * <pre>
     * byte string of function parameters to send for the smart contract call.
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     */
    public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFunctionParameters(value);
      return this;
    }
    /**
     * <pre>
     * byte string of function parameters to send for the smart contract call.
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     */
    public Builder clearFunctionParameters() {
      copyOnWrite();
      instance.clearFunctionParameters();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractFunctionResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contractID_",
            "contractCallResult_",
            "errorMessage_",
            "bloom_",
            "gasUsed_",
            "logInfo_",
            com.evnovia.hashgraph.sdk.proto.ContractLoginfo.class,
            "createdContractIDs_",
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
            "stateChanges_",
            com.evnovia.hashgraph.sdk.proto.ContractStateChange.class,
            "evmAddress_",
            "gas_",
            "amount_",
            "functionParameters_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\t\u0002\n\u0003\u0208\u0004\n" +
              "\u0005\u0003\u0006\u001b\u0007\u001b\b\u001b\t\t\n\u0002\u000b\u0002\f\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractFunctionResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractFunctionResult>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.ContractFunctionResult DEFAULT_INSTANCE;
  static {
    ContractFunctionResult defaultInstance = new ContractFunctionResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractFunctionResult.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractFunctionResult> PARSER;

  public static com.google.protobuf.Parser<ContractFunctionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
