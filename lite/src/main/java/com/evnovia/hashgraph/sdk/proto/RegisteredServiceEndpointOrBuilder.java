package com.evnovia.hashgraph.sdk.proto;

public interface RegisteredServiceEndpointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.RegisteredServiceEndpoint)
            com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * An IPv4 or IPv6 address (only) with TCP port.
     * This data SHALL be a binary representation of the address,
     * not an ASCII or UTF-8 string.
     * For IPv4, this address SHALL contain exactly four bytes.
     * For IPv6, this address SHALL contain either 16 or zero bytes.
     * This address SHALL NOT be otherwise used or assigned.
     * If this address is set to 16 zero bytes, the node operator SHALL
     * rely on the `domain_name` for connection address management.
     * This field would typically be considered obsolete in current and future
     * Service endpoint types--new developments even for on-chain IP network
     * endpoints are expected to use `domain_name`.
     * </pre>
     *
     * <code>bytes ip_address = 1;</code>
     * @return Whether the ipAddress field is set.
     */
    boolean hasIpAddress();
    /**
     * <pre>
     * An IPv4 or IPv6 address (only) with TCP port.
     * This data SHALL be a binary representation of the address,
     * not an ASCII or UTF-8 string.
     * For IPv4, this address SHALL contain exactly four bytes.
     * For IPv6, this address SHALL contain either 16 or zero bytes.
     * This address SHALL NOT be otherwise used or assigned.
     * If this address is set to 16 zero bytes, the node operator SHALL
     * rely on the `domain_name` for connection address management.
     * This field would typically be considered obsolete in current and future
     * Service endpoint types--new developments even for on-chain IP network
     * endpoints are expected to use `domain_name`.
     * </pre>
     *
     * <code>bytes ip_address = 1;</code>
     * @return The ipAddress.
     */
    com.google.protobuf.ByteString getIpAddress();

    /**
     * <pre>
     * A fully-qualified domain name for the registered node service endpoint.
     * This field SHALL be represented as a UTF-8 string beginning with
     * a host label (which may be a wildcard, e.g. "*")
     * and followed by any number of period-separated labels.
     * Each label MUST contain only the UTF-8 representations of:
     *   *  A-Z or a-z (UPPERCASE or lowercase, no diacriticals or ligatures)
     *   *  Non-leading number sign ( # U+0023)
     * This field SHALL be encoded as ASCII (not UTF-8) for network transmissions.
     * This field SHALL be omitted if valid CA-signed and DNSSEC
     * certificates are NOT available for the endpoint service.
     * </pre>
     *
     * <code>string domain_name = 2;</code>
     * @return Whether the domainName field is set.
     */
    boolean hasDomainName();
    /**
     * <pre>
     * A fully-qualified domain name for the registered node service endpoint.
     * This field SHALL be represented as a UTF-8 string beginning with
     * a host label (which may be a wildcard, e.g. "*")
     * and followed by any number of period-separated labels.
     * Each label MUST contain only the UTF-8 representations of:
     *   *  A-Z or a-z (UPPERCASE or lowercase, no diacriticals or ligatures)
     *   *  Non-leading number sign ( # U+0023)
     * This field SHALL be encoded as ASCII (not UTF-8) for network transmissions.
     * This field SHALL be omitted if valid CA-signed and DNSSEC
     * certificates are NOT available for the endpoint service.
     * </pre>
     *
     * <code>string domain_name = 2;</code>
     * @return The domainName.
     */
    java.lang.String getDomainName();
    /**
     * <pre>
     * A fully-qualified domain name for the registered node service endpoint.
     * This field SHALL be represented as a UTF-8 string beginning with
     * a host label (which may be a wildcard, e.g. "*")
     * and followed by any number of period-separated labels.
     * Each label MUST contain only the UTF-8 representations of:
     *   *  A-Z or a-z (UPPERCASE or lowercase, no diacriticals or ligatures)
     *   *  Non-leading number sign ( # U+0023)
     * This field SHALL be encoded as ASCII (not UTF-8) for network transmissions.
     * This field SHALL be omitted if valid CA-signed and DNSSEC
     * certificates are NOT available for the endpoint service.
     * </pre>
     *
     * <code>string domain_name = 2;</code>
     * @return The bytes for domainName.
     */
    com.google.protobuf.ByteString
            getDomainNameBytes();

    /**
     * <pre>
     * A TCP port number for the service endpoint.
     * </pre>
     *
     * <code>uint32 port = 3;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <pre>
     * A boolean flag indicating whether TLS SHALL be enabled on the service endpoint.
     * This endpoint SHALL accept only TLS connections if this field is set.
     * This endpoint SHALL NOT accept TLS connections if this field is unset or omitted.
     * This field MAY be ignored by services for which TLS protection is always mandatory.
     * This field MAY be ignored by services for which transport encryption SHALL NOT be used.
     * </pre>
     *
     * <code>bool requires_tls = 4;</code>
     * @return The requiresTls.
     */
    boolean getRequiresTls();

    /**
     * <pre>
     * A block node endpoint.
     * </pre>
     *
     * <code>.proto.BlockNodeEndpoint block_node = 5;</code>
     * @return Whether the blockNode field is set.
     */
    boolean hasBlockNode();
    /**
     * <pre>
     * A block node endpoint.
     * </pre>
     *
     * <code>.proto.BlockNodeEndpoint block_node = 5;</code>
     * @return The blockNode.
     */
    com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.BlockNodeEndpoint getBlockNode();

    /**
     * <pre>
     * A mirror node endpoint.
     * </pre>
     *
     * <code>.proto.MirrorNodeEndpoint mirror_node = 6;</code>
     * @return Whether the mirrorNode field is set.
     */
    boolean hasMirrorNode();
    /**
     * <pre>
     * A mirror node endpoint.
     * </pre>
     *
     * <code>.proto.MirrorNodeEndpoint mirror_node = 6;</code>
     * @return The mirrorNode.
     */
    com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.MirrorNodeEndpoint getMirrorNode();

    /**
     * <pre>
     * A JSON/RPC relay endpoint.
     * </pre>
     *
     * <code>.proto.RPCRelayEndpoint RPC_relay = 7;</code>
     * @return Whether the rpcRelay field is set.
     */
    boolean hasRpcRelay();
    /**
     * <pre>
     * A JSON/RPC relay endpoint.
     * </pre>
     *
     * <code>.proto.RPCRelayEndpoint RPC_relay = 7;</code>
     * @return The rpcRelay.
     */
    com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.RpcRelayEndpoint getRpcRelay();

    /**
     * <pre>
     * A general service endpoint.
     * </pre>
     *
     * <code>.proto.GeneralServiceEndpoint general_service = 8;</code>
     * @return Whether the generalService field is set.
     */
    boolean hasGeneralService();
    /**
     * <pre>
     * A general service endpoint.
     * </pre>
     *
     * <code>.proto.GeneralServiceEndpoint general_service = 8;</code>
     * @return The generalService.
     */
    com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.GeneralServiceEndpoint getGeneralService();

    /**
     * @return The {@code address} case that is set.
     */
    com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.AddressCase getAddressCase();

    /**
     * @return The {@code endpointType} case that is set.
     */
    com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint.EndpointTypeCase getEndpointTypeCase();
}
