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
 * Get all information about a given schedule entity
 * </pre>
 *
 * Protobuf type {@code proto.ScheduleGetInfoQuery}
 */
public final class ScheduleGetInfoQuery extends
        GeneratedMessageLite<
                ScheduleGetInfoQuery, ScheduleGetInfoQuery.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ScheduleGetInfoQuery)
        ScheduleGetInfoQueryOrBuilder {
    private ScheduleGetInfoQuery() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private QueryHeader header_;

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @Override
    public QueryHeader getHeader() {
        return header_ == null ? QueryHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    private void setHeader(QueryHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    private void mergeHeader(QueryHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != QueryHeader.getDefaultInstance()) {
            header_ =
                    QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
    }

    public static final int SCHEDULEID_FIELD_NUMBER = 2;
    private ScheduleID scheduleID_;

    /**
     * <pre>
     * The ID of the schedule for which information is requested
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 2;</code>
     */
    @Override
    public boolean hasScheduleID() {
        return scheduleID_ != null;
    }

    /**
     * <pre>
     * The ID of the schedule for which information is requested
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 2;</code>
     */
    @Override
    public ScheduleID getScheduleID() {
        return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
    }

    /**
     * <pre>
     * The ID of the schedule for which information is requested
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 2;</code>
     */
    private void setScheduleID(ScheduleID value) {
        value.getClass();
        scheduleID_ = value;
    }

    /**
     * <pre>
     * The ID of the schedule for which information is requested
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 2;</code>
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
     * The ID of the schedule for which information is requested
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 2;</code>
     */
    private void clearScheduleID() {
        scheduleID_ = null;
    }

    public static ScheduleGetInfoQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleGetInfoQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleGetInfoQuery parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleGetInfoQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleGetInfoQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleGetInfoQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleGetInfoQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleGetInfoQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleGetInfoQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleGetInfoQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleGetInfoQuery parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleGetInfoQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleGetInfoQuery.Builder newBuilder() {
        return (ScheduleGetInfoQuery.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleGetInfoQuery.Builder newBuilder(ScheduleGetInfoQuery prototype) {
        return (ScheduleGetInfoQuery.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Get all information about a given schedule entity
     * </pre>
     *
     * Protobuf type {@code proto.ScheduleGetInfoQuery}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScheduleGetInfoQuery, ScheduleGetInfoQuery.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ScheduleGetInfoQuery)
            ScheduleGetInfoQueryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Standard info sent from client to node, including the signed payment, and what kind of
         * response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <pre>
         * Standard info sent from client to node, including the signed payment, and what kind of
         * response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        @Override
        public QueryHeader getHeader() {
            return instance.getHeader();
        }

        /**
         * <pre>
         * Standard info sent from client to node, including the signed payment, and what kind of
         * response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public ScheduleGetInfoQuery.Builder setHeader(QueryHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <pre>
         * Standard info sent from client to node, including the signed payment, and what kind of
         * response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public ScheduleGetInfoQuery.Builder setHeader(
                QueryHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Standard info sent from client to node, including the signed payment, and what kind of
         * response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public ScheduleGetInfoQuery.Builder mergeHeader(QueryHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <pre>
         * Standard info sent from client to node, including the signed payment, and what kind of
         * response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public ScheduleGetInfoQuery.Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule for which information is requested
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 2;</code>
         */
        @Override
        public boolean hasScheduleID() {
            return instance.hasScheduleID();
        }

        /**
         * <pre>
         * The ID of the schedule for which information is requested
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 2;</code>
         */
        @Override
        public ScheduleID getScheduleID() {
            return instance.getScheduleID();
        }

        /**
         * <pre>
         * The ID of the schedule for which information is requested
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 2;</code>
         */
        public ScheduleGetInfoQuery.Builder setScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.setScheduleID(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule for which information is requested
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 2;</code>
         */
        public ScheduleGetInfoQuery.Builder setScheduleID(
                ScheduleID.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule for which information is requested
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 2;</code>
         */
        public ScheduleGetInfoQuery.Builder mergeScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.mergeScheduleID(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the schedule for which information is requested
         * </pre>
         *
         * <code>.proto.ScheduleID scheduleID = 2;</code>
         */
        public ScheduleGetInfoQuery.Builder clearScheduleID() {
            copyOnWrite();
            instance.clearScheduleID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ScheduleGetInfoQuery)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleGetInfoQuery();
            }
            case NEW_BUILDER: {
                return new ScheduleGetInfoQuery.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "scheduleID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScheduleGetInfoQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleGetInfoQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScheduleGetInfoQuery>(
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


    // @@protoc_insertion_point(class_scope:proto.ScheduleGetInfoQuery)
    private static final ScheduleGetInfoQuery DEFAULT_INSTANCE;

    static {
        ScheduleGetInfoQuery defaultInstance = new ScheduleGetInfoQuery();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleGetInfoQuery.class, defaultInstance);
    }

    public static ScheduleGetInfoQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleGetInfoQuery> PARSER;

    public static com.google.protobuf.Parser<ScheduleGetInfoQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
