package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Create a fee schedule
 * </pre>
 * <p>
 * Protobuf interface {@code proto.CreateFeeScheduleTransactionBody}
 */
public interface CreateFeeScheduleTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.CreateFeeScheduleTransactionBody)
        MessageOrBuilder {

    /**
     * <code>.proto.Key key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    boolean hasKey();

    /**
     * <code>.proto.Key key = 1;</code>
     *
     * @return The key.
     */
    Key getKey();

    /**
     * <code>.proto.Key key = 1;</code>
     */
    KeyOrBuilder getKeyOrBuilder();

    /**
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
     */
    List<TransactionFeeSchedule>
    getTransactionFeeScheduleList();

    /**
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
     */
    TransactionFeeSchedule getTransactionFeeSchedule(int index);

    /**
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
     */
    int getTransactionFeeScheduleCount();

    /**
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
     */
    List<? extends TransactionFeeScheduleOrBuilder>
    getTransactionFeeScheduleOrBuilderList();

    /**
     * <code>repeated .proto.TransactionFeeSchedule transactionFeeSchedule = 2;</code>
     */
    TransactionFeeScheduleOrBuilder getTransactionFeeScheduleOrBuilder(
            int index);
}
