package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, and the Builder's getters just read the message
 * being built. An unset message field reads as its type's default instance rather than null, and
 * an unset memo reads as the empty string. Use the has methods to tell an absent field from an
 * empty one. getMemoBytes builds a fresh UTF-8 copy of the memo on every call.
 */
public interface ScheduleCreateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleCreateTransactionBody)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The transaction body to eventually create
   </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  boolean hasScheduledTransactionBody();

  /**
   * <pre>
   * The transaction body to eventually create
   </pre>
   *
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
   */
  SchedulableTransactionBody getScheduledTransactionBody();

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity.
   </pre>
   *
   * <code>string memo = 2;</code>
   *
   * @return The memo.
   */
  String getMemo();

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity.
   </pre>
   *
   * <code>string memo = 2;</code>
   *
   * @return The bytes for memo.
   */
  ByteString
  getMemoBytes();

  /**
   * <pre>
   ** Key which can be used to sign a ScheduleDelete and remove the
   * schedule
   </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  boolean hasAdminKey();

  /**
   * <pre>
   ** Key which can be used to sign a ScheduleDelete and remove the
   * schedule
   </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  Key getAdminKey();

  /**
   * <pre>
   ** An account that can be used to pay for the execution of this
   * ScheduleCreate, and every subsequent ScheduleSign transaction
   * that is required to fully execute the wrapped transaction
   </pre>
   *
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  boolean hasPayerAccountID();

  /**
   * <pre>
   ** An account that can be used to pay for the execution of this
   * ScheduleCreate, and every subsequent ScheduleSign transaction
   * that is required to fully execute the wrapped transaction
   </pre>
   *
   * <code>.proto.AccountID payerAccountID = 4;</code>
   */
  AccountID getPayerAccountID();

  boolean hasExpirationTime();
  Timestamp getExpirationTime();
  boolean getWaitForExpiry();
}
