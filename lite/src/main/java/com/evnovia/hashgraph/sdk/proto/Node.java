package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * A node's address book information.
 * </p>
 * <p>
 * This message describes information about a single node in the address book.
 * These data are provided to facilitate getting information about nodes on the
 * network and other details needed by clients and mirror nodes.
 * </p>
 *
 * <p>Protobuf type {@code Node}
 */
public final class Node extends
        com.google.protobuf.GeneratedMessageLite<
                Node, Node.Builder> implements
        // @@protoc_insertion_point(message_implements:Node)
        NodeOrBuilder {
  private int bitField0_;
  private Node() {
    description_ = "";
    gossipEndpoint_ = emptyProtobufList();
    serviceEndpoint_ = emptyProtobufList();
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <p>
   * Constant value specified by the network during deployment.
   * </p>
   *
   * <p>Protobuf field {@code int64 nodeId = 1;}
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <p>
   * Constant value specified by the network during deployment.
   * </p>
   *
   * <p>Protobuf field {@code int64 nodeId = 1;}
   * @param value The nodeId to set.
   */
  private void setNodeId(long value) {
    nodeId_ = value;
  }
  /**
   * <p>
   * Constant value specified by the network during deployment.
   * </p>
   *
   * <p>Protobuf field {@code int64 nodeId = 1;}
   */
  private void clearNodeId() {

    nodeId_ = 0L;
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  private long nodeId_;
  /**
   * <p>
   * The account to be paid for queries and transactions sent to this node.
   * </p>
   *
   * <p>Protobuf field {@code .AccountID accountId = 2;}
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p>
   * The account to be paid for queries and transactions sent to this node.
   * </p>
   *
   * <p>Protobuf field {@code .AccountID accountId = 2;}
   * @return The accountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <p>
   * The account to be paid for queries and transactions sent to this node.
   * </p>
   *
   * <p>Protobuf field {@code .AccountID accountId = 2;}
   * @param value The accountId to set.
   */
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <p>
   * The account to be paid for queries and transactions sent to this node.
   * </p>
   *
   * <p>Protobuf field {@code .AccountID accountId = 2;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (accountId_ != null &&
        accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <p>
   * The account to be paid for queries and transactions sent to this node.
   * </p>
   *
   * <p>Protobuf field {@code .AccountID accountId = 2;}
   */
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
  /**
   * <p>
   * A free-form UTF-8 string. For example, this could be a description of the
   * node or its service.
   * </p>
   *
   * <p>Protobuf field {@code string description = 3;}
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <p>
   * A free-form UTF-8 string. For example, this could be a description of the
   * node or its service.
   * </p>
   *
   * <p>Protobuf field {@code string description = 3;}
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <p>
   * A free-form UTF-8 string. For example, this could be a description of the
   * node or its service.
   * </p>
   *
   * <p>Protobuf field {@code string description = 3;}
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <p>
   * A free-form UTF-8 string. For example, this could be a description of the
   * node or its service.
   * </p>
   *
   * <p>Protobuf field {@code string description = 3;}
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <p>
   * A free-form UTF-8 string. For example, this could be a description of the
   * node or its service.
   * </p>
   *
   * <p>Protobuf field {@code string description = 3;}
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
    return gossipEndpoint_;
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder>
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  @java.lang.Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
    return gossipEndpoint_.get(index);
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }
  private void ensureGossipEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = gossipEndpoint_;
    if (!tmp.isModifiable()) {
      gossipEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  private void setGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.set(index, value);
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  private void addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(value);
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  private void addGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(index, value);
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  private void addAllGossipEndpoint(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureGossipEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gossipEndpoint_);
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  private void clearGossipEndpoint() {
    gossipEndpoint_ = emptyProtobufList();
  }
  /**
   * <p>
   * A set of service endpoints for gossip
   * </p>
   * <p>
   * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
   * For redundancy nodes should provide more than one endpoint.
   * The upper bounds for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
   */
  private void removeGossipEndpoint(int index) {
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.remove(index);
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> gossipEndpoint_;
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  private void setServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  private void addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  private void addServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  private void addAllServiceEndpoint(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  /**
   * <p>
   * A set of service endpoints for clients
   * </p>
   * <p>
   * Nodes should provide at least one endpoint using a fully qualified domain
   * name (FQDN).
   * For redundancy nodes should MAY provide more than one endpoint.
   * The upper bound for this is not defined in this API.
   * </p>
   *
   * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
   */
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> serviceEndpoint_;
  /**
   * <p>
   * The TLS certificate used to sign gossip events.
   * </p>
   * <p>
   *  This certificate is used to verify that signed gossip events
   *  originate from this node account.
   * </p>
   * <p>
   * This value shall be a Certificate with a SubjectPublicKeyInfo using
   * either an elliptic curve key on the &lt;tt&gt;secp384r1&lt;/tt&gt;
   * OID, or an RSA key, and signed using EC or PKCS1 RSA.<br/>
   * Certificates that use RSA keys MUST have 3072 bits of entropy or
   * greater.<br/>
   * If the certificate is not encoded in a supported encoding, or if the
   * certificate key algorithm or signature algorithm are unsupported,
   * the transaction SHALL fail with RESULT_CODE_BAD_ENCODING.
   * </p>
   * <p>
   * This field is REQUIRED.<br/>
   * If the stored value is empty (not set), the attempt to use this
   * certificate to verify a signature on a gossip event SHALL fail.<br/>
   * When this value is set, the client SHALL treat
   * `grpc_certificate_hash` as required as if that field was marked
   * `required`.
   * </p>
   *
   * <p>Protobuf field {@code bytes gossip_ca_certificate = 6;}
   * @return The gossipCaCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }
  /**
   * <p>
   * The TLS certificate used to sign gossip events.
   * </p>
   * <p>
   *  This certificate is used to verify that signed gossip events
   *  originate from this node account.
   * </p>
   * <p>
   * This value shall be a Certificate with a SubjectPublicKeyInfo using
   * either an elliptic curve key on the &lt;tt&gt;secp384r1&lt;/tt&gt;
   * OID, or an RSA key, and signed using EC or PKCS1 RSA.<br/>
   * Certificates that use RSA keys MUST have 3072 bits of entropy or
   * greater.<br/>
   * If the certificate is not encoded in a supported encoding, or if the
   * certificate key algorithm or signature algorithm are unsupported,
   * the transaction SHALL fail with RESULT_CODE_BAD_ENCODING.
   * </p>
   * <p>
   * This field is REQUIRED.<br/>
   * If the stored value is empty (not set), the attempt to use this
   * certificate to verify a signature on a gossip event SHALL fail.<br/>
   * When this value is set, the client SHALL treat
   * `grpc_certificate_hash` as required as if that field was marked
   * `required`.
   * </p>
   *
   * <p>Protobuf field {@code bytes gossip_ca_certificate = 6;}
   * @param value The gossipCaCertificate to set.
   */
  private void setGossipCaCertificate(com.google.protobuf.ByteString value) {
    value.getClass();
    gossipCaCertificate_ = value;
  }
  /**
   * <p>
   * The TLS certificate used to sign gossip events.
   * </p>
   * <p>
   *  This certificate is used to verify that signed gossip events
   *  originate from this node account.
   * </p>
   * <p>
   * This value shall be a Certificate with a SubjectPublicKeyInfo using
   * either an elliptic curve key on the &lt;tt&gt;secp384r1&lt;/tt&gt;
   * OID, or an RSA key, and signed using EC or PKCS1 RSA.<br/>
   * Certificates that use RSA keys MUST have 3072 bits of entropy or
   * greater.<br/>
   * If the certificate is not encoded in a supported encoding, or if the
   * certificate key algorithm or signature algorithm are unsupported,
   * the transaction SHALL fail with RESULT_CODE_BAD_ENCODING.
   * </p>
   * <p>
   * This field is REQUIRED.<br/>
   * If the stored value is empty (not set), the attempt to use this
   * certificate to verify a signature on a gossip event SHALL fail.<br/>
   * When this value is set, the client SHALL treat
   * `grpc_certificate_hash` as required as if that field was marked
   * `required`.
   * </p>
   *
   * <p>Protobuf field {@code bytes gossip_ca_certificate = 6;}
   */
  private void clearGossipCaCertificate() {

    gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString gossipCaCertificate_;
  /**
   * <p>
   * A hash of the TLS certificate that this node uses for TLS calls to
   * the &lt;tt&gt;gRPC&lt;/tt&gt; service interfaces provided by this
   * node.
   * </p>
   * <p>
   * This field SHALL contain a SHA-384 digest (i.e. 48 bytes of data) of
   * the certificate DER-encoded bytes.
   * </p>
   * <p>
   * This field MUST be present and valid, or the clients SHALL NOT
   * provide the certificate for any transaction being submitted to this
   * node.
   * </p>
   * <p>
   * If this field is not populated for a node, transactions sent to that
   * node SHALL fail with either `INVALID_NODE_ACCOUNT` or
   * `NODE_DELETED` response codes.
   * </p>
   *
   * <p>Protobuf field {@code bytes grpc_certificate_hash = 7;}
   * @return The grpcCertificateHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getGrpcCertificateHash() {
    return grpcCertificateHash_;
  }
  /**
   * <p>
   * A hash of the TLS certificate that this node uses for TLS calls to
   * the &lt;tt&gt;gRPC&lt;/tt&gt; service interfaces provided by this
   * node.
   * </p>
   * <p>
   * This field SHALL contain a SHA-384 digest (i.e. 48 bytes of data) of
   * the certificate DER-encoded bytes.
   * </p>
   * <p>
   * This field MUST be present and valid, or the clients SHALL NOT
   * provide the certificate for any transaction being submitted to this
   * node.
   * </p>
   * <p>
   * If this field is not populated for a node, transactions sent to that
   * node SHALL fail with either `INVALID_NODE_ACCOUNT` or
   * `NODE_DELETED` response codes.
   * </p>
   *
   * <p>Protobuf field {@code bytes grpc_certificate_hash = 7;}
   * @param value The grpcCertificateHash to set.
   */
  private void setGrpcCertificateHash(com.google.protobuf.ByteString value) {
    value.getClass();
    grpcCertificateHash_ = value;
  }
  /**
   * <p>
   * A hash of the TLS certificate that this node uses for TLS calls to
   * the &lt;tt&gt;gRPC&lt;/tt&gt; service interfaces provided by this
   * node.
   * </p>
   * <p>
   * This field SHALL contain a SHA-384 digest (i.e. 48 bytes of data) of
   * the certificate DER-encoded bytes.
   * </p>
   * <p>
   * This field MUST be present and valid, or the clients SHALL NOT
   * provide the certificate for any transaction being submitted to this
   * node.
   * </p>
   * <p>
   * If this field is not populated for a node, transactions sent to that
   * node SHALL fail with either `INVALID_NODE_ACCOUNT` or
   * `NODE_DELETED` response codes.
   * </p>
   *
   * <p>Protobuf field {@code bytes grpc_certificate_hash = 7;}
   */
  private void clearGrpcCertificateHash() {

    grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString grpcCertificateHash_;
  /**
   * <p>
   * A value for future use related to part of the consensus weight
   * calculation.
   * </p>
   * <p>
   * This value is unused in both read-only and mutating transactions.
   * </p>
   *
   * <p>Protobuf field {@code int64 weight = 8 [deprecated = true];}
   * @return The weight.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getWeight() {
    return weight_;
  }
  /**
   * <p>
   * A value for future use related to part of the consensus weight
   * calculation.
   * </p>
   * <p>
   * This value is unused in both read-only and mutating transactions.
   * </p>
   *
   * <p>Protobuf field {@code int64 weight = 8 [deprecated = true];}
   * @param value The weight to set.
   */
  private void setWeight(long value) {

    weight_ = value;
  }
  /**
   * <p>
   * A value for future use related to part of the consensus weight
   * calculation.
   * </p>
   * <p>
   * This value is unused in both read-only and mutating transactions.
   * </p>
   *
   * <p>Protobuf field {@code int64 weight = 8 [deprecated = true];}
   */
  private void clearWeight() {

    weight_ = 0L;
  }

  public static final int WEIGHT_FIELD_NUMBER = 8;
  private long weight_;
  /**
   * <p>
   * A value that indicates the node is deleted.
   * </p>
   * <p>
   * A deleted node SHALL NOT be valid for any use or transaction.<br/>
   * A deleted node MAY remain in the address book, to preserve ordinality
   * of the `nodeId` field.<br/>
   * If a client submits a transaction to a deleted node, the network
   * SHALL return `NODE_DELETED`.
   * </p>
   *
   * <p>Protobuf field {@code bool deleted = 9;}
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <p>
   * A value that indicates the node is deleted.
   * </p>
   * <p>
   * A deleted node SHALL NOT be valid for any use or transaction.<br/>
   * A deleted node MAY remain in the address book, to preserve ordinality
   * of the `nodeId` field.<br/>
   * If a client submits a transaction to a deleted node, the network
   * SHALL return `NODE_DELETED`.
   * </p>
   *
   * <p>Protobuf field {@code bool deleted = 9;}
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {

    deleted_ = value;
  }
  /**
   * <p>
   * A value that indicates the node is deleted.
   * </p>
   * <p>
   * A deleted node SHALL NOT be valid for any use or transaction.<br/>
   * A deleted node MAY remain in the address book, to preserve ordinality
   * of the `nodeId` field.<br/>
   * If a client submits a transaction to a deleted node, the network
   * SHALL return `NODE_DELETED`.
   * </p>
   *
   * <p>Protobuf field {@code bool deleted = 9;}
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int DELETED_FIELD_NUMBER = 9;
  private boolean deleted_;
  /**
   * <p>
   * The key to be used by the node for node metadata transactions
   * in the network address book.
   * </p>
   * <p>
   * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
   * `threshold`.<br/>
   * All nodes SHOULD have a non-null admin key.
   * </p>
   *
   * <p>Protobuf field {@code .Key admin_key = 10;}
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <p>
   * The key to be used by the node for node metadata transactions
   * in the network address book.
   * </p>
   * <p>
   * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
   * `threshold`.<br/>
   * All nodes SHOULD have a non-null admin key.
   * </p>
   *
   * <p>Protobuf field {@code .Key admin_key = 10;}
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <p>
   * The key to be used by the node for node metadata transactions
   * in the network address book.
   * </p>
   * <p>
   * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
   * `threshold`.<br/>
   * All nodes SHOULD have a non-null admin key.
   * </p>
   *
   * <p>Protobuf field {@code .Key admin_key = 10;}
   * @param value The adminKey to set.
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    adminKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <p>
   * The key to be used by the node for node metadata transactions
   * in the network address book.
   * </p>
   * <p>
   * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
   * `threshold`.<br/>
   * All nodes SHOULD have a non-null admin key.
   * </p>
   *
   * <p>Protobuf field {@code .Key admin_key = 10;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <p>
   * The key to be used by the node for node metadata transactions
   * in the network address book.
   * </p>
   * <p>
   * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
   * `threshold`.<br/>
   * All nodes SHOULD have a non-null admin key.
   * </p>
   *
   * <p>Protobuf field {@code .Key admin_key = 10;}
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;

  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Node parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Node prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * A node's address book information.
   * </p>
   * <p>
   * This message describes information about a single node in the address book.
   * These data are provided to facilitate getting information about nodes on the
   * network and other details needed by clients and mirror nodes.
   * </p>
   *
   * <p>Protobuf type {@code Node}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.Node, Builder> implements
      // @@protoc_insertion_point(builder_implements:Node)
      com.evnovia.hashgraph.sdk.proto.NodeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Node.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <p>
     * Constant value specified by the network during deployment.
     * </p>
     *
     * <p>Protobuf field {@code int64 nodeId = 1;}
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <p>
     * Constant value specified by the network during deployment.
     * </p>
     *
     * <p>Protobuf field {@code int64 nodeId = 1;}
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <p>
     * Constant value specified by the network during deployment.
     * </p>
     *
     * <p>Protobuf field {@code int64 nodeId = 1;}
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }
    /**
     * <p>
     * The account to be paid for queries and transactions sent to this node.
     * </p>
     *
     * <p>Protobuf field {@code .AccountID accountId = 2;}
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <p>
     * The account to be paid for queries and transactions sent to this node.
     * </p>
     *
     * <p>Protobuf field {@code .AccountID accountId = 2;}
     * @return The accountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <p>
     * The account to be paid for queries and transactions sent to this node.
     * </p>
     *
     * <p>Protobuf field {@code .AccountID accountId = 2;}
     */
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <p>
     * The account to be paid for queries and transactions sent to this node.
     * </p>
     *
     * <p>Protobuf field {@code .AccountID accountId = 2;}
     */
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * The account to be paid for queries and transactions sent to this node.
     * </p>
     *
     * <p>Protobuf field {@code .AccountID accountId = 2;}
     */
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <p>
     * The account to be paid for queries and transactions sent to this node.
     * </p>
     *
     * <p>Protobuf field {@code .AccountID accountId = 2;}
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * <p>
     * A free-form UTF-8 string. For example, this could be a description of the
     * node or its service.
     * </p>
     *
     * <p>Protobuf field {@code string description = 3;}
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <p>
     * A free-form UTF-8 string. For example, this could be a description of the
     * node or its service.
     * </p>
     *
     * <p>Protobuf field {@code string description = 3;}
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <p>
     * A free-form UTF-8 string. For example, this could be a description of the
     * node or its service.
     * </p>
     *
     * <p>Protobuf field {@code string description = 3;}
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <p>
     * A free-form UTF-8 string. For example, this could be a description of the
     * node or its service.
     * </p>
     *
     * <p>Protobuf field {@code string description = 3;}
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <p>
     * A free-form UTF-8 string. For example, this could be a description of the
     * node or its service.
     * </p>
     *
     * <p>Protobuf field {@code string description = 3;}
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getGossipEndpointList());
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    @java.lang.Override
    public int getGossipEndpointCount() {
      return instance.getGossipEndpointCount();
    }/**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
      return instance.getGossipEndpoint(index);
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setGossipEndpoint(index, value);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(value);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(index, value);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder addGossipEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder addAllGossipEndpoint(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllGossipEndpoint(values);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder clearGossipEndpoint() {
      copyOnWrite();
      instance.clearGossipEndpoint();
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for gossip
     * </p>
     * <p>
     * Nodes SHOULD provide at least one endpoint using an IP address (not FQDN).
     * For redundancy nodes should provide more than one endpoint.
     * The upper bounds for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint gossip_endpoint = 4;}
     */
    public Builder removeGossipEndpoint(int index) {
      copyOnWrite();
      instance.removeGossipEndpoint(index);
      return this;
    }

    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    @java.lang.Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder addServiceEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <p>
     * A set of service endpoints for clients
     * </p>
     * <p>
     * Nodes should provide at least one endpoint using a fully qualified domain
     * name (FQDN).
     * For redundancy nodes should MAY provide more than one endpoint.
     * The upper bound for this is not defined in this API.
     * </p>
     *
     * <p>Protobuf field {@code .ServiceEndpoint service_endpoint = 5;}
     */
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    /**
     * <p>
     * The TLS certificate used to sign gossip events.
     * </p>
     * <p>
     *  This certificate is used to verify that signed gossip events
     *  originate from this node account.
     * </p>
     * <p>
     * This value shall be a Certificate with a SubjectPublicKeyInfo using
     * either an elliptic curve key on the &lt;tt&gt;secp384r1&lt;/tt&gt;
     * OID, or an RSA key, and signed using EC or PKCS1 RSA.<br/>
     * Certificates that use RSA keys MUST have 3072 bits of entropy or
     * greater.<br/>
     * If the certificate is not encoded in a supported encoding, or if the
     * certificate key algorithm or signature algorithm are unsupported,
     * the transaction SHALL fail with RESULT_CODE_BAD_ENCODING.
     * </p>
     * <p>
     * This field is REQUIRED.<br/>
     * If the stored value is empty (not set), the attempt to use this
     * certificate to verify a signature on a gossip event SHALL fail.<br/>
     * When this value is set, the client SHALL treat
     * `grpc_certificate_hash` as required as if that field was marked
     * `required`.
     * </p>
     *
     * <p>Protobuf field {@code bytes gossip_ca_certificate = 6;}
     * @return The gossipCaCertificate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return instance.getGossipCaCertificate();
    }
    /**
     * <p>
     * The TLS certificate used to sign gossip events.
     * </p>
     * <p>
     *  This certificate is used to verify that signed gossip events
     *  originate from this node account.
     * </p>
     * <p>
     * This value shall be a Certificate with a SubjectPublicKeyInfo using
     * either an elliptic curve key on the &lt;tt&gt;secp384r1&lt;/tt&gt;
     * OID, or an RSA key, and signed using EC or PKCS1 RSA.<br/>
     * Certificates that use RSA keys MUST have 3072 bits of entropy or
     * greater.<br/>
     * If the certificate is not encoded in a supported encoding, or if the
     * certificate key algorithm or signature algorithm are unsupported,
     * the transaction SHALL fail with RESULT_CODE_BAD_ENCODING.
     * </p>
     * <p>
     * This field is REQUIRED.<br/>
     * If the stored value is empty (not set), the attempt to use this
     * certificate to verify a signature on a gossip event SHALL fail.<br/>
     * When this value is set, the client SHALL treat
     * `grpc_certificate_hash` as required as if that field was marked
     * `required`.
     * </p>
     *
     * <p>Protobuf field {@code bytes gossip_ca_certificate = 6;}
     * @param value The gossipCaCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGossipCaCertificate(value);
      return this;
    }
    /**
     * <p>
     * The TLS certificate used to sign gossip events.
     * </p>
     * <p>
     *  This certificate is used to verify that signed gossip events
     *  originate from this node account.
     * </p>
     * <p>
     * This value shall be a Certificate with a SubjectPublicKeyInfo using
     * either an elliptic curve key on the &lt;tt&gt;secp384r1&lt;/tt&gt;
     * OID, or an RSA key, and signed using EC or PKCS1 RSA.<br/>
     * Certificates that use RSA keys MUST have 3072 bits of entropy or
     * greater.<br/>
     * If the certificate is not encoded in a supported encoding, or if the
     * certificate key algorithm or signature algorithm are unsupported,
     * the transaction SHALL fail with RESULT_CODE_BAD_ENCODING.
     * </p>
     * <p>
     * This field is REQUIRED.<br/>
     * If the stored value is empty (not set), the attempt to use this
     * certificate to verify a signature on a gossip event SHALL fail.<br/>
     * When this value is set, the client SHALL treat
     * `grpc_certificate_hash` as required as if that field was marked
     * `required`.
     * </p>
     *
     * <p>Protobuf field {@code bytes gossip_ca_certificate = 6;}
     * @return This builder for chaining.
     */
    public Builder clearGossipCaCertificate() {
      copyOnWrite();
      instance.clearGossipCaCertificate();
      return this;
    }

    /**
     * <p>
     * A hash of the TLS certificate that this node uses for TLS calls to
     * the &lt;tt&gt;gRPC&lt;/tt&gt; service interfaces provided by this
     * node.
     * </p>
     * <p>
     * This field SHALL contain a SHA-384 digest (i.e. 48 bytes of data) of
     * the certificate DER-encoded bytes.
     * </p>
     * <p>
     * This field MUST be present and valid, or the clients SHALL NOT
     * provide the certificate for any transaction being submitted to this
     * node.
     * </p>
     * <p>
     * If this field is not populated for a node, transactions sent to that
     * node SHALL fail with either `INVALID_NODE_ACCOUNT` or
     * `NODE_DELETED` response codes.
     * </p>
     *
     * <p>Protobuf field {@code bytes grpc_certificate_hash = 7;}
     * @return The grpcCertificateHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
      return instance.getGrpcCertificateHash();
    }
    /**
     * <p>
     * A hash of the TLS certificate that this node uses for TLS calls to
     * the &lt;tt&gt;gRPC&lt;/tt&gt; service interfaces provided by this
     * node.
     * </p>
     * <p>
     * This field SHALL contain a SHA-384 digest (i.e. 48 bytes of data) of
     * the certificate DER-encoded bytes.
     * </p>
     * <p>
     * This field MUST be present and valid, or the clients SHALL NOT
     * provide the certificate for any transaction being submitted to this
     * node.
     * </p>
     * <p>
     * If this field is not populated for a node, transactions sent to that
     * node SHALL fail with either `INVALID_NODE_ACCOUNT` or
     * `NODE_DELETED` response codes.
     * </p>
     *
     * <p>Protobuf field {@code bytes grpc_certificate_hash = 7;}
     * @param value The grpcCertificateHash to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrpcCertificateHash(value);
      return this;
    }
    /**
     * <p>
     * A hash of the TLS certificate that this node uses for TLS calls to
     * the &lt;tt&gt;gRPC&lt;/tt&gt; service interfaces provided by this
     * node.
     * </p>
     * <p>
     * This field SHALL contain a SHA-384 digest (i.e. 48 bytes of data) of
     * the certificate DER-encoded bytes.
     * </p>
     * <p>
     * This field MUST be present and valid, or the clients SHALL NOT
     * provide the certificate for any transaction being submitted to this
     * node.
     * </p>
     * <p>
     * If this field is not populated for a node, transactions sent to that
     * node SHALL fail with either `INVALID_NODE_ACCOUNT` or
     * `NODE_DELETED` response codes.
     * </p>
     *
     * <p>Protobuf field {@code bytes grpc_certificate_hash = 7;}
     * @return This builder for chaining.
     */
    public Builder clearGrpcCertificateHash() {
      copyOnWrite();
      instance.clearGrpcCertificateHash();
      return this;
    }

    /**
     * <p>
     * A value for future use related to part of the consensus weight
     * calculation.
     * </p>
     * <p>
     * This value is unused in both read-only and mutating transactions.
     * </p>
     *
     * <p>Protobuf field {@code int64 weight = 8 [deprecated = true];}
     * @return The weight.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getWeight() {
      return instance.getWeight();
    }
    /**
     * <p>
     * A value for future use related to part of the consensus weight
     * calculation.
     * </p>
     * <p>
     * This value is unused in both read-only and mutating transactions.
     * </p>
     *
     * <p>Protobuf field {@code int64 weight = 8 [deprecated = true];}
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setWeight(long value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <p>
     * A value for future use related to part of the consensus weight
     * calculation.
     * </p>
     * <p>
     * This value is unused in both read-only and mutating transactions.
     * </p>
     *
     * <p>Protobuf field {@code int64 weight = 8 [deprecated = true];}
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <p>
     * A value that indicates the node is deleted.
     * </p>
     * <p>
     * A deleted node SHALL NOT be valid for any use or transaction.<br/>
     * A deleted node MAY remain in the address book, to preserve ordinality
     * of the `nodeId` field.<br/>
     * If a client submits a transaction to a deleted node, the network
     * SHALL return `NODE_DELETED`.
     * </p>
     *
     * <p>Protobuf field {@code bool deleted = 9;}
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <p>
     * A value that indicates the node is deleted.
     * </p>
     * <p>
     * A deleted node SHALL NOT be valid for any use or transaction.<br/>
     * A deleted node MAY remain in the address book, to preserve ordinality
     * of the `nodeId` field.<br/>
     * If a client submits a transaction to a deleted node, the network
     * SHALL return `NODE_DELETED`.
     * </p>
     *
     * <p>Protobuf field {@code bool deleted = 9;}
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <p>
     * A value that indicates the node is deleted.
     * </p>
     * <p>
     * A deleted node SHALL NOT be valid for any use or transaction.<br/>
     * A deleted node MAY remain in the address book, to preserve ordinality
     * of the `nodeId` field.<br/>
     * If a client submits a transaction to a deleted node, the network
     * SHALL return `NODE_DELETED`.
     * </p>
     *
     * <p>Protobuf field {@code bool deleted = 9;}
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <p>
     * The key to be used by the node for node metadata transactions
     * in the network address book.
     * </p>
     * <p>
     * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
     * `threshold`.<br/>
     * All nodes SHOULD have a non-null admin key.
     * </p>
     *
     * <p>Protobuf field {@code .Key admin_key = 10;}
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <p>
     * The key to be used by the node for node metadata transactions
     * in the network address book.
     * </p>
     * <p>
     * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
     * `threshold`.<br/>
     * All nodes SHOULD have a non-null admin key.
     * </p>
     *
     * <p>Protobuf field {@code .Key admin_key = 10;}
     * @return The adminKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <p>
     * The key to be used by the node for node metadata transactions
     * in the network address book.
     * </p>
     * <p>
     * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
     * `threshold`.<br/>
     * All nodes SHOULD have a non-null admin key.
     * </p>
     *
     * <p>Protobuf field {@code .Key admin_key = 10;}
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <p>
     * The key to be used by the node for node metadata transactions
     * in the network address book.
     * </p>
     * <p>
     * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
     * `threshold`.<br/>
     * All nodes SHOULD have a non-null admin key.
     * </p>
     *
     * <p>Protobuf field {@code .Key admin_key = 10;}
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * The key to be used by the node for node metadata transactions
     * in the network address book.
     * </p>
     * <p>
     * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
     * `threshold`.<br/>
     * All nodes SHOULD have a non-null admin key.
     * </p>
     *
     * <p>Protobuf field {@code .Key admin_key = 10;}
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <p>
     * The key to be used by the node for node metadata transactions
     * in the network address book.
     * </p>
     * <p>
     * If set, SHALL NOT be an empty `KeyList`, or a `ThresholdKey` with 0
     * `threshold`.<br/>
     * All nodes SHOULD have a non-null admin key.
     * </p>
     *
     * <p>Protobuf field {@code .Key admin_key = 10;}
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Node)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Node();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nodeId_",
            "accountId_",
            "description_",
            "gossipEndpoint_",
            com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class,
            "serviceEndpoint_",
            com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class,
            "gossipCaCertificate_",
            "grpcCertificateHash_",
            "weight_",
            "deleted_",
            "adminKey_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0003" +
              "\u0002\u1009\u0000\u0003\u0208\u0004\u001b\u0005\u001b\u0006\n\u0007\n\b\u0003\t" +
              "\u0007\n\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Node> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Node.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Node>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Node)
  private static final com.evnovia.hashgraph.sdk.proto.Node DEFAULT_INSTANCE;
  static {
    Node defaultInstance = new Node();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Node.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Node getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Node> PARSER;

  public static com.google.protobuf.Parser<Node> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
