package com.evnovia.hashgraph.sdk.proto;

public interface TransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID for this transaction, which includes the payer's account (the account paying the
   * transaction fee).
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 1;</code>
   * @return Whether the transactionID field is set.
   */
  boolean hasTransactionID();
  /**
   * <pre>
   * The ID for this transaction, which includes the payer's account (the account paying the
   * transaction fee).
   * </pre>
   *
   * <code>.proto.TransactionID transactionID = 1;</code>
   * @return The transactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID();

  /**
   * <pre>
   * The account of the node that submits the client's transaction to the network
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   * @return Whether the nodeAccountID field is set.
   */
  boolean hasNodeAccountID();
  /**
   * <pre>
   * The account of the node that submits the client's transaction to the network
   * </pre>
   *
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   * @return The nodeAccountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountID();

  /**
   * <pre>
   * The maximum transaction fee the client is willing to pay
   * </pre>
   *
   * <code>uint64 transactionFee = 3;</code>
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * <pre>
   * The time period that the submitted transaction is valid for acceptance
   * </pre>
   *
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   * @return Whether the transactionValidDuration field is set.
   */
  boolean hasTransactionValidDuration();
  /**
   * <pre>
   * The time period that the submitted transaction is valid for acceptance
   * </pre>
   *
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   * @return The transactionValidDuration.
   */
  com.evnovia.hashgraph.sdk.proto.Duration getTransactionValidDuration();

  /**
   * <pre>
   * Deprecated field.
   * </pre>
   *
   * <code>bool generateRecord = 5 [deprecated = true];</code>
   * @return The generateRecord.
   */
  @Deprecated boolean getGenerateRecord();

  /**
   * <pre>
   * A note or description that can be attached to the transaction
   * </pre>
   *
   * <code>string memo = 6;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * A note or description that can be attached to the transaction
   * </pre>
   *
   * <code>string memo = 6;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * Execute a smart contract (and also may transfer hbars).
   * </pre>
   *
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();
  /**
   * <pre>
   * Execute a smart contract (and also may transfer hbars).
   * </pre>
   *
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   * @return The contractCall.
   */
  com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody getContractCall();

  /**
   * <pre>
   * create a new smart contract instance; may add bytecode to the contract file referenced
   * </pre>
   *
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   * @return Whether the contractCreateInstance field is set.
   */
  boolean hasContractCreateInstance();
  /**
   * <pre>
   * create a new smart contract instance; may add bytecode to the contract file referenced
   * </pre>
   *
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   * @return The contractCreateInstance.
   */
  com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody getContractCreateInstance();

  /**
   * <pre>
   * modify a smart contract instance
   * </pre>
   *
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   * @return Whether the contractUpdateInstance field is set.
   */
  boolean hasContractUpdateInstance();
  /**
   * <pre>
   * modify a smart contract instance
   * </pre>
   *
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   * @return The contractUpdateInstance.
   */
  com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody getContractUpdateInstance();

  /**
   * <pre>
   * delete a contract instance and transfer remaining HBAR to a reference
   * </pre>
   *
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 10;</code>
   * @return Whether the contractDeleteInstance field is set.
   */
  boolean hasContractDeleteInstance();
  /**
   * <pre>
   * delete a contract instance and transfer remaining HBAR to a reference
   * </pre>
   *
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 10;</code>
   * @return The contractDeleteInstance.
   */
  com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody getContractDeleteInstance();

  /**
   * <pre>
   * add a livehash (or other tiny piece of data) to an account's reference
   * </pre>
   *
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 11;</code>
   * @return Whether the cryptoAddLiveHash field is set.
   */
  boolean hasCryptoAddLiveHash();
  /**
   * <pre>
   * add a livehash (or other tiny piece of data) to an account's reference
   * </pre>
   *
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 11;</code>
   * @return The cryptoAddLiveHash.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody getCryptoAddLiveHash();

  /**
   * <pre>
   * approve one or more allowances on various types of accounts for various types
   * of assets to be transferred by another account without their signature for the transfer.
   * </pre>
   *
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowances"];</code>
   * @return Whether the cryptoApproveAllowance field is set.
   */
  boolean hasCryptoApproveAllowance();
  /**
   * <pre>
   * approve one or more allowances on various types of accounts for various types
   * of assets to be transferred by another account without their signature for the transfer.
   * </pre>
   *
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowances"];</code>
   * @return The cryptoApproveAllowance.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();

  /**
   * <pre>
   * delete one or more allowances that have been set on various types of accounts
   * for various types of assets so that they can no longer be transferred by another account 
   * without their signature for the transfer.
   * </pre>
   *
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowances"];</code>
   * @return Whether the cryptoDeleteAllowance field is set.
   */
  boolean hasCryptoDeleteAllowance();
  /**
   * <pre>
   * delete one or more allowances that have been set on various types of accounts
   * for various types of assets so that they can no longer be transferred by another account 
   * without their signature for the transfer.
   * </pre>
   *
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowances"];</code>
   * @return The cryptoDeleteAllowance.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();

  /**
   * <pre>
   * create a new account
   * </pre>
   *
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 12;</code>
   * @return Whether the cryptoCreateAccount field is set.
   */
  boolean hasCryptoCreateAccount();
  /**
   * <pre>
   * create a new account
   * </pre>
   *
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 12;</code>
   * @return The cryptoCreateAccount.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody getCryptoCreateAccount();

  /**
   * <pre>
   * mark an account as deleted
   * </pre>
   *
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 13;</code>
   * @return Whether the cryptoDelete field is set.
   */
  boolean hasCryptoDelete();
  /**
   * <pre>
   * mark an account as deleted
   * </pre>
   *
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 13;</code>
   * @return The cryptoDelete.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody getCryptoDelete();

  /**
   * <pre>
   * delete a livehash (or other tiny piece of data) from an account's reference
   * </pre>
   *
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 14;</code>
   * @return Whether the cryptoDeleteLiveHash field is set.
   */
  boolean hasCryptoDeleteLiveHash();
  /**
   * <pre>
   * delete a livehash (or other tiny piece of data) from an account's reference
   * </pre>
   *
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 14;</code>
   * @return The cryptoDeleteLiveHash.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash();

  /**
   * <pre>
   * transfer HBAR between accounts
   * </pre>
   *
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 15;</code>
   * @return Whether the cryptoTransfer field is set.
   */
  boolean hasCryptoTransfer();
  /**
   * <pre>
   * transfer HBAR between accounts
   * </pre>
   *
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 15;</code>
   * @return The cryptoTransfer.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody getCryptoTransfer();

  /**
   * <pre>
   * modify information such as the expiration date for an account
   * </pre>
   *
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 16;</code>
   * @return Whether the cryptoUpdateAccount field is set.
   */
  boolean hasCryptoUpdateAccount();
  /**
   * <pre>
   * modify information such as the expiration date for an account
   * </pre>
   *
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 16;</code>
   * @return The cryptoUpdateAccount.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody getCryptoUpdateAccount();

  /**
   * <pre>
   * append to a file
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 17;</code>
   * @return Whether the fileAppend field is set.
   */
  boolean hasFileAppend();
  /**
   * <pre>
   * append to a file
   * </pre>
   *
   * <code>.proto.FileAppendTransactionBody fileAppend = 17;</code>
   * @return The fileAppend.
   */
  com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody getFileAppend();

  /**
   * <pre>
   * create a new file, leaving it empty or instantiating it with some bytes
   * </pre>
   *
   * <code>.proto.FileCreateTransactionBody fileCreate = 18;</code>
   * @return Whether the fileCreate field is set.
   */
  boolean hasFileCreate();
  /**
   * <pre>
   * create a new file, leaving it empty or instantiating it with some bytes
   * </pre>
   *
   * <code>.proto.FileCreateTransactionBody fileCreate = 18;</code>
   * @return The fileCreate.
   */
  com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody getFileCreate();

  /**
   * <pre>
   * delete a file's contents, but leave its metadata
   * </pre>
   *
   * <code>.proto.FileDeleteTransactionBody fileDelete = 19;</code>
   * @return Whether the fileDelete field is set.
   */
  boolean hasFileDelete();
  /**
   * <pre>
   * delete a file's contents, but leave its metadata
   * </pre>
   *
   * <code>.proto.FileDeleteTransactionBody fileDelete = 19;</code>
   * @return The fileDelete.
   */
  com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody getFileDelete();

  /**
   * <pre>
   * modify information such as the expiration date for a file
   * </pre>
   *
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 20;</code>
   * @return Whether the fileUpdate field is set.
   */
  boolean hasFileUpdate();
  /**
   * <pre>
   * modify information such as the expiration date for a file
   * </pre>
   *
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 20;</code>
   * @return The fileUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody getFileUpdate();

  /**
   * <pre>
   * mark a contract, file, or any other item as deleted
   * </pre>
   *
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 21;</code>
   * @return Whether the systemDelete field is set.
   */
  boolean hasSystemDelete();
  /**
   * <pre>
   * mark a contract, file, or any other item as deleted
   * </pre>
   *
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 21;</code>
   * @return The systemDelete.
   */
  com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody getSystemDelete();

  /**
   * <pre>
   * mark as not deleted a contract, file, or any item that had been deleted
   * </pre>
   *
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 22;</code>
   * @return Whether the systemUndelete field is set.
   */
  boolean hasSystemUndelete();
  /**
   * <pre>
   * mark as not deleted a contract, file, or any item that had been deleted
   * </pre>
   *
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 22;</code>
   * @return The systemUndelete.
   */
  com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody getSystemUndelete();

  /**
   * <pre>
   * freeze the nodes
   * </pre>
   *
   * <code>.proto.FreezeTransactionBody freeze = 23;</code>
   * @return Whether the freeze field is set.
   */
  boolean hasFreeze();
  /**
   * <pre>
   * freeze the nodes
   * </pre>
   *
   * <code>.proto.FreezeTransactionBody freeze = 23;</code>
   * @return The freeze.
   */
  com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody getFreeze();

  /**
   * <pre>
   * create a new consensus topic
   * </pre>
   *
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
   * @return Whether the consensusCreateTopic field is set.
   */
  boolean hasConsensusCreateTopic();
  /**
   * <pre>
   * create a new consensus topic
   * </pre>
   *
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
   * @return The consensusCreateTopic.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

  /**
   * <pre>
   * update an existing consensus topic
   * </pre>
   *
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
   * @return Whether the consensusUpdateTopic field is set.
   */
  boolean hasConsensusUpdateTopic();
  /**
   * <pre>
   * update an existing consensus topic
   * </pre>
   *
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
   * @return The consensusUpdateTopic.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

  /**
   * <pre>
   * delete an existing consensus topic
   * </pre>
   *
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
   * @return Whether the consensusDeleteTopic field is set.
   */
  boolean hasConsensusDeleteTopic();
  /**
   * <pre>
   * delete an existing consensus topic
   * </pre>
   *
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
   * @return The consensusDeleteTopic.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

  /**
   * <pre>
   * submit a message for consensus
   * </pre>
   *
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
   * @return Whether the consensusSubmitMessage field is set.
   */
  boolean hasConsensusSubmitMessage();
  /**
   * <pre>
   * submit a message for consensus
   * </pre>
   *
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
   * @return The consensusSubmitMessage.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

  /**
   * <pre>
   * submit a transaction to be executed unchecked
   * </pre>
   *
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
   * @return Whether the uncheckedSubmit field is set.
   */
  boolean hasUncheckedSubmit();
  /**
   * <pre>
   * submit a transaction to be executed unchecked
   * </pre>
   *
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
   * @return The uncheckedSubmit.
   */
  com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody getUncheckedSubmit();

  /**
   * <pre>
   * create a new token
   * </pre>
   *
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
   * @return Whether the tokenCreation field is set.
   */
  boolean hasTokenCreation();
  /**
   * <pre>
   * create a new token
   * </pre>
   *
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
   * @return The tokenCreation.
   */
  com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody getTokenCreation();

  /**
   * <pre>
   * freeze account with given ID, using the defined token
   * </pre>
   *
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
   * @return Whether the tokenFreeze field is set.
   */
  boolean hasTokenFreeze();
  /**
   * <pre>
   * freeze account with given ID, using the defined token
   * </pre>
   *
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
   * @return The tokenFreeze.
   */
  com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody getTokenFreeze();

  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
   * @return Whether the tokenUnfreeze field is set.
   */
  boolean hasTokenUnfreeze();
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
   * @return The tokenUnfreeze.
   */
  com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody getTokenUnfreeze();

  /**
   * <pre>
   * enable KYC for an account, for the given token
   * </pre>
   *
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
   * @return Whether the tokenGrantKyc field is set.
   */
  boolean hasTokenGrantKyc();
  /**
   * <pre>
   * enable KYC for an account, for the given token
   * </pre>
   *
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
   * @return The tokenGrantKyc.
   */
  com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody getTokenGrantKyc();

  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
   * @return Whether the tokenRevokeKyc field is set.
   */
  boolean hasTokenRevokeKyc();
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
   * @return The tokenRevokeKyc.
   */
  com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody getTokenRevokeKyc();

  /**
   * <pre>
   * delete the given token
   * </pre>
   *
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
   * @return Whether the tokenDeletion field is set.
   */
  boolean hasTokenDeletion();
  /**
   * <pre>
   * delete the given token
   * </pre>
   *
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
   * @return The tokenDeletion.
   */
  com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody getTokenDeletion();

  /**
   * <pre>
   * update the given token
   * </pre>
   *
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
   * @return Whether the tokenUpdate field is set.
   */
  boolean hasTokenUpdate();
  /**
   * <pre>
   * update the given token
   * </pre>
   *
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
   * @return The tokenUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody getTokenUpdate();

  /**
   * <pre>
   * mint new units of the given token
   * </pre>
   *
   * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
   * @return Whether the tokenMint field is set.
   */
  boolean hasTokenMint();
  /**
   * <pre>
   * mint new units of the given token
   * </pre>
   *
   * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
   * @return The tokenMint.
   */
  com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody getTokenMint();

  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
   * @return Whether the tokenBurn field is set.
   */
  boolean hasTokenBurn();
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
   * @return The tokenBurn.
   */
  com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody getTokenBurn();

  /**
   * <pre>
   * wipe the given amount of tokens from the specified account
   * </pre>
   *
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
   * @return Whether the tokenWipe field is set.
   */
  boolean hasTokenWipe();
  /**
   * <pre>
   * wipe the given amount of tokens from the specified account
   * </pre>
   *
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
   * @return The tokenWipe.
   */
  com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody getTokenWipe();

  /**
   * <pre>
   * associate a list of tokens with given account
   * </pre>
   *
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
   * @return Whether the tokenAssociate field is set.
   */
  boolean hasTokenAssociate();
  /**
   * <pre>
   * associate a list of tokens with given account
   * </pre>
   *
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
   * @return The tokenAssociate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody getTokenAssociate();

  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
   * @return Whether the tokenDissociate field is set.
   */
  boolean hasTokenDissociate();
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
   * @return The tokenDissociate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody getTokenDissociate();

  /**
   * <pre>
   * Set the custom fee schedule for a token.
   * </pre>
   *
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdate = 42;</code>
   * @return Whether the tokenFeeScheduleUpdate field is set.
   */
  boolean hasTokenFeeScheduleUpdate();
  /**
   * <pre>
   * Set the custom fee schedule for a token.
   * </pre>
   *
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody tokenFeeScheduleUpdate = 42;</code>
   * @return The tokenFeeScheduleUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();

  /**
   * <pre>
   * pause the given token
   * </pre>
   *
   * <code>.proto.TokenPauseTransactionBody tokenPause = 43;</code>
   * @return Whether the tokenPause field is set.
   */
  boolean hasTokenPause();
  /**
   * <pre>
   * pause the given token
   * </pre>
   *
   * <code>.proto.TokenPauseTransactionBody tokenPause = 43;</code>
   * @return The tokenPause.
   */
  com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody getTokenPause();

  /**
   * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 44;</code>
   * @return Whether the tokenUnpause field is set.
   */
  boolean hasTokenUnpause();
  /**
   * <code>.proto.TokenUnpauseTransactionBody tokenUnpause = 44;</code>
   * @return The tokenUnpause.
   */
  com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody getTokenUnpause();

  /**
   * <pre>
   * create a new scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 50;</code>
   * @return Whether the scheduleCreate field is set.
   */
  boolean hasScheduleCreate();
  /**
   * <pre>
   * create a new scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 50;</code>
   * @return The scheduleCreate.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody getScheduleCreate();

  /**
   * <pre>
   * delete a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 51;</code>
   * @return Whether the scheduleDelete field is set.
   */
  boolean hasScheduleDelete();
  /**
   * <pre>
   * delete a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 51;</code>
   * @return The scheduleDelete.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody getScheduleDelete();

  /**
   * <pre>
   * append signatures to a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 52;</code>
   * @return Whether the scheduleSign field is set.
   */
  boolean hasScheduleSign();
  /**
   * <pre>
   * append signatures to a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 52;</code>
   * @return The scheduleSign.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody getScheduleSign();

  /**
   * Names which member of the data oneof is currently set, or DATA_NOT_SET when none is. Members
   * of a oneof exclude each other: setting one on a builder clears whichever was set before, so at
   * most one of their has methods returns true. Dispatch on this value instead of testing the has
   * methods one by one. A member added to the oneof later then appears as a new enum constant
   * rather than silently falling through a chain of has checks. Reading a member that is not the
   * current case returns its default instance rather than failing. A body parsed from bytes that
   * carry a member number this code does not know reports DATA_NOT_SET, because that field is kept
   * only as unknown bytes.
   */
  public com.evnovia.hashgraph.sdk.proto.TransactionBody.DataCase getDataCase();
}
