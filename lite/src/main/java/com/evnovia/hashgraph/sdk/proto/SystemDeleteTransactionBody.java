package com.evnovia.hashgraph.sdk.proto;

/**
 * Delete the given file or smart contract, identified by either its file id or its contract id.
 * 
 * Protobuf type {@code proto.SystemDeleteTransactionBody}
 */
public final class SystemDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        SystemDeleteTransactionBody, SystemDeleteTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.SystemDeleteTransactionBody)
    SystemDeleteTransactionBodyOrBuilder {
  private SystemDeleteTransactionBody() {
  }
  private int idCase_ = 0;
  private java.lang.Object id_;
  public enum IdCase {
    FILEID(1),
    CONTRACTID(2),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return FILEID;
        case 2: return CONTRACTID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  public static final int FILEID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The file ID of the file to delete
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  public boolean hasFileID() {
    return idCase_ == 1;
  }
  /**
   * <pre>
   * The file ID of the file to delete
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
    if (idCase_ == 1) {
       return (com.evnovia.hashgraph.sdk.proto.FileID) id_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance();
  }
  /**
   * <pre>
   * The file ID of the file to delete
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
    id_ = value;
    idCase_ = 1;
  }
  /**
   * <pre>
   * The file ID of the file to delete
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
    if (idCase_ == 1
        && id_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
      id_ = com.evnovia.hashgraph.sdk.proto.FileID.newBuilder((com.evnovia.hashgraph.sdk.proto.FileID) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 1;
  }
  /**
   * <pre>
   * The file ID of the file to delete
   * </pre>
   *
   * <code>.proto.FileID fileID = 1;</code>
   */
  private void clearFileID() {
    if (idCase_ == 1) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The contract ID of the contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  public boolean hasContractID() {
    return idCase_ == 2;
  }
  /**
   * <pre>
   * The contract ID of the contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    if (idCase_ == 2) {
       return (com.evnovia.hashgraph.sdk.proto.ContractID) id_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
  }
  /**
   * <pre>
   * The contract ID of the contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
    id_ = value;
    idCase_ = 2;
  }
  /**
   * <pre>
   * The contract ID of the contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
    if (idCase_ == 2
        && id_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      id_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 2;
  }
  /**
   * <pre>
   * The contract ID of the contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 2;</code>
   */
  private void clearContractID() {
    if (idCase_ == 2) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.TimestampSeconds expirationTime_;
  /**
   * <pre>
   * The UTC time to expire, in seconds since the epoch
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return expirationTime_ != null;
  }
  /**
   * <pre>
   * The UTC time to expire, in seconds since the epoch
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TimestampSeconds getExpirationTime() {
    return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.TimestampSeconds.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * The UTC time to expire, in seconds since the epoch
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   */
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.TimestampSeconds value) {
    value.getClass();
  expirationTime_ = value;
    
    }
  /**
   * <pre>
   * The UTC time to expire, in seconds since the epoch
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   */
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.TimestampSeconds value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != com.evnovia.hashgraph.sdk.proto.TimestampSeconds.getDefaultInstance()) {
      expirationTime_ =
        com.evnovia.hashgraph.sdk.proto.TimestampSeconds.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    
  }
  /**
   * <pre>
   * The UTC time to expire, in seconds since the epoch
   * </pre>
   *
   * <code>.proto.TimestampSeconds expirationTime = 3;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    
  }

  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Delete the given file or smart contract, identified by either its file id or its contract id.
   * 
   * Protobuf type {@code proto.SystemDeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SystemDeleteTransactionBody)
      com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public IdCase
        getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * <pre>
     * The file ID of the file to delete
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.Override
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    /**
     * <pre>
     * The file ID of the file to delete
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
      return instance.getFileID();
    }
    /**
     * <pre>
     * The file ID of the file to delete
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    /**
     * <pre>
     * The file ID of the file to delete
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder setFileID(
        com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The file ID of the file to delete
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
    }
    /**
     * <pre>
     * The file ID of the file to delete
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    public Builder clearFileID() {      copyOnWrite();
      instance.clearFileID();
      return this;
    }

    /**
     * <pre>
     * The contract ID of the contract to delete
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * The contract ID of the contract to delete
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * The contract ID of the contract to delete
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <pre>
     * The contract ID of the contract to delete
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The contract ID of the contract to delete
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <pre>
     * The contract ID of the contract to delete
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    public Builder clearContractID() {      copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <pre>
     * The UTC time to expire, in seconds since the epoch
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * The UTC time to expire, in seconds since the epoch
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TimestampSeconds getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * The UTC time to expire, in seconds since the epoch
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.TimestampSeconds value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * The UTC time to expire, in seconds since the epoch
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder setExpirationTime(
        com.evnovia.hashgraph.sdk.proto.TimestampSeconds.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The UTC time to expire, in seconds since the epoch
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.TimestampSeconds value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * The UTC time to expire, in seconds since the epoch
     * </pre>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.SystemDeleteTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
            com.evnovia.hashgraph.sdk.proto.FileID.class,
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
            "expirationTime_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.SystemDeleteTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    SystemDeleteTransactionBody defaultInstance = new SystemDeleteTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SystemDeleteTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemDeleteTransactionBody> PARSER;

  public static com.google.protobuf.Parser<SystemDeleteTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
