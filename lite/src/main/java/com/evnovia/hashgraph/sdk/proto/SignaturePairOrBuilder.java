package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by SignaturePair and its Builder. The five signature getters share one slot, so
 * any getter other than the one for the set case returns an empty ByteString.
 */
public interface SignaturePairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The maximum prefix is the entire public key; the minimum is empty.
   * </pre>
   *
   * <code>bytes pubKeyPrefix = 1;</code>
   */
  com.google.protobuf.ByteString getPubKeyPrefix();

  /**
   * <pre>
   * Signature for an Evnovia contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   */
  boolean hasContract();
  com.google.protobuf.ByteString getContract();

  /**
   * <pre>
   * Signature for a native Evnovia account (secp256k1, ed25519,
   *    or m-of-n key where the m&lt;n is satisfied by+ the other
   *    elements in this list)
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   */
  boolean hasEd25519();
  com.google.protobuf.ByteString getEd25519();

  /**
   * <pre>
   * Signature for a native Evnovia account with an RSA-3072 key
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   */
  boolean hasRSA3072();
  com.google.protobuf.ByteString getRSA3072();

  /**
   * <pre>
   * Signature for a native Evnovia account with an ECDSA-384 key
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   */
  boolean hasECDSA384();
  com.google.protobuf.ByteString getECDSA384();

  /**
   * <code>bytes ECDSA_secp256k1 = 6;</code>
   */
  boolean hasECDSASecp256K1();
  com.google.protobuf.ByteString getECDSASecp256K1();

  /**
   * Tells which signature field holds the value; SIGNATURE_NOT_SET when none does.
   */
  public com.evnovia.hashgraph.sdk.proto.SignaturePair.SignatureCase getSignatureCase();
}
