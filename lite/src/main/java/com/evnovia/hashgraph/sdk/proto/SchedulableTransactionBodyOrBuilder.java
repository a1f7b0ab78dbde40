package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a transaction body that can be wrapped in a schedule. The fee and memo are
 * plain fields outside the oneof, and they read as 0 and the empty string when never set. Every
 * other has/get pair is a member of one oneof, so at most one of them is set. Setting another
 * member through the builder drops the previous one. A getter for an unset member returns that
 * body type's default instance, never null, so test hasX() or getDataCase() first.
 */
public interface SchedulableTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SchedulableTransactionBody)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The maximum transaction fee the client is willing to pay.
   * </pre>
   *
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * <pre>
   * Any notes or descriptions that should be put into the record.
   * </pre>
   *
   * @return The memo.
   */
  String getMemo();

  /**
   * <pre>
   * Any notes or descriptions that should be put into the record.
   * </pre>
   *
   * @return The bytes for memo.
   */
  ByteString
  getMemoBytes();

  /**
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();

  /**
   * @return The contractCall.
   */
  ContractCallTransactionBody getContractCall();

  /**
   * @return Whether the contractCreateInstance field is set.
   */
  boolean hasContractCreateInstance();

  /**
   * @return The contractCreateInstance.
   */
  ContractCreateTransactionBody getContractCreateInstance();

  /**
   * @return Whether the contractUpdateInstance field is set.
   */
  boolean hasContractUpdateInstance();

  /**
   * @return The contractUpdateInstance.
   */
  ContractUpdateTransactionBody getContractUpdateInstance();

  /**
   * @return Whether the contractDeleteInstance field is set.
   */
  boolean hasContractDeleteInstance();

  /**
   * @return The contractDeleteInstance.
   */
  ContractDeleteTransactionBody getContractDeleteInstance();

  /**
   * @return Whether the cryptoCreateAccount field is set.
   */
  boolean hasCryptoCreateAccount();

  /**
   * @return The cryptoCreateAccount.
   */
  CryptoCreateTransactionBody getCryptoCreateAccount();

  /**
   * @return Whether the cryptoDelete field is set.
   */
  boolean hasCryptoDelete();

  /**
   * @return The cryptoDelete.
   */
  CryptoDeleteTransactionBody getCryptoDelete();

  /**
   * @return Whether the cryptoTransfer field is set.
   */
  boolean hasCryptoTransfer();

  /**
   * @return The cryptoTransfer.
   */
  CryptoTransferTransactionBody getCryptoTransfer();

  /**
   * @return Whether the cryptoUpdateAccount field is set.
   */
  boolean hasCryptoUpdateAccount();

  /**
   * @return The cryptoUpdateAccount.
   */
  CryptoUpdateTransactionBody getCryptoUpdateAccount();

  /**
   * @return Whether the fileAppend field is set.
   */
  boolean hasFileAppend();

  /**
   * @return The fileAppend.
   */
  FileAppendTransactionBody getFileAppend();

  /**
   * @return Whether the fileCreate field is set.
   */
  boolean hasFileCreate();

  /**
   * @return The fileCreate.
   */
  FileCreateTransactionBody getFileCreate();

  /**
   * @return Whether the fileDelete field is set.
   */
  boolean hasFileDelete();

  /**
   * @return The fileDelete.
   */
  FileDeleteTransactionBody getFileDelete();

  /**
   * @return Whether the fileUpdate field is set.
   */
  boolean hasFileUpdate();

  /**
   * @return The fileUpdate.
   */
  FileUpdateTransactionBody getFileUpdate();

  /**
   * @return Whether the systemDelete field is set.
   */
  boolean hasSystemDelete();

  /**
   * @return The systemDelete.
   */
  SystemDeleteTransactionBody getSystemDelete();

  /**
   * @return Whether the systemUndelete field is set.
   */
  boolean hasSystemUndelete();

  /**
   * @return The systemUndelete.
   */
  SystemUndeleteTransactionBody getSystemUndelete();

  /**
   * @return Whether the freeze field is set.
   */
  boolean hasFreeze();

  /**
   * @return The freeze.
   */
  FreezeTransactionBody getFreeze();

  /**
   * @return Whether the consensusCreateTopic field is set.
   */
  boolean hasConsensusCreateTopic();

  /**
   * @return The consensusCreateTopic.
   */
  ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

  /**
   * @return Whether the consensusUpdateTopic field is set.
   */
  boolean hasConsensusUpdateTopic();

  /**
   * @return The consensusUpdateTopic.
   */
  ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

  /**
   * @return Whether the consensusDeleteTopic field is set.
   */
  boolean hasConsensusDeleteTopic();

  /**
   * @return The consensusDeleteTopic.
   */
  ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

  /**
   * @return Whether the consensusSubmitMessage field is set.
   */
  boolean hasConsensusSubmitMessage();

  /**
   * @return The consensusSubmitMessage.
   */
  ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

  /**
   * @return Whether the tokenCreation field is set.
   */
  boolean hasTokenCreation();

  /**
   * @return The tokenCreation.
   */
  TokenCreateTransactionBody getTokenCreation();

  /**
   * @return Whether the tokenFreeze field is set.
   */
  boolean hasTokenFreeze();

  /**
   * @return The tokenFreeze.
   */
  TokenFreezeAccountTransactionBody getTokenFreeze();

  /**
   * @return Whether the tokenUnfreeze field is set.
   */
  boolean hasTokenUnfreeze();

  /**
   * @return The tokenUnfreeze.
   */
  TokenUnfreezeAccountTransactionBody getTokenUnfreeze();

  /**
   * @return Whether the tokenGrantKyc field is set.
   */
  boolean hasTokenGrantKyc();

  /**
   * @return The tokenGrantKyc.
   */
  TokenGrantKycTransactionBody getTokenGrantKyc();

  /**
   * @return Whether the tokenRevokeKyc field is set.
   */
  boolean hasTokenRevokeKyc();

  /**
   * @return The tokenRevokeKyc.
   */
  TokenRevokeKycTransactionBody getTokenRevokeKyc();

  /**
   * @return Whether the tokenDeletion field is set.
   */
  boolean hasTokenDeletion();

  /**
   * @return The tokenDeletion.
   */
  TokenDeleteTransactionBody getTokenDeletion();

  /**
   * @return Whether the tokenUpdate field is set.
   */
  boolean hasTokenUpdate();

  /**
   * @return The tokenUpdate.
   */
  TokenUpdateTransactionBody getTokenUpdate();

  /**
   * @return Whether the tokenMint field is set.
   */
  boolean hasTokenMint();

  /**
   * @return The tokenMint.
   */
  TokenMintTransactionBody getTokenMint();

  /**
   * @return Whether the tokenBurn field is set.
   */
  boolean hasTokenBurn();

  /**
   * @return The tokenBurn.
   */
  TokenBurnTransactionBody getTokenBurn();

  /**
   * @return Whether the tokenWipe field is set.
   */
  boolean hasTokenWipe();

  /**
   * @return The tokenWipe.
   */
  TokenWipeAccountTransactionBody getTokenWipe();

  /**
   * @return Whether the tokenAssociate field is set.
   */
  boolean hasTokenAssociate();

  /**
   * @return The tokenAssociate.
   */
  TokenAssociateTransactionBody getTokenAssociate();

  /**
   * @return Whether the tokenDissociate field is set.
   */
  boolean hasTokenDissociate();

  /**
   * @return The tokenDissociate.
   */
  TokenDissociateTransactionBody getTokenDissociate();

  /**
   * @return Whether the scheduleDelete field is set.
   */
  boolean hasScheduleDelete();

  /**
   * @return The scheduleDelete.
   */
  ScheduleDeleteTransactionBody getScheduleDelete();

  /**
   * Names the single operation this body carries, or the not-set value when none was chosen. A
   * body in that state holds only the fee and the memo.
   */
  public SchedulableTransactionBody.DataCase getDataCase();

  boolean hasTokenPause();
  TokenPauseTransactionBody getTokenPause();
  boolean hasTokenUnpause();
  TokenUnpauseTransactionBody getTokenUnpause();
  boolean hasCryptoApproveAllowance();
  CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();
  boolean hasCryptoDeleteAllowance();
  CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();
  boolean hasTokenFeeScheduleUpdate();
  TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();
}
