/*
 * Read-only accessors for round, signature and hash, implemented by both the message and its
 * builder.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateSignatureTransactionOrBuilder extends MessageLiteOrBuilder {
    long getRound();

    ByteString getSignature();

    ByteString getHash();
}
