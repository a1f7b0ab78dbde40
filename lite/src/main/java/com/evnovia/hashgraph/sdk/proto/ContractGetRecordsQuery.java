package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class ContractGetRecordsQuery
    extends
    GeneratedMessageLite<ContractGetRecordsQuery, ContractGetRecordsQuery.Builder> implements
    ContractGetRecordsQueryOrBuilder {

  private ContractGetRecordsQuery() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  /**
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   *
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   *
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance() : header_;
  }

  /**
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   *
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();
  header_ = value;
    
    }

  /**
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   *
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance()) {
      header_ =
      com.evnovia.hashgraph.sdk.proto.QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }

  /**
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   *
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private ContractID contractID_;

  /**
   * A contract ID
   *
   */
  @Override
  public boolean hasContractID() {
    return contractID_ != null;
  }

  /**
   * A contract ID
   *
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }

  /**
   * A contract ID
   *
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  contractID_ = value;
    
    }

  /**
   * A contract ID
   *
   */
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

  /**
   * A contract ID
   *
   */
  private void clearContractID() {  contractID_ = null;
    
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Get all of the records for a smart contract. These are created only for CryptoTransfer, and
   * only when the transaction record option is set to true, and only for
   * the most recent records for a short period of time. The state proof
   * is available only for the consensus node response.
   * A user must own a contract to be able to query fetch it's records by a contract id.
   * </pre>
   *
   * Protobuf type {@code proto.ContractGetRecordsQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractGetRecordsQuery)
      com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     *
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     *
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     *
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     *
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     *
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     *
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * A contract ID
     *
     */
    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * A contract ID
     *
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * A contract ID
     *
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
    }
    /**
     * A contract ID
     *
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * A contract ID
     *
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * A contract ID
     *
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractGetRecordsQuery)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "contractID_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery>(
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


  // @@protoc_insertion_point(class_scope:proto.ContractGetRecordsQuery)
  private static final com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery DEFAULT_INSTANCE;
  static {
    ContractGetRecordsQuery defaultInstance = new ContractGetRecordsQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractGetRecordsQuery.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractGetRecordsQuery> PARSER;

  public static com.google.protobuf.Parser<ContractGetRecordsQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
