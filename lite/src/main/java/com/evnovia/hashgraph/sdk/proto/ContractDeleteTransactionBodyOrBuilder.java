package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its builder. Message-typed getters return a default instance
 * when unset, never null, so presence must be checked with the has methods.
 */
public interface ContractDeleteTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractDeleteTransactionBody)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Contract ID for the contract to be deleted
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  boolean hasContractID();

  /**
   * <pre>
   * Contract ID for the contract to be deleted
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * <pre>
   * The account to transfer the remaining balance into.
   * </pre>
   *
   * <code>.proto.AccountID transferAccountID = 2;</code>
   */
  boolean hasTransferAccountID();

  /**
   * <pre>
   * The account to transfer the remaining balance into.
   * </pre>
   *
   * <code>.proto.AccountID transferAccountID = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getTransferAccountID();

  /**
   * <pre>
   * The contract to transfer the remaining balance into.
   * </pre>
   *
   * <code>.proto.ContractID transferContractID = 3;</code>
   */
  boolean hasTransferContractID();

  /**
   * <pre>
   * The contract to transfer the remaining balance into.
   * </pre>
   *
   * <code>.proto.ContractID transferContractID = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getTransferContractID();

  /**
   * Shows which of transferAccountID (2) or transferContractID (3) holds the balance receiver, or
   * OBTAINERS_NOT_SET (0). Both share one slot, so setting one clears the other.
   */
  public com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.ObtainersCase getObtainersCase();
}
