package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * response when processed through a contract
 * </pre>
 *
 * Protobuf type {@code proto.ContractFunctionResult}
 */
public final class ContractFunctionResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.ContractFunctionResult)
        ContractFunctionResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ContractFunctionResult.newBuilder() to construct.
  private ContractFunctionResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. Message-typed fields stay null, and the has-methods report
   * null as unset.
   */
  private ContractFunctionResult() {
    contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
    errorMessage_ = "";
    bloom_ = com.google.protobuf.ByteString.EMPTY;
    logInfo_ = java.util.Collections.emptyList();
    createdContractIDs_ = java.util.Collections.emptyList();
    stateChanges_ = java.util.Collections.emptyList();
    functionParameters_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new ContractFunctionResult();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until the input ends. Each tag is the field
   * number shifted left three bits, ORed with the wire type. Field 1 as a length-delimited value
   * is 1<<3|2 = 10, field 5 as a varint is 5<<3|0 = 40, and field 13 as a length-delimited value
   * is 13<<3|2 = 106. A tag that matches no case is kept as an unknown field rather than rejected,
   * so fields this type does not declare survive a parse and re-serialize.
   */
  private ContractFunctionResult(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 stands for logInfo_, 0x2 for createdContractIDs_ and 0x4 for stateChanges_. A set
    // bit means that list has already been swapped from the shared empty list to a private
    // ArrayList. The finally block uses the same bits to decide which lists to wrap as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            ContractID.Builder subBuilder = null;
            // If field 1 appears more than once in the stream, the later occurrence is merged into
            // the earlier one field by field instead of replacing it. Protobuf requires this for
            // singular message fields.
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
          case 18: {

            contractCallResult_ = input.readBytes();
            break;
          }
          case 26: {
            // Fails the whole parse on bytes that are not valid UTF-8. After a successful parse,
            // errorMessage_ therefore always decodes cleanly.
            String s = input.readStringRequireUtf8();

            errorMessage_ = s;
            break;
          }
          case 34: {

            bloom_ = input.readBytes();
            break;
          }
          case 40: {

            // A uint64 is stored in a signed long, so a wire value above Long.MAX_VALUE reads back
            // negative. For example, 2^64 - 1 comes out as -1.
            gasUsed_ = input.readUInt64();
            break;
          }
          case 50: {
            // The first element of a repeated field replaces the shared empty list with a fresh
            // ArrayList, and later elements append to it. Elements keep their wire order, and
            // duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              logInfo_ = new java.util.ArrayList<ContractLoginfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            logInfo_.add(
                    input.readMessage(ContractLoginfo.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              createdContractIDs_ = new java.util.ArrayList<ContractID>();
              mutable_bitField0_ |= 0x00000002;
            }
            createdContractIDs_.add(
                    input.readMessage(ContractID.parser(), extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              stateChanges_ = new java.util.ArrayList<ContractStateChange>();
              mutable_bitField0_ |= 0x00000004;
            }
            stateChanges_.add(
                    input.readMessage(ContractStateChange.parser(), extensionRegistry));
            break;
          }
          case 74: {
            BytesValue.Builder subBuilder = null;
            if (evmAddress_ != null) {
              subBuilder = evmAddress_.toBuilder();
            }
            // Same merge-on-repeat rule as contractID_: a second evm_address in the stream merges
            // into the first.
            evmAddress_ = input.readMessage(BytesValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(evmAddress_);
              evmAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            gas_ = input.readInt64();
            break;
          }
          case 88: {

            amount_ = input.readInt64();
            break;
          }
          case 98: {

            functionParameters_ = input.readBytes();
            break;
          }
          case 106: {
            AccountID.Builder subBuilder = null;
            if (senderId_ != null) {
              subBuilder = senderId_.toBuilder();
            }
            // Same merge-on-repeat rule for sender_id.
            senderId_ = input.readMessage(AccountID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderId_);
              senderId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop. Any
            // other unrecognised field is stored in unknownFields and parsing goes on.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure carries the partly filled message, so a caller can still read whatever was
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The message handed out, whether complete or partial,
      // therefore never exposes a mutable list or an unbuilt unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        logInfo_ = java.util.Collections.unmodifiableList(logInfo_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        createdContractIDs_ = java.util.Collections.unmodifiableList(createdContractIDs_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        stateChanges_ = java.util.Collections.unmodifiableList(stateChanges_);
      }
      // Unknown fields become fixed here. They are written back out after the known fields and
      // take part in equals and hashCode.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ContractCallLocal.internal_static_proto_ContractFunctionResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ContractCallLocal.internal_static_proto_ContractFunctionResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ContractFunctionResult.class, Builder.class);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private ContractID contractID_;
  /**
   * <pre>
   * ID of the contract instance that is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  @Override
  public boolean hasContractID() {
    return contractID_ != null;
  }
  /**
   * <pre>
   * ID of the contract instance that is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  @Override
  public ContractID getContractID() {
    // Never returns null: an unset field reads as the default instance. Use hasContractID to tell
    // unset from set-to-default.
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * ID of the contract instance that is being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @Override
  public ContractIDOrBuilder getContractIDOrBuilder() {
    return getContractID();
  }

  public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 2;
  private ByteString contractCallResult_;
  /**
   * <pre>
   * result bytes returned by from the call to the contract
   * </pre>
   *
   * <code>bytes contractCallResult = 2;</code>
   * @return The contractCallResult.
   */
  @Override
  public ByteString getContractCallResult() {
    return contractCallResult_;
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form in this field. The field is volatile so that a cached form written by one thread is seen
   * whole by others.
   */
  private volatile Object errorMessage_;
  /**
   * <pre>
   * The error message, if there was one.
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // The first call on a freshly parsed message decodes the bytes once, and later calls return
    // the cached String. Calls that alternate with getErrorMessageBytes convert again each time,
    // because each getter replaces the cached form.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The error message, if there was one.
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
  getErrorMessageBytes() {
    // Encodes the text to UTF-8 and caches the bytes in place of the String.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLOOM_FIELD_NUMBER = 4;
  /**
   * No length is checked, so any byte count, including zero, is stored and written.
   */
  private ByteString bloom_;
  /**
   * <pre>
   * 256 byte bloom or a zero length byte array
   * </pre>
   *
   * <code>bytes bloom = 4;</code>
   * @return The bloom.
   */
  @Override
  public ByteString getBloom() {
    return bloom_;
  }

  public static final int GASUSED_FIELD_NUMBER = 5;
  private long gasUsed_;
  /**
   * <pre>
   * units of gas used to execute contract
   * </pre>
   *
   * <code>uint64 gasUsed = 5;</code>
   * @return The gasUsed.
   */
  @Override
  public long getGasUsed() {
    return gasUsed_;
  }

  public static final int LOGINFO_FIELD_NUMBER = 6;
  private List<ContractLoginfo> logInfo_;
  /**
   * <pre>
   * The list of log entries, potentially empty
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @Override
  public List<ContractLoginfo> getLogInfoList() {
    // Returns the stored list itself. That list is unmodifiable after parsing or buildPartial, or
    // it is the empty-list singleton.
    return logInfo_;
  }
  /**
   * <pre>
   * The list of log entries, potentially empty
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @Override
  public List<? extends ContractLoginfoOrBuilder>
  getLogInfoOrBuilderList() {
    return logInfo_;
  }
  /**
   * <pre>
   * The list of log entries, potentially empty
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @Override
  public int getLogInfoCount() {
    return logInfo_.size();
  }
  /**
   * <pre>
   * The list of log entries, potentially empty
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @Override
  public ContractLoginfo getLogInfo(int index) {
    return logInfo_.get(index);
  }
  /**
   * <pre>
   * The list of log entries, potentially empty
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  @Override
  public ContractLoginfoOrBuilder getLogInfoOrBuilder(
          int index) {
    return logInfo_.get(index);
  }

  public static final int CREATEDCONTRACTIDS_FIELD_NUMBER = 7;
  private List<ContractID> createdContractIDs_;
  /**
   * <pre>
   * IDs of new contracts created. Will be empty if no new contracts created.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  @Override
  @Deprecated
  public List<ContractID> getCreatedContractIDsList() {
    return createdContractIDs_;
  }
  /**
   * <pre>
   * IDs of new contracts created. Will be empty if no new contracts created.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  @Override
  @Deprecated
  public List<? extends ContractIDOrBuilder>
  getCreatedContractIDsOrBuilderList() {
    return createdContractIDs_;
  }
  /**
   * <pre>
   * IDs of new contracts created. Will be empty if no new contracts created.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  @Override
  @Deprecated
  public int getCreatedContractIDsCount() {
    return createdContractIDs_.size();
  }
  /**
   * <pre>
   * IDs of new contracts created. Will be empty if no new contracts created.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  @Override
  @Deprecated
  public ContractID getCreatedContractIDs(int index) {
    return createdContractIDs_.get(index);
  }
  /**
   * <pre>
   * IDs of new contracts created. Will be empty if no new contracts created.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  @Override
  @Deprecated
  public ContractIDOrBuilder getCreatedContractIDsOrBuilder(
          int index) {
    return createdContractIDs_.get(index);
  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 8;
  private List<ContractStateChange> stateChanges_;
  /**
   * <pre>
   * The list of state reads or writes, but only contains entries where values have changed.
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
   */
  @Override
  public List<ContractStateChange> getStateChangesList() {
    return stateChanges_;
  }
  /**
   * <pre>
   * The list of state reads or writes, but only contains entries where values have changed.
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
   */
  @Override
  public List<? extends ContractStateChangeOrBuilder>
  getStateChangesOrBuilderList() {
    return stateChanges_;
  }
  /**
   * <pre>
   * The list of state reads or writes, but only contains entries where values have changed.
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
   */
  @Override
  public int getStateChangesCount() {
    return stateChanges_.size();
  }
  /**
   * <pre>
   * The list of state reads or writes, but only contains entries where values have changed.
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
   */
  @Override
  public ContractStateChange getStateChanges(int index) {
    return stateChanges_.get(index);
  }
  /**
   * <pre>
   * The list of state reads or writes, but only contains entries where values have changed.
   * </pre>
   *
   * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
   */
  @Override
  public ContractStateChangeOrBuilder getStateChangesOrBuilder(
          int index) {
    return stateChanges_.get(index);
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 9;
  private BytesValue evmAddress_;
  /**
   * <pre>
   * The EVM address of the contract instance that has been called
   * </pre>
   *
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   * @return Whether the evmAddress field is set.
   */
  @Override
  public boolean hasEvmAddress() {
    return evmAddress_ != null;
  }
  /**
   * <pre>
   * The EVM address of the contract instance that has been called
   * </pre>
   *
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   * @return The evmAddress.
   */
  @Override
  public BytesValue getEvmAddress() {
    // An unset field reads as the default BytesValue. Use hasEvmAddress to tell the two apart.
    return evmAddress_ == null ? BytesValue.getDefaultInstance() : evmAddress_;
  }
  /**
   * <pre>
   * The EVM address of the contract instance that has been called
   * </pre>
   *
   * <code>.google.protobuf.BytesValue evm_address = 9;</code>
   */
  @Override
  public BytesValueOrBuilder getEvmAddressOrBuilder() {
    return getEvmAddress();
  }

  public static final int GAS_FIELD_NUMBER = 10;
  private long gas_;
  /**
   * <pre>
   * The value of ``"gas"`` in the transaction body.
   * </pre>
   *
   * <code>int64 gas = 10;</code>
   * @return The gas.
   */
  @Override
  public long getGas() {
    return gas_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 11;
  private long amount_;
  /**
   * <pre>
   * The value of ``"amount"`` in the transaction body.
   * </pre>
   *
   * <code>int64 amount = 11;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 12;
  private ByteString functionParameters_;
  /**
   * <pre>
   * The value of ``"functionParameters"`` in the transaction body.
   * </pre>
   *
   * <code>bytes functionParameters = 12;</code>
   * @return The functionParameters.
   */
  @Override
  public ByteString getFunctionParameters() {
    return functionParameters_;
  }

  public static final int SENDER_ID_FIELD_NUMBER = 13;
  private AccountID senderId_;
  /**
   * <pre>
   * The account that is the sender.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 13;</code>
   * @return Whether the senderId field is set.
   */
  @Override
  public boolean hasSenderId() {
    return senderId_ != null;
  }
  /**
   * <pre>
   * The account that is the sender.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 13;</code>
   * @return The senderId.
   */
  @Override
  public AccountID getSenderId() {
    // An unset field reads as the default AccountID. Use hasSenderId to tell the two apart.
    return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <pre>
   * The account that is the sender.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 13;</code>
   */
  @Override
  public AccountIDOrBuilder getSenderIdOrBuilder() {
    return getSenderId();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field of this type is required,
   * so the check always ends in true and the 0 branch is never reached.
   */
  private byte memoizedIsInitialized = -1;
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
   * Writes fields in field-number order. It skips any scalar, string or bytes field equal to its
   * default (0, empty), and any message field that is absent. An explicit zero and an unset value
   * therefore produce the same bytes. Every condition here must match getSerializedSize, or a
   * length prefix computed from the size will disagree with the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (contractID_ != null) {
      output.writeMessage(1, getContractID());
    }
    if (!contractCallResult_.isEmpty()) {
      output.writeBytes(2, contractCallResult_);
    }
    if (!isStringEmpty(errorMessage_)) {
      GeneratedMessageV3.writeString(output, 3, errorMessage_);
    }
    if (!bloom_.isEmpty()) {
      output.writeBytes(4, bloom_);
    }
    if (gasUsed_ != 0L) {
      output.writeUInt64(5, gasUsed_);
    }
    for (int i = 0; i < logInfo_.size(); i++) {
      output.writeMessage(6, logInfo_.get(i));
    }
    for (int i = 0; i < createdContractIDs_.size(); i++) {
      output.writeMessage(7, createdContractIDs_.get(i));
    }
    for (int i = 0; i < stateChanges_.size(); i++) {
      output.writeMessage(8, stateChanges_.get(i));
    }
    if (evmAddress_ != null) {
      output.writeMessage(9, getEvmAddress());
    }
    if (gas_ != 0L) {
      output.writeInt64(10, gas_);
    }
    if (amount_ != 0L) {
      output.writeInt64(11, amount_);
    }
    if (!functionParameters_.isEmpty()) {
      output.writeBytes(12, functionParameters_);
    }
    if (senderId_ != null) {
      output.writeMessage(13, getSenderId());
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size has not been computed yet. Caching is sound only because a
   * built message never changes. Worked examples: gasUsed = 300 alone adds 3 bytes, one for tag 40
   * and two for the varint 300. gas = -1 adds 11 bytes, one for tag 80 and ten because a negative
   * int64 always takes a 10-byte varint.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (contractID_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getContractID());
    }
    if (!contractCallResult_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, contractCallResult_);
    }
    if (!isStringEmpty(errorMessage_)) {
      size += GeneratedMessageV3.computeStringSize(3, errorMessage_);
    }
    if (!bloom_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, bloom_);
    }
    if (gasUsed_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, gasUsed_);
    }
    for (int i = 0; i < logInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, logInfo_.get(i));
    }
    for (int i = 0; i < createdContractIDs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, createdContractIDs_.get(i));
    }
    for (int i = 0; i < stateChanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, stateChanges_.get(i));
    }
    if (evmAddress_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getEvmAddress());
    }
    if (gas_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, gas_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, amount_);
    }
    if (!functionParameters_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(12, functionParameters_);
    }
    if (senderId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getSenderId());
    }
    // Must be added last, to mirror writeTo, so the cached total matches the bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared by presence first, so an absent field differs from one set to its
   * default instance. Scalars, strings and bytes are compared by value only, so unset and
   * explicit-default values are equal. Unknown fields take part in the comparison too. An object
   * of another class falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ContractFunctionResult)) {
      return super.equals(obj);
    }
    ContractFunctionResult other = (ContractFunctionResult) obj;

    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
              .equals(other.getContractID())) return false;
    }
    if (!getContractCallResult()
            .equals(other.getContractCallResult())) return false;
    // Compares decoded text, whichever form each side currently caches. The call may convert and
    // cache on both messages.
    if (!getErrorMessage()
            .equals(other.getErrorMessage())) return false;
    if (!getBloom()
            .equals(other.getBloom())) return false;
    if (getGasUsed()
            != other.getGasUsed()) return false;
    if (!getLogInfoList()
            .equals(other.getLogInfoList())) return false;
    if (!getCreatedContractIDsList()
            .equals(other.getCreatedContractIDsList())) return false;
    if (!getStateChangesList()
            .equals(other.getStateChangesList())) return false;
    if (hasEvmAddress() != other.hasEvmAddress()) return false;
    if (hasEvmAddress()) {
      if (!getEvmAddress()
              .equals(other.getEvmAddress())) return false;
    }
    if (getGas()
            != other.getGas()) return false;
    if (getAmount()
            != other.getAmount()) return false;
    if (!getFunctionParameters()
            .equals(other.getFunctionParameters())) return false;
    if (hasSenderId() != other.hasSenderId()) return false;
    if (hasSenderId()) {
      if (!getSenderId()
              .equals(other.getSenderId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    // The hash must agree with equals. Message fields are mixed in only when present, repeated
    // fields only when non-empty, and scalars always.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    hash = (37 * hash) + CONTRACTCALLRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getContractCallResult().hashCode();
    hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + BLOOM_FIELD_NUMBER;
    hash = (53 * hash) + getBloom().hashCode();
    hash = (37 * hash) + GASUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getGasUsed());
    // Empty lists are left out of the hash, matching equals, where two empty lists compare equal.
    if (getLogInfoCount() > 0) {
      hash = (37 * hash) + LOGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getLogInfoList().hashCode();
    }
    if (getCreatedContractIDsCount() > 0) {
      hash = (37 * hash) + CREATEDCONTRACTIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedContractIDsList().hashCode();
    }
    if (getStateChangesCount() > 0) {
      hash = (37 * hash) + STATE_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getStateChangesList().hashCode();
    }
    if (hasEvmAddress()) {
      hash = (37 * hash) + EVM_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getEvmAddress().hashCode();
    }
    hash = (37 * hash) + GAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getGas());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getAmount());
    hash = (37 * hash) + FUNCTIONPARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + getFunctionParameters().hashCode();
    if (hasSenderId()) {
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads delegate to PARSER. The InputStream and CodedInputStream forms report stream
   * failures as IOException instead of wrapping them.
   */
  public static ContractFunctionResult parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractFunctionResult parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractFunctionResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractFunctionResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ContractFunctionResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static ContractFunctionResult parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContractFunctionResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractFunctionResult parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ContractFunctionResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractFunctionResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields a plain new builder, skipping a merge that would copy nothing.
   */
  @Override
  public Builder toBuilder() {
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
   * <pre>
   * response when processed through a contract
   * </pre>
   *
   * Protobuf type {@code proto.ContractFunctionResult}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.ContractFunctionResult)
          ContractFunctionResultOrBuilder {
    /**
     * One bit per repeated field: 0x1 logInfo_, 0x2 createdContractIDs_, 0x4 stateChanges_. A set
     * bit means this builder owns a private mutable ArrayList. A clear bit means the list may be
     * shared with a built message, with a merged message or with the empty-list singleton, so it
     * must be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ContractCallLocal.internal_static_proto_ContractFunctionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ContractCallLocal.internal_static_proto_ContractFunctionResult_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ContractFunctionResult.class, Builder.class);
    }

    // Construct using com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated fields start out with field builders and
      // the plain lists are never used.
      if (ContractFunctionResult.alwaysUseFieldBuilders) {
        getLogInfoFieldBuilder();
        getCreatedContractIDsFieldBuilder();
        getStateChangesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Single-field builders are dropped rather than cleared, so a builder returned earlier by a
      // get...Builder method no longer affects this builder. Repeated field builders are kept and
      // emptied.
      super.clear();
      if (contractIDBuilder_ == null) {
        contractID_ = null;
      } else {
        contractID_ = null;
        contractIDBuilder_ = null;
      }
      contractCallResult_ = com.google.protobuf.ByteString.EMPTY;

      errorMessage_ = "";

      bloom_ = com.google.protobuf.ByteString.EMPTY;

      gasUsed_ = 0L;

      if (logInfoBuilder_ == null) {
        logInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        logInfoBuilder_.clear();
      }
      if (createdContractIDsBuilder_ == null) {
        createdContractIDs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        createdContractIDsBuilder_.clear();
      }
      if (stateChangesBuilder_ == null) {
        stateChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        stateChangesBuilder_.clear();
      }
      if (evmAddressBuilder_ == null) {
        evmAddress_ = null;
      } else {
        evmAddress_ = null;
        evmAddressBuilder_ = null;
      }
      gas_ = 0L;

      amount_ = 0L;

      functionParameters_ = com.google.protobuf.ByteString.EMPTY;

      if (senderIdBuilder_ == null) {
        senderId_ = null;
      } else {
        senderId_ = null;
        senderIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ContractCallLocal.internal_static_proto_ContractFunctionResult_descriptor;
    }

    @Override
    public ContractFunctionResult getDefaultInstanceForType() {
      return ContractFunctionResult.getDefaultInstance();
    }

    @Override
    public ContractFunctionResult build() {
      ContractFunctionResult result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractFunctionResult buildPartial() {
      // Builds without the initialization check. Single fields held by a field builder are built
      // from it; plain fields are passed by reference.
      ContractFunctionResult result = new ContractFunctionResult(this);
      int from_bitField0_ = bitField0_;
      if (contractIDBuilder_ == null) {
        result.contractID_ = contractID_;
      } else {
        result.contractID_ = contractIDBuilder_.build();
      }
      result.contractCallResult_ = contractCallResult_;
      result.errorMessage_ = errorMessage_;
      result.bloom_ = bloom_;
      result.gasUsed_ = gasUsed_;
      // Wraps the owned list as unmodifiable, hands it to the result and clears the bit. The
      // message and the builder now share the list, and the next builder mutation copies it first.
      // Edits made to this builder later never reach a message already built.
      if (logInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          logInfo_ = java.util.Collections.unmodifiableList(logInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.logInfo_ = logInfo_;
      } else {
        result.logInfo_ = logInfoBuilder_.build();
      }
      if (createdContractIDsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          createdContractIDs_ = java.util.Collections.unmodifiableList(createdContractIDs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.createdContractIDs_ = createdContractIDs_;
      } else {
        result.createdContractIDs_ = createdContractIDsBuilder_.build();
      }
      if (stateChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          stateChanges_ = java.util.Collections.unmodifiableList(stateChanges_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.stateChanges_ = stateChanges_;
      } else {
        result.stateChanges_ = stateChangesBuilder_.build();
      }
      if (evmAddressBuilder_ == null) {
        result.evmAddress_ = evmAddress_;
      } else {
        result.evmAddress_ = evmAddressBuilder_.build();
      }
      result.gas_ = gas_;
      result.amount_ = amount_;
      result.functionParameters_ = functionParameters_;
      if (senderIdBuilder_ == null) {
        result.senderId_ = senderId_;
      } else {
        result.senderId_ = senderIdBuilder_.build();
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
      // Any other message type falls back to the superclass merge.
      if (other instanceof ContractFunctionResult) {
        return mergeFrom((ContractFunctionResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractFunctionResult other) {
      // Compared by reference: the shared default instance has nothing to merge.
      if (other == ContractFunctionResult.getDefaultInstance()) return this;
      // Message fields merge field by field into any existing value. Scalars, strings and bytes
      // overwrite only when other's value is not the default, so merging never resets a set field
      // to zero or empty.
      if (other.hasContractID()) {
        mergeContractID(other.getContractID());
      }
      // Checked by reference against ByteString.EMPTY. An empty value held in a different instance
      // passes the check and is copied, which still leaves the field empty.
      if (other.getContractCallResult() != com.google.protobuf.ByteString.EMPTY) {
        setContractCallResult(other.getContractCallResult());
      }
      if (!other.getErrorMessage().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, without decoding it.
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (other.getBloom() != com.google.protobuf.ByteString.EMPTY) {
        setBloom(other.getBloom());
      }
      if (other.getGasUsed() != 0L) {
        setGasUsed(other.getGasUsed());
      }
      if (logInfoBuilder_ == null) {
        // If this list is empty, other's list is adopted without copying and the bit is cleared,
        // so a later add copies it first. Otherwise other's elements are appended after the
        // existing ones.
        if (!other.logInfo_.isEmpty()) {
          if (logInfo_.isEmpty()) {
            logInfo_ = other.logInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLogInfoIsMutable();
            logInfo_.addAll(other.logInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.logInfo_.isEmpty()) {
          // An empty field builder is disposed of and other's list is adopted directly. A new
          // field builder is created over that list only when alwaysUseFieldBuilders is set;
          // otherwise the plain list is used from here on.
          if (logInfoBuilder_.isEmpty()) {
            logInfoBuilder_.dispose();
            logInfoBuilder_ = null;
            logInfo_ = other.logInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            logInfoBuilder_ =
                    ContractFunctionResult.alwaysUseFieldBuilders ?
                            getLogInfoFieldBuilder() : null;
          } else {
            logInfoBuilder_.addAllMessages(other.logInfo_);
          }
        }
      }
      if (createdContractIDsBuilder_ == null) {
        if (!other.createdContractIDs_.isEmpty()) {
          if (createdContractIDs_.isEmpty()) {
            // Same adoption rule as logInfo_, using bit 0x2.
            createdContractIDs_ = other.createdContractIDs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCreatedContractIDsIsMutable();
            createdContractIDs_.addAll(other.createdContractIDs_);
          }
          onChanged();
        }
      } else {
        if (!other.createdContractIDs_.isEmpty()) {
          if (createdContractIDsBuilder_.isEmpty()) {
            createdContractIDsBuilder_.dispose();
            createdContractIDsBuilder_ = null;
            createdContractIDs_ = other.createdContractIDs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            createdContractIDsBuilder_ =
                    ContractFunctionResult.alwaysUseFieldBuilders ?
                            getCreatedContractIDsFieldBuilder() : null;
          } else {
            createdContractIDsBuilder_.addAllMessages(other.createdContractIDs_);
          }
        }
      }
      if (stateChangesBuilder_ == null) {
        if (!other.stateChanges_.isEmpty()) {
          if (stateChanges_.isEmpty()) {
            // Same adoption rule as logInfo_, using bit 0x4.
            stateChanges_ = other.stateChanges_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStateChangesIsMutable();
            stateChanges_.addAll(other.stateChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.stateChanges_.isEmpty()) {
          if (stateChangesBuilder_.isEmpty()) {
            stateChangesBuilder_.dispose();
            stateChangesBuilder_ = null;
            stateChanges_ = other.stateChanges_;
            bitField0_ = (bitField0_ & ~0x00000004);
            stateChangesBuilder_ =
                    ContractFunctionResult.alwaysUseFieldBuilders ?
                            getStateChangesFieldBuilder() : null;
          } else {
            stateChangesBuilder_.addAllMessages(other.stateChanges_);
          }
        }
      }
      if (other.hasEvmAddress()) {
        mergeEvmAddress(other.getEvmAddress());
      }
      if (other.getGas() != 0L) {
        setGas(other.getGas());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getFunctionParameters() != com.google.protobuf.ByteString.EMPTY) {
        setFunctionParameters(other.getFunctionParameters());
      }
      if (other.hasSenderId()) {
        mergeSenderId(other.getSenderId());
      }
      // Unknown fields from other are merged as well. onChanged runs even when nothing was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. If parsing fails, the partly decoded
     * message is still merged in the finally block before the error is rethrown. This builder
     * therefore keeps every field read up to the failure. unwrapIOException rethrows an underlying
     * I/O error as that error.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      ContractFunctionResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContractFunctionResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ContractID contractID_;
    private SingleFieldBuilderV3<
            ContractID, ContractID.Builder, ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     * @return Whether the contractID field is set.
     */
    public boolean hasContractID() {
      // Once a field builder exists it owns the value and contractID_ stays null, so every
      // accessor checks the builder first.
      return contractIDBuilder_ != null || contractID_ != null;
    }
    /**
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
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
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(ContractID value) {
      if (contractIDBuilder_ == null) {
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
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
            ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        contractID_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(ContractID value) {
      // With an existing value, value's set fields overwrite and its repeated fields append. With
      // no existing value, value is adopted as it is. The merged result is built without an
      // initialization check.
      if (contractIDBuilder_ == null) {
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
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      if (contractIDBuilder_ == null) {
        contractID_ = null;
        onChanged();
      } else {
        contractID_ = null;
        contractIDBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public ContractID.Builder getContractIDBuilder() {

      // Creating the field builder here makes hasContractID true from then on, even if nothing is
      // ever set on the returned builder.
      onChanged();
      return getContractIDFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @Override
    public ContractIDOrBuilder getContractIDOrBuilder() {
      if (contractIDBuilder_ != null) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
                ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <pre>
     * ID of the contract instance that is being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private SingleFieldBuilderV3<
            ContractID, ContractID.Builder, ContractIDOrBuilder>
    getContractIDFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when the
      // field is unset. contractID_ is then nulled so the value has a single holder.
      if (contractIDBuilder_ == null) {
        contractIDBuilder_ = new SingleFieldBuilderV3<
                ContractID, ContractID.Builder, ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    private ByteString contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * result bytes returned by from the call to the contract
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     * @return The contractCallResult.
     */
    @Override
    public ByteString getContractCallResult() {
      return contractCallResult_;
    }
    /**
     * <pre>
     * result bytes returned by from the call to the contract
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     * @param value The contractCallResult to set.
     * @return This builder for chaining.
     */
    public Builder setContractCallResult(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contractCallResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * result bytes returned by from the call to the contract
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractCallResult() {

      contractCallResult_ = getDefaultInstance().getContractCallResult();
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * The error message, if there was one.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      // Decodes once and caches the String in place of the bytes.
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The error message, if there was one.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
      // Encodes once and caches the bytes in place of the String.
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The error message, if there was one.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error message, if there was one.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The error message, if there was one.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with an exception. Parsing applies the same
      // rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      errorMessage_ = value;
      onChanged();
      return this;
    }

    private ByteString bloom_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * 256 byte bloom or a zero length byte array
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     * @return The bloom.
     */
    @Override
    public ByteString getBloom() {
      return bloom_;
    }
    /**
     * <pre>
     * 256 byte bloom or a zero length byte array
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     * @param value The bloom to set.
     * @return This builder for chaining.
     */
    public Builder setBloom(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bloom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 256 byte bloom or a zero length byte array
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBloom() {

      bloom_ = getDefaultInstance().getBloom();
      onChanged();
      return this;
    }

    private long gasUsed_ ;
    /**
     * <pre>
     * units of gas used to execute contract
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     * @return The gasUsed.
     */
    @Override
    public long getGasUsed() {
      return gasUsed_;
    }
    /**
     * <pre>
     * units of gas used to execute contract
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     * @param value The gasUsed to set.
     * @return This builder for chaining.
     */
    public Builder setGasUsed(long value) {

      // Any long is accepted. A negative value goes on the wire as a uint64 above Long.MAX_VALUE;
      // for example, -1 is read elsewhere as 2^64 - 1.
      gasUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * units of gas used to execute contract
     * </pre>
     *
     * <code>uint64 gasUsed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGasUsed() {

      gasUsed_ = 0L;
      onChanged();
      return this;
    }

    private List<ContractLoginfo> logInfo_ = java.util.Collections.emptyList();
    /**
     * Copies the current list into a private ArrayList on the first write. The current list may be
     * the empty-list singleton or shared with a built or merged message.
     */
    private void ensureLogInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        logInfo_ = new java.util.ArrayList<ContractLoginfo>(logInfo_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
            ContractLoginfo, ContractLoginfo.Builder, ContractLoginfoOrBuilder> logInfoBuilder_;

    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public List<ContractLoginfo> getLogInfoList() {
      if (logInfoBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(logInfo_);
      } else {
        return logInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public int getLogInfoCount() {
      if (logInfoBuilder_ == null) {
        return logInfo_.size();
      } else {
        return logInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public ContractLoginfo getLogInfo(int index) {
      if (logInfoBuilder_ == null) {
        return logInfo_.get(index);
      } else {
        return logInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder setLogInfo(
            int index, ContractLoginfo value) {
      if (logInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogInfoIsMutable();
        logInfo_.set(index, value);
        onChanged();
      } else {
        logInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder setLogInfo(
            int index, ContractLoginfo.Builder builderForValue) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        logInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(ContractLoginfo value) {
      // A null element is rejected on the plain-list path before the list is touched.
      if (logInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogInfoIsMutable();
        logInfo_.add(value);
        onChanged();
      } else {
        logInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
            int index, ContractLoginfo value) {
      if (logInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogInfoIsMutable();
        logInfo_.add(index, value);
        onChanged();
      } else {
        logInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
            ContractLoginfo.Builder builderForValue) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.add(builderForValue.build());
        onChanged();
      } else {
        logInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addLogInfo(
            int index, ContractLoginfo.Builder builderForValue) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        logInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder addAllLogInfo(
            Iterable<? extends ContractLoginfo> values) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, logInfo_);
        onChanged();
      } else {
        logInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder clearLogInfo() {
      // Reverts to the empty-list singleton and clears the bit, so the next add allocates a fresh
      // list.
      if (logInfoBuilder_ == null) {
        logInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        logInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public Builder removeLogInfo(int index) {
      if (logInfoBuilder_ == null) {
        ensureLogInfoIsMutable();
        logInfo_.remove(index);
        onChanged();
      } else {
        logInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public ContractLoginfo.Builder getLogInfoBuilder(
            int index) {
      // Switches this field to the field builder for good. Later reads and writes go through
      // logInfoBuilder_.
      return getLogInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public ContractLoginfoOrBuilder getLogInfoOrBuilder(
            int index) {
      if (logInfoBuilder_ == null) {
        return logInfo_.get(index);  } else {
        return logInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public List<? extends ContractLoginfoOrBuilder>
    getLogInfoOrBuilderList() {
      if (logInfoBuilder_ != null) {
        return logInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logInfo_);
      }
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public ContractLoginfo.Builder addLogInfoBuilder() {
      return getLogInfoFieldBuilder().addBuilder(
              ContractLoginfo.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public ContractLoginfo.Builder addLogInfoBuilder(
            int index) {
      return getLogInfoFieldBuilder().addBuilder(
              index, ContractLoginfo.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of log entries, potentially empty
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    public List<ContractLoginfo.Builder>
    getLogInfoBuilderList() {
      return getLogInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ContractLoginfo, ContractLoginfo.Builder, ContractLoginfoOrBuilder>
    getLogInfoFieldBuilder() {
      if (logInfoBuilder_ == null) {
        // The mutability flag tells the field builder whether it may edit logInfo_ in place or
        // must copy first. logInfo_ is nulled because the field builder is now its only holder.
        logInfoBuilder_ = new RepeatedFieldBuilderV3<
                ContractLoginfo, ContractLoginfo.Builder, ContractLoginfoOrBuilder>(
                logInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        logInfo_ = null;
      }
      return logInfoBuilder_;
    }

    private List<ContractID> createdContractIDs_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule as logInfo_, using bit 0x2.
     */
    private void ensureCreatedContractIDsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        createdContractIDs_ = new java.util.ArrayList<ContractID>(createdContractIDs_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
            ContractID, ContractID.Builder, ContractIDOrBuilder> createdContractIDsBuilder_;

    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public List<ContractID> getCreatedContractIDsList() {
      if (createdContractIDsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(createdContractIDs_);
      } else {
        return createdContractIDsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public int getCreatedContractIDsCount() {
      if (createdContractIDsBuilder_ == null) {
        return createdContractIDs_.size();
      } else {
        return createdContractIDsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public ContractID getCreatedContractIDs(int index) {
      if (createdContractIDsBuilder_ == null) {
        return createdContractIDs_.get(index);
      } else {
        return createdContractIDsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder setCreatedContractIDs(
            int index, ContractID value) {
      if (createdContractIDsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.set(index, value);
        onChanged();
      } else {
        createdContractIDsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder setCreatedContractIDs(
            int index, ContractID.Builder builderForValue) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.set(index, builderForValue.build());
        onChanged();
      } else {
        createdContractIDsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder addCreatedContractIDs(ContractID value) {
      if (createdContractIDsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(value);
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder addCreatedContractIDs(
            int index, ContractID value) {
      if (createdContractIDsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(index, value);
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder addCreatedContractIDs(
            ContractID.Builder builderForValue) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(builderForValue.build());
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder addCreatedContractIDs(
            int index, ContractID.Builder builderForValue) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.add(index, builderForValue.build());
        onChanged();
      } else {
        createdContractIDsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder addAllCreatedContractIDs(
            Iterable<? extends ContractID> values) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, createdContractIDs_);
        onChanged();
      } else {
        createdContractIDsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder clearCreatedContractIDs() {
      if (createdContractIDsBuilder_ == null) {
        createdContractIDs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        createdContractIDsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public Builder removeCreatedContractIDs(int index) {
      if (createdContractIDsBuilder_ == null) {
        ensureCreatedContractIDsIsMutable();
        createdContractIDs_.remove(index);
        onChanged();
      } else {
        createdContractIDsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public ContractID.Builder getCreatedContractIDsBuilder(
            int index) {
      return getCreatedContractIDsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public ContractIDOrBuilder getCreatedContractIDsOrBuilder(
            int index) {
      if (createdContractIDsBuilder_ == null) {
        return createdContractIDs_.get(index);  } else {
        return createdContractIDsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public List<? extends ContractIDOrBuilder>
    getCreatedContractIDsOrBuilderList() {
      if (createdContractIDsBuilder_ != null) {
        return createdContractIDsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(createdContractIDs_);
      }
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public ContractID.Builder addCreatedContractIDsBuilder() {
      return getCreatedContractIDsFieldBuilder().addBuilder(
              ContractID.getDefaultInstance());
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public ContractID.Builder addCreatedContractIDsBuilder(
            int index) {
      return getCreatedContractIDsFieldBuilder().addBuilder(
              index, ContractID.getDefaultInstance());
    }
    /**
     * <pre>
     * IDs of new contracts created. Will be empty if no new contracts created.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
     */
    @Deprecated
    public List<ContractID.Builder>
    getCreatedContractIDsBuilderList() {
      return getCreatedContractIDsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ContractID, ContractID.Builder, ContractIDOrBuilder>
    getCreatedContractIDsFieldBuilder() {
      if (createdContractIDsBuilder_ == null) {
        // Same handover as for logInfo_: the mutability flag passes along and the plain list is
        // nulled.
        createdContractIDsBuilder_ = new RepeatedFieldBuilderV3<
                ContractID, ContractID.Builder, ContractIDOrBuilder>(
                createdContractIDs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        createdContractIDs_ = null;
      }
      return createdContractIDsBuilder_;
    }

    private List<ContractStateChange> stateChanges_ = java.util.Collections.emptyList();
    private void ensureStateChangesIsMutable() {
      // Same copy-on-first-write rule as logInfo_, using bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        stateChanges_ = new java.util.ArrayList<ContractStateChange>(stateChanges_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
            ContractStateChange, ContractStateChange.Builder, ContractStateChangeOrBuilder> stateChangesBuilder_;

    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public List<ContractStateChange> getStateChangesList() {
      if (stateChangesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stateChanges_);
      } else {
        return stateChangesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public int getStateChangesCount() {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.size();
      } else {
        return stateChangesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public ContractStateChange getStateChanges(int index) {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.get(index);
      } else {
        return stateChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder setStateChanges(
            int index, ContractStateChange value) {
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        stateChanges_.set(index, value);
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder setStateChanges(
            int index, ContractStateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder addStateChanges(ContractStateChange value) {
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        stateChanges_.add(value);
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder addStateChanges(
            int index, ContractStateChange value) {
      if (stateChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStateChangesIsMutable();
        stateChanges_.add(index, value);
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder addStateChanges(
            ContractStateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.add(builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder addStateChanges(
            int index, ContractStateChange.Builder builderForValue) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        stateChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder addAllStateChanges(
            Iterable<? extends ContractStateChange> values) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, stateChanges_);
        onChanged();
      } else {
        stateChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder clearStateChanges() {
      if (stateChangesBuilder_ == null) {
        stateChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        stateChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public Builder removeStateChanges(int index) {
      if (stateChangesBuilder_ == null) {
        ensureStateChangesIsMutable();
        stateChanges_.remove(index);
        onChanged();
      } else {
        stateChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public ContractStateChange.Builder getStateChangesBuilder(
            int index) {
      return getStateChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public ContractStateChangeOrBuilder getStateChangesOrBuilder(
            int index) {
      if (stateChangesBuilder_ == null) {
        return stateChanges_.get(index);  } else {
        return stateChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public List<? extends ContractStateChangeOrBuilder>
    getStateChangesOrBuilderList() {
      if (stateChangesBuilder_ != null) {
        return stateChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stateChanges_);
      }
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public ContractStateChange.Builder addStateChangesBuilder() {
      return getStateChangesFieldBuilder().addBuilder(
              ContractStateChange.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public ContractStateChange.Builder addStateChangesBuilder(
            int index) {
      return getStateChangesFieldBuilder().addBuilder(
              index, ContractStateChange.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of state reads or writes, but only contains entries where values have changed.
     * </pre>
     *
     * <code>repeated .proto.ContractStateChange stateChanges = 8;</code>
     */
    public List<ContractStateChange.Builder>
    getStateChangesBuilderList() {
      return getStateChangesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ContractStateChange, ContractStateChange.Builder, ContractStateChangeOrBuilder>
    getStateChangesFieldBuilder() {
      if (stateChangesBuilder_ == null) {
        // Same handover as for logInfo_, using bit 0x4.
        stateChangesBuilder_ = new RepeatedFieldBuilderV3<
                ContractStateChange, ContractStateChange.Builder, ContractStateChangeOrBuilder>(
                stateChanges_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        stateChanges_ = null;
      }
      return stateChangesBuilder_;
    }

    private BytesValue evmAddress_;
    private SingleFieldBuilderV3<
            BytesValue, BytesValue.Builder, BytesValueOrBuilder> evmAddressBuilder_;
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     * @return Whether the evmAddress field is set.
     */
    public boolean hasEvmAddress() {
      return evmAddressBuilder_ != null || evmAddress_ != null;
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     * @return The evmAddress.
     */
    public BytesValue getEvmAddress() {
      if (evmAddressBuilder_ == null) {
        return evmAddress_ == null ? BytesValue.getDefaultInstance() : evmAddress_;
      } else {
        return evmAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder setEvmAddress(BytesValue value) {
      if (evmAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        evmAddress_ = value;
        onChanged();
      } else {
        evmAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder setEvmAddress(
            BytesValue.Builder builderForValue) {
      if (evmAddressBuilder_ == null) {
        evmAddress_ = builderForValue.build();
        onChanged();
      } else {
        evmAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder mergeEvmAddress(BytesValue value) {
      if (evmAddressBuilder_ == null) {
        if (evmAddress_ != null) {
          evmAddress_ =
                  BytesValue.newBuilder(evmAddress_).mergeFrom(value).buildPartial();
        } else {
          evmAddress_ = value;
        }
        onChanged();
      } else {
        evmAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public Builder clearEvmAddress() {
      if (evmAddressBuilder_ == null) {
        evmAddress_ = null;
        onChanged();
      } else {
        evmAddress_ = null;
        evmAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    public BytesValue.Builder getEvmAddressBuilder() {

      // Like getContractIDBuilder, this marks evm_address as present from then on.
      onChanged();
      return getEvmAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    @Override
    public BytesValueOrBuilder getEvmAddressOrBuilder() {
      if (evmAddressBuilder_ != null) {
        return evmAddressBuilder_.getMessageOrBuilder();
      } else {
        return evmAddress_ == null ?
                BytesValue.getDefaultInstance() : evmAddress_;
      }
    }
    /**
     * <pre>
     * The EVM address of the contract instance that has been called
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    private SingleFieldBuilderV3<
            BytesValue, BytesValue.Builder, BytesValueOrBuilder>
    getEvmAddressFieldBuilder() {
      if (evmAddressBuilder_ == null) {
        evmAddressBuilder_ = new SingleFieldBuilderV3<
                BytesValue, BytesValue.Builder, BytesValueOrBuilder>(
                getEvmAddress(),
                getParentForChildren(),
                isClean());
        evmAddress_ = null;
      }
      return evmAddressBuilder_;
    }

    private long gas_ ;
    /**
     * <pre>
     * The value of ``"gas"`` in the transaction body.
     * </pre>
     *
     * <code>int64 gas = 10;</code>
     * @return The gas.
     */
    @Override
    public long getGas() {
      return gas_;
    }
    /**
     * <pre>
     * The value of ``"gas"`` in the transaction body.
     * </pre>
     *
     * <code>int64 gas = 10;</code>
     * @param value The gas to set.
     * @return This builder for chaining.
     */
    public Builder setGas(long value) {

      // Negative values are accepted and cost a 10-byte varint on the wire.
      gas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of ``"gas"`` in the transaction body.
     * </pre>
     *
     * <code>int64 gas = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGas() {

      gas_ = 0L;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <pre>
     * The value of ``"amount"`` in the transaction body.
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * The value of ``"amount"`` in the transaction body.
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of ``"amount"`` in the transaction body.
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {

      amount_ = 0L;
      onChanged();
      return this;
    }

    private ByteString functionParameters_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The value of ``"functionParameters"`` in the transaction body.
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     * @return The functionParameters.
     */
    @Override
    public ByteString getFunctionParameters() {
      return functionParameters_;
    }
    /**
     * <pre>
     * The value of ``"functionParameters"`` in the transaction body.
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     * @param value The functionParameters to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionParameters(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      functionParameters_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of ``"functionParameters"`` in the transaction body.
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctionParameters() {

      functionParameters_ = getDefaultInstance().getFunctionParameters();
      onChanged();
      return this;
    }

    private AccountID senderId_;
    private SingleFieldBuilderV3<
            AccountID, AccountID.Builder, AccountIDOrBuilder> senderIdBuilder_;
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     * @return Whether the senderId field is set.
     */
    public boolean hasSenderId() {
      return senderIdBuilder_ != null || senderId_ != null;
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     * @return The senderId.
     */
    public AccountID getSenderId() {
      if (senderIdBuilder_ == null) {
        return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
      } else {
        return senderIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder setSenderId(AccountID value) {
      if (senderIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderId_ = value;
        onChanged();
      } else {
        senderIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder setSenderId(
            AccountID.Builder builderForValue) {
      if (senderIdBuilder_ == null) {
        senderId_ = builderForValue.build();
        onChanged();
      } else {
        senderIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder mergeSenderId(AccountID value) {
      if (senderIdBuilder_ == null) {
        if (senderId_ != null) {
          senderId_ =
                  AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
        } else {
          senderId_ = value;
        }
        onChanged();
      } else {
        senderIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public Builder clearSenderId() {
      if (senderIdBuilder_ == null) {
        senderId_ = null;
        onChanged();
      } else {
        senderId_ = null;
        senderIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    public AccountID.Builder getSenderIdBuilder() {

      // Like getContractIDBuilder, this marks sender_id as present from then on.
      onChanged();
      return getSenderIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    @Override
    public AccountIDOrBuilder getSenderIdOrBuilder() {
      if (senderIdBuilder_ != null) {
        return senderIdBuilder_.getMessageOrBuilder();
      } else {
        return senderId_ == null ?
                AccountID.getDefaultInstance() : senderId_;
      }
    }
    /**
     * <pre>
     * The account that is the sender.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    private SingleFieldBuilderV3<
            AccountID, AccountID.Builder, AccountIDOrBuilder>
    getSenderIdFieldBuilder() {
      if (senderIdBuilder_ == null) {
        senderIdBuilder_ = new SingleFieldBuilderV3<
                AccountID, AccountID.Builder, AccountIDOrBuilder>(
                getSenderId(),
                getParentForChildren(),
                isClean());
        senderId_ = null;
      }
      return senderIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:proto.ContractFunctionResult)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractFunctionResult)
  private static final ContractFunctionResult DEFAULT_INSTANCE;
  static {
    // The shared default instance: every field at its default and all lists empty. mergeFrom and
    // toBuilder recognise it by reference.
    DEFAULT_INSTANCE = new ContractFunctionResult();
  }

  public static ContractFunctionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContractFunctionResult>
          PARSER = new AbstractParser<ContractFunctionResult>() {
    @Override
    public ContractFunctionResult parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse constructs a new message through the stream constructor. No initialization
      // check is made at this point.
      return new ContractFunctionResult(input, extensionRegistry);
    }
  };

  public static Parser<ContractFunctionResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContractFunctionResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractFunctionResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
