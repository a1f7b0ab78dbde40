package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view of CRSState. getStageValue returns the raw wire number, while getStage turns
 * unknown numbers into UNRECOGNIZED. next_contributing_node_id is wrapped in UInt64Value, so
 * hasNextContributingNodeId separates "no next node" from node id 0.
 */
public interface CRSStateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The current common random string
     * </pre>
     *
     * <code>bytes crs = 1;</code>
     * @return The crs.
     */
    com.google.protobuf.ByteString getCrs();

    /**
     * <pre>
     * The stage of the crs generation
     * </pre>
     *
     * <code>.proto.CRSStage stage = 2;</code>
     * @return The enum numeric value on the wire for stage.
     */
    int getStageValue();
    /**
     * <pre>
     * The stage of the crs generation
     * </pre>
     *
     * <code>.proto.CRSStage stage = 2;</code>
     * @return The stage.
     */
    CRSStage getStage();

    /**
     * <pre>
     * The next node to contribute to the crs generation, if set.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    boolean hasNextContributingNodeId();
    /**
     * <pre>
     * The next node to contribute to the crs generation, if set.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value next_contributing_node_id = 3;</code>
     */
    com.google.protobuf.UInt64Value getNextContributingNodeId();

    /**
     * <pre>
     * Contribution end time
     * </pre>
     *
     * <code>.proto.Timestamp contribution_end_time = 4;</code>
     */
    boolean hasContributionEndTime();
    /**
     * <pre>
     * Contribution end time
     * </pre>
     *
     * <code>.proto.Timestamp contribution_end_time = 4;</code>
     */
    Timestamp getContributionEndTime();
}
