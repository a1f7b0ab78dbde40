package com.evnovia.hashgraph.sdk.proto;

/**
 * Simple pair comprising the (most compact) prefix of a public key, along
 * with a signature created with the corresponding private key.
 * 
 *
 * Protobuf type {@code proto.SignaturePair}
 */
public  final class SignaturePair extends
    com.google.protobuf.GeneratedMessageLite<
        SignaturePair, SignaturePair.Builder> implements
    SignaturePairOrBuilder {
  private SignaturePair() {
    pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int signatureCase_ = 0;
  private java.lang.Object signature_;
  public enum SignatureCase {
    CONTRACT(2),
    ED25519(3),
    RSA_3072(4),
    ECDSA_384(5),
    SIGNATURE_NOT_SET(0);
    private final int value;
      private SignatureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SignatureCase valueOf(int value) {
        return forNumber(value);
      }

      public static SignatureCase forNumber(int value) {
        switch (value) {
          case 2: return CONTRACT;
          case 3: return ED25519;
          case 4: return RSA_3072;
          case 5: return ECDSA_384;
          case 0: return SIGNATURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
  };

  @java.lang.Override
  public SignatureCase
  getSignatureCase() {
    return SignatureCase.forNumber(
        signatureCase_);
  }

  private void clearSignature() {
    signatureCase_ = 0;
    signature_ = null;
  }

  public static final int PUBKEYPREFIX_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString pubKeyPrefix_;
  /**
   * <pre>
   * The maximum prefix is the entire public key; the minimum is empty.
   * </pre>
   *
   * <code>bytes pubKeyPrefix = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPubKeyPrefix() {
    return pubKeyPrefix_;
  }
  /**
   * <pre>
   * The maximum prefix is the entire public key; the minimum is empty.
   * </pre>
   *
   * <code>bytes pubKeyPrefix = 1;</code>
   */
  private void setPubKeyPrefix(com.google.protobuf.ByteString value) {
    value.getClass();
    
    pubKeyPrefix_ = value;
  }
  /**
   * <pre>
   * The maximum prefix is the entire public key; the minimum is empty.
   * </pre>
   *
   * <code>bytes pubKeyPrefix = 1;</code>
   */
  private void clearPubKeyPrefix() {
    
    pubKeyPrefix_ = getDefaultInstance().getPubKeyPrefix();
  }

  public static final int CONTRACT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Signature for an Evnovia contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContract() {
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Signature for an Evnovia contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   */
  private void setContract(com.google.protobuf.ByteString value) {
    value.getClass();
    
    signatureCase_ = 2;
    signature_ = value;
  }
  /**
   * <pre>
   * Signature for an Evnovia contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   */
  private void clearContract() {
    if (signatureCase_ == 2) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ED25519_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Signature for a native Evnovia account (secp256k1, ed25519,
   *    or m-of-n key where the m&lt;n is satisfied by+ the other
   *    elements in this list)
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEd25519() {
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Signature for a native Evnovia account (secp256k1, ed25519,
   *    or m-of-n key where the m&lt;n is satisfied by+ the other
   *    elements in this list)
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   */
  private void setEd25519(com.google.protobuf.ByteString value) {
    value.getClass();
    
    signatureCase_ = 3;
    signature_ = value;
  }
  /**
   * <pre>
   * Signature for a native Evnovia account (secp256k1, ed25519,
   *    or m-of-n key where the m&lt;n is satisfied by+ the other
   *    elements in this list)
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   */
  private void clearEd25519() {
    if (signatureCase_ == 3) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int RSA_3072_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Signature for a native Evnovia account with an RSA-3072 key
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRSA3072() {
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Signature for a native Evnovia account with an RSA-3072 key
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   */
  private void setRSA3072(com.google.protobuf.ByteString value) {
    value.getClass();
    
    signatureCase_ = 4;
    signature_ = value;
  }
  /**
   * <pre>
   * Signature for a native Evnovia account with an RSA-3072 key
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   */
  private void clearRSA3072() {
    if (signatureCase_ == 4) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ECDSA_384_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Signature for a native Evnovia account with an ECDSA-384 key
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSA384() {
    if (signatureCase_ == 5) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * Signature for a native Evnovia account with an ECDSA-384 key
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   */
  private void setECDSA384(com.google.protobuf.ByteString value) {
    value.getClass();
    
    signatureCase_ = 5;
    signature_ = value;
  }
  /**
   * <pre>
   * Signature for a native Evnovia account with an ECDSA-384 key
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   */
  private void clearECDSA384() {
    if (signatureCase_ == 5) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static SignaturePair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignaturePair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignaturePair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SignaturePair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignaturePair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignaturePair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignaturePair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignaturePair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignaturePair prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Simple pair comprising the (most compact) prefix of a public key, along
   * with a signature created with the corresponding private key.
   * </pre>
   *
   * Protobuf type {@code proto.SignaturePair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SignaturePair, Builder> implements
      SignaturePairOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.SignaturePair.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SignatureCase
        getSignatureCase() {
      return instance.getSignatureCase();
    }

    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }


    /**
     * <pre>
     * The maximum prefix is the entire public key; the minimum is empty.
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubKeyPrefix() {
      return instance.getPubKeyPrefix();
    }
    /**
     * <pre>
     * The maximum prefix is the entire public key; the minimum is empty.
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     */
    public Builder setPubKeyPrefix(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubKeyPrefix(value);
      return this;
    }
    /**
     * <pre>
     * The maximum prefix is the entire public key; the minimum is empty.
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     */
    public Builder clearPubKeyPrefix() {
      copyOnWrite();
      instance.clearPubKeyPrefix();
      return this;
    }

    /**
     * <pre>
     * Signature for an Evnovia contract
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContract() {
      return instance.getContract();
    }
    /**
     * <pre>
     * Signature for an Evnovia contract
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     */
    public Builder setContract(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContract(value);
      return this;
    }
    /**
     * <pre>
     * Signature for an Evnovia contract
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     */
    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }

    /**
     * <pre>
     * Signature for a native Evnovia account (secp256k1, ed25519,
     *    or m-of-n key where the m&lt;n is satisfied by+ the other
     *    elements in this list)
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEd25519() {
      return instance.getEd25519();
    }
    /**
     * <pre>
     * Signature for a native Evnovia account (secp256k1, ed25519,
     *    or m-of-n key where the m&lt;n is satisfied by+ the other
     *    elements in this list)
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEd25519(value);
      return this;
    }
    /**
     * <pre>
     * Signature for a native Evnovia account (secp256k1, ed25519,
     *    or m-of-n key where the m&lt;n is satisfied by+ the other
     *    elements in this list)
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    public Builder clearEd25519() {
      copyOnWrite();
      instance.clearEd25519();
      return this;
    }

    /**
     * <pre>
     * Signature for a native Evnovia account with an RSA-3072 key
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRSA3072() {
      return instance.getRSA3072();
    }
    /**
     * <pre>
     * Signature for a native Evnovia account with an RSA-3072 key
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRSA3072(value);
      return this;
    }
    /**
     * <pre>
     * Signature for a native Evnovia account with an RSA-3072 key
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     */
    public Builder clearRSA3072() {
      copyOnWrite();
      instance.clearRSA3072();
      return this;
    }

    /**
     * <pre>
     * Signature for a native Evnovia account with an ECDSA-384 key
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getECDSA384() {
      return instance.getECDSA384();
    }
    /**
     * <pre>
     * Signature for a native Evnovia account with an ECDSA-384 key
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setECDSA384(value);
      return this;
    }
    /**
     * <pre>
     * Signature for a native Evnovia account with an ECDSA-384 key
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     */
    public Builder clearECDSA384() {
      copyOnWrite();
      instance.clearECDSA384();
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
        return new com.evnovia.hashgraph.sdk.proto.SignaturePair();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signature_",
            "signatureCase_",
            "pubKeyPrefix_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002=" +
              "\u0000\u0003=\u0000\u0004=\u0000\u0005=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.SignaturePair> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.SignaturePair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.SignaturePair>(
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


  private static final com.evnovia.hashgraph.sdk.proto.SignaturePair DEFAULT_INSTANCE;
  static {
    SignaturePair defaultInstance = new SignaturePair();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignaturePair.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.SignaturePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignaturePair> PARSER;

  public static com.google.protobuf.Parser<SignaturePair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
