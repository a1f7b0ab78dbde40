package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Create a new node in the network address book.
 * </p>
 *
 * <p>
 * Protobuf type {@code proto.NodeCreateTransactionBody}
 * </p>
 */
public final class NodeCreateTransactionBody
    extends GeneratedMessageLite<
    NodeCreateTransactionBody, NodeCreateTransactionBody.Builder> implements
    NodeCreateTransactionBodyOrBuilder {
  private NodeCreateTransactionBody() {
    description_ = "";
    gossipEndpoint_ = emptyProtobufList();
    serviceEndpoint_ = emptyProtobufList();
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
    associatedRegisteredNode_ = emptyLongList();
  }
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
  /**
   * <code>.proto.AccountID account_id = 1;</code>
   */
  @Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID account_id = 1;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID account_id = 1;</code>
   */
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.AccountID account_id = 1;</code>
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
   * <code>.proto.AccountID account_id = 1;</code>
   */
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <pre>
   * short description of node
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * short description of node
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * short description of node
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <pre>
   * short description of node
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * short description of node
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> gossipEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  @Override
  public List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  public List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder>
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  @Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
    return gossipEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }
  private void ensureGossipEndpointIsMutable() {
    Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = gossipEndpoint_;
    if (!tmp.isModifiable()) {
      gossipEndpoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  private void setGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.set(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  private void addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  private void addGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  private void addAllGossipEndpoint(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureGossipEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gossipEndpoint_);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  private void clearGossipEndpoint() {
    gossipEndpoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  private void removeGossipEndpoint(int index) {
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.remove(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> serviceEndpoint_;
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  public List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  private void setServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  private void addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  private void addServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  private void addAllServiceEndpoint(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString gossipCaCertificate_;
  /**
   * <code>bytes gossip_ca_certificate = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }
  /**
   * <code>bytes gossip_ca_certificate = 5;</code>
   */
  private void setGossipCaCertificate(com.google.protobuf.ByteString value) {
    value.getClass();
  gossipCaCertificate_ = value;
  }
  /**
   * <code>bytes gossip_ca_certificate = 5;</code>
   */
  private void clearGossipCaCertificate() {

    gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString grpcCertificateHash_;
  /**
   * <code>bytes grpc_certificate_hash = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString getGrpcCertificateHash() {
    return grpcCertificateHash_;
  }
  /**
   * <code>bytes grpc_certificate_hash = 6;</code>
   */
  private void setGrpcCertificateHash(com.google.protobuf.ByteString value) {
    value.getClass();
  grpcCertificateHash_ = value;
  }
  /**
   * <code>bytes grpc_certificate_hash = 6;</code>
   */
  private void clearGrpcCertificateHash() {

    grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 7;</code>
   */
  @Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 7;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 7;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.proto.Key admin_key = 7;</code>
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
   * <code>.proto.Key admin_key = 7;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 8;
  private boolean declineReward_;
  /**
   * <pre>
   * Reject or accept reward
   * </pre>
   *
   * <code>bool decline_reward = 8;</code>
   */
  @Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  /**
   * <pre>
   * Reject or accept reward
   * </pre>
   *
   * <code>bool decline_reward = 8;</code>
   */
  private void setDeclineReward(boolean value) {

    declineReward_ = value;
  }
  /**
   * <pre>
   * Reject or accept reward
   * </pre>
   *
   * <code>bool decline_reward = 8;</code>
   */
  private void clearDeclineReward() {

    declineReward_ = false;
  }

  public static final int GRPC_PROXY_ENDPOINT_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.ServiceEndpoint grpcProxyEndpoint_;
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   */
  @Override
  public boolean hasGrpcProxyEndpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGrpcProxyEndpoint() {
    return grpcProxyEndpoint_ == null ? com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.getDefaultInstance() : grpcProxyEndpoint_;
  }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   */
  private void setGrpcProxyEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  grpcProxyEndpoint_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGrpcProxyEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  if (grpcProxyEndpoint_ != null &&
        grpcProxyEndpoint_ != com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.getDefaultInstance()) {
      grpcProxyEndpoint_ =
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.newBuilder(grpcProxyEndpoint_).mergeFrom(value).buildPartial();
    } else {
      grpcProxyEndpoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
   */
  private void clearGrpcProxyEndpoint() {  grpcProxyEndpoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.LongList associatedRegisteredNode_;
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  @Override
  public List<Long>
      getAssociatedRegisteredNodeList() {
    return associatedRegisteredNode_;
  }
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  @Override
  public int getAssociatedRegisteredNodeCount() {
    return associatedRegisteredNode_.size();
  }
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  @Override
  public long getAssociatedRegisteredNode(int index) {
    return associatedRegisteredNode_.getLong(index);
  }
  private int associatedRegisteredNodeMemoizedSerializedSize = -1;
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  private void ensureAssociatedRegisteredNodeIsMutable() {
    Internal.LongList tmp = associatedRegisteredNode_;
    if (!tmp.isModifiable()) {
      associatedRegisteredNode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  private void setAssociatedRegisteredNode(
      int index, long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.setLong(index, value);
  }
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  private void addAssociatedRegisteredNode(long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.addLong(value);
  }
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  private void addAllAssociatedRegisteredNode(
      Iterable<? extends Long> values) {
    ensureAssociatedRegisteredNodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedRegisteredNode_);
  }
  /**
   * <pre>
   * Node ids for Registered Service entries associated with this node
   * </pre>
   *
   * <code>repeated uint64 associated_registered_node = 10;</code>
   */
  private void clearAssociatedRegisteredNode() {
    associatedRegisteredNode_ = emptyLongList();
  }

  public static NodeCreateTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeCreateTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeCreateTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeCreateTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeCreateTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeCreateTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeCreateTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Create a new node in the network address book.
   * </pre>
   *
   * Protobuf type {@code proto.NodeCreateTransactionBody}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NodeCreateTransactionBody, Builder> implements
      NodeCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.AccountID account_id = 1;</code>
     */
    @Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <code>.proto.AccountID account_id = 1;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>.proto.AccountID account_id = 1;</code>
     */
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID account_id = 1;</code>
     */
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1;</code>
     */
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID account_id = 1;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <pre>
     * short description of node
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * short description of node
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * short description of node
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * short description of node
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * short description of node
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    @Override
    public List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
      return Collections.unmodifiableList(
          instance.getGossipEndpointList());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    @Override
    public int getGossipEndpointCount() {
      return instance.getGossipEndpointCount();
    }/**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
      return instance.getGossipEndpoint(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setGossipEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder addGossipEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder addAllGossipEndpoint(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllGossipEndpoint(values);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder clearGossipEndpoint() {
      copyOnWrite();
      instance.clearGossipEndpoint();
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
     */
    public Builder removeGossipEndpoint(int index) {
      copyOnWrite();
      instance.removeGossipEndpoint(index);
      return this;
    }

    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
      return Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder addAllServiceEndpoint(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
     */
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    /**
     * <code>bytes gossip_ca_certificate = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return instance.getGossipCaCertificate();
    }
    /**
     * <code>bytes gossip_ca_certificate = 5;</code>
     */
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGossipCaCertificate(value);
      return this;
    }
    /**
     * <code>bytes gossip_ca_certificate = 5;</code>
     */
    public Builder clearGossipCaCertificate() {
      copyOnWrite();
      instance.clearGossipCaCertificate();
      return this;
    }

    /**
     * <code>bytes grpc_certificate_hash = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
      return instance.getGrpcCertificateHash();
    }
    /**
     * <code>bytes grpc_certificate_hash = 6;</code>
     */
    public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrpcCertificateHash(value);
      return this;
    }
    /**
     * <code>bytes grpc_certificate_hash = 6;</code>
     */
    public Builder clearGrpcCertificateHash() {
      copyOnWrite();
      instance.clearGrpcCertificateHash();
      return this;
    }

    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    @Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * Reject or accept reward
     * </pre>
     *
     * <code>bool decline_reward = 8;</code>
     */
    @Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <pre>
     * Reject or accept reward
     * </pre>
     *
     * <code>bool decline_reward = 8;</code>
     */
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
    }
    /**
     * <pre>
     * Reject or accept reward
     * </pre>
     *
     * <code>bool decline_reward = 8;</code>
     */
    public Builder clearDeclineReward() {
      copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
     */
    @Override
    public boolean hasGrpcProxyEndpoint() {
      return instance.hasGrpcProxyEndpoint();
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGrpcProxyEndpoint() {
      return instance.getGrpcProxyEndpoint();
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
     */
    public Builder setGrpcProxyEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setGrpcProxyEndpoint(value);
      return this;
      }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
     */
    public Builder setGrpcProxyEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGrpcProxyEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
     */
    public Builder mergeGrpcProxyEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.mergeGrpcProxyEndpoint(value);
      return this;
    }
    /**
     * <code>.proto.ServiceEndpoint grpc_proxy_endpoint = 9;</code>
     */
    public Builder clearGrpcProxyEndpoint() {  copyOnWrite();
      instance.clearGrpcProxyEndpoint();
      return this;
    }

    /**
     * <pre>
     * Node ids for Registered Service entries associated with this node
     * </pre>
     *
     * <code>repeated uint64 associated_registered_node = 10;</code>
     */
    @Override
    public List<Long>
        getAssociatedRegisteredNodeList() {
      return Collections.unmodifiableList(
          instance.getAssociatedRegisteredNodeList());
    }
    /**
     * <pre>
     * Node ids for Registered Service entries associated with this node
     * </pre>
     *
     * <code>repeated uint64 associated_registered_node = 10;</code>
     */
    @Override
    public int getAssociatedRegisteredNodeCount() {
      return instance.getAssociatedRegisteredNodeCount();
    }
    /**
     * <pre>
     * Node ids for Registered Service entries associated with this node
     * </pre>
     *
     * <code>repeated uint64 associated_registered_node = 10;</code>
     */
    @Override
    public long getAssociatedRegisteredNode(int index) {
      return instance.getAssociatedRegisteredNode(index);
    }
    /**
     * <pre>
     * Node ids for Registered Service entries associated with this node
     * </pre>
     *
     * <code>repeated uint64 associated_registered_node = 10;</code>
     */
    public Builder setAssociatedRegisteredNode(
        int index, long value) {
      copyOnWrite();
      instance.setAssociatedRegisteredNode(index, value);
      return this;
    }
    /**
     * <pre>
     * Node ids for Registered Service entries associated with this node
     * </pre>
     *
     * <code>repeated uint64 associated_registered_node = 10;</code>
     */
    public Builder addAssociatedRegisteredNode(long value) {
      copyOnWrite();
      instance.addAssociatedRegisteredNode(value);
      return this;
    }
    /**
     * <pre>
     * Node ids for Registered Service entries associated with this node
     * </pre>
     *
     * <code>repeated uint64 associated_registered_node = 10;</code>
     */
    public Builder addAllAssociatedRegisteredNode(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAssociatedRegisteredNode(values);
      return this;
    }
    /**
     * <pre>
     * Node ids for Registered Service entries associated with this node
     * </pre>
     *
     * <code>repeated uint64 associated_registered_node = 10;</code>
     */
    public Builder clearAssociatedRegisteredNode() {
      copyOnWrite();
      instance.clearAssociatedRegisteredNode();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "description_",
            "gossipEndpoint_",
            com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class,
            "serviceEndpoint_",
            com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class,
            "gossipCaCertificate_",
            "grpcCertificateHash_",
            "adminKey_",
            "declineReward_",
            "grpcProxyEndpoint_",
            "associatedRegisteredNode_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
              "\u001b\u0004\u001b\u0005\n\u0006\n\u0007\u1009\u0001\b\u0007\t\u1009\u0002\n&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NodeCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (NodeCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeCreateTransactionBody>(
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
    }
    throw null;
  }


  private static final NodeCreateTransactionBody DEFAULT_INSTANCE;
  static {
    NodeCreateTransactionBody defaultInstance = new NodeCreateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NodeCreateTransactionBody.class, defaultInstance);
  }

  public static NodeCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NodeCreateTransactionBody> PARSER;

  public static Parser<NodeCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
