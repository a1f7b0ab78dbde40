package com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TssShareSignatureTransactionBody extends GeneratedMessageLite<
		TssShareSignatureTransactionBody, TssShareSignatureTransactionBody.Builder> implements
		TssShareSignatureTransactionBodyOrBuilder {

	private TssShareSignatureTransactionBody() { }

	public static final int ROSTER_HASH_FIELD_NUMBER = 1;
	private ByteString rosterHash_ = ByteString.EMPTY;

	@Override
	public ByteString getRosterHash() {
		return rosterHash_;
	}

	private void setRosterHash(final ByteString value) {
		value.getClass();
		rosterHash_ = value;
	}

	private void clearRosterHash() {
		rosterHash_ = getDefaultInstance().getRosterHash();
	}

	public static final int SHARE_INDEX_FIELD_NUMBER = 2;
	private long shareIndex_;

	@Override
	public long getShareIndex() {
		return shareIndex_;
	}

	private void setShareIndex(final long value) {

		shareIndex_ = value;
	}

	private void clearShareIndex() {

		shareIndex_ = 0L;
	}

	public static final int MESSAGE_HASH_FIELD_NUMBER = 3;
	private ByteString messageHash_ = ByteString.EMPTY;

	@Override
	public ByteString getMessageHash() {
		return messageHash_;
	}

	private void setMessageHash(final ByteString value) {
		value.getClass();
		messageHash_ = value;
	}

	private void clearMessageHash() {
		messageHash_ = getDefaultInstance().getMessageHash();
	}

	public static final int SHARE_SIGNATURE_FIELD_NUMBER = 4;
	private ByteString shareSignature_ = ByteString.EMPTY;

	@Override
	public ByteString getShareSignature() {
		return shareSignature_;
	}

	private void setShareSignature(final ByteString value) {
		value.getClass();
		shareSignature_ = value;
	}

	private void clearShareSignature() {
		shareSignature_ = getDefaultInstance().getShareSignature();
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final ByteBuffer data
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final ByteString data
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final byte[] data
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final InputStream input
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TssShareSignatureTransactionBody parseDelimitedFrom(
			final InputStream input
	) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TssShareSignatureTransactionBody parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final CodedInputStream input
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TssShareSignatureTransactionBody parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(final TssShareSignatureTransactionBody prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
			final MethodToInvoke method,
			final Object arg0,
			final Object arg1
	) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE -> {
			return new TssShareSignatureTransactionBody();
		}

		case NEW_BUILDER -> {
			return new Builder();
		}

		case BUILD_MESSAGE_INFO -> {
			final Object[] objects = new Object[] {
					"rosterHash_",
					"shareIndex_",
					"messageHash_",
					"shareSignature_",
			};
			final String info =
					"\u0000\u0004\u0000" + "\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0003"
							+ "\u0003\n\u0004\n";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		case GET_DEFAULT_INSTANCE -> {
			return DEFAULT_INSTANCE;
		}

		case GET_PARSER -> {
			Parser<TssShareSignatureTransactionBody> parser = PARSER;
			if (parser == null) {
				synchronized (TssShareSignatureTransactionBody.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}

		case GET_MEMOIZED_IS_INITIALIZED -> {
			return (byte) 1;
		}

		case SET_MEMOIZED_IS_INITIALIZED -> {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	public static TssShareSignatureTransactionBody getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final TssShareSignatureTransactionBody DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new TssShareSignatureTransactionBody();
		GeneratedMessageLite.registerDefaultInstance(
				TssShareSignatureTransactionBody.class, DEFAULT_INSTANCE
		);
	}

	public static Parser<TssShareSignatureTransactionBody> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser<TssShareSignatureTransactionBody> PARSER;

	public static final class Builder extends GeneratedMessageLite.Builder<
			TssShareSignatureTransactionBody, Builder> implements
			TssShareSignatureTransactionBodyOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public ByteString getRosterHash() {
			return instance.getRosterHash();
		}

		public Builder setRosterHash(final ByteString value) {
			copyOnWrite();
			instance.setRosterHash(value);
			return this;
		}

		public Builder clearRosterHash() {
			copyOnWrite();
			instance.clearRosterHash();
			return this;
		}

		@Override
		public long getShareIndex() {
			return instance.getShareIndex();
		}

		public Builder setShareIndex(final long value) {
			copyOnWrite();
			instance.setShareIndex(value);
			return this;
		}

		public Builder clearShareIndex() {
			copyOnWrite();
			instance.clearShareIndex();
			return this;
		}

		@Override
		public ByteString getMessageHash() {
			return instance.getMessageHash();
		}

		public Builder setMessageHash(final ByteString value) {
			copyOnWrite();
			instance.setMessageHash(value);
			return this;
		}

		public Builder clearMessageHash() {
			copyOnWrite();
			instance.clearMessageHash();
			return this;
		}

		@Override
		public ByteString getShareSignature() {
			return instance.getShareSignature();
		}

		public Builder setShareSignature(final ByteString value) {
			copyOnWrite();
			instance.setShareSignature(value);
			return this;
		}

		public Builder clearShareSignature() {
			copyOnWrite();
			instance.clearShareSignature();
			return this;
		}
	}
}
