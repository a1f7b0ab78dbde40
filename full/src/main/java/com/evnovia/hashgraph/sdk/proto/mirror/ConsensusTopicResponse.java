/*
 * Holds one response record as an immutable protocol buffers message with six fields: a consensus
 * timestamp, the message bytes, a running hash, a sequence number, a running hash version and
 * chunk info. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor,
 * and that constructor reads tags until the input ends; every static parse method funnels into
 * that parser. The nested Builder collects values, optionally through nested field builders for
 * the two message-typed fields, and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize skip the same absent, empty and zero fields, and both carry unrecognized
 * fields along in unknownFields so that data survives a round trip.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo;
import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfoOrBuilder;
import com.evnovia.hashgraph.sdk.proto.Timestamp;
import com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.evnovia.mirror.api.proto.ConsensusTopicResponse}
 */
public final class ConsensusTopicResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.evnovia.mirror.api.proto.ConsensusTopicResponse)
        ConsensusTopicResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConsensusTopicResponse.newBuilder() to construct.
    private ConsensusTopicResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the six field values are
        // assigned afterwards by Builder.buildPartial, so this constructor alone yields an
        // all-default message.
        super(builder);
    }

    private ConsensusTopicResponse() {
        // Bytes fields start as the shared EMPTY value so their getters never return null, while
        // the two message fields stay null to mean absent and the longs default to 0.
        message_ = com.google.protobuf.ByteString.EMPTY;
        runningHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * The protobuf runtime calls this to get a fresh empty instance; the UnusedPrivateParameter
     * type keeps callers outside the runtime from using it.
     */
    @Override @SuppressWarnings({"unused"})
    protected Object newInstance(
    UnusedPrivateParameter
    unused
    ) {
        return new ConsensusTopicResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read from the wire whose tag matched no case in the parsing switch;
        // writeTo re-emits them so unknown data is not lost.
        return this.unknownFields;
    }

    private ConsensusTopicResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front so a null fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect here during the loop and are attached to the message in the
        // finally block, whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Java matches switch labels by value, not position, so this default only runs
                    // for tags with no case below; parseUnknownField stores such a field and
                    // returns false for an end-group tag, which also stops the loop.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, i.e. a length-delimited
            // nested Timestamp.
            case 10: {
                    Timestamp.Builder subBuilder = null;
                    // If field 1 occurs more than once, the later copy is merged into the earlier
                    // one instead of replacing it, so subfields set only in the first copy
                    // survive.
                    if (consensusTimestamp_ != null) {
                        subBuilder = consensusTimestamp_.toBuilder();
                    }
                    consensusTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(consensusTimestamp_);
                        consensusTimestamp_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 18 is field 2 and tag 26 is field 3, both length-delimited bytes; for these a
            // repeated occurrence simply overwrites the earlier value.
            case 18: {

                    message_ = input.readBytes();
                    break;
                }
            case 26: {

                    runningHash_ = input.readBytes();
                    break;
                }
            // Tag 32 is field 4 as a varint, since (4 << 3) | 0 = 32; readUInt64 returns a Java
            // long, so values above Long.MAX_VALUE come back negative.
            case 32: {

                    sequenceNumber_ = input.readUInt64();
                    break;
                }
            // Tag 40 is field 5 as a varint, read the same way as the sequence number.
            case 40: {

                    runningHashVersion_ = input.readUInt64();
                    break;
                }
            // Tag 50 is field 6, length-delimited, since (6 << 3) | 2 = 50; repeated occurrences
            // merge exactly as for field 1.
            case 50: {
                    ConsensusMessageChunkInfo.Builder subBuilder = null;
                    if (chunkInfo_ != null) {
                        subBuilder = chunkInfo_.toBuilder();
                    }
                    chunkInfo_ = input.readMessage(ConsensusMessageChunkInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(chunkInfo_);
                        chunkInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
            }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message that fails its own initialization check is reported as a parse
            // error with the same partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level stream errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message handed out through
            // an exception has its unknown fields and frozen extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from a shared holder class and describes all six fields; hashCode
        // mixes its hash into every result.
        return ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective get and set by field descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder before use.
        return ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsensusTopicResponse.class, ConsensusTopicResponse.Builder.class);
    }

    public static final int CONSENSUSTIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp consensusTimestamp_;
    /**
     * <pre>
     * The consensus timestamp for this TopicResponse.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 1;</code>
     * @return Whether the consensusTimestamp field is set.
     */
    @Override
    public boolean hasConsensusTimestamp() {
        // Only the two message fields track presence, through null; the bytes and long fields have
        // no has-method, so absent and empty or zero look the same.
        return consensusTimestamp_ != null;
    }
    /**
     * <pre>
     * The consensus timestamp for this TopicResponse.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 1;</code>
     * @return The consensusTimestamp.
     */
    @Override
    public Timestamp getConsensusTimestamp() {
        // This never returns null: an absent field yields the shared default Timestamp, so use
        // hasConsensusTimestamp to tell absent from an explicitly set default.
        return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
    }
    /**
     * <pre>
     * The consensus timestamp for this TopicResponse.
     * </pre>
     *
     * <code>.proto.Timestamp consensusTimestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getConsensusTimestampOrBuilder() {
        // On the immutable message the value itself serves as its read-only view, so this just
        // forwards to the getter.
        return getConsensusTimestamp();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString message_;
    /**
     * <code>bytes message = 2;</code>
     * @return The message.
     */
    @Override
    public com.google.protobuf.ByteString getMessage() {
        // ByteString is immutable, so the stored value is returned directly and callers cannot
        // change this message through it.
        return message_;
    }

    public static final int RUNNINGHASH_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString runningHash_;
    /**
     * <code>bytes runningHash = 3;</code>
     * @return The runningHash.
     */
    @Override
    public com.google.protobuf.ByteString getRunningHash() {
        return runningHash_;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 4;
    private long sequenceNumber_;
    /**
     * <pre>
     * The sequence number for this TopicResponse.
     * </pre>
     *
     * <code>uint64 sequenceNumber = 4;</code>
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
        // The field is unsigned on the wire but held in a signed long, so a wire value of 2^63 or
        // more reads back as a negative number.
        return sequenceNumber_;
    }

    public static final int RUNNINGHASHVERSION_FIELD_NUMBER = 5;
    private long runningHashVersion_;
    /**
     * <code>uint64 runningHashVersion = 5;</code>
     * @return The runningHashVersion.
     */
    @Override
    public long getRunningHashVersion() {
        return runningHashVersion_;
    }

    public static final int CHUNKINFO_FIELD_NUMBER = 6;
    private ConsensusMessageChunkInfo chunkInfo_;
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     * @return Whether the chunkInfo field is set.
     */
    @Override
    public boolean hasChunkInfo() {
        // Same null-means-absent rule as the timestamp field.
        return chunkInfo_ != null;
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     * @return The chunkInfo.
     */
    @Override
    public ConsensusMessageChunkInfo getChunkInfo() {
        // Falls back to the shared default chunk info when absent, never null.
        return chunkInfo_ == null ? ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
    }
    /**
     * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     */
    @Override
    public ConsensusMessageChunkInfoOrBuilder getChunkInfoOrBuilder() {
        return getChunkInfo();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false; this type only
     * ever stores 1, because it has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs checking here, so the first call records true and every later call returns
        // it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fields are written in field-number order; a message field is written whenever it is
        // non-null, so a set but empty Timestamp still emits its tag plus a zero length.
        if (consensusTimestamp_ != null) {
            output.writeMessage(1, getConsensusTimestamp());
        }
        // Empty bytes and zero numbers are left out, so a message with every field at its default
        // serializes to just its unknown fields, possibly zero bytes.
        if (!message_.isEmpty()) {
            output.writeBytes(2, message_);
        }
        if (!runningHash_.isEmpty()) {
            output.writeBytes(3, runningHash_);
        }
        if (sequenceNumber_ != 0L) {
            output.writeUInt64(4, sequenceNumber_);
        }
        if (runningHashVersion_ != 0L) {
            output.writeUInt64(5, runningHashVersion_);
        }
        if (chunkInfo_ != null) {
            output.writeMessage(6, getChunkInfo());
        }
        // Unknown fields go last, after all known fields, preserving data this schema does not
        // describe.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message cannot
        // change, and the skip rules here must match writeTo exactly or length prefixes written by
        // an enclosing message would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (consensusTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getConsensusTimestamp());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, message_);
        }
        if (!runningHash_.isEmpty()) {
            // Example: a 48-byte running hash costs 1 tag byte, 1 length byte (48 fits in one
            // varint byte) and 48 data bytes, 50 in total.
            size += CodedOutputStream
                    .computeBytesSize(3, runningHash_);
        }
        if (sequenceNumber_ != 0L) {
            // Example: sequence number 300 needs a 2-byte varint plus 1 tag byte, so it adds 3; a
            // negative long always needs a 10-byte varint.
            size += CodedOutputStream
                    .computeUInt64Size(4, sequenceNumber_);
        }
        if (runningHashVersion_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, runningHashVersion_);
        }
        if (chunkInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getChunkInfo());
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits; objects of another type go to the superclass's
        // general comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsensusTopicResponse)) {
            return super.equals(obj);
        }
        ConsensusTopicResponse other = (ConsensusTopicResponse) obj;

        // Presence is compared before content for the message fields, so an absent timestamp and
        // an explicitly set default Timestamp are not equal.
        if (hasConsensusTimestamp() != other.hasConsensusTimestamp()) return false;
        if (hasConsensusTimestamp()) {
            if (!getConsensusTimestamp()
                    .equals(other.getConsensusTimestamp())) return false;
        }
        // ByteString equality compares content, so two messages with equal bytes match even when
        // the ByteString objects differ.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (!getRunningHash()
                .equals(other.getRunningHash())) return false;
        if (getSequenceNumber()
                != other.getSequenceNumber()) return false;
        if (getRunningHashVersion()
                != other.getRunningHashVersion()) return false;
        if (hasChunkInfo() != other.hasChunkInfo()) return false;
        if (hasChunkInfo()) {
            if (!getChunkInfo()
                    .equals(other.getChunkInfo())) return false;
        }
        // Unknown fields also count, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed; once computed the value is reused, since
        // the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, so 19 * 41 = 779 plus the descriptor hash
        // before any field is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching equals; each contribution mixes
        // the field number by 37 and then the value by 53.
        if (hasConsensusTimestamp()) {
            hash = (37 * hash) + CONSENSUSTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getConsensusTimestamp().hashCode();
        }
        // Bytes and long fields always contribute, even when empty or zero, which stays consistent
        // with equals since those fields have no presence.
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + RUNNINGHASH_FIELD_NUMBER;
        hash = (53 * hash) + getRunningHash().hashCode();
        hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSequenceNumber());
        hash = (37 * hash) + RUNNINGHASHVERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRunningHashVersion());
        if (hasChunkInfo()) {
            hash = (37 * hash) + CHUNKINFO_FIELD_NUMBER;
            hash = (53 * hash) + getChunkInfo().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsensusTopicResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each buffer, ByteString and array overload delegates to PARSER; AbstractParser's
        // parseFrom also checks initialization afterwards, which always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static ConsensusTopicResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusTopicResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusTopicResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusTopicResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsensusTopicResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusTopicResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that read failures of the underlying
        // stream reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusTopicResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can share one stream; it returns null when the stream is already
     * at its end.
     */
    public static ConsensusTopicResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsensusTopicResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsensusTopicResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsensusTopicResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // newBuilder starts from the default instance, whose toBuilder returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsensusTopicResponse prototype) {
        // Merging the prototype copies only its present, non-empty and non-zero fields plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets an empty Builder directly;
        // any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which keeps an enclosing builder's
        // cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.evnovia.mirror.api.proto.ConsensusTopicResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnovia.mirror.api.proto.ConsensusTopicResponse)
            ConsensusTopicResponseOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table, so reflective access
         * sees the same six fields on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsensusTopicResponse.class, ConsensusTopicResponse.Builder.class);
        }

        // Construct using ConsensusTopicResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so neither nested field builder is created eagerly; both
            // appear only when first requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field below returns to the same default
            // the message's no-arg constructor uses.
            super.clear();
            // Both branches null the stored value; when a nested builder exists it is dropped as
            // well, so hasConsensusTimestamp becomes false.
            if (consensusTimestampBuilder_ == null) {
                consensusTimestamp_ = null;
            } else {
                consensusTimestamp_ = null;
                consensusTimestampBuilder_ = null;
            }
            message_ = com.google.protobuf.ByteString.EMPTY;

            runningHash_ = com.google.protobuf.ByteString.EMPTY;

            sequenceNumber_ = 0L;

            runningHashVersion_ = 0L;

            if (chunkInfoBuilder_ == null) {
                chunkInfo_ = null;
            } else {
                chunkInfo_ = null;
                chunkInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicResponse_descriptor;
        }

        @Override
        public ConsensusTopicResponse getDefaultInstanceForType() {
            return ConsensusTopicResponse.getDefaultInstance();
        }

        @Override
        public ConsensusTopicResponse build() {
            // isInitialized on this type always returns true, so build never throws here and
            // behaves like buildPartial.
            ConsensusTopicResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsensusTopicResponse buildPartial() {
            // The private constructor hands over unknown fields; the loop-free copy below then
            // fills each field.
            ConsensusTopicResponse result = new ConsensusTopicResponse(this);
            // A nested builder, if one exists, holds the current value, so it is built at this
            // point; otherwise the plain stored value is copied.
            if (consensusTimestampBuilder_ == null) {
                result.consensusTimestamp_ = consensusTimestamp_;
            } else {
                result.consensusTimestamp_ = consensusTimestampBuilder_.build();
            }
            // Bytes values are immutable and longs are copied by value, so the result does not
            // change when this builder is edited later.
            result.message_ = message_;
            result.runningHash_ = runningHash_;
            result.sequenceNumber_ = sequenceNumber_;
            result.runningHashVersion_ = runningHashVersion_;
            if (chunkInfoBuilder_ == null) {
                result.chunkInfo_ = chunkInfo_;
            } else {
                result.chunkInfo_ = chunkInfoBuilder_.build();
            }
            // onBuilt lets the base builder record that its contents were handed out, before the
            // new message is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only call the base implementation and return this Builder type for
            // chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ConsensusTopicResponse) {
                return mergeFrom((ConsensusTopicResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsensusTopicResponse other) {
            // Merging the shared default instance is a no-op, so it returns at once.
            if (other == ConsensusTopicResponse.getDefaultInstance()) return this;
            // Message fields merge recursively: subfields set in other override, and the ones it
            // leaves unset keep this builder's values.
            if (other.hasConsensusTimestamp()) {
                mergeConsensusTimestamp(other.getConsensusTimestamp());
            }
            // A bytes field is copied only when other's value is not the shared EMPTY instance;
            // otherwise this builder keeps its own.
            if (other.getMessage() != com.google.protobuf.ByteString.EMPTY) {
                setMessage(other.getMessage());
            }
            if (other.getRunningHash() != com.google.protobuf.ByteString.EMPTY) {
                setRunningHash(other.getRunningHash());
            }
            // Zero counts as unset, so a nonzero value here survives: with 7 in this builder, a 0
            // from other leaves 7, while a 9 replaces it with 9.
            if (other.getSequenceNumber() != 0L) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (other.getRunningHashVersion() != 0L) {
                setRunningHashVersion(other.getRunningHashVersion());
            }
            if (other.hasChunkInfo()) {
                mergeChunkInfo(other.getChunkInfo());
            }
            // Unknown fields from other are added to this builder's, and onChanged then notifies
            // any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws IOException {
            ConsensusTopicResponse parsedMessage = null;
            try {
                // Parsing goes through the message's stream constructor, then the result is merged
                // into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is taken from the exception, so
                // fields read before the failure are still merged.
                parsedMessage = (ConsensusTopicResponse) e.getUnfinishedMessage();
                // The error is still rethrown, unwrapped to the original IOException when one
                // caused it, after the finally block has merged the partial data.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no message was produced at all, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The current timestamp lives in exactly one place: in this field until a nested builder
         * is requested, then only in consensusTimestampBuilder_, since creating that builder nulls
         * this field.
         */
        private Timestamp consensusTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> consensusTimestampBuilder_;
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         * @return Whether the consensusTimestamp field is set.
         */
        public boolean hasConsensusTimestamp() {
            // The mere existence of a nested builder counts as set, so calling
            // getConsensusTimestampBuilder marks the field present even if nothing is edited.
            return consensusTimestampBuilder_ != null || consensusTimestamp_ != null;
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         * @return The consensusTimestamp.
         */
        public Timestamp getConsensusTimestamp() {
            // Reads from the nested builder when one exists, otherwise falls back to the stored
            // value or the default.
            if (consensusTimestampBuilder_ == null) {
                return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
            } else {
                return consensusTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         */
        public Builder setConsensusTimestamp(Timestamp value) {
            if (consensusTimestampBuilder_ == null) {
                // A null is rejected; clearConsensusTimestamp is the way to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                consensusTimestamp_ = value;
                onChanged();
            } else {
                // Once a nested builder exists the new value replaces its content, keeping the
                // one-place rule for the stored timestamp.
                consensusTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         */
        public Builder setConsensusTimestamp(
                Timestamp.Builder builderForValue) {
            if (consensusTimestampBuilder_ == null) {
                // The builder argument is built immediately, so later edits to it do not reach
                // this field.
                consensusTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                consensusTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         */
        public Builder mergeConsensusTimestamp(Timestamp value) {
            if (consensusTimestampBuilder_ == null) {
                // With an existing value the two are combined: fields set in value override and
                // the rest are kept; buildPartial skips the required-field check.
                if (consensusTimestamp_ != null) {
                    consensusTimestamp_ =
                            Timestamp.newBuilder(consensusTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the given value is taken as is.
                    consensusTimestamp_ = value;
                }
                onChanged();
            } else {
                consensusTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         */
        public Builder clearConsensusTimestamp() {
            if (consensusTimestampBuilder_ == null) {
                // Without a nested builder only the stored value needs clearing, and onChanged
                // notifies any parent builder.
                consensusTimestamp_ = null;
                onChanged();
            } else {
                consensusTimestamp_ = null;
                // Dropping the nested builder is what makes hasConsensusTimestamp false again,
                // since its existence alone counts as set.
                consensusTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         */
        public Timestamp.Builder getConsensusTimestampBuilder() {

            // The returned builder is live: edits to it appear in this builder's next
            // buildPartial, because buildPartial builds from consensusTimestampBuilder_.
            onChanged();
            return getConsensusTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         */
        public TimestampOrBuilder getConsensusTimestampOrBuilder() {
            // Gives a read-only view without forcing a nested builder into existence, unlike
            // getConsensusTimestampBuilder.
            if (consensusTimestampBuilder_ != null) {
                return consensusTimestampBuilder_.getMessageOrBuilder();
            } else {
                return consensusTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : consensusTimestamp_;
            }
        }
        /**
         * <pre>
         * The consensus timestamp for this TopicResponse.
         * </pre>
         *
         * <code>.proto.Timestamp consensusTimestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getConsensusTimestampFieldBuilder() {
            // The nested builder starts from the current value, or the default if absent;
            // getParentForChildren makes its edits notify this builder.
            if (consensusTimestampBuilder_ == null) {
                consensusTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getConsensusTimestamp(),
                        getParentForChildren(),
                        isClean());
                // The stored value is cleared once the nested builder owns it, so the two never
                // hold competing values.
                consensusTimestamp_ = null;
            }
            return consensusTimestampBuilder_;
        }

        /**
         * Starts as the shared EMPTY value, the same default the message uses.
         */
        private com.google.protobuf.ByteString message_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes message = 2;</code>
         * @return The message.
         */
        @Override
        public com.google.protobuf.ByteString getMessage() {
            return message_;
        }
        /**
         * <code>bytes message = 2;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(com.google.protobuf.ByteString value) {
            // A null is rejected; clearMessage restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            // The default instance's message is EMPTY, so this resets the field to empty bytes.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString runningHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes runningHash = 3;</code>
         * @return The runningHash.
         */
        @Override
        public com.google.protobuf.ByteString getRunningHash() {
            return runningHash_;
        }
        /**
         * <code>bytes runningHash = 3;</code>
         * @param value The runningHash to set.
         * @return This builder for chaining.
         */
        public Builder setRunningHash(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            runningHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes runningHash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunningHash() {

            // Resets to EMPTY from the default instance, as clearMessage does.
            runningHash_ = getDefaultInstance().getRunningHash();
            onChanged();
            return this;
        }

        private long sequenceNumber_;
        /**
         * <pre>
         * The sequence number for this TopicResponse.
         * </pre>
         *
         * <code>uint64 sequenceNumber = 4;</code>
         * @return The sequenceNumber.
         */
        @Override
        public long getSequenceNumber() {
            return sequenceNumber_;
        }
        /**
         * <pre>
         * The sequence number for this TopicResponse.
         * </pre>
         *
         * <code>uint64 sequenceNumber = 4;</code>
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(long value) {

            // Any long is accepted; a negative value is written as a large unsigned number and
            // takes 10 varint bytes.
            sequenceNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The sequence number for this TopicResponse.
         * </pre>
         *
         * <code>uint64 sequenceNumber = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {

            // Zero is the default, so a cleared sequence number is not written by writeTo.
            sequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private long runningHashVersion_;
        /**
         * <code>uint64 runningHashVersion = 5;</code>
         * @return The runningHashVersion.
         */
        @Override
        public long getRunningHashVersion() {
            return runningHashVersion_;
        }
        /**
         * <code>uint64 runningHashVersion = 5;</code>
         * @param value The runningHashVersion to set.
         * @return This builder for chaining.
         */
        public Builder setRunningHashVersion(long value) {

            // Same unsigned-in-a-signed-long rule as the sequence number applies.
            runningHashVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 runningHashVersion = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRunningHashVersion() {

            runningHashVersion_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Follows the same one-place rule as the timestamp: the value is held here or in
         * chunkInfoBuilder_, never both.
         */
        private ConsensusMessageChunkInfo chunkInfo_;
        private SingleFieldBuilderV3<
                ConsensusMessageChunkInfo, ConsensusMessageChunkInfo.Builder, ConsensusMessageChunkInfoOrBuilder> chunkInfoBuilder_;
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         * @return Whether the chunkInfo field is set.
         */
        public boolean hasChunkInfo() {
            // As with the timestamp, an existing nested builder alone marks the field as set.
            return chunkInfoBuilder_ != null || chunkInfo_ != null;
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         * @return The chunkInfo.
         */
        public ConsensusMessageChunkInfo getChunkInfo() {
            if (chunkInfoBuilder_ == null) {
                return chunkInfo_ == null ? ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
            } else {
                return chunkInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         */
        public Builder setChunkInfo(ConsensusMessageChunkInfo value) {
            if (chunkInfoBuilder_ == null) {
                // A null is rejected only in this branch; with a nested builder the value goes
                // straight to its setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                chunkInfo_ = value;
                onChanged();
            } else {
                chunkInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         */
        public Builder setChunkInfo(
                ConsensusMessageChunkInfo.Builder builderForValue) {
            if (chunkInfoBuilder_ == null) {
                // The passed builder is built at once, so it can be reused without affecting this
                // field.
                chunkInfo_ = builderForValue.build();
                onChanged();
            } else {
                chunkInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         */
        public Builder mergeChunkInfo(ConsensusMessageChunkInfo value) {
            if (chunkInfoBuilder_ == null) {
                // An existing value is merged with the new one; with none stored, the new value is
                // taken as is.
                if (chunkInfo_ != null) {
                    chunkInfo_ =
                            ConsensusMessageChunkInfo.newBuilder(chunkInfo_).mergeFrom(value).buildPartial();
                } else {
                    chunkInfo_ = value;
                }
                onChanged();
            } else {
                chunkInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         */
        public Builder clearChunkInfo() {
            // Both branches leave the field absent; the second also drops the nested builder.
            if (chunkInfoBuilder_ == null) {
                chunkInfo_ = null;
                onChanged();
            } else {
                chunkInfo_ = null;
                chunkInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         */
        public ConsensusMessageChunkInfo.Builder getChunkInfoBuilder() {

            // onChanged runs first, and the returned builder stays live for later buildPartial
            // calls.
            onChanged();
            return getChunkInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         */
        public ConsensusMessageChunkInfoOrBuilder getChunkInfoOrBuilder() {
            // Reads without creating a nested builder, returning the default when nothing is
            // stored.
            if (chunkInfoBuilder_ != null) {
                return chunkInfoBuilder_.getMessageOrBuilder();
            } else {
                return chunkInfo_ == null ?
                        ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
            }
        }
        /**
         * <code>.proto.ConsensusMessageChunkInfo chunkInfo = 6;</code>
         */
        private SingleFieldBuilderV3<
                ConsensusMessageChunkInfo, ConsensusMessageChunkInfo.Builder, ConsensusMessageChunkInfoOrBuilder>
        getChunkInfoFieldBuilder() {
            // Creates the nested builder lazily from the current or default value and makes it
            // report edits to this builder.
            if (chunkInfoBuilder_ == null) {
                chunkInfoBuilder_ = new SingleFieldBuilderV3<
                        ConsensusMessageChunkInfo, ConsensusMessageChunkInfo.Builder, ConsensusMessageChunkInfoOrBuilder>(
                        getChunkInfo(),
                        getParentForChildren(),
                        isClean());
                // The stored value is cleared so that only the nested builder holds chunk info
                // from now on.
                chunkInfo_ = null;
            }
            return chunkInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides delegate to the base class and return this Builder type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.evnovia.mirror.api.proto.ConsensusTopicResponse)
    }

    // @@protoc_insertion_point(class_scope:com.evnovia.mirror.api.proto.ConsensusTopicResponse)
    private static final ConsensusTopicResponse DEFAULT_INSTANCE;
    static {
        // The default instance comes from the no-arg constructor: both message fields absent,
        // bytes empty, numbers zero; it is shared, and toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new ConsensusTopicResponse();
    }

    public static ConsensusTopicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every static parse method and by Builder.mergeFrom.
     */
    private static final Parser<ConsensusTopicResponse>
            PARSER = new AbstractParser<ConsensusTopicResponse>() {
        @Override
        public ConsensusTopicResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor directly, without the initialization
            // check that parseFrom adds.
            return new ConsensusTopicResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for reading this type as a nested field of another
     * message.
     */
    public static Parser<ConsensusTopicResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsensusTopicResponse> getParserForType() {
        // Returns the same shared parser from an instance, for code that only holds a message
        // reference.
        return PARSER;
    }

    @Override
    public ConsensusTopicResponse getDefaultInstanceForType() {
        // Every instance reports the same shared default, which also backs
        // getDefaultInstanceForType on the Builder.
        return DEFAULT_INSTANCE;
    }

}
