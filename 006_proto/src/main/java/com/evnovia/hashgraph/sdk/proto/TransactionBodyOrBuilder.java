/*
 * Read-only accessors shared by a transaction body message and its builder. Callers read the
 * common header fields (transaction ID, node account, fee, valid duration, memo) and then one
 * operation-specific body, such as a contract, crypto, file, consensus, token or schedule
 * operation. Each message-typed field has a has/get pair, while scalar fields have only a getter.
 * A dispatcher can switch on getDataCase to pick the body to read instead of probing every has
 * method.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Protobuf message getters return a default instance rather than null when the field is unset,
     * so hasTransactionID is the only way to tell an absent ID from an empty one.
     */
    boolean hasTransactionID();
    TransactionID getTransactionID();

    boolean hasNodeAccountID();
    AccountID getNodeAccountID();

    /**
     * Scalar field with no has method: an unset fee reads as 0, the same as an explicit zero.
     */
    long getTransactionFee();

    boolean hasTransactionValidDuration();
    Duration getTransactionValidDuration();

    @Deprecated boolean getGenerateRecord();

    /**
     * getMemoBytes gives the same memo as its UTF-8 encoding, which suits size checks counted in
     * bytes rather than characters.
     */
    String getMemo();
    ByteString
    getMemoBytes();

    boolean hasContractCall();
    ContractCallTransactionBody getContractCall();

    boolean hasContractCreateInstance();
    ContractCreateTransactionBody getContractCreateInstance();

    boolean hasContractUpdateInstance();
    ContractUpdateTransactionBody getContractUpdateInstance();

    boolean hasContractDeleteInstance();
    ContractDeleteTransactionBody getContractDeleteInstance();

    boolean hasCryptoAddLiveHash();
    CryptoAddLiveHashTransactionBody getCryptoAddLiveHash();

    boolean hasCryptoCreateAccount();
    CryptoCreateTransactionBody getCryptoCreateAccount();

    boolean hasCryptoDelete();
    CryptoDeleteTransactionBody getCryptoDelete();

    boolean hasCryptoDeleteLiveHash();
    CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash();

    boolean hasCryptoTransfer();
    CryptoTransferTransactionBody getCryptoTransfer();

    boolean hasCryptoUpdateAccount();
    CryptoUpdateTransactionBody getCryptoUpdateAccount();

    boolean hasFileAppend();
    FileAppendTransactionBody getFileAppend();

    boolean hasFileCreate();
    FileCreateTransactionBody getFileCreate();

    boolean hasFileDelete();
    FileDeleteTransactionBody getFileDelete();

    boolean hasFileUpdate();
    FileUpdateTransactionBody getFileUpdate();

    boolean hasSystemDelete();
    SystemDeleteTransactionBody getSystemDelete();

    boolean hasSystemUndelete();
    SystemUndeleteTransactionBody getSystemUndelete();

    boolean hasFreeze();
    FreezeTransactionBody getFreeze();

    boolean hasConsensusCreateTopic();
    ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

    boolean hasConsensusUpdateTopic();
    ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

    boolean hasConsensusDeleteTopic();
    ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

    boolean hasConsensusSubmitMessage();
    ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

    boolean hasUncheckedSubmit();
    UncheckedSubmitBody getUncheckedSubmit();

    boolean hasTokenCreation();
    TokenCreateTransactionBody getTokenCreation();

    boolean hasTokenFreeze();
    TokenFreezeAccountTransactionBody getTokenFreeze();

    boolean hasTokenUnfreeze();
    TokenUnfreezeAccountTransactionBody getTokenUnfreeze();

    boolean hasTokenGrantKyc();
    TokenGrantKycTransactionBody getTokenGrantKyc();

    boolean hasTokenRevokeKyc();
    TokenRevokeKycTransactionBody getTokenRevokeKyc();

    boolean hasTokenDeletion();
    TokenDeleteTransactionBody getTokenDeletion();

    boolean hasTokenUpdate();
    TokenUpdateTransactionBody getTokenUpdate();

    boolean hasTokenMint();
    TokenMintTransactionBody getTokenMint();

    boolean hasTokenBurn();
    TokenBurnTransactionBody getTokenBurn();

    boolean hasTokenWipe();
    TokenWipeAccountTransactionBody getTokenWipe();

    boolean hasTokenAssociate();
    TokenAssociateTransactionBody getTokenAssociate();

    boolean hasTokenDissociate();
    TokenDissociateTransactionBody getTokenDissociate();

    boolean hasScheduleCreate();
    ScheduleCreateTransactionBody getScheduleCreate();

    boolean hasScheduleDelete();
    ScheduleDeleteTransactionBody getScheduleDelete();

    boolean hasScheduleSign();
    ScheduleSignTransactionBody getScheduleSign();

    boolean hasTokenFeeScheduleUpdate();
    TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();

    /**
     * In protobuf-generated code, a Case enum marks a oneof. At most one of the operation has
     * methods above is true, this value names that operation, and a not-set value means none is
     * present.
     */
    public TransactionBody.DataCase getDataCase();
}
