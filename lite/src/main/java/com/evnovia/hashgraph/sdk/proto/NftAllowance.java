package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * A single allowance to spend a given non-fungible/unique token, or set of
 * non-fungible/unique tokens, owned by the evnovia account which owns the evnovia account  granting the allowance
 * <p>
 * `owner` <tt>AccountID</tt><br/>
 * &nbsp;&nbsp;&nbsp;The account ID which owns the non-fungible/unique token(s).<br/>
 * &nbsp;&nbsp;&nbsp;This field MUST be set.<br/>
 * `tokenId` <tt>TokenID</tt><br/>
 * &nbsp;&nbsp;&nbsp;The ID of the allowed non-fungible/unique token(s).<br/>
 * &nbsp;&nbsp;&nbsp;This field MUST be set.<br/>
 * `spender` <tt>AccountID</tt><br/>
 * &nbsp;&nbsp;&nbsp;The ID of the evnovia account that is allowed to spend.<br/>
 * &nbsp;&nbsp;&nbsp;This field MUST be set.<br/>
 * `serialNumbers` List of <tt>int64</tt><br/>
 * &nbsp;&nbsp;&nbsp;List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
 * &nbsp;&nbsp;&nbsp;If `approvedForAll` is `true` this list MUST be empty.<br/>
 * `approvedForAll` <tt>google.protobuf.BoolValue</tt><br/>
 * &nbsp;&nbsp;&nbsp;A boolean to indicate whether the spender has blanket approval to transfer ANY AND ALL non-fungible/unique<br/>
 * &nbsp;&nbsp;&nbsp;token instances of the identified token type in the identified evnovia account.<br/>
 * &nbsp;&nbsp;&nbsp;When this value is `true` the `serialNumbers` list MUST be empty.<br/>
 * `delegatingSpender` <tt>AccountID</tt><br/>
 * </p>
 */
public final class NftAllowance extends
        com.google.protobuf.GeneratedMessageLite<
                NftAllowance, NftAllowance.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.NftAllowance)
        NftAllowanceOrBuilder {
  private NftAllowance() {
    serialNumbers_ = emptyLongList();
  }

  public static final int TOKENID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;

  /**
   * <p>
   * The ID of the allowed non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return tokenId_ != null;
  }

  /**
   * <p>
   * The ID of the allowed non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
    return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
  }

  /**
   * <p>
   * The ID of the allowed non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    tokenId_ = value;

  }

  /**
   * <p>
   * The ID of the allowed non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    if (tokenId_ != null &&
        tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenId_ =
              com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }

  }

  /**
   * <p>
   * The ID of the allowed non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void clearTokenId() {
    tokenId_ = null;

  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID owner_;

  /**
   * <p>
   * The account ID which owns the non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID owner = 2;</code>
   */
  @java.lang.Override
  public boolean hasOwner() {
    return owner_ != null;
  }

  /**
   * <p>
   * The account ID which owns the non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID owner = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
    return owner_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : owner_;
  }

  /**
   * <p>
   * The account ID which owns the non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID owner = 2;</code>
   */
  private void setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    owner_ = value;

  }

  /**
   * <p>
   * The account ID which owns the non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID owner = 2;</code>
   */
  private void mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (owner_ != null &&
        owner_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      owner_ =
              com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }

  }

  /**
   * <p>
   * The account ID which owns the non-fungible/unique token(s).<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID owner = 2;</code>
   */
  private void clearOwner() {
    owner_ = null;

  }

  public static final int SPENDER_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.AccountID spender_;

  /**
   * <p>
   * The ID of the evnovia account that is allowed to spend.<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID spender = 3;</code>
   */
  @java.lang.Override
  public boolean hasSpender() {
    return spender_ != null;
  }

  /**
   * <p>
   * The ID of the evnovia account that is allowed to spend.<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID spender = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
    return spender_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : spender_;
  }

  /**
   * <p>
   * The ID of the evnovia account that is allowed to spend.<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID spender = 3;</code>
   */
  private void setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    spender_ = value;

  }

  /**
   * <p>
   * The ID of the evnovia account that is allowed to spend.<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID spender = 3;</code>
   */
  private void mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (spender_ != null &&
        spender_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      spender_ =
              com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(spender_).mergeFrom(value).buildPartial();
    } else {
      spender_ = value;
    }

  }

  /**
   * <p>
   * The ID of the evnovia account that is allowed to spend.<br/>
   * This field MUST be set.<br/>
   * </p>
   *
   * <code>.proto.AccountID spender = 3;</code>
   */
  private void clearSpender() {
    spender_ = null;

  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList serialNumbers_;

  /**
   * <p>
   * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * If `approvedForAll` is `true` this list MUST be empty.<br/>
   * </p>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
  getSerialNumbersList() {
    return serialNumbers_;
  }

  /**
   * <p>
   * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * If `approvedForAll` is `true` this list MUST be empty.<br/>
   * </p>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  @java.lang.Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }

  /**
   * <p>
   * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * If `approvedForAll` is `true` this list MUST be empty.<br/>
   * </p>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  @java.lang.Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }

  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <p>
   * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * If `approvedForAll` is `true` this list MUST be empty.<br/>
   * </p>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void setSerialNumbers(
          int index, long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }

  /**
   * <p>
   * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * If `approvedForAll` is `true` this list MUST be empty.<br/>
   * </p>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }

  /**
   * <p>
   * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * If `approvedForAll` is `true` this list MUST be empty.<br/>
   * </p>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void addAllSerialNumbers(
          java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, serialNumbers_);
  }

  /**
   * <p>
   * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * If `approvedForAll` is `true` this list MUST be empty.<br/>
   * </p>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void clearSerialNumbers() {
    serialNumbers_ = emptyLongList();
  }

  private int serialNumbersMemoizedSerializedSize = -1;

  public static final int APPROVED_FOR_ALL_FIELD_NUMBER = 5;
  private com.google.protobuf.BoolValue approvedForAll_;

  /**
   * <p>
   * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
   * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
   * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
   * </p>
   *
   * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
   */
  @java.lang.Override
  public boolean hasApprovedForAll() {
    return approvedForAll_ != null;
  }

  /**
   * <p>
   * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
   * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
   * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
   * </p>
   *
   * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getApprovedForAll() {
    return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
  }

  /**
   * <p>
   * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
   * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
   * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
   * </p>
   *
   * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
   */
  private void setApprovedForAll(com.google.protobuf.BoolValue value) {
    value.getClass();
    approvedForAll_ = value;

  }

  /**
   * <p>
   * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
   * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
   * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
   * </p>
   *
   * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
   */
  private void mergeApprovedForAll(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (approvedForAll_ != null &&
        approvedForAll_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      approvedForAll_ =
              com.google.protobuf.BoolValue.newBuilder(approvedForAll_).mergeFrom(value).buildPartial();
    } else {
      approvedForAll_ = value;
    }

  }

  /**
   * <p>
   * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
   * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
   * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
   * </p>
   *
   * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
   */
  private void clearApprovedForAll() {
    approvedForAll_ = null;

  }

  public static final int DELEGATING_SPENDER_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.AccountID delegatingSpender_;

  /**
   * <code>.proto.AccountID delegatingSpender = 6;</code>
   */
  @java.lang.Override
  public boolean hasDelegatingSpender() {
    return delegatingSpender_ != null;
  }

  /**
   * <code>.proto.AccountID delegatingSpender = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getDelegatingSpender() {
    return delegatingSpender_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : delegatingSpender_;
  }

  /**
   * <code>.proto.AccountID delegatingSpender = 6;</code>
   */
  private void setDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    delegatingSpender_ = value;

  }

  /**
   * <code>.proto.AccountID delegatingSpender = 6;</code>
   */
  private void mergeDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (delegatingSpender_ != null &&
        delegatingSpender_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      delegatingSpender_ =
              com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(delegatingSpender_).mergeFrom(value).buildPartial();
    } else {
      delegatingSpender_ = value;
    }

  }

  /**
   * <code>.proto.AccountID delegatingSpender = 6;</code>
   */
  private void clearDelegatingSpender() {
    delegatingSpender_ = null;

  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NftAllowance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * A single allowance to spend a given non-fungible/unique token, or set of
   * non-fungible/unique tokens, owned by the evnovia account which owns the evnovia account  granting the allowance
   * <p>
   * `owner` <tt>AccountID</tt><br/>
   * &nbsp;&nbsp;&nbsp;The account ID which owns the non-fungible/unique token(s).<br/>
   * &nbsp;&nbsp;&nbsp;This field MUST be set.<br/>
   * `tokenId` <tt>TokenID</tt><br/>
   * &nbsp;&nbsp;&nbsp;The ID of the allowed non-fungible/unique token(s).<br/>
   * &nbsp;&nbsp;&nbsp;This field MUST be set.<br/>
   * `spender` <tt>AccountID</tt><br/>
   * &nbsp;&nbsp;&nbsp;The ID of the evnovia account that is allowed to spend.<br/>
   * &nbsp;&nbsp;&nbsp;This field MUST be set.<br/>
   * `serialNumbers` List of <tt>int64</tt><br/>
   * &nbsp;&nbsp;&nbsp;List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
   * &nbsp;&nbsp;&nbsp;If `approvedForAll` is `true` this list MUST be empty.<br/>
   * `approvedForAll` <tt>google.protobuf.BoolValue</tt><br/>
   * &nbsp;&nbsp;&nbsp;A boolean to indicate whether the spender has blanket approval to transfer ANY AND ALL non-fungible/unique<br/>
   * &nbsp;&nbsp;&nbsp;token instances of the identified token type in the identified evnovia account.<br/>
   * &nbsp;&nbsp;&nbsp;When this value is `true` the `serialNumbers` list MUST be empty.<br/>
   * `delegatingSpender` <tt>AccountID</tt><br/>
   * </p>
   * <p>
   * Protobuf type {@code proto.NftAllowance}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.evnovia.hashgraph.sdk.proto.NftAllowance, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.NftAllowance)
          com.evnovia.hashgraph.sdk.proto.NftAllowanceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * The ID of the allowed non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }

    /**
     * <p>
     * The ID of the allowed non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
      return instance.getTokenId();
    }

    /**
     * <p>
     * The ID of the allowed non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }

    /**
     * <p>
     * The ID of the allowed non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(
            com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }

    /**
     * <p>
     * The ID of the allowed non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }

    /**
     * <p>
     * The ID of the allowed non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <p>
     * The account ID which owns the non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }

    /**
     * <p>
     * The account ID which owns the non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
      return instance.getOwner();
    }

    /**
     * <p>
     * The account ID which owns the non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }

    /**
     * <p>
     * The account ID which owns the non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder setOwner(
            com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }

    /**
     * <p>
     * The account ID which owns the non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }

    /**
     * <p>
     * The account ID which owns the non-fungible/unique token(s).<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <p>
     * The ID of the evnovia account that is allowed to spend.<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    @java.lang.Override
    public boolean hasSpender() {
      return instance.hasSpender();
    }

    /**
     * <p>
     * The ID of the evnovia account that is allowed to spend.<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
      return instance.getSpender();
    }

    /**
     * <p>
     * The ID of the evnovia account that is allowed to spend.<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setSpender(value);
      return this;
    }

    /**
     * <p>
     * The ID of the evnovia account that is allowed to spend.<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder setSpender(
            com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpender(builderForValue.build());
      return this;
    }

    /**
     * <p>
     * The ID of the evnovia account that is allowed to spend.<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeSpender(value);
      return this;
    }

    /**
     * <p>
     * The ID of the evnovia account that is allowed to spend.<br/>
     * This field MUST be set.<br/>
     * </p>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    public Builder clearSpender() {
      copyOnWrite();
      instance.clearSpender();
      return this;
    }

    /**
     * <p>
     * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
     * If `approvedForAll` is `true` this list MUST be empty.<br/>
     * </p>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
              instance.getSerialNumbersList());
    }

    /**
     * <p>
     * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
     * If `approvedForAll` is `true` this list MUST be empty.<br/>
     * </p>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    @java.lang.Override
    public int getSerialNumbersCount() {
      return instance.getSerialNumbersCount();
    }

    /**
     * <p>
     * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
     * If `approvedForAll` is `true` this list MUST be empty.<br/>
     * </p>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    @java.lang.Override
    public long getSerialNumbers(int index) {
      return instance.getSerialNumbers(index);
    }

    /**
     * <p>
     * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
     * If `approvedForAll` is `true` this list MUST be empty.<br/>
     * </p>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder setSerialNumbers(
            int index, long value) {
      copyOnWrite();
      instance.setSerialNumbers(index, value);
      return this;
    }

    /**
     * <p>
     * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
     * If `approvedForAll` is `true` this list MUST be empty.<br/>
     * </p>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder addSerialNumbers(long value) {
      copyOnWrite();
      instance.addSerialNumbers(value);
      return this;
    }

    /**
     * <p>
     * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
     * If `approvedForAll` is `true` this list MUST be empty.<br/>
     * </p>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder addAllSerialNumbers(
            java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSerialNumbers(values);
      return this;
    }

    /**
     * <p>
     * List of serial numbers of the token instances for which the spender is granted this allowance.<br/>
     * If `approvedForAll` is `true` this list MUST be empty.<br/>
     * </p>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder clearSerialNumbers() {
      copyOnWrite();
      instance.clearSerialNumbers();
      return this;
    }

    /**
     * <p>
     * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
     * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
     * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
     * </p>
     *
     * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
     */
    @java.lang.Override
    public boolean hasApprovedForAll() {
      return instance.hasApprovedForAll();
    }

    /**
     * <p>
     * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
     * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
     * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
     * </p>
     *
     * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getApprovedForAll() {
      return instance.getApprovedForAll();
    }

    /**
     * <p>
     * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
     * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
     * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
     * </p>
     *
     * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
     */
    public Builder setApprovedForAll(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setApprovedForAll(value);
      return this;
    }

    /**
     * <p>
     * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
     * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
     * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
     * </p>
     *
     * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
     */
    public Builder setApprovedForAll(
            com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovedForAll(builderForValue.build());
      return this;
    }

    /**
     * <p>
     * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
     * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
     * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
     * </p>
     *
     * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
     */
    public Builder mergeApprovedForAll(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeApprovedForAll(value);
      return this;
    }

    /**
     * <p>
     * A boolean to indicate whether the spender has blanket approval to transfer <b>ANY AND ALL</b>
     * non-fungible/unique token instances of the identified token type in the identified evnovia account.<br/>
     * When this value is `true` the `serialNumbers` list MUST be empty.<br/>
     * </p>
     *
     * <code>.google.protobuf.BoolValue approvedForAll = 5;</code>
     */
    public Builder clearApprovedForAll() {
      copyOnWrite();
      instance.clearApprovedForAll();
      return this;
    }

    /**
     * <code>.proto.AccountID delegatingSpender = 6;</code>
     */
    @java.lang.Override
    public boolean hasDelegatingSpender() {
      return instance.hasDelegatingSpender();
    }

    /**
     * <code>.proto.AccountID delegatingSpender = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getDelegatingSpender() {
      return instance.getDelegatingSpender();
    }

    /**
     * <code>.proto.AccountID delegatingSpender = 6;</code>
     */
    public Builder setDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setDelegatingSpender(value);
      return this;
    }

    /**
     * <code>.proto.AccountID delegatingSpender = 6;</code>
     */
    public Builder setDelegatingSpender(
            com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatingSpender(builderForValue.build());
      return this;
    }

    /**
     * <code>.proto.AccountID delegatingSpender = 6;</code>
     */
    public Builder mergeDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeDelegatingSpender(value);
      return this;
    }

    /**
     * <code>.proto.AccountID delegatingSpender = 6;</code>
     */
    public Builder clearDelegatingSpender() {
      copyOnWrite();
      instance.clearDelegatingSpender();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NftAllowance)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NftAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "tokenId_",
                "owner_",
                "spender_",
                "serialNumbers_",
                "approvedForAll_",
                "delegatingSpender_",
        };
        java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                        "\t\u0004%\u0005\t\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NftAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NftAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NftAllowance>(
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


  // @@protoc_insertion_point(class_scope:proto.NftAllowance)
  private static final com.evnovia.hashgraph.sdk.proto.NftAllowance DEFAULT_INSTANCE;

  static {
    NftAllowance defaultInstance = new NftAllowance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            com.evnovia.hashgraph.sdk.proto.NftAllowance.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NftAllowance> PARSER;

  public static com.google.protobuf.Parser<NftAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
