package com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Unset fields read as empty bytes, and the share
 * index reads as 0.
 */
public interface TssShareSignatureTransactionBodyOrBuilder extends
		MessageLiteOrBuilder {
	/**
	 * <code>bytes roster_hash = 1;</code>
	 */
	ByteString getRosterHash();

	/**
	 * <code>uint64 share_index = 2;</code>
	 */
	long getShareIndex();

	/**
	 * <code>bytes message_hash = 3;</code>
	 */
	ByteString getMessageHash();

	/**
	 * <code>bytes share_signature = 4;</code>
	 */
	ByteString getShareSignature();
}
