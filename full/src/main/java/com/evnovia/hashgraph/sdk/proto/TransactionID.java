/*
 * Holds a transaction identity as an immutable protobuf message with four fields (a start
 * Timestamp, an AccountID, a scheduled flag and an int32 nonce) and converts it to and from the
 * protobuf wire format. Incoming bytes pass from the static parseFrom and parseDelimitedFrom
 * methods through PARSER into the stream constructor. Outgoing bytes come from writeTo, whose
 * length getSerializedSize computes and caches. New values are put together in the nested Builder,
 * and buildPartial copies its current state into a fresh instance. Absent message fields are null
 * inside while their getters return default instances, so presence can only be read through the
 * has methods.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.TransactionID}
 */
public final class TransactionID extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TransactionID)
        TransactionIDOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only hands the builder to the superclass, which keeps the builder's unknown fields;
     * buildPartial then assigns every field of the new instance directly.
     */
    private TransactionID(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default: message fields null, scheduled false and nonce 0. It is
     * used for the default instance and as the starting point of stream parsing.
     */
    private TransactionID() {
    }

    /**
     * Lets the protobuf runtime create a blank instance; the marker parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TransactionID();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags with field numbers other than 1 to 4 that were met while parsing, so that
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and fills fields in place, which is why the fields are not
     * final. A null extension registry is rejected before any reading. The finally block freezes
     * the collected unknown fields whatever happens, so an instance attached to a thrown exception
     * is still consistent.
     */
    private TransactionID(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, and that ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for field numbers this message does not know are copied into
                        // unknownFields; parseUnknownField returns false on an end-group tag,
                        // which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // Timestamp. If field 1 already appeared in the same input, the earlier value
                    // is merged with the new one rather than replaced, so fields set in either
                    // occurrence survive.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (transactionValidStart_ != null) {
                            subBuilder = transactionValidStart_.toBuilder();
                        }
                        transactionValidStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionValidStart_);
                            transactionValidStart_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); repeated occurrences of the
                    // AccountID are merged just like the Timestamp above.
                    case 18: {
                        AccountID.Builder subBuilder = null;
                        if (accountID_ != null) {
                            subBuilder = accountID_.toBuilder();
                        }
                        accountID_ = input.readMessage(AccountID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountID_);
                            accountID_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence overwrites an
                    // earlier one, unlike the merged message fields.
                    case 24: {

                        scheduled_ = input.readBool();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0); readInt32 keeps the low 32 bits,
                    // so a negative nonce written as a 10-byte varint reads back unchanged.
                    case 32: {

                        nonce_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream)
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure leaving this constructor is an
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped for the same reason, keeping the single declared
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same descriptor object as Builder.getDescriptor and
     * Builder.getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BasicTypes.internal_static_proto_TransactionID_descriptor;
    }

    /**
     * Binds reflective field access to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized sets up the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BasicTypes.internal_static_proto_TransactionID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionID.class, Builder.class);
    }

    /**
     * These numbers must match the tag cases in the parsing constructor and the numbers passed in
     * writeTo and getSerializedSize; hashCode also mixes them in.
     */
    public static final int TRANSACTIONVALIDSTART_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasTransactionValidStart tests exactly this, since
     * getTransactionValidStart never returns null.
     */
    private Timestamp transactionValidStart_;

    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     *
     * @return Whether the transactionValidStart field is set.
     */
    @Override
    public boolean hasTransactionValidStart() {
        return transactionValidStart_ != null;
    }

    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     *
     * @return The transactionValidStart.
     */
    @Override
    public Timestamp getTransactionValidStart() {
        return transactionValidStart_ == null ? Timestamp.getDefaultInstance() : transactionValidStart_;
    }

    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTransactionValidStartOrBuilder() {
        // An immutable message is its own read view, so the plain getter is returned.
        return getTransactionValidStart();
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private AccountID accountID_;

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     *
     * @return Whether the accountID field is set.
     */
    @Override
    public boolean hasAccountID() {
        return accountID_ != null;
    }

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     *
     * @return The accountID.
     */
    @Override
    public AccountID getAccountID() {
        return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
    }

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public AccountIDOrBuilder getAccountIDOrBuilder() {
        return getAccountID();
    }

    public static final int SCHEDULED_FIELD_NUMBER = 3;
    /**
     * Has no presence: false is both the default and the value an unset field reads as, and
     * writeTo omits it.
     */
    private boolean scheduled_;

    /**
     * <pre>
     * Set to true if this is a scheduled transaction
     * </pre>
     *
     * <code>bool scheduled = 3;</code>
     *
     * @return The scheduled.
     */
    @Override
    public boolean getScheduled() {
        return scheduled_;
    }

    public static final int NONCE_FIELD_NUMBER = 4;
    /**
     * A value of 0 cannot be told apart from unset; writeTo and getSerializedSize skip it, so
     * nonce 0 costs no bytes.
     */
    private int nonce_;

    /**
     * <code>int32 nonce = 4;</code>
     *
     * @return The nonce.
     */
    @Override
    public int getNonce() {
        return nonce_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every call returns true; Builder.build
     * therefore never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Message fields are
     * written only when non-null and scalars only when not at their default. The bytes written
     * must total getSerializedSize, which may already have been used to size the output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (transactionValidStart_ != null) {
            // writeMessage emits tag 10, the nested message's size as a varint, then the Timestamp
            // bytes.
            output.writeMessage(1, getTransactionValidStart());
        }
        if (accountID_ != null) {
            output.writeMessage(2, getAccountID());
        }
        if (scheduled_ != false) {
            output.writeBool(3, scheduled_);
        }
        if (nonce_ != 0) {
            // Example: nonce 5 writes two bytes, tag 32 and then 5; nonce -1 writes tag 32 plus a
            // 10-byte sign-extended varint, 11 bytes in all.
            output.writeInt32(4, nonce_);
        }
        // Unknown fields go last, so fields this code does not recognise are written back out
        // after a parse.
        unknownFields.writeTo(output);
    }

    /**
     * Caches its result in memoizedSize, where -1 means not computed. The cache never goes stale
     * because fields do not change after construction. Each condition mirrors writeTo, so the two
     * methods must be edited together or writeTo will produce a different length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (transactionValidStart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTransactionValidStart());
        }
        if (accountID_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccountID());
        }
        if (scheduled_ != false) {
            // computeBoolSize(3, true) is 2: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(3, scheduled_);
        }
        if (nonce_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, nonce_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before contents for each message field, so an unset field and one
     * explicitly set to the default instance are unequal. Scalars compare by value without
     * presence, and unknown fields must match as well. An argument that is not a TransactionID
     * falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionID)) {
            return super.equals(obj);
        }
        TransactionID other = (TransactionID) obj;

        if (hasTransactionValidStart() != other.hasTransactionValidStart()) {
            return false;
        }
        if (hasTransactionValidStart()) {
            if (!getTransactionValidStart()
                    .equals(other.getTransactionValidStart())) {
                return false;
            }
        }
        if (hasAccountID() != other.hasAccountID()) {
            return false;
        }
        if (hasAccountID()) {
            if (!getAccountID()
                    .equals(other.getAccountID())) {
                return false;
            }
        }
        if (getScheduled()
                != other.getScheduled()) {
            return false;
        }
        if (getNonce()
                != other.getNonce()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so an instance whose hash
     * really is 0 recomputes it on every call. Message fields contribute only when present, as in
     * equals. Scheduled and nonce always contribute, so equal messages hash equally. Each field
     * mixes its number with 37 and its value with 53 into a running value that starts at 41 and
     * includes the descriptor.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionValidStart()) {
            hash = (37 * hash) + TRANSACTIONVALIDSTART_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionValidStart().hashCode();
        }
        if (hasAccountID()) {
            hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountID().hashCode();
        }
        hash = (37 * hash) + SCHEDULED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getScheduled());
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getNonce();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which builds through the stream constructor;
     * the library's parseFrom then checks isInitialized, which always passes here.
     */
    public static TransactionID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionID parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the underlying stream
     * surfaces as IOException rather than being wrapped.
     */
    public static TransactionID parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. Per the protobuf library, it returns null when the stream is
     * already at its end.
     */
    public static TransactionID parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionID parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into an empty builder through mergeFrom, so scalars at their
     * default are simply not copied.
     */
    public static Builder newBuilder(TransactionID prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to a parent builder, for when this message is
     * edited as a field of another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.TransactionID}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TransactionID)
            TransactionIDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BasicTypes.internal_static_proto_TransactionID_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_TransactionID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionID.class, TransactionID.Builder.class);
        }

        // Construct using com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder()
        private Builder() {
            // A new builder starts with every field unset and no nested field builders; those are
            // created lazily by the get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told through onChanged whenever this builder changes, so an enclosing
            // builder knows that its cached child message is stale.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TransactionID.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset and drops any nested field builder, so a
            // Timestamp.Builder or AccountID.Builder handed out earlier no longer affects this
            // builder.
            super.clear();
            if (transactionValidStartBuilder_ == null) {
                transactionValidStart_ = null;
            } else {
                transactionValidStart_ = null;
                transactionValidStartBuilder_ = null;
            }
            if (accountIDBuilder_ == null) {
                accountID_ = null;
            } else {
                accountID_ = null;
                accountIDBuilder_ = null;
            }
            scheduled_ = false;

            nonce_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BasicTypes.internal_static_proto_TransactionID_descriptor;
        }

        @Override
        public TransactionID getDefaultInstanceForType() {
            return TransactionID.getDefaultInstance();
        }

        @Override
        public TransactionID build() {
            // result.isInitialized() is always true for this message, so the exception branch is
            // never reached and build returns the same as buildPartial.
            TransactionID result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionID buildPartial() {
            // Takes each message field from its nested builder when one exists and otherwise from
            // the plain value, so edits made through getTransactionValidStartBuilder or
            // getAccountIDBuilder are included. The builder stays usable afterwards, and onBuilt
            // lets the library record that the current state has been built.
            TransactionID result = new TransactionID(this);
            if (transactionValidStartBuilder_ == null) {
                result.transactionValidStart_ = transactionValidStart_;
            } else {
                result.transactionValidStart_ = transactionValidStartBuilder_.build();
            }
            if (accountIDBuilder_ == null) {
                result.accountID_ = accountID_;
            } else {
                result.accountID_ = accountIDBuilder_.build();
            }
            result.scheduled_ = scheduled_;
            result.nonce_ = nonce_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // A TransactionID takes the typed path below; any other message is merged by the
            // superclass field by field through its descriptor.
            if (other instanceof TransactionID) {
                return mergeFrom((TransactionID) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields merge recursively into any value already present. Scalars are copied only
         * when non-default, so merging can never reset scheduled to false or nonce to 0. Example:
         * this builder has nonce 7, and other has nonce 0 and scheduled true; the result keeps
         * nonce 7 and gets scheduled true. The default instance holds nothing to merge and returns
         * at once.
         */
        public Builder mergeFrom(TransactionID other) {
            if (other == TransactionID.getDefaultInstance()) {
                return this;
            }
            if (other.hasTransactionValidStart()) {
                mergeTransactionValidStart(other.getTransactionValidStart());
            }
            if (other.hasAccountID()) {
                mergeAccountID(other.getAccountID());
            }
            if (other.getScheduled() != false) {
                setScheduled(other.getScheduled());
            }
            if (other.getNonce() != 0) {
                setNonce(other.getNonce());
            }
            // Merge the received unknown fields into the current unknown fields set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges whatever the unfinished message held before the error. The exception is
         * then unwrapped to its I/O cause when it has one and rethrown, so this builder may be
         * left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransactionID parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransactionID) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives in one of two places: this plain value, or
         * transactionValidStartBuilder_ once that exists, in which case the plain value is kept
         * null. Every accessor below checks the nested builder first to keep this rule.
         */
        private Timestamp transactionValidStart_;

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> transactionValidStartBuilder_;

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         *
         * @return Whether the transactionValidStart field is set.
         */
        public boolean hasTransactionValidStart() {
            // The existence of a nested field builder counts as set on its own, even when it holds
            // the default Timestamp.
            return transactionValidStartBuilder_ != null || transactionValidStart_ != null;
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         *
         * @return The transactionValidStart.
         */
        public Timestamp getTransactionValidStart() {
            if (transactionValidStartBuilder_ == null) {
                return transactionValidStart_ == null ? Timestamp.getDefaultInstance() : transactionValidStart_;
            } else {
                return transactionValidStartBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         */
        public Builder setTransactionValidStart(Timestamp value) {
            // Without a nested builder, null throws NullPointerException here; with one, the value
            // goes to setMessage, and that builder handles change notification itself.
            if (transactionValidStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionValidStart_ = value;
                onChanged();
            } else {
                transactionValidStartBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         */
        public Builder setTransactionValidStart(
                Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (transactionValidStartBuilder_ == null) {
                transactionValidStart_ = builderForValue.build();
                onChanged();
            } else {
                transactionValidStartBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         */
        public Builder mergeTransactionValidStart(Timestamp value) {
            // Merges field by field into an existing value with buildPartial, so fields of value
            // that are at their defaults do not clear ones already set; with no existing value the
            // argument is stored as is.
            if (transactionValidStartBuilder_ == null) {
                if (transactionValidStart_ != null) {
                    transactionValidStart_ =
                            Timestamp.newBuilder(transactionValidStart_).mergeFrom(value).buildPartial();
                } else {
                    transactionValidStart_ = value;
                }
                onChanged();
            } else {
                transactionValidStartBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         */
        public Builder clearTransactionValidStart() {
            // Also drops the nested builder, detaching any Timestamp.Builder obtained earlier.
            if (transactionValidStartBuilder_ == null) {
                transactionValidStart_ = null;
                onChanged();
            } else {
                transactionValidStart_ = null;
                transactionValidStartBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         */
        public Timestamp.Builder getTransactionValidStartBuilder() {

            // Calling this marks the field as set even if nothing is changed afterwards: creating
            // the nested builder makes hasTransactionValidStart true, so buildPartial will write
            // field 1, using a default Timestamp if the field was unset.
            onChanged();
            return getTransactionValidStartFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         */
        public TimestampOrBuilder getTransactionValidStartOrBuilder() {
            // With a nested builder this returns its live view, which changes as that builder is
            // edited.
            if (transactionValidStartBuilder_ != null) {
                return transactionValidStartBuilder_.getMessageOrBuilder();
            } else {
                return transactionValidStart_ == null ?
                        Timestamp.getDefaultInstance() : transactionValidStart_;
            }
        }

        /**
         * <code>.proto.Timestamp transactionValidStart = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTransactionValidStartFieldBuilder() {
            // Moves the current value, or the default Timestamp when unset, into a new nested
            // builder and nulls the plain field to keep the one-place rule. getParentForChildren
            // links later edits back to this builder, and isClean passes along this builder's
            // current clean state.
            if (transactionValidStartBuilder_ == null) {
                transactionValidStartBuilder_ = new SingleFieldBuilderV3<>(
                        getTransactionValidStart(),
                        getParentForChildren(),
                        isClean());
                transactionValidStart_ = null;
            }
            return transactionValidStartBuilder_;
        }

        /**
         * Uses the same two-place storage as transactionValidStart_, paired with
         * accountIDBuilder_.
         */
        private AccountID accountID_;

        private SingleFieldBuilderV3<
                AccountID, AccountID.Builder, AccountIDOrBuilder> accountIDBuilder_;

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         *
         * @return Whether the accountID field is set.
         */
        public boolean hasAccountID() {
            // Becomes true once getAccountIDBuilder has been called, even if nothing is set in the
            // nested builder.
            return accountIDBuilder_ != null || accountID_ != null;
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         *
         * @return The accountID.
         */
        public AccountID getAccountID() {
            if (accountIDBuilder_ == null) {
                return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
            } else {
                return accountIDBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder setAccountID(AccountID value) {
            // Null is rejected only on the plain-value path, the same as setTransactionValidStart.
            if (accountIDBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountID_ = value;
                onChanged();
            } else {
                accountIDBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder setAccountID(
                AccountID.Builder builderForValue) {
            if (accountIDBuilder_ == null) {
                accountID_ = builderForValue.build();
                onChanged();
            } else {
                accountIDBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder mergeAccountID(AccountID value) {
            // Follows the same merge rule as mergeTransactionValidStart: existing fields survive
            // unless value sets them.
            if (accountIDBuilder_ == null) {
                if (accountID_ != null) {
                    accountID_ =
                            AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
                } else {
                    accountID_ = value;
                }
                onChanged();
            } else {
                accountIDBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public Builder clearAccountID() {
            if (accountIDBuilder_ == null) {
                accountID_ = null;
                onChanged();
            } else {
                accountID_ = null;
                accountIDBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public AccountID.Builder getAccountIDBuilder() {

            // As with the Timestamp builder, calling this makes hasAccountID true and puts field 2
            // in the built message.
            onChanged();
            return getAccountIDFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        public AccountIDOrBuilder getAccountIDOrBuilder() {
            if (accountIDBuilder_ != null) {
                return accountIDBuilder_.getMessageOrBuilder();
            } else {
                return accountID_ == null ?
                        AccountID.getDefaultInstance() : accountID_;
            }
        }

        /**
         * <code>.proto.AccountID accountID = 2;</code>
         */
        private SingleFieldBuilderV3<
                AccountID, AccountID.Builder, AccountIDOrBuilder>
        getAccountIDFieldBuilder() {
            // Moves the current AccountID, or its default, into the nested builder and nulls
            // accountID_.
            if (accountIDBuilder_ == null) {
                accountIDBuilder_ = new SingleFieldBuilderV3<>(
                        getAccountID(),
                        getParentForChildren(),
                        isClean());
                accountID_ = null;
            }
            return accountIDBuilder_;
        }

        private boolean scheduled_;

        /**
         * <pre>
         * Set to true if this is a scheduled transaction
         * </pre>
         *
         * <code>bool scheduled = 3;</code>
         *
         * @return The scheduled.
         */
        @Override
        public boolean getScheduled() {
            return scheduled_;
        }

        /**
         * <pre>
         * Set to true if this is a scheduled transaction
         * </pre>
         *
         * <code>bool scheduled = 3;</code>
         *
         * @param value The scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduled(boolean value) {

            // No presence is tracked, so setScheduled(false) has the same effect as
            // clearScheduled.
            scheduled_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Set to true if this is a scheduled transaction
         * </pre>
         *
         * <code>bool scheduled = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduled() {

            scheduled_ = false;
            onChanged();
            return this;
        }

        private int nonce_;

        /**
         * <code>int32 nonce = 4;</code>
         *
         * @return The nonce.
         */
        @Override
        public int getNonce() {
            return nonce_;
        }

        /**
         * <code>int32 nonce = 4;</code>
         *
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonce(int value) {

            // setNonce(0) leaves nonce out of the serialized form, just as clearNonce does.
            nonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 nonce = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonce() {

            nonce_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.TransactionID)
    }

    // @@protoc_insertion_point(class_scope:proto.TransactionID)
    private static final TransactionID DEFAULT_INSTANCE;

    static {
        // Every field of the default instance is unset; newBuilder, toBuilder and mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new TransactionID();
    }

    public static TransactionID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionID>
            PARSER = new AbstractParser<TransactionID>() {
        @Override
        public TransactionID parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without the initialization check; the library's parseFrom
            // methods add that check afterwards.
            return new TransactionID(input, extensionRegistry);
        }
    };

    public static Parser<TransactionID> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransactionID> getParserForType() {
        // Lets code that only holds the Message interface parse more TransactionIDs with the same
        // shared parser.
        return PARSER;
    }

    @Override
    public TransactionID getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
