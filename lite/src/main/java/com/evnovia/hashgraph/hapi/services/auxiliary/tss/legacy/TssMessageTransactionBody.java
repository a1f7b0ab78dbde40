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

public final class TssMessageTransactionBody extends GeneratedMessageLite<
		TssMessageTransactionBody, TssMessageTransactionBody.Builder> implements
		TssMessageTransactionBodyOrBuilder {

	private TssMessageTransactionBody() { }

	public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 1;
	private ByteString sourceRosterHash_ = ByteString.EMPTY;

	@Override
	public ByteString getSourceRosterHash() {
		return sourceRosterHash_;
	}

	private void setSourceRosterHash(final ByteString value) {
		value.getClass();
		sourceRosterHash_ = value;
	}

	private void clearSourceRosterHash() {
		sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
	}

	public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 2;
	private ByteString targetRosterHash_ = ByteString.EMPTY;

	@Override
	public ByteString getTargetRosterHash() {
		return targetRosterHash_;
	}

	private void setTargetRosterHash(final ByteString value) {
		value.getClass();
		targetRosterHash_ = value;
	}

	private void clearTargetRosterHash() {
		targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
	}

	public static final int SHARE_INDEX_FIELD_NUMBER = 3;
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

	public static final int TSS_MESSAGE_FIELD_NUMBER = 4;
	private ByteString tssMessage_ = ByteString.EMPTY;

	@Override
	public ByteString getTssMessage() {
		return tssMessage_;
	}

	private void setTssMessage(final ByteString value) {
		value.getClass();
		tssMessage_ = value;
	}

	private void clearTssMessage() {
		tssMessage_ = getDefaultInstance().getTssMessage();
	}

	public static TssMessageTransactionBody parseFrom(
			final ByteBuffer data
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TssMessageTransactionBody parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TssMessageTransactionBody parseFrom(
			final ByteString data
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TssMessageTransactionBody parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TssMessageTransactionBody parseFrom(
			final byte[] data
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TssMessageTransactionBody parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TssMessageTransactionBody parseFrom(
			final InputStream input
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TssMessageTransactionBody parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TssMessageTransactionBody parseDelimitedFrom(
			final InputStream input
	) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TssMessageTransactionBody parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TssMessageTransactionBody parseFrom(
			final CodedInputStream input
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TssMessageTransactionBody parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(final TssMessageTransactionBody prototype) {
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
				return new TssMessageTransactionBody();
			}

			case NEW_BUILDER -> {
				return new Builder();
			}

			case BUILD_MESSAGE_INFO -> {
				final Object[] objects = new Object[] {
						"sourceRosterHash_",
						"targetRosterHash_",
						"shareIndex_",
						"tssMessage_",
				};
				final String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003"
								+ "\u0003\u0004\n";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE -> {
				return DEFAULT_INSTANCE;
			}

			case GET_PARSER -> {
				Parser<TssMessageTransactionBody> parser = PARSER;
				if (parser == null) {
					synchronized (TssMessageTransactionBody.class) {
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

	public static TssMessageTransactionBody getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final TssMessageTransactionBody DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new TssMessageTransactionBody();
		GeneratedMessageLite.registerDefaultInstance(TssMessageTransactionBody.class, DEFAULT_INSTANCE);
	}

	public static Parser<TssMessageTransactionBody> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser<TssMessageTransactionBody> PARSER;

	public static final class Builder extends GeneratedMessageLite.Builder<
			TssMessageTransactionBody, Builder> implements
			TssMessageTransactionBodyOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public ByteString getSourceRosterHash() {
			return instance.getSourceRosterHash();
		}

		public Builder setSourceRosterHash(final ByteString value) {
			copyOnWrite();
			instance.setSourceRosterHash(value);
			return this;
		}

		public Builder clearSourceRosterHash() {
			copyOnWrite();
			instance.clearSourceRosterHash();
			return this;
		}

		@Override
		public ByteString getTargetRosterHash() {
			return instance.getTargetRosterHash();
		}

		public Builder setTargetRosterHash(final ByteString value) {
			copyOnWrite();
			instance.setTargetRosterHash(value);
			return this;
		}

		public Builder clearTargetRosterHash() {
			copyOnWrite();
			instance.clearTargetRosterHash();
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
		public ByteString getTssMessage() {
			return instance.getTssMessage();
		}

		public Builder setTssMessage(final ByteString value) {
			copyOnWrite();
			instance.setTssMessage(value);
			return this;
		}

		public Builder clearTssMessage() {
			copyOnWrite();
			instance.clearTssMessage();
			return this;
		}
	}
}
