package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by Signature and its Builder. Getters for a case that is not set return
 * empty bytes or the default instance, never null, so check the case first.
 */
@Deprecated
public interface SignatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes contract = 1;</code>
   * @return The contract.
   */
  com.google.protobuf.ByteString getContract();

  /**
   * <code>bytes ed25519 = 2;</code>
   * @return The ed25519.
   */
  com.google.protobuf.ByteString getEd25519();

  /**
   * <code>bytes RSA_3072 = 3;</code>
   * @return The rSA3072.
   */
  com.google.protobuf.ByteString getRSA3072();

  /**
   * <code>bytes ECDSA_384 = 4;</code>
   * @return The eCDSA384.
   */
  com.google.protobuf.ByteString getECDSA384();

  /**
   * <code>ThresholdSignature thresholdSignature = 5;</code>
   * @return Whether the thresholdSignature field is set.
   */
  boolean hasThresholdSignature();
  /**
   * <code>ThresholdSignature thresholdSignature = 5;</code>
   * @return The thresholdSignature.
   */
  com.evnovia.hashgraph.sdk.proto.ThresholdSignature getThresholdSignature();

  /**
   * <code>SignatureList signatureList = 6;</code>
   * @return Whether the signatureList field is set.
   */
  boolean hasSignatureList();
  /**
   * <code>SignatureList signatureList = 6;</code>
   * @return The signatureList.
   */
  com.evnovia.hashgraph.sdk.proto.SignatureList getSignatureList();

  /**
   * Only one field is held at a time, since each setter replaces the shared value. Returns
   * SIGNATURE_NOT_SET when none is set.
   */
  public com.evnovia.hashgraph.sdk.proto.Signature.SignatureCase getSignatureCase();
}
