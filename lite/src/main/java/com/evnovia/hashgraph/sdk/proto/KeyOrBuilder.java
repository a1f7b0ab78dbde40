package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by Key and its Builder. A getter for a case that isn't set returns an empty or
 * default value, so check getKeyCase or has first.
 */
public interface KeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Key)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * @return The contractID.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * @return The ed25519.
   */
  com.google.protobuf.ByteString getEd25519();

  /**
   * @return The rSA3072.
   */
  com.google.protobuf.ByteString getRSA3072();

  /**
   * @return The eCDSA384.
   */
  com.google.protobuf.ByteString getECDSA384();

  /**
   * @return Whether the thresholdKey field is set.
   */
  boolean hasThresholdKey();
  /**
   * @return The thresholdKey.
   */
  com.evnovia.hashgraph.sdk.proto.ThresholdKey getThresholdKey();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  com.evnovia.hashgraph.sdk.proto.KeyList getKeyList();

  /**
   * Only one case is held at a time, since each setter replaces the previous one. KEY_NOT_SET
   * means none is set.
   */
  com.evnovia.hashgraph.sdk.proto.Key.KeyCase getKeyCase();
}
