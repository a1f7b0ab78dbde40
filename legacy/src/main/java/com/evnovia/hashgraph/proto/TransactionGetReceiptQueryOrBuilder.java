package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by the query message and its builder. For a message field, hasHeader and
 * hasTransactionID tell an unset field apart from one set to an empty value, because the getter
 * returns a default instance when the field is unset. includeDuplicates is a proto3 scalar, so it
 * has no has-method and reads false when unset.
 */
public interface TransactionGetReceiptQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TransactionGetReceiptQuery)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of response is requested
     * (cost, state proof, both, neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of response is requested
     * (cost, state proof, both, neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    com.evnovia.hashgraph.proto.QueryHeader getHeader();
    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of response is requested
     * (cost, state proof, both, neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    com.evnovia.hashgraph.proto.QueryHeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * The ID of the transaction for which the receipt is being requested.
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    boolean hasTransactionID();
    /**
     * <pre>
     * The ID of the transaction for which the receipt is being requested.
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    com.evnovia.hashgraph.proto.TransactionID getTransactionID();
    /**
     * <pre>
     * The ID of the transaction for which the receipt is being requested.
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    com.evnovia.hashgraph.proto.TransactionIDOrBuilder getTransactionIDOrBuilder();

    /**
     * <pre>
     * Whether receipts of processing duplicate transactions should be returned along with the
     * receipt of processing the first consensus occurrence of the given transaction id.
     * </pre>
     *
     * <code>bool includeDuplicates = 3;</code>
     */
    boolean getIncludeDuplicates();
}
