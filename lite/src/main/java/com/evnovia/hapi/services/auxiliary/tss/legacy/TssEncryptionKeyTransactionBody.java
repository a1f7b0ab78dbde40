package com.evnovia.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TssEncryptionKeyTransactionBody extends
		GeneratedMessageLite<TssEncryptionKeyTransactionBody,
		TssEncryptionKeyTransactionBody.Builder> implements
		TssEncryptionKeyTransactionBodyOrBuilder {
	private TssEncryptionKeyTransactionBody() {
		publicTssEncryptionKey_ = ByteString.EMPTY;
	}
	public static final int PUBLICTSSENCRYPTIONKEY_FIELD_NUMBER = 1;
	private ByteString publicTssEncryptionKey_;
	public @Override ByteString getPublicTssEncryptionKey() {
		return publicTssEncryptionKey_;
	}
	private void setPublicTssEncryptionKey(
			ByteString value) {
		value.getClass();

		publicTssEncryptionKey_ = value;
	}
	private void clearPublicTssEncryptionKey() {

		publicTssEncryptionKey_ = getDefaultInstance().getPublicTssEncryptionKey();
	}

	public static TssEncryptionKeyTransactionBody parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TssEncryptionKeyTransactionBody parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static TssEncryptionKeyTransactionBody parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static TssEncryptionKeyTransactionBody parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(TssEncryptionKeyTransactionBody prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
				TssEncryptionKeyTransactionBody, Builder> implements
			TssEncryptionKeyTransactionBodyOrBuilder {
		
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		public @Override ByteString getPublicTssEncryptionKey() {
			return instance.getPublicTssEncryptionKey();
		}
		public Builder setPublicTssEncryptionKey(ByteString value) {
			copyOnWrite();
			instance.setPublicTssEncryptionKey(value);
			return this;
		}
		public Builder clearPublicTssEncryptionKey() {
			copyOnWrite();
			instance.clearPublicTssEncryptionKey();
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
			return new TssEncryptionKeyTransactionBody();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "publicTssEncryptionKey_"
			};
			String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
					+ "\u0001\n";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<TssEncryptionKeyTransactionBody> parser =
					PARSER;
			if (parser == null) {
				synchronized (TssEncryptionKeyTransactionBody.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<TssEncryptionKeyTransactionBody>(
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
			TssEncryptionKeyTransactionBody DEFAULT_INSTANCE;
	static {
		TssEncryptionKeyTransactionBody defaultInstance
				= new TssEncryptionKeyTransactionBody();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TssEncryptionKeyTransactionBody.class, defaultInstance);
	}

	public static TssEncryptionKeyTransactionBody getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<TssEncryptionKeyTransactionBody>
			PARSER;

	public static com.google.protobuf.Parser<TssEncryptionKeyTransactionBody> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
