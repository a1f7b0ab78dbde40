package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by ContractDeleteTransactionBody and its builder. An unset message field
 * returns its default instance, never null, so check the has method before treating a returned ID
 * as meaningful.
 */
public interface ContractDeleteTransactionBodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * which contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <pre>
   * which contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  ContractID getContractID();
  /**
   * <pre>
   * which contract to delete
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <pre>
   * If specified, the (cryptocurrency account) deleted contract why transfer their remaining balance 
   * </pre>
   *
   * <code>.proto.AccountID transferAccountID = 2;</code>
   * @return Whether the transferAccountID field is set.
   */
  boolean hasTransferAccountID();
  /**
   * <pre>
   * If specified, the (cryptocurrency account) deleted contract why transfer their remaining balance 
   * </pre>
   *
   * <code>.proto.AccountID transferAccountID = 2;</code>
   * @return The transferAccountID.
   */
  AccountID getTransferAccountID();
  /**
   * <pre>
   * If specified, the (cryptocurrency account) deleted contract why transfer their remaining balance 
   * </pre>
   *
   * <code>.proto.AccountID transferAccountID = 2;</code>
   */
  AccountIDOrBuilder getTransferAccountIDOrBuilder();

  /**
   * <pre>
   * if specified, the smart contract will transfer any remaining balance to this contract when it is deleted 
   * </pre>
   *
   * <code>.proto.ContractID transferContractID = 3;</code>
   * @return Whether the transferContractID field is set.
   */
  boolean hasTransferContractID();
  /**
   * <pre>
   * if specified, the smart contract will transfer any remaining balance to this contract when it is deleted 
   * </pre>
   *
   * <code>.proto.ContractID transferContractID = 3;</code>
   * @return The transferContractID.
   */
  ContractID getTransferContractID();
  /**
   * <pre>
   * if specified, the smart contract will transfer any remaining balance to this contract when it is deleted 
   * </pre>
   *
   * <code>.proto.ContractID transferContractID = 3;</code>
   */
  ContractIDOrBuilder getTransferContractIDOrBuilder();

  /**
   * Reports which member of the obtainers oneof is set, or a not-set case when none is. At most
   * one member is held at a time, because setting one clears the other. Switch on this result
   * instead of probing each has method.
   */
  public ContractDeleteTransactionBody.ObtainersCase getObtainersCase();
}
