package com.evnovia.hashgraph.sdk.proto;

public final class HookDispatchTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                HookDispatchTransactionBody, HookDispatchTransactionBody.Builder>
        implements
        HookDispatchTransactionBodyOrBuilder {
    private HookDispatchTransactionBody() {
    }

    private int actionCase_ = 0;
    private java.lang.Object action_;
    public enum ActionCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        HOOK_ID_TO_DELETE(1),
        CREATION(2),
        EXECUTION(3),
        ACTION_NOT_SET(0);
        private final int value;
        private ActionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            switch (value) {
                case 1: return HOOK_ID_TO_DELETE;
                case 2: return CREATION;
                case 3: return EXECUTION;
                case 0: return ACTION_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ActionCase
    getActionCase() {
        return ActionCase.forNumber(
                actionCase_);
    }

    private void clearAction() {
        actionCase_ = 0;
        action_ = null;
    }

    public static final int HOOK_ID_TO_DELETE_FIELD_NUMBER = 1;
    /**
     * @return Whether the hookIdToDelete field is set.
     */
    @java.lang.Override
    public boolean hasHookIdToDelete() {
        return actionCase_ == 1;
    }
    /**
     * @return The hookIdToDelete.
     */
    @java.lang.Override
    public HookId getHookIdToDelete() {
        if (actionCase_ == 1) {
            return (HookId) action_;
        }
        return HookId.getDefaultInstance();
    }
    private void setHookIdToDelete(HookId value) {
        value.getClass();
        action_ = value;
        actionCase_ = 1;
    }
    private void mergeHookIdToDelete(HookId value) {
        value.getClass();
        if (actionCase_ == 1 &&
                action_ != HookId.getDefaultInstance()) {
            action_ = HookId.newBuilder((HookId) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 1;
    }
    private void clearHookIdToDelete() {
        if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int CREATION_FIELD_NUMBER = 2;
    /**
     * @return Whether the creation field is set.
     */
    @java.lang.Override
    public boolean hasCreation() {
        return actionCase_ == 2;
    }
    /**
     * @return The creation.
     */
    @java.lang.Override
    public HookCreation getCreation() {
        if (actionCase_ == 2) {
            return (HookCreation) action_;
        }
        return HookCreation.getDefaultInstance();
    }
    private void setCreation(HookCreation value) {
        value.getClass();
        action_ = value;
        actionCase_ = 2;
    }
    private void mergeCreation(HookCreation value) {
        value.getClass();
        if (actionCase_ == 2 &&
                action_ != HookCreation.getDefaultInstance()) {
            action_ = HookCreation.newBuilder((HookCreation) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 2;
    }
    private void clearCreation() {
        if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int EXECUTION_FIELD_NUMBER = 3;
    /**
     * @return Whether the execution field is set.
     */
    @java.lang.Override
    public boolean hasExecution() {
        return actionCase_ == 3;
    }
    /**
     * @return The execution.
     */
    @java.lang.Override
    public HookExecution getExecution() {
        if (actionCase_ == 3) {
            return (HookExecution) action_;
        }
        return HookExecution.getDefaultInstance();
    }
    private void setExecution(HookExecution value) {
        value.getClass();
        action_ = value;
        actionCase_ = 3;
    }
    private void mergeExecution(HookExecution value) {
        value.getClass();
        if (actionCase_ == 3 &&
                action_ != HookExecution.getDefaultInstance()) {
            action_ = HookExecution.newBuilder((HookExecution) action_)
                    .mergeFrom(value).buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 3;
    }
    private void clearExecution() {
        if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static HookDispatchTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HookDispatchTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HookDispatchTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HookDispatchTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HookDispatchTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HookDispatchTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HookDispatchTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HookDispatchTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HookDispatchTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HookDispatchTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HookDispatchTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HookDispatchTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HookDispatchTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HookDispatchTransactionBody, Builder>
            implements
            HookDispatchTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HookDispatchTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ActionCase
        getActionCase() {
            return instance.getActionCase();
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }


        /**
         * @return Whether the hookIdToDelete field is set.
         */
        @java.lang.Override
        public boolean hasHookIdToDelete() {
            return instance.hasHookIdToDelete();
        }
        /**
         * @return The hookIdToDelete.
         */
        @java.lang.Override
        public HookId getHookIdToDelete() {
            return instance.getHookIdToDelete();
        }
        public Builder setHookIdToDelete(HookId value) {
            copyOnWrite();
            instance.setHookIdToDelete(value);
            return this;
            }
        public Builder setHookIdToDelete(
                HookId.Builder builderForValue) {
            copyOnWrite();
            instance.setHookIdToDelete(builderForValue.build());
            return this;
        }
        public Builder mergeHookIdToDelete(HookId value) {
            copyOnWrite();
            instance.mergeHookIdToDelete(value);
            return this;
        }
        public Builder clearHookIdToDelete() {
            copyOnWrite();
            instance.clearHookIdToDelete();
            return this;
        }

        /**
         * @return Whether the creation field is set.
         */
        @java.lang.Override
        public boolean hasCreation() {
            return instance.hasCreation();
        }
        /**
         * @return The creation.
         */
        @java.lang.Override
        public HookCreation getCreation() {
            return instance.getCreation();
        }
        public Builder setCreation(HookCreation value) {
            copyOnWrite();
            instance.setCreation(value);
            return this;
            }
        public Builder setCreation(
                HookCreation.Builder builderForValue) {
            copyOnWrite();
            instance.setCreation(builderForValue.build());
            return this;
        }
        public Builder mergeCreation(HookCreation value) {
            copyOnWrite();
            instance.mergeCreation(value);
            return this;
        }
        public Builder clearCreation() {
            copyOnWrite();
            instance.clearCreation();
            return this;
        }

        /**
         * @return Whether the execution field is set.
         */
        @java.lang.Override
        public boolean hasExecution() {
            return instance.hasExecution();
        }
        /**
         * @return The execution.
         */
        @java.lang.Override
        public HookExecution getExecution() {
            return instance.getExecution();
        }
        public Builder setExecution(HookExecution value) {
            copyOnWrite();
            instance.setExecution(value);
            return this;
            }
        public Builder setExecution(
                HookExecution.Builder builderForValue) {
            copyOnWrite();
            instance.setExecution(builderForValue.build());
            return this;
        }
        public Builder mergeExecution(HookExecution value) {
            copyOnWrite();
            instance.mergeExecution(value);
            return this;
        }
        public Builder clearExecution() {
            copyOnWrite();
            instance.clearExecution();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HookDispatchTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "action_",
                        "actionCase_",
                        HookId.class,
                        HookCreation.class,
                        HookExecution.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000" +
                                "\u0002\u003c\u0000\u0003\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HookDispatchTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (HookDispatchTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HookDispatchTransactionBody>(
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
            default: {
                throw null;
            }
        }
    }


    private static final HookDispatchTransactionBody DEFAULT_INSTANCE;
    static {
        HookDispatchTransactionBody defaultInstance = new HookDispatchTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HookDispatchTransactionBody.class, defaultInstance);
    }

    public static HookDispatchTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HookDispatchTransactionBody> PARSER;

    public static com.google.protobuf.Parser<HookDispatchTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
