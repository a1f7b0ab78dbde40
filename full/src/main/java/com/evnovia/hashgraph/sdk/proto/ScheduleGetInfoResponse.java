/*
 * Holds a response message with two optional sub-messages, a response header as field 1 and
 * schedule info as field 2, plus any unrecognised fields, and converts it to and from the protocol
 * buffer wire format. Every parse path runs through the static PARSER, which calls the stream
 * constructor; that constructor reads tags until end of input and merges a repeated sub-message
 * into the earlier one rather than replacing it. The message has no setters, so changes go through
 * the nested Builder. The Builder keeps each sub-message either as a plain reference or in a
 * lazily created field builder, and buildPartial copies whichever is active into a new instance.
 * Serialized size and hash code are cached in inherited fields after the first computation.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleGetInfoResponse extends GeneratedMessageV3 implements ScheduleGetInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent: the getters substitute the default instance so callers
     * never get null, while hasHeader, writeTo and getSerializedSize test the null directly.
     */
    private ResponseHeader header_;
    public static final int SCHEDULEINFO_FIELD_NUMBER = 2;
    private ScheduleInfo scheduleInfo_;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means initialized and 0 means
     * not initialized; the code shown only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which assigns header_ and scheduleInfo_ directly after this
     * constructor returns.
     */
    private ScheduleGetInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Both fields start null, meaning absent; this gives the empty DEFAULT_INSTANCE and the
     * starting state for the parsing constructor.
     */
    private ScheduleGetInfoResponse() {
        this.header_ = null;
        this.scheduleInfo_ = null;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ScheduleGetInfoResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by 3, OR-ed with the wire type; length-delimited
     * messages use wire type 2, so field 1 gives 10 and field 2 gives 18. A tag of 0 means the
     * input is exhausted.
     */
    private ScheduleGetInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null, and this is checked before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // The outer loop runs only once: the inner loop ends when done is set, and then
                // the method returns, with the finally block still running.
                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ResponseHeader.Builder subBuilder = null;
                                // If a header already arrived earlier in the stream, the new one
                                // is merged into it. For example, a first occurrence setting field
                                // A and a second setting field B leave both A and B set.
                                if (this.header_ != null) {
                                    subBuilder = this.header_.toBuilder();
                                }

                                this.header_ = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header_);
                                    this.header_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                ScheduleInfo.Builder subBuilder = null;
                                // Same merge-on-repeat rule as for the header, applied to schedule
                                // info.
                                if (this.scheduleInfo_ != null) {
                                    subBuilder = this.scheduleInfo_.toBuilder();
                                }

                                this.scheduleInfo_ = (ScheduleInfo)input.readMessage(ScheduleInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.scheduleInfo_);
                                    this.scheduleInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // parseUnknownField keeps unrecognised fields in unknownFields so
                                // they are written back out later; a false result ends the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ScheduleGetInfo.internal_static_proto_ScheduleGetInfoResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ScheduleGetInfo.internal_static_proto_ScheduleGetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleGetInfoResponse.class, ScheduleGetInfoResponse.Builder.class);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        // Never returns null; an absent header reads as the default instance, so use hasHeader to
        // tell absent from empty.
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    public ResponseHeaderOrBuilder getHeaderOrBuilder() {
        return this.getHeader();
    }

    public boolean hasScheduleInfo() {
        return this.scheduleInfo_ != null;
    }

    public ScheduleInfo getScheduleInfo() {
        // Never returns null; use hasScheduleInfo to tell whether the field was actually set.
        return this.scheduleInfo_ == null ? ScheduleInfo.getDefaultInstance() : this.scheduleInfo_;
    }

    public ScheduleInfoOrBuilder getScheduleInfoOrBuilder() {
        return this.getScheduleInfo();
    }

    /**
     * Neither field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the header first, then schedule info, then any unknown fields kept from parsing. An
     * absent field writes no bytes, so the default instance serializes only its unknown fields,
     * which are none.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (this.scheduleInfo_ != null) {
            output.writeMessage(2, this.getScheduleInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. It must count exactly
     * the bytes that writeTo emits, field by field in the same conditions.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (this.scheduleInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getScheduleInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before content, so an absent header is unequal to a present header that
     * holds only default values. Objects of any other type are passed to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ScheduleGetInfoResponse)) {
            return super.equals(obj);
        } else {
            ScheduleGetInfoResponse other = (ScheduleGetInfoResponse)obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.hasScheduleInfo() != other.hasScheduleInfo()) {
                return false;
            } else if (this.hasScheduleInfo() && !this.getScheduleInfo().equals(other.getScheduleInfo())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A cached value of 0 means not yet computed. Each present field mixes in its field number as
     * well as its content, so the same content placed in a different field hashes differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            if (this.hasScheduleInfo()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getScheduleInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString forms
     * report bad input as InvalidProtocolBufferException, while the stream forms declare
     * IOException.
     */
    public static ScheduleGetInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ScheduleGetInfoResponse)PARSER.parseFrom(data);
    }

    public static ScheduleGetInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleGetInfoResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ScheduleGetInfoResponse)PARSER.parseFrom(data);
    }

    public static ScheduleGetInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleGetInfoResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ScheduleGetInfoResponse)PARSER.parseFrom(data);
    }

    public static ScheduleGetInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleGetInfoResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(InputStream input) throws IOException {
        return (ScheduleGetInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleGetInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleGetInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ScheduleGetInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ScheduleGetInfoResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleGetInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleGetInfoResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleGetInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (ScheduleGetInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleGetInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleGetInfoResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ScheduleGetInfoResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts empty, because it comes from the default instance.
     */
    public static ScheduleGetInfoResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh, empty builder.
     */
    public static ScheduleGetInfoResponse.Builder newBuilder(ScheduleGetInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ScheduleGetInfoResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE ? new ScheduleGetInfoResponse.Builder() : (new ScheduleGetInfoResponse.Builder()).mergeFrom(this);
    }

    protected ScheduleGetInfoResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ScheduleGetInfoResponse.Builder builder = new ScheduleGetInfoResponse.Builder(parent);
        return builder;
    }

    /**
     * Each sub-message lives either in its plain field, such as header_, or in its field builder,
     * such as headerBuilder_, never in both: creating the field builder moves the value into it
     * and nulls the plain field. Every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ScheduleGetInfoResponse.Builder> implements ScheduleGetInfoResponseOrBuilder {
        private ResponseHeader header_;
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
        private ScheduleInfo scheduleInfo_;
        private SingleFieldBuilderV3<ScheduleInfo, ScheduleInfo.Builder, ScheduleInfoOrBuilder> scheduleInfoBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ScheduleGetInfo.internal_static_proto_ScheduleGetInfoResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ScheduleGetInfo.internal_static_proto_ScheduleGetInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleGetInfoResponse.class, ScheduleGetInfoResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ScheduleGetInfoResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops both forms of each sub-message, so a later getHeaderBuilder or
         * getScheduleInfoBuilder starts again from the default.
         */
        public ScheduleGetInfoResponse.Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            if (this.scheduleInfoBuilder_ == null) {
                this.scheduleInfo_ = null;
            } else {
                this.scheduleInfo_ = null;
                this.scheduleInfoBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ScheduleGetInfo.internal_static_proto_ScheduleGetInfoResponse_descriptor;
        }

        public ScheduleGetInfoResponse getDefaultInstanceForType() {
            return ScheduleGetInfoResponse.getDefaultInstance();
        }

        /**
         * Because isInitialized on the result returns true, build yields the same content as
         * buildPartial and does not throw here.
         */
        public ScheduleGetInfoResponse build() {
            ScheduleGetInfoResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * A sub-message held as a plain reference is shared with the result as is, while one held
         * in a field builder is built first.
         */
        public ScheduleGetInfoResponse buildPartial() {
            ScheduleGetInfoResponse result = new ScheduleGetInfoResponse(this);
            if (this.headerBuilder_ == null) {
                result.header_ = this.header_;
            } else {
                result.header_ = (ResponseHeader)this.headerBuilder_.build();
            }

            if (this.scheduleInfoBuilder_ == null) {
                result.scheduleInfo_ = this.scheduleInfo_;
            } else {
                result.scheduleInfo_ = (ScheduleInfo)this.scheduleInfoBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ScheduleGetInfoResponse.Builder clone() {
            return (ScheduleGetInfoResponse.Builder)super.clone();
        }

        public ScheduleGetInfoResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ScheduleGetInfoResponse.Builder)super.setField(field, value);
        }

        public ScheduleGetInfoResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ScheduleGetInfoResponse.Builder)super.clearField(field);
        }

        public ScheduleGetInfoResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ScheduleGetInfoResponse.Builder)super.clearOneof(oneof);
        }

        public ScheduleGetInfoResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ScheduleGetInfoResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public ScheduleGetInfoResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ScheduleGetInfoResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field merge; any other message falls
         * back to the superclass merge.
         */
        public ScheduleGetInfoResponse.Builder mergeFrom(Message other) {
            if (other instanceof ScheduleGetInfoResponse) {
                return this.mergeFrom((ScheduleGetInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Present sub-messages are merged, not
         * replaced, and fields absent in other leave this builder's values untouched.
         */
        public ScheduleGetInfoResponse.Builder mergeFrom(ScheduleGetInfoResponse other) {
            if (other == ScheduleGetInfoResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (other.hasScheduleInfo()) {
                    this.mergeScheduleInfo(other.getScheduleInfo());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is still merged in the finally block before
         * the exception propagates, so the builder keeps whatever was read before the failure.
         */
        public ScheduleGetInfoResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ScheduleGetInfoResponse parsedMessage = null;

            try {
                parsedMessage = (ScheduleGetInfoResponse)ScheduleGetInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScheduleGetInfoResponse)e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasHeader() {
            // True in field-builder mode even when the builder holds only default values.
            return this.headerBuilder_ != null || this.header_ != null;
        }

        public ResponseHeader getHeader() {
            if (this.headerBuilder_ == null) {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            } else {
                return (ResponseHeader)this.headerBuilder_.getMessage();
            }
        }

        public ScheduleGetInfoResponse.Builder setHeader(ResponseHeader value) {
            // Null is rejected here only in plain-field mode; in field-builder mode the value goes
            // straight to setMessage.
            if (this.headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.header_ = value;
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(value);
            }

            return this;
        }

        public ScheduleGetInfoResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            if (this.headerBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
                this.header_ = builderForValue.build();
                this.onChanged();
            } else {
                this.headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a header already set, a new builder is seeded from it and value is merged on top,
         * so fields set in value win and unset ones keep their old values. With no header set,
         * value is stored as is.
         */
        public ScheduleGetInfoResponse.Builder mergeHeader(ResponseHeader value) {
            if (this.headerBuilder_ == null) {
                if (this.header_ != null) {
                    this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is discarded, returning this builder to
         * plain-field mode with the header absent.
         */
        public ScheduleGetInfoResponse.Builder clearHeader() {
            if (this.headerBuilder_ == null) {
                this.header_ = null;
                this.onChanged();
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode; later edits to the returned builder show up in getHeader
         * and in buildPartial, and hasHeader becomes true.
         */
        public ResponseHeader.Builder getHeaderBuilder() {
            this.onChanged();
            return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
        }

        public ResponseHeaderOrBuilder getHeaderOrBuilder() {
            if (this.headerBuilder_ != null) {
                return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
            } else {
                return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
            }
        }

        /**
         * Created on first use and seeded with the current header, or the default if absent;
         * header_ is then nulled so the value has only one home.
         */
        private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                this.headerBuilder_ = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.header_ = null;
            }

            return this.headerBuilder_;
        }

        public boolean hasScheduleInfo() {
            // As with the header, an existing field builder counts as present.
            return this.scheduleInfoBuilder_ != null || this.scheduleInfo_ != null;
        }

        public ScheduleInfo getScheduleInfo() {
            if (this.scheduleInfoBuilder_ == null) {
                return this.scheduleInfo_ == null ? ScheduleInfo.getDefaultInstance() : this.scheduleInfo_;
            } else {
                return (ScheduleInfo)this.scheduleInfoBuilder_.getMessage();
            }
        }

        /**
         * Same null and mode rules as setHeader.
         */
        public ScheduleGetInfoResponse.Builder setScheduleInfo(ScheduleInfo value) {
            if (this.scheduleInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.scheduleInfo_ = value;
                this.onChanged();
            } else {
                this.scheduleInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public ScheduleGetInfoResponse.Builder setScheduleInfo(ScheduleInfo.Builder builderForValue) {
            if (this.scheduleInfoBuilder_ == null) {
                this.scheduleInfo_ = builderForValue.build();
                this.onChanged();
            } else {
                this.scheduleInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeHeader: with a value already present, fields set in value win
         * over it; otherwise value is stored directly.
         */
        public ScheduleGetInfoResponse.Builder mergeScheduleInfo(ScheduleInfo value) {
            if (this.scheduleInfoBuilder_ == null) {
                if (this.scheduleInfo_ != null) {
                    this.scheduleInfo_ = ScheduleInfo.newBuilder(this.scheduleInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.scheduleInfo_ = value;
                }

                this.onChanged();
            } else {
                this.scheduleInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the builder is dropped, leaving schedule info absent and the
         * builder in plain-field mode.
         */
        public ScheduleGetInfoResponse.Builder clearScheduleInfo() {
            if (this.scheduleInfoBuilder_ == null) {
                this.scheduleInfo_ = null;
                this.onChanged();
            } else {
                this.scheduleInfo_ = null;
                this.scheduleInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves schedule info into field-builder mode, so edits to the returned builder are seen
         * by buildPartial.
         */
        public ScheduleInfo.Builder getScheduleInfoBuilder() {
            this.onChanged();
            return (ScheduleInfo.Builder)this.getScheduleInfoFieldBuilder().getBuilder();
        }

        public ScheduleInfoOrBuilder getScheduleInfoOrBuilder() {
            if (this.scheduleInfoBuilder_ != null) {
                return (ScheduleInfoOrBuilder)this.scheduleInfoBuilder_.getMessageOrBuilder();
            } else {
                return this.scheduleInfo_ == null ? ScheduleInfo.getDefaultInstance() : this.scheduleInfo_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, then nulls scheduleInfo_
         * so only the field builder holds it.
         */
        private SingleFieldBuilderV3<ScheduleInfo, ScheduleInfo.Builder, ScheduleInfoOrBuilder> getScheduleInfoFieldBuilder() {
            if (this.scheduleInfoBuilder_ == null) {
                this.scheduleInfoBuilder_ = new SingleFieldBuilderV3(this.getScheduleInfo(), this.getParentForChildren(), this.isClean());
                this.scheduleInfo_ = null;
            }

            return this.scheduleInfoBuilder_;
        }

        public final ScheduleGetInfoResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ScheduleGetInfoResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final ScheduleGetInfoResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ScheduleGetInfoResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Has both fields absent. toBuilder and mergeFrom recognise it by identity to skip needless
     * copying.
     */
    private static final ScheduleGetInfoResponse DEFAULT_INSTANCE = new ScheduleGetInfoResponse();

    public static ScheduleGetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor, which throws with the unfinished message
     * attached on error.
     */
    private static final Parser<ScheduleGetInfoResponse> PARSER = new AbstractParser<ScheduleGetInfoResponse>() {
        public ScheduleGetInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ScheduleGetInfoResponse(input, extensionRegistry);
        }
    };

    public static Parser<ScheduleGetInfoResponse> parser() {
        return PARSER;
    }

    public Parser<ScheduleGetInfoResponse> getParserForType() {
        return PARSER;
    }

    public ScheduleGetInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
