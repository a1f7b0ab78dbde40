/*
 * Read-only access to a current and a next fee schedule, each optional, so check the has method
 * before trusting a getter's default.
 */
package com.evnovia.hashgraph.proto;

public interface CurrentAndNextFeeScheduleOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasCurrentFeeSchedule();

    com.evnovia.hashgraph.proto.FeeSchedule getCurrentFeeSchedule();

    com.evnovia.hashgraph.proto.FeeScheduleOrBuilder getCurrentFeeScheduleOrBuilder();

    boolean hasNextFeeSchedule();

    com.evnovia.hashgraph.proto.FeeSchedule getNextFeeSchedule();

    com.evnovia.hashgraph.proto.FeeScheduleOrBuilder getNextFeeScheduleOrBuilder();
}
