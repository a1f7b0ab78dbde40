package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code Signature}
 */
@Deprecated
public final class Signature extends
    com.google.protobuf.GeneratedMessageLite<
        Signature, Signature.Builder> implements
    SignatureOrBuilder {
  private Signature() {
  }
  private int signatureCase_ = 0;
  private java.lang.Object signature_;
  public enum SignatureCase {
    CONTRACT(1),
    ED25519(2),
    RSA_3072(3),
    ECDSA_384(4),
    THRESHOLDSIGNATURE(5),
    SIGNATURELIST(6),
    SIGNATURE_NOT_SET(0);
    private final int value;
    private SignatureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SignatureCase valueOf(int value) {
      return forNumber(value);
    }

    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACT;
        case 2: return ED25519;
        case 3: return RSA_3072;
        case 4: return ECDSA_384;
        case 5: return THRESHOLDSIGNATURE;
        case 6: return SIGNATURELIST;
        case 0: return SIGNATURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SignatureCase
  getSignatureCase() {
    return SignatureCase.forNumber(
        signatureCase_);
  }

  private void clearSignature() {
    signatureCase_ = 0;
    signature_ = null;
  }

  public static final int CONTRACT_FIELD_NUMBER = 1;
  /**
   * <code>bytes contract = 1;</code>
   * @return The contract.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContract() {
    if (signatureCase_ == 1) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes contract = 1;</code>
   * @param value The contract to set.
   */
  private void setContract(com.google.protobuf.ByteString value) {
    value.getClass();
  signatureCase_ = 1;
    signature_ = value;
  }
  /**
   * <code>bytes contract = 1;</code>
   */
  private void clearContract() {
    if (signatureCase_ == 1) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ED25519_FIELD_NUMBER = 2;
  /**
   * <code>bytes ed25519 = 2;</code>
   * @return The ed25519.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEd25519() {
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes ed25519 = 2;</code>
   * @param value The ed25519 to set.
   */
  private void setEd25519(com.google.protobuf.ByteString value) {
    value.getClass();
  signatureCase_ = 2;
    signature_ = value;
  }
  /**
   * <code>bytes ed25519 = 2;</code>
   */
  private void clearEd25519() {
    if (signatureCase_ == 2) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int RSA_3072_FIELD_NUMBER = 3;
  /**
   * <code>bytes RSA_3072 = 3;</code>
   * @return The rSA3072.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRSA3072() {
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes RSA_3072 = 3;</code>
   * @param value The rSA3072 to set.
   */
  private void setRSA3072(com.google.protobuf.ByteString value) {
    value.getClass();
  signatureCase_ = 3;
    signature_ = value;
  }
  /**
   * <code>bytes RSA_3072 = 3;</code>
   */
  private void clearRSA3072() {
    if (signatureCase_ == 3) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int ECDSA_384_FIELD_NUMBER = 4;
  /**
   * <code>bytes ECDSA_384 = 4;</code>
   * @return The eCDSA384.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSA384() {
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes ECDSA_384 = 4;</code>
   * @param value The eCDSA384 to set.
   */
  private void setECDSA384(com.google.protobuf.ByteString value) {
    value.getClass();
  signatureCase_ = 4;
    signature_ = value;
  }
  /**
   * <code>bytes ECDSA_384 = 4;</code>
   */
  private void clearECDSA384() {
    if (signatureCase_ == 4) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int THRESHOLDSIGNATURE_FIELD_NUMBER = 5;
  /**
   * <code>ThresholdSignature thresholdSignature = 5;</code>
   * @return Whether the thresholdSignature field is set.
   */
  @java.lang.Override
  public boolean hasThresholdSignature() {
    return signatureCase_ == 5;
  }
  /**
   * <code>ThresholdSignature thresholdSignature = 5;</code>
   * @return The thresholdSignature.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ThresholdSignature getThresholdSignature() {
    if (signatureCase_ == 5) {
       return (com.evnovia.hashgraph.sdk.proto.ThresholdSignature) signature_;
    }
    return com.evnovia.hashgraph.sdk.proto.ThresholdSignature.getDefaultInstance();
  }
  /**
   * <code>ThresholdSignature thresholdSignature = 5;</code>
   */
  private void setThresholdSignature(com.evnovia.hashgraph.sdk.proto.ThresholdSignature value) {
    value.getClass();
  signature_ = value;
    signatureCase_ = 5;
  }
  /**
   * <code>ThresholdSignature thresholdSignature = 5;</code>
   */
  private void mergeThresholdSignature(com.evnovia.hashgraph.sdk.proto.ThresholdSignature value) {
    value.getClass();
  if (signatureCase_ == 5
        && signature_ != com.evnovia.hashgraph.sdk.proto.ThresholdSignature.getDefaultInstance()) {
      signature_ = com.evnovia.hashgraph.sdk.proto.ThresholdSignature.newBuilder((com.evnovia.hashgraph.sdk.proto.ThresholdSignature) signature_)
          .mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    signatureCase_ = 5;
  }
  /**
   * <code>ThresholdSignature thresholdSignature = 5;</code>
   */
  private void clearThresholdSignature() {
    if (signatureCase_ == 5) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static final int SIGNATURELIST_FIELD_NUMBER = 6;
  /**
   * <code>SignatureList signatureList = 6;</code>
   * @return Whether the signatureList field is set.
   */
  @java.lang.Override
  public boolean hasSignatureList() {
    return signatureCase_ == 6;
  }
  /**
   * <code>SignatureList signatureList = 6;</code>
   * @return The signatureList.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SignatureList getSignatureList() {
    if (signatureCase_ == 6) {
       return (com.evnovia.hashgraph.sdk.proto.SignatureList) signature_;
    }
    return com.evnovia.hashgraph.sdk.proto.SignatureList.getDefaultInstance();
  }
  /**
   * <code>SignatureList signatureList = 6;</code>
   */
  private void setSignatureList(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
    value.getClass();
  signature_ = value;
    signatureCase_ = 6;
  }
  /**
   * <code>SignatureList signatureList = 6;</code>
   */
  private void mergeSignatureList(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
    value.getClass();
  if (signatureCase_ == 6
        && signature_ != com.evnovia.hashgraph.sdk.proto.SignatureList.getDefaultInstance()) {
      signature_ = com.evnovia.hashgraph.sdk.proto.SignatureList.newBuilder((com.evnovia.hashgraph.sdk.proto.SignatureList) signature_)
          .mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    signatureCase_ = 6;
  }
  /**
   * <code>SignatureList signatureList = 6;</code>
   */
  private void clearSignatureList() {
    if (signatureCase_ == 6) {
      signatureCase_ = 0;
      signature_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Signature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Signature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Signature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Signature, Builder> implements
      com.evnovia.hashgraph.sdk.proto.SignatureOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Signature.newBuilder()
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
     * <code>bytes contract = 1;</code>
     * @return The contract.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContract() {
      return instance.getContract();
    }
    /**
     * <code>bytes contract = 1;</code>
     * @param value The contract to set.
     * @return This builder for chaining.
     */
    public Builder setContract(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContract(value);
      return this;
    }
    /**
     * <code>bytes contract = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }

    /**
     * <code>bytes ed25519 = 2;</code>
     * @return The ed25519.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEd25519() {
      return instance.getEd25519();
    }
    /**
     * <code>bytes ed25519 = 2;</code>
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEd25519(value);
      return this;
    }
    /**
     * <code>bytes ed25519 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      copyOnWrite();
      instance.clearEd25519();
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 3;</code>
     * @return The rSA3072.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRSA3072() {
      return instance.getRSA3072();
    }
    /**
     * <code>bytes RSA_3072 = 3;</code>
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRSA3072(value);
      return this;
    }
    /**
     * <code>bytes RSA_3072 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRSA3072() {
      copyOnWrite();
      instance.clearRSA3072();
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 4;</code>
     * @return The eCDSA384.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getECDSA384() {
      return instance.getECDSA384();
    }
    /**
     * <code>bytes ECDSA_384 = 4;</code>
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setECDSA384(value);
      return this;
    }
    /**
     * <code>bytes ECDSA_384 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSA384() {
      copyOnWrite();
      instance.clearECDSA384();
      return this;
    }

    /**
     * <code>ThresholdSignature thresholdSignature = 5;</code>
     * @return Whether the thresholdSignature field is set.
     */
    @java.lang.Override
    public boolean hasThresholdSignature() {
      return instance.hasThresholdSignature();
    }
    /**
     * <code>ThresholdSignature thresholdSignature = 5;</code>
     * @return The thresholdSignature.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ThresholdSignature getThresholdSignature() {
      return instance.getThresholdSignature();
    }
    /**
     * <code>ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder setThresholdSignature(com.evnovia.hashgraph.sdk.proto.ThresholdSignature value) {
      copyOnWrite();
      instance.setThresholdSignature(value);
      return this;
      }
    /**
     * <code>ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder setThresholdSignature(
        com.evnovia.hashgraph.sdk.proto.ThresholdSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setThresholdSignature(builderForValue.build());
      return this;
    }
    /**
     * <code>ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder mergeThresholdSignature(com.evnovia.hashgraph.sdk.proto.ThresholdSignature value) {
      copyOnWrite();
      instance.mergeThresholdSignature(value);
      return this;
    }
    /**
     * <code>ThresholdSignature thresholdSignature = 5;</code>
     */
    public Builder clearThresholdSignature() {
      copyOnWrite();
      instance.clearThresholdSignature();
      return this;
    }

    /**
     * <code>SignatureList signatureList = 6;</code>
     * @return Whether the signatureList field is set.
     */
    @java.lang.Override
    public boolean hasSignatureList() {
      return instance.hasSignatureList();
    }
    /**
     * <code>SignatureList signatureList = 6;</code>
     * @return The signatureList.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SignatureList getSignatureList() {
      return instance.getSignatureList();
    }
    /**
     * <code>SignatureList signatureList = 6;</code>
     */
    public Builder setSignatureList(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
      copyOnWrite();
      instance.setSignatureList(value);
      return this;
      }
    /**
     * <code>SignatureList signatureList = 6;</code>
     */
    public Builder setSignatureList(
        com.evnovia.hashgraph.sdk.proto.SignatureList.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureList(builderForValue.build());
      return this;
    }
    /**
     * <code>SignatureList signatureList = 6;</code>
     */
    public Builder mergeSignatureList(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
      copyOnWrite();
      instance.mergeSignatureList(value);
      return this;
    }
    /**
     * <code>SignatureList signatureList = 6;</code>
     */
    public Builder clearSignatureList() {
      copyOnWrite();
      instance.clearSignatureList();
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
        return new com.evnovia.hashgraph.sdk.proto.Signature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "signature_",
            "signatureCase_",
            com.evnovia.hashgraph.sdk.proto.ThresholdSignature.class,
            com.evnovia.hashgraph.sdk.proto.SignatureList.class,
          };
          java.lang.String info =
              "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001=\0\u0002=\0\u0003=\0\u0004=\0\u0005<\0\u0006<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Signature> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Signature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Signature>(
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


  private static final com.evnovia.hashgraph.sdk.proto.Signature DEFAULT_INSTANCE;
  static {
    Signature defaultInstance = new Signature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Signature.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Signature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Signature> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Signature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
