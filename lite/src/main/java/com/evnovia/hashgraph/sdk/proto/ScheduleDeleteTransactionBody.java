package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Delete the given schedule
 * </pre>
 *
 * Protobuf type {@code proto.ScheduleDeleteTransactionBody}
 */
public final class ScheduleDeleteTransactionBody extends
        GeneratedMessageLite<
                ScheduleDeleteTransactionBody, ScheduleDeleteTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ScheduleDeleteTransactionBody)
        ScheduleDeleteTransactionBodyOrBuilder {
    private ScheduleDeleteTransactionBody() {
    }

    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    private ScheduleID scheduleID_;

    /**
     * <pre>
     * The ID of the schedule to be deleted
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    @Override
    public boolean hasScheduleID() {
        return scheduleID_ != null;
    }

    /**
     * <pre>
     * The ID of the schedule to be deleted
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    @Override
    public ScheduleID getScheduleID() {
        return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
    }

    /**
     * <pre>
     * The ID of the schedule to be deleted
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void setScheduleID(ScheduleID value) {
        value.getClass();
        scheduleID_ = value;
    }

    /**
     * <pre>
     * The ID of the schedule to be deleted
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void mergeScheduleID(ScheduleID value) {
        value.getClass();
        if (scheduleID_ != null &&
                scheduleID_ != ScheduleID.getDefaultInstance()) {
            scheduleID_ =
                    ScheduleID.newBuilder(scheduleID_).mergeFrom(value).buildPartial();
        } else {
            scheduleID_ = value;
        }
    }

    /**
     * <pre>
     * The ID of the schedule to be deleted
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void clearScheduleID() {
        scheduleID_ = null;
    }

    public static ScheduleDeleteTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleDeleteTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleDeleteTransactionBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleDeleteTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleDeleteTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleDeleteTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleDeleteTransactionBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleDeleteTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleDeleteTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleDeleteTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleDeleteTransactionBody parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleDeleteTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleDeleteTransactionBody.Builder newBuilder() {
        return (ScheduleDeleteTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleDeleteTransactionBody.Builder newBuilder(ScheduleDeleteTransactionBody prototype) {
        return (ScheduleDeleteTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Delete the given schedule
     * </pre>
     *
     * Protobuf type {@code proto.ScheduleDeleteTransactionBody}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScheduleDeleteTransactionBody, ScheduleDeleteTransactionBody.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ScheduleDeleteTransactionBody)
            ScheduleDeleteTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ID of the schedule to be deleted
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        @Override
        public boolean hasScheduleID() {
            return instance.hasScheduleID();
        }

        /**
         * <pre>
         * The ID of the schedule to be deleted
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        @Override
        public ScheduleID getScheduleID() {
            return instance.getScheduleID();
        }

        /**
         * <pre>
         * The ID of the schedule to be deleted
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public ScheduleDeleteTransactionBody.Builder setScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.setScheduleID(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule to be deleted
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public ScheduleDeleteTransactionBody.Builder setScheduleID(
                ScheduleID.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule to be deleted
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public ScheduleDeleteTransactionBody.Builder mergeScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.mergeScheduleID(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule to be deleted
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public ScheduleDeleteTransactionBody.Builder clearScheduleID() {
            copyOnWrite();
            instance.clearScheduleID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ScheduleDeleteTransactionBody)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleDeleteTransactionBody();
            }
            case NEW_BUILDER: {
                return new ScheduleDeleteTransactionBody.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scheduleID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScheduleDeleteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleDeleteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScheduleDeleteTransactionBody>(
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


    // @@protoc_insertion_point(class_scope:proto.ScheduleDeleteTransactionBody)
    private static final ScheduleDeleteTransactionBody DEFAULT_INSTANCE;

    static {
        ScheduleDeleteTransactionBody defaultInstance = new ScheduleDeleteTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleDeleteTransactionBody.class, defaultInstance);
    }

    public static ScheduleDeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleDeleteTransactionBody> PARSER;

    public static com.google.protobuf.Parser<ScheduleDeleteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
