package com.evnovia.hashgraph.sdk.proto;

/**
 * Read side shared by the message and its Builder. getAdminKey returns a default Key when unset,
 * never null, so use hasAdminKey to tell unset from default.
 */
public interface RegisteredNodeCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * The admin key for the registered node
   * </p>
   */
  boolean hasAdminKey();
  /**
   * <p>
   * The admin key for the registered node
   * </p>
   */
  Key getAdminKey();

  /**
   * <p>
   * Description of the node
   * </p>
   */
  String getDescription();
  /**
   * <p>
   * Description of the node
   * </p>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  java.util.List<RegisteredServiceEndpoint>
      getServiceEndpointList();
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  RegisteredServiceEndpoint getServiceEndpoint(int index);
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  int getServiceEndpointCount();
}
