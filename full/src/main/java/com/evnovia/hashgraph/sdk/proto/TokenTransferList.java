/*
 * Holds one token's transfers as an immutable protobuf message: a TokenID, two ordered lists of
 * AccountAmount and NftTransfer entries, an optional UInt32Value for expected decimals, and any
 * unknown fields met while reading. Bytes come in through the static parseFrom overloads, which
 * all go through PARSER to the stream-reading constructor. Messages go out through writeTo, whose
 * byte length getSerializedSize computes and caches. The nested Builder is the mutable side: each
 * field lives either as a plain value or inside a lazily created field builder, and buildPartial
 * copies whichever is active into a new message. Lists are shared between builder and message and
 * copied only when a bit in bitField0_ shows the builder does not own a private mutable copy.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.TokenTransferList}
 */
public final class TokenTransferList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TokenTransferList)
        TokenTransferListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TokenTransferList.newBuilder() to construct.
    private TokenTransferList(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field straight after this
        // returns; the superclass constructor takes over the builder's unknown field set.
        super(builder);
    }

    /**
     * Both lists start as the shared empty immutable list, so list getters never see null; token_
     * and expectedDecimals_ stay null, which the has-methods read as unset. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all begin from this state.
     */
    private TokenTransferList() {
        transfers_ = Collections.emptyList();
        nftTransfers_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this hook when it needs a blank object; it gets a new empty message,
        // not the shared DEFAULT_INSTANCE.
        return new TokenTransferList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag matched none of the four known cases during parsing, so
        // writeTo can emit those fields again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads records until tag 0 or an end-group tag. A singular message field that appears more
     * than once is merged into its earlier value, and each list record is appended. Any failure is
     * rethrown with this partly filled message attached.
     */
    private TokenTransferList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for this parse: bit 0x1 means transfers_ has been swapped for a
        // private ArrayList, and bit 0x2 means the same for nftTransfers_. The first element of
        // each list allocates it, and the finally block reads these bits to know which lists to
        // freeze.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; 0 means the
                // input ended cleanly.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // TokenID.
                    case 10: {
                        com.evnovia.hashgraph.sdk.proto.TokenID.Builder subBuilder = null;
                        // A second token record in the same input is merged into the first instead
                        // of replacing it. If the first set some TokenID fields and the second
                        // sets others, the result keeps both.
                        if (token_ != null) {
                            subBuilder = token_.toBuilder();
                        }
                        token_ = input.readMessage(com.evnovia.hashgraph.sdk.proto.TokenID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(token_);
                            token_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); each record adds one
                    // AccountAmount, in wire order.
                    case 18: {
                        // Only the first tag-18 record replaces the immutable empty list with an
                        // ArrayList. Three such records cause one allocation and three adds.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            transfers_ = new ArrayList<AccountAmount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        transfers_.add(
                                input.readMessage(AccountAmount.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26); each record adds one
                    // NftTransfer, with the same lazy list allocation as transfers.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            nftTransfers_ = new ArrayList<NftTransfer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nftTransfers_.add(
                                input.readMessage(NftTransfer.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34), a UInt32Value. It
                    // follows the same merge-on-repeat rule as token.
                    case 34: {
                        com.google.protobuf.UInt32Value.Builder subBuilder = null;
                        if (expectedDecimals_ != null) {
                            subBuilder = expectedDecimals_.toBuilder();
                        }
                        expectedDecimals_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedDecimals_);
                            expectedDecimals_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unknown tags are stored in unknownFields. parseUnknownField returns false
                    // for an end-group tag, which stops the loop without error.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message to the exception, so
            // Builder.mergeFrom can recover fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field failure is turned into the same
            // InvalidProtocolBufferException type that callers already handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A raw I/O error is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message attached to an
            // exception exposes only unmodifiable lists. A list that never got an element keeps
            // the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                transfers_ = Collections.unmodifiableList(transfers_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                nftTransfers_ = Collections.unmodifiableList(nftTransfers_);
            }
            // Unknown fields are sealed into an immutable set, whether parsing ended normally or
            // by exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based library operations, such as the superclass equals and field lookup by
        // descriptor, use this descriptor from BasicTypes.
        return BasicTypes.internal_static_proto_TokenTransferList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, so reflective get
        // and set calls reach the typed accessors below.
        return BasicTypes.internal_static_proto_TokenTransferList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TokenTransferList.class, Builder.class);
    }

    /**
     * hashCode mixes these field numbers in; writeTo and getSerializedSize use the same numbers as
     * literals 1 through 4.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute the TokenID default instance, so only hasToken can
     * tell an unset field from an empty one.
     */
    private com.evnovia.hashgraph.sdk.proto.TokenID token_;

    /**
     * <pre>
     * The ID of the token.
     * </pre>
     * <p>
     * <code>.proto.TokenID token = 1;</code>
     *
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
        // A TokenID equal to its default instance still counts as set when assigned explicitly,
        // and writeTo still emits it.
        return token_ != null;
    }

    /**
     * <pre>
     * The ID of the token.
     * </pre>
     * <p>
     * <code>.proto.TokenID token = 1;</code>
     *
     * @return The token.
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
        // Never returns null: an unset token reads as the TokenID default instance.
        return token_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
    }

    /**
     * <pre>
     * The ID of the token.
     * </pre>
     * <p>
     * <code>.proto.TokenID token = 1;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder getTokenOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getToken();
    }

    public static final int TRANSFERS_FIELD_NUMBER = 2;
    /**
     * Always either the shared empty list or an unmodifiable list, never null, once construction
     * or buildPartial has finished.
     */
    private List<AccountAmount> transfers_;

    /**
     * <pre>
     * The accounts and amounts that the token is transferring to/from
     * </pre>
     * <p>
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    @Override
    public List<AccountAmount> getTransfersList() {
        // Returns the stored list itself without copying; it is already unmodifiable, so callers
        // cannot change the message through it.
        return transfers_;
    }

    /**
     * <pre>
     * The accounts and amounts that the token is transferring to/from
     * </pre>
     * <p>
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    @Override
    public List<? extends AccountAmountOrBuilder>
    getTransfersOrBuilderList() {
        return transfers_;
    }

    /**
     * <pre>
     * The accounts and amounts that the token is transferring to/from
     * </pre>
     * <p>
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    @Override
    public int getTransfersCount() {
        // The count comes straight from the list; an unset field and an empty list both give 0.
        return transfers_.size();
    }

    /**
     * <pre>
     * The accounts and amounts that the token is transferring to/from
     * </pre>
     * <p>
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    @Override
    public AccountAmount getTransfers(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as the List contract
        // requires.
        return transfers_.get(index);
    }

    /**
     * <pre>
     * The accounts and amounts that the token is transferring to/from
     * </pre>
     * <p>
     * <code>repeated .proto.AccountAmount transfers = 2;</code>
     */
    @Override
    public AccountAmountOrBuilder getTransfersOrBuilder(
            int index) {
        return transfers_.get(index);
    }

    public static final int NFTTRANSFERS_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as transfers_: never null after construction, unmodifiable once owned
     * by a message, and serialized one record per element.
     */
    private List<NftTransfer> nftTransfers_;

    /**
     * <pre>
     * The accounts and serial numbers of the nft that is being transfered
     * </pre>
     * <p>
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    @Override
    public List<NftTransfer> getNftTransfersList() {
        return nftTransfers_;
    }

    /**
     * <pre>
     * The accounts and serial numbers of the nft that is being transfered
     * </pre>
     * <p>
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    @Override
    public List<? extends NftTransferOrBuilder>
    getNftTransfersOrBuilderList() {
        return nftTransfers_;
    }

    /**
     * <pre>
     * The accounts and serial numbers of the nft that is being transfered
     * </pre>
     * <p>
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    @Override
    public int getNftTransfersCount() {
        return nftTransfers_.size();
    }

    /**
     * <pre>
     * The accounts and serial numbers of the nft that is being transfered
     * </pre>
     * <p>
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    @Override
    public NftTransfer getNftTransfers(int index) {
        return nftTransfers_.get(index);
    }

    /**
     * <pre>
     * The accounts and serial numbers of the nft that is being transfered
     * </pre>
     * <p>
     * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
     */
    @Override
    public NftTransferOrBuilder getNftTransfersOrBuilder(
            int index) {
        return nftTransfers_.get(index);
    }

    public static final int EXPECTED_DECIMALS_FIELD_NUMBER = 4;
    /**
     * Wrapping the number in UInt32Value lets null mean unset, which stays distinct from a set
     * value of 0.
     */
    private com.google.protobuf.UInt32Value expectedDecimals_;

    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
     *
     * @return Whether the expectedDecimals field is set.
     */
    @Override
    public boolean hasExpectedDecimals() {
        return expectedDecimals_ != null;
    }

    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
     *
     * @return The expectedDecimals.
     */
    @Override
    public com.google.protobuf.UInt32Value getExpectedDecimals() {
        // An unset field returns the UInt32Value default instance, whose value reads 0. Callers
        // that must tell "absent" from "zero" have to check hasExpectedDecimals first.
        return expectedDecimals_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
    }

    /**
     * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getExpectedDecimalsOrBuilder() {
        return getExpectedDecimals();
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 passed, 0 failed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each list element is its own record, so an
     * empty list writes nothing. Example: a token plus two transfers gives one tag-10 record
     * followed by two tag-18 records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (token_ != null) {
            output.writeMessage(1, getToken());
        }
        for (int i = 0; i < transfers_.size(); i++) {
            output.writeMessage(2, transfers_.get(i));
        }
        for (int i = 0; i < nftTransfers_.size(); i++) {
            output.writeMessage(3, nftTransfers_.get(i));
        }
        if (expectedDecimals_ != null) {
            output.writeMessage(4, getExpectedDecimals());
        }
        // Unknown fields go last, so bytes this code did not recognise survive a parse and
        // rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the message never
        // changes after construction. This must add up exactly what writeTo emits, field for
        // field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (token_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. Example: a
            // TokenID whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in
            // all.
            size += CodedOutputStream
                    .computeMessageSize(1, getToken());
        }
        for (int i = 0; i < transfers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, transfers_.get(i));
        }
        for (int i = 0; i < nftTransfers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, nftTransfers_.get(i));
        }
        if (expectedDecimals_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExpectedDecimals());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object compared with itself short-circuits to true. Any object of another type is
        // passed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenTransferList)) {
            return super.equals(obj);
        }
        TokenTransferList other = (TokenTransferList) obj;

        // Presence is compared before content, so a message with an unset token is unequal to one
        // whose token is explicitly the default instance, even though both getToken calls return
        // equal objects.
        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
            if (!getToken()
                    .equals(other.getToken())) return false;
        }
        // Lists are compared element by element in order, so the same transfers listed in a
        // different order make the messages unequal.
        if (!getTransfersList()
                .equals(other.getTransfersList())) return false;
        if (!getNftTransfersList()
                .equals(other.getNftTransfersList())) return false;
        if (hasExpectedDecimals() != other.hasExpectedDecimals()) return false;
        if (hasExpectedDecimals()) {
            if (!getExpectedDecimals()
                    .equals(other.getExpectedDecimals())) return false;
        }
        // Unknown fields take part too: two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The superclass field holds 0 until a hash is computed; since the message is immutable,
        // the hash computed once stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from a fixed seed and mixes in the descriptor. Then, for each field that is
        // present, it mixes in the field number and the value's hash with fixed multipliers. Unset
        // fields add nothing, which keeps equal messages hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        // Checking count > 0 means an empty list leaves the hash unchanged, just as an empty list
        // does not change equals.
        if (getTransfersCount() > 0) {
            hash = (37 * hash) + TRANSFERS_FIELD_NUMBER;
            hash = (53 * hash) + getTransfersList().hashCode();
        }
        if (getNftTransfersCount() > 0) {
            hash = (37 * hash) + NFTTRANSFERS_FIELD_NUMBER;
            hash = (53 * hash) + getNftTransfersList().hashCode();
        }
        if (hasExpectedDecimals()) {
            hash = (37 * hash) + EXPECTED_DECIMALS_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedDecimals().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TokenTransferList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These in-memory overloads all hand off to PARSER. Malformed input surfaces only as
        // InvalidProtocolBufferException, and the overloads without a registry parse without
        // extensions.
        return PARSER.parseFrom(data);
    }

    public static TokenTransferList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenTransferList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenTransferList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenTransferList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenTransferList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenTransferList parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which rethrows an underlying stream
        // failure as a plain IOException instead of the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TokenTransferList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TokenTransferList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back in one stream. The library returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TokenTransferList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TokenTransferList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading from a CodedInputStream leaves the stream positioned after this message, so a
        // caller can go on reading from it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TokenTransferList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same empty builder as newBuilder, for code that works through the generic
        // Message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a bare Builder, so this is an empty builder
        // with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TokenTransferList prototype) {
        // Copies the prototype's set fields into a new builder. Lists are shared with the
        // prototype until the builder first modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the empty default. Any other message is
        // merged in field by field, and its immutable lists are adopted without copying.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.TokenTransferList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TokenTransferList)
            TokenTransferListOrBuilder {
        /**
         * The mutable counterpart of the message. Each field is held either as a plain value or as
         * a field builder created on demand, and the two forms are never both live for the same
         * field. bitField0_ tracks which lists this builder may modify in place.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BasicTypes.internal_static_proto_TokenTransferList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BasicTypes.internal_static_proto_TokenTransferList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TokenTransferList.class, Builder.class);
        }

        // Construct using TokenTransferList.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, both list field builders are created at once instead of
            // on first use.
            if (TokenTransferList.alwaysUseFieldBuilders) {
                getTransfersFieldBuilder();
                getNftTransfersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Singular fields drop both the value and any field builder. List field builders are
            // emptied in place and kept.
            super.clear();
            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }
            if (transfersBuilder_ == null) {
                transfers_ = Collections.emptyList();
                // Clearing the ownership bit along with installing the immutable empty list makes
                // the next edit allocate a new ArrayList instead of writing into the shared empty
                // list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                transfersBuilder_.clear();
            }
            if (nftTransfersBuilder_ == null) {
                nftTransfers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nftTransfersBuilder_.clear();
            }
            if (expectedDecimalsBuilder_ == null) {
                expectedDecimals_ = null;
            } else {
                expectedDecimals_ = null;
                expectedDecimalsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BasicTypes.internal_static_proto_TokenTransferList_descriptor;
        }

        @Override
        public TokenTransferList getDefaultInstanceForType() {
            return TokenTransferList.getDefaultInstance();
        }

        @Override
        public TokenTransferList build() {
            // buildPartial always runs; the check that follows never fails for this type, because
            // isInitialized checks no field.
            TokenTransferList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TokenTransferList buildPartial() {
            // Each field is taken from its field builder if one exists and from the plain value
            // otherwise.
            TokenTransferList result = new TokenTransferList(this);
            int from_bitField0_ = bitField0_;
            if (tokenBuilder_ == null) {
                result.token_ = token_;
            } else {
                result.token_ = tokenBuilder_.build();
            }
            if (transfersBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and the bit is cleared before
                // the list is handed over. Example: add two transfers, build, then add a third.
                // The third add copies the list first, so the built message keeps two entries and
                // the builder has three.
                if (((bitField0_ & 0x00000001) != 0)) {
                    transfers_ = Collections.unmodifiableList(transfers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.transfers_ = transfers_;
            } else {
                result.transfers_ = transfersBuilder_.build();
            }
            if (nftTransfersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    nftTransfers_ = Collections.unmodifiableList(nftTransfers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nftTransfers_ = nftTransfers_;
            } else {
                result.nftTransfers_ = nftTransfersBuilder_.build();
            }
            if (expectedDecimalsBuilder_ == null) {
                result.expectedDecimals_ = expectedDecimals_;
            } else {
                result.expectedDecimals_ = expectedDecimalsBuilder_.build();
            }
            // Marks the builder as clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and those below only narrow the return type to Builder for chaining;
            // the behaviour is the superclass's.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below. Any other Message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof TokenTransferList) {
                return mergeFrom((TokenTransferList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TokenTransferList other) {
            // The identity check makes merging the shared default a no-op. A separate empty
            // message still runs the full path but changes nothing.
            if (other == TokenTransferList.getDefaultInstance()) return this;
            // Singular message fields are merged recursively, lists are appended, and a field
            // unset in other leaves this builder's value alone.
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            if (transfersBuilder_ == null) {
                if (!other.transfers_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted without copying
                    // and the ownership bit is cleared, so the first later edit copies it.
                    if (transfers_.isEmpty()) {
                        transfers_ = other.transfers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and other's elements are
                        // appended after this builder's own. Example: [a, b] merged with [c] gives
                        // [a, b, c].
                        ensureTransfersIsMutable();
                        transfers_.addAll(other.transfers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transfers_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be adopted without
                    // copying. A new field builder is created only when the library flag demands
                    // one.
                    if (transfersBuilder_.isEmpty()) {
                        transfersBuilder_.dispose();
                        transfersBuilder_ = null;
                        transfers_ = other.transfers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        transfersBuilder_ =
                                TokenTransferList.alwaysUseFieldBuilders ?
                                        getTransfersFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements gets other's elements appended
                        // after them.
                        transfersBuilder_.addAllMessages(other.transfers_);
                    }
                }
            }
            if (nftTransfersBuilder_ == null) {
                if (!other.nftTransfers_.isEmpty()) {
                    if (nftTransfers_.isEmpty()) {
                        nftTransfers_ = other.nftTransfers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNftTransfersIsMutable();
                        nftTransfers_.addAll(other.nftTransfers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nftTransfers_.isEmpty()) {
                    if (nftTransfersBuilder_.isEmpty()) {
                        nftTransfersBuilder_.dispose();
                        nftTransfersBuilder_ = null;
                        nftTransfers_ = other.nftTransfers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nftTransfersBuilder_ =
                                TokenTransferList.alwaysUseFieldBuilders ?
                                        getNftTransfersFieldBuilder() : null;
                    } else {
                        nftTransfersBuilder_.addAllMessages(other.nftTransfers_);
                    }
                }
            }
            // Goes through mergeExpectedDecimals, so an unset value in other leaves this builder's
            // value alone.
            if (other.hasExpectedDecimals()) {
                mergeExpectedDecimals(other.getExpectedDecimals());
            }
            // Unknown fields from other are combined with this builder's, so both sets are written
            // on the next serialization.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TokenTransferList parsedMessage = null;
            try {
                // Parses a complete message and then merges it in, so the fields already in this
                // builder are combined with the new ones rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message is recovered and merged in the finally block
                // before the cause is rethrown, so the builder can hold partial data after an
                // exception.
                parsedMessage = (TokenTransferList) e.getUnfinishedMessage();
                // unwrapIOException throws the original stream error when there is one, and the
                // protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means transfers_ is a private ArrayList this builder may modify; bit 0x2 means
         * the same for nftTransfers_. A clear bit means the list may be shared or immutable and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * token_ and tokenBuilder_ are never both live: once getTokenFieldBuilder creates the
         * builder, token_ is set to null and the builder holds the value.
         */
        private com.evnovia.hashgraph.sdk.proto.TokenID token_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.evnovia.hashgraph.sdk.proto.TokenID, com.evnovia.hashgraph.sdk.proto.TokenID.Builder, com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder> tokenBuilder_;

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         *
         * @return Whether the token field is set.
         */
        public boolean hasToken() {
            // The field counts as set when either the plain value or the field builder is present.
            return tokenBuilder_ != null || token_ != null;
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         *
         * @return The token.
         */
        public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
            // Reads from whichever form is active; an unset field gives the TokenID default
            // instance, never null.
            if (tokenBuilder_ == null) {
                return token_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
            } else {
                return tokenBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            if (tokenBuilder_ == null) {
                // On the plain path a null value throws before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                // onChanged tells the library the builder changed and notifies a parent builder if
                // there is one.
                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder setToken(
                com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                // builderForValue is built at this moment, so later edits to that builder do not
                // reach this field.
                token_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            // An existing value is merged field by field through a temporary TokenID builder; with
            // no existing value, the argument is stored as given.
            if (tokenBuilder_ == null) {
                if (token_ != null) {
                    token_ =
                            com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
                } else {
                    token_ = value;
                }
                onChanged();
            } else {
                tokenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         */
        public Builder clearToken() {
            // On the field-builder path both forms are dropped, so a later getTokenBuilder starts
            // again from the default instance.
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                token_ = null;
                tokenBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.TokenID.Builder getTokenBuilder() {

            // Marks the builder as changed up front because the caller is expected to edit the
            // returned builder. From then on this field stays in field-builder form.
            onChanged();
            // Edits made through the returned nested builder appear in this builder's next
            // buildPartial.
            return getTokenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder getTokenOrBuilder() {
            // Gives a read-only view without forcing the field into field-builder form.
            if (tokenBuilder_ != null) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ?
                        com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
            }
        }

        /**
         * <pre>
         * The ID of the token.
         * </pre>
         * <p>
         * <code>.proto.TokenID token = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.evnovia.hashgraph.sdk.proto.TokenID, com.evnovia.hashgraph.sdk.proto.TokenID.Builder, com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder>
        getTokenFieldBuilder() {
            // Created once from the current value, then token_ is set to null so the value lives
            // in exactly one place.
            if (tokenBuilder_ == null) {
                tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.evnovia.hashgraph.sdk.proto.TokenID, com.evnovia.hashgraph.sdk.proto.TokenID.Builder, com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder>(
                        getToken(),
                        getParentForChildren(),
                        isClean());
                token_ = null;
            }
            return tokenBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first edit allocates.
         */
        private List<AccountAmount> transfers_ =
                Collections.emptyList();

        /**
         * Copy on write. Example: after mergeFrom adopts another message's three transfers, the
         * first add here copies those three into a new ArrayList and then adds, leaving the other
         * message's list untouched.
         */
        private void ensureTransfersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                transfers_ = new ArrayList<AccountAmount>(transfers_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder> transfersBuilder_;

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public List<AccountAmount> getTransfersList() {
            if (transfersBuilder_ == null) {
                // The list is wrapped in an unmodifiable view so callers cannot bypass the
                // ownership bit and change a list that a built message may share.
                return Collections.unmodifiableList(transfers_);
            } else {
                return transfersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public int getTransfersCount() {
            if (transfersBuilder_ == null) {
                return transfers_.size();
            } else {
                return transfersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public AccountAmount getTransfers(int index) {
            if (transfersBuilder_ == null) {
                return transfers_.get(index);
            } else {
                return transfersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder setTransfers(
                int index, AccountAmount value) {
            if (transfersBuilder_ == null) {
                // On the plain path null is rejected before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransfersIsMutable();
                // The index must lie in 0 to count - 1; otherwise the list throws
                // IndexOutOfBoundsException after the copy-on-write step.
                transfers_.set(index, value);
                onChanged();
            } else {
                transfersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder setTransfers(
                int index, AccountAmount.Builder builderForValue) {
            if (transfersBuilder_ == null) {
                ensureTransfersIsMutable();
                transfers_.set(index, builderForValue.build());
                onChanged();
            } else {
                transfersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder addTransfers(AccountAmount value) {
            if (transfersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransfersIsMutable();
                transfers_.add(value);
                onChanged();
            } else {
                transfersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder addTransfers(
                int index, AccountAmount value) {
            if (transfersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTransfersIsMutable();
                // Here the index may equal the count, which appends at the end; anything larger
                // throws.
                transfers_.add(index, value);
                onChanged();
            } else {
                transfersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder addTransfers(
                AccountAmount.Builder builderForValue) {
            if (transfersBuilder_ == null) {
                ensureTransfersIsMutable();
                transfers_.add(builderForValue.build());
                onChanged();
            } else {
                transfersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder addTransfers(
                int index, AccountAmount.Builder builderForValue) {
            if (transfersBuilder_ == null) {
                ensureTransfersIsMutable();
                transfers_.add(index, builderForValue.build());
                onChanged();
            } else {
                transfersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder addAllTransfers(
                Iterable<? extends AccountAmount> values) {
            if (transfersBuilder_ == null) {
                ensureTransfersIsMutable();
                // The library helper rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, transfers_);
                onChanged();
            } else {
                transfersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder clearTransfers() {
            if (transfersBuilder_ == null) {
                // A new empty list is installed instead of clearing in place, because the current
                // list may be shared with a message that was already built.
                transfers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                transfersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public Builder removeTransfers(int index) {
            if (transfersBuilder_ == null) {
                ensureTransfersIsMutable();
                // Removal also copies first when the list is shared, so earlier built messages
                // keep their elements.
                transfers_.remove(index);
                onChanged();
            } else {
                transfersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public AccountAmount.Builder getTransfersBuilder(
                int index) {
            // Switches the field to field-builder form for good; edits to the returned element
            // builder appear in later builds.
            return getTransfersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public AccountAmountOrBuilder getTransfersOrBuilder(
                int index) {
            if (transfersBuilder_ == null) {
                return transfers_.get(index);
            } else {
                return transfersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public List<? extends AccountAmountOrBuilder>
        getTransfersOrBuilderList() {
            if (transfersBuilder_ != null) {
                // In field-builder form, elements still being edited are returned as their
                // builders, as the OrBuilder type allows.
                return transfersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(transfers_);
            }
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public AccountAmount.Builder addTransfersBuilder() {
            // Appends a default AccountAmount and returns its builder; whatever the caller sets on
            // it is built into the list later.
            return getTransfersFieldBuilder().addBuilder(
                    AccountAmount.getDefaultInstance());
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public AccountAmount.Builder addTransfersBuilder(
                int index) {
            return getTransfersFieldBuilder().addBuilder(
                    index, AccountAmount.getDefaultInstance());
        }

        /**
         * <pre>
         * The accounts and amounts that the token is transferring to/from
         * </pre>
         * <p>
         * <code>repeated .proto.AccountAmount transfers = 2;</code>
         */
        public List<AccountAmount.Builder>
        getTransfersBuilderList() {
            return getTransfersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>
        getTransfersFieldBuilder() {
            if (transfersBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it may modify the list or must copy it. transfers_ is then set to
                // null, and from then on every list method works through the field builder.
                transfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>(
                        transfers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                transfers_ = null;
            }
            return transfersBuilder_;
        }

        /**
         * Follows the same rules as transfers_, with ownership bit 0x2 in place of 0x1.
         */
        private List<NftTransfer> nftTransfers_ =
                Collections.emptyList();

        private void ensureNftTransfersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy on write, as in ensureTransfersIsMutable: a list shared from mergeFrom or
                // from a built message is copied before its first change.
                nftTransfers_ = new ArrayList<NftTransfer>(nftTransfers_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NftTransfer, NftTransfer.Builder, NftTransferOrBuilder> nftTransfersBuilder_;

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public List<NftTransfer> getNftTransfersList() {
            if (nftTransfersBuilder_ == null) {
                // Wrapped in an unmodifiable view for the same reason as getTransfersList: a built
                // message may share this list.
                return Collections.unmodifiableList(nftTransfers_);
            } else {
                return nftTransfersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public int getNftTransfersCount() {
            if (nftTransfersBuilder_ == null) {
                return nftTransfers_.size();
            } else {
                return nftTransfersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public NftTransfer getNftTransfers(int index) {
            if (nftTransfersBuilder_ == null) {
                return nftTransfers_.get(index);
            } else {
                return nftTransfersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder setNftTransfers(
                int index, NftTransfer value) {
            if (nftTransfersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNftTransfersIsMutable();
                // The index must lie in 0 to count - 1 after the copy; out-of-range indexes throw.
                nftTransfers_.set(index, value);
                onChanged();
            } else {
                nftTransfersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder setNftTransfers(
                int index, NftTransfer.Builder builderForValue) {
            if (nftTransfersBuilder_ == null) {
                ensureNftTransfersIsMutable();
                nftTransfers_.set(index, builderForValue.build());
                onChanged();
            } else {
                nftTransfersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder addNftTransfers(NftTransfer value) {
            if (nftTransfersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNftTransfersIsMutable();
                nftTransfers_.add(value);
                onChanged();
            } else {
                nftTransfersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder addNftTransfers(
                int index, NftTransfer value) {
            if (nftTransfersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNftTransfersIsMutable();
                nftTransfers_.add(index, value);
                onChanged();
            } else {
                nftTransfersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder addNftTransfers(
                NftTransfer.Builder builderForValue) {
            if (nftTransfersBuilder_ == null) {
                ensureNftTransfersIsMutable();
                nftTransfers_.add(builderForValue.build());
                onChanged();
            } else {
                nftTransfersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder addNftTransfers(
                int index, NftTransfer.Builder builderForValue) {
            if (nftTransfersBuilder_ == null) {
                ensureNftTransfersIsMutable();
                nftTransfers_.add(index, builderForValue.build());
                onChanged();
            } else {
                nftTransfersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder addAllNftTransfers(
                Iterable<? extends NftTransfer> values) {
            if (nftTransfersBuilder_ == null) {
                ensureNftTransfersIsMutable();
                // Null elements in values are rejected with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, nftTransfers_);
                onChanged();
            } else {
                nftTransfersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder clearNftTransfers() {
            if (nftTransfersBuilder_ == null) {
                // A new empty list is installed instead of clearing in place, because a built
                // message may share the old one.
                nftTransfers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nftTransfersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public Builder removeNftTransfers(int index) {
            if (nftTransfersBuilder_ == null) {
                ensureNftTransfersIsMutable();
                nftTransfers_.remove(index);
                onChanged();
            } else {
                nftTransfersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public NftTransfer.Builder getNftTransfersBuilder(
                int index) {
            // Switches nftTransfers to field-builder form for good, just as getTransfersBuilder
            // does for transfers.
            return getNftTransfersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public NftTransferOrBuilder getNftTransfersOrBuilder(
                int index) {
            if (nftTransfersBuilder_ == null) {
                return nftTransfers_.get(index);
            } else {
                return nftTransfersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public List<? extends NftTransferOrBuilder>
        getNftTransfersOrBuilderList() {
            if (nftTransfersBuilder_ != null) {
                return nftTransfersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nftTransfers_);
            }
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public NftTransfer.Builder addNftTransfersBuilder() {
            // Appends a default NftTransfer and returns its builder for editing.
            return getNftTransfersFieldBuilder().addBuilder(
                    NftTransfer.getDefaultInstance());
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public NftTransfer.Builder addNftTransfersBuilder(
                int index) {
            return getNftTransfersFieldBuilder().addBuilder(
                    index, NftTransfer.getDefaultInstance());
        }

        /**
         * <pre>
         * The accounts and serial numbers of the nft that is being transfered
         * </pre>
         * <p>
         * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
         */
        public List<NftTransfer.Builder>
        getNftTransfersBuilderList() {
            return getNftTransfersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NftTransfer, NftTransfer.Builder, NftTransferOrBuilder>
        getNftTransfersFieldBuilder() {
            if (nftTransfersBuilder_ == null) {
                // The list and ownership bit 0x2 are handed over, then nftTransfers_ is set to
                // null so the field builder holds the only copy.
                nftTransfersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NftTransfer, NftTransfer.Builder, NftTransferOrBuilder>(
                        nftTransfers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                nftTransfers_ = null;
            }
            return nftTransfersBuilder_;
        }

        /**
         * Follows the same one-form-at-a-time rule as token_: null together with a null
         * expectedDecimalsBuilder_ means unset.
         */
        private com.google.protobuf.UInt32Value expectedDecimals_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> expectedDecimalsBuilder_;

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         *
         * @return Whether the expectedDecimals field is set.
         */
        public boolean hasExpectedDecimals() {
            // True even when the value is 0, as long as it was explicitly set, which is exactly
            // what the wrapper type exists to show.
            return expectedDecimalsBuilder_ != null || expectedDecimals_ != null;
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         *
         * @return The expectedDecimals.
         */
        public com.google.protobuf.UInt32Value getExpectedDecimals() {
            if (expectedDecimalsBuilder_ == null) {
                // An unset field reads as the UInt32Value default instance, whose value is 0.
                return expectedDecimals_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
            } else {
                return expectedDecimalsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         */
        public Builder setExpectedDecimals(com.google.protobuf.UInt32Value value) {
            if (expectedDecimalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expectedDecimals_ = value;
                onChanged();
            } else {
                expectedDecimalsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         */
        public Builder setExpectedDecimals(
                com.google.protobuf.UInt32Value.Builder builderForValue) {
            if (expectedDecimalsBuilder_ == null) {
                expectedDecimals_ = builderForValue.build();
                onChanged();
            } else {
                expectedDecimalsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         */
        public Builder mergeExpectedDecimals(com.google.protobuf.UInt32Value value) {
            // Follows UInt32Value merge rules: a non-zero incoming value replaces the current one,
            // and an incoming 0 does not. Example: existing 6 merged with 2 gives 2, but existing
            // 6 merged with 0 stays 6 while the field remains set.
            if (expectedDecimalsBuilder_ == null) {
                if (expectedDecimals_ != null) {
                    expectedDecimals_ =
                            com.google.protobuf.UInt32Value.newBuilder(expectedDecimals_).mergeFrom(value).buildPartial();
                } else {
                    expectedDecimals_ = value;
                }
                onChanged();
            } else {
                expectedDecimalsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         */
        public Builder clearExpectedDecimals() {
            if (expectedDecimalsBuilder_ == null) {
                // Clearing makes the field unset again, which differs from setting it to a value
                // of 0.
                expectedDecimals_ = null;
                onChanged();
            } else {
                expectedDecimals_ = null;
                expectedDecimalsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         */
        public com.google.protobuf.UInt32Value.Builder getExpectedDecimalsBuilder() {

            // As with getTokenBuilder, the builder is marked changed first and the field stays in
            // field-builder form afterwards.
            onChanged();
            return getExpectedDecimalsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         */
        public com.google.protobuf.UInt32ValueOrBuilder getExpectedDecimalsOrBuilder() {
            // Reads the current value without creating a field builder.
            if (expectedDecimalsBuilder_ != null) {
                return expectedDecimalsBuilder_.getMessageOrBuilder();
            } else {
                return expectedDecimals_ == null ?
                        com.google.protobuf.UInt32Value.getDefaultInstance() : expectedDecimals_;
            }
        }

        /**
         * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getExpectedDecimalsFieldBuilder() {
            if (expectedDecimalsBuilder_ == null) {
                expectedDecimalsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                        getExpectedDecimals(),
                        getParentForChildren(),
                        isClean());
                // After this line the value exists only inside the field builder.
                expectedDecimals_ = null;
            }
            return expectedDecimalsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field gathered so far; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.TokenTransferList)
    }

    // @@protoc_insertion_point(class_scope:proto.TokenTransferList)
    private static final TokenTransferList DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset and both lists are
        // empty. mergeFrom and toBuilder compare against this object by identity.
        DEFAULT_INSTANCE = new TokenTransferList();
    }

    public static TokenTransferList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TokenTransferList>
            PARSER = new com.google.protobuf.AbstractParser<TokenTransferList>() {
        @Override
        public TokenTransferList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TokenTransferList(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TokenTransferList> parser() {
        // Lets code outside the class, such as enclosing messages, read this type from a stream.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TokenTransferList> getParserForType() {
        // Returns the same shared parser as parser(), for code that only holds a message instance.
        return PARSER;
    }

    @Override
    public TokenTransferList getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
