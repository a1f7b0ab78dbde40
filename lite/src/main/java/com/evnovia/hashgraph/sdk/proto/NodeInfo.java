package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * Information about a network node: its ID, account, description, endpoints,
 * certificates, weight, ledger ID and deletion flag.
 * </p>
 */
public final class NodeInfo extends
		com.google.protobuf.GeneratedMessageLite<
				NodeInfo, NodeInfo.Builder> implements
		NodeInfoOrBuilder {
	private NodeInfo() {
		description_ = "";
		gossipEndpoint_ = emptyProtobufList();
		serviceEndpoint_ = emptyProtobufList();
		gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
		grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
		ledgerId_ = com.google.protobuf.ByteString.EMPTY;
	}

	public static final int NODE_ID_FIELD_NUMBER = 1;
	private long nodeId_;

	/**
	 * <code>uint64 node_id = 1;</code>
	 * @return The nodeId.
	 */
	@Override
	public long getNodeId() {
		return nodeId_;
	}
	/**
	 * <code>uint64 node_id = 1;</code>
	 * @param value The nodeId to set.
	 */
	private void setNodeId(long value) {

		nodeId_ = value;
	}
	/**
	 * <code>uint64 node_id = 1;</code>
	 */
	private void clearNodeId() {

		nodeId_ = 0L;
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
	private AccountID accountId_;
	/**
	 * <code>.proto.AccountID account_id = 2;</code>
	 */
	@Override
	public boolean hasAccountId() {
		return accountId_ != null;
	}
	/**
	 * <code>.proto.AccountID account_id = 2;</code>
	 * @return The accountId.
	 */
	@Override
	public AccountID getAccountId() {
		return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
	}
	/**
	 * <code>.proto.AccountID account_id = 2;</code>
	 */
	private void setAccountId(AccountID value) {
		value.getClass();
		accountId_ = value;
	}
	/**
	 * <code>.proto.AccountID account_id = 2;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeAccountId(AccountID value) {
		value.getClass();
		if (accountId_ != null &&
				accountId_ != AccountID.getDefaultInstance()) {
			accountId_ =
					AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
		} else {
			accountId_ = value;
		}
	}
	/**
	 * <code>.proto.AccountID account_id = 2;</code>
	 */
	private void clearAccountId() {  accountId_ = null;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	private String description_;
	/**
	 * <code>string description = 3;</code>
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		return description_;
	}
	/**
	 * <code>string description = 3;</code>
	 * @return The bytes for description.
	 */
	@Override
	public com.google.protobuf.ByteString
	getDescriptionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(description_);
	}
	/**
	 * <code>string description = 3;</code>
	 * @param value The description to set.
	 */
	private void setDescription(
			String value) {
		value.getClass();

		description_ = value;
	}
	/**
	 * <code>string description = 3;</code>
	 */
	private void clearDescription() {

		description_ = getDefaultInstance().getDescription();
	}
	/**
	 * <code>string description = 3;</code>
	 * @param value The bytes for description to set.
	 */
	private void setDescriptionBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		description_ = value.toStringUtf8();

	}

	public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
	private com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> gossipEndpoint_;
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	@Override
	public java.util.List<ServiceEndpoint> getGossipEndpointList() {
		return gossipEndpoint_;
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	public java.util.List<? extends ServiceEndpointOrBuilder>
	getGossipEndpointOrBuilderList() {
		return gossipEndpoint_;
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	@Override
	public int getGossipEndpointCount() {
		return gossipEndpoint_.size();
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	@Override
	public ServiceEndpoint getGossipEndpoint(int index) {
		return gossipEndpoint_.get(index);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	public ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
			int index) {
		return gossipEndpoint_.get(index);
	}
	private void ensureGossipEndpointIsMutable() {
		com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> tmp = gossipEndpoint_;
		if (!tmp.isModifiable()) {
			gossipEndpoint_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	private void setGossipEndpoint(
			int index, ServiceEndpoint value) {
		value.getClass();
		ensureGossipEndpointIsMutable();
		gossipEndpoint_.set(index, value);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	private void addGossipEndpoint(ServiceEndpoint value) {
		value.getClass();
		ensureGossipEndpointIsMutable();
		gossipEndpoint_.add(value);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	private void addGossipEndpoint(
			int index, ServiceEndpoint value) {
		value.getClass();
		ensureGossipEndpointIsMutable();
		gossipEndpoint_.add(index, value);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	private void addAllGossipEndpoint(
			Iterable<? extends ServiceEndpoint> values) {
		ensureGossipEndpointIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, gossipEndpoint_);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	private void clearGossipEndpoint() {
		gossipEndpoint_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
	 */
	private void removeGossipEndpoint(int index) {
		ensureGossipEndpointIsMutable();
		gossipEndpoint_.remove(index);
	}

	public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
	private com.google.protobuf.Internal.ProtobufList<ServiceEndpoint> serviceEndpoint_;
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	@Override
	public java.util.List<ServiceEndpoint> getServiceEndpointList() {
		return serviceEndpoint_;
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	public java.util.List<? extends ServiceEndpointOrBuilder>
	getServiceEndpointOrBuilderList() {
		return serviceEndpoint_;
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	@Override
	public int getServiceEndpointCount() {
		return serviceEndpoint_.size();
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	@Override
	public ServiceEndpoint getServiceEndpoint(int index) {
		return serviceEndpoint_.get(index);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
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
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	private void setServiceEndpoint(
			int index, ServiceEndpoint value) {
		value.getClass();
		ensureServiceEndpointIsMutable();
		serviceEndpoint_.set(index, value);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	private void addServiceEndpoint(ServiceEndpoint value) {
		value.getClass();
		ensureServiceEndpointIsMutable();
		serviceEndpoint_.add(value);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	private void addServiceEndpoint(
			int index, ServiceEndpoint value) {
		value.getClass();
		ensureServiceEndpointIsMutable();
		serviceEndpoint_.add(index, value);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	private void addAllServiceEndpoint(
			Iterable<? extends ServiceEndpoint> values) {
		ensureServiceEndpointIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, serviceEndpoint_);
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	private void clearServiceEndpoint() {
		serviceEndpoint_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
	 */
	private void removeServiceEndpoint(int index) {
		ensureServiceEndpointIsMutable();
		serviceEndpoint_.remove(index);
	}

	public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
	private com.google.protobuf.ByteString gossipCaCertificate_;
	/**
	 * <code>bytes gossip_ca_certificate = 6;</code>
	 * @return The gossipCaCertificate.
	 */
	@Override
	public com.google.protobuf.ByteString getGossipCaCertificate() {
		return gossipCaCertificate_;
	}
	/**
	 * <code>bytes gossip_ca_certificate = 6;</code>
	 * @param value The gossipCaCertificate to set.
	 */
	private void setGossipCaCertificate(
			com.google.protobuf.ByteString value) {
		value.getClass();

		gossipCaCertificate_ = value;
	}
	/**
	 * <code>bytes gossip_ca_certificate = 6;</code>
	 */
	private void clearGossipCaCertificate() {

		gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
	}

	public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
	private com.google.protobuf.ByteString grpcCertificateHash_;
	/**
	 * <code>bytes grpc_certificate_hash = 7;</code>
	 * @return The grpcCertificateHash.
	 */
	@Override
	public com.google.protobuf.ByteString getGrpcCertificateHash() {
		return grpcCertificateHash_;
	}
	/**
	 * <code>bytes grpc_certificate_hash = 7;</code>
	 * @param value The grpcCertificateHash to set.
	 */
	private void setGrpcCertificateHash(
			com.google.protobuf.ByteString value) {
		value.getClass();

		grpcCertificateHash_ = value;
	}
	/**
	 * <code>bytes grpc_certificate_hash = 7;</code>
	 */
	private void clearGrpcCertificateHash() {

		grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
	}

	public static final int WEIGHT_FIELD_NUMBER = 8;
	private long weight_;
	/**
	 * <code>uint64 weight = 8;</code>
	 * @return The weight.
	 */
	@Override
	public long getWeight() {
		return weight_;
	}
	/**
	 * <code>uint64 weight = 8;</code>
	 * @param value The weight to set.
	 */
	private void setWeight(long value) {

		weight_ = value;
	}
	/**
	 * <code>uint64 weight = 8;</code>
	 */
	private void clearWeight() {

		weight_ = 0L;
	}

	public static final int DELETED_FIELD_NUMBER = 10;
	private boolean deleted_;
	/**
	 * <code>bool deleted = 10;</code>
	 * @return The deleted.
	 */
	@Override
	public boolean getDeleted() {
		return deleted_;
	}
	/**
	 * <code>bool deleted = 10;</code>
	 * @param value The deleted to set.
	 */
	private void setDeleted(boolean value) {

		deleted_ = value;
	}
	/**
	 * <code>bool deleted = 10;</code>
	 */
	private void clearDeleted() {

		deleted_ = false;
	}

	public static final int LEDGER_ID_FIELD_NUMBER = 9;
	private com.google.protobuf.ByteString ledgerId_;
	/**
	 * <code>bytes ledger_id = 9;</code>
	 * @return The ledgerId.
	 */
	@Override
	public com.google.protobuf.ByteString getLedgerId() {
		return ledgerId_;
	}
	/**
	 * <code>bytes ledger_id = 9;</code>
	 * @param value The ledgerId to set.
	 */
	private void setLedgerId(
			com.google.protobuf.ByteString value) {
		value.getClass();

		ledgerId_ = value;
	}
	/**
	 * <code>bytes ledger_id = 9;</code>
	 */
	private void clearLedgerId() {

		ledgerId_ = getDefaultInstance().getLedgerId();
	}

	public static NodeInfo parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static NodeInfo parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NodeInfo parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static NodeInfo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NodeInfo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static NodeInfo parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static NodeInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static NodeInfo parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static NodeInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static NodeInfo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static NodeInfo parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static NodeInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(NodeInfo prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <p>
	 * Builder for {@link NodeInfo}.
	 * </p>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					NodeInfo, Builder> implements
			NodeInfoOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>uint64 node_id = 1;</code>
		 * @return The nodeId.
		 */
		@Override
		public long getNodeId() {
			return instance.getNodeId();
		}
		/**
		 * <code>uint64 node_id = 1;</code>
		 * @param value The nodeId to set.
		 * @return This builder for chaining.
		 */
		public Builder setNodeId(long value) {
			copyOnWrite();
			instance.setNodeId(value);
			return this;
		}
		/**
		 * <code>uint64 node_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNodeId() {
			copyOnWrite();
			instance.clearNodeId();
			return this;
		}

		/**
		 * <code>.proto.AccountID account_id = 2;</code>
		 */
		@Override
		public boolean hasAccountId() {
			return instance.hasAccountId();
		}
		/**
		 * <code>.proto.AccountID account_id = 2;</code>
		 * @return The accountId.
		 */
		@Override
		public AccountID getAccountId() {
			return instance.getAccountId();
		}
		/**
		 * <code>.proto.AccountID account_id = 2;</code>
		 */
		public Builder setAccountId(AccountID value) {
			copyOnWrite();
			instance.setAccountId(value);
			return this;
		}
		/**
		 * <code>.proto.AccountID account_id = 2;</code>
		 */
		public Builder setAccountId(
				AccountID.Builder builderForValue) {
			copyOnWrite();
			instance.setAccountId(builderForValue.build());
			return this;
		}
		/**
		 * <code>.proto.AccountID account_id = 2;</code>
		 */
		public Builder mergeAccountId(AccountID value) {
			copyOnWrite();
			instance.mergeAccountId(value);
			return this;
		}
		/**
		 * <code>.proto.AccountID account_id = 2;</code>
		 */
		public Builder clearAccountId() {  copyOnWrite();
			instance.clearAccountId();
			return this;
		}

		/**
		 * <code>string description = 3;</code>
		 * @return The description.
		 */
		@Override
		public String getDescription() {
			return instance.getDescription();
		}
		/**
		 * <code>string description = 3;</code>
		 * @return The bytes for description.
		 */
		@Override
		public com.google.protobuf.ByteString
		getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}
		/**
		 * <code>string description = 3;</code>
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(
				String value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}
		/**
		 * <code>string description = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}
		/**
		 * <code>string description = 3;</code>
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
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		@Override
		public java.util.List<ServiceEndpoint> getGossipEndpointList() {
			return java.util.Collections.unmodifiableList(
					instance.getGossipEndpointList());
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		@Override
		public int getGossipEndpointCount() {
			return instance.getGossipEndpointCount();
		}/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		@Override
		public ServiceEndpoint getGossipEndpoint(int index) {
			return instance.getGossipEndpoint(index);
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder setGossipEndpoint(
				int index, ServiceEndpoint value) {
			copyOnWrite();
			instance.setGossipEndpoint(index, value);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder setGossipEndpoint(
				int index, ServiceEndpoint.Builder builderForValue) {
			copyOnWrite();
			instance.setGossipEndpoint(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder addGossipEndpoint(ServiceEndpoint value) {
			copyOnWrite();
			instance.addGossipEndpoint(value);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder addGossipEndpoint(
				int index, ServiceEndpoint value) {
			copyOnWrite();
			instance.addGossipEndpoint(index, value);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder addGossipEndpoint(
				ServiceEndpoint.Builder builderForValue) {
			copyOnWrite();
			instance.addGossipEndpoint(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder addGossipEndpoint(
				int index, ServiceEndpoint.Builder builderForValue) {
			copyOnWrite();
			instance.addGossipEndpoint(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder addAllGossipEndpoint(
				Iterable<? extends ServiceEndpoint> values) {
			copyOnWrite();
			instance.addAllGossipEndpoint(values);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder clearGossipEndpoint() {
			copyOnWrite();
			instance.clearGossipEndpoint();
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
		 */
		public Builder removeGossipEndpoint(int index) {
			copyOnWrite();
			instance.removeGossipEndpoint(index);
			return this;
		}

		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		@Override
		public java.util.List<ServiceEndpoint> getServiceEndpointList() {
			return java.util.Collections.unmodifiableList(
					instance.getServiceEndpointList());
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		@Override
		public int getServiceEndpointCount() {
			return instance.getServiceEndpointCount();
		}/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		@Override
		public ServiceEndpoint getServiceEndpoint(int index) {
			return instance.getServiceEndpoint(index);
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder setServiceEndpoint(
				int index, ServiceEndpoint value) {
			copyOnWrite();
			instance.setServiceEndpoint(index, value);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder setServiceEndpoint(
				int index, ServiceEndpoint.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceEndpoint(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder addServiceEndpoint(ServiceEndpoint value) {
			copyOnWrite();
			instance.addServiceEndpoint(value);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder addServiceEndpoint(
				int index, ServiceEndpoint value) {
			copyOnWrite();
			instance.addServiceEndpoint(index, value);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder addServiceEndpoint(
				ServiceEndpoint.Builder builderForValue) {
			copyOnWrite();
			instance.addServiceEndpoint(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder addServiceEndpoint(
				int index, ServiceEndpoint.Builder builderForValue) {
			copyOnWrite();
			instance.addServiceEndpoint(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder addAllServiceEndpoint(
				Iterable<? extends ServiceEndpoint> values) {
			copyOnWrite();
			instance.addAllServiceEndpoint(values);
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder clearServiceEndpoint() {
			copyOnWrite();
			instance.clearServiceEndpoint();
			return this;
		}
		/**
		 * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
		 */
		public Builder removeServiceEndpoint(int index) {
			copyOnWrite();
			instance.removeServiceEndpoint(index);
			return this;
		}

		/**
		 * <code>bytes gossip_ca_certificate = 6;</code>
		 * @return The gossipCaCertificate.
		 */
		@Override
		public com.google.protobuf.ByteString getGossipCaCertificate() {
			return instance.getGossipCaCertificate();
		}
		/**
		 * <code>bytes gossip_ca_certificate = 6;</code>
		 * @param value The gossipCaCertificate to set.
		 * @return This builder for chaining.
		 */
		public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setGossipCaCertificate(value);
			return this;
		}
		/**
		 * <code>bytes gossip_ca_certificate = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearGossipCaCertificate() {
			copyOnWrite();
			instance.clearGossipCaCertificate();
			return this;
		}

		/**
		 * <code>bytes grpc_certificate_hash = 7;</code>
		 * @return The grpcCertificateHash.
		 */
		@Override
		public com.google.protobuf.ByteString getGrpcCertificateHash() {
			return instance.getGrpcCertificateHash();
		}
		/**
		 * <code>bytes grpc_certificate_hash = 7;</code>
		 * @param value The grpcCertificateHash to set.
		 * @return This builder for chaining.
		 */
		public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setGrpcCertificateHash(value);
			return this;
		}
		/**
		 * <code>bytes grpc_certificate_hash = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearGrpcCertificateHash() {
			copyOnWrite();
			instance.clearGrpcCertificateHash();
			return this;
		}

		/**
		 * <code>uint64 weight = 8;</code>
		 * @return The weight.
		 */
		@Override
		public long getWeight() {
			return instance.getWeight();
		}
		/**
		 * <code>uint64 weight = 8;</code>
		 * @param value The weight to set.
		 * @return This builder for chaining.
		 */
		public Builder setWeight(long value) {
			copyOnWrite();
			instance.setWeight(value);
			return this;
		}
		/**
		 * <code>uint64 weight = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearWeight() {
			copyOnWrite();
			instance.clearWeight();
			return this;
		}

		/**
		 * <code>bool deleted = 10;</code>
		 * @return The deleted.
		 */
		@Override
		public boolean getDeleted() {
			return instance.getDeleted();
		}
		/**
		 * <code>bool deleted = 10;</code>
		 * @param value The deleted to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeleted(boolean value) {
			copyOnWrite();
			instance.setDeleted(value);
			return this;
		}
		/**
		 * <code>bool deleted = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDeleted() {
			copyOnWrite();
			instance.clearDeleted();
			return this;
		}

		/**
		 * <code>bytes ledger_id = 9;</code>
		 * @return The ledgerId.
		 */
		@Override
		public com.google.protobuf.ByteString getLedgerId() {
			return instance.getLedgerId();
		}
		/**
		 * <code>bytes ledger_id = 9;</code>
		 * @param value The ledgerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setLedgerId(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setLedgerId(value);
			return this;
		}
		/**
		 * <code>bytes ledger_id = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLedgerId() {
			copyOnWrite();
			instance.clearLedgerId();
			return this;
		}
	}
	@SuppressWarnings({"unchecked", "fallthrough"})
	@Override
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new NodeInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"nodeId_",
						"accountId_",
						"description_",
						"gossipEndpoint_",
						ServiceEndpoint.class,
						"serviceEndpoint_",
						ServiceEndpoint.class,
						"gossipCaCertificate_",
						"grpcCertificateHash_",
						"weight_",
						"ledgerId_",
						"deleted_",
				};
				String info =
						"\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0003\u0002\t\u0003" +
								"\u0208\u0004\u001b\u0005\u001b\u0006\n\u0007\n\b\u0003\t\n\n\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<NodeInfo> parser = PARSER;
				if (parser == null) {
					synchronized (NodeInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<NodeInfo>(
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


	private static final NodeInfo DEFAULT_INSTANCE;
	static {
		NodeInfo defaultInstance = new NodeInfo();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				NodeInfo.class, defaultInstance);
	}

	public static NodeInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<NodeInfo> PARSER;

	public static com.google.protobuf.Parser<NodeInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
