package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder, so one caller can read either. For header
 * and contractID, has* tells an unset field from a default one, since get* never returns null but
 * falls back to the default instance.
 */
public interface ContractCallLocalQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractCallLocalQuery)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  QueryHeader getHeader();

  /**
   * <code>.proto.ContractID contractID = 2;</code>
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 2;</code>
   */
  ContractID getContractID();

  /**
   * <pre>
   * The amount of gas to use for the call.
   * </pre>
   *
   * <code>int64 gas = 3;</code>
   */
  long getGas();

  /**
   * <pre>
   * The functionParameters field of a ContractCallTransactionBody specifies the ABI function to call and the parameters
   * to pass to it (if any), encoded in the Ethereum Contact ABI standard
   * </pre>
   *
   * <code>bytes functionParameters = 4;</code>
   */
  com.google.protobuf.ByteString getFunctionParameters();

  /**
   * <pre>
   * The max size of the return bytes to be transmitted in the answer
   * </pre>
   *
   * <code>int64 maxResultSize = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated long getMaxResultSize();
}
