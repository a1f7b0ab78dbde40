package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class ContractGetRecordsResponse
    extends
    GeneratedMessageLite<ContractGetRecordsResponse, ContractGetRecordsResponse.Builder> implements
    ContractGetRecordsResponseOrBuilder {

  private ContractGetRecordsResponse() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;

  /**
   * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
   * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
   * transaction precheck code.
   *
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
   * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
   * transaction precheck code.
   *
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }

  /**
   * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
   * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
   * transaction precheck code.
   *
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  header_ = value;
    
    }

  /**
   * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
   * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
   * transaction precheck code.
   *
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ =
      com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }

  /**
   * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
   * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
   * transaction precheck code.
   *
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private ContractID contractID_;

  @Override
  public boolean hasContractID() {
    return contractID_ != null;
  }

  @Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }

  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  contractID_ = value;
    
    }

  @SuppressWarnings("ReferenceEquality")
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

  private void clearContractID() {  contractID_ = null;
    
  }

  public static final int RECORDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TransactionRecord> records_ =
      emptyProtobufList();

  @Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TransactionRecord> getRecordsList() {
    return records_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TransactionRecordOrBuilder>
      getRecordsOrBuilderList() {
    return records_;
  }
  @Override
  public int getRecordsCount() {
    return records_.size();
  }
  @Override
  public com.evnovia.hashgraph.sdk.proto.TransactionRecord getRecords(int index) {
    return records_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.TransactionRecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }
  private void ensureRecordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TransactionRecord> tmp = records_;
    if (!tmp.isModifiable()) {
      records_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRecords(
      int index, com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.set(index, value);
  }

  private void addRecords(com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(value);
  }

  private void addRecords(
      int index, com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(index, value);
  }

  private void addAllRecords(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.TransactionRecord> values) {
    ensureRecordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, records_);
  }

  private void clearRecords() {  records_ = emptyProtobufList();
    
  }

  private void removeRecords(int index) {
    ensureRecordsIsMutable();
    records_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response when the client sends the node ContractGetRecordsQuery
   * </pre>
   *
   * Protobuf type {@code proto.ContractGetRecordsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractGetRecordsResponse)
      com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
     * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
     * transaction precheck code.
     *
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
     * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
     * transaction precheck code.
     *
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
     * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
     * transaction precheck code.
     *
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
     * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
     * transaction precheck code.
     *
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
     * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
     * transaction precheck code.
     *
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * Standard info sent from node to client, including the cost (in tinybars) estimated (for a
     * COST_ANSWER), or charged (for an ANSWER_ONLY or ANSWER_STATE_PROOF), and the node
     * transaction precheck code.
     *
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    @Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
    }
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    @Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TransactionRecord> getRecordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecordsList());
    }
    @Override
    public int getRecordsCount() {
      return instance.getRecordsCount();
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TransactionRecord getRecords(int index) {
      return instance.getRecords(index);
    }
    /**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder setRecords(
        int index, com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
      copyOnWrite();
      instance.setRecords(index, value);
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder setRecords(
        int index, com.evnovia.hashgraph.sdk.proto.TransactionRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setRecords(index, builderForValue.build());
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder addRecords(com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
      copyOnWrite();
      instance.addRecords(value);
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder addRecords(
        int index, com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
      copyOnWrite();
      instance.addRecords(index, value);
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder addRecords(
        com.evnovia.hashgraph.sdk.proto.TransactionRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecords(builderForValue.build());
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder addRecords(
        int index, com.evnovia.hashgraph.sdk.proto.TransactionRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecords(index, builderForValue.build());
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder addAllRecords(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.TransactionRecord> values) {
      copyOnWrite();
      instance.addAllRecords(values);
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder clearRecords() {  copyOnWrite();
      instance.clearRecords();
      return this;
    }/**
     * <pre>
     * It is empty if there are no records, or if the record query payment was zero.
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public Builder removeRecords(int index) {
      copyOnWrite();
      instance.removeRecords(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractGetRecordsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "contractID_",
            "records_",
            com.evnovia.hashgraph.sdk.proto.TransactionRecord.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.ContractGetRecordsResponse)
  private static final com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse DEFAULT_INSTANCE;
  static {
    ContractGetRecordsResponse defaultInstance = new ContractGetRecordsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractGetRecordsResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractGetRecordsResponse> PARSER;

  public static com.google.protobuf.Parser<ContractGetRecordsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
