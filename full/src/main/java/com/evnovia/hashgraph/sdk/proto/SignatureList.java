/*
 * Holds an immutable protobuf message whose only known field is a repeated list of Signature
 * messages under field number 2, plus a Builder for assembling one. Parsing goes through the
 * static PARSER into the private stream constructor. That constructor reads tags, collects each
 * field-2 entry into a list, keeps every other tag as unknown fields, then freezes the list.
 * Serializing writes each signature as its own field-2 record, followed by the unknown fields, and
 * caches both size and hash code. The Builder stores signatures either in a plain copy-on-write
 * list guarded by bit 0 of bitField0_, or in a RepeatedFieldBuilderV3 that takes the elements over
 * once a nested builder is requested.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.SignatureList}
 */
@Deprecated
public final class SignatureList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.SignatureList)
    SignatureListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignatureList.newBuilder() to construct.
  private SignatureList(GeneratedMessageV3.Builder<?> builder) {
    // Leaves sigs_ unassigned; the only caller shown, buildPartial, sets result.sigs_ immediately
    // after this constructor returns.
    super(builder);
  }
  private SignatureList() {
    // Starts from the shared empty list so a message without signatures, DEFAULT_INSTANCE
    // included, never holds a null list; the stream constructor replaces it only when a field-2
    // entry arrives.
    sigs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignatureList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SignatureList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, since readMessage passes it to every
    // nested Signature parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether sigs_ has been replaced by a fresh ArrayList; until then it still
    // points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field number 2 with the length-delimited wire type: (2 << 3) | 2 = 18, the
          // encoding of each embedded Signature.
          case 18: {
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              sigs_ = new java.util.ArrayList<Signature>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in wire order, so repeated occurrences accumulate instead of
            // overwriting; three tag-18 records yield a three-element list.
            sigs_.add(
                input.readMessage(Signature.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it is written back out unchanged; a false
            // return ends the loop without reading further.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches this partly filled message, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; wrapping only when bit 0 is set avoids rewrapping the
      // shared empty list, and the frozen list is what the getters hand out.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sigs_ = java.util.Collections.unmodifiableList(sigs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BasicTypes.internal_static_proto_SignatureList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_SignatureList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignatureList.class, Builder.class);
  }

  public static final int SIGS_FIELD_NUMBER = 2;
  /**
   * Never null; after construction it is either the shared empty list or an unmodifiable list.
   */
  private java.util.List<Signature> sigs_;
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public java.util.List<Signature> getSigsList() {
    // Returns the internal list itself; since it is unmodifiable, callers cannot change the
    // message through it.
    return sigs_;
  }
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public java.util.List<? extends SignatureOrBuilder>
      getSigsOrBuilderList() {
    return sigs_;
  }
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public int getSigsCount() {
    return sigs_.size();
  }
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public Signature getSigs(int index) {
    // Indexes outside 0 to getSigsCount() - 1 throw IndexOutOfBoundsException from the list.
    return sigs_.get(index);
  }
  /**
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public SignatureOrBuilder getSigsOrBuilder(
      int index) {
    return sigs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element becomes a separate field-2 record in list order, the same form the stream
    // constructor reads back; unknown fields are written last.
    for (int i = 0; i < sigs_.size(); i++) {
      output.writeMessage(2, sigs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache holds because the message's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sigs_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body of each element.
      size += CodedOutputStream
        .computeMessageSize(2, sigs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SignatureList)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    SignatureList other = (SignatureList) obj;

    // List equality is ordered, so the same signatures in a different order make the messages
    // unequal; unknown fields must match as well.
    if (!getSigsList()
        .equals(other.getSigsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply recomputed
    // on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so every message with an empty list hashes alike,
    // in line with equals treating empty lists as equal.
    if (getSigsCount() > 0) {
      hash = (37 * hash) + SIGS_FIELD_NUMBER;
      hash = (53 * hash) + getSigsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, and therefore in the stream
   * constructor above.
   */
  public static SignatureList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignatureList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignatureList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignatureList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignatureList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignatureList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignatureList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignatureList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix before the body, so several messages can be
   * read one after another from one stream.
   */
  public static SignatureList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SignatureList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignatureList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignatureList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases DEFAULT_INSTANCE, so this returns an empty Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignatureList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which can adopt its unmodifiable list by
    // reference.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SignatureList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignatureList)
      SignatureListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_SignatureList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_SignatureList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignatureList.class, Builder.class);
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.SignatureList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the builder enters field-builder mode
      // at construction.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSigsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage mode is active; clearing bit 0 marks the list as shared again, so
      // the next edit copies first.
      if (sigsBuilder_ == null) {
        sigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sigsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_SignatureList_descriptor;
    }

    @Override
    public SignatureList getDefaultInstanceForType() {
      return SignatureList.getDefaultInstance();
    }

    @Override
    public SignatureList build() {
      SignatureList result = buildPartial();
      // Cannot throw here, since isInitialized on the message returns true for every instance.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignatureList buildPartial() {
      SignatureList result = new SignatureList(this);
      int from_bitField0_ = bitField0_;
      if (sigsBuilder_ == null) {
        // If this builder owns a mutable copy, it is frozen and bit 0 cleared, so a later edit
        // through this builder copies first instead of mutating the list now shared with result.
        if (((bitField0_ & 0x00000001) != 0)) {
          sigs_ = java.util.Collections.unmodifiableList(sigs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sigs_ = sigs_;
      } else {
        // In field-builder mode the element list is assembled from the nested builders.
        result.sigs_ = sigsBuilder_.build();
      }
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
      if (other instanceof SignatureList) {
        // Same-type messages take the typed merge below; other messages go to the reflective merge
        // of the superclass.
        return mergeFrom((SignatureList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignatureList other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == SignatureList.getDefaultInstance()) return this;
      if (sigsBuilder_ == null) {
        if (!other.sigs_.isEmpty()) {
          // An empty list here adopts other's unmodifiable list by reference, with bit 0 cleared
          // so the next edit copies it; otherwise the entries are appended, e.g. [a] merged with
          // [b, c] gives [a, b, c].
          if (sigs_.isEmpty()) {
            sigs_ = other.sigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSigsIsMutable();
            sigs_.addAll(other.sigs_);
          }
          onChanged();
        }
      } else {
        if (!other.sigs_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, and is recreated only
          // when alwaysUseFieldBuilders is set.
          if (sigsBuilder_.isEmpty()) {
            sigsBuilder_.dispose();
            sigsBuilder_ = null;
            sigs_ = other.sigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sigsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSigsFieldBuilder() : null;
          } else {
            sigsBuilder_.addAllMessages(other.sigs_);
          }
        }
      }
      // Unknown fields of other are merged on every path that gets this far, including when other
      // has no signatures.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Even when parsing fails, the finally block merges the partial message taken from the
      // exception before the error is rethrown, so this builder keeps whatever was read.
      SignatureList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SignatureList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means sigs_ is a private ArrayList this builder may edit in place; clear means the
     * list may be shared and must be copied first.
     */
    private int bitField0_;

    private java.util.List<Signature> sigs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the current elements into a new
     * ArrayList, and later edits reuse that copy.
     */
    private void ensureSigsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sigs_ = new java.util.ArrayList<Signature>(sigs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getSigsFieldBuilder runs; once set it owns the elements and sigs_ is null, which
     * is why every accessor tests it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Signature, Signature.Builder, SignatureOrBuilder> sigsBuilder_;

    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public java.util.List<Signature> getSigsList() {
      if (sigsBuilder_ == null) {
        // Wrapped on each call, so even the builder's own mutable copy cannot be changed through
        // the returned list.
        return java.util.Collections.unmodifiableList(sigs_);
      } else {
        return sigsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public int getSigsCount() {
      if (sigsBuilder_ == null) {
        return sigs_.size();
      } else {
        return sigsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Signature getSigs(int index) {
      if (sigsBuilder_ == null) {
        return sigs_.get(index);
      } else {
        return sigsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder setSigs(
        int index, Signature value) {
      if (sigsBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigsIsMutable();
        sigs_.set(index, value);
        onChanged();
      } else {
        sigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder setSigs(
        int index, Signature.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach this
        // list.
        sigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        sigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(Signature value) {
      if (sigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigsIsMutable();
        // Appends at the end; the index overloads insert before the given position and shift later
        // entries up.
        sigs_.add(value);
        onChanged();
      } else {
        sigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(
        int index, Signature value) {
      if (sigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigsIsMutable();
        sigs_.add(index, value);
        onChanged();
      } else {
        sigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(
        Signature.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        sigs_.add(builderForValue.build());
        onChanged();
      } else {
        sigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(
        int index, Signature.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        sigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        sigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addAllSigs(
        Iterable<? extends Signature> values) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        // Values are appended in the iterable's order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, sigs_);
        onChanged();
      } else {
        sigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder clearSigs() {
      if (sigsBuilder_ == null) {
        // Swaps back to the shared empty list instead of emptying the private copy.
        sigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder removeSigs(int index) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        // Removing shifts later entries down by one index.
        sigs_.remove(index);
        onChanged();
      } else {
        sigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Signature.Builder getSigsBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for good.
      return getSigsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    @Override
    public SignatureOrBuilder getSigsOrBuilder(
        int index) {
      if (sigsBuilder_ == null) {
        return sigs_.get(index);  } else {
        return sigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    @Override
    public java.util.List<? extends SignatureOrBuilder>
         getSigsOrBuilderList() {
      if (sigsBuilder_ != null) {
        return sigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sigs_);
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Signature.Builder addSigsBuilder() {
      // Appends a default Signature and returns its builder; edits made through it show up in the
      // list that the next build returns.
      return getSigsFieldBuilder().addBuilder(
          Signature.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Signature.Builder addSigsBuilder(
        int index) {
      return getSigsFieldBuilder().addBuilder(
          index, Signature.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public java.util.List<Signature.Builder>
         getSigsBuilderList() {
      return getSigsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Signature, Signature.Builder, SignatureOrBuilder>
        getSigsFieldBuilder() {
      if (sigsBuilder_ == null) {
        // The current list and whether this builder owns it are handed to the field builder, which
        // takes over the elements; sigs_ is then nulled so list-mode branches are not taken again.
        sigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Signature, Signature.Builder, SignatureOrBuilder>(
                sigs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sigs_ = null;
      }
      return sigsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:proto.SignatureList)
  }

  // @@protoc_insertion_point(class_scope:proto.SignatureList)
  private static final SignatureList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the shared empty list; newBuilder and
    // toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new SignatureList();
  }

  public static SignatureList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SignatureList>
      PARSER = new AbstractParser<SignatureList>() {
    @Override
    public SignatureList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor is reached only through this method; the static parse methods and
      // Builder.mergeFrom all call it via PARSER.
      return new SignatureList(input, extensionRegistry);
    }
  };

  public static Parser<SignatureList> parser() {
    return PARSER;
  }

  @Override
  public Parser<SignatureList> getParserForType() {
    return PARSER;
  }

  @Override
  public SignatureList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
