/*
 * Holds a public-key prefix and at most one signature, which takes one of five byte forms, and
 * converts it to and from the protocol-buffer wire format. Messages come either from the stream
 * constructor, which PARSER and every static parseFrom reach, or from Builder.buildPartial. Both
 * fill the same pair of fields: signatureCase_ holds the field number of the chosen form, or 0,
 * and signature_ holds its bytes. Setting or parsing one form replaces any earlier one, so the
 * last one wins. writeTo and getSerializedSize walk the fields in ascending number order and must
 * agree byte for byte, and the message caches its size and hash because it is not changed after it
 * is built.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code proto.SignaturePair}
 */
public final class SignaturePair extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.SignaturePair)
        SignaturePairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignaturePair.newBuilder() to construct.
  private SignaturePair(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial copies the prefix and the
    // signature fields into the new object afterwards.
    super(builder);
  }
  /**
   * Sets the prefix to the shared empty ByteString so its getter never returns null, while
   * signature_ stays null and the case stays 0. This is the starting state for DEFAULT_INSTANCE,
   * for newInstance and for the stream constructor, which calls this first.
   */
  private SignaturePair() {
    pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with the same state as the default instance.
    return new SignaturePair();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and stores each known field as it arrives. Because every field
   * is written straight into this object, a second occurrence of a field replaces the first one.
   */
  private SignaturePair(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, so no half-filled message is ever exposed
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what case 0 uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type, and type 2
          // means length-delimited. For field 1 that is 1<<3|2 = 10, and likewise 18, 26, 34, 42
          // and 50 are fields 2 to 6.
          case 10: {

            pubKeyPrefix_ = input.readBytes();
            break;
          }
          case 18: {

            // Each oneof branch sets both signature_ and signatureCase_. If the input holds field
            // 3 and then field 5, the case ends at 5 and the field-3 bytes are gone.
            signature_ = input.readBytes();
            signatureCase_ = 2;
            break;
          }
          case 26: {

            signature_ = input.readBytes();
            signatureCase_ = 3;
            break;
          }
          case 34: {

            signature_ = input.readBytes();
            signatureCase_ = 4;
            break;
          }
          case 42: {

            signature_ = input.readBytes();
            signatureCase_ = 5;
            break;
          }
          case 50: {

            signature_ = input.readBytes();
            signatureCase_ = 6;
            break;
          }
          default: {
            // Tags not listed above are kept in unknownFields so they are written out again. A
            // false result, as for an end-group tag, ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure is rethrown as InvalidProtocolBufferException carrying this partly filled
      // message, which Builder.mergeFrom uses to keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message abandoned by an exception has its
      // unknown fields fixed in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode and the reflective accessors both depend on this shared descriptor.
    return BasicTypes.internal_static_proto_SignaturePair_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return BasicTypes.internal_static_proto_SignaturePair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignaturePair.class, SignaturePair.Builder.class);
  }

  /**
   * The oneof state is 0 when no signature is set, or the field number 2 to 6 of the set one.
   * signature_ is then the ByteString for that field, and it is null on the default instance.
   */
  private int signatureCase_ = 0;
  private Object signature_;
  /**
   * Names each oneof member by its field number so callers can switch on the active form.
   * forNumber maps 0 and 2 to 6 to constants and returns null for any other number, and valueOf
   * only forwards to forNumber.
   */
  public enum SignatureCase
      implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum { CONTRACT(2), ED25519(3), RSA_3072(4), ECDSA_384(5), ECDSA_SECP256K1(6), SIGNATURE_NOT_SET(0); private final int value;    private SignatureCase(int value) {
 this.value = value;
}

    @Deprecated
    public static SignatureCase valueOf(int value) {
 return forNumber(value);
}

    public static SignatureCase forNumber(int value) {
      switch (value) {
        case 2: return CONTRACT;
        case 3: return ED25519;
        case 4: return RSA_3072;
        case 5: return ECDSA_384;
        case 6: return ECDSA_SECP256K1;
        case 0: return SIGNATURE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return value;
    } }; public SignatureCase
   getSignatureCase() { return SignatureCase.forNumber(
       signatureCase_); }


  /**
   * Field numbers are also mixed into hashCode, so the same bytes in different members give
   * different hashes.
   */
  public static final int PUBKEYPREFIX_FIELD_NUMBER = 1;
  /**
   * This is never null. An empty value means the field is left off the wire.
   */
  private com.google.protobuf.ByteString pubKeyPrefix_;
  /**
   * <code>bytes pubKeyPrefix = 1;</code>
   * @return The pubKeyPrefix.
   */
  public com.google.protobuf.ByteString getPubKeyPrefix() {
    return pubKeyPrefix_;
  }

  public static final int CONTRACT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * represents a signature on a smart contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   * @return Whether the contract field is set.
   */
  public boolean hasContract() {
    // Presence follows the case and not the content, so a contract signature set to empty bytes
    // still reports true here.
    return signatureCase_ == 2;
  }
  /**
   * <pre>
   * represents a signature on a smart contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   * @return The contract.
   */
  public com.google.protobuf.ByteString getContract() {
    // Returns the empty ByteString when another member, or none, is active, so only hasContract
    // tells an unset value from an empty one.
    if (signatureCase_ == 2) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ED25519_FIELD_NUMBER = 3;
  /**
   * <pre>
   * represent Ed25519 signature
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   * @return Whether the ed25519 field is set.
   */
  public boolean hasEd25519() {
    return signatureCase_ == 3;
  }
  /**
   * <pre>
   * represent Ed25519 signature
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   * @return The ed25519.
   */
  public com.google.protobuf.ByteString getEd25519() {
    // This and the other oneof getters below follow the same rule: the cast is valid only because
    // signature_ is read while the case matches this member.
    if (signatureCase_ == 3) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int RSA_3072_FIELD_NUMBER = 4;
  /**
   * <pre>
   * represent 3072-bit RSA signature
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   * @return Whether the rSA3072 field is set.
   */
  public boolean hasRSA3072() {
    return signatureCase_ == 4;
  }
  /**
   * <pre>
   * represent 3072-bit RSA signature
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   * @return The rSA3072.
   */
  public com.google.protobuf.ByteString getRSA3072() {
    if (signatureCase_ == 4) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_384_FIELD_NUMBER = 5;
  /**
   * <pre>
   * represent 384-bit ECDSA signature
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   * @return Whether the eCDSA384 field is set.
   */
  public boolean hasECDSA384() {
    return signatureCase_ == 5;
  }
  /**
   * <pre>
   * represent 384-bit ECDSA signature
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   * @return The eCDSA384.
   */
  public com.google.protobuf.ByteString getECDSA384() {
    if (signatureCase_ == 5) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int ECDSA_SECP256K1_FIELD_NUMBER = 6;
  /**
   * <pre>
   * represent an ECDSA(secp256k1) signature
   * </pre>
   *
   * <code>bytes ECDSA_secp256k1 = 6;</code>
   * @return Whether the eCDSASecp256K1 field is set.
   */
  public boolean hasECDSASecp256K1() {
    return signatureCase_ == 6;
  }
  /**
   * <pre>
   * represent an ECDSA(secp256k1) signature
   * </pre>
   *
   * <code>bytes ECDSA_secp256k1 = 6;</code>
   * @return The eCDSASecp256K1.
   */
  public com.google.protobuf.ByteString getECDSASecp256K1() {
    if (signatureCase_ == 6) {
      return (com.google.protobuf.ByteString) signature_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The value -1 means not yet checked and 1 means initialized. With no required fields, the first
   * call stores 1 and every later call returns at once.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The prefix is skipped when empty, so a message with nothing set writes zero bytes.
    if (!pubKeyPrefix_.isEmpty()) {
      output.writeBytes(1, pubKeyPrefix_);
    }
    // Oneof members are written whenever their case is active, even with empty bytes. A set but
    // empty Ed25519 value still writes tag 26 followed by length 0.
    if (signatureCase_ == 2) {
      output.writeBytes(
          2, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 3) {
      output.writeBytes(
          3, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 5) {
      output.writeBytes(
          5, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 6) {
      output.writeBytes(
          6, (com.google.protobuf.ByteString) signature_);
    }
    // Unknown fields go last, after the known fields in number order, matching the order used by
    // getSerializedSize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because the message's fields do not
    // change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!pubKeyPrefix_.isEmpty()) {
      // Each bytes field costs its tag, a varint length and the data. A 4-byte prefix gives 1 + 1
      // + 4 = 6 bytes, and an empty but set oneof member gives 1 + 1 = 2.
      size += CodedOutputStream
        .computeBytesSize(1, pubKeyPrefix_);
    }
    if (signatureCase_ == 2) {
      size += CodedOutputStream
        .computeBytesSize(
            2, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 3) {
      size += CodedOutputStream
        .computeBytesSize(
            3, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 4) {
      size += CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 5) {
      size += CodedOutputStream
        .computeBytesSize(
            5, (com.google.protobuf.ByteString) signature_);
    }
    if (signatureCase_ == 6) {
      size += CodedOutputStream
        .computeBytesSize(
            6, (com.google.protobuf.ByteString) signature_);
    }
    // Adds the unknown fields kept from parsing, so a round trip has the same size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SignaturePair)) {
      // Other types are left to the superclass comparison, which can still match another message
      // of the same descriptor.
      return super.equals(obj);
    }
    SignaturePair other = (SignaturePair) obj;

    if (!getPubKeyPrefix()
        .equals(other.getPubKeyPrefix())) return false;
    // The cases are compared before the values, so an empty contract and an empty Ed25519 value
    // differ even though both getters return empty bytes.
    if (!getSignatureCase().equals(other.getSignatureCase())) return false;
    // Only the active member is compared, since the getters for inactive members all return the
    // empty ByteString.
    switch (signatureCase_) {
      case 2:
        if (!getContract()
            .equals(other.getContract())) return false;
        break;
      case 3:
        if (!getEd25519()
            .equals(other.getEd25519())) return false;
        break;
      case 4:
        if (!getRSA3072()
            .equals(other.getRSA3072())) return false;
        break;
      case 5:
        if (!getECDSA384()
            .equals(other.getECDSA384())) return false;
        break;
      case 6:
        if (!getECDSASecp256K1()
            .equals(other.getECDSASecp256K1())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with equal known fields can still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that came out as exactly 0 would be recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field number with its value, are folded in with the same
    // multipliers for each field, which keeps the hash in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PUBKEYPREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPubKeyPrefix().hashCode();
    // Only the active member adds to the hash, in line with equals, which compares only that
    // member.
    switch (signatureCase_) {
      case 2:
        hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getContract().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ED25519_FIELD_NUMBER;
        hash = (53 * hash) + getEd25519().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RSA_3072_FIELD_NUMBER;
        hash = (53 * hash) + getRSA3072().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ECDSA_384_FIELD_NUMBER;
        hash = (53 * hash) + getECDSA384().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ECDSA_SECP256K1_FIELD_NUMBER;
        hash = (53 * hash) + getECDSASecp256K1().hashCode();
        break;
      case 0:
      default:
    }
    // The unknown fields come last, as in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SignaturePair parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SignaturePair parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignaturePair parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignaturePair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignaturePair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignaturePair parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so plain I/O failures surface as IOException
    // and are not wrapped as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignaturePair parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignaturePair parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SignaturePair parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignaturePair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignaturePair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignaturePair prototype) {
    // Copies the prototype's set fields into a fresh builder. Later changes to the builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SignaturePair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignaturePair)
      SignaturePairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_SignaturePair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_SignaturePair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignaturePair.class, Builder.class);
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.SignaturePair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SignaturePair
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to the default state: an empty prefix and no signature member selected.
      super.clear();
      pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;

      signatureCase_ = 0;
      signature_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_SignaturePair_descriptor;
    }

    @Override
    public SignaturePair getDefaultInstanceForType() {
      return SignaturePair.getDefaultInstance();
    }

    @Override
    public SignaturePair build() {
      // Builder.isInitialized has no check that can fail, so the exception branch is not reached
      // with this message type.
      SignaturePair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignaturePair buildPartial() {
      // Copies the builder's fields into a new message. The new message holds the same ByteString
      // objects, which is fine because ByteString cannot be changed.
      SignaturePair result = new SignaturePair(this);
      result.pubKeyPrefix_ = pubKeyPrefix_;
      // These five checks copy signature_ only when a member is chosen. When the case is 0,
      // result.signature_ stays null.
      if (signatureCase_ == 2) {
        result.signature_ = signature_;
      }
      if (signatureCase_ == 3) {
        result.signature_ = signature_;
      }
      if (signatureCase_ == 4) {
        result.signature_ = signature_;
      }
      if (signatureCase_ == 5) {
        result.signature_ = signature_;
      }
      if (signatureCase_ == 6) {
        result.signature_ = signature_;
      }
      // The case is copied last and on its own, so the message's getters match the member just
      // copied.
      result.signatureCase_ = signatureCase_;
      // Tells the base builder that a message was produced, so changes from here on are reported
      // again to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones after it only forward to the superclass. They exist so chained
      // calls return this Builder type.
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
      // Takes the typed path for the same message type and falls back to descriptor-driven merging
      // for any other.
      if (other instanceof SignaturePair) {
        return mergeFrom((SignaturePair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignaturePair other) {
      // Merging the empty default instance would change nothing, so it returns early.
      if (other == SignaturePair.getDefaultInstance()) {
        return this;
      }
      // The prefix is copied unless the other message holds the shared empty instance, so a set
      // prefix is not wiped by an unset one.
      if (other.getPubKeyPrefix() != com.google.protobuf.ByteString.EMPTY) {
        setPubKeyPrefix(other.getPubKeyPrefix());
      }
      // If the other message has a member set, it replaces whatever member this builder had. If
      // the other has none, this builder keeps its own.
      switch (other.getSignatureCase()) {
        case CONTRACT: {
          setContract(other.getContract());
          break;
        }
        case ED25519: {
          setEd25519(other.getEd25519());
          break;
        }
        case RSA_3072: {
          setRSA3072(other.getRSA3072());
          break;
        }
        case ECDSA_384: {
          setECDSA384(other.getECDSA384());
          break;
        }
        case ECDSA_SECP256K1: {
          setECDSASecp256K1(other.getECDSASecp256K1());
          break;
        }
        case SIGNATURE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change once after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SignaturePair parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which fills a separate message that is
        // then merged in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message carried by the exception is kept so the
        // finally block can merge the fields read before the failure.
        parsedMessage = (SignaturePair) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from I/O, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Merging in finally means the fields read before an error stay in this builder even
        // though the exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof pair with the same rule: case 0 means no member,
     * and otherwise signature_ holds that member's bytes.
     */
    private int signatureCase_ = 0;
    private Object signature_;
    public SignatureCase
        getSignatureCase() {
      return SignatureCase.forNumber(
          signatureCase_);
    }

    public Builder clearSignature() {
      // Clears whichever member is active and drops its bytes, while the prefix is left alone.
      signatureCase_ = 0;
      signature_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as the empty ByteString so the getter never returns null.
     */
    private com.google.protobuf.ByteString pubKeyPrefix_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes pubKeyPrefix = 1;</code>
     * @return The pubKeyPrefix.
     */
    public com.google.protobuf.ByteString getPubKeyPrefix() {
      return pubKeyPrefix_;
    }
    /**
     * <code>bytes pubKeyPrefix = 1;</code>
     * @param value The pubKeyPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyPrefix(com.google.protobuf.ByteString value) {
      // Null is rejected because writeTo and getSerializedSize call isEmpty on this field.
      if (value == null) {
    throw new NullPointerException();
  }

      pubKeyPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes pubKeyPrefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKeyPrefix() {

      // Restores the default instance's value, the empty ByteString.
      pubKeyPrefix_ = getDefaultInstance().getPubKeyPrefix();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * represents a signature on a smart contract
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      return signatureCase_ == 2;
    }
    /**
     * <pre>
     * represents a signature on a smart contract
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     * @return The contract.
     */
    public com.google.protobuf.ByteString getContract() {
      if (signatureCase_ == 2) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * represents a signature on a smart contract
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     * @param value The contract to set.
     * @return This builder for chaining.
     */
    public Builder setContract(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting this member switches the case to 2 and replaces any other signature already held, so
  // at most one member is ever stored.
  signatureCase_ = 2;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represents a signature on a smart contract
     * </pre>
     *
     * <code>bytes contract = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContract() {
      // Does nothing when another member is active. With Ed25519 set, calling clearContract leaves
      // the Ed25519 bytes in place and sends no change notice.
      if (signatureCase_ == 2) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * represent Ed25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @return Whether the ed25519 field is set.
     */
    public boolean hasEd25519() {
      return signatureCase_ == 3;
    }
    /**
     * <pre>
     * represent Ed25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @return The ed25519.
     */
    public com.google.protobuf.ByteString getEd25519() {
      if (signatureCase_ == 3) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * represent Ed25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with every setter here, the case switches before the value is stored, so hasEd25519 is true
  // even for empty bytes.
  signatureCase_ = 3;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represent Ed25519 signature
     * </pre>
     *
     * <code>bytes ed25519 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      if (signatureCase_ == 3) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * represent 3072-bit RSA signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     * @return Whether the rSA3072 field is set.
     */
    public boolean hasRSA3072() {
      return signatureCase_ == 4;
    }
    /**
     * <pre>
     * represent 3072-bit RSA signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     * @return The rSA3072.
     */
    public com.google.protobuf.ByteString getRSA3072() {
      if (signatureCase_ == 4) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * represent 3072-bit RSA signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  signatureCase_ = 4;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represent 3072-bit RSA signature
     * </pre>
     *
     * <code>bytes RSA_3072 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRSA3072() {
      // Like the other clear methods, this acts only when its own member is active.
      if (signatureCase_ == 4) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * represent 384-bit ECDSA signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     * @return Whether the eCDSA384 field is set.
     */
    public boolean hasECDSA384() {
      return signatureCase_ == 5;
    }
    /**
     * <pre>
     * represent 384-bit ECDSA signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     * @return The eCDSA384.
     */
    public com.google.protobuf.ByteString getECDSA384() {
      if (signatureCase_ == 5) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * represent 384-bit ECDSA signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  signatureCase_ = 5;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represent 384-bit ECDSA signature
     * </pre>
     *
     * <code>bytes ECDSA_384 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSA384() {
      // This clears only the ECDSA-384 member and leaves the prefix as it is.
      if (signatureCase_ == 5) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * represent an ECDSA(secp256k1) signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     * @return Whether the eCDSASecp256K1 field is set.
     */
    public boolean hasECDSASecp256K1() {
      return signatureCase_ == 6;
    }
    /**
     * <pre>
     * represent an ECDSA(secp256k1) signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     * @return The eCDSASecp256K1.
     */
    public com.google.protobuf.ByteString getECDSASecp256K1() {
      if (signatureCase_ == 6) {
        return (com.google.protobuf.ByteString) signature_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * represent an ECDSA(secp256k1) signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     * @param value The eCDSASecp256K1 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSASecp256K1(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  signatureCase_ = 6;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * represent an ECDSA(secp256k1) signature
     * </pre>
     *
     * <code>bytes ECDSA_secp256k1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSASecp256K1() {
      // When the case matches, the message is dropped and listeners are told. Otherwise nothing
      // changes.
      if (signatureCase_ == 6) {
        signatureCase_ = 0;
        signature_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields. The override only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.SignaturePair)
  }

  // @@protoc_insertion_point(class_scope:proto.SignaturePair)
  private static final SignaturePair DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: an empty prefix and no signature. It is shared by
    // getDefaultInstance, newBuilder and the merge shortcut.
    DEFAULT_INSTANCE = new SignaturePair();
  }

  public static SignaturePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SignaturePair>
      PARSER = new AbstractParser<SignaturePair>() {
    @Override
    public SignaturePair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse overload ends here. The stream constructor does the reading and attaches the
        // partly read message to any error.
        return new SignaturePair(input, extensionRegistry);
    }
  };

  public static Parser<SignaturePair> parser() {
    // Returns the same shared parser object used by every parseFrom method in this class.
    return PARSER;
  }

  @Override
  public Parser<SignaturePair> getParserForType() {
    return PARSER;
  }

  @Override
  public SignaturePair getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
