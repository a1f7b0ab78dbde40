package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by ContractFunctionResult and its builder. gasUsed is uint64 but comes
 * back as a signed long, so values above Long.MAX_VALUE read as negative. Use
 * Long.toUnsignedString or Long.compareUnsigned when displaying or comparing it. An empty
 * errorMessage is also what an unset field returns, so it cannot separate "no error" from "empty
 * message". contractCallResult and bloom return an empty ByteString when unset. The repeated
 * fields logInfo and createdContractIDs return an empty list when nothing was recorded. Their
 * indexed getters accept only 0 through count minus 1 and throw outside that range. Lists from a
 * built message cannot be modified. An unset contractID returns the default instance, so test
 * hasContractID first.
 */
public interface ContractFunctionResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *The smart contract id representing the contract being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <pre>
   *The smart contract id representing the contract being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  ContractID getContractID();
  /**
   * <pre>
   *The smart contract id representing the contract being called
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  ContractIDOrBuilder getContractIDOrBuilder();

  /**
   * <pre>
   *byte array containing the contract function result
   * </pre>
   *
   * <code>bytes contractCallResult = 2;</code>
   * @return The contractCallResult.
   */
  com.google.protobuf.ByteString getContractCallResult();

  /**
   * <pre>
   *error message if there is one
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   *error message if there is one
   * </pre>
   *
   * <code>string errorMessage = 3;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   *bloom filter for record
   * </pre>
   *
   * <code>bytes bloom = 4;</code>
   * @return The bloom.
   */
  com.google.protobuf.ByteString getBloom();

  /**
   * <pre>
   *units of gas used to execute contract
   * </pre>
   *
   * <code>uint64 gasUsed = 5;</code>
   * @return The gasUsed.
   */
  long getGasUsed();

  /**
   * <pre>
   *log info returned during contract execution
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  java.util.List<ContractLoginfo> 
      getLogInfoList();
  /**
   * <pre>
   *log info returned during contract execution
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  ContractLoginfo getLogInfo(int index);
  /**
   * <pre>
   *log info returned during contract execution
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  int getLogInfoCount();
  /**
   * <pre>
   *log info returned during contract execution
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  java.util.List<? extends ContractLoginfoOrBuilder> 
      getLogInfoOrBuilderList();
  /**
   * <pre>
   *log info returned during contract execution
   * </pre>
   *
   * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
   */
  ContractLoginfoOrBuilder getLogInfoOrBuilder(
      int index);

  /**
   * <pre>
   *All of the contract IDs that were created by this contract call. This includes contracts created directly via <tt>new
   * Contract(...)</tt> and indirectly via <tt>create2</tt>  calls made from within this call.
   * The contract ID for this contract is part of the results in the record and is not duplicated here.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  java.util.List<ContractID> 
      getCreatedContractIDsList();
  /**
   * <pre>
   *All of the contract IDs that were created by this contract call. This includes contracts created directly via <tt>new
   * Contract(...)</tt> and indirectly via <tt>create2</tt>  calls made from within this call.
   * The contract ID for this contract is part of the results in the record and is not duplicated here.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  ContractID getCreatedContractIDs(int index);
  /**
   * <pre>
   *All of the contract IDs that were created by this contract call. This includes contracts created directly via <tt>new
   * Contract(...)</tt> and indirectly via <tt>create2</tt>  calls made from within this call.
   * The contract ID for this contract is part of the results in the record and is not duplicated here.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  int getCreatedContractIDsCount();
  /**
   * <pre>
   *All of the contract IDs that were created by this contract call. This includes contracts created directly via <tt>new
   * Contract(...)</tt> and indirectly via <tt>create2</tt>  calls made from within this call.
   * The contract ID for this contract is part of the results in the record and is not duplicated here.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  java.util.List<? extends ContractIDOrBuilder> 
      getCreatedContractIDsOrBuilderList();
  /**
   * <pre>
   *All of the contract IDs that were created by this contract call. This includes contracts created directly via <tt>new
   * Contract(...)</tt> and indirectly via <tt>create2</tt>  calls made from within this call.
   * The contract ID for this contract is part of the results in the record and is not duplicated here.
   * </pre>
   *
   * <code>repeated .proto.ContractID createdContractIDs = 7;</code>
   */
  ContractIDOrBuilder getCreatedContractIDsOrBuilder(
      int index);
}
