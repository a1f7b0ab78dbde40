/*
 * Declares the read accessors for header and schedule info that the message and its Builder share,
 * so either can be inspected alike.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ScheduleGetInfoResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    ResponseHeaderOrBuilder getHeaderOrBuilder();

    boolean hasScheduleInfo();

    ScheduleInfo getScheduleInfo();

    ScheduleInfoOrBuilder getScheduleInfoOrBuilder();
}
