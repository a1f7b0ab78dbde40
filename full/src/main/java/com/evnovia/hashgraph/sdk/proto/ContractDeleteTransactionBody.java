/*
 * Holds the body of a contract-delete request as an immutable Protocol Buffers message with three
 * parts: a target contract ID, an optional recipient that is either an account ID or a contract
 * ID, and a permanent-removal flag. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER, whose parsePartialFrom runs the stream-reading constructor; writeTo and
 * getSerializedSize turn the message back into bytes. The nested Builder collects values, either
 * directly or through nested field builders, and buildPartial copies them into a new message. Both
 * recipient kinds share the single slot obtainers_, so at most one is held at a time;
 * obtainersCase_ says which one (0 none, 2 account, 3 contract).
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ContractDeleteTransactionBody}
 */
public  final class ContractDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.ContractDeleteTransactionBody)
    ContractDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContractDeleteTransactionBody.newBuilder() to construct.
  private ContractDeleteTransactionBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves contractID_ null, obtainersCase_ at 0 and permanentRemoval_ false, which is the content
   * of DEFAULT_INSTANCE and the starting point of the parsing constructor.
   */
  private ContractDeleteTransactionBody() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message whose content matches DEFAULT_INSTANCE.
    return new ContractDeleteTransactionBody();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, captured while parsing or taken
    // from the builder, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the stream ends (tag 0) or parseUnknownField reports a stop. Each
   * tag is the field number shifted left three bits plus the wire type. For example, field 1 as a
   * length-delimited value (type 2) gives 1*8+2 = 10, field 3 gives 3*8+2 = 26, and field 4 as a
   * varint (type 0) gives 4*8+0 = 32.
   */
  private ContractDeleteTransactionBody(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null fails at once and not partway
    // through a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields; it is built in the finally block, so a failed parse still
    // carries whatever was read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If contractID appears more than once in the stream, the later copy is merged into the
          // earlier one instead of replacing it. The current value becomes a builder, the new
          // value is read, and then it is merged over that builder.
          case 10: {
            ContractID.Builder subBuilder = null;
            if (contractID_ != null) {
              subBuilder = contractID_.toBuilder();
            }
            contractID_ = input.readMessage(ContractID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractID_);
              contractID_ = subBuilder.buildPartial();
            }

            break;
          }
          // Uses the same merge rule for the account recipient, but only when the slot already
          // holds an account (case 2). If it holds a contract, the new account replaces it and the
          // case changes to 2. For example, tags 26 then 18 leave only the account.
          case 18: {
            AccountID.Builder subBuilder = null;
            if (obtainersCase_ == 2) {
              subBuilder = ((AccountID) obtainers_).toBuilder();
            }
            obtainers_ =
                input.readMessage(AccountID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountID) obtainers_);
              obtainers_ = subBuilder.buildPartial();
            }
            obtainersCase_ = 2;
            break;
          }
          // Mirrors the account branch for the contract recipient; a later tag 18 would in turn
          // replace what this branch stores.
          case 26: {
            ContractID.Builder subBuilder = null;
            if (obtainersCase_ == 3) {
              subBuilder = ((ContractID) obtainers_).toBuilder();
            }
            obtainers_ =
                input.readMessage(ContractID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ContractID) obtainers_);
              obtainers_ = subBuilder.buildPartial();
            }
            obtainersCase_ = 3;
            break;
          }
          case 32: {

            // The flag is read as a varint; if it appears more than once, the last value wins.
            permanentRemoval_ = input.readBool();
            break;
          }
          default: {
            // Stores unknown tags in unknownFields; a false return (an end-group tag) ends the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Every failure path attaches this partly filled object, so a caller such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error so the constructor throws only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set on both the returned message
      // and any unfinished one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor lookups and reflective field access use static tables held by ContractDelete.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls find
    // it already set up.
    return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractDeleteTransactionBody.class, ContractDeleteTransactionBody.Builder.class);
  }

  /**
   * Field number of the recipient currently held in obtainers_, or 0 when none is held. obtainers_
   * is an AccountID when this is 2 and a ContractID when it is 3, and every accessor checks this
   * value before casting.
   */
  private int obtainersCase_ = 0;
  private Object obtainers_;
  /**
   * Maps the case number to a constant whose value equals the field number (2 or 3), with 0
   * meaning unset.
   */
  public enum ObtainersCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    TRANSFERACCOUNTID(2),
    TRANSFERCONTRACTID(3),
    OBTAINERS_NOT_SET(0);
    private final int value;
    private ObtainersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ObtainersCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for an unrecognised number instead of throwing. In this class obtainersCase_
     * only ever holds 0, 2 or 3, so getObtainersCase never returns null.
     */
    public static ObtainersCase forNumber(int value) {
      switch (value) {
        case 2: return TRANSFERACCOUNTID;
        case 3: return TRANSFERCONTRACTID;
        case 0: return OBTAINERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ObtainersCase
  getObtainersCase() {
    return ObtainersCase.forNumber(
        obtainersCase_);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * A null value means the field is unset; the getter below substitutes the default instance so
   * callers never receive null.
   */
  private ContractID contractID_;
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  @Override
  public boolean hasContractID() {
    return contractID_ != null;
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  @Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @Override
  public ContractIDOrBuilder getContractIDOrBuilder() {
    return getContractID();
  }

  /**
   * The has/get methods for field 2 test obtainersCase_ instead of checking for null, because the
   * shared slot may hold the other recipient type.
   */
  public static final int TRANSFERACCOUNTID_FIELD_NUMBER = 2;
  /**
   * <code>.proto.AccountID transferAccountID = 2;</code>
   * @return Whether the transferAccountID field is set.
   */
  @Override
  public boolean hasTransferAccountID() {
    return obtainersCase_ == 2;
  }
  /**
   * <code>.proto.AccountID transferAccountID = 2;</code>
   * @return The transferAccountID.
   */
  @Override
  public AccountID getTransferAccountID() {
    // Returns the default AccountID when the slot holds a contract or nothing, so only
    // hasTransferAccountID can tell "unset" apart from "set to a default value".
    if (obtainersCase_ == 2) {
       return (AccountID) obtainers_;
    }
    return AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID transferAccountID = 2;</code>
   */
  @Override
  public AccountIDOrBuilder getTransferAccountIDOrBuilder() {
    // Returns the same object as the plain getter, since a built message cannot change.
    if (obtainersCase_ == 2) {
       return (AccountID) obtainers_;
    }
    return AccountID.getDefaultInstance();
  }

  public static final int TRANSFERCONTRACTID_FIELD_NUMBER = 3;
  /**
   * <code>.proto.ContractID transferContractID = 3;</code>
   * @return Whether the transferContractID field is set.
   */
  @Override
  public boolean hasTransferContractID() {
    // Field 3 follows the same rules as field 2, with case value 3 and ContractID as the slot
    // type.
    return obtainersCase_ == 3;
  }
  /**
   * <code>.proto.ContractID transferContractID = 3;</code>
   * @return The transferContractID.
   */
  @Override
  public ContractID getTransferContractID() {
    if (obtainersCase_ == 3) {
       return (ContractID) obtainers_;
    }
    return ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID transferContractID = 3;</code>
   */
  @Override
  public ContractIDOrBuilder getTransferContractIDOrBuilder() {
    if (obtainersCase_ == 3) {
       return (ContractID) obtainers_;
    }
    return ContractID.getDefaultInstance();
  }

  public static final int PERMANENT_REMOVAL_FIELD_NUMBER = 4;
  /**
   * A plain scalar with no presence tracking: false is both the default and the "unset" value, so
   * writeTo and getSerializedSize skip it.
   */
  private boolean permanentRemoval_;
  /**
   * <code>bool permanent_removal = 4;</code>
   * @return The permanentRemoval.
   */
  @Override
  public boolean getPermanentRemoval() {
    return permanentRemoval_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed. This message has no required
   * fields, so the check always ends by storing 1 and returning true.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and then the unknown fields. Only the recipient named by
    // obtainersCase_ is written, so at most one of fields 2 and 3 appears in the output.
    if (contractID_ != null) {
      output.writeMessage(1, getContractID());
    }
    if (obtainersCase_ == 2) {
      output.writeMessage(2, (AccountID) obtainers_);
    }
    if (obtainersCase_ == 3) {
      output.writeMessage(3, (ContractID) obtainers_);
    }
    // Skips false, matching getSerializedSize; a round trip turns an explicit false back into the
    // default.
    if (permanentRemoval_ != false) {
      output.writeBool(4, permanentRemoval_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caches the size in memoizedSize (-1 means not computed), which works because the message
    // cannot change. The sum must match exactly what writeTo emits, so any field added to one must
    // be added to the other. For example, a true flag adds computeBoolSize(4, true) = 1 tag byte
    // (32) + 1 value byte = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contractID_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractID());
    }
    if (obtainersCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (AccountID) obtainers_);
    }
    if (obtainersCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ContractID) obtainers_);
    }
    if (permanentRemoval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, permanentRemoval_);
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof ContractDeleteTransactionBody)) {
      return super.equals(obj);
    }
    ContractDeleteTransactionBody other = (ContractDeleteTransactionBody) obj;

    // Compares presence before value, so an unset contractID and one explicitly set to the default
    // instance are not equal.
    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
          .equals(other.getContractID())) return false;
    }
    if (getPermanentRemoval()
        != other.getPermanentRemoval()) return false;
    // Compares the recipient case before the value, so an account recipient never equals a
    // contract recipient; once the cases match, the switch compares only the member that is held.
    if (!getObtainersCase().equals(other.getObtainersCase())) return false;
    switch (obtainersCase_) {
      case 2:
        if (!getTransferAccountID()
            .equals(other.getTransferAccountID())) return false;
        break;
      case 3:
        if (!getTransferContractID()
            .equals(other.getTransferContractID())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that really
    // comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor with each field number and its value, using the same presence rules as
    // equals: contractID only when present, the recipient only for its active case, and the flag
    // always. This keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    hash = (37 * hash) + PERMANENT_REMOVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPermanentRemoval());
    switch (obtainersCase_) {
      case 2:
        hash = (37 * hash) + TRANSFERACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getTransferAccountID().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TRANSFERCONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + getTransferContractID().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ContractDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractDeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractDeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so I/O errors from the stream
   * surface as IOException and are not wrapped as parse errors.
   */
  public static ContractDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ContractDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContractDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractDeleteTransactionBody prototype) {
    // Copies every field set in prototype into a fresh builder, using the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE (compared by identity) because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // to the base builder for change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractDeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractDeleteTransactionBody)
      ContractDeleteTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractDeleteTransactionBody.class, ContractDeleteTransactionBody.Builder.class);
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the contractID field builder, so a later
      // getContractIDBuilder starts from an empty value. Setting the case to 0 means neither
      // recipient is reported as set.
      super.clear();
      if (contractIDBuilder_ == null) {
        contractID_ = null;
      } else {
        contractID_ = null;
        contractIDBuilder_ = null;
      }
      permanentRemoval_ = false;

      obtainersCase_ = 0;
      obtainers_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
    }

    @Override
    public ContractDeleteTransactionBody getDefaultInstanceForType() {
      return ContractDeleteTransactionBody.getDefaultInstance();
    }

    @Override
    public ContractDeleteTransactionBody build() {
      // The message's isInitialized always ends up true, so build returns the same result as
      // buildPartial.
      ContractDeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractDeleteTransactionBody buildPartial() {
      // Copies builder state into a new message. For each message field, the value comes from its
      // nested field builder when one was created, and otherwise from the plain field.
      ContractDeleteTransactionBody result = new ContractDeleteTransactionBody(this);
      if (contractIDBuilder_ == null) {
        result.contractID_ = contractID_;
      } else {
        result.contractID_ = contractIDBuilder_.build();
      }
      // Copies the recipient only for the active case, and the case itself is copied below, so the
      // result's slot and case always agree.
      if (obtainersCase_ == 2) {
        if (transferAccountIDBuilder_ == null) {
          result.obtainers_ = obtainers_;
        } else {
          result.obtainers_ = transferAccountIDBuilder_.build();
        }
      }
      if (obtainersCase_ == 3) {
        if (transferContractIDBuilder_ == null) {
          result.obtainers_ = obtainers_;
        } else {
          result.obtainers_ = transferContractIDBuilder_.build();
        }
      }
      result.permanentRemoval_ = permanentRemoval_;
      result.obtainersCase_ = obtainersCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed fast path; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof ContractDeleteTransactionBody) {
        return mergeFrom((ContractDeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractDeleteTransactionBody other) {
      // Merging the shared default instance changes nothing and returns at once.
      if (other == ContractDeleteTransactionBody.getDefaultInstance()) return this;
      // contractID is merged field by field into any existing value instead of replacing it.
      if (other.hasContractID()) {
        mergeContractID(other.getContractID());
      }
      // The flag is copied only when true, so merging a message with false never clears a true
      // already in this builder.
      if (other.getPermanentRemoval() != false) {
        setPermanentRemoval(other.getPermanentRemoval());
      }
      // The other message's active recipient is merged into this builder's recipient. If this
      // builder holds the other type, the recipient is replaced and the case switches.
      switch (other.getObtainersCase()) {
        case TRANSFERACCOUNTID: {
          mergeTransferAccountID(other.getTransferAccountID());
          break;
        }
        case TRANSFERCONTRACTID: {
          mergeTransferContractID(other.getTransferContractID());
          break;
        }
        case OBTAINERS_NOT_SET: {
          break;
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

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and merges it afterwards.
      ContractDeleteTransactionBody parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception is rethrown, so the builder keeps the fields read before the error;
        // unwrapIOException turns a wrapped I/O error back into the IOException that caused it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ContractDeleteTransactionBody) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the recipient state. Once a nested builder exists for a recipient,
     * obtainers_ stays null and the value lives in that nested builder, while obtainersCase_ still
     * names the active recipient.
     */
    private int obtainersCase_ = 0;
    private Object obtainers_;
    public ObtainersCase
        getObtainersCase() {
      return ObtainersCase.forNumber(
          obtainersCase_);
    }

    public Builder clearObtainers() {
      // Resets only the case and the slot; the getters ignore any nested recipient builder while
      // the case is 0.
      obtainersCase_ = 0;
      obtainers_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of contractID_ and contractIDBuilder_ holds the value. When
     * getContractIDFieldBuilder creates the builder, it moves the value into it and sets
     * contractID_ to null.
     */
    private ContractID contractID_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     * @return Whether the contractID field is set.
     */
    public boolean hasContractID() {
      // Either form of storage counts as set, so after getContractIDBuilder this returns true even
      // if the returned builder was never changed.
      return contractIDBuilder_ != null || contractID_ != null;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     * @return The contractID.
     */
    public ContractID getContractID() {
      if (contractIDBuilder_ == null) {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
      } else {
        return contractIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(ContractID value) {
      if (contractIDBuilder_ == null) {
        // Null is rejected here only on the plain-field path; with a nested builder, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        contractID_ = value;
        onChanged();
      } else {
        contractIDBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        contractID_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(ContractID value) {
      if (contractIDBuilder_ == null) {
        // With an existing value, the fields set in value are merged over it; with no existing
        // value, value is stored as it is.
        if (contractID_ != null) {
          contractID_ =
            ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
        } else {
          contractID_ = value;
        }
        onChanged();
      } else {
        contractIDBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      if (contractIDBuilder_ == null) {
        // Also drops the nested builder, so a ContractID.Builder handed out earlier no longer
        // affects this builder.
        contractID_ = null;
        onChanged();
      } else {
        contractID_ = null;
        contractIDBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public ContractID.Builder getContractIDBuilder() {

      // Switches the field to builder-backed storage, seeded from the current value. Edits to the
      // returned builder then appear in getContractID and buildPartial.
      onChanged();
      return getContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public ContractIDOrBuilder getContractIDOrBuilder() {
      if (contractIDBuilder_ != null) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
            ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractID, ContractID.Builder, ContractIDOrBuilder>
        getContractIDFieldBuilder() {
      if (contractIDBuilder_ == null) {
        // Seeds the nested builder from the current value (the default instance when unset) and
        // registers this builder as its parent so its edits reach here.
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractID, ContractID.Builder, ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the only owner of the value.
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    /**
     * Nested builder for the account recipient. Once it is created, obtainers_ stays null and the
     * account lives here while the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountID, AccountID.Builder, AccountIDOrBuilder> transferAccountIDBuilder_;
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     * @return Whether the transferAccountID field is set.
     */
    @Override
    public boolean hasTransferAccountID() {
      return obtainersCase_ == 2;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     * @return The transferAccountID.
     */
    @Override
    public AccountID getTransferAccountID() {
      // Chooses the source by whether a nested builder exists, then returns the default account
      // unless the case is 2.
      if (transferAccountIDBuilder_ == null) {
        if (obtainersCase_ == 2) {
          return (AccountID) obtainers_;
        }
        return AccountID.getDefaultInstance();
      } else {
        if (obtainersCase_ == 2) {
          return transferAccountIDBuilder_.getMessage();
        }
        return AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    public Builder setTransferAccountID(AccountID value) {
      if (transferAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obtainers_ = value;
        onChanged();
      } else {
        transferAccountIDBuilder_.setMessage(value);
      }
      // Setting the account switches the case to 2, which discards any contract recipient held in
      // the shared slot.
      obtainersCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    public Builder setTransferAccountID(
        AccountID.Builder builderForValue) {
      if (transferAccountIDBuilder_ == null) {
        obtainers_ = builderForValue.build();
        onChanged();
      } else {
        transferAccountIDBuilder_.setMessage(builderForValue.build());
      }
      obtainersCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    public Builder mergeTransferAccountID(AccountID value) {
      if (transferAccountIDBuilder_ == null) {
        // Merges only when the slot already holds an account other than the shared default
        // instance, compared by identity. If it holds nothing, a contract or the default, value
        // simply replaces it.
        if (obtainersCase_ == 2 &&
            obtainers_ != AccountID.getDefaultInstance()) {
          obtainers_ = AccountID.newBuilder((AccountID) obtainers_)
              .mergeFrom(value).buildPartial();
        } else {
          obtainers_ = value;
        }
        onChanged();
      } else {
        // On the builder path, value is merged when an account is active and otherwise replaces
        // the builder's content.
        if (obtainersCase_ == 2) {
          transferAccountIDBuilder_.mergeFrom(value);
        } else {
          transferAccountIDBuilder_.setMessage(value);
        }
      }
      obtainersCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    public Builder clearTransferAccountID() {
      if (transferAccountIDBuilder_ == null) {
        // Clears the slot only when the account is the active recipient; calling this while a
        // contract is set leaves the contract in place.
        if (obtainersCase_ == 2) {
          obtainersCase_ = 0;
          obtainers_ = null;
          onChanged();
        }
      } else {
        if (obtainersCase_ == 2) {
          obtainersCase_ = 0;
          obtainers_ = null;
        }
        // Also clears the nested builder's content, so a later getTransferAccountIDBuilder starts
        // empty.
        transferAccountIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    public AccountID.Builder getTransferAccountIDBuilder() {
      // Always makes the account the active recipient. When no nested builder exists yet and a
      // contract is set, the contract is discarded and the returned builder starts from the
      // default account.
      return getTransferAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    @Override
    public AccountIDOrBuilder getTransferAccountIDOrBuilder() {
      // Prefers the live view from the nested builder when the account is active and such a
      // builder exists.
      if ((obtainersCase_ == 2) && (transferAccountIDBuilder_ != null)) {
        return transferAccountIDBuilder_.getMessageOrBuilder();
      } else {
        if (obtainersCase_ == 2) {
          return (AccountID) obtainers_;
        }
        return AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountID, AccountID.Builder, AccountIDOrBuilder>
        getTransferAccountIDFieldBuilder() {
      if (transferAccountIDBuilder_ == null) {
        // Seeds the nested builder with the current account, or with the default when the slot
        // holds a contract or nothing; the slot is then set to null so the nested builder is the
        // only owner.
        if (!(obtainersCase_ == 2)) {
          obtainers_ = AccountID.getDefaultInstance();
        }
        transferAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountID, AccountID.Builder, AccountIDOrBuilder>(
                (AccountID) obtainers_,
                getParentForChildren(),
                isClean());
        obtainers_ = null;
      }
      // Always sets the case to 2 and reports a change, even when the nested builder already
      // existed.
      obtainersCase_ = 2;
      onChanged();
      return transferAccountIDBuilder_;
    }

    /**
     * Nested builder for the contract recipient, with the same ownership rule as the account
     * builder but for case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractID, ContractID.Builder, ContractIDOrBuilder> transferContractIDBuilder_;
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     * @return Whether the transferContractID field is set.
     */
    @Override
    public boolean hasTransferContractID() {
      return obtainersCase_ == 3;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     * @return The transferContractID.
     */
    @Override
    public ContractID getTransferContractID() {
      // Chooses the source by whether a nested builder exists, then returns the default ContractID
      // unless the case is 3.
      if (transferContractIDBuilder_ == null) {
        if (obtainersCase_ == 3) {
          return (ContractID) obtainers_;
        }
        return ContractID.getDefaultInstance();
      } else {
        if (obtainersCase_ == 3) {
          return transferContractIDBuilder_.getMessage();
        }
        return ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    public Builder setTransferContractID(ContractID value) {
      if (transferContractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obtainers_ = value;
        onChanged();
      } else {
        transferContractIDBuilder_.setMessage(value);
      }
      // Setting the contract switches the case to 3, which discards any account recipient held in
      // the shared slot.
      obtainersCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    public Builder setTransferContractID(
        ContractID.Builder builderForValue) {
      if (transferContractIDBuilder_ == null) {
        obtainers_ = builderForValue.build();
        onChanged();
      } else {
        transferContractIDBuilder_.setMessage(builderForValue.build());
      }
      obtainersCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    public Builder mergeTransferContractID(ContractID value) {
      if (transferContractIDBuilder_ == null) {
        // Merges only when the slot already holds a non-default contract, compared by identity;
        // otherwise value replaces whatever the slot held.
        if (obtainersCase_ == 3 &&
            obtainers_ != ContractID.getDefaultInstance()) {
          obtainers_ = ContractID.newBuilder((ContractID) obtainers_)
              .mergeFrom(value).buildPartial();
        } else {
          obtainers_ = value;
        }
        onChanged();
      } else {
        if (obtainersCase_ == 3) {
          transferContractIDBuilder_.mergeFrom(value);
        } else {
          transferContractIDBuilder_.setMessage(value);
        }
      }
      obtainersCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    public Builder clearTransferContractID() {
      if (transferContractIDBuilder_ == null) {
        // Clears the slot only when the contract is the active recipient; an account recipient is
        // left alone.
        if (obtainersCase_ == 3) {
          obtainersCase_ = 0;
          obtainers_ = null;
          onChanged();
        }
      } else {
        if (obtainersCase_ == 3) {
          obtainersCase_ = 0;
          obtainers_ = null;
        }
        transferContractIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    public ContractID.Builder getTransferContractIDBuilder() {
      // Always makes the contract the active recipient; with no nested builder yet, any account
      // recipient is discarded and the returned builder starts from the default.
      return getTransferContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    @Override
    public ContractIDOrBuilder getTransferContractIDOrBuilder() {
      // Prefers the live view from the nested builder when the contract is active and such a
      // builder exists.
      if ((obtainersCase_ == 3) && (transferContractIDBuilder_ != null)) {
        return transferContractIDBuilder_.getMessageOrBuilder();
      } else {
        if (obtainersCase_ == 3) {
          return (ContractID) obtainers_;
        }
        return ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContractID, ContractID.Builder, ContractIDOrBuilder>
        getTransferContractIDFieldBuilder() {
      if (transferContractIDBuilder_ == null) {
        // Seeds the nested builder with the current contract, or with the default otherwise, then
        // sets the slot to null and sets the case to 3.
        if (!(obtainersCase_ == 3)) {
          obtainers_ = ContractID.getDefaultInstance();
        }
        transferContractIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContractID, ContractID.Builder, ContractIDOrBuilder>(
                (ContractID) obtainers_,
                getParentForChildren(),
                isClean());
        obtainers_ = null;
      }
      obtainersCase_ = 3;
      onChanged();
      return transferContractIDBuilder_;
    }

    /**
     * The builder's copy of the flag; buildPartial copies it as it is.
     */
    private boolean permanentRemoval_ ;
    /**
     * <code>bool permanent_removal = 4;</code>
     * @return The permanentRemoval.
     */
    @Override
    public boolean getPermanentRemoval() {
      return permanentRemoval_;
    }
    /**
     * <code>bool permanent_removal = 4;</code>
     * @param value The permanentRemoval to set.
     * @return This builder for chaining.
     */
    public Builder setPermanentRemoval(boolean value) {

      // Setting false makes the flag equal to its default, so writeTo will leave it out.
      permanentRemoval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool permanent_removal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermanentRemoval() {

      permanentRemoval_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder and delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.ContractDeleteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractDeleteTransactionBody)
  private static final ContractDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // A shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to
    // skip work, and getContractID-style getters return default instances instead of null.
    DEFAULT_INSTANCE = new ContractDeleteTransactionBody();
  }

  public static ContractDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractDeleteTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ContractDeleteTransactionBody>() {
    @Override
    public ContractDeleteTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ContractDeleteTransactionBody(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ContractDeleteTransactionBody> parser() {
    // Returns the same parser instance as getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ContractDeleteTransactionBody> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractDeleteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
