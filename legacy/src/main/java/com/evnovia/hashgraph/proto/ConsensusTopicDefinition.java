/*
 * Defines an immutable protocol buffer message holding a string memo, four Timestamp fields and
 * two Key fields, together with a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom, which route through PARSER to the private stream
 * constructor that reads tag by tag. Bytes go out through writeTo, whose choice of fields must
 * stay in step with getSerializedSize. The Builder keeps each nested field either as a plain value
 * or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is current into a
 * new message. Serialized size and hash code are cached on the message after first use, because
 * its fields are only assigned while it is built or parsed; the one exception is memo, whose
 * stored form may switch between String and bytes.
 */
package com.evnovia.hashgraph.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * all fields optional.
 * </pre>
 *
 * Protobuf type {@code proto.ConsensusTopicDefinition}
 */
public  final class ConsensusTopicDefinition extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusTopicDefinition)
    ConsensusTopicDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsensusTopicDefinition.newBuilder() to construct.
  private ConsensusTopicDefinition(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every known field on the new object
    // right after this returns; unknown fields arrive through the super constructor.
    super(builder);
  }
  private ConsensusTopicDefinition() {
    // Every message field stays null, which the has methods read as unset, and memo starts as the
    // empty string that writeTo and mergeFrom treat as absent.
    memo_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a blank instance with the same defaults as the no-argument constructor.
    return new ConsensusTopicDefinition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not know, captured while parsing; writeTo emits
    // them again after the known fields, so they survive a parse-and-write round trip.
    return this.unknownFields; 
  }
  /**
   * Reads fields until the tag is 0 or an end-group tag is seen. Each tag is (fieldNumber << 3) |
   * wireType, so field 2 as a length-delimited value (wire type 2) arrives as (2 << 3) | 2 = 18.
   * Only PARSER calls this constructor.
   */
  private ConsensusTopicDefinition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the plain constructor first so memo is the empty string and every message field is null
    // before any bytes are read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are attached in the finally block, so a
    // message abandoned on error still carries the ones read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with an InvalidProtocolBufferException
            // instead of substituting characters, so a parsed memo is always a String.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each later value replaces the earlier one, so the
            // last one wins.
            memo_ = s;
            break;
          }
          case 18: {
            // A repeated validStartTime is merged into the earlier value instead of replacing it:
            // the earlier copy becomes a builder, and the newly read message is merged on top of
            // it.
            Timestamp.Builder subBuilder = null;
            if (validStartTime_ != null) {
              subBuilder = validStartTime_.toBuilder();
            }
            validStartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validStartTime_);
              // buildPartial is used so the merged value is kept without an initialization check.
              validStartTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, length-delimited: (3 << 3) | 2 = 26, and it follows the same merge-on-repeat
          // rule.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (expirationTime_ != null) {
              subBuilder = expirationTime_.toBuilder();
            }
            expirationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationTime_);
              expirationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, length-delimited: (4 << 3) | 2 = 34, and a repeated adminKey merges into the
          // earlier Key.
          case 34: {
            Key.Builder subBuilder = null;
            if (adminKey_ != null) {
              subBuilder = adminKey_.toBuilder();
            }
            adminKey_ = input.readMessage(Key.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adminKey_);
              adminKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, length-delimited: (5 << 3) | 2 = 42, and a repeated submitKey merges into the
          // earlier Key.
          case 42: {
            Key.Builder subBuilder = null;
            if (submitKey_ != null) {
              subBuilder = submitKey_.toBuilder();
            }
            submitKey_ = input.readMessage(Key.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(submitKey_);
              submitKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, length-delimited: (6 << 3) | 2 = 50.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (lastUpdateTime_ != null) {
              subBuilder = lastUpdateTime_.toBuilder();
            }
            lastUpdateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUpdateTime_);
              lastUpdateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, length-delimited: (7 << 3) | 2 = 58.
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (creationTime_ != null) {
              subBuilder = creationTime_.toBuilder();
            }
            creationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creationTime_);
              creationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores any unrecognised field in unknownFields. It returns false
            // on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception already has its unknown fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes this schema and is used by reflection and by hashCode.
    return ConsensusTopicDefinitionOuterClass.internal_static_proto_ConsensusTopicDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
    // the first time it is needed.
    return ConsensusTopicDefinitionOuterClass.internal_static_proto_ConsensusTopicDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsensusTopicDefinition.class, ConsensusTopicDefinition.Builder.class);
  }

  public static final int MEMO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
   * thread's getter is seen by other threads; both forms stand for the same text.
   */
  private volatile Object memo_;
  /**
   * <code>string memo = 1;</code>
   *
   * @return The memo.
   */
  @Override
  public String getMemo() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps the representation.
    Object ref = memo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String is cached back into memo_. For example, a memo set with setMemoBytes is
      // decoded on the first getMemo call, and later calls return the cached String without
      // decoding.
      String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 1;</code>
   *
   * @return The bytes for memo.
   */
  @Override
  public ByteString
      getMemoBytes() {
    Object ref = memo_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so a
      // String memo is encoded only the first time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      memo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDSTARTTIME_FIELD_NUMBER = 2;
  private Timestamp validStartTime_;
  /**
   * <code>.proto.Timestamp validStartTime = 2;</code>
   * @return Whether the validStartTime field is set.
   */
  @Override
  public boolean hasValidStartTime() {
    // Presence is tracked only by null, so a Timestamp that is set but empty still counts as
    // present.
    return validStartTime_ != null;
  }
  /**
   * <code>.proto.Timestamp validStartTime = 2;</code>
   * @return The validStartTime.
   */
  @Override
  public Timestamp getValidStartTime() {
    // Never returns null: an unset field yields the shared Timestamp default, so callers must use
    // hasValidStartTime to tell unset from empty.
    return validStartTime_ == null ? Timestamp.getDefaultInstance() : validStartTime_;
  }
  /**
   * <code>.proto.Timestamp validStartTime = 2;</code>
   */
  @Override
  public TimestampOrBuilder getValidStartTimeOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor simply returns the
    // value.
    return getValidStartTime();
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
  private Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 3;</code>
   * @return Whether the expirationTime field is set.
   */
  @Override
  public boolean hasExpirationTime() {
    // Set only by parsing tag 26 or by buildPartial.
    return expirationTime_ != null;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 3;</code>
   * @return The expirationTime.
   */
  @Override
  public Timestamp getExpirationTime() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 3;</code>
   */
  @Override
  public TimestampOrBuilder getExpirationTimeOrBuilder() {
    return getExpirationTime();
  }

  public static final int ADMINKEY_FIELD_NUMBER = 4;
  private Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 4;</code>
   * @return Whether the adminKey field is set.
   */
  @Override
  public boolean hasAdminKey() {
    return adminKey_ != null;
  }
  /**
   * <code>.proto.Key adminKey = 4;</code>
   * @return The adminKey.
   */
  @Override
  public Key getAdminKey() {
    // An unset adminKey yields Key's default instance, never null.
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 4;</code>
   */
  @Override
  public KeyOrBuilder getAdminKeyOrBuilder() {
    return getAdminKey();
  }

  public static final int SUBMITKEY_FIELD_NUMBER = 5;
  private Key submitKey_;
  /**
   * <code>.proto.Key submitKey = 5;</code>
   * @return Whether the submitKey field is set.
   */
  @Override
  public boolean hasSubmitKey() {
    // True only when a submitKey was parsed or built in; the default returned by getSubmitKey does
    // not count.
    return submitKey_ != null;
  }
  /**
   * <code>.proto.Key submitKey = 5;</code>
   * @return The submitKey.
   */
  @Override
  public Key getSubmitKey() {
    return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <code>.proto.Key submitKey = 5;</code>
   */
  @Override
  public KeyOrBuilder getSubmitKeyOrBuilder() {
    return getSubmitKey();
  }

  public static final int LASTUPDATETIME_FIELD_NUMBER = 6;
  private Timestamp lastUpdateTime_;
  /**
   * <code>.proto.Timestamp lastUpdateTime = 6;</code>
   * @return Whether the lastUpdateTime field is set.
   */
  @Override
  public boolean hasLastUpdateTime() {
    // Follows the same null-means-unset rule as the other nested fields.
    return lastUpdateTime_ != null;
  }
  /**
   * <code>.proto.Timestamp lastUpdateTime = 6;</code>
   * @return The lastUpdateTime.
   */
  @Override
  public Timestamp getLastUpdateTime() {
    return lastUpdateTime_ == null ? Timestamp.getDefaultInstance() : lastUpdateTime_;
  }
  /**
   * <code>.proto.Timestamp lastUpdateTime = 6;</code>
   */
  @Override
  public TimestampOrBuilder getLastUpdateTimeOrBuilder() {
    return getLastUpdateTime();
  }

  public static final int CREATIONTIME_FIELD_NUMBER = 7;
  private Timestamp creationTime_;
  /**
   * <code>.proto.Timestamp creationTime = 7;</code>
   * @return Whether the creationTime field is set.
   */
  @Override
  public boolean hasCreationTime() {
    // As with the other nested fields, an empty creationTime that was set counts as present.
    return creationTime_ != null;
  }
  /**
   * <code>.proto.Timestamp creationTime = 7;</code>
   * @return The creationTime.
   */
  @Override
  public Timestamp getCreationTime() {
    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <code>.proto.Timestamp creationTime = 7;</code>
   */
  @Override
  public TimestampOrBuilder getCreationTimeOrBuilder() {
    return getCreationTime();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches true and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Memo is written only when non-empty, so an empty memo and an unset one produce the same
    // bytes. Calling getMemoBytes first leaves memo_ as a ByteString, which writeString then uses
    // without encoding again.
    if (!getMemoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, memo_);
    }
    // Message fields are written whenever they are non-null, even if empty, so presence survives a
    // round trip: an empty Timestamp here costs 2 bytes, the tag 18 and a length of 0.
    if (validStartTime_ != null) {
      output.writeMessage(2, getValidStartTime());
    }
    if (expirationTime_ != null) {
      output.writeMessage(3, getExpirationTime());
    }
    if (adminKey_ != null) {
      output.writeMessage(4, getAdminKey());
    }
    if (submitKey_ != null) {
      output.writeMessage(5, getSubmitKey());
    }
    if (lastUpdateTime_ != null) {
      output.writeMessage(6, getLastUpdateTime());
    }
    if (creationTime_ != null) {
      output.writeMessage(7, getCreationTime());
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value is reused for length prefixes and nested sizes
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or a length prefix would disagree with the
    // bytes written. For example, memo "hi" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
    // all.
    if (!getMemoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, memo_);
    }
    if (validStartTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getValidStartTime());
    }
    if (expirationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExpirationTime());
    }
    if (adminKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAdminKey());
    }
    if (submitKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSubmitKey());
    }
    if (lastUpdateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getLastUpdateTime());
    }
    if (creationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCreationTime());
    }
    // Unknown fields add exactly the bytes writeTo will emit for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConsensusTopicDefinition)) {
      // Objects of any other class go to the inherited comparison.
      return super.equals(obj);
    }
    ConsensusTopicDefinition other = (ConsensusTopicDefinition) obj;

    // Memo is compared by text, so an unset memo equals an explicitly empty one, matching how
    // writeTo treats them.
    if (!getMemo()
        .equals(other.getMemo())) return false;
    // Message fields compare presence first. An unset field and a set-but-empty one are therefore
    // unequal, even though their getters return equal default instances.
    if (hasValidStartTime() != other.hasValidStartTime()) return false;
    if (hasValidStartTime()) {
      if (!getValidStartTime()
          .equals(other.getValidStartTime())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    if (hasSubmitKey() != other.hasSubmitKey()) return false;
    if (hasSubmitKey()) {
      if (!getSubmitKey()
          .equals(other.getSubmitKey())) return false;
    }
    if (hasLastUpdateTime() != other.hasLastUpdateTime()) return false;
    if (hasLastUpdateTime()) {
      if (!getLastUpdateTime()
          .equals(other.getLastUpdateTime())) return false;
    }
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (!getCreationTime()
          .equals(other.getCreationTime())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks that no hash is cached. A hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor, so the first step gives 19 * 41 = 779 plus the
    // descriptor's hash. Memo is always mixed in, since equal memos must hash equally whether set
    // or not.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    // Absent message fields are skipped, which matches equals treating absent differently from
    // empty. The field number is mixed in before each value, so the same Timestamp in different
    // fields hashes differently.
    if (hasValidStartTime()) {
      hash = (37 * hash) + VALIDSTARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getValidStartTime().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMINKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    if (hasSubmitKey()) {
      hash = (37 * hash) + SUBMITKEY_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitKey().hashCode();
    }
    if (hasLastUpdateTime()) {
      hash = (37 * hash) + LASTUPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdateTime().hashCode();
    }
    if (hasCreationTime()) {
      hash = (37 * hash) + CREATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTime().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConsensusTopicDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all end in PARSER and throw
    // InvalidProtocolBufferException on malformed or truncated data.
    return PARSER.parseFrom(data);
  }
  public static ConsensusTopicDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusTopicDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusTopicDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusTopicDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsensusTopicDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsensusTopicDefinition parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the stream itself surface as a plain IOException
    // instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusTopicDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusTopicDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsensusTopicDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsensusTopicDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the current position of an existing coded stream and shares its limits and
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsensusTopicDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips the merge for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsensusTopicDefinition prototype) {
    // This is a merge, not a copy: the prototype's non-empty memo, its present message fields and
    // its unknown fields are applied to an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parented builder reports its changes to an enclosing builder; this is used when this
    // message is edited inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * all fields optional.
   * </pre>
   *
   * Protobuf type {@code proto.ConsensusTopicDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusTopicDefinition)
      ConsensusTopicDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConsensusTopicDefinitionOuterClass.internal_static_proto_ConsensusTopicDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConsensusTopicDefinitionOuterClass.internal_static_proto_ConsensusTopicDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsensusTopicDefinition.class, ConsensusTopicDefinition.Builder.class);
    }

    // Construct using com.evnovia.hashgraph.proto.ConsensusTopicDefinition.newBuilder()
    private Builder() {
      // The hook's body is empty, so nested field builders are still created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent set by super is notified through onChanged when this builder is edited.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConsensusTopicDefinition.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each nested field below is then nulled in plain
      // mode, and in builder mode its builder is dropped too, so a builder handed out earlier by a
      // get...Builder call no longer affects this one.
      super.clear();
      memo_ = "";

      if (validStartTimeBuilder_ == null) {
        validStartTime_ = null;
      } else {
        validStartTime_ = null;
        validStartTimeBuilder_ = null;
      }
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }
      if (adminKeyBuilder_ == null) {
        adminKey_ = null;
      } else {
        adminKey_ = null;
        adminKeyBuilder_ = null;
      }
      if (submitKeyBuilder_ == null) {
        submitKey_ = null;
      } else {
        submitKey_ = null;
        submitKeyBuilder_ = null;
      }
      if (lastUpdateTimeBuilder_ == null) {
        lastUpdateTime_ = null;
      } else {
        lastUpdateTime_ = null;
        lastUpdateTimeBuilder_ = null;
      }
      if (creationTimeBuilder_ == null) {
        creationTime_ = null;
      } else {
        creationTime_ = null;
        creationTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, so reflection sees builder and message as one
      // schema.
      return ConsensusTopicDefinitionOuterClass.internal_static_proto_ConsensusTopicDefinition_descriptor;
    }

    @Override
    public ConsensusTopicDefinition getDefaultInstanceForType() {
      // Returns the shared empty message that newBuilder starts from.
      return ConsensusTopicDefinition.getDefaultInstance();
    }

    @Override
    public ConsensusTopicDefinition build() {
      // build adds only the isInitialized check to buildPartial. The message's check always
      // passes, so build never throws for missing fields.
      ConsensusTopicDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsensusTopicDefinition buildPartial() {
      // The super constructor takes the unknown fields from this builder, and the known fields are
      // copied below.
      ConsensusTopicDefinition result = new ConsensusTopicDefinition(this);
      // memo_ is copied in whichever form it holds, String or ByteString, and the message's
      // getters convert it later if needed.
      result.memo_ = memo_;
      if (validStartTimeBuilder_ == null) {
        result.validStartTime_ = validStartTime_;
      } else {
        // When a nested builder is active it is the only source of the value, because the plain
        // field was nulled when that builder was created.
        result.validStartTime_ = validStartTimeBuilder_.build();
      }
      if (expirationTimeBuilder_ == null) {
        result.expirationTime_ = expirationTime_;
      } else {
        result.expirationTime_ = expirationTimeBuilder_.build();
      }
      if (adminKeyBuilder_ == null) {
        result.adminKey_ = adminKey_;
      } else {
        result.adminKey_ = adminKeyBuilder_.build();
      }
      if (submitKeyBuilder_ == null) {
        result.submitKey_ = submitKey_;
      } else {
        result.submitKey_ = submitKeyBuilder_.build();
      }
      if (lastUpdateTimeBuilder_ == null) {
        result.lastUpdateTime_ = lastUpdateTime_;
      } else {
        result.lastUpdateTime_ = lastUpdateTimeBuilder_.build();
      }
      if (creationTimeBuilder_ == null) {
        result.creationTime_ = creationTime_;
      } else {
        result.creationTime_ = creationTimeBuilder_.build();
      }
      // onBuilt updates the builder's change tracking after handing out a result; the builder
      // stays usable for further edits and builds.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The cast only narrows the inherited clone's return type to Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective mutators only narrow the return type so that chained calls keep the
      // Builder type; the inherited code does the work.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below, and any other message goes
      // through the inherited descriptor-based merge.
      if (other instanceof ConsensusTopicDefinition) {
        return mergeFrom((ConsensusTopicDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsensusTopicDefinition other) {
      // Identity check: merging the shared default instance would change nothing, so it returns at
      // once.
      if (other == ConsensusTopicDefinition.getDefaultInstance()) return this;
      // Memo is overwritten only when the other memo is non-empty. For example, "a" merged with ""
      // stays "a", while "a" merged with "b" becomes "b".
      if (!other.getMemo().isEmpty()) {
        // The raw memo_ is copied, so whichever form the other message holds is reused without
        // decoding.
        memo_ = other.memo_;
        onChanged();
      }
      // Present nested fields are merged into any existing value here rather than replacing it,
      // and absent ones leave this builder's values untouched.
      if (other.hasValidStartTime()) {
        mergeValidStartTime(other.getValidStartTime());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (other.hasSubmitKey()) {
        mergeSubmitKey(other.getSubmitKey());
      }
      if (other.hasLastUpdateTime()) {
        mergeLastUpdateTime(other.getLastUpdateTime());
      }
      if (other.hasCreationTime()) {
        mergeCreationTime(other.getCreationTime());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so a builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConsensusTopicDefinition parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so only malformed bytes or stream
        // errors throw.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly read message is taken from the exception, and the finally
        // block merges it before the exception propagates. The fields read before the error
        // therefore stay in this builder.
        parsedMessage = (ConsensusTopicDefinition) e.getUnfinishedMessage();
        // When the failure came from the stream itself, unwrapIOException rethrows the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message, but this copy is not volatile.
     */
    private Object memo_ = "";
    /**
     * <code>string memo = 1;</code>
     *
     * @return The memo.
     */
    public String getMemo() {
      Object ref = memo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and caches the String, so repeated calls after a setMemoBytes return the
        // same text without decoding again.
        String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string memo = 1;</code>
     *
     * @return The bytes for memo.
     */
    public ByteString
        getMemoBytes() {
      Object ref = memo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, so a later buildPartial hands the message a ByteString that
        // writeTo can use directly.
        memo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string memo = 1;</code>
     *
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        String value) {
      // Null is rejected. An empty string is accepted and serializes the same as leaving memo
      // unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      memo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      
      // Resets to the default instance's memo, the empty string, so writeTo will omit field 1.
      memo_ = getDefaultInstance().getMemo();
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     *
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8 when the value is set, so getMemo can later
  // decode it without substitution.
  checkByteStringIsUtf8(value);
      
      memo_ = value;
      onChanged();
      return this;
    }

    /**
     * Each nested field lives in exactly one of its two members: the plain value until the field
     * builder is created, then that builder, which also nulls the plain value.
     */
    private Timestamp validStartTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validStartTimeBuilder_;
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     * @return Whether the validStartTime field is set.
     */
    public boolean hasValidStartTime() {
      // Becomes true once a nested builder exists, even if nothing was set in it. Calling
      // getValidStartTimeBuilder alone makes the field present, and it is then written as an empty
      // message taking 2 bytes.
      return validStartTimeBuilder_ != null || validStartTime_ != null;
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     * @return The validStartTime.
     */
    public Timestamp getValidStartTime() {
      if (validStartTimeBuilder_ == null) {
        return validStartTime_ == null ? Timestamp.getDefaultInstance() : validStartTime_;
      } else {
        // In builder mode the nested builder's message, with its pending edits, is returned.
        return validStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     */
    public Builder setValidStartTime(Timestamp value) {
      // The null check guards only plain mode; in builder mode the value goes straight to
      // setMessage.
      if (validStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validStartTime_ = value;
        onChanged();
      } else {
        validStartTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     */
    public Builder setValidStartTime(
        Timestamp.Builder builderForValue) {
      if (validStartTimeBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this field.
        validStartTime_ = builderForValue.build();
        onChanged();
      } else {
        validStartTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     */
    public Builder mergeValidStartTime(Timestamp value) {
      if (validStartTimeBuilder_ == null) {
        if (validStartTime_ != null) {
          // The value is merged into a copy of the current one, and buildPartial keeps the result
          // without an initialization check.
          validStartTime_ =
            Timestamp.newBuilder(validStartTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the argument is taken as it is.
          validStartTime_ = value;
        }
        onChanged();
      } else {
        validStartTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     */
    public Builder clearValidStartTime() {
      // In builder mode the nested builder is discarded, which returns the field to plain mode and
      // makes hasValidStartTime false again.
      if (validStartTimeBuilder_ == null) {
        validStartTime_ = null;
        onChanged();
      } else {
        validStartTime_ = null;
        validStartTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     */
    public Timestamp.Builder getValidStartTimeBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit it. The field stays in builder mode until it is cleared.
      onChanged();
      return getValidStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     */
    public TimestampOrBuilder getValidStartTimeOrBuilder() {
      if (validStartTimeBuilder_ != null) {
        // In builder mode the view reflects pending edits without building a message.
        return validStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return validStartTime_ == null ?
            Timestamp.getDefaultInstance() : validStartTime_;
      }
    }
    /**
     * <code>.proto.Timestamp validStartTime = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidStartTimeFieldBuilder() {
      if (validStartTimeBuilder_ == null) {
        // The new builder is seeded with the current value, or the default instance when unset.
        // getParentForChildren lets edits made through it mark this builder changed, and isClean
        // passes on the current change state.
        validStartTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidStartTime(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped, so the nested builder becomes the only owner of the field.
        validStartTime_ = null;
      }
      return validStartTimeBuilder_;
    }

    private Timestamp expirationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // Uses the same two-member scheme as validStartTime: either member being non-null means set.
      return expirationTimeBuilder_ != null || expirationTime_ != null;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     * @return The expirationTime.
     */
    public Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    public Builder setExpirationTime(Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          // Null is refused here in plain mode, before anything is stored.
          throw new NullPointerException();
        }
        expirationTime_ = value;
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    public Builder mergeExpirationTime(Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (expirationTime_ != null) {
          // Merges on top of the existing expirationTime rather than replacing it outright.
          expirationTime_ =
            Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
          expirationTime_ = value;
        }
        onChanged();
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    public Builder clearExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
        onChanged();
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    public Timestamp.Builder getExpirationTimeBuilder() {
      
      onChanged();
      // Switches expirationTime to builder mode; from then on hasExpirationTime stays true until
      // clearExpirationTime runs.
      return getExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        // Created at most once per field until it is cleared, because later calls find the builder
        // already set.
        expirationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    private Key adminKey_;
    private SingleFieldBuilderV3<
        Key, Key.Builder, KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key adminKey = 4;</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // True while a nested adminKey builder exists, even if it is still empty.
      return adminKeyBuilder_ != null || adminKey_ != null;
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     * @return The adminKey.
     */
    public Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     */
    public Builder setAdminKey(Key value) {
      if (adminKeyBuilder_ == null) {
        // Rejects null in plain mode so that an unset adminKey is always represented by null,
        // never by a stored null value.
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
        onChanged();
      } else {
        adminKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
        onChanged();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     */
    public Builder mergeAdminKey(Key value) {
      if (adminKeyBuilder_ == null) {
        if (adminKey_ != null) {
          // The incoming Key is merged on top of a copy of the current one; the stored Key is
          // replaced by the result, not edited in place.
          adminKey_ =
            Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
          adminKey_ = value;
        }
        onChanged();
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     */
    public Builder clearAdminKey() {
      if (adminKeyBuilder_ == null) {
        adminKey_ = null;
        onChanged();
      } else {
        // Drops the nested builder as well, so a builder obtained from getAdminKeyBuilder no
        // longer changes this field.
        adminKey_ = null;
        adminKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     */
    public Key.Builder getAdminKeyBuilder() {
      
      onChanged();
      // onChanged runs first, so a parent builder learns of the change even before the caller
      // edits the returned Key builder.
      return getAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     */
    public KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key adminKey = 4;</code>
     */
    private SingleFieldBuilderV3<
        Key, Key.Builder, KeyOrBuilder>
        getAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        // Seeded with getAdminKey, so an unset key starts from Key's default instance.
        adminKeyBuilder_ = new SingleFieldBuilderV3<
            Key, Key.Builder, KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    private Key submitKey_;
    private SingleFieldBuilderV3<
        Key, Key.Builder, KeyOrBuilder> submitKeyBuilder_;
    /**
     * <code>.proto.Key submitKey = 5;</code>
     * @return Whether the submitKey field is set.
     */
    public boolean hasSubmitKey() {
      // Either member being non-null marks submitKey present.
      return submitKeyBuilder_ != null || submitKey_ != null;
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     * @return The submitKey.
     */
    public Key getSubmitKey() {
      if (submitKeyBuilder_ == null) {
        return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
      } else {
        return submitKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     */
    public Builder setSubmitKey(Key value) {
      if (submitKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submitKey_ = value;
        onChanged();
      } else {
        submitKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     */
    public Builder setSubmitKey(
        Key.Builder builderForValue) {
      if (submitKeyBuilder_ == null) {
        // Takes a snapshot of builderForValue; changes made to it after this call are not seen.
        submitKey_ = builderForValue.build();
        onChanged();
      } else {
        submitKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     */
    public Builder mergeSubmitKey(Key value) {
      if (submitKeyBuilder_ == null) {
        if (submitKey_ != null) {
          // Merges the incoming Key into a copy of the existing submitKey.
          submitKey_ =
            Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
        } else {
          submitKey_ = value;
        }
        onChanged();
      } else {
        submitKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     */
    public Builder clearSubmitKey() {
      if (submitKeyBuilder_ == null) {
        // In plain mode clearing nulls the value and notifies through onChanged.
        submitKey_ = null;
        onChanged();
      } else {
        submitKey_ = null;
        submitKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     */
    public Key.Builder getSubmitKeyBuilder() {
      
      onChanged();
      // Hands out the live nested builder; edits to it appear in the next buildPartial.
      return getSubmitKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     */
    public KeyOrBuilder getSubmitKeyOrBuilder() {
      if (submitKeyBuilder_ != null) {
        return submitKeyBuilder_.getMessageOrBuilder();
      } else {
        return submitKey_ == null ?
            Key.getDefaultInstance() : submitKey_;
      }
    }
    /**
     * <code>.proto.Key submitKey = 5;</code>
     */
    private SingleFieldBuilderV3<
        Key, Key.Builder, KeyOrBuilder>
        getSubmitKeyFieldBuilder() {
      if (submitKeyBuilder_ == null) {
        // Seeded from getSubmitKey, and the plain member is then nulled.
        submitKeyBuilder_ = new SingleFieldBuilderV3<
            Key, Key.Builder, KeyOrBuilder>(
                getSubmitKey(),
                getParentForChildren(),
                isClean());
        submitKey_ = null;
      }
      return submitKeyBuilder_;
    }

    private Timestamp lastUpdateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdateTimeBuilder_;
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     * @return Whether the lastUpdateTime field is set.
     */
    public boolean hasLastUpdateTime() {
      // Either the nested builder or the plain value marks lastUpdateTime present.
      return lastUpdateTimeBuilder_ != null || lastUpdateTime_ != null;
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     * @return The lastUpdateTime.
     */
    public Timestamp getLastUpdateTime() {
      if (lastUpdateTimeBuilder_ == null) {
        return lastUpdateTime_ == null ? Timestamp.getDefaultInstance() : lastUpdateTime_;
      } else {
        return lastUpdateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     */
    public Builder setLastUpdateTime(Timestamp value) {
      if (lastUpdateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUpdateTime_ = value;
        onChanged();
      } else {
        lastUpdateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     */
    public Builder setLastUpdateTime(
        Timestamp.Builder builderForValue) {
      if (lastUpdateTimeBuilder_ == null) {
        // Builds the given builder now and stores the result as the plain value.
        lastUpdateTime_ = builderForValue.build();
        onChanged();
      } else {
        lastUpdateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     */
    public Builder mergeLastUpdateTime(Timestamp value) {
      if (lastUpdateTimeBuilder_ == null) {
        if (lastUpdateTime_ != null) {
          // Existing lastUpdateTime is merged with the argument rather than overwritten.
          lastUpdateTime_ =
            Timestamp.newBuilder(lastUpdateTime_).mergeFrom(value).buildPartial();
        } else {
          lastUpdateTime_ = value;
        }
        onChanged();
      } else {
        lastUpdateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     */
    public Builder clearLastUpdateTime() {
      if (lastUpdateTimeBuilder_ == null) {
        lastUpdateTime_ = null;
        onChanged();
      } else {
        lastUpdateTime_ = null;
        lastUpdateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     */
    public Timestamp.Builder getLastUpdateTimeBuilder() {
      
      onChanged();
      // Leaves lastUpdateTime in builder mode, so hasLastUpdateTime stays true until it is
      // cleared.
      return getLastUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     */
    public TimestampOrBuilder getLastUpdateTimeOrBuilder() {
      if (lastUpdateTimeBuilder_ != null) {
        return lastUpdateTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdateTime_ == null ?
            Timestamp.getDefaultInstance() : lastUpdateTime_;
      }
    }
    /**
     * <code>.proto.Timestamp lastUpdateTime = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastUpdateTimeFieldBuilder() {
      if (lastUpdateTimeBuilder_ == null) {
        // Seeded from getLastUpdateTime, then the plain member is dropped.
        lastUpdateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastUpdateTime(),
                getParentForChildren(),
                isClean());
        lastUpdateTime_ = null;
      }
      return lastUpdateTimeBuilder_;
    }

    private Timestamp creationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     * @return Whether the creationTime field is set.
     */
    public boolean hasCreationTime() {
      // Either member being non-null marks creationTime present.
      return creationTimeBuilder_ != null || creationTime_ != null;
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     * @return The creationTime.
     */
    public Timestamp getCreationTime() {
      if (creationTimeBuilder_ == null) {
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     */
    public Builder setCreationTime(Timestamp value) {
      if (creationTimeBuilder_ == null) {
        if (value == null) {
          // Null is rejected only while creationTime is in plain mode.
          throw new NullPointerException();
        }
        creationTime_ = value;
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     */
    public Builder setCreationTime(
        Timestamp.Builder builderForValue) {
      if (creationTimeBuilder_ == null) {
        creationTime_ = builderForValue.build();
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     */
    public Builder mergeCreationTime(Timestamp value) {
      if (creationTimeBuilder_ == null) {
        if (creationTime_ != null) {
          // Merges into a copy of the current creationTime.
          creationTime_ =
            Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
        } else {
          creationTime_ = value;
        }
        onChanged();
      } else {
        creationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     */
    public Builder clearCreationTime() {
      if (creationTimeBuilder_ == null) {
        creationTime_ = null;
        onChanged();
      } else {
        // Drops the nested builder, returning creationTime to plain mode.
        creationTime_ = null;
        creationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     */
    public Timestamp.Builder getCreationTimeBuilder() {
      
      onChanged();
      // onChanged precedes the switch to builder mode, as with the other nested fields.
      return getCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     */
    public TimestampOrBuilder getCreationTimeOrBuilder() {
      if (creationTimeBuilder_ != null) {
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <code>.proto.Timestamp creationTime = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreationTimeFieldBuilder() {
      if (creationTimeBuilder_ == null) {
        // Seeded from getCreationTime, with change notifications routed to this builder.
        creationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreationTime(),
                getParentForChildren(),
                isClean());
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type and pass through to the inherited
      // handling of unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.ConsensusTopicDefinition)
  }

  // @@protoc_insertion_point(class_scope:proto.ConsensusTopicDefinition)
  private static final ConsensusTopicDefinition DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the empty message that newBuilder starts from and
    // that the identity checks in toBuilder and mergeFrom compare against.
    DEFAULT_INSTANCE = new ConsensusTopicDefinition();
  }

  public static ConsensusTopicDefinition getDefaultInstance() {
    // Every caller gets the same shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConsensusTopicDefinition>
      PARSER = new AbstractParser<ConsensusTopicDefinition>() {
    @Override
    public ConsensusTopicDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. On failure, the partly built message travels with the
      // exception rather than being returned.
      return new ConsensusTopicDefinition(input, extensionRegistry);
    }
  };

  public static Parser<ConsensusTopicDefinition> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ConsensusTopicDefinition> getParserForType() {
    // Returns the shared PARSER, so parsing through a message instance behaves the same as the
    // static methods.
    return PARSER;
  }

  @Override
  public ConsensusTopicDefinition getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
