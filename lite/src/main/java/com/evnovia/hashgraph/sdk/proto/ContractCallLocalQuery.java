package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ContractCallLocalQuery extends
    GeneratedMessageLite<
        ContractCallLocalQuery, ContractCallLocalQuery.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ContractCallLocalQuery)
    ContractCallLocalQueryOrBuilder {
  private ContractCallLocalQuery() {
    functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  @java.lang.Override
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }
  private void setHeader(QueryHeader value) {
    value.getClass();
    header_ = value;
    }
  private void mergeHeader(QueryHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != QueryHeader.getDefaultInstance()) {
      header_ =
        QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {  header_ = null;
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private ContractID contractID_;
  @java.lang.Override
  public boolean hasContractID() {
    return contractID_ != null;
  }
  @java.lang.Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  private void setContractID(ContractID value) {
    value.getClass();
    contractID_ = value;
    }
  private void mergeContractID(ContractID value) {
    value.getClass();
    if (contractID_ != null &&
        contractID_ != ContractID.getDefaultInstance()) {
      contractID_ =
        ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
  }
  private void clearContractID() {  contractID_ = null;
  }

  public static final int GAS_FIELD_NUMBER = 3;
  private long gas_;
  /**
   * <pre>
   * The amount of gas to use for the call.
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  @java.lang.Override
  public long getGas() {
    return gas_;
  }
  /**
   * <pre>
   * The amount of gas to use for the call.
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  private void setGas(long value) {
    
    gas_ = value;
  }
  /**
   * <pre>
   * The amount of gas to use for the call.
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  private void clearGas() {
    
    gas_ = 0L;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString functionParameters_;
  /**
   * <pre>
   * The functionParameters field of a ContractCallTransactionBody specifies the ABI function to call and the parameters
   * to pass to it (if any), encoded in the Ethereum Contact ABI standard
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFunctionParameters() {
    return functionParameters_;
  }
  /**
   * <pre>
   * The functionParameters field of a ContractCallTransactionBody specifies the ABI function to call and the parameters
   * to pass to it (if any), encoded in the Ethereum Contact ABI standard
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  private void setFunctionParameters(com.google.protobuf.ByteString value) {
    value.getClass();
  
    functionParameters_ = value;
  }
  /**
   * <pre>
   * The functionParameters field of a ContractCallTransactionBody specifies the ABI function to call and the parameters
   * to pass to it (if any), encoded in the Ethereum Contact ABI standard
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  private void clearFunctionParameters() {
    
    functionParameters_ = getDefaultInstance().getFunctionParameters();
  }

  public static final int MAXRESULTSIZE_FIELD_NUMBER = 5;
  private long maxResultSize_;
  /**
   * <pre>
   * The max size of the return bytes to be transmitted in the answer
   * </pre>
   *
   * <code>int64 maxResultSize = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getMaxResultSize() {
    return maxResultSize_;
  }
  /**
   * <pre>
   * The max size of the return bytes to be transmitted in the answer
   * </pre>
   *
   * <code>int64 maxResultSize = 5 [deprecated = true];</code>
   */
  private void setMaxResultSize(long value) {
    
    maxResultSize_ = value;
  }
  /**
   * <pre>
   * The max size of the return bytes to be transmitted in the answer
   * </pre>
   *
   * <code>int64 maxResultSize = 5 [deprecated = true];</code>
   */
  private void clearMaxResultSize() {
    
    maxResultSize_ = 0L;
  }

  public static ContractCallLocalQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractCallLocalQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractCallLocalQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractCallLocalQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractCallLocalQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractCallLocalQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractCallLocalQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractCallLocalQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractCallLocalQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractCallLocalQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContractCallLocalQuery, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractCallLocalQuery)
      ContractCallLocalQueryOrBuilder {
    // Construct using proto.ContractCallLocalQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public QueryHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    @java.lang.Override
    public ContractID getContractID() {
      return instance.getContractID();
    }
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <pre>
     * The amount of gas to use for the call.
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    @java.lang.Override
    public long getGas() {
      return instance.getGas();
    }
    /**
     * <pre>
     * The amount of gas to use for the call.
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    public Builder setGas(long value) {
      copyOnWrite();
      instance.setGas(value);
      return this;
    }
    /**
     * <pre>
     * The amount of gas to use for the call.
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    public Builder clearGas() {
      copyOnWrite();
      instance.clearGas();
      return this;
    }

    /**
     * <pre>
     * The functionParameters field of a ContractCallTransactionBody specifies the ABI function to call and the parameters
     * to pass to it (if any), encoded in the Ethereum Contact ABI standard
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFunctionParameters() {
      return instance.getFunctionParameters();
    }
    /**
     * <pre>
     * The functionParameters field of a ContractCallTransactionBody specifies the ABI function to call and the parameters
     * to pass to it (if any), encoded in the Ethereum Contact ABI standard
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFunctionParameters(value);
      return this;
    }
    /**
     * <pre>
     * The functionParameters field of a ContractCallTransactionBody specifies the ABI function to call and the parameters
     * to pass to it (if any), encoded in the Ethereum Contact ABI standard
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    public Builder clearFunctionParameters() {
      copyOnWrite();
      instance.clearFunctionParameters();
      return this;
    }

    /**
     * <pre>
     * The max size of the return bytes to be transmitted in the answer
     * </pre>
     *
     * <code>int64 maxResultSize = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getMaxResultSize() {
      return instance.getMaxResultSize();
    }
    /**
     * <pre>
     * The max size of the return bytes to be transmitted in the answer
     * </pre>
     *
     * <code>int64 maxResultSize = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMaxResultSize(long value) {
      copyOnWrite();
      instance.setMaxResultSize(value);
      return this;
    }
    /**
     * <pre>
     * The max size of the return bytes to be transmitted in the answer
     * </pre>
     *
     * <code>int64 maxResultSize = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMaxResultSize() {
      copyOnWrite();
      instance.clearMaxResultSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractCallLocalQuery)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractCallLocalQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "header_",
            "contractID_",
            "gas_",
            "functionParameters_",
            "maxResultSize_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0002\u0004\n\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractCallLocalQuery> parser = PARSER;
        if (parser == null) {
          synchronized (ContractCallLocalQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContractCallLocalQuery>(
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


  // @@protoc_insertion_point(class_scope:proto.ContractCallLocalQuery)
  private static final ContractCallLocalQuery DEFAULT_INSTANCE;
  static {
    ContractCallLocalQuery defaultInstance = new ContractCallLocalQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContractCallLocalQuery.class, defaultInstance);
  }

  public static ContractCallLocalQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractCallLocalQuery> PARSER;

  public static com.google.protobuf.Parser<ContractCallLocalQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
