/*
 * Read-only seconds of a duration; an unset value reads 0.
 */
package com.evnovia.hashgraph.proto;

public interface DurationOrBuilder extends com.google.protobuf.MessageOrBuilder {

    long getSeconds();
}
