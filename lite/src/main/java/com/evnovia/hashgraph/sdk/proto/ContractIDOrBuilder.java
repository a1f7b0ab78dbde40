package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by ContractID and its Builder, so either can be read alike; unset fields read 0.
 */
public interface ContractIDOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * <code>int64 contractNum = 3;</code>
   * @return The contractNum.
   */
  long getContractNum();
}
