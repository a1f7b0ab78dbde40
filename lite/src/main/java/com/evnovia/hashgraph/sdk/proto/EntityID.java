package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A generic entity ID, in which exactly one of the possible entity IDs is populated at a time.
 * </pre>
 *
 * Protobuf type {@code proto.EntityID}
 */
public final class EntityID extends
        com.google.protobuf.GeneratedMessageLite<
                EntityID, EntityID.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.EntityID)
        EntityIDOrBuilder {
    private EntityID() {}
    private int entityCase_ = 0;
    private java.lang.Object entity_;
    public enum EntityCase {
        ACCOUNTID(1),
        LIVEHASH(2),
        FILEID(3),
        CONTRACTID(4),
        ENTITY_NOT_SET(0);
        private final int value;
        private EntityCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EntityCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntityCase forNumber(int value) {
            switch (value) {
                case 1: return ACCOUNTID;
                case 2: return LIVEHASH;
                case 3: return FILEID;
                case 4: return CONTRACTID;
                case 0: return ENTITY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public EntityCase
    getEntityCase() {
        return EntityCase.forNumber(
                entityCase_);
    }

    private void clearEntity() {
        entityCase_ = 0;
        entity_ = null;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network account number space.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
        return entityCase_ == 1;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network account number space.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
        if (entityCase_ == 1) {
            return (com.evnovia.hashgraph.sdk.proto.AccountID) entity_;
        }
        return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network account number space.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    private void setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        entity_ = value;
        entityCase_ = 1;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network account number space.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        if (entityCase_ == 1 && entity_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            entity_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) entity_)
                    .mergeFrom(value).buildPartial();
        } else {
            entity_ = value;
        }
        entityCase_ = 1;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network account number space.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 1;</code>
     */
    private void clearAccountID() {
        if (entityCase_ == 1) {
            entityCase_ = 0;
            entity_ = null;
        }
    }

    public static final int LIVEHASH_FIELD_NUMBER = 2;
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network livehash number space.
     * </pre>
     *
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    @java.lang.Override
    public boolean hasLiveHash() {
        return entityCase_ == 2;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network livehash number space.
     * </pre>
     *
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.LiveHash getLiveHash() {
        if (entityCase_ == 2) {
            return (com.evnovia.hashgraph.sdk.proto.LiveHash) entity_;
        }
        return com.evnovia.hashgraph.sdk.proto.LiveHash.getDefaultInstance();
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network livehash number space.
     * </pre>
     *
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    private void setLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
        value.getClass();
        entity_ = value;
        entityCase_ = 2;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network livehash number space.
     * </pre>
     *
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
        value.getClass();
        if (entityCase_ == 2 && entity_ != com.evnovia.hashgraph.sdk.proto.LiveHash.getDefaultInstance()) {
            entity_ = com.evnovia.hashgraph.sdk.proto.LiveHash.newBuilder((com.evnovia.hashgraph.sdk.proto.LiveHash) entity_)
                    .mergeFrom(value).buildPartial();
        } else {
            entity_ = value;
        }
        entityCase_ = 2;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network livehash number space.
     * </pre>
     *
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    private void clearLiveHash() {
        if (entityCase_ == 2) {
            entityCase_ = 0;
            entity_ = null;
        }
    }

    public static final int FILEID_FIELD_NUMBER = 3;
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network file number space.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    @java.lang.Override
    public boolean hasFileID() {
        return entityCase_ == 3;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network file number space.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
        if (entityCase_ == 3) {
            return (com.evnovia.hashgraph.sdk.proto.FileID) entity_;
        }
        return com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance();
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network file number space.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        value.getClass();
        entity_ = value;
        entityCase_ = 3;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network file number space.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        value.getClass();
        if (entityCase_ == 3 && entity_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
            entity_ = com.evnovia.hashgraph.sdk.proto.FileID.newBuilder((com.evnovia.hashgraph.sdk.proto.FileID) entity_)
                    .mergeFrom(value).buildPartial();
        } else {
            entity_ = value;
        }
        entityCase_ = 3;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network file number space.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    private void clearFileID() {
        if (entityCase_ == 3) {
            entityCase_ = 0;
            entity_ = null;
        }
    }

    public static final int CONTRACTID_FIELD_NUMBER = 4;
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network contract number space.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
        return entityCase_ == 4;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network contract number space.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
        if (entityCase_ == 4) {
            return (com.evnovia.hashgraph.sdk.proto.ContractID) entity_;
        }
        return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network contract number space.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
        value.getClass();
        entity_ = value;
        entityCase_ = 4;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network contract number space.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
        value.getClass();
        if (entityCase_ == 4 && entity_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
            entity_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) entity_)
                    .mergeFrom(value).buildPartial();
        } else {
            entity_ = value;
        }
        entityCase_ = 4;
    }
    /**
     * <pre>
     * An entity in the Evnovia Hashgraph network contract number space.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    private void clearContractID() {
        if (entityCase_ == 4) {
            entityCase_ = 0;
            entity_ = null;
        }
    }

    public static EntityID parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityID parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityID parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityID parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityID parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EntityID parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityID parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityID parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityID parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityID parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityID parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EntityID parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityID prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A generic entity ID, in which exactly one of the possible entity IDs is populated at a time.
     * </pre>
     *
     * Protobuf type {@code proto.EntityID}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EntityID, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.EntityID)
            EntityIDOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.EntityID.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public EntityCase getEntityCase() {
            return instance.getEntityCase();
        }

        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }


        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network account number space.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        @java.lang.Override
        public boolean hasAccountID() {
            return instance.hasAccountID();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network account number space.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
            return instance.getAccountID();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network account number space.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setAccountID(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network account number space.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder setAccountID(
                com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network account number space.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeAccountID(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network account number space.
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        public Builder clearAccountID() {
            copyOnWrite();
            instance.clearAccountID();
            return this;
        }

        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network livehash number space.
         * </pre>
         *
         * <code>.proto.LiveHash liveHash = 2;</code>
         */
        @java.lang.Override
        public boolean hasLiveHash() {
            return instance.hasLiveHash();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network livehash number space.
         * </pre>
         *
         * <code>.proto.LiveHash liveHash = 2;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.LiveHash getLiveHash() {
            return instance.getLiveHash();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network livehash number space.
         * </pre>
         *
         * <code>.proto.LiveHash liveHash = 2;</code>
         */
        public Builder setLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
            copyOnWrite();
            instance.setLiveHash(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network livehash number space.
         * </pre>
         *
         * <code>.proto.LiveHash liveHash = 2;</code>
         */
        public Builder setLiveHash(
                com.evnovia.hashgraph.sdk.proto.LiveHash.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveHash(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network livehash number space.
         * </pre>
         *
         * <code>.proto.LiveHash liveHash = 2;</code>
         */
        public Builder mergeLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
            copyOnWrite();
            instance.mergeLiveHash(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network livehash number space.
         * </pre>
         *
         * <code>.proto.LiveHash liveHash = 2;</code>
         */
        public Builder clearLiveHash() {
            copyOnWrite();
            instance.clearLiveHash();
            return this;
        }

        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network file number space.
         * </pre>
         *
         * <code>.proto.FileID fileID = 3;</code>
         */
        @java.lang.Override
        public boolean hasFileID() {
            return instance.hasFileID();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network file number space.
         * </pre>
         *
         * <code>.proto.FileID fileID = 3;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
            return instance.getFileID();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network file number space.
         * </pre>
         *
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network file number space.
         * </pre>
         *
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder setFileID(
                com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network file number space.
         * </pre>
         *
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
            copyOnWrite();
            instance.mergeFileID(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network file number space.
         * </pre>
         *
         * <code>.proto.FileID fileID = 3;</code>
         */
        public Builder clearFileID() {
            copyOnWrite();
            instance.clearFileID();
            return this;
        }

        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network contract number space.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 4;</code>
         */
        @java.lang.Override
        public boolean hasContractID() {
            return instance.hasContractID();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network contract number space.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 4;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
            return instance.getContractID();
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network contract number space.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
            copyOnWrite();
            instance.setContractID(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network contract number space.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder setContractID(
                com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network contract number space.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
            copyOnWrite();
            instance.mergeContractID(value);
            return this;
        }
        /**
         * <pre>
         * An entity in the Evnovia Hashgraph network contract number space.
         * </pre>
         *
         * <code>.proto.ContractID contractID = 4;</code>
         */
        public Builder clearContractID() {
            copyOnWrite();
            instance.clearContractID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.EntityID)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityID();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "entity_",
                        "entityCase_",
                        com.evnovia.hashgraph.sdk.proto.AccountID.class,
                        com.evnovia.hashgraph.sdk.proto.LiveHash.class,
                        com.evnovia.hashgraph.sdk.proto.FileID.class,
                        com.evnovia.hashgraph.sdk.proto.ContractID.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EntityID> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EntityID>(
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


    // @@protoc_insertion_point(class_scope:proto.EntityID)
    private static final EntityID DEFAULT_INSTANCE;
    static {
        EntityID defaultInstance = new EntityID();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EntityID.class, defaultInstance);
    }

    public static EntityID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityID> PARSER;

    public static com.google.protobuf.Parser<EntityID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
