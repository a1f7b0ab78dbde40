package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view implemented by both AccountAmount and its Builder, so callers can read fields
 * from either one; the Builder answers from its current instance.
 */
public interface AccountAmountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * An account identifier.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  boolean hasAccountID();
  /**
   * <pre>
   * An account identifier.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

  /**
   * <pre>
   * The balance change to perform
   * </pre>
   *
   * <code>int64 amount = 2;</code>
   */
  long getAmount();

  /**
   * <pre>
   * @return whether balance change needs to be approved by the payer
   * </pre>
   *
   * <code>bool isApproval = 3;</code>
   */
  boolean getIsApproval();

  /**
   * <pre>
   * A pre-transaction allowance hook to invoke for this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
   */
  boolean hasPreTxAllowanceHook();
  /**
   * <pre>
   * A pre-transaction allowance hook to invoke for this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_tx_allowance_hook = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.HookCall getPreTxAllowanceHook();

  /**
   * <pre>
   * A pre/post-transaction allowance hook to invoke around this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
   */
  boolean hasPrePostTxAllowanceHook();
  /**
   * <pre>
   * A pre/post-transaction allowance hook to invoke around this amount
   * </pre>
   *
   * <code>.proto.HookCall pre_post_tx_allowance_hook = 5;</code>
   */
  com.evnovia.hashgraph.sdk.proto.HookCall getPrePostTxAllowanceHook();

  /**
   * Fields 4 and 5 share one slot, so at most one hook is set and setting one drops the other.
   * Returns HOOKCALL_NOT_SET when neither is present.
   */
  com.evnovia.hashgraph.sdk.proto.AccountAmount.HookCallCase getHookCallCase();
}
