package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A key: one of a smart contract id, an ed25519, RSA-3072 or ECDSA-384 public key,
 * a threshold key or a list of keys.
 * </pre>
 */
public  final class Key extends
    com.google.protobuf.GeneratedMessageLite<
        Key, Key.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Key)
    KeyOrBuilder {
  private Key() {
  }
  private int keyCase_ = 0;
  private java.lang.Object key_;
  public enum KeyCase {
    CONTRACTID(1),
    ED25519(2),
    RSA_3072(3),
    ECDSA_384(4),
    THRESHOLDKEY(5),
    KEYLIST(6),
    KEY_NOT_SET(0);
    private final int value;
    private KeyCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KeyCase valueOf(int value) {
      return forNumber(value);
    }

    public static KeyCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACTID;
        case 2: return ED25519;
        case 3: return RSA_3072;
        case 4: return ECDSA_384;
        case 5: return THRESHOLDKEY;
        case 6: return KEYLIST;
        case 0: return KEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KeyCase
  getKeyCase() {
    return KeyCase.forNumber(
        keyCase_);
  }

  private void clearKey() {
    keyCase_ = 0;
    key_ = null;
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    return keyCase_ == 1;
  }
  /**
   * @return The contractID.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    if (keyCase_ == 1) {
       return (com.evnovia.hashgraph.sdk.proto.ContractID) key_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
  }
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  key_ = value;
    keyCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (keyCase_ == 1 &&
        key_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      key_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 1;
  }
  private void clearContractID() {
    if (keyCase_ == 1) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int ED25519_FIELD_NUMBER = 2;
  /**
   * @return The ed25519.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEd25519() {
    if (keyCase_ == 2) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * @param value The ed25519 to set.
   */
  private void setEd25519(com.google.protobuf.ByteString value) {
    value.getClass();
  keyCase_ = 2;
    key_ = value;
  }
  private void clearEd25519() {
    if (keyCase_ == 2) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int RSA_3072_FIELD_NUMBER = 3;
  /**
   * @return The rSA3072.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRSA3072() {
    if (keyCase_ == 3) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * @param value The rSA3072 to set.
   */
  private void setRSA3072(com.google.protobuf.ByteString value) {
    value.getClass();
  keyCase_ = 3;
    key_ = value;
  }
  private void clearRSA3072() {
    if (keyCase_ == 3) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int ECDSA_384_FIELD_NUMBER = 4;
  /**
   * @return The eCDSA384.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSA384() {
    if (keyCase_ == 4) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * @param value The eCDSA384 to set.
   */
  private void setECDSA384(com.google.protobuf.ByteString value) {
    value.getClass();
  keyCase_ = 4;
    key_ = value;
  }
  private void clearECDSA384() {
    if (keyCase_ == 4) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int THRESHOLDKEY_FIELD_NUMBER = 5;
  /**
   * @return Whether the thresholdKey field is set.
   */
  @java.lang.Override
  public boolean hasThresholdKey() {
    return keyCase_ == 5;
  }
  /**
   * @return The thresholdKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ThresholdKey getThresholdKey() {
    if (keyCase_ == 5) {
       return (com.evnovia.hashgraph.sdk.proto.ThresholdKey) key_;
    }
    return com.evnovia.hashgraph.sdk.proto.ThresholdKey.getDefaultInstance();
  }
  private void setThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
    value.getClass();
  key_ = value;
    keyCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
    value.getClass();
  if (keyCase_ == 5 &&
        key_ != com.evnovia.hashgraph.sdk.proto.ThresholdKey.getDefaultInstance()) {
      key_ = com.evnovia.hashgraph.sdk.proto.ThresholdKey.newBuilder((com.evnovia.hashgraph.sdk.proto.ThresholdKey) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 5;
  }
  private void clearThresholdKey() {
    if (keyCase_ == 5) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int KEYLIST_FIELD_NUMBER = 6;
  /**
   * @return Whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyCase_ == 6;
  }
  /**
   * @return The keyList.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.KeyList getKeyList() {
    if (keyCase_ == 6) {
       return (com.evnovia.hashgraph.sdk.proto.KeyList) key_;
    }
    return com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance();
  }
  private void setKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();
  key_ = value;
    keyCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();
  if (keyCase_ == 6 &&
        key_ != com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance()) {
      key_ = com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder((com.evnovia.hashgraph.sdk.proto.KeyList) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 6;
  }
  private void clearKeyList() {
    if (keyCase_ == 6) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Key prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Key}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Key, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Key)
      com.evnovia.hashgraph.sdk.proto.KeyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Key.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KeyCase
        getKeyCase() {
      return instance.getKeyCase();
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * @return Whether the contractID field is set.
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * @return The contractID.
     */
    @java.lang.Override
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
    public Builder clearContractID() {
      copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * @return The ed25519.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEd25519() {
      return instance.getEd25519();
    }
    /**
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEd25519(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      copyOnWrite();
      instance.clearEd25519();
      return this;
    }

    /**
     * @return The rSA3072.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRSA3072() {
      return instance.getRSA3072();
    }
    /**
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRSA3072(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRSA3072() {
      copyOnWrite();
      instance.clearRSA3072();
      return this;
    }

    /**
     * @return The eCDSA384.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getECDSA384() {
      return instance.getECDSA384();
    }
    /**
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setECDSA384(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearECDSA384() {
      copyOnWrite();
      instance.clearECDSA384();
      return this;
    }

    /**
     * @return Whether the thresholdKey field is set.
     */
    @java.lang.Override
    public boolean hasThresholdKey() {
      return instance.hasThresholdKey();
    }
    /**
     * @return The thresholdKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ThresholdKey getThresholdKey() {
      return instance.getThresholdKey();
    }
    public Builder setThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
      copyOnWrite();
      instance.setThresholdKey(value);
      return this;
      }
    public Builder setThresholdKey(
        com.evnovia.hashgraph.sdk.proto.ThresholdKey.Builder builderForValue) {
      copyOnWrite();
      instance.setThresholdKey(builderForValue.build());
      return this;
    }
    public Builder mergeThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
      copyOnWrite();
      instance.mergeThresholdKey(value);
      return this;
    }
    public Builder clearThresholdKey() {
      copyOnWrite();
      instance.clearThresholdKey();
      return this;
    }

    /**
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * @return The keyList.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.KeyList getKeyList() {
      return instance.getKeyList();
    }
    public Builder setKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        com.evnovia.hashgraph.sdk.proto.KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Key)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Key();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "keyCase_",
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
            com.evnovia.hashgraph.sdk.proto.ThresholdKey.class,
            com.evnovia.hashgraph.sdk.proto.KeyList.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002=" +
              "\u0000\u0003=\u0000\u0004=\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Key> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Key.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Key>(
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


  // @@protoc_insertion_point(class_scope:proto.Key)
  private static final com.evnovia.hashgraph.sdk.proto.Key DEFAULT_INSTANCE;
  static {
    Key defaultInstance = new Key();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Key.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Key> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Key> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
