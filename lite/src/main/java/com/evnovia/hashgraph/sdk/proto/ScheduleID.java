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
 * Unique identifier for a schedule
 * </pre>
 * <p>
 * Protobuf type {@code proto.ScheduleID}
 */
public final class ScheduleID extends
        GeneratedMessageLite<ScheduleID, ScheduleID.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ScheduleID)
        ScheduleIDOrBuilder {
    private ScheduleID() {
    }

    public static final int SHARDNUM_FIELD_NUMBER = 1;
    private long shardNum_;

    /**
     * <pre>
     * The shard number
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     */
    public long getShardNum() {
        return shardNum_;
    }

    /**
     * <pre>
     * The shard number
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     */
    private void setShardNum(long value) {

        shardNum_ = value;
    }

    /**
     * <pre>
     * The shard number
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     */
    private void clearShardNum() {

        shardNum_ = 0L;
    }

    public static final int REALMNUM_FIELD_NUMBER = 2;
    private long realmNum_;

    /**
     * <pre>
     * The realm number
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     */
    public long getRealmNum() {
        return realmNum_;
    }

    /**
     * <pre>
     * The realm number
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     */
    private void setRealmNum(long value) {

        realmNum_ = value;
    }

    /**
     * <pre>
     * The realm number
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     */
    private void clearRealmNum() {

        realmNum_ = 0L;
    }

    public static final int SCHEDULENUM_FIELD_NUMBER = 3;
    private long scheduleNum_;

    /**
     * <pre>
     * The schedule number
     * </pre>
     *
     * <code>int64 scheduleNum = 3;</code>
     */
    public long getScheduleNum() {
        return scheduleNum_;
    }

    /**
     * <pre>
     * The schedule number
     * </pre>
     *
     * <code>int64 scheduleNum = 3;</code>
     */
    private void setScheduleNum(long value) {

        scheduleNum_ = value;
    }

    /**
     * <pre>
     * The schedule number
     * </pre>
     *
     * <code>int64 scheduleNum = 3;</code>
     */
    private void clearScheduleNum() {

        scheduleNum_ = 0L;
    }

    public static ScheduleID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleID parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleID parseFrom(

            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleID parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleID parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleID parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleID prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Unique identifier for a schedule
     * </pre>
     * <p>
     * Protobuf type {@code proto.ScheduleID}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScheduleID, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ScheduleID)
            ScheduleIDOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The shard number
         * </pre>
         * <p>
         * <code>int64 shardNum = 1;</code>
         */
        public long getShardNum() {
            return instance.getShardNum();
        }

        /**
         * <pre>
         * The shard number
         * </pre>
         * <p>
         * <code>int64 shardNum = 1;</code>
         */
        public Builder setShardNum(long value) {
            copyOnWrite();
            instance.setShardNum(value);
            return this;
        }

        /**
         * <pre>
         * The shard number
         * </pre>
         * <p>
         * <code>int64 shardNum = 1;</code>
         */
        public Builder clearShardNum() {
            copyOnWrite();
            instance.clearShardNum();
            return this;
        }


        /**
         * <pre>
         * The realm number
         * </pre>
         * <p>
         * <code>int64 realmNum = 2;</code>
         */
        public long getRealmNum() {
            return instance.getRealmNum();
        }

        /**
         * <pre>
         * The realm number
         * </pre>
         * <p>
         * <code>int64 realmNum = 2;</code>
         */
        public Builder setRealmNum(long value) {
            copyOnWrite();
            instance.setRealmNum(value);
            return this;
        }

        /**
         * <pre>
         * The realm number
         * </pre>
         * <p>
         * <code>int64 realmNum = 2;</code>
         */
        public Builder clearRealmNum() {
            copyOnWrite();
            instance.clearRealmNum();
            return this;
        }


        /**
         * <pre>
         * The schedule number
         * </pre>
         * <p>
         * <code>int64 scheduleNum = 3;</code>
         */
        public long getScheduleNum() {
            return instance.getScheduleNum();
        }

        /**
         * <pre>
         * The schedule number
         * </pre>
         * <p>
         * <code>int64 scheduleNum = 3;</code>
         */
        public Builder setScheduleNum(long value) {
            copyOnWrite();
            instance.setScheduleNum(value);
            return this;
        }

        /**
         * <pre>
         * The schedule number
         * </pre>
         * <p>
         * <code>int64 scheduleNum = 3;</code>
         */
        public Builder clearScheduleNum() {
            copyOnWrite();
            instance.clearScheduleNum();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ScheduleID)
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleID();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shardNum_",
                        "realmNum_",
                        "scheduleNum_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScheduleID> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScheduleID>(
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


    // @@protoc_insertion_point(class_scope:proto.ScheduleID)
    private static final ScheduleID DEFAULT_INSTANCE;

    static {
        ScheduleID defaultInstance = new ScheduleID();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleID.class, defaultInstance);
    }

    public static ScheduleID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScheduleID> PARSER;

    public static Parser<ScheduleID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
