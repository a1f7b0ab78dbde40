package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.SignaturePair}
 */
public final class SignaturePair extends
        com.google.protobuf.GeneratedMessageLite<
                SignaturePair, SignaturePair.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.SignaturePair)
        SignaturePairOrBuilder {
    private SignaturePair() {
        pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
        signature_ = null;
    }
    private int signatureCase_ = 0;
    private java.lang.Object signature_;
    public enum SignatureCase {
        CONTRACT(2),
        ED25519(3),
        RSA_3072(4),
        ECDSA_384(5),
        ECDSA_SECP256K1(6),
        SIGNATURE_NOT_SET(0);
        private final int value;
        private SignatureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SignatureCase valueOf(int value) {
            return forNumber(value);
        }

        public static SignatureCase forNumber(int value) {
            switch (value) {
                case 2: return CONTRACT;
                case 3: return ED25519;
                case 4: return RSA_3072;
                case 5: return ECDSA_384;
                case 6: return ECDSA_SECP256K1;
                case 0: return SIGNATURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public SignatureCase
    getSignatureCase() {
        return SignatureCase.forNumber(
                signatureCase_);
    }

    private void clearSignature() {
        signatureCase_ = 0;
        signature_ = null;
    }

    public static final int PUBKEYPREFIX_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString pubKeyPrefix_;
    /**
     * <pre>
     * A byte array representing the prefix of the cryptographic key used to generate this signature
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPubKeyPrefix() {
        return pubKeyPrefix_;
    }
    /**
     * <pre>
     * A byte array representing the prefix of the cryptographic key used to generate this signature
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     */
    private void setPubKeyPrefix(com.google.protobuf.ByteString value) {
        value.getClass();

        pubKeyPrefix_ = value;
    }

    /**
     * <pre>
     * A byte array representing the prefix of the cryptographic key used to generate this signature
     * </pre>
     *
     * <code>bytes pubKeyPrefix = 1;</code>
     */
    private void clearPubKeyPrefix() {
        pubKeyPrefix_ = getDefaultInstance().getPubKeyPrefix();
    }

    public static final int CONTRACT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A smart contract that verifies the signature in the transaction
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     */
    @Override
    public boolean hasContract() {
        return signatureCase_ == 2;
    }
    /**
     * <pre>
     * A smart contract that verifies the signature in the transaction
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getContract() {
        if (signatureCase_ == 2) {
            return (com.google.protobuf.ByteString) signature_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * A smart contract that verifies the signature in the transaction
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     */
    private void setContract(com.google.protobuf.ByteString value) {
        value.getClass();
        signatureCase_ = 2;
        signature_ = value;
    }

    /**
     * <pre>
     * A smart contract that verifies the signature in the transaction
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     */
    private void clearContract() {
        if (signatureCase_ == 2) {
            signatureCase_ = 0;
            signature_ = null;
        }
    }

    public static final int ED25519_FIELD_NUMBER = 3;
    /**
     * <pre>
     * An ED25519 public key signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    @Override
    public boolean hasEd25519() {
        return signatureCase_ == 3;
    }
    /**
     * <pre>
     * An ED25519 public key signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEd25519() {
        if (signatureCase_ == 3) {
            return (com.google.protobuf.ByteString) signature_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * An ED25519 public key signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    private void setEd25519(com.google.protobuf.ByteString value) {
        value.getClass();
        signatureCase_ = 3;
        signature_ = value;
    }

    /**
     * <pre>
     * An ED25519 public key signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     */
    private void clearEd25519() {
        if (signatureCase_ == 3) {
            signatureCase_ = 0;
            signature_ = null;
        }
    }

    public static final int RSA_3072_FIELD_NUMBER = 4;
    /**
     * <pre>
     * An RSA-3072 public key signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     */
    @Override
    public boolean hasRSA3072() {
        return signatureCase_ == 4;
    }
    /**
     * <pre>
     * An RSA-3072 public key signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRSA3072() {
        if (signatureCase_ == 4) {
            return (com.google.protobuf.ByteString) signature_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * An RSA-3072 public key signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     */
    private void setRSA3072(com.google.protobuf.ByteString value) {
        value.getClass();
        signatureCase_ = 4;
        signature_ = value;
    }

    /**
     * <pre>
     * An RSA-3072 public key signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     */
    private void clearRSA3072() {
        if (signatureCase_ == 4) {
            signatureCase_ = 0;
            signature_ = null;
        }
    }

    public static final int ECDSA_384_FIELD_NUMBER = 5;
    /**
     * <pre>
     * An ECDSA 384 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     */
    @Override
    public boolean hasECDSA384() {
        return signatureCase_ == 5;
    }
    /**
     * <pre>
     * An ECDSA 384 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getECDSA384() {
        if (signatureCase_ == 5) {
            return (com.google.protobuf.ByteString) signature_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * An ECDSA 384 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     */
    private void setECDSA384(com.google.protobuf.ByteString value) {
        value.getClass();
        signatureCase_ = 5;
        signature_ = value;
    }

    /**
     * <pre>
     * An ECDSA 384 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     */
    private void clearECDSA384() {
        if (signatureCase_ == 5) {
            signatureCase_ = 0;
            signature_ = null;
        }
    }

    public static final int ECDSA_SECP256K1_FIELD_NUMBER = 6;
    /**
     * <pre>
     * An ECDSA secp256k1 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     */
    @Override
    public boolean hasECDSASecp256K1() {
        return signatureCase_ == 6;
    }
    /**
     * <pre>
     * An ECDSA secp256k1 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getECDSASecp256K1() {
        if (signatureCase_ == 6) {
            return (com.google.protobuf.ByteString) signature_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * An ECDSA secp256k1 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     */
    private void setECDSASecp256K1(com.google.protobuf.ByteString value) {
        value.getClass();
        signatureCase_ = 6;
        signature_ = value;
    }

    /**
     * <pre>
     * An ECDSA secp256k1 public key signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     */
    private void clearECDSASecp256K1() {
        if (signatureCase_ == 6) {
            signatureCase_ = 0;
            signature_ = null;
        }
    }

    public static SignaturePair parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignaturePair parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignaturePair parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignaturePair parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignaturePair parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SignaturePair parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignaturePair parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignaturePair parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignaturePair parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignaturePair parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignaturePair parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SignaturePair parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignaturePair prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.SignaturePair}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SignaturePair, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.SignaturePair)
            SignaturePairOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.SignaturePair.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public SignatureCase
        getSignatureCase() {
            return instance.getSignatureCase();
        }

        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }


        /**
         * <pre>
         * A byte array representing the prefix of the cryptographic key used to generate this signature
         * </pre>
         *
         * <code>bytes pubKeyPrefix = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPubKeyPrefix() {
            return instance.getPubKeyPrefix();
        }
        /**
         * <pre>
         * A byte array representing the prefix of the cryptographic key used to generate this signature
         * </pre>
         *
         * <code>bytes pubKeyPrefix = 1;</code>
         */
        public Builder setPubKeyPrefix(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPubKeyPrefix(value);
            return this;
        }
        /**
         * <pre>
         * A byte array representing the prefix of the cryptographic key used to generate this signature
         * </pre>
         *
         * <code>bytes pubKeyPrefix = 1;</code>
         */
        public Builder clearPubKeyPrefix() {
            copyOnWrite();
            instance.clearPubKeyPrefix();
            return this;
        }

        /**
         * <pre>
         * A smart contract that verifies the signature in the transaction
         * </pre>
         *
         * <code>bytes contract = 2;</code>
         */
        @Override
        public boolean hasContract() {
            return instance.hasContract();
        }
        /**
         * <pre>
         * A smart contract that verifies the signature in the transaction
         * </pre>
         *
         * <code>bytes contract = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getContract() {
            return instance.getContract();
        }
        /**
         * <pre>
         * A smart contract that verifies the signature in the transaction
         * </pre>
         *
         * <code>bytes contract = 2;</code>
         */
        public Builder setContract(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContract(value);
            return this;
        }
        /**
         * <pre>
         * A smart contract that verifies the signature in the transaction
         * </pre>
         *
         * <code>bytes contract = 2;</code>
         */
        public Builder clearContract() {
            copyOnWrite();
            instance.clearContract();
            return this;
        }

        /**
         * <pre>
         * An ED25519 public key signature
         * </pre>
         *
         * <code>bytes ed25519 = 3;</code>
         */
        @Override
        public boolean hasEd25519() {
            return instance.hasEd25519();
        }
        /**
         * <pre>
         * An ED25519 public key signature
         * </pre>
         *
         * <code>bytes ed25519 = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getEd25519() {
            return instance.getEd25519();
        }
        /**
         * <pre>
         * An ED25519 public key signature
         * </pre>
         *
         * <code>bytes ed25519 = 3;</code>
         */
        public Builder setEd25519(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEd25519(value);
            return this;
        }
        /**
         * <pre>
         * An ED25519 public key signature
         * </pre>
         *
         * <code>bytes ed25519 = 3;</code>
         */
        public Builder clearEd25519() {
            copyOnWrite();
            instance.clearEd25519();
            return this;
        }

        /**
         * <pre>
         * An RSA-3072 public key signature
         * </pre>
         *
         * <code>bytes RSA_3072 = 4;</code>
         */
        @Override
        public boolean hasRSA3072() {
            return instance.hasRSA3072();
        }
        /**
         * <pre>
         * An RSA-3072 public key signature
         * </pre>
         *
         * <code>bytes RSA_3072 = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString getRSA3072() {
            return instance.getRSA3072();
        }
        /**
         * <pre>
         * An RSA-3072 public key signature
         * </pre>
         *
         * <code>bytes RSA_3072 = 4;</code>
         */
        public Builder setRSA3072(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRSA3072(value);
            return this;
        }
        /**
         * <pre>
         * An RSA-3072 public key signature
         * </pre>
         *
         * <code>bytes RSA_3072 = 4;</code>
         */
        public Builder clearRSA3072() {
            copyOnWrite();
            instance.clearRSA3072();
            return this;
        }

        /**
         * <pre>
         * An ECDSA 384 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_384 = 5;</code>
         */
        @Override
        public boolean hasECDSA384() {
            return instance.hasECDSA384();
        }
        /**
         * <pre>
         * An ECDSA 384 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_384 = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getECDSA384() {
            return instance.getECDSA384();
        }
        /**
         * <pre>
         * An ECDSA 384 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_384 = 5;</code>
         */
        public Builder setECDSA384(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setECDSA384(value);
            return this;
        }
        /**
         * <pre>
         * An ECDSA 384 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_384 = 5;</code>
         */
        public Builder clearECDSA384() {
            copyOnWrite();
            instance.clearECDSA384();
            return this;
        }

        /**
         * <pre>
         * An ECDSA secp256k1 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_secp256k1 = 6;</code>
         */
        @Override
        public boolean hasECDSASecp256K1() {
            return instance.hasECDSASecp256K1();
        }
        /**
         * <pre>
         * An ECDSA secp256k1 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_secp256k1 = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString getECDSASecp256K1() {
            return instance.getECDSASecp256K1();
        }
        /**
         * <pre>
         * An ECDSA secp256k1 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_secp256k1 = 6;</code>
         */
        public Builder setECDSASecp256K1(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setECDSASecp256K1(value);
            return this;
        }
        /**
         * <pre>
         * An ECDSA secp256k1 public key signature
         * </pre>
         *
         * <code>bytes ECDSA_secp256k1 = 6;</code>
         */
        public Builder clearECDSASecp256K1() {
            copyOnWrite();
            instance.clearECDSASecp256K1();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.SignaturePair)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignaturePair();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "signature_",
                        "signatureCase_",
                        "pubKeyPrefix_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\n\u0002=\u0000\u0003=\u0000\u0004=\u0000\u0005=\u0000" +
                                "\u0006=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignaturePair> parser = PARSER;
                if (parser == null) {
                    synchronized (SignaturePair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignaturePair>(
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

    // @@protoc_insertion_point(class_scope:proto.SignaturePair)
    private static final SignaturePair DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SignaturePair defaultInstance = new SignaturePair();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SignaturePair.class, defaultInstance);
    }

    public static SignaturePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignaturePair> PARSER;

    public static com.google.protobuf.Parser<SignaturePair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
