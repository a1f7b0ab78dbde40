package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only accessors shared by the message and its builder, so code can read either one through
 * this type. Only accountId has a has-method. The other scalar and bytes fields cannot tell unset
 * from default, so a weight of 0 or deleted false may mean the field was absent. Indexed endpoint
 * getters expect an index below the matching count.
 */
public interface NodeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of this node.
   * </pre>
   *
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <pre>
   * The account associated with this node.
   * </pre>
   *
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <pre>
   * The account associated with this node.
   * </pre>
   *
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  /**
   * <pre>
   * Short description of node
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Short description of node
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Endpoints for gossip communication.
   * </pre>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <pre>
   * Endpoints for gossip communication.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <pre>
   * Endpoints for gossip communication.
   * </pre>
   */
  int getGossipEndpointCount();

  /**
   * <pre>
   * Endpoints for service requests.
   * </pre>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <pre>
   * Endpoints for service requests.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <pre>
   * Endpoints for service requests.
   * </pre>
   */
  int getServiceEndpointCount();

  /**
   * <pre>
   * The gossip CA certificate of the node.
   * </pre>
   *
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.ByteString getGossipCaCertificate();

  /**
   * <pre>
   * Hash of the node's gRPC certificate.
   * </pre>
   *
   * @return The grpcCertificateHash.
   */
  com.google.protobuf.ByteString getGrpcCertificateHash();

  /**
   * <pre>
   * A Node's weight.
   * </pre>
   *
   * @return The weight.
   */
  long getWeight();

  /**
   * <pre>
   * determines if the node is deleted or not
   * </pre>
   *
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <pre>
   * The ledgerId of the ledger the node is in.
   * </pre>
   *
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();
}
