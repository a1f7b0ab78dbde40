/*
 * Read-only accessors implemented by both the event core message and its builder, so either can be
 * queried.
 */
package com.evnovia.hapi.platform.event.legacy;

public interface EventCoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getCreatorNodeId();

  long getBirthRound();

  /**
   * When hasTimeCreated is false, getTimeCreated returns the default Timestamp, not null.
   */
  boolean hasTimeCreated();
  com.evnovia.hashgraph.sdk.proto.Timestamp getTimeCreated();

  java.util.List<EventDescriptor> 
      getParentsList();
  EventDescriptor getParents(int index);
  int getParentsCount();

  boolean hasVersion();
  com.evnovia.hashgraph.sdk.proto.SemanticVersion getVersion();
}
