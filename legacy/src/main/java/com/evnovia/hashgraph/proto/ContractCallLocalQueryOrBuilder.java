package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by the query and its builder. header and contractID are messages with
 * has-methods. gas, functionParameters and maxResultSize are scalars with no presence check, so an
 * unset value reads as 0 or empty bytes.
 */
public interface ContractCallLocalQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractCallLocalQuery)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  com.evnovia.hashgraph.proto.QueryHeader getHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  com.evnovia.hashgraph.proto.QueryHeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>.proto.ContractID contractID = 2;</code>
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 2;</code>
   */
  com.evnovia.hashgraph.proto.ContractID getContractID();
  /**
   * <code>.proto.ContractID contractID = 2;</code>
   */
  com.evnovia.hashgraph.proto.ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <code>int64 gas = 3;</code>
   */
  long getGas();

  /**
   * <code>bytes functionParameters = 4;</code>
   */
  com.google.protobuf.ByteString getFunctionParameters();

  /**
   * <code>int64 maxResultSize = 5;</code>
   */
  long getMaxResultSize();
}
