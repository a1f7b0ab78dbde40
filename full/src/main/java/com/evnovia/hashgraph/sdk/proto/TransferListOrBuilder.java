package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both TransferList and its Builder, so read-only code can take either without
 * building a message first.
 */
public interface TransferListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransferList)
    MessageOrBuilder {

  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  List<AccountAmount>
      getAccountAmountsList();
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  AccountAmount getAccountAmounts(int index);
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  int getAccountAmountsCount();
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  List<? extends AccountAmountOrBuilder>
      getAccountAmountsOrBuilderList();
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index);
}
