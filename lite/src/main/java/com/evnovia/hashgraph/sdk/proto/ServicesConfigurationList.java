package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ServicesConfigurationList extends
        GeneratedMessageLite<ServicesConfigurationList, ServicesConfigurationList.Builder> implements
        ServicesConfigurationListOrBuilder {
    private ServicesConfigurationList() {
        nameValue_ = emptyProtobufList();
    }

    public static final int NAMEVALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Setting> nameValue_;
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    @Override

    public List<Setting> getNameValueList() {
        return nameValue_;
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    public List<? extends SettingOrBuilder>
    getNameValueOrBuilderList() {
        return nameValue_;
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    @Override

    public int getNameValueCount() {
        return nameValue_.size();
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    @Override
    public Setting getNameValue(int index) {
        return nameValue_.get(index);
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    public SettingOrBuilder getNameValueOrBuilder(
            int index) {
        return nameValue_.get(index);
    }
    private void ensureNameValueIsMutable() {
        Internal.ProtobufList<Setting> tmp = nameValue_;
        if (!tmp.isModifiable()) {
            nameValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    private void setNameValue(
            int index, Setting value) {
        value.getClass();
        ensureNameValueIsMutable();
        nameValue_.set(index, value);
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    private void addNameValue(Setting value) {
        value.getClass();
        ensureNameValueIsMutable();
        nameValue_.add(value);
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    private void addNameValue(
            int index, Setting value) {
        value.getClass();
        ensureNameValueIsMutable();
        nameValue_.add(index, value);
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    private void addAllNameValue(
            Iterable<? extends Setting> values) {
        ensureNameValueIsMutable();
        AbstractMessageLite.addAll(
                values, nameValue_);
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    private void clearNameValue() {
        nameValue_ = emptyProtobufList();
    }
    /**
     * <code>repeated Setting nameValue = 1;</code>
     */
    private void removeNameValue(int index) {
        ensureNameValueIsMutable();
        nameValue_.remove(index);
    }

    public static ServicesConfigurationList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServicesConfigurationList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServicesConfigurationList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServicesConfigurationList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServicesConfigurationList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServicesConfigurationList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServicesConfigurationList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServicesConfigurationList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServicesConfigurationList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServicesConfigurationList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServicesConfigurationList, Builder> implements
            ServicesConfigurationListOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ServicesConfigurationList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        @Override
        public List<Setting> getNameValueList() {
            return Collections.unmodifiableList(
                    instance.getNameValueList());
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        @Override
        public int getNameValueCount() {
            return instance.getNameValueCount();
        }/**
         * <code>repeated Setting nameValue = 1;</code>
         */
        @Override
        public Setting getNameValue(int index) {
            return instance.getNameValue(index);
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder setNameValue(
                int index, Setting value) {
            copyOnWrite();
            instance.setNameValue(index, value);
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder setNameValue(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            instance.setNameValue(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder addNameValue(Setting value) {
            copyOnWrite();
            instance.addNameValue(value);
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder addNameValue(
                int index, Setting value) {
            copyOnWrite();
            instance.addNameValue(index, value);
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder addNameValue(
                Setting.Builder builderForValue) {
            copyOnWrite();
            instance.addNameValue(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder addNameValue(
                int index, Setting.Builder builderForValue) {
            copyOnWrite();
            instance.addNameValue(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder addAllNameValue(
                Iterable<? extends Setting> values) {
            copyOnWrite();
            instance.addAllNameValue(values);
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder clearNameValue() {
            copyOnWrite();
            instance.clearNameValue();
            return this;
        }
        /**
         * <code>repeated Setting nameValue = 1;</code>
         */
        public Builder removeNameValue(int index) {
            copyOnWrite();
            instance.removeNameValue(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServicesConfigurationList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nameValue_",
                        Setting.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServicesConfigurationList> parser = PARSER;
                if (parser == null) {
                    synchronized (ServicesConfigurationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServicesConfigurationList>(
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


    private static final ServicesConfigurationList DEFAULT_INSTANCE;
    static {
        ServicesConfigurationList defaultInstance = new ServicesConfigurationList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServicesConfigurationList.class, defaultInstance);
    }

    public static ServicesConfigurationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServicesConfigurationList> PARSER;

    public static Parser<ServicesConfigurationList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
