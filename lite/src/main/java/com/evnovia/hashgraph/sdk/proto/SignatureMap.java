package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.SignatureMap}
 */
public final class SignatureMap extends
        com.google.protobuf.GeneratedMessageLite<
                SignatureMap, SignatureMap.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.SignatureMap)
        SignatureMapOrBuilder {
    private SignatureMap() {
        sigPair_ = emptyProtobufList();
    }

    public static final int SIGPAIR_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SignaturePair> sigPair_;

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public java.util.List<SignaturePair> getSigPairList() {
        return sigPair_;
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public java.util.List<? extends SignaturePairOrBuilder>
    getSigPairOrBuilderList() {
        return sigPair_;
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public int getSigPairCount() {
        return sigPair_.size();
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public SignaturePair getSigPair(int index) {
        return sigPair_.get(index);
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public SignaturePairOrBuilder getSigPairOrBuilder(
            int index) {
        return sigPair_.get(index);
    }

    private void ensureSigPairIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SignaturePair> tmp = sigPair_;
        if (!tmp.isModifiable()) {
            sigPair_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    private void setSigPair(
            int index, SignaturePair value) {
        value.getClass();
        ensureSigPairIsMutable();
        sigPair_.set(index, value);
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    private void addSigPair(SignaturePair value) {
        value.getClass();
        ensureSigPairIsMutable();
        sigPair_.add(value);
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    private void addSigPair(
            int index, SignaturePair value) {
        value.getClass();
        ensureSigPairIsMutable();
        sigPair_.add(index, value);
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    private void addAllSigPair(
            Iterable<? extends SignaturePair> values) {
        ensureSigPairIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sigPair_);
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    private void clearSigPair() {
        sigPair_ = emptyProtobufList();
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    private void removeSigPair(int index) {
        ensureSigPairIsMutable();
        sigPair_.remove(index);
    }

    public static SignatureMap parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignatureMap parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignatureMap parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignatureMap parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignatureMap parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignatureMap parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignatureMap parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignatureMap parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignatureMap parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignatureMap parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignatureMap parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignatureMap parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignatureMap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.SignatureMap}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignatureMap, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.SignatureMap)
            SignatureMapOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.SignatureMap.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        @Override
        public java.util.List<SignaturePair> getSigPairList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSigPairList());
        }

        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        @Override
        public int getSigPairCount() {
            return instance.getSigPairCount();
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        @Override
        public SignaturePair getSigPair(int index) {
            return instance.getSigPair(index);
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder setSigPair(
                int index, SignaturePair value) {
            copyOnWrite();
            instance.setSigPair(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder setSigPair(
                int index, SignaturePair.Builder builderForValue) {
            copyOnWrite();
            instance.setSigPair(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder addSigPair(SignaturePair value) {
            copyOnWrite();
            instance.addSigPair(value);
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder addSigPair(
                int index, SignaturePair value) {
            copyOnWrite();
            instance.addSigPair(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder addSigPair(
                SignaturePair.Builder builderForValue) {
            copyOnWrite();
            instance.addSigPair(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder addSigPair(
                int index, SignaturePair.Builder builderForValue) {
            copyOnWrite();
            instance.addSigPair(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder addAllSigPair(
                Iterable<? extends SignaturePair> values) {
            copyOnWrite();
            instance.addAllSigPair(values);
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder clearSigPair() {
            copyOnWrite();
            instance.clearSigPair();
            return this;
        }
        /**
         * <code>repeated .proto.SignaturePair sigPair = 1;</code>
         */
        public Builder removeSigPair(int index) {
            copyOnWrite();
            instance.removeSigPair(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.SignatureMap)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignatureMap();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sigPair_",
                        SignaturePair.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignatureMap> parser = PARSER;
                if (parser == null) {
                    synchronized (SignatureMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignatureMap>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:proto.SignatureMap)
    private static final SignatureMap DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SignatureMap defaultInstance = new SignatureMap();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SignatureMap.class, defaultInstance);
    }

    public static SignatureMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignatureMap> PARSER;

    public static com.google.protobuf.Parser<SignatureMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
