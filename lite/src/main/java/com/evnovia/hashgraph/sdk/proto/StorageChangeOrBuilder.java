package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Slot and valueRead read as empty bytes when unset and have no presence check. valueWritten is a
 * wrapper message, so hasValueWritten separates an absent value from written empty bytes.
 */
public interface StorageChangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Slot number
     * </pre>
     *
     * <code>bytes slot = 1;</code>
     */
    ByteString getSlot();

    /**
     * <pre>
     * Value read from storage
     * </pre>
     *
     * <code>bytes valueRead = 2;</code>
     */
    ByteString getValueRead();

    /**
     * <pre>
     * Value written to storage
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    boolean hasValueWritten();
    /**
     * <pre>
     * Value written to storage
     * </pre>
     *
     * <code>.google.protobuf.BytesValue valueWritten = 3;</code>
     */
    BytesValue getValueWritten();
}
