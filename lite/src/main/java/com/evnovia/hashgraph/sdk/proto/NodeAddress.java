package com.evnovia.hashgraph.sdk.proto;

/**
 *<pre>
 * An entry in an AddressBook.
 * It is used by nodes, as well as clients,
 * to equivalently identify nodes.
 *</pre>
 *
 * Protobuf type {@code proto.NodeAddress}
 */
public final class NodeAddress extends
    com.google.protobuf.GeneratedMessageLite<
        NodeAddress, NodeAddress.Builder> implements
    NodeAddressOrBuilder {
  private NodeAddress() {
    ipAddress_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = com.google.protobuf.ByteString.EMPTY;
    rSAPubKey_ = "";
    nodeCertHash_ = com.google.protobuf.ByteString.EMPTY;
    serviceEndpoint_ = emptyProtobufList();
    description_ = "";
  }
  public static final int IPADDRESS_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ipAddress_;
  /**
   * <pre>
   * the IPv4 address in 4 byte (32 bit) big-endian form
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.ipAddress is deprecated.
   * @return The ipAddress.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getIpAddress() {
    return ipAddress_;
  }
  /**
   * <pre>
   * the IPv4 address in 4 byte (32 bit) big-endian form
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.ipAddress is deprecated.
   * @param value The ipAddress to set.
   */
  private void setIpAddress(com.google.protobuf.ByteString value) {
  value.getClass();

    ipAddress_ = value;
  }
  /**
   * <pre>
   * the IPv4 address in 4 byte (32 bit) big-endian form
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.ipAddress is deprecated.
   */
  private void clearIpAddress() {

    ipAddress_ = getDefaultInstance().getIpAddress();
  }

  public static final int PORTNO_FIELD_NUMBER = 2;
  private int portno_;
  /**
   * <pre>
   * the TCP port number (e.g. 50051)
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>int32 portno = 2 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.portno is deprecated.
   * @return The portno.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getPortno() {
    return portno_;
  }
  /**
   * <pre>
   * the TCP port number (e.g. 50051)
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>int32 portno = 2 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.portno is deprecated.
   * @param value The portno to set.
   */
  private void setPortno(int value) {

    portno_ = value;
  }
  /**
   * <pre>
   * the TCP port number (e.g. 50051)
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>int32 portno = 2 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.portno is deprecated.
   */
  private void clearPortno() {

    portno_ = 0;
  }

  public static final int MEMO_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString memo_;
  /**
   * <pre>
   * arbitrary node account memo
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>bytes memo = 3 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.memo is deprecated.
   * @return The memo.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * arbitrary node account memo
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>bytes memo = 3 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.memo is deprecated.
   * @param value The memo to set.
   */
  private void setMemo(com.google.protobuf.ByteString value) {
  value.getClass();

    memo_ = value;
  }
  /**
   * <pre>
   * arbitrary node account memo
   * DEPRECATED -- Field removed.
   * </pre>
   *
   * <code>bytes memo = 3 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.memo is deprecated.
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }

  public static final int RSA_PUBKEY_FIELD_NUMBER = 4;
  private java.lang.String rSAPubKey_;
  /**
   * <pre>
   * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
   * </pre>
   *
   * <code>string RSA_PubKey = 4;</code>
   * @return The rSAPubKey.
   */
  @java.lang.Override
  public java.lang.String getRSAPubKey() {
    return rSAPubKey_;
  }
  /**
   * <pre>
   * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
   * </pre>
   *
   * <code>string RSA_PubKey = 4;</code>
   * @return The bytes for rSAPubKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRSAPubKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rSAPubKey_);
  }
  /**
   * <pre>
   * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
   * </pre>
   *
   * <code>string RSA_PubKey = 4;</code>
   * @param value The rSAPubKey to set.
   */
  private void setRSAPubKey(
      java.lang.String value) {
  value.getClass();

    rSAPubKey_ = value;
  }
  /**
   * <pre>
   * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
   * </pre>
   *
   * <code>string RSA_PubKey = 4;</code>
   */
  private void clearRSAPubKey() {

    rSAPubKey_ = getDefaultInstance().getRSAPubKey();
  }
  /**
   * <pre>
   * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
   * </pre>
   *
   * <code>string RSA_PubKey = 4;</code>
   * @param value The bytes for rSAPubKey to set.
   */
  private void setRSAPubKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rSAPubKey_ = value.toStringUtf8();
  }

  public static final int NODEID_FIELD_NUMBER = 5;
  private long nodeId_;
  /**
   * <pre>
   * node identifier
   * </pre>
   *
   * <code>int64 nodeId = 5;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <pre>
   * node identifier
   * </pre>
   *
   * <code>int64 nodeId = 5;</code>
   * @param value The nodeId to set.
   */
  private void setNodeId(long value) {

    nodeId_ = value;
  }
  /**
   * <pre>
   * node identifier
   * </pre>
   *
   * <code>int64 nodeId = 5;</code>
   */
  private void clearNodeId() {

    nodeId_ = 0L;
  }

  public static final int NODEACCOUNTID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.AccountID nodeAccountId_;
  /**
   * <pre>
   * A node's account ID.  This is used to pay for its transactions, and is the endpoint
   * to which token-transfers for fees are sent.
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   */
  @java.lang.Override
  public boolean hasNodeAccountId() {
    return nodeAccountId_ != null;
  }
  /**
   * <pre>
   * A node's account ID.  This is used to pay for its transactions, and is the endpoint
   * to which token-transfers for fees are sent.
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId() {
    return nodeAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : nodeAccountId_;
  }
  /**
   * <pre>
   * A node's account ID.  This is used to pay for its transactions, and is the endpoint
   * to which token-transfers for fees are sent.
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   */
  private void setNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  nodeAccountId_ = value;
  }
  /**
   * <pre>
   * A node's account ID.  This is used to pay for its transactions, and is the endpoint
   * to which token-transfers for fees are sent.
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   */
  private void mergeNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (nodeAccountId_ != null &&
        nodeAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      nodeAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(nodeAccountId_).mergeFrom(value).buildPartial();
    } else {
      nodeAccountId_ = value;
    }
  }
  /**
   * <pre>
   * A node's account ID.  This is used to pay for its transactions, and is the endpoint
   * to which token-transfers for fees are sent.
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   */
  private void clearNodeAccountId() {  nodeAccountId_ = null;
    
  }

  public static final int NODECERTHASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString nodeCertHash_;
  /**
   * <pre>
   * The hash of the node's TLS certificate.
   * This can be used to verify a TLS certificate during a
   * handshake with the node without the need for a certificate
   * authority.
   * When generating a hash from the node's certificate
   * it **must** be generated on the UTF-8 NFKD encoding
   * of the certificate's PEM encoding.
   * </pre>
   *
   * <code>bytes nodeCertHash = 7;</code>
   * @return The nodeCertHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNodeCertHash() {
    return nodeCertHash_;
  }
  /**
   * <pre>
   * The hash of the node's TLS certificate.
   * This can be used to verify a TLS certificate during a
   * handshake with the node without the need for a certificate
   * authority.
   * When generating a hash from the node's certificate
   * it **must** be generated on the UTF-8 NFKD encoding
   * of the certificate's PEM encoding.
   * </pre>
   *
   * <code>bytes nodeCertHash = 7;</code>
   * @param value The nodeCertHash to set.
   */
  private void setNodeCertHash(com.google.protobuf.ByteString value) {
  value.getClass();

    nodeCertHash_ = value;
  }
  /**
   * <pre>
   * The hash of the node's TLS certificate.
   * This can be used to verify a TLS certificate during a
   * handshake with the node without the need for a certificate
   * authority.
   * When generating a hash from the node's certificate
   * it **must** be generated on the UTF-8 NFKD encoding
   * of the certificate's PEM encoding.
   * </pre>
   *
   * <code>bytes nodeCertHash = 7;</code>
   */
  private void clearNodeCertHash() {

    nodeCertHash_ = getDefaultInstance().getNodeCertHash();
  }

  public static final int SERVICEENDPOINT_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> serviceEndpoint_;
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public java.util.List<ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  public java.util.List<? extends ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  @java.lang.Override
  public ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  public ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void setServiceEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void addServiceEndpoint(ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void addServiceEndpoint(
      int index, ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void addAllServiceEndpoint(
      java.lang.Iterable<? extends ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void clearServiceEndpoint() {  serviceEndpoint_ = emptyProtobufList();
    
  }
  /**
   * <pre>
   * The set of service endpoints that this node can be reached at,
   * as either an IP address or a fully qualified domain name.
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private java.lang.String description_;
  /**
   * <pre>
   * A description of the node
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * A description of the node
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * A description of the node
   * </pre>
   *
   * <code>string description = 9;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
  value.getClass();

    description_ = value;
  }
  /**
   * <pre>
   * A description of the node
   * </pre>
   *
   * <code>string description = 9;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * A description of the node
   * </pre>
   *
   * <code>string description = 9;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int STAKE_FIELD_NUMBER = 10;
  private long stake_;
  /**
   * <pre>
   * Node stake weight
   * </pre>
   *
   * <code>int64 stake = 10;</code>
   * @return The stake.
   */
  @java.lang.Override
  public long getStake() {
    return stake_;
  }
  /**
   * <pre>
   * Node stake weight
   * </pre>
   *
   * <code>int64 stake = 10;</code>
   * @param value The stake to set.
   */
  private void setStake(long value) {

    stake_ = value;
  }
  /**
   * <pre>
   * Node stake weight
   * </pre>
   *
   * <code>int64 stake = 10;</code>
   */
  private void clearStake() {

    stake_ = 0L;
  }

  public static NodeAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *<pre>
   * An entry in an AddressBook.
   * It is used by nodes, as well as clients,
   * to equivalently identify nodes.
   *</pre>
   *
   * Protobuf type {@code proto.NodeAddress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NodeAddress, Builder> implements
      NodeAddressOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the IPv4 address in 4 byte (32 bit) big-endian form
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.ipAddress is deprecated.
     * @return The ipAddress.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getIpAddress() {
      return instance.getIpAddress();
    }
    /**
     * <pre>
     * the IPv4 address in 4 byte (32 bit) big-endian form
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.ipAddress is deprecated.
     * @param value The ipAddress to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIpAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpAddress(value);
      return this;
    }
    /**
     * <pre>
     * the IPv4 address in 4 byte (32 bit) big-endian form
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.ipAddress is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIpAddress() {      copyOnWrite();
      instance.clearIpAddress();
      return this;
    }

    /**
     * <pre>
     * the TCP port number (e.g. 50051)
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.portno is deprecated.
     * @return The portno.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getPortno() {
      return instance.getPortno();
    }
    /**
     * <pre>
     * the TCP port number (e.g. 50051)
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.portno is deprecated.
     * @param value The portno to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPortno(int value) {
      copyOnWrite();
      instance.setPortno(value);
      return this;
    }
    /**
     * <pre>
     * the TCP port number (e.g. 50051)
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.portno is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearPortno() {      copyOnWrite();
      instance.clearPortno();
      return this;
    }

    /**
     * <pre>
     * arbitrary node account memo
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.memo is deprecated.
     * @return The memo.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * arbitrary node account memo
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.memo is deprecated.
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setMemo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * arbitrary node account memo
     * DEPRECATED -- Field removed.
     * </pre>
     *
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @deprecated proto.NodeAddress.memo is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearMemo() {      copyOnWrite();
      instance.clearMemo();
      return this;
    }

    /**
     * <pre>
     * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @return The rSAPubKey.
     */
    @java.lang.Override
    public java.lang.String getRSAPubKey() {
      return instance.getRSAPubKey();
    }
    /**
     * <pre>
     * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @return The bytes for rSAPubKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRSAPubKeyBytes() {
      return instance.getRSAPubKeyBytes();
    }
    /**
     * <pre>
     * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @param value The rSAPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setRSAPubKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setRSAPubKey(value);
      return this;
    }
    /**
     * <pre>
     * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRSAPubKey() {      copyOnWrite();
      instance.clearRSAPubKey();
      return this;
    }
    /**
     * <pre>
     * the DER encoding the node's RSA public key (X.509 SubjectPublicKeyInfo structure)
     * </pre>
     *
     * <code>string RSA_PubKey = 4;</code>
     * @param value The bytes for rSAPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setRSAPubKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRSAPubKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * node identifier
     * </pre>
     *
     * <code>int64 nodeId = 5;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <pre>
     * node identifier
     * </pre>
     *
     * <code>int64 nodeId = 5;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <pre>
     * node identifier
     * </pre>
     *
     * <code>int64 nodeId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <pre>
     * A node's account ID.  This is used to pay for its transactions, and is the endpoint
     * to which token-transfers for fees are sent.
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    @java.lang.Override
    public boolean hasNodeAccountId() {
      return instance.hasNodeAccountId();
    }
    /**
     * <pre>
     * A node's account ID.  This is used to pay for its transactions, and is the endpoint
     * to which token-transfers for fees are sent.
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId() {
      return instance.getNodeAccountId();
    }
    /**
     * <pre>
     * A node's account ID.  This is used to pay for its transactions, and is the endpoint
     * to which token-transfers for fees are sent.
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder setNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setNodeAccountId(value);
      return this;
    }
    /**
     * <pre>
     * A node's account ID.  This is used to pay for its transactions, and is the endpoint
     * to which token-transfers for fees are sent.
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder setNodeAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A node's account ID.  This is used to pay for its transactions, and is the endpoint
     * to which token-transfers for fees are sent.
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder mergeNodeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeNodeAccountId(value);
      return this;
    }
    /**
     * <pre>
     * A node's account ID.  This is used to pay for its transactions, and is the endpoint
     * to which token-transfers for fees are sent.
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    public Builder clearNodeAccountId() {      copyOnWrite();
      instance.clearNodeAccountId();
      return this;
    }

    /**
     * <pre>
     * The hash of the node's TLS certificate.
     * This can be used to verify a TLS certificate during a
     * handshake with the node without the need for a certificate
     * authority.
     * When generating a hash from the node's certificate
     * it **must** be generated on the UTF-8 NFKD encoding
     * of the certificate's PEM encoding.
     * </pre>
     *
     * <code>bytes nodeCertHash = 7;</code>
     * @return The nodeCertHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeCertHash() {
      return instance.getNodeCertHash();
    }
    /**
     * <pre>
     * The hash of the node's TLS certificate.
     * This can be used to verify a TLS certificate during a
     * handshake with the node without the need for a certificate
     * authority.
     * When generating a hash from the node's certificate
     * it **must** be generated on the UTF-8 NFKD encoding
     * of the certificate's PEM encoding.
     * </pre>
     *
     * <code>bytes nodeCertHash = 7;</code>
     * @param value The nodeCertHash to set.
     * @return This builder for chaining.
     */
    public Builder setNodeCertHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeCertHash(value);
      return this;
    }
    /**
     * <pre>
     * The hash of the node's TLS certificate.
     * This can be used to verify a TLS certificate during a
     * handshake with the node without the need for a certificate
     * authority.
     * When generating a hash from the node's certificate
     * it **must** be generated on the UTF-8 NFKD encoding
     * of the certificate's PEM encoding.
     * </pre>
     *
     * <code>bytes nodeCertHash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeCertHash() {      copyOnWrite();
      instance.clearNodeCertHash();
      return this;
    }

    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    @java.lang.Override
    public java.util.List<ServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    @java.lang.Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    @java.lang.Override
    public ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder setServiceEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder setServiceEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(
        int index, ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(
        ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addServiceEndpoint(
        int index, ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder clearServiceEndpoint() {      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <pre>
     * The set of service endpoints that this node can be reached at,
     * as either an IP address or a fully qualified domain name.
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    /**
     * <pre>
     * A description of the node
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A description of the node
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * A description of the node
     * </pre>
     *
     * <code>string description = 9;</code>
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
     * <pre>
     * A description of the node
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * A description of the node
     * </pre>
     *
     * <code>string description = 9;</code>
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
     * <pre>
     * Node stake weight
     * </pre>
     *
     * <code>int64 stake = 10;</code>
     * @return The stake.
     */
    @java.lang.Override
    public long getStake() {
      return instance.getStake();
    }
    /**
     * <pre>
     * Node stake weight
     * </pre>
     *
     * <code>int64 stake = 10;</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {
      copyOnWrite();
      instance.setStake(value);
      return this;
    }
    /**
     * <pre>
     * Node stake weight
     * </pre>
     *
     * <code>int64 stake = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStake() {      copyOnWrite();
      instance.clearStake();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ipAddress_",
            "portno_",
            "memo_",
            "rSAPubKey_",
            "nodeId_",
            "nodeAccountId_",
            "nodeCertHash_",
            "serviceEndpoint_",
            ServiceEndpoint.class,
            "description_",
            "stake_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\n\u0002\u0004\u0003\n\u0004" +
              "\u0208\u0005\u0002\u0006\t\u0007\n\b\u001b\t\u0208\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeAddress> parser = PARSER;
        if (parser == null) {
          synchronized (NodeAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeAddress>(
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


  private static final NodeAddress DEFAULT_INSTANCE;
  static {
    NodeAddress defaultInstance = new NodeAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeAddress.class, defaultInstance);
  }

  public static NodeAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeAddress> PARSER;

  public static com.google.protobuf.Parser<NodeAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
