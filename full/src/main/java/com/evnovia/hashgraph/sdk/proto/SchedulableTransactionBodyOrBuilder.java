/*
 * Declares the read-only accessors shared by a schedulable transaction body message and its
 * builder: a fee, a memo, and a set of mutually exclusive transaction variants grouped under one
 * data case. Each variant exposes a trio of methods: a has check, a getter for the message, and a
 * getter for an OrBuilder view. Callers normally read getDataCase first, or test the has method,
 * and only then fetch the matching variant, since at most one variant is selected at a time.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder lets code accept either an immutable message or a builder still being
 * filled in, and read both through the same calls, along with protobuf's generic descriptor-based
 * accessors.
 */
public interface SchedulableTransactionBodyOrBuilder extends
        MessageOrBuilder {

    /**
     * Returns the fee as a Java long; a field that was never set reads back as zero under proto3
     * rules, not as an absent value.
     */
    long getTransactionFee();

    /**
     * Returns the memo as a String; proto3 gives no presence check for this field, so callers
     * cannot tell an unset memo from one set to its default.
     */
    String getMemo();

    /**
     * Returns the same memo as its UTF-8 encoded bytes, useful when the text must be hashed or
     * sized exactly as it will be serialized.
     */
    ByteString getMemoBytes();

    /**
     * True only when the contract call variant is the one currently selected in the data case;
     * checking this before the getter separates a real empty body from an unselected variant.
     */
    boolean hasContractCall();

    /**
     * When another variant is selected, protobuf's generated getters return the type's default
     * instance rather than null, so a skipped has check shows up as silently empty data, not an
     * exception.
     */
    ContractCallTransactionBody getContractCall();

    /**
     * On a builder this can hand back the live nested builder, so reads through it see later
     * edits; on a built message it is the message itself.
     */
    ContractCallTransactionBodyOrBuilder getContractCallOrBuilder();

    boolean hasContractCreateInstance();

    ContractCreateTransactionBody getContractCreateInstance();

    ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder();

    boolean hasContractUpdateInstance();

    ContractUpdateTransactionBody getContractUpdateInstance();

    ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder();

    boolean hasContractDeleteInstance();

    ContractDeleteTransactionBody getContractDeleteInstance();

    ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder();

    /**
     * The allowance variants sit between the contract and crypto account variants here and in the
     * outer class's accessor table; that shared field order means the two lists must be edited
     * together.
     */
    boolean hasCryptoApproveAllowance();

    CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();

    CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder();

    boolean hasCryptoDeleteAllowance();

    CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();

    CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder();

    boolean hasCryptoCreateAccount();

    CryptoCreateTransactionBody getCryptoCreateAccount();

    CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder();

    boolean hasCryptoDelete();

    CryptoDeleteTransactionBody getCryptoDelete();

    CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder();

    boolean hasCryptoTransfer();

    CryptoTransferTransactionBody getCryptoTransfer();

    CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder();

    boolean hasCryptoUpdateAccount();

    CryptoUpdateTransactionBody getCryptoUpdateAccount();

    CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder();

    boolean hasFileAppend();

    FileAppendTransactionBody getFileAppend();

    FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder();

    boolean hasFileCreate();

    FileCreateTransactionBody getFileCreate();

    FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder();

    boolean hasFileDelete();

    FileDeleteTransactionBody getFileDelete();

    FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder();

    boolean hasFileUpdate();

    FileUpdateTransactionBody getFileUpdate();

    FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder();

    /**
     * System delete and undelete follow the same trio pattern as every other variant; adding a
     * variant means adding its has, get and OrBuilder methods here plus a matching name in the
     * outer class's accessor table.
     */
    boolean hasSystemDelete();

    SystemDeleteTransactionBody getSystemDelete();

    SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder();

    boolean hasSystemUndelete();

    SystemUndeleteTransactionBody getSystemUndelete();

    SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder();

    boolean hasFreeze();

    FreezeTransactionBody getFreeze();

    FreezeTransactionBodyOrBuilder getFreezeOrBuilder();

    boolean hasConsensusCreateTopic();

    ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

    ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder();

    boolean hasConsensusUpdateTopic();

    ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

    ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder();

    boolean hasConsensusDeleteTopic();

    ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

    ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder();

    boolean hasConsensusSubmitMessage();

    ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

    ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder();

    /**
     * Token accessors such as TokenCreation and TokenDeletion differ from their body types,
     * TokenCreateTransactionBody and TokenDeleteTransactionBody; method names come from field
     * names, so renaming a body type does not rename these accessors.
     */
    boolean hasTokenCreation();

    TokenCreateTransactionBody getTokenCreation();

    TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder();

    boolean hasTokenFreeze();

    TokenFreezeAccountTransactionBody getTokenFreeze();

    TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder();

    boolean hasTokenUnfreeze();

    TokenUnfreezeAccountTransactionBody getTokenUnfreeze();

    TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder();

    boolean hasTokenGrantKyc();

    TokenGrantKycTransactionBody getTokenGrantKyc();

    TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder();

    boolean hasTokenRevokeKyc();

    TokenRevokeKycTransactionBody getTokenRevokeKyc();

    TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder();

    boolean hasTokenDeletion();

    TokenDeleteTransactionBody getTokenDeletion();

    TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder();

    boolean hasTokenUpdate();

    TokenUpdateTransactionBody getTokenUpdate();

    TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder();

    boolean hasTokenMint();

    TokenMintTransactionBody getTokenMint();

    TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder();

    boolean hasTokenBurn();

    TokenBurnTransactionBody getTokenBurn();

    TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder();

    boolean hasTokenWipe();

    TokenWipeAccountTransactionBody getTokenWipe();

    TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder();

    boolean hasTokenAssociate();

    TokenAssociateTransactionBody getTokenAssociate();

    TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder();

    boolean hasTokenDissociate();

    TokenDissociateTransactionBody getTokenDissociate();

    TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder();

    /**
     * Fee schedule update, pause and unpause are the last token variants; each is still exclusive
     * with all the others under the same data case.
     */
    boolean hasTokenFeeScheduleUpdate();

    TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();

    TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder();

    boolean hasTokenPause();

    TokenPauseTransactionBody getTokenPause();

    TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder();

    boolean hasTokenUnpause();

    TokenUnpauseTransactionBody getTokenUnpause();

    TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder();

    /**
     * Schedule deletion is the final variant and the only schedule operation among them, so a body
     * of this type cannot itself carry a schedule-create variant.
     */
    boolean hasScheduleDelete();

    ScheduleDeleteTransactionBody getScheduleDelete();

    ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder();

    /**
     * Names which variant, if any, is set, with a not-set constant when none is; a switch over
     * this enum dispatches on the body without calling each has method in turn.
     */
    SchedulableTransactionBody.DataCase getDataCase();
}
