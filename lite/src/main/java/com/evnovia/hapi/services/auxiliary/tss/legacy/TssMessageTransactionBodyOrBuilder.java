/*
 * Getters implemented by both the message and its Builder; unset byte fields read as empty bytes
 * and shareIndex reads as 0.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TssMessageTransactionBodyOrBuilder extends
		MessageLiteOrBuilder {

	ByteString getSourceRosterHash();

	ByteString getTargetRosterHash();

	long getShareIndex();

	ByteString getTssMessage();
}
