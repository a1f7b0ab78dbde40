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
 * <pre>
 * The token balance info for a single account for a specific token
 * </pre>
 * <p>
 * Protobuf type {@code proto.TokenRelationship}
 */
public final class TokenRelationship extends GeneratedMessageV3 implements TokenRelationshipOrBuilder {

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TokenRelationship)) {
      // Messages of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    TokenRelationship other = (TokenRelationship) obj;

    // Only tokenId has presence: a set but empty TokenID does not equal one never set. The scalar
    // fields have no presence, so a default value equals an absent one.
    if (hasTokenId() != other.hasTokenId()) {
      return false;
    }
    if (hasTokenId()) {
      if (!getTokenId().equals(other.getTokenId())) {
        return false;
      }
    }
    if (!getSymbol().equals(other.getSymbol())) {
      return false;
    }
    if (getBalance() != other.getBalance()) {
      return false;
    }
    // Raw numbers are compared, so two different unrecognized enum values are not equal.
    if (kycStatus_ != other.kycStatus_) {
      return false;
    }
    if (freezeStatus_ != other.freezeStatus_) {
      return false;
    }
    if (getDecimals() != other.getDecimals()) {
      return false;
    }
    if (getAutomaticAssociation() != other.getAutomaticAssociation()) {
      return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this type does not know
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call with
    // the same result. Caching relies on the fields not changing after the message is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of other types that hold identical field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenId()) {
      // Each value is paired with its field number, so the same value in different fields
      // contributes differently.
      hash = (37 * hash) + TOKENID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenId().hashCode();
    }
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + BALANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getBalance());
    hash = (37 * hash) + KYCSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + kycStatus_;
    hash = (37 * hash) + FREEZESTATUS_FIELD_NUMBER;
    hash = (53 * hash) + freezeStatus_;
    hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
    hash = (53 * hash) + getDecimals();
    hash = (37 * hash) + AUTOMATIC_ASSOCIATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutomaticAssociation());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Protobuf type {@code proto.TokenRelationship}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TokenRelationshipOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BasicTypes.internal_static_proto_TokenRelationship_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BasicTypes.internal_static_proto_TokenRelationship_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenRelationship.class, TokenRelationship.Builder.class);
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.TokenRelationship.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (TokenRelationship.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear the value. The builder branch also drops the nested builder, so the
      // next access starts from an absent field.
      if (tokenIdBuilder_ == null) {
        tokenId_ = null;
      } else {
        tokenId_ = null;
        tokenIdBuilder_ = null;
      }
      symbol_ = "";

      balance_ = 0L;

      kycStatus_ = 0;

      freezeStatus_ = 0;

      decimals_ = 0;

      automaticAssociation_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BasicTypes.internal_static_proto_TokenRelationship_descriptor;
    }

    @Override
    public TokenRelationship getDefaultInstanceForType() {
      return TokenRelationship.getDefaultInstance();
    }

    @Override
    public TokenRelationship build() {
      TokenRelationship result = buildPartial();
      // The message's isInitialized always returns true, so for this type this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenRelationship buildPartial() {
      TokenRelationship result = new TokenRelationship(this);
      // In nested-builder mode, result gets a message built from the nested builder's current
      // state.
      if (tokenIdBuilder_ == null) {
        result.tokenId_ = tokenId_;
      } else {
        result.tokenId_ = tokenIdBuilder_.build();
      }
      result.symbol_ = symbol_;
      result.balance_ = balance_;
      result.kycStatus_ = kycStatus_;
      result.freezeStatus_ = freezeStatus_;
      result.decimals_ = decimals_;
      result.automaticAssociation_ = automaticAssociation_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof TokenRelationship) {
        return mergeFrom((TokenRelationship) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final TokenRelationship other) {
      // The default instance has nothing to contribute.
      if (other == TokenRelationship.getDefaultInstance()) {
        return this;
      }
      // tokenId is merged field by field. Scalars are copied only when the other side holds a
      // non-default value, so a merge never resets a field to "", 0 or false.
      if (other.hasTokenId()) {
        mergeTokenId(other.getTokenId());
      }
      if (!other.getSymbol().isEmpty()) {
        // The raw String-or-ByteString is shared without decoding it.
        symbol_ = other.symbol_;
        onChanged();
      }
      if (other.getBalance() != 0L) {
        setBalance(other.getBalance());
      }
      // Compares the raw number so that unrecognized values are carried over too.
      if (other.kycStatus_ != 0) {
        setKycStatusValue(other.getKycStatusValue());
      }
      if (other.freezeStatus_ != 0) {
        setFreezeStatusValue(other.getFreezeStatusValue());
      }
      if (other.getDecimals() != 0) {
        setDecimals(other.getDecimals());
      }
      if (other.getAutomaticAssociation()) {
        setAutomaticAssociation(other.getAutomaticAssociation());
      }
      // Unknown fields are merged as well, so they survive a copy through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TokenRelationship parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far into this
        // builder before the exception propagates.
        parsedMessage = (TokenRelationship) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private TokenID tokenId_;
    private SingleFieldBuilderV3<
        TokenID, TokenID.Builder, TokenIDOrBuilder> tokenIdBuilder_;

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public boolean hasTokenId() {
      // The field is set when either representation holds a value.
      return tokenIdBuilder_ != null || tokenId_ != null;
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public TokenID getTokenId() {
      if (tokenIdBuilder_ == null) {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
      } else {
        return tokenIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(final TokenID value) {
      if (tokenIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenId_ = value;
        onChanged();
      } else {
        tokenIdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(
        final TokenID.Builder builderForValue) {
      if (tokenIdBuilder_ == null) {
        tokenId_ = builderForValue.build();
        onChanged();
      } else {
        tokenIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(final TokenID value) {
      // An existing value is combined with value through a fresh builder. buildPartial skips the
      // initialization check on the result.
      if (tokenIdBuilder_ == null) {
        if (tokenId_ != null) {
          tokenId_ =
              TokenID.newBuilder(tokenId_).mergeFrom(value)
                  .buildPartial();
        } else {
          tokenId_ = value;
        }
        onChanged();
      } else {
        tokenIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {
      if (tokenIdBuilder_ == null) {
        tokenId_ = null;
        onChanged();
      } else {
        tokenId_ = null;
        tokenIdBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public TokenID.Builder getTokenIdBuilder() {

      // Switches the field to nested-builder mode; edits made through the returned builder show up
      // in later builds.
      onChanged();
      return getTokenIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public TokenIDOrBuilder getTokenIdOrBuilder() {
      if (tokenIdBuilder_ != null) {
        return tokenIdBuilder_.getMessageOrBuilder();
      } else {
        return tokenId_ == null ?
            TokenID.getDefaultInstance() : tokenId_;
      }
    }

    /**
     * <pre>
     * The ID of the token
     * </pre>
     * <p>
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private SingleFieldBuilderV3<
        TokenID, TokenID.Builder, TokenIDOrBuilder>
        getTokenIdFieldBuilder() {
      // Moves the current value into a nested builder and nulls tokenId_, so the nested builder
      // becomes the only holder of the field. Every getter checks tokenIdBuilder_ first for that
      // reason.
      if (tokenIdBuilder_ == null) {
        tokenIdBuilder_ = new SingleFieldBuilderV3<
            TokenID, TokenID.Builder, TokenIDOrBuilder>(
            getTokenId(),
            getParentForChildren(),
            isClean());
        tokenId_ = null;
      }
      return tokenIdBuilder_;
    }

    private Object symbol_ = "";

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 2;</code>
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 2;</code>
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 2;</code>
     */
    public Builder setSymbol(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      symbol_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 2;</code>
     */
    public Builder clearSymbol() {

      // The default instance's symbol is the empty string.
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The symbol of the token
     * </pre>
     * <p>
     * <code>string symbol = 2;</code>
     */
    public Builder setSymbolBytes(
        final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same guarantee the parser gives.
      checkByteStringIsUtf8(value);

      symbol_ = value;
      onChanged();
      return this;
    }

    private long balance_;

    /**
     * <pre>
     * The balance associated with the token.
     * </pre>
     * <p>
     * <code>uint64 balance = 3;</code>
     */
    public long getBalance() {
      return balance_;
    }

    /**
     * <pre>
     * The balance associated with the token.
     * </pre>
     * <p>
     * <code>uint64 balance = 3;</code>
     */
    public Builder setBalance(final long value) {

      // No range check is made. A negative long is written as a uint64 of 2^63 or more, so -1 goes
      // out as 18446744073709551615.
      balance_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The balance associated with the token.
     * </pre>
     * <p>
     * <code>uint64 balance = 3;</code>
     */
    public Builder clearBalance() {

      balance_ = 0L;
      onChanged();
      return this;
    }

    private int kycStatus_ = 0;

    /**
     * <pre>
     * The current kyc status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    public int getKycStatusValue() {
      return kycStatus_;
    }

    /**
     * <pre>
     * The current kyc status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    public Builder setKycStatusValue(
        final int value) {
      // Any int is accepted, including numbers with no TokenKycStatus constant; getKycStatus then
      // reports UNRECOGNIZED.
      kycStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The current kyc status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    public TokenKycStatus getKycStatus() {
      // valueOf yields null for a number with no constant. That null is mapped to UNRECOGNIZED, so
      // callers never get null.
      TokenKycStatus result =
          TokenKycStatus.valueOf(kycStatus_);
      return result == null ? TokenKycStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The current kyc status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    public Builder setKycStatus(
        final TokenKycStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      kycStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The current kyc status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     */
    public Builder clearKycStatus() {

      kycStatus_ = 0;
      onChanged();
      return this;
    }

    private int freezeStatus_ = 0;

    /**
     * <pre>
     * The current freeze status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    public int getFreezeStatusValue() {
      return freezeStatus_;
    }

    /**
     * <pre>
     * The current freeze status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    public Builder setFreezeStatusValue(
        final int value) {
      // Any int is accepted, including numbers with no TokenFreezeStatus constant; getFreezeStatus
      // then reports UNRECOGNIZED.
      freezeStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The current freeze status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    public TokenFreezeStatus getFreezeStatus() {
      TokenFreezeStatus result =
          TokenFreezeStatus.valueOf(freezeStatus_);
      return result == null ? TokenFreezeStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The current freeze status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    public Builder setFreezeStatus(
        final TokenFreezeStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      freezeStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The current freeze status of the balance for this token for associated account
     * </pre>
     * <p>
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     */
    public Builder clearFreezeStatus() {

      freezeStatus_ = 0;
      onChanged();
      return this;
    }

    private int decimals_;

    /**
     * <pre>
     * number of decimals for token in this relationship
     * </pre>
     * <p>
     * <code>uint32 decimals = 6;</code>
     */
    public int getDecimals() {
      return decimals_;
    }

    /**
     * <pre>
     * number of decimals for token in this relationship
     * </pre>
     * <p>
     * <code>uint32 decimals = 6;</code>
     */
    public Builder setDecimals(final int value) {

      // No range check is made. A negative int is written as an unsigned 32-bit value, so -1 goes
      // out as 4294967295.
      decimals_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * number of decimals for token in this relationship
     * </pre>
     * <p>
     * <code>uint32 decimals = 6;</code>
     */
    public Builder clearDecimals() {

      decimals_ = 0;
      onChanged();
      return this;
    }

    private boolean automaticAssociation_;

    /**
     * <pre>
     * is token automatically associated with this account
     * </pre>
     * <p>
     * <code>bool automatic_association = 7;</code>
     */
    public boolean getAutomaticAssociation() {
      return automaticAssociation_;
    }

    /**
     * <pre>
     * is token automatically associated with this account
     * </pre>
     * <p>
     * <code>bool automatic_association = 7;</code>
     */
    public Builder setAutomaticAssociation(final boolean value) {

      automaticAssociation_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * is token automatically associated with this account
     * </pre>
     * <p>
     * <code>bool automatic_association = 7;</code>
     */
    public Builder clearAutomaticAssociation() {

      automaticAssociation_ = false;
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
  }

  /**
   * Returns the builder for this message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns a new builder containing the specified {@code type} as
   * its initial values.
   */
  public static Builder newBuilder(TokenRelationship type) {
    // The given message's fields are copied under the merge rules, so its default-valued fields
    // leave the fresh builder's defaults unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(type);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Returns the default instance of this message.
   */
  public static TokenRelationship getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the parser for this message. Usage:
   * <code>
   *   T parsedMessage = T.parser().parseFrom(data);
   * </code>
   */
  public static Parser<TokenRelationship> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenRelationship> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenRelationship getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final TokenRelationship DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TokenRelationship();
  }

  private static final Parser<TokenRelationship>
      PARSER = new AbstractParser<TokenRelationship>() {
    @Override
    public TokenRelationship parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TokenRelationship(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  public static final int TOKENID_FIELD_NUMBER = 1;
  public static final int SYMBOL_FIELD_NUMBER = 2;
  public static final int BALANCE_FIELD_NUMBER = 3;
  public static final int KYCSTATUS_FIELD_NUMBER = 4;
  public static final int FREEZESTATUS_FIELD_NUMBER = 5;
  public static final int DECIMALS_FIELD_NUMBER = 6;
  public static final int AUTOMATIC_ASSOCIATION_FIELD_NUMBER = 7;
  private TokenID tokenId_;
  /**
   * Volatile so that a representation swap made by one thread's getter is seen whole by another.
   */
  private volatile Object symbol_;
  private long balance_;
  private int kycStatus_;
  private int freezeStatus_;
  private int decimals_;
  private boolean automaticAssociation_;
  private byte memoizedIsInitialized = -1;

  // Use TokenRelationship.newBuilder() to construct.
  private TokenRelationship(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and as the starting point for parsing, so every field begins at
   * its proto default.
   */
  private TokenRelationship() {
    symbol_ = "";
    kycStatus_ = 0;
    freezeStatus_ = 0;
  }

  @Override
  protected Object newInstance(
      final UnusedPrivateParameter unused) {
    return new TokenRelationship();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  private TokenRelationship(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applies the defaults first, so fields absent from the input read as "" and 0.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0: {
            done = true;
            break;
          }
          // parseUnknownField keeps fields this type does not know in unknownFields. It returns
          // false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears again, the new
          // TokenID is merged into the earlier one rather than replacing it.
          case 10: {
            TokenID.Builder subBuilder = null;
            if (tokenId_ != null) {
              subBuilder = tokenId_.toBuilder();
            }
            tokenId_ = input.readMessage(
                TokenID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenId_);
              tokenId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2. Invalid UTF-8 throws here, so symbol_ never holds
          // bytes that fail to decode.
          case 18: {
            String s = input.readStringRequireUtf8();

            symbol_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3 << 3).
          case 24: {

            // uint64 is read into a signed long, so balances above Long.MAX_VALUE come back
            // negative: 2^64 - 1 on the wire reads as -1.
            balance_ = input.readUInt64();
            break;
          }
          // Tags 32, 40, 48 and 56 are fields 4 to 7, all with wire type 0 (field number << 3).
          case 32: {
            // The raw number is kept even when TokenKycStatus has no constant for it. Unknown
            // statuses therefore survive a re-serialize, and getKycStatus reports UNRECOGNIZED for
            // them.
            int rawValue = input.readEnum();

            kycStatus_ = rawValue;
            break;
          }
          case 40: {
            // The raw number is kept even without a matching TokenFreezeStatus constant, as for
            // kycStatus.
            int rawValue = input.readEnum();

            freezeStatus_ = rawValue;
            break;
          }
          case 48: {

            // uint32 lands in a signed int, so values from 2^31 up read as negative: 4294967295
            // reads as -1.
            decimals_ = input.readUInt32();
            break;
          }
          case 56: {

            automaticAssociation_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can recover what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BasicTypes.internal_static_proto_TokenRelationship_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BasicTypes.internal_static_proto_TokenRelationship_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenRelationship.class, TokenRelationship.Builder.class);
  }

  /**
   * <pre>
   * The ID of the token
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  public boolean hasTokenId() {
    // Only the message field tracks presence; an absent tokenId reads as the TokenID default
    // instance.
    return tokenId_ != null;
  }

  /**
   * <pre>
   * The ID of the token
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }

  /**
   * <pre>
   * The ID of the token
   * </pre>
   * <p>
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  public TokenIDOrBuilder getTokenIdOrBuilder() {
    return getTokenId();
  }

  /**
   * <pre>
   * The symbol of the token
   * </pre>
   * <p>
   * <code>string symbol = 2;</code>
   */
  public String getSymbol() {
    // symbol_ holds either a String or the UTF-8 ByteString it was parsed from. The first read as
    // String replaces it with the decoded text, so later calls skip decoding.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The symbol of the token
   * </pre>
   * <p>
   * <code>string symbol = 2;</code>
   */
  public ByteString
      getSymbolBytes() {
    // Encodes once and keeps the bytes, so repeated serialization does not re-encode.
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   * The balance associated with the token.
   * </pre>
   * <p>
   * <code>uint64 balance = 3;</code>
   */
  public long getBalance() {
    return balance_;
  }

  /**
   * <pre>
   * The current kyc status of the balance for this token for associated account
   * </pre>
   * <p>
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   */
  public int getKycStatusValue() {
    return kycStatus_;
  }

  /**
   * <pre>
   * The current kyc status of the balance for this token for associated account
   * </pre>
   * <p>
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   */
  public TokenKycStatus getKycStatus() {
    TokenKycStatus result =
        TokenKycStatus.valueOf(kycStatus_);
    return result == null ? TokenKycStatus.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * The current freeze status of the balance for this token for associated account
   * </pre>
   * <p>
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   */
  public int getFreezeStatusValue() {
    return freezeStatus_;
  }

  /**
   * <pre>
   * The current freeze status of the balance for this token for associated account
   * </pre>
   * <p>
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   */
  public TokenFreezeStatus getFreezeStatus() {
    TokenFreezeStatus result =
        TokenFreezeStatus.valueOf(freezeStatus_);
    return result == null ? TokenFreezeStatus.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   * number of decimals for token in this relationship
   * </pre>
   * <p>
   * <code>uint32 decimals = 6;</code>
   */
  public int getDecimals() {
    return decimals_;
  }

  /**
   * <pre>
   * is token automatically associated with this account
   * </pre>
   * <p>
   * <code>bool automatic_association = 7;</code>
   */
  public boolean getAutomaticAssociation() {
    return automaticAssociation_;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. No field here is required, so the check always ends true and is
    // cached as 1.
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

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    if (tokenId_ != null) {
      output.writeMessage(1, getTokenId());
    }
    // Fields at their default value are not written; a reader fills them back in from its own
    // defaults.
    if (!isStringEmpty(symbol_)) {
      GeneratedMessageV3.writeString(output, 2, symbol_);
    }
    if (balance_ != 0L) {
      output.writeUInt64(3, balance_);
    }
    // KycNotApplicable is not written; a reader that finds field 4 absent keeps its constructor's
    // 0.
    if (kycStatus_ != TokenKycStatus.KycNotApplicable.getNumber()) {
      output.writeEnum(4, kycStatus_);
    }
    // FreezeNotApplicable is not written; a reader that finds field 5 absent keeps its
    // constructor's 0.
    if (freezeStatus_
        != TokenFreezeStatus.FreezeNotApplicable.getNumber()) {
      output.writeEnum(5, freezeStatus_);
    }
    if (decimals_ != 0) {
      output.writeUInt32(6, decimals_);
    }
    // false is the default and is not written.
    if (automaticAssociation_ != false) {
      output.writeBool(7, automaticAssociation_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Every condition below must match writeTo exactly, because
    // an enclosing message writes this size as the length prefix ahead of the bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (tokenId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getTokenId());
    }
    if (!isStringEmpty(symbol_)) {
      size += GeneratedMessageV3.computeStringSize(2, symbol_);
    }
    if (balance_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(3, balance_);
    }
    if (kycStatus_ != TokenKycStatus.KycNotApplicable.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(4, kycStatus_);
    }
    if (freezeStatus_
        != TokenFreezeStatus.FreezeNotApplicable.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(5, freezeStatus_);
    }
    if (decimals_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(6, decimals_);
    }
    if (automaticAssociation_ != false) {
      size += CodedOutputStream
          .computeBoolSize(7, automaticAssociation_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static TokenRelationship parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TokenRelationship parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TokenRelationship parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TokenRelationship parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TokenRelationship parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TokenRelationship parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TokenRelationship parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TokenRelationship parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TokenRelationship parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenRelationship parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TokenRelationship parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TokenRelationship parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
}
