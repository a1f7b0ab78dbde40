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

public final class ScheduleGetInfoResponse extends
        GeneratedMessageLite<ScheduleGetInfoResponse,
                ScheduleGetInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ScheduleGetInfoResponse)
        ScheduleGetInfoResponseOrBuilder {
    private ScheduleGetInfoResponse() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;

    }

    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }

    /**
     * <pre>
     * Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;

    }

    public static final int SCHEDULEINFO_FIELD_NUMBER = 2;
    private ScheduleInfo scheduleInfo_;

    /**
     * <pre>
     * The requested schedule information
     * </pre>
     *
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    public boolean hasScheduleInfo() {
        return scheduleInfo_ != null;
    }

    /**
     * <pre>
     * The requested schedule information
     * </pre>
     *
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    public ScheduleInfo getScheduleInfo() {
        return scheduleInfo_ == null ? ScheduleInfo.getDefaultInstance() : scheduleInfo_;
    }

    /**
     * <pre>
     * The requested schedule information
     * </pre>
     *
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    private void setScheduleInfo(ScheduleInfo value) {
        value.getClass();
        scheduleInfo_ = value;

    }

    /**
     * <pre>
     * The requested schedule information
     * </pre>
     *
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    private void mergeScheduleInfo(ScheduleInfo value) {
        value.getClass();
        if (scheduleInfo_ != null &&
                scheduleInfo_ != ScheduleInfo.getDefaultInstance()) {
            scheduleInfo_ =
                    ScheduleInfo.newBuilder(scheduleInfo_).mergeFrom(value).buildPartial();
        } else {
            scheduleInfo_ = value;
        }

    }

    /**
     * <pre>
     * The requested schedule information
     * </pre>
     *
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    private void clearScheduleInfo() {
        scheduleInfo_ = null;

    }

    public static ScheduleGetInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleGetInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleGetInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleGetInfoResponse parseFrom(

            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleGetInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleGetInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleGetInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleGetInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.ScheduleGetInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScheduleGetInfoResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ScheduleGetInfoResponse)
            ScheduleGetInfoResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Standard response from node to client
         * </pre>
         * <p>
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <pre>
         * Standard response from node to client
         * </pre>
         * <p>
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }

        /**
         * <pre>
         * Standard response from node to client
         * </pre>
         * <p>
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <pre>
         * Standard response from node to client
         * </pre>
         * <p>
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Standard response from node to client
         * </pre>
         * <p>
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <pre>
         * Standard response from node to client
         * </pre>
         * <p>
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }


        /**
         * <pre>
         * The requested schedule information
         * </pre>
         * <p>
         * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
         */
        public boolean hasScheduleInfo() {
            return instance.hasScheduleInfo();
        }

        /**
         * <pre>
         * The requested schedule information
         * </pre>
         * <p>
         * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
         */
        public ScheduleInfo getScheduleInfo() {
            return instance.getScheduleInfo();
        }

        /**
         * <pre>
         * The requested schedule information
         * </pre>
         * <p>
         * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
         */
        public Builder setScheduleInfo(ScheduleInfo value) {
            copyOnWrite();
            instance.setScheduleInfo(value);
            return this;
        }

        /**
         * <pre>
         * The requested schedule information
         * </pre>
         * <p>
         * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
         */
        public Builder setScheduleInfo(
                ScheduleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The requested schedule information
         * </pre>
         * <p>
         * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
         */
        public Builder mergeScheduleInfo(ScheduleInfo value) {
            copyOnWrite();
            instance.mergeScheduleInfo(value);
            return this;
        }

        /**
         * <pre>
         * The requested schedule information
         * </pre>
         * <p>
         * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
         */
        public Builder clearScheduleInfo() {
            copyOnWrite();
            instance.clearScheduleInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ScheduleGetInfoResponse)
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleGetInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "scheduleInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScheduleGetInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleGetInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScheduleGetInfoResponse>(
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


    // @@protoc_insertion_point(class_scope:proto.ScheduleGetInfoResponse)
    private static final ScheduleGetInfoResponse DEFAULT_INSTANCE;

    static {
        ScheduleGetInfoResponse defaultInstance = new ScheduleGetInfoResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleGetInfoResponse.class, defaultInstance);
    }

    public static ScheduleGetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScheduleGetInfoResponse> PARSER;

    public static Parser<ScheduleGetInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
