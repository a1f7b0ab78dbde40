package com.evnovia.hapi.platform.event.legacy;

/**
 * At most one transaction field is set at a time; the getter of an unset field returns empty bytes
 * or the default signature message.
 */
public interface EventTransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes application_transaction = 1;</code>
   * @return Whether the applicationTransaction field is set.
   */
  boolean hasApplicationTransaction();
  /**
   * <code>bytes application_transaction = 1;</code>
   * @return The applicationTransaction.
   */
  com.google.protobuf.ByteString getApplicationTransaction();

  /**
   * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  boolean hasStateSignatureTransaction();
  /**
   * <code>StateSignatureTransaction state_signature_transaction = 2;</code>
   */
  com.evnovia.hapi.platform.event.legacy.StateSignatureTransaction getStateSignatureTransaction();

  /**
   * Returns TRANSACTION_NOT_SET when neither field is set.
   */
  public com.evnovia.hapi.platform.event.legacy.EventTransaction.TransactionCase getTransactionCase();
}
