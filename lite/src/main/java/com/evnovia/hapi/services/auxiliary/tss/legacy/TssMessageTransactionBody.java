package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TssMessageTransactionBody extends
		GeneratedMessageLite<TssMessageTransactionBody,
		TssMessageTransactionBody.Builder> implements
		TssMessageTransactionBodyOrBuilder {
	private TssMessageTransactionBody() {
		sourceRosterHash_ = ByteString.EMPTY;
		targetRosterHash_ = ByteString.EMPTY;
		tssMessage_ = ByteString.EMPTY;
	}
	public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 1;
	private ByteString sourceRosterHash_;
	public @Override ByteString getSourceRosterHash() {
		return sourceRosterHash_;
	}
	private void setSourceRosterHash(
			ByteString value) {
		value.getClass();

		sourceRosterHash_ = value;
	}
	private void clearSourceRosterHash() {

		sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
	}
	public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 2;
	private ByteString targetRosterHash_;
	public @Override ByteString getTargetRosterHash() {
		return targetRosterHash_;
	}
	private void setTargetRosterHash(
			ByteString value) {
		value.getClass();

		targetRosterHash_ = value;
	}
	private void clearTargetRosterHash() {

		targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
	}
	public static final int SHARE_INDEX_FIELD_NUMBER = 3;
	private long shareIndex_;
	public @Override long getShareIndex() {
		return shareIndex_;
	}
	private void setShareIndex(long value) {
		
		shareIndex_ = value;
	}
	private void clearShareIndex() {

		shareIndex_ = 0L;
	}
	public static final int TSS_MESSAGE_FIELD_NUMBER = 4;
	private ByteString tssMessage_;
	public @Override ByteString getTssMessage() {
		return tssMessage_;
	}
	private void setTssMessage(
			ByteString value) {
		value.getClass();

		tssMessage_ = value;
	}
	private void clearTssMessage() {

		tssMessage_ = getDefaultInstance().getTssMessage();
	}

	public static TssMessageTransactionBody parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static TssMessageTransactionBody parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TssMessageTransactionBody parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static TssMessageTransactionBody parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TssMessageTransactionBody parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static TssMessageTransactionBody parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TssMessageTransactionBody parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static TssMessageTransactionBody parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TssMessageTransactionBody parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static TssMessageTransactionBody parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TssMessageTransactionBody parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static TssMessageTransactionBody parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(TssMessageTransactionBody prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
				TssMessageTransactionBody, Builder> implements
			TssMessageTransactionBodyOrBuilder {
		
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		public @Override ByteString getSourceRosterHash() {
			return instance.getSourceRosterHash();
		}
		public Builder setSourceRosterHash(ByteString value) {
			copyOnWrite();
			instance.setSourceRosterHash(value);
			return this;
		}
		public Builder clearSourceRosterHash() {
			copyOnWrite();
			instance.clearSourceRosterHash();
			return this;
		}
		public @Override ByteString getTargetRosterHash() {
			return instance.getTargetRosterHash();
		}
		public Builder setTargetRosterHash(ByteString value) {
			copyOnWrite();
			instance.setTargetRosterHash(value);
			return this;
		}
		public Builder clearTargetRosterHash() {
			copyOnWrite();
			instance.clearTargetRosterHash();
			return this;
		}
		public @Override long getShareIndex() {
			return instance.getShareIndex();
		}
		public Builder setShareIndex(long value) {
			copyOnWrite();
			instance.setShareIndex(value);
			return this;
		}
		public Builder clearShareIndex() {
			copyOnWrite();
			instance.clearShareIndex();
			return this;
		}
		public @Override ByteString getTssMessage() {
			return instance.getTssMessage();
		}
		public Builder setTssMessage(ByteString value) {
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
	@SuppressWarnings("unchecked")
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new TssMessageTransactionBody();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "sourceRosterHash_",
				"targetRosterHash_",
				"shareIndex_",
				"tssMessage_"
			};
			String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
					+ "\u0001\n\u0002\n\u0003\u0003\u0004\n";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<TssMessageTransactionBody> parser =
					PARSER;
			if (parser == null) {
				synchronized (TssMessageTransactionBody.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<TssMessageTransactionBody>(
									DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return Byte.valueOf((byte)1);
		}
		}
		throw null;
	}

	private static final
			TssMessageTransactionBody DEFAULT_INSTANCE;
	static {
		TssMessageTransactionBody defaultInstance
				= new TssMessageTransactionBody();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TssMessageTransactionBody.class, defaultInstance);
	}

	public static TssMessageTransactionBody getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<TssMessageTransactionBody>
			PARSER;

	public static com.google.protobuf.Parser<TssMessageTransactionBody> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
