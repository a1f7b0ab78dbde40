package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. registeredNodeId has no presence bit, so an unset id reads as 0. adminKey
 * and description do carry presence. Check hasAdminKey or hasDescription first, because their
 * getters return the type's default instance rather than null when unset. On a Builder,
 * getServiceEndpointList returns an unmodifiable view. getServiceEndpoint throws for an index
 * outside 0 to getServiceEndpointCount() minus 1.
 */
public interface RegisteredNodeUpdateTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.RegisteredNodeUpdateTransactionBody)
            com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The id of the Registered Node whose data will be updated.
     * </pre>
     *
     * <code>uint64 registered_node_id = 1;</code>
     * @return The registeredNodeId.
     */
    long getRegisteredNodeId();

    /**
     * <pre>
     * A new administrative Key for the registered node to be updated.
     * If set Key SHALL NOT be an empty `KeyList`.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     * @return Whether the adminKey field is set.
     */
    boolean hasAdminKey();
    /**
     * <pre>
     * A new administrative Key for the registered node to be updated.
     * If set Key SHALL NOT be an empty `KeyList`.
     * </pre>
     *
     * <code>.proto.Key admin_key = 2;</code>
     * @return The adminKey.
     */
    com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

    /**
     * <pre>
     * A short description of the registered node.
     * This description is intended for human use,
     * e.g. to identify a recognizable entity associated with the operator
     * of this node, and what sort of service(s) is/are offered.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * A short description of the registered node.
     * This description is intended for human use,
     * e.g. to identify a recognizable entity associated with the operator
     * of this node, and what sort of service(s) is/are offered.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     * @return The description.
     */
    com.google.protobuf.StringValue getDescription();

    /**
     * <pre>
     * One or more service endpoints for the registered node.
     * Endpoint structure (for things like validation or SSL subject name)
     * is refined by the endpoint type.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    java.util.List<com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint>
            getServiceEndpointList();

    /**
     * <pre>
     * One or more service endpoints for the registered node.
     * Endpoint structure (for things like validation or SSL subject name)
     * is refined by the endpoint type.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    com.evnovia.hashgraph.sdk.proto.RegisteredServiceEndpoint getServiceEndpoint(int index);

    /**
     * <pre>
     * One or more service endpoints for the registered node.
     * Endpoint structure (for things like validation or SSL subject name)
     * is refined by the endpoint type.
     * </pre>
     *
     * <code>repeated .proto.RegisteredServiceEndpoint service_endpoint = 4;</code>
     */
    int getServiceEndpointCount();
}
