package com.evnovia.hashgraph.proto;

/**
 * Read-only view shared by the Response message and its builder, so callers can inspect either one
 * without building it. All members belong to a single oneof named Response, so at most one has
 * method returns true at a time. An unset member's getter returns that type's default instance,
 * not null. The OrBuilder getter gives the same data without forcing a build; on a builder it may
 * hand back the nested builder. Declaration order is not field-number order:
 * contractGetBytecodeResponse (5) comes before contractGetInfo (4). The accessor table in
 * ResponseOuterClass follows declaration order. Only field numbers go on the wire, so renaming a
 * member keeps old peers compatible, but renumbering one breaks them. Numbers 1 to 15 fit a
 * one-byte key. For example, field 15 as a length-delimited message gives (15 << 3) | 2 = 122.
 * Field 16 gives 130 and field 150 gives 1202, and both need a two-byte varint. Names such as
 * cryptogetAccountBalance carry into the accessor names exactly as spelled.
 */
public interface ResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   */
  boolean hasGetByKey();
  /**
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   */
  com.evnovia.hashgraph.proto.GetByKeyResponse getGetByKey();
  /**
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   */
  com.evnovia.hashgraph.proto.GetByKeyResponseOrBuilder getGetByKeyOrBuilder();

  /**
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   */
  boolean hasGetBySolidityID();
  /**
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   */
  com.evnovia.hashgraph.proto.GetBySolidityIDResponse getGetBySolidityID();
  /**
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   */
  com.evnovia.hashgraph.proto.GetBySolidityIDResponseOrBuilder getGetBySolidityIDOrBuilder();

  /**
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   */
  boolean hasContractCallLocal();
  /**
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   */
  com.evnovia.hashgraph.proto.ContractCallLocalResponse getContractCallLocal();
  /**
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   */
  com.evnovia.hashgraph.proto.ContractCallLocalResponseOrBuilder getContractCallLocalOrBuilder();

  /**
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
   */
  boolean hasContractGetBytecodeResponse();
  /**
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
   */
  com.evnovia.hashgraph.proto.ContractGetBytecodeResponse getContractGetBytecodeResponse();
  /**
   * <code>.proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;</code>
   */
  com.evnovia.hashgraph.proto.ContractGetBytecodeResponseOrBuilder getContractGetBytecodeResponseOrBuilder();

  /**
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
   */
  boolean hasContractGetInfo();
  /**
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
   */
  com.evnovia.hashgraph.proto.ContractGetInfoResponse getContractGetInfo();
  /**
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 4;</code>
   */
  com.evnovia.hashgraph.proto.ContractGetInfoResponseOrBuilder getContractGetInfoOrBuilder();

  /**
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   */
  boolean hasContractGetRecordsResponse();
  /**
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   */
  com.evnovia.hashgraph.proto.ContractGetRecordsResponse getContractGetRecordsResponse();
  /**
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   */
  com.evnovia.hashgraph.proto.ContractGetRecordsResponseOrBuilder getContractGetRecordsResponseOrBuilder();

  /**
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   */
  boolean hasCryptogetAccountBalance();
  /**
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetAccountBalanceResponse getCryptogetAccountBalance();
  /**
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetAccountBalanceResponseOrBuilder getCryptogetAccountBalanceOrBuilder();

  /**
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   */
  boolean hasCryptoGetAccountRecords();
  /**
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetAccountRecordsResponse getCryptoGetAccountRecords();
  /**
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetAccountRecordsResponseOrBuilder getCryptoGetAccountRecordsOrBuilder();

  /**
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   */
  boolean hasCryptoGetInfo();
  /**
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetInfoResponse getCryptoGetInfo();
  /**
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetInfoResponseOrBuilder getCryptoGetInfoOrBuilder();

  /**
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   */
  boolean hasCryptoGetLiveHash();
  /**
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetLiveHashResponse getCryptoGetLiveHash();
  /**
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetLiveHashResponseOrBuilder getCryptoGetLiveHashOrBuilder();

  /**
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   */
  boolean hasCryptoGetProxyStakers();
  /**
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetStakersResponse getCryptoGetProxyStakers();
  /**
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   */
  com.evnovia.hashgraph.proto.CryptoGetStakersResponseOrBuilder getCryptoGetProxyStakersOrBuilder();

  /**
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   */
  boolean hasFileGetContents();
  /**
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   */
  com.evnovia.hashgraph.proto.FileGetContentsResponse getFileGetContents();
  /**
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   */
  com.evnovia.hashgraph.proto.FileGetContentsResponseOrBuilder getFileGetContentsOrBuilder();

  /**
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   */
  boolean hasFileGetInfo();
  /**
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   */
  com.evnovia.hashgraph.proto.FileGetInfoResponse getFileGetInfo();
  /**
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   */
  com.evnovia.hashgraph.proto.FileGetInfoResponseOrBuilder getFileGetInfoOrBuilder();

  /**
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   */
  boolean hasTransactionGetReceipt();
  /**
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   */
  com.evnovia.hashgraph.proto.TransactionGetReceiptResponse getTransactionGetReceipt();
  /**
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   */
  com.evnovia.hashgraph.proto.TransactionGetReceiptResponseOrBuilder getTransactionGetReceiptOrBuilder();

  /**
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   */
  boolean hasTransactionGetRecord();
  /**
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   */
  com.evnovia.hashgraph.proto.TransactionGetRecordResponse getTransactionGetRecord();
  /**
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   */
  com.evnovia.hashgraph.proto.TransactionGetRecordResponseOrBuilder getTransactionGetRecordOrBuilder();

  /**
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   */
  boolean hasTransactionGetFastRecord();
  /**
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   */
  com.evnovia.hashgraph.proto.TransactionGetFastRecordResponse getTransactionGetFastRecord();
  /**
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   */
  com.evnovia.hashgraph.proto.TransactionGetFastRecordResponseOrBuilder getTransactionGetFastRecordOrBuilder();

  /**
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;</code>
   */
  boolean hasConsensusGetTopicInfo();
  /**
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;</code>
   */
  com.evnovia.hashgraph.proto.ConsensusGetTopicInfoResponse getConsensusGetTopicInfo();
  /**
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;</code>
   */
  com.evnovia.hashgraph.proto.ConsensusGetTopicInfoResponseOrBuilder getConsensusGetTopicInfoOrBuilder();

  /**
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;</code>
   */
  boolean hasNetworkGetVersionInfo();
  /**
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;</code>
   */
  com.evnovia.hashgraph.proto.NetworkGetVersionInfoResponse getNetworkGetVersionInfo();
  /**
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;</code>
   */
  com.evnovia.hashgraph.proto.NetworkGetVersionInfoResponseOrBuilder getNetworkGetVersionInfoOrBuilder();

  /**
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 152;</code>
   */
  boolean hasTokenGetInfo();
  /**
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 152;</code>
   */
  com.evnovia.hashgraph.proto.TokenGetInfoResponse getTokenGetInfo();
  /**
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 152;</code>
   */
  com.evnovia.hashgraph.proto.TokenGetInfoResponseOrBuilder getTokenGetInfoOrBuilder();

  /**
   * Reports which oneof member is set, or the not-set case when none is. A switch on this beats
   * probing each has method in turn, and it stays correct when members are added, since each new
   * member gets its own case. Under oneof rules, setting one member on a builder clears whichever
   * was set before, so the case never names more than one member. A parsed message whose only
   * member has a field number this type does not know also reports the not-set case.
   */
  public com.evnovia.hashgraph.proto.Response.ResponseCase getResponseCase();
}
