/*
 * Holds an immutable message with one repeated field of AccountAmount entries, field number 1, and
 * the mutable Builder that creates it. Messages come from the parsing constructor, reached through
 * PARSER and the parseFrom overloads, or from Builder.buildPartial. The Builder keeps entries in
 * one of two modes. In list mode it uses a plain copy-on-write list guarded by bit 0x1 of
 * bitField0_. Once nested-builder access is needed it uses a RepeatedFieldBuilderV3, and every
 * Builder accessor checks which mode is active. Serialized size and hash code are cached after
 * first use, since a built message is not changed afterwards.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code proto.TransferList}
 */
public  final class TransferList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.TransferList)
    TransferListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransferList.newBuilder() to construct.
  private TransferList(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial assigns accountAmounts_
    // after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the start of parsing. The list starts as the shared
   * immutable empty list, so an empty message allocates nothing and cannot be altered.
   */
  private TransferList() {
    accountAmounts_ = Collections.emptyList();
  }

  /**
   * Called by the library's reflection machinery to obtain a blank instance; the parameter only
   * disambiguates the signature.
   */
  @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
    return new TransferList();
  }

  /**
   * Holds fields read from the wire whose numbers this type does not define, so writeTo can emit
   * them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends or parseUnknownField declines a tag. Field 1 entries
   * are appended in wire order, and everything else goes into the unknown field set.
   */
  private TransferList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether accountAmounts_ has been replaced by a private ArrayList; until then
    // it is the immutable empty list, which cannot take add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are kept; a false result, as for an end-group tag, ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Repeated
          // occurrences append, so two such records give a two-element list in that order.
          case 10: {
            // The list is allocated only on the first entry, so a message with no entries keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              accountAmounts_ = new ArrayList<AccountAmount>();
              mutable_bitField0_ |= 0x00000001;
            }
            accountAmounts_.add(
                input.readMessage(AccountAmount.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so Builder.mergeFrom can still
      // merge what was read. The finally block runs before the exception leaves, so the attached
      // object already has a frozen list and built unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so callers see one checked exception type, still carrying the unfinished
      // message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The list is frozen only when one was allocated, since the untouched empty list is already
      // immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        accountAmounts_ = Collections.unmodifiableList(accountAmounts_);
      }
      // Built here even on failure, because getUnknownFields, writeTo, equals and hashCode all
      // read this field.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BasicTypes.internal_static_proto_TransferList_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
   * Builder's accessors on first use, so reflective calls such as getField work.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_TransferList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferList.class, TransferList.Builder.class);
  }

  /**
   * The wire field number of accountAmounts, which is also mixed into hashCode.
   */
  public static final int ACCOUNTAMOUNTS_FIELD_NUMBER = 1;
  /**
   * Never null in a built message. It holds the empty list, the unmodifiable list from parsing, or
   * the list handed over by buildPartial.
   */
  private List<AccountAmount> accountAmounts_;
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public List<AccountAmount> getAccountAmountsList() {
    // Returns the stored list itself, not a copy.
    return accountAmounts_;
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public List<? extends AccountAmountOrBuilder>
      getAccountAmountsOrBuilderList() {
    return accountAmounts_;
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public int getAccountAmountsCount() {
    return accountAmounts_.size();
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public AccountAmount getAccountAmounts(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return accountAmounts_.get(index);
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @Override
  public AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index) {
    return accountAmounts_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true. No field is
   * required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each entry as field 1 in list order, then the retained unknown fields, so a parsed
   * message re-serializes fields it did not recognize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < accountAmounts_.size(); i++) {
      output.writeMessage(1, accountAmounts_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize, a base-class field, is -1 until first computed. For example, two entries whose
   * own encodings are 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7 apiece, giving 14 plus
   * the unknown fields' size.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < accountAmounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, accountAmounts_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Another TransferList is equal when its entries match element by element in order and its
   * unknown fields match; other objects go to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransferList)) {
      return super.equals(obj);
    }
    TransferList other = (TransferList) obj;

    if (!getAccountAmountsList()
        .equals(other.getAccountAmountsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not computed, so a hash that happens to equal 0 is recomputed on
   * every call. The list term is added only when non-empty, which keeps all empty messages with
   * equal unknown fields hashing alike, as equals requires.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAccountAmountsCount() > 0) {
      hash = (37 * hash) + ACCOUNTAMOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountAmountsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
   * malformed input. The stream overloads, via parseWithIOException, surface underlying I/O
   * failures as plain IOException.
   */
  public static TransferList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransferList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read in
   * turn from one stream. Returns null when the stream is already at its end.
   */
  public static TransferList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransferList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransferList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransferList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which takes toBuilder's short path of a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's entries and unknown fields into the new builder through mergeFrom.
   */
  public static Builder newBuilder(TransferList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips mergeFrom for the default instance, since it has nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is tied to a parent, so nested edits notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransferList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransferList)
      TransferListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_TransferList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_TransferList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferList.class, TransferList.Builder.class);
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.TransferList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, switches to field-builder mode at once,
     * and list mode is never used.
     */
    private void maybeForceBuilderInitialization() {
      if (TransferList.alwaysUseFieldBuilders) {
        getAccountAmountsFieldBuilder();
      }
    }
    /**
     * Restores the shared empty list and clears the ownership bit, so the next add allocates a
     * fresh ArrayList. In field-builder mode the nested builder is emptied instead and stays in
     * use.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (accountAmountsBuilder_ == null) {
        accountAmounts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accountAmountsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_TransferList_descriptor;
    }

    @Override
    public TransferList getDefaultInstanceForType() {
      return TransferList.getDefaultInstance();
    }

    /**
     * The message's isInitialized shown above always returns true, so this check does not throw
     * for this type.
     */
    @Override
    public TransferList build() {
      TransferList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In list mode the list is wrapped unmodifiable and given to the message, and the ownership
     * bit is cleared. The next edit on this builder then copies through
     * ensureAccountAmountsIsMutable instead of changing the list the message now shares.
     */
    @Override
    public TransferList buildPartial() {
      TransferList result = new TransferList(this);
      int from_bitField0_ = bitField0_;
      if (accountAmountsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          accountAmounts_ = Collections.unmodifiableList(accountAmounts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accountAmounts_ = accountAmounts_;
      } else {
        result.accountAmounts_ = accountAmountsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A TransferList takes the typed path; any other message goes to the base class's
     * reflection-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TransferList) {
        return mergeFrom((TransferList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after the existing ones and merges its unknown fields.
     * For example, a builder holding 2 entries merged with a message of 3 ends with 5, its own 2
     * first. Merging the default instance returns at once.
     */
    public Builder mergeFrom(TransferList other) {
      if (other == TransferList.getDefaultInstance()) return this;
      if (accountAmountsBuilder_ == null) {
        if (!other.accountAmounts_.isEmpty()) {
          // With no entries of its own, the builder shares the other list instead of copying it
          // and clears the ownership bit, so any later edit copies first.
          if (accountAmounts_.isEmpty()) {
            accountAmounts_ = other.accountAmounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccountAmountsIsMutable();
            accountAmounts_.addAll(other.accountAmounts_);
          }
          onChanged();
        }
      } else {
        if (!other.accountAmounts_.isEmpty()) {
          // An empty field builder is dropped so the list can be shared as above. It is recreated
          // only when alwaysUseFieldBuilders requires that mode.
          if (accountAmountsBuilder_.isEmpty()) {
            accountAmountsBuilder_.dispose();
            accountAmountsBuilder_ = null;
            accountAmounts_ = other.accountAmounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accountAmountsBuilder_ = 
              TransferList.alwaysUseFieldBuilders ?
                 getAccountAmountsFieldBuilder() : null;
          } else {
            accountAmountsBuilder_.addAllMessages(other.accountAmounts_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it in the finally block. On a parse error, the partly
     * read message attached to the exception is still merged before the error is rethrown,
     * unwrapped to its underlying IOException where there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TransferList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransferList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means accountAmounts_ is a private ArrayList this builder may change. Clear
     * means it may be the immutable empty list or a list shared with a message.
     */
    private int bitField0_;

    /**
     * Used only while accountAmountsBuilder_ is null, and set to null once the field builder takes
     * over.
     */
    private List<AccountAmount> accountAmounts_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share, build or reset copies the current elements into
     * a new ArrayList. Later edits reuse that list until the bit is cleared again.
     */
    private void ensureAccountAmountsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        accountAmounts_ = new ArrayList<AccountAmount>(accountAmounts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created by getAccountAmountsFieldBuilder it holds the entries,
     * unless mergeFrom discards it while empty.
     */
    private RepeatedFieldBuilderV3<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder> accountAmountsBuilder_;

    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public List<AccountAmount> getAccountAmountsList() {
      // In list mode the wrapper stops callers from changing the list around the ownership bit.
      if (accountAmountsBuilder_ == null) {
        return Collections.unmodifiableList(accountAmounts_);
      } else {
        return accountAmountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public int getAccountAmountsCount() {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.size();
      } else {
        return accountAmountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount getAccountAmounts(int index) {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.get(index);
      } else {
        return accountAmountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder setAccountAmounts(
        int index, AccountAmount value) {
      // Replaces the entry at an existing index. In list mode, null is rejected before the list is
      // copied.
      if (accountAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.set(index, value);
        onChanged();
      } else {
        accountAmountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder setAccountAmounts(
        int index, AccountAmount.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot, so later changes to that builder do not reach
      // this list.
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(AccountAmount value) {
      // Appends at the end; null is rejected in list mode.
      if (accountAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(value);
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        int index, AccountAmount value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      if (accountAmountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(index, value);
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        int index, AccountAmount.Builder builderForValue) {
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountAmountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAllAccountAmounts(
        Iterable<? extends AccountAmount> values) {
      // Copies first if needed, then the library helper appends each element of values in
      // iteration order.
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accountAmounts_);
        onChanged();
      } else {
        accountAmountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder clearAccountAmounts() {
      // Replaces the list rather than emptying it, so a list shared with a built message is left
      // untouched.
      if (accountAmountsBuilder_ == null) {
        accountAmounts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accountAmountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder removeAccountAmounts(int index) {
      // Shifts later entries left; an out-of-range index throws from the list.
      if (accountAmountsBuilder_ == null) {
        ensureAccountAmountsIsMutable();
        accountAmounts_.remove(index);
        onChanged();
      } else {
        accountAmountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount.Builder getAccountAmountsBuilder(
        int index) {
      // Switches this builder to field-builder mode. Edits made through the returned builder
      // appear here and notify this builder's parent.
      return getAccountAmountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmountOrBuilder getAccountAmountsOrBuilder(
        int index) {
      if (accountAmountsBuilder_ == null) {
        return accountAmounts_.get(index);
      } else {
        return accountAmountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public List<? extends AccountAmountOrBuilder>
         getAccountAmountsOrBuilderList() {
      if (accountAmountsBuilder_ != null) {
        return accountAmountsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(accountAmounts_);
      }
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount.Builder addAccountAmountsBuilder() {
      // Appends a default AccountAmount and returns its builder for in-place filling; this also
      // forces field-builder mode.
      return getAccountAmountsFieldBuilder().addBuilder(
          AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public AccountAmount.Builder addAccountAmountsBuilder(
        int index) {
      return getAccountAmountsFieldBuilder().addBuilder(
          index, AccountAmount.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public List<AccountAmount.Builder>
         getAccountAmountsBuilderList() {
      return getAccountAmountsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, which can
     * then tell whether it may change that list or must copy it. accountAmounts_ is nulled so
     * nothing reads the stale list.
     */
    private RepeatedFieldBuilderV3<
        AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>
        getAccountAmountsFieldBuilder() {
      if (accountAmountsBuilder_ == null) {
        accountAmountsBuilder_ = new RepeatedFieldBuilderV3<
            AccountAmount, AccountAmount.Builder, AccountAmountOrBuilder>(
                accountAmounts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        accountAmounts_ = null;
      }
      return accountAmountsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:proto.TransferList)
  }

  // @@protoc_insertion_point(class_scope:proto.TransferList)
  private static final TransferList DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom's
    // early exit all compare against it by identity.
    DEFAULT_INSTANCE = new TransferList();
  }

  public static TransferList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the parsing constructor. parsePartialFrom skips the initialized
   * check, which the parseFrom helpers add afterwards.
   */
  private static final Parser<TransferList>
      PARSER = new AbstractParser<TransferList>() {
    @Override
    public TransferList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TransferList(input, extensionRegistry);
    }
  };

  public static Parser<TransferList> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransferList> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
