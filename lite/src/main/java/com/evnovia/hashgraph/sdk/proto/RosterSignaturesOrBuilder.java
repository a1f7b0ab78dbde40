package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view that both RosterSignatures and its Builder implement, so callers can read either
 * one. An unset roster hash reads as an empty ByteString, and unset signatures read as an empty
 * list.
 */
public interface RosterSignaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * The roster hash.
   * </p>
   *
   * <p>
   * The {@code bytes roster_hash = 1;}
   * @return The rosterHash.
   */
  com.google.protobuf.ByteString getRosterHash();

  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.NodeSignature> 
      getNodeSignaturesList();
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  com.evnovia.hashgraph.sdk.proto.NodeSignature getNodeSignatures(int index);
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  int getNodeSignaturesCount();
}
