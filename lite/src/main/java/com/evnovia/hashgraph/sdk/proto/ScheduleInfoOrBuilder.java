package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a schedule's stored state. Message-typed getters return their type's default
 * instance when the field is unset. An unset deletion or execution time therefore reads as a zero
 * Timestamp rather than null. Check the matching has method before treating either value as a time
 * something happened. getSigners returns one KeyList, so an unset signers field and an empty list
 * read alike through it.
 */
public interface ScheduleInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleInfo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   ** The id of the schedule
   </pre>
   */
  boolean hasScheduleID();

  /**
   * <pre>
   ** The id of the schedule
   </pre>
   */
  ScheduleID getScheduleID();

  /**
   * <pre>
   ** If the schedule has been deleted, the time of that deletion
   </pre>
   */
  boolean hasDeletionTime();

  /**
   * <pre>
   ** If the schedule has been deleted, the time of that deletion
   </pre>
   */
  Timestamp getDeletionTime();

  /**
   * <pre>
   ** If the schedule has been executed, the time of that execution
   </pre>
   */
  boolean hasExecutionTime();

  /**
   * <pre>
   ** If the schedule has been executed, the time of that execution
   </pre>
   */
  Timestamp getExecutionTime();

  /**
   * <pre>
   ** The time at which this schedule will expire
   </pre>
   */
  boolean hasExpirationTime();

  /**
   * <pre>
   ** The time at which this schedule will expire
   </pre>
   */
  Timestamp getExpirationTime();

  /**
   * <pre>
   ** The body of the scheduled transaction
   </pre>
   */
  boolean hasScheduledTransactionBody();

  /**
   * <pre>
   ** The body of the scheduled transaction
   </pre>
   */
  SchedulableTransactionBody getScheduledTransactionBody();

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity
   </pre>
   *
   * @return The memo.
   */
  String getMemo();

  /**
   * <pre>
   ** Publicly visible information about the Schedule entity
   </pre>
   *
   * @return The bytes for memo.
   */
  ByteString
  getMemoBytes();

  /**
   * <pre>
   ** The Key that must sign each transaction to delete the schedule.
   </pre>
   */
  boolean hasAdminKey();

  /**
   * <pre>
   ** The Key that must sign each transaction to delete the schedule.
   </pre>
   */
  Key getAdminKey();

  /**
   * <pre>
   ** The list of keys that have signed the schedule so far
   </pre>
   */
  boolean hasSigners();

  /**
   * <pre>
   ** The list of keys that have signed the schedule so far
   </pre>
   */
  KeyList getSigners();

  /**
   * <pre>
   ** The ID of the account that created this scheduled transaction
   </pre>
   */
  boolean hasCreatorAccountID();

  /**
   * <pre>
   ** The ID of the account that created this scheduled transaction
   </pre>
   */
  AccountID getCreatorAccountID();

  /**
   * <pre>
   ** The ID of the account to be charged the service fee for the scheduled transaction at the consensus time that it executes (if ever); and implicitly charged nothing for signing
   * that execution transaction, or for any Query of the ScheduleInfo.
   </pre>
   */
  boolean hasPayerAccountID();

  /**
   * <pre>
   ** The ID of the account to be charged the service fee for the scheduled transaction at the consensus time that it executes (if ever); and implicitly charged nothing for signing
   * that execution transaction, or for any Query of the ScheduleInfo.
   </pre>
   */
  AccountID getPayerAccountID();

  /**
   * <pre>
   ** The ID of the underlying transaction that was created when the scheduled transaction was executed
   </pre>
   */
  boolean hasScheduledTransactionID();

  /**
   * <pre>
   ** The ID of the underlying transaction that was created when the scheduled transaction was executed
   </pre>
   */
  TransactionID getScheduledTransactionID();

  /**
   * <code>bytes ledger_id = 12;</code>
   * @return The ledgerId.
   */
  ByteString getLedgerId();

  /**
   * <code>bool wait_for_expiry = 13;</code>
   * @return The waitForExpiry.
   */
  boolean getWaitForExpiry();

  /**
   * Reports which member of the ScheduleInfo oneof is set, or the not-set value when none is. Only
   * that member's has method can return true.
   */
  public ScheduleInfo.DataCase getDataCase();
}
