/*
 * Read-only getter implemented by both the message and its Builder; an unset key reads as empty
 * bytes.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TssEncryptionKeyTransactionBodyOrBuilder extends
		MessageLiteOrBuilder {

	ByteString getPublicTssEncryptionKey();
}
