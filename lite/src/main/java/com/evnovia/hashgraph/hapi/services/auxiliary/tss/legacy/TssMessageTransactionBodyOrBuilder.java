/*
 * Read accessors shared by the built message and its builder, so callers can inspect either one.
 */
package com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TssMessageTransactionBodyOrBuilder extends
		MessageLiteOrBuilder {
	ByteString getSourceRosterHash();

	ByteString getTargetRosterHash();

	/**
	 * Reads as zero when never set.
	 */
	long getShareIndex();

	ByteString getTssMessage();
}
