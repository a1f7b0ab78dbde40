/*
 * Holds an immutable query made of a topic identifier, optional start and end timestamps, and a
 * message count limit, and converts it to and from the protobuf binary wire format. Bytes enter
 * through PARSER, which runs the stream constructor to fill the four fields. Values set in code go
 * into the nested Builder and reach a message through buildPartial. writeTo and getSerializedSize
 * emit the fields in field-number order and then append any unknown fields kept from parsing. The
 * shared state is DEFAULT_INSTANCE, which serves as the "all unset" value, together with the
 * per-instance cached size, hash and initialization flag, which stay valid because a built message
 * never changes.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

/**
 * <pre>
 * query to Mirror Node to get topic messages with given topic id
 * </pre>
 *
 * Protobuf type {@code com.evnovia.mirror.api.proto.ConsensusTopicQuery}
 */
public  final class ConsensusTopicQuery extends
    com.google.protobuf.GeneratedMessageV3 implements
    ConsensusTopicQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsensusTopicQuery.newBuilder() to construct.
  private ConsensusTopicQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The new instance starts with every field unset, and Builder.buildPartial assigns the field
    // values right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both timestamps and the topic at null and the limit at 0. DEFAULT_INSTANCE uses this
   * constructor, and the stream constructor also starts from it.
   */
  private ConsensusTopicQuery() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message in the same all-unset state as DEFAULT_INSTANCE.
    return new ConsensusTopicQuery();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Contains fields read from the wire that this type does not declare, which writeTo emits
    // again after the declared fields.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag appears, and fills each field as its tag
   * is found. PARSER.parsePartialFrom calls this constructor, so every parse of this type passes
   * through here.
   */
  private ConsensusTopicQuery(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, instead of failing later when a
    // nested message reaches readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields are collected here and frozen into the message in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. So 10 is
        // field 1 with type 2 (length-delimited), 18 is field 2, 26 is field 3, and 32 is field 4
        // with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // When topicID appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it, which is the wire-format rule for
            // embedded messages.
            com.evnovia.hashgraph.sdk.proto.TopicID.Builder subBuilder = null;
            if (topicID_ != null) {
              subBuilder = topicID_.toBuilder();
            }
            // The new occurrence is first parsed on its own. If an earlier value exists, the new
            // one is merged on top of it, so sub-fields set in the later copy win and sub-fields
            // it leaves unset keep their earlier values.
            topicID_ = input.readMessage(com.evnovia.hashgraph.sdk.proto.TopicID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicID_);
              topicID_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.evnovia.hashgraph.sdk.proto.Timestamp.Builder subBuilder = null;
            // The start timestamp follows the same merge-on-repeat rule as topicID.
            if (consensusStartTime_ != null) {
              subBuilder = consensusStartTime_.toBuilder();
            }
            consensusStartTime_ = input.readMessage(com.evnovia.hashgraph.sdk.proto.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consensusStartTime_);
              consensusStartTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.evnovia.hashgraph.sdk.proto.Timestamp.Builder subBuilder = null;
            // The end timestamp follows the same merge-on-repeat rule as topicID.
            if (consensusEndTime_ != null) {
              subBuilder = consensusEndTime_.toBuilder();
            }
            consensusEndTime_ = input.readMessage(com.evnovia.hashgraph.sdk.proto.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consensusEndTime_);
              consensusEndTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // For this scalar, a repeated occurrence overwrites the previous one, so the last
            // limit in the input wins. readUInt64 returns the raw 64 bits, so values above
            // Long.MAX_VALUE arrive as negative longs.
            limit_ = input.readUInt64();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. parseUnknownField returns false only on an
            // end-group tag, and that also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers such as Builder.mergeFrom(CodedInputStream)
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing-field error is turned into the same parse exception type, so callers handle only
      // one kind of parse failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partly parsed message carries the
      // unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Describes the four declared fields. Reflective access and hashCode both rely on this
    // descriptor.
    return com.evnovia.hashgraph.sdk.proto.mirror.ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicQuery_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the descriptor's fields to the accessor methods of this class and its
    // Builder, which the reflective getField and setField paths depend on.
    return com.evnovia.hashgraph.sdk.proto.mirror.ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.class, com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.Builder.class);
  }

  /**
   * The field numbers must agree with the tags read in the stream constructor and written in
   * writeTo. Changing one makes this class unable to read data encoded under the old number.
   */
  public static final int TOPICID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute the default TopicID, so callers never receive null.
   */
  private com.evnovia.hashgraph.sdk.proto.TopicID topicID_;
  /**
   * <pre>
   * id of topic
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   * @return Whether the topicID field is set.
   */
  public boolean hasTopicID() {
    // Presence is tracked through nullness, so a TopicID set explicitly to its empty default still
    // counts as present and is serialized.
    return topicID_ != null;
  }
  /**
   * <pre>
   * id of topic
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   * @return The topicID.
   */
  public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
    // Never returns null, because an unset field reads as the shared default instance. Call
    // hasTopicID to tell "unset" apart from "set but empty".
    return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <pre>
   * id of topic
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TopicIDOrBuilder getTopicIDOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getTopicID();
  }

  public static final int CONSENSUSSTARTTIME_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence rules as topicID_.
   */
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusStartTime_;
  /**
   * <pre>
   * time to retrieve topic messages from
   * </pre>
   *
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   * @return Whether the consensusStartTime field is set.
   */
  public boolean hasConsensusStartTime() {
    // True only when a start time was parsed or set, even if that time is the default Timestamp.
    return consensusStartTime_ != null;
  }
  /**
   * <pre>
   * time to retrieve topic messages from
   * </pre>
   *
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   * @return The consensusStartTime.
   */
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusStartTime() {
    // An unset start time reads as the default Timestamp, which is indistinguishable here from one
    // explicitly set to the default. hasConsensusStartTime separates the two cases.
    return consensusStartTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusStartTime_;
  }
  /**
   * <pre>
   * time to retrieve topic messages from
   * </pre>
   *
   * <code>.proto.Timestamp consensusStartTime = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder getConsensusStartTimeOrBuilder() {
    return getConsensusStartTime();
  }

  public static final int CONSENSUSENDTIME_FIELD_NUMBER = 3;
  /**
   * Null means no end time was given.
   */
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusEndTime_;
  /**
   * <pre>
   * optional time to retrieve messages to
   * </pre>
   *
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   * @return Whether the consensusEndTime field is set.
   */
  public boolean hasConsensusEndTime() {
    // Unlike the limit, the end time keeps real presence, so leaving it unset differs from setting
    // it to a default value.
    return consensusEndTime_ != null;
  }
  /**
   * <pre>
   * optional time to retrieve messages to
   * </pre>
   *
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   * @return The consensusEndTime.
   */
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusEndTime() {
    return consensusEndTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusEndTime_;
  }
  /**
   * <pre>
   * optional time to retrieve messages to
   * </pre>
   *
   * <code>.proto.Timestamp consensusEndTime = 3;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder getConsensusEndTimeOrBuilder() {
    return getConsensusEndTime();
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  /**
   * Stored in a signed long although the wire type is uint64. Since this field has no separate
   * presence flag, 0 also means unset.
   */
  private long limit_;
  /**
   * <pre>
   * optional number of messages to retrieve before completing
   * </pre>
   *
   * <code>uint64 limit = 4;</code>
   * @return The limit.
   */
  public long getLimit() {
    // Returns 0 both when the limit was never set and when it was set to 0.
    return limit_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No declared field is required, so the check succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each message field is written only when present,
    // so an unset field takes no bytes.
    if (topicID_ != null) {
      output.writeMessage(1, getTopicID());
    }
    if (consensusStartTime_ != null) {
      output.writeMessage(2, getConsensusStartTime());
    }
    if (consensusEndTime_ != null) {
      output.writeMessage(3, getConsensusEndTime());
    }
    // Zero is skipped because it is the default, and a reader then sees 0 again. Negative longs
    // are non-zero, so they are written, as ten-byte varints.
    if (limit_ != 0L) {
      output.writeUInt64(4, limit_);
    }
    // Unknown fields from parsing are written after the declared ones, so re-serializing keeps
    // data this class does not understand.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message cannot change afterwards, so the
    // cached value remains correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (topicID_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopicID());
    }
    if (consensusStartTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConsensusStartTime());
    }
    if (consensusEndTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConsensusEndTime());
    }
    // Follows writeTo's rule exactly. For limit 100, computeUInt64Size gives one tag byte plus one
    // varint byte, 2 in total; for limit 300 it gives 1 + 2 = 3.
    if (limit_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, limit_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery)) {
      return super.equals(obj);
    }
    com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery other = (com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery) obj;

    // Presence must match before values are compared. So an unset topicID and one set to an empty
    // TopicID are unequal, even though their getters return equal values.
    if (hasTopicID() != other.hasTopicID()) return false;
    if (hasTopicID()) {
      if (!getTopicID()
          .equals(other.getTopicID())) return false;
    }
    if (hasConsensusStartTime() != other.hasConsensusStartTime()) return false;
    if (hasConsensusStartTime()) {
      if (!getConsensusStartTime()
          .equals(other.getConsensusStartTime())) return false;
    }
    if (hasConsensusEndTime() != other.hasConsensusEndTime()) return false;
    if (hasConsensusEndTime()) {
      if (!getConsensusEndTime()
          .equals(other.getConsensusEndTime())) return false;
    }
    // The limit has no presence bit, so an unset limit and a limit of 0 compare equal.
    if (getLimit()
        != other.getLimit()) return false;
    // Unknown fields count as well, so two queries with the same declared fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means no hash is cached yet. A hash that really works out to 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash, and each present field mixes in its field number before its
    // value, so equal values held in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopicID()) {
      hash = (37 * hash) + TOPICID_FIELD_NUMBER;
      hash = (53 * hash) + getTopicID().hashCode();
    }
    if (hasConsensusStartTime()) {
      hash = (37 * hash) + CONSENSUSSTARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusStartTime().hashCode();
    }
    if (hasConsensusEndTime()) {
      hash = (37 * hash) + CONSENSUSENDTIME_FIELD_NUMBER;
      hash = (53 * hash) + getConsensusEndTime().hashCode();
    }
    // Unlike the message fields, the limit is mixed in even when it is 0. This stays consistent
    // with equals, where unset and 0 are treated the same.
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLimit());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload passes the data to PARSER. PARSER builds the message
   * through the stream constructor and throws InvalidProtocolBufferException on malformed input.
   */
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain I/O
   * errors surface as IOException instead of being wrapped.
   */
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several queries be
   * read one after another from the same stream.
   */
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery prototype) {
    // Copies each set field of prototype into a fresh builder. Its message fields merge into empty
    // ones, so building the result immediately yields a message equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this query is held inside an enclosing builder, so that edits here can be reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * query to Mirror Node to get topic messages with given topic id
   * </pre>
   *
   * Protobuf type {@code com.evnovia.mirror.api.proto.ConsensusTopicQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hashgraph.sdk.proto.mirror.ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicQuery_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hashgraph.sdk.proto.mirror.ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.class, com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.Builder.class);
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.newBuilder()
    private Builder() {
      // Field builders are created lazily, on the first call to a get...FieldBuilder method, not
      // here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so that changes here are reported upward through
      // onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the inherited builder state. The lines below drop both the plain value
      // and any nested field builder, so every has method reports false afterwards.
      super.clear();
      if (topicIDBuilder_ == null) {
        topicID_ = null;
      } else {
        topicID_ = null;
        topicIDBuilder_ = null;
      }
      if (consensusStartTimeBuilder_ == null) {
        consensusStartTime_ = null;
      } else {
        consensusStartTime_ = null;
        consensusStartTimeBuilder_ = null;
      }
      if (consensusEndTimeBuilder_ == null) {
        consensusEndTime_ = null;
      } else {
        consensusEndTime_ = null;
        consensusEndTimeBuilder_ = null;
      }
      // Zero is the unset value for the limit, so this resets it completely.
      limit_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hashgraph.sdk.proto.mirror.ConsensusServiceOuterClass.internal_static_com_evnovia_mirror_api_proto_ConsensusTopicQuery_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery getDefaultInstanceForType() {
      return com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery build() {
      // isInitialized is always true for this type, so build returns exactly what buildPartial
      // returns and does not throw here.
      com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery buildPartial() {
      // Values are handed to the new message, not copied. When a field builder exists, its build()
      // result is used in place of the plain field, which was nulled when the field builder was
      // created.
      com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery result = new com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery(this);
      if (topicIDBuilder_ == null) {
        result.topicID_ = topicID_;
      } else {
        result.topicID_ = topicIDBuilder_.build();
      }
      if (consensusStartTimeBuilder_ == null) {
        result.consensusStartTime_ = consensusStartTime_;
      } else {
        result.consensusStartTime_ = consensusStartTimeBuilder_.build();
      }
      if (consensusEndTimeBuilder_ == null) {
        result.consensusEndTime_ = consensusEndTime_;
      } else {
        result.consensusEndTime_ = consensusEndTimeBuilder_.build();
      }
      result.limit_ = limit_;
      // Tells the base builder that a message was built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes through the typed merge below. Any other message is
      // merged field by field by the superclass through reflection.
      if (other instanceof com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery) {
        return mergeFrom((com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery other) {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (other == com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery.getDefaultInstance()) return this;
      // Message fields merge recursively, so sub-fields set in other override this builder's
      // values and sub-fields left unset keep them.
      if (other.hasTopicID()) {
        mergeTopicID(other.getTopicID());
      }
      if (other.hasConsensusStartTime()) {
        mergeConsensusStartTime(other.getConsensusStartTime());
      }
      if (other.hasConsensusEndTime()) {
        mergeConsensusEndTime(other.getConsensusEndTime());
      }
      // Because 0 means unset, merging never clears a non-zero limit; clearLimit does that. For
      // example, if this builder has limit 50 and other has 0, the limit stays 50; if other has
      // 10, it becomes 10.
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which changes nothing here because no
        // field is required.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are taken from the exception so that the finally
        // block merges them before the error propagates. The builder is therefore left holding
        // partial input.
        parsedMessage = (com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery) e.getUnfinishedMessage();
        // When the parse failed because of an I/O error, the underlying IOException is rethrown in
        // place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field in the builder lives in one of two forms. It starts as a plain value in
     * the X_ field. Once a nested builder has been requested, a SingleFieldBuilderV3 holds it
     * instead, X_ is set to null, and every accessor reads from the field builder.
     */
    private com.evnovia.hashgraph.sdk.proto.TopicID topicID_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evnovia.hashgraph.sdk.proto.TopicID, com.evnovia.hashgraph.sdk.proto.TopicID.Builder, com.evnovia.hashgraph.sdk.proto.TopicIDOrBuilder> topicIDBuilder_;
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     * @return Whether the topicID field is set.
     */
    public boolean hasTopicID() {
      // This is true whenever a field builder exists, even if nothing was ever set, so calling
      // getTopicIDBuilder alone makes the field present and serialized.
      return topicIDBuilder_ != null || topicID_ != null;
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     * @return The topicID.
     */
    public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
      if (topicIDBuilder_ == null) {
        return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
      } else {
        // Reads the current state of the nested builder, which picks up edits made through
        // getTopicIDBuilder.
        return topicIDBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      // Without a field builder, a null value is rejected here. With one, the value is passed
      // straight to the nested builder.
      if (topicIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicID_ = value;
        onChanged();
      } else {
        topicIDBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicID(
        com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
      if (topicIDBuilder_ == null) {
        // builderForValue is built once, at this call, so later changes to it do not reach this
        // query.
        topicID_ = builderForValue.build();
        onChanged();
      } else {
        topicIDBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      if (topicIDBuilder_ == null) {
        // An existing value is combined with value through a temporary TopicID builder; with no
        // existing value, value is taken as it is. For example, if the existing value has
        // sub-field A set and value sets only B, the result has both A and B.
        if (topicID_ != null) {
          topicID_ =
            com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
        } else {
          topicID_ = value;
        }
        onChanged();
      } else {
        topicIDBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder clearTopicID() {
      if (topicIDBuilder_ == null) {
        topicID_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain-value form, so hasTopicID becomes
        // false.
        topicID_ = null;
        topicIDBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TopicID.Builder getTopicIDBuilder() {

      // onChanged runs before the nested builder is handed out, because the caller can then change
      // this field without going through a setter.
      onChanged();
      return getTopicIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TopicIDOrBuilder getTopicIDOrBuilder() {
      // Returns the live builder view when a field builder exists, otherwise the stored value or
      // the default.
      if (topicIDBuilder_ != null) {
        return topicIDBuilder_.getMessageOrBuilder();
      } else {
        return topicID_ == null ?
            com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
      }
    }
    /**
     * <pre>
     * id of topic
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evnovia.hashgraph.sdk.proto.TopicID, com.evnovia.hashgraph.sdk.proto.TopicID.Builder, com.evnovia.hashgraph.sdk.proto.TopicIDOrBuilder>
        getTopicIDFieldBuilder() {
      // Created on the first request and kept until clear or clearTopicID drops it. It starts from
      // the current value, or the default TopicID, and topicID_ is then nulled so the field
      // builder is the only holder of the value.
      if (topicIDBuilder_ == null) {
        topicIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evnovia.hashgraph.sdk.proto.TopicID, com.evnovia.hashgraph.sdk.proto.TopicID.Builder, com.evnovia.hashgraph.sdk.proto.TopicIDOrBuilder>(
                getTopicID(),
                getParentForChildren(),
                isClean());
        topicID_ = null;
      }
      return topicIDBuilder_;
    }

    /**
     * The start timestamp uses the same two-form storage as topicID.
     */
    private com.evnovia.hashgraph.sdk.proto.Timestamp consensusStartTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evnovia.hashgraph.sdk.proto.Timestamp, com.evnovia.hashgraph.sdk.proto.Timestamp.Builder, com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder> consensusStartTimeBuilder_;
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     * @return Whether the consensusStartTime field is set.
     */
    public boolean hasConsensusStartTime() {
      // A field builder obtained through getConsensusStartTimeBuilder makes this true even if no
      // time was set.
      return consensusStartTimeBuilder_ != null || consensusStartTime_ != null;
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     * @return The consensusStartTime.
     */
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusStartTime() {
      if (consensusStartTimeBuilder_ == null) {
        return consensusStartTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusStartTime_;
      } else {
        return consensusStartTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder setConsensusStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      // Without a field builder a null timestamp is rejected here; with one, the value goes
      // straight into the nested builder.
      if (consensusStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusStartTime_ = value;
        onChanged();
      } else {
        consensusStartTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder setConsensusStartTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      if (consensusStartTimeBuilder_ == null) {
        // The given builder is built once, now, so later edits to it are not seen here.
        consensusStartTime_ = builderForValue.build();
        onChanged();
      } else {
        consensusStartTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder mergeConsensusStartTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      if (consensusStartTimeBuilder_ == null) {
        // An existing start time is merged with value through a temporary Timestamp builder, so
        // sub-fields that value leaves unset keep their current values. With no existing time,
        // value is taken as it is.
        if (consensusStartTime_ != null) {
          consensusStartTime_ =
            com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(consensusStartTime_).mergeFrom(value).buildPartial();
        } else {
          consensusStartTime_ = value;
        }
        onChanged();
      } else {
        consensusStartTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public Builder clearConsensusStartTime() {
      if (consensusStartTimeBuilder_ == null) {
        consensusStartTime_ = null;
        onChanged();
      } else {
        consensusStartTime_ = null;
        // Discarding the field builder makes hasConsensusStartTime false again.
        consensusStartTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.Timestamp.Builder getConsensusStartTimeBuilder() {

      // Marks this builder changed before handing out a mutable nested builder, which also makes
      // the start time present.
      onChanged();
      return getConsensusStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder getConsensusStartTimeOrBuilder() {
      if (consensusStartTimeBuilder_ != null) {
        return consensusStartTimeBuilder_.getMessageOrBuilder();
      } else {
        return consensusStartTime_ == null ?
            com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusStartTime_;
      }
    }
    /**
     * <pre>
     * time to retrieve topic messages from
     * </pre>
     *
     * <code>.proto.Timestamp consensusStartTime = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evnovia.hashgraph.sdk.proto.Timestamp, com.evnovia.hashgraph.sdk.proto.Timestamp.Builder, com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder>
        getConsensusStartTimeFieldBuilder() {
      // Created lazily from the current start time or the default. consensusStartTime_ is then
      // nulled so only the field builder holds the value.
      if (consensusStartTimeBuilder_ == null) {
        consensusStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evnovia.hashgraph.sdk.proto.Timestamp, com.evnovia.hashgraph.sdk.proto.Timestamp.Builder, com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder>(
                getConsensusStartTime(),
                getParentForChildren(),
                isClean());
        consensusStartTime_ = null;
      }
      return consensusStartTimeBuilder_;
    }

    /**
     * The end timestamp uses the same two-form storage as topicID.
     */
    private com.evnovia.hashgraph.sdk.proto.Timestamp consensusEndTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evnovia.hashgraph.sdk.proto.Timestamp, com.evnovia.hashgraph.sdk.proto.Timestamp.Builder, com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder> consensusEndTimeBuilder_;
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     * @return Whether the consensusEndTime field is set.
     */
    public boolean hasConsensusEndTime() {
      // True while a field builder exists, so calling getConsensusEndTimeBuilder alone makes an
      // end time present.
      return consensusEndTimeBuilder_ != null || consensusEndTime_ != null;
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     * @return The consensusEndTime.
     */
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusEndTime() {
      if (consensusEndTimeBuilder_ == null) {
        return consensusEndTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusEndTime_;
      } else {
        return consensusEndTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder setConsensusEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      // Null is rejected only on the plain-value path; otherwise the value goes to the nested
      // builder.
      if (consensusEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensusEndTime_ = value;
        onChanged();
      } else {
        consensusEndTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder setConsensusEndTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      if (consensusEndTimeBuilder_ == null) {
        // Takes a snapshot of builderForValue, so later edits to that builder are not reflected.
        consensusEndTime_ = builderForValue.build();
        onChanged();
      } else {
        consensusEndTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder mergeConsensusEndTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      if (consensusEndTimeBuilder_ == null) {
        if (consensusEndTime_ != null) {
          // Combines the existing end time with value so that sub-fields value leaves unset are
          // kept. With no existing end time, value is stored directly.
          consensusEndTime_ =
            com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(consensusEndTime_).mergeFrom(value).buildPartial();
        } else {
          consensusEndTime_ = value;
        }
        onChanged();
      } else {
        consensusEndTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public Builder clearConsensusEndTime() {
      if (consensusEndTimeBuilder_ == null) {
        consensusEndTime_ = null;
        onChanged();
      } else {
        consensusEndTime_ = null;
        // Removing the field builder returns the field to plain-value form with nothing set.
        consensusEndTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.Timestamp.Builder getConsensusEndTimeBuilder() {

      // Called first because the returned nested builder can change the end time without passing
      // through a setter.
      onChanged();
      return getConsensusEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder getConsensusEndTimeOrBuilder() {
      if (consensusEndTimeBuilder_ != null) {
        return consensusEndTimeBuilder_.getMessageOrBuilder();
      } else {
        return consensusEndTime_ == null ?
            com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusEndTime_;
      }
    }
    /**
     * <pre>
     * optional time to retrieve messages to
     * </pre>
     *
     * <code>.proto.Timestamp consensusEndTime = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.evnovia.hashgraph.sdk.proto.Timestamp, com.evnovia.hashgraph.sdk.proto.Timestamp.Builder, com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder>
        getConsensusEndTimeFieldBuilder() {
      // Starts from the current end time or the default, and consensusEndTime_ is then nulled so
      // reads go through the field builder.
      if (consensusEndTimeBuilder_ == null) {
        consensusEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.evnovia.hashgraph.sdk.proto.Timestamp, com.evnovia.hashgraph.sdk.proto.Timestamp.Builder, com.evnovia.hashgraph.sdk.proto.TimestampOrBuilder>(
                getConsensusEndTime(),
                getParentForChildren(),
                isClean());
        consensusEndTime_ = null;
      }
      return consensusEndTimeBuilder_;
    }

    /**
     * A plain long with no field builder. As in the message class, 0 means unset.
     */
    private long limit_ ;
    /**
     * <pre>
     * optional number of messages to retrieve before completing
     * </pre>
     *
     * <code>uint64 limit = 4;</code>
     * @return The limit.
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * optional number of messages to retrieve before completing
     * </pre>
     *
     * <code>uint64 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {
      
      // Any long is accepted, including negatives, which are encoded as uint64 values above
      // Long.MAX_VALUE. Setting 0 has the same effect as clearLimit, because 0 is never
      // serialized.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional number of messages to retrieve before completing
     * </pre>
     *
     * <code>uint64 limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      
      // Restores the unset value, which writeTo then omits.
      limit_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder for chaining; the superclass
      // does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-unset instance. newBuilder starts from it, and toBuilder and mergeFrom check
   * for it by identity to skip needless copying.
   */
  private static final com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery();
  }

  public static com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Each call
   * creates a new message through the stream constructor.
   */
  private static final com.google.protobuf.Parser<ConsensusTopicQuery>
      PARSER = new com.google.protobuf.AbstractParser<ConsensusTopicQuery>() {
    @java.lang.Override
    public ConsensusTopicQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ConsensusTopicQuery(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConsensusTopicQuery> parser() {
    // Lets other code parse this type without naming the class's static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsensusTopicQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
