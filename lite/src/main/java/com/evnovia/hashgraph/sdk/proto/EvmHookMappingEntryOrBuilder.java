package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Key and preimage share one slot; whichever is not set reads as an empty ByteString.
 */
public interface EvmHookMappingEntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    boolean hasKey();

    /**
     * <code>bytes key = 1;</code>
     *
     * @return The key.
     */
    ByteString getKey();

    /**
     * <code>bytes preimage = 2;</code>
     *
     * @return Whether the preimage field is set.
     */
    boolean hasPreimage();

    /**
     * <code>bytes preimage = 2;</code>
     *
     * @return The preimage.
     */
    ByteString getPreimage();

    /**
     * <code>bytes value = 3;</code>
     *
     * @return The value.
     */
    ByteString getValue();

    /**
     * Tells which of key or preimage is set; setting one replaces the other.
     */
    EvmHookMappingEntry.EntryKeyCase getEntryKeyCase();
}
