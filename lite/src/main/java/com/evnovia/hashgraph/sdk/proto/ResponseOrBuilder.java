package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Response and its builder. Each has/get pair covers one kind of query
 * answer. All the kinds belong to a single protobuf oneof, so at most one hasX() returns true at a
 * time. Setting one kind through the builder drops whichever kind was set before. A getX() for a
 * kind that is not set returns that type's default instance rather than null. Its fields then all
 * hold their defaults, so an unset answer and an answer with only default values read alike. Check
 * hasX() or getResponseCase() before trusting what a getter returns.
 */
public interface ResponseOrBuilder extends
  // @@protoc_insertion_point(interface_extends:proto.Response)
  MessageLiteOrBuilder {

  /**
   * <pre>
   * Get all Claims / Get by Key
   * </pre>
   *
   * @return whether the getByKey field is set.
   */
  boolean hasGetByKey();
  /**
   * <pre>
   * Get all Claims / Get by Key
   * </pre>
   *
   * @return the getByKey.
   */
  GetByKeyResponse getGetByKey();

  /**
   * <pre>
   * Get by Solidity ID
   * </pre>
   *
   * @return whether the getBySolidityID field is set.
   */
  boolean hasGetBySolidityID();
  /**
   * <pre>
   * Get by Solidity ID
   * </pre>
   *
   * @return the getBySolidityID.
   */
  GetBySolidityIDResponse getGetBySolidityID();

  /**
   * <pre>
   * Invoke Smart Contract
   * </pre>
   *
   * @return whether the contractCallLocal field is set.
   */
  boolean hasContractCallLocal();
  /**
   * <pre>
   * Invoke Smart Contract
   * </pre>
   *
   * @return the contractCallLocal.
   */
  ContractCallLocalResponse getContractCallLocal();

  /**
   * <pre>
   * Get contents of Smart Contract in the file or the current Bytes in Smart Contract
   * </pre>
   *
   * @return whether the contractGetBytecodeResponse field is set.
   */
  boolean hasContractGetBytecodeResponse();
  /**
   * <pre>
   * Get contents of Smart Contract in the file or the current Bytes in Smart Contract
   * </pre>
   *
   * @return the contractGetBytecodeResponse.
   */
  ContractGetBytecodeResponse getContractGetBytecodeResponse();

  /**
   * <pre>
   * Get Smart Contract instance information (including, the account that it uses and the file that stores its bytescodes)
   * </pre>
   *
   * @return whether the contractGetInfo field is set.
   */
  boolean hasContractGetInfo();
  /**
   * <pre>
   * Get Smart Contract instance information (including, the account that it uses and the file that stores its bytescodes)
   * </pre>
   *
   * @return the contractGetInfo.
   */
  ContractGetInfoResponse getContractGetInfo();

  /**
   * <pre>
   * Get Smart Contract Record
   * </pre>
   *
   * @return whether the contractGetRecordsResponse field is set.
   */
  boolean hasContractGetRecordsResponse();
  /**
   * <pre>
   * Get Smart Contract Record
   * </pre>
   *
   * @return the contractGetRecordsResponse.
   */
  ContractGetRecordsResponse getContractGetRecordsResponse();

  /**
   * <pre>
   * Get value of a CryptoCurrency balance for crypto-currency account
   * </pre>
   *
   * @return whether the cryptogetAccountBalance field is set.
   */
  boolean hasCryptogetAccountBalance();
  /**
   * <pre>
   * Get value of a CryptoCurrency balance for crypto-currency account
   * </pre>
   *
   * @return the cryptogetAccountBalance.
   */
  CryptoGetAccountBalanceResponse getCryptogetAccountBalance();

  /**
   * <pre>
   * Get the list of CryptoCurrency transfers
   * </pre>
   *
   * @return whether the cryptoGetAccountRecords field is set.
   */
  boolean hasCryptoGetAccountRecords();
  /**
   * <pre>
   * Get the list of CryptoCurrency transfers
   * </pre>
   *
   * @return the cryptoGetAccountRecords.
   */
  CryptoGetAccountRecordsResponse getCryptoGetAccountRecords();

  /**
   * <pre>
   * Get the keys and current balance of the account referenced by the Get Account Balance request
   * </pre>
   *
   * @return whether the cryptoGetInfo field is set.
   */
  boolean hasCryptoGetInfo();
  /**
   * <pre>
   * Get the keys and current balance of the account referenced by the Get Account Balance request
   * </pre>
   *
   * @return the cryptoGetInfo.
   */
  CryptoGetInfoResponse getCryptoGetInfo();

  /**
   * <pre>
   * Get the claims attached to the given account
   * </pre>
   *
   * @return whether the cryptoGetLiveHash field is set.
   */
  boolean hasCryptoGetLiveHash();
  /**
   * <pre>
   * Get the claims attached to the given account
   * </pre>
   *
   * @return the cryptoGetLiveHash.
   */
  CryptoGetLiveHashResponse getCryptoGetLiveHash();

  /**
   * <pre>
   * Get all the accounts that have proxy-staked to this account
   * </pre>
   *
   * @return whether the cryptoGetProxyStakers field is set.
   */
  boolean hasCryptoGetProxyStakers();
  /**
   * <pre>
   * Get all the accounts that have proxy-staked to this account
   * </pre>
   *
   * @return the cryptoGetProxyStakers.
   */
  CryptoGetStakersResponse getCryptoGetProxyStakers();

  /**
   * <pre>
   *Get the contents of a file
   * </pre>
   *
   * @return whether the fileGetContents field is set.
   */
  boolean hasFileGetContents();
  /**
   * <pre>
   *Get the contents of a file
   * </pre>
   *
   * @return the fileGetContents.
   */
  FileGetContentsResponse getFileGetContents();

  /**
   * <pre>
   * Get the information for a file
   * </pre>
   *
   * @return whether the fileGetInfo field is set.
   */
  boolean hasFileGetInfo();
  /**
   * <pre>
   * Get the information for a file
   * </pre>
   *
   * @return the fileGetInfo.
   */
  FileGetInfoResponse getFileGetInfo();

  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * @return whether the transactionGetReceipt field is set.
   */
  boolean hasTransactionGetReceipt();
  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * @return the transactionGetReceipt.
   */
  TransactionGetReceiptResponse getTransactionGetReceipt();

  /**
   * <pre>
   * Get a single Transaction Records if they are available. Response contains a Transaction Record and cost of the transaction.
   * </pre>
   *
   * @return whether the transactionGetRecord field is set.
   */
  boolean hasTransactionGetRecord();
  /**
   * <pre>
   * Get a single Transaction Records if they are available. Response contains a Transaction Record and cost of the transaction.
   * </pre>
   *
   * @return the transactionGetRecord.
   */
  TransactionGetRecordResponse getTransactionGetRecord();

  /**
   * <pre>
   * Get a single or cumulative group of Transaction Records if they are available. Response contains a Transaction Record and cost of the transaction.
   * </pre>
   *
   * @return whether the transactionGetFastRecord field is set.
   */
  boolean hasTransactionGetFastRecord();
  /**
   * <pre>
   * Get a single or cumulative group of Transaction Records if they are available. Response contains a Transaction Record and cost of the transaction.
   * </pre>
   *
   * @return the transactionGetFastRecord.
   */
  TransactionGetFastRecordResponse getTransactionGetFastRecord();

  /**
   * <pre>
   * Get basic immutable information about the state of a topic
   * </pre>
   *
   * @return whether the consensusGetTopicInfo field is set.
   */
  boolean hasConsensusGetTopicInfo();
  /**
   * <pre>
   * Get basic immutable information about the state of a topic
   * </pre>
   *
   * @return the consensusGetTopicInfo.
   */
  ConsensusGetTopicInfoResponse getConsensusGetTopicInfo();

  /**
   * <pre>
   * Get basic information about the state of the Evnovia protocol
   * </pre>
   *
   * @return whether the networkGetVersionInfo field is set.
   */
  boolean hasNetworkGetVersionInfo();
  /**
   * <pre>
   * Get basic information about the state of the Evnovia protocol
   * </pre>
   *
   * @return the networkGetVersionInfo.
   */
  NetworkGetVersionInfoResponse getNetworkGetVersionInfo();

  /**
   * <pre>
   * Get basic information about a token
   * </pre>
   *
   * @return whether the tokenGetInfo field is set.
   */
  boolean hasTokenGetInfo();
  /**
   * <pre>
   * Get basic information about a token
   * </pre>
   *
   * @return the tokenGetInfo.
   */
  TokenGetInfoResponse getTokenGetInfo();

  /**
   * <pre>
   * Get basic information about a schedule
   * </pre>
   *
   * @return whether the scheduleGetInfo field is set.
   */
  boolean hasScheduleGetInfo();
  /**
   * <pre>
   * Get basic information about a schedule
   * </pre>
   *
   * @return the scheduleGetInfo.
   */
  ScheduleGetInfoResponse getScheduleGetInfo();

  /**
   * <pre>
   * Get the NFT information for a particular owner's account.
   * </pre>
   *
   * @return whether the tokenGetAccountNftInfos field is set.
   */
  boolean hasTokenGetAccountNftInfos();
  /**
   * <pre>
   * Get the NFT information for a particular owner's account.
   * </pre>
   *
   * @return the tokenGetAccountNftInfos.
   */
  TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos();

  /**
   * <pre>
   * Get the meta data and crypto entity information for a particular NFT.
   * </pre>
   *
   * @return whether the tokenGetNftInfo field is set.
   */
  boolean hasTokenGetNftInfo();
  /**
   * <pre>
   * Get the meta data and crypto entity information for a particular NFT.
   * </pre>
   *
   * @return the tokenGetNftInfo.
   */
  TokenGetNftInfoResponse getTokenGetNftInfo();

  /**
   * <pre>
   * Get the meta data and crypto entity information for all the NFTs for a token.
   * </pre>
   *
   * @return whether the tokenGetNftInfos field is set.
   */
  boolean hasTokenGetNftInfos();
  /**
   * <pre>
   * Get the meta data and crypto entity information for all the NFTs for a token.
   * </pre>
   *
   * @return the tokenGetNftInfos.
   */
  TokenGetNftInfosResponse getTokenGetNftInfos();

  /**
   * Names the one kind of answer that is currently set, or the not-set value when none is, as for
   * a Response parsed from empty bytes. Switching on this value avoids testing each hasX() in
   * turn. Any case not handled by such a switch falls through silently, so new kinds need a branch
   * or a default.
   */
  public Response.ResponseCase getResponseCase();
}
