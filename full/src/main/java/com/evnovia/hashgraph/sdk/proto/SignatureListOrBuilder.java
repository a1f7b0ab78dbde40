package com.evnovia.hashgraph.sdk.proto;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either without
 * building first.
 */
@Deprecated
public interface SignatureListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SignatureList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  java.util.List<Signature> 
      getSigsList();
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  Signature getSigs(int index);
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  int getSigsCount();
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  java.util.List<? extends SignatureOrBuilder> 
      getSigsOrBuilderList();
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  SignatureOrBuilder getSigsOrBuilder(
      int index);
}
