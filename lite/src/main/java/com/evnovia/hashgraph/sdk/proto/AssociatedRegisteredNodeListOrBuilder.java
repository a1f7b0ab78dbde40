package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder; a builder hands back a list that cannot be
 * modified.
 */
public interface AssociatedRegisteredNodeListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the associatedRegisteredNode.
   */
  List<Long> getAssociatedRegisteredNodeList();
  /**
   * @return The count of associatedRegisteredNode.
   */
  int getAssociatedRegisteredNodeCount();
  /**
   * @param index The index of the element to return.
   * @return The associatedRegisteredNode at the given index.
   */
  long getAssociatedRegisteredNode(int index);
}
