package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A transaction body that another transaction may be dependent on during processing (e.g. a
 * transaction scheduled using the network's scheduling service).
 * </pre>
 *
 * Protobuf type {@code proto.SchedulableTransactionBody}
 */
public final class SchedulableTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                SchedulableTransactionBody, SchedulableTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.SchedulableTransactionBody)
        SchedulableTransactionBodyOrBuilder {
    private SchedulableTransactionBody() {
    }

    private int dataCase_ = 0;
    private java.lang.Object data_;

    public enum DataCase {
        CONTRACTCALL(3),
        CONTRACTCREATEINSTANCE(4),
        CONTRACTUPDATEINSTANCE(5),
        CONTRACTDELETEINSTANCE(6),
        CRYPTOAPPROVEALLOWANCE(37),
        CRYPTODELETEALLOWANCE(38),
        CRYPTOCREATEACCOUNT(7),
        CRYPTODELETE(8),
        CRYPTOTRANSFER(9),
        CRYPTOUPDATEACCOUNT(10),
        FILEAPPEND(11),
        FILECREATE(12),
        FILEDELETE(13),
        FILEUPDATE(14),
        SYSTEMDELETE(15),
        SYSTEMUNDELETE(16),
        FREEZE(17),
        CONSENSUSCREATETOPIC(18),
        CONSENSUSUPDATETOPIC(19),
        CONSENSUSDELETETOPIC(20),
        CONSENSUSSUBMITMESSAGE(21),
        TOKENCREATION(22),
        TOKENFREEZE(23),
        TOKENUNFREEZE(24),
        TOKENGRANTKYC(25),
        TOKENREVOKEKYC(26),
        TOKENDELETION(27),
        TOKENUPDATE(28),
        TOKENMINT(29),
        TOKENBURN(30),
        TOKENWIPE(31),
        TOKENASSOCIATE(32),
        TOKENDISSOCIATE(33),
        TOKEN_FEE_SCHEDULE_UPDATE(39),
        TOKEN_PAUSE(35),
        TOKEN_UNPAUSE(36),
        SCHEDULEDELETE(34),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CONTRACTCALL;
                case 4:
                    return CONTRACTCREATEINSTANCE;
                case 5:
                    return CONTRACTUPDATEINSTANCE;
                case 6:
                    return CONTRACTDELETEINSTANCE;
                case 37:
                    return CRYPTOAPPROVEALLOWANCE;
                case 38:
                    return CRYPTODELETEALLOWANCE;
                case 7:
                    return CRYPTOCREATEACCOUNT;
                case 8:
                    return CRYPTODELETE;
                case 9:
                    return CRYPTOTRANSFER;
                case 10:
                    return CRYPTOUPDATEACCOUNT;
                case 11:
                    return FILEAPPEND;
                case 12:
                    return FILECREATE;
                case 13:
                    return FILEDELETE;
                case 14:
                    return FILEUPDATE;
                case 15:
                    return SYSTEMDELETE;
                case 16:
                    return SYSTEMUNDELETE;
                case 17:
                    return FREEZE;
                case 18:
                    return CONSENSUSCREATETOPIC;
                case 19:
                    return CONSENSUSUPDATETOPIC;
                case 20:
                    return CONSENSUSDELETETOPIC;
                case 21:
                    return CONSENSUSSUBMITMESSAGE;
                case 22:
                    return TOKENCREATION;
                case 23:
                    return TOKENFREEZE;
                case 24:
                    return TOKENUNFREEZE;
                case 25:
                    return TOKENGRANTKYC;
                case 26:
                    return TOKENREVOKEKYC;
                case 27:
                    return TOKENDELETION;
                case 28:
                    return TOKENUPDATE;
                case 29:
                    return TOKENMINT;
                case 30:
                    return TOKENBURN;
                case 31:
                    return TOKENWIPE;
                case 32:
                    return TOKENASSOCIATE;
                case 33:
                    return TOKENDISSOCIATE;
                case 39:
                    return TOKEN_FEE_SCHEDULE_UPDATE;
                case 35:
                    return TOKEN_PAUSE;
                case 36:
                    return TOKEN_UNPAUSE;
                case 34:
                    return SCHEDULEDELETE;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int TRANSACTIONFEE_FIELD_NUMBER = 1;
    private long transactionFee_;

    /**
     * <pre>
     * The fee to be charged for the dependent transaction
     * </pre>
     *
     * <code>uint64 transactionFee = 1;</code>
     *
     * @return The transactionFee.
     */
    @java.lang.Override
    public long getTransactionFee() {
        return transactionFee_;
    }

    /**
     * <pre>
     * The fee to be charged for the dependent transaction
     * </pre>
     *
     * <code>uint64 transactionFee = 1;</code>
     *
     * @param value The transactionFee to set.
     */
    private void setTransactionFee(long value) {

        transactionFee_ = value;
    }

    /**
     * <pre>
     * The fee to be charged for the dependent transaction
     * </pre>
     *
     * <code>uint64 transactionFee = 1;</code>
     */
    private void clearTransactionFee() {

        transactionFee_ = 0L;
    }

    public static final int MEMO_FIELD_NUMBER = 2;
    private java.lang.String memo_ = "";

    /**
     * <pre>
     * The memo associated with the dependent transaction
     * </pre>
     *
     * <code>string memo = 2;</code>
     *
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
        return memo_;
    }

    /**
     * <pre>
     * The memo associated with the dependent transaction
     * </pre>
     *
     * <code>string memo = 2;</code>
     *
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }

    /**
     * <pre>
     * The memo associated with the dependent transaction
     * </pre>
     *
     * <code>string memo = 2;</code>
     *
     * @param value The memo to set.
     */
    private void setMemo(
            java.lang.String value) {
        value.getClass();

        memo_ = value;
    }

    /**
     * <pre>
     * The memo associated with the dependent transaction
     * </pre>
     *
     * <code>string memo = 2;</code>
     */
    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <pre>
     * The memo associated with the dependent transaction
     * </pre>
     *
     * <code>string memo = 2;</code>
     *
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int CONTRACTCALL_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A smart contract call for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
     *
     * @return Whether the contractCall field is set.
     */
    @java.lang.Override
    public boolean hasContractCall() {
        return dataCase_ == 3;
    }

    /**
     * <pre>
     * A smart contract call for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
     *
     * @return The contractCall.
     */
    @java.lang.Override
    public ContractCallTransactionBody getContractCall() {
        if (dataCase_ == 3) {
            return (ContractCallTransactionBody) data_;
        }
        return ContractCallTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A smart contract call for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
     */
    private void setContractCall(ContractCallTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <pre>
     * A smart contract call for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
     */
    private void mergeContractCall(ContractCallTransactionBody value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != ContractCallTransactionBody.getDefaultInstance()) {
            data_ = ContractCallTransactionBody.newBuilder((ContractCallTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <pre>
     * A smart contract call for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
     */
    private void clearContractCall() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * A contract creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
     *
     * @return Whether the contractCreateInstance field is set.
     */
    @java.lang.Override
    public boolean hasContractCreateInstance() {
        return dataCase_ == 4;
    }

    /**
     * <pre>
     * A contract creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
     *
     * @return The contractCreateInstance.
     */
    @java.lang.Override
    public ContractCreateTransactionBody getContractCreateInstance() {
        if (dataCase_ == 4) {
            return (ContractCreateTransactionBody) data_;
        }
        return ContractCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A contract creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
     */
    private void setContractCreateInstance(ContractCreateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <pre>
     * A contract creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
     */
    private void mergeContractCreateInstance(ContractCreateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != ContractCreateTransactionBody.getDefaultInstance()) {
            data_ = ContractCreateTransactionBody.newBuilder((ContractCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <pre>
     * A contract creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
     */
    private void clearContractCreateInstance() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 5;

    /**
     * <pre>
     * A contract update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
     *
     * @return Whether the contractUpdateInstance field is set.
     */
    @java.lang.Override
    public boolean hasContractUpdateInstance() {
        return dataCase_ == 5;
    }

    /**
     * <pre>
     * A contract update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
     *
     * @return The contractUpdateInstance.
     */
    @java.lang.Override
    public ContractUpdateTransactionBody getContractUpdateInstance() {
        if (dataCase_ == 5) {
            return (ContractUpdateTransactionBody) data_;
        }
        return ContractUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A contract update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
     */
    private void setContractUpdateInstance(ContractUpdateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }

    /**
     * <pre>
     * A contract update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
     */
    private void mergeContractUpdateInstance(ContractUpdateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 5 &&
                data_ != ContractUpdateTransactionBody.getDefaultInstance()) {
            data_ = ContractUpdateTransactionBody.newBuilder((ContractUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }

    /**
     * <pre>
     * A contract update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
     */
    private void clearContractUpdateInstance() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONTRACTDELETEINSTANCE_FIELD_NUMBER = 6;

    /**
     * <pre>
     * A contract deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
     *
     * @return Whether the contractDeleteInstance field is set.
     */
    @java.lang.Override
    public boolean hasContractDeleteInstance() {
        return dataCase_ == 6;
    }

    /**
     * <pre>
     * A contract deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
     *
     * @return The contractDeleteInstance.
     */
    @java.lang.Override
    public ContractDeleteTransactionBody getContractDeleteInstance() {
        if (dataCase_ == 6) {
            return (ContractDeleteTransactionBody) data_;
        }
        return ContractDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A contract deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
     */
    private void setContractDeleteInstance(ContractDeleteTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 6;
    }

    /**
     * <pre>
     * A contract deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
     */
    private void mergeContractDeleteInstance(ContractDeleteTransactionBody value) {
        value.getClass();
        if (dataCase_ == 6 &&
                data_ != ContractDeleteTransactionBody.getDefaultInstance()) {
            data_ = ContractDeleteTransactionBody.newBuilder((ContractDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }

    /**
     * <pre>
     * A contract deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
     */
    private void clearContractDeleteInstance() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER = 37;

    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     *
     * @return Whether the cryptoApproveAllowance field is set.
     */
    @java.lang.Override
    public boolean hasCryptoApproveAllowance() {
        return dataCase_ == 37;
    }

    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     *
     * @return The cryptoApproveAllowance.
     */
    @java.lang.Override
    public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
        if (dataCase_ == 37) {
            return (CryptoApproveAllowanceTransactionBody) data_;
        }
        return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    private void setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 37;
    }

    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    private void mergeCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
        value.getClass();
        if (dataCase_ == 37 &&
                data_ != CryptoApproveAllowanceTransactionBody.getDefaultInstance()) {
            data_ = CryptoApproveAllowanceTransactionBody.newBuilder((CryptoApproveAllowanceTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 37;
    }

    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
     */
    private void clearCryptoApproveAllowance() {
        if (dataCase_ == 37) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTODELETEALLOWANCE_FIELD_NUMBER = 38;

    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     *
     * @return Whether the cryptoDeleteAllowance field is set.
     */
    @java.lang.Override
    public boolean hasCryptoDeleteAllowance() {
        return dataCase_ == 38;
    }

    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     *
     * @return The cryptoDeleteAllowance.
     */
    @java.lang.Override
    public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
        if (dataCase_ == 38) {
            return (CryptoDeleteAllowanceTransactionBody) data_;
        }
        return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    private void setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 38;
    }

    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    private void mergeCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
        value.getClass();
        if (dataCase_ == 38 &&
                data_ != CryptoDeleteAllowanceTransactionBody.getDefaultInstance()) {
            data_ = CryptoDeleteAllowanceTransactionBody.newBuilder((CryptoDeleteAllowanceTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 38;
    }

    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
     */
    private void clearCryptoDeleteAllowance() {
        if (dataCase_ == 38) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 7;

    /**
     * <pre>
     * A cryptocurrency account creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
     *
     * @return Whether the cryptoCreateAccount field is set.
     */
    @java.lang.Override
    public boolean hasCryptoCreateAccount() {
        return dataCase_ == 7;
    }

    /**
     * <pre>
     * A cryptocurrency account creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
     *
     * @return The cryptoCreateAccount.
     */
    @java.lang.Override
    public CryptoCreateTransactionBody getCryptoCreateAccount() {
        if (dataCase_ == 7) {
            return (CryptoCreateTransactionBody) data_;
        }
        return CryptoCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A cryptocurrency account creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
     */
    private void setCryptoCreateAccount(CryptoCreateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 7;
    }

    /**
     * <pre>
     * A cryptocurrency account creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
     */
    private void mergeCryptoCreateAccount(CryptoCreateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 7 &&
                data_ != CryptoCreateTransactionBody.getDefaultInstance()) {
            data_ = CryptoCreateTransactionBody.newBuilder((CryptoCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }

    /**
     * <pre>
     * A cryptocurrency account creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
     */
    private void clearCryptoCreateAccount() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTODELETE_FIELD_NUMBER = 8;

    /**
     * <pre>
     * A cryptocurrency account deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
     *
     * @return Whether the cryptoDelete field is set.
     */
    @java.lang.Override
    public boolean hasCryptoDelete() {
        return dataCase_ == 8;
    }

    /**
     * <pre>
     * A cryptocurrency account deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
     *
     * @return The cryptoDelete.
     */
    @java.lang.Override
    public CryptoDeleteTransactionBody getCryptoDelete() {
        if (dataCase_ == 8) {
            return (CryptoDeleteTransactionBody) data_;
        }
        return CryptoDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A cryptocurrency account deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
     */
    private void setCryptoDelete(CryptoDeleteTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 8;
    }

    /**
     * <pre>
     * A cryptocurrency account deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
     */
    private void mergeCryptoDelete(CryptoDeleteTransactionBody value) {
        value.getClass();
        if (dataCase_ == 8 &&
                data_ != CryptoDeleteTransactionBody.getDefaultInstance()) {
            data_ = CryptoDeleteTransactionBody.newBuilder((CryptoDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 8;
    }

    /**
     * <pre>
     * A cryptocurrency account deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
     */
    private void clearCryptoDelete() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOTRANSFER_FIELD_NUMBER = 9;

    /**
     * <pre>
     * A cryptocurrency account transfer for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
     *
     * @return Whether the cryptoTransfer field is set.
     */
    @java.lang.Override
    public boolean hasCryptoTransfer() {
        return dataCase_ == 9;
    }

    /**
     * <pre>
     * A cryptocurrency account transfer for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
     *
     * @return The cryptoTransfer.
     */
    @java.lang.Override
    public CryptoTransferTransactionBody getCryptoTransfer() {
        if (dataCase_ == 9) {
            return (CryptoTransferTransactionBody) data_;
        }
        return CryptoTransferTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A cryptocurrency account transfer for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
     */
    private void setCryptoTransfer(CryptoTransferTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 9;
    }

    /**
     * <pre>
     * A cryptocurrency account transfer for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
     */
    private void mergeCryptoTransfer(CryptoTransferTransactionBody value) {
        value.getClass();
        if (dataCase_ == 9 &&
                data_ != CryptoTransferTransactionBody.getDefaultInstance()) {
            data_ = CryptoTransferTransactionBody.newBuilder((CryptoTransferTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 9;
    }

    /**
     * <pre>
     * A cryptocurrency account transfer for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
     */
    private void clearCryptoTransfer() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 10;

    /**
     * <pre>
     * A cryptocurrency account update for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
     *
     * @return Whether the cryptoUpdateAccount field is set.
     */
    @java.lang.Override
    public boolean hasCryptoUpdateAccount() {
        return dataCase_ == 10;
    }

    /**
     * <pre>
     * A cryptocurrency account update for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
     *
     * @return The cryptoUpdateAccount.
     */
    @java.lang.Override
    public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
        if (dataCase_ == 10) {
            return (CryptoUpdateTransactionBody) data_;
        }
        return CryptoUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A cryptocurrency account update for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
     */
    private void setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 10;
    }

    /**
     * <pre>
     * A cryptocurrency account update for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
     */
    private void mergeCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 10 &&
                data_ != CryptoUpdateTransactionBody.getDefaultInstance()) {
            data_ = CryptoUpdateTransactionBody.newBuilder((CryptoUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 10;
    }

    /**
     * <pre>
     * A cryptocurrency account update for the dependent transaction
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
     */
    private void clearCryptoUpdateAccount() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILEAPPEND_FIELD_NUMBER = 11;

    /**
     * <pre>
     * A file append operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
     *
     * @return Whether the fileAppend field is set.
     */
    @java.lang.Override
    public boolean hasFileAppend() {
        return dataCase_ == 11;
    }

    /**
     * <pre>
     * A file append operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
     *
     * @return The fileAppend.
     */
    @java.lang.Override
    public FileAppendTransactionBody getFileAppend() {
        if (dataCase_ == 11) {
            return (FileAppendTransactionBody) data_;
        }
        return FileAppendTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A file append operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
     */
    private void setFileAppend(FileAppendTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 11;
    }

    /**
     * <pre>
     * A file append operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
     */
    private void mergeFileAppend(FileAppendTransactionBody value) {
        value.getClass();
        if (dataCase_ == 11 &&
                data_ != FileAppendTransactionBody.getDefaultInstance()) {
            data_ = FileAppendTransactionBody.newBuilder((FileAppendTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 11;
    }

    /**
     * <pre>
     * A file append operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
     */
    private void clearFileAppend() {
        if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILECREATE_FIELD_NUMBER = 12;

    /**
     * <pre>
     * A file create operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
     *
     * @return Whether the fileCreate field is set.
     */
    @java.lang.Override
    public boolean hasFileCreate() {
        return dataCase_ == 12;
    }

    /**
     * <pre>
     * A file create operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
     *
     * @return The fileCreate.
     */
    @java.lang.Override
    public FileCreateTransactionBody getFileCreate() {
        if (dataCase_ == 12) {
            return (FileCreateTransactionBody) data_;
        }
        return FileCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A file create operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
     */
    private void setFileCreate(FileCreateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 12;
    }

    /**
     * <pre>
     * A file create operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
     */
    private void mergeFileCreate(FileCreateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 12 &&
                data_ != FileCreateTransactionBody.getDefaultInstance()) {
            data_ = FileCreateTransactionBody.newBuilder((FileCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 12;
    }

    /**
     * <pre>
     * A file create operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
     */
    private void clearFileCreate() {
        if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILEDELETE_FIELD_NUMBER = 13;

    /**
     * <pre>
     * A file deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
     *
     * @return Whether the fileDelete field is set.
     */
    @java.lang.Override
    public boolean hasFileDelete() {
        return dataCase_ == 13;
    }

    /**
     * <pre>
     * A file deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
     *
     * @return The fileDelete.
     */
    @java.lang.Override
    public FileDeleteTransactionBody getFileDelete() {
        if (dataCase_ == 13) {
            return (FileDeleteTransactionBody) data_;
        }
        return FileDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A file deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
     */
    private void setFileDelete(FileDeleteTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 13;
    }

    /**
     * <pre>
     * A file deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
     */
    private void mergeFileDelete(FileDeleteTransactionBody value) {
        value.getClass();
        if (dataCase_ == 13 &&
                data_ != FileDeleteTransactionBody.getDefaultInstance()) {
            data_ = FileDeleteTransactionBody.newBuilder((FileDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 13;
    }

    /**
     * <pre>
     * A file deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
     */
    private void clearFileDelete() {
        if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILEUPDATE_FIELD_NUMBER = 14;

    /**
     * <pre>
     * A file update operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
     *
     * @return Whether the fileUpdate field is set.
     */
    @java.lang.Override
    public boolean hasFileUpdate() {
        return dataCase_ == 14;
    }

    /**
     * <pre>
     * A file update operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
     *
     * @return The fileUpdate.
     */
    @java.lang.Override
    public FileUpdateTransactionBody getFileUpdate() {
        if (dataCase_ == 14) {
            return (FileUpdateTransactionBody) data_;
        }
        return FileUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A file update operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
     */
    private void setFileUpdate(FileUpdateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 14;
    }

    /**
     * <pre>
     * A file update operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
     */
    private void mergeFileUpdate(FileUpdateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 14 &&
                data_ != FileUpdateTransactionBody.getDefaultInstance()) {
            data_ = FileUpdateTransactionBody.newBuilder((FileUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 14;
    }

    /**
     * <pre>
     * A file update operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
     */
    private void clearFileUpdate() {
        if (dataCase_ == 14) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SYSTEMDELETE_FIELD_NUMBER = 15;

    /**
     * <pre>
     * A contract file system delete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
     *
     * @return Whether the systemDelete field is set.
     */
    @java.lang.Override
    public boolean hasSystemDelete() {
        return dataCase_ == 15;
    }

    /**
     * <pre>
     * A contract file system delete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
     *
     * @return The systemDelete.
     */
    @java.lang.Override
    public SystemDeleteTransactionBody getSystemDelete() {
        if (dataCase_ == 15) {
            return (SystemDeleteTransactionBody) data_;
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A contract file system delete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
     */
    private void setSystemDelete(SystemDeleteTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 15;
    }

    /**
     * <pre>
     * A contract file system delete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
     */
    private void mergeSystemDelete(SystemDeleteTransactionBody value) {
        value.getClass();
        if (dataCase_ == 15 &&
                data_ != SystemDeleteTransactionBody.getDefaultInstance()) {
            data_ = SystemDeleteTransactionBody.newBuilder((SystemDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 15;
    }

    /**
     * <pre>
     * A contract file system delete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
     */
    private void clearSystemDelete() {
        if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SYSTEMUNDELETE_FIELD_NUMBER = 16;

    /**
     * <pre>
     * A contract file system undelete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
     *
     * @return Whether the systemUndelete field is set.
     */
    @java.lang.Override
    public boolean hasSystemUndelete() {
        return dataCase_ == 16;
    }

    /**
     * <pre>
     * A contract file system undelete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
     *
     * @return The systemUndelete.
     */
    @java.lang.Override
    public SystemUndeleteTransactionBody getSystemUndelete() {
        if (dataCase_ == 16) {
            return (SystemUndeleteTransactionBody) data_;
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A contract file system undelete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
     */
    private void setSystemUndelete(SystemUndeleteTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 16;
    }

    /**
     * <pre>
     * A contract file system undelete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
     */
    private void mergeSystemUndelete(SystemUndeleteTransactionBody value) {
        value.getClass();
        if (dataCase_ == 16 &&
                data_ != SystemUndeleteTransactionBody.getDefaultInstance()) {
            data_ = SystemUndeleteTransactionBody.newBuilder((SystemUndeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 16;
    }

    /**
     * <pre>
     * A contract file system undelete for the dependent transaction.
     * </pre>
     *
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
     */
    private void clearSystemUndelete() {
        if (dataCase_ == 16) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FREEZE_FIELD_NUMBER = 17;

    /**
     * <pre>
     * A freeze operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FreezeTransactionBody freeze = 17;</code>
     *
     * @return Whether the freeze field is set.
     */
    @java.lang.Override
    public boolean hasFreeze() {
        return dataCase_ == 17;
    }

    /**
     * <pre>
     * A freeze operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FreezeTransactionBody freeze = 17;</code>
     *
     * @return The freeze.
     */
    @java.lang.Override
    public FreezeTransactionBody getFreeze() {
        if (dataCase_ == 17) {
            return (FreezeTransactionBody) data_;
        }
        return FreezeTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A freeze operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FreezeTransactionBody freeze = 17;</code>
     */
    private void setFreeze(FreezeTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 17;
    }

    /**
     * <pre>
     * A freeze operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FreezeTransactionBody freeze = 17;</code>
     */
    private void mergeFreeze(FreezeTransactionBody value) {
        value.getClass();
        if (dataCase_ == 17 &&
                data_ != FreezeTransactionBody.getDefaultInstance()) {
            data_ = FreezeTransactionBody.newBuilder((FreezeTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 17;
    }

    /**
     * <pre>
     * A freeze operation for the dependent transaction
     * </pre>
     *
     * <code>.proto.FreezeTransactionBody freeze = 17;</code>
     */
    private void clearFreeze() {
        if (dataCase_ == 17) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSCREATETOPIC_FIELD_NUMBER = 18;

    /**
     * <pre>
     * A topic creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     *
     * @return Whether the consensusCreateTopic field is set.
     */
    @java.lang.Override
    public boolean hasConsensusCreateTopic() {
        return dataCase_ == 18;
    }

    /**
     * <pre>
     * A topic creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     *
     * @return The consensusCreateTopic.
     */
    @java.lang.Override
    public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
        if (dataCase_ == 18) {
            return (ConsensusCreateTopicTransactionBody) data_;
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A topic creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    private void setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 18;
    }

    /**
     * <pre>
     * A topic creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    private void mergeConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
        value.getClass();
        if (dataCase_ == 18 &&
                data_ != ConsensusCreateTopicTransactionBody.getDefaultInstance()) {
            data_ = ConsensusCreateTopicTransactionBody.newBuilder((ConsensusCreateTopicTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 18;
    }

    /**
     * <pre>
     * A topic creation for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
     */
    private void clearConsensusCreateTopic() {
        if (dataCase_ == 18) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSUPDATETOPIC_FIELD_NUMBER = 19;

    /**
     * <pre>
     * A topic update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     *
     * @return Whether the consensusUpdateTopic field is set.
     */
    @java.lang.Override
    public boolean hasConsensusUpdateTopic() {
        return dataCase_ == 19;
    }

    /**
     * <pre>
     * A topic update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     *
     * @return The consensusUpdateTopic.
     */
    @java.lang.Override
    public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
        if (dataCase_ == 19) {
            return (ConsensusUpdateTopicTransactionBody) data_;
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A topic update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    private void setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 19;
    }

    /**
     * <pre>
     * A topic update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    private void mergeConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
        value.getClass();
        if (dataCase_ == 19 &&
                data_ != ConsensusUpdateTopicTransactionBody.getDefaultInstance()) {
            data_ = ConsensusUpdateTopicTransactionBody.newBuilder((ConsensusUpdateTopicTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 19;
    }

    /**
     * <pre>
     * A topic update for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
     */
    private void clearConsensusUpdateTopic() {
        if (dataCase_ == 19) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSDELETETOPIC_FIELD_NUMBER = 20;

    /**
     * <pre>
     * A topic deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     *
     * @return Whether the consensusDeleteTopic field is set.
     */
    @java.lang.Override
    public boolean hasConsensusDeleteTopic() {
        return dataCase_ == 20;
    }

    /**
     * <pre>
     * A topic deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     *
     * @return The consensusDeleteTopic.
     */
    @java.lang.Override
    public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
        if (dataCase_ == 20) {
            return (ConsensusDeleteTopicTransactionBody) data_;
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A topic deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    private void setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 20;
    }

    /**
     * <pre>
     * A topic deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    private void mergeConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
        value.getClass();
        if (dataCase_ == 20 &&
                data_ != ConsensusDeleteTopicTransactionBody.getDefaultInstance()) {
            data_ = ConsensusDeleteTopicTransactionBody.newBuilder((ConsensusDeleteTopicTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 20;
    }

    /**
     * <pre>
     * A topic deletion for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
     */
    private void clearConsensusDeleteTopic() {
        if (dataCase_ == 20) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSSUBMITMESSAGE_FIELD_NUMBER = 21;

    /**
     * <pre>
     * A consensus submit message for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     *
     * @return Whether the consensusSubmitMessage field is set.
     */
    @java.lang.Override
    public boolean hasConsensusSubmitMessage() {
        return dataCase_ == 21;
    }

    /**
     * <pre>
     * A consensus submit message for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     *
     * @return The consensusSubmitMessage.
     */
    @java.lang.Override
    public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
        if (dataCase_ == 21) {
            return (ConsensusSubmitMessageTransactionBody) data_;
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * A consensus submit message for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    private void setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 21;
    }

    /**
     * <pre>
     * A consensus submit message for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    private void mergeConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
        value.getClass();
        if (dataCase_ == 21 &&
                data_ != ConsensusSubmitMessageTransactionBody.getDefaultInstance()) {
            data_ = ConsensusSubmitMessageTransactionBody.newBuilder((ConsensusSubmitMessageTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 21;
    }

    /**
     * <pre>
     * A consensus submit message for the dependent transaction
     * </pre>
     *
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
     */
    private void clearConsensusSubmitMessage() {
        if (dataCase_ == 21) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENCREATION_FIELD_NUMBER = 22;

    /**
     * <pre>
     * Creates an Evnovia Token Service token
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     *
     * @return Whether the tokenCreation field is set.
     */
    @java.lang.Override
    public boolean hasTokenCreation() {
        return dataCase_ == 22;
    }

    /**
     * <pre>
     * Creates an Evnovia Token Service token
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     *
     * @return The tokenCreation.
     */
    @java.lang.Override
    public TokenCreateTransactionBody getTokenCreation() {
        if (dataCase_ == 22) {
            return (TokenCreateTransactionBody) data_;
        }
        return TokenCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Creates an Evnovia Token Service token
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    private void setTokenCreation(TokenCreateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 22;
    }

    /**
     * <pre>
     * Creates an Evnovia Token Service token
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    private void mergeTokenCreation(TokenCreateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 22 &&
                data_ != TokenCreateTransactionBody.getDefaultInstance()) {
            data_ = TokenCreateTransactionBody.newBuilder((TokenCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 22;
    }

    /**
     * <pre>
     * Creates an Evnovia Token Service token
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
     */
    private void clearTokenCreation() {
        if (dataCase_ == 22) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENFREEZE_FIELD_NUMBER = 23;

    /**
     * <pre>
     * Freezes transfers of a given token for a certain account.
     * </pre>
     *
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     *
     * @return Whether the tokenFreeze field is set.
     */
    @java.lang.Override
    public boolean hasTokenFreeze() {
        return dataCase_ == 23;
    }

    /**
     * <pre>
     * Freezes transfers of a given token for a certain account.
     * </pre>
     *
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     *
     * @return The tokenFreeze.
     */
    @java.lang.Override
    public TokenFreezeAccountTransactionBody getTokenFreeze() {
        if (dataCase_ == 23) {
            return (TokenFreezeAccountTransactionBody) data_;
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Freezes transfers of a given token for a certain account.
     * </pre>
     *
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    private void setTokenFreeze(TokenFreezeAccountTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 23;
    }

    /**
     * <pre>
     * Freezes transfers of a given token for a certain account.
     * </pre>
     *
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    private void mergeTokenFreeze(TokenFreezeAccountTransactionBody value) {
        value.getClass();
        if (dataCase_ == 23 &&
                data_ != TokenFreezeAccountTransactionBody.getDefaultInstance()) {
            data_ = TokenFreezeAccountTransactionBody.newBuilder((TokenFreezeAccountTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 23;
    }

    /**
     * <pre>
     * Freezes transfers of a given token for a certain account.
     * </pre>
     *
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
     */
    private void clearTokenFreeze() {
        if (dataCase_ == 23) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENUNFREEZE_FIELD_NUMBER = 24;

    /**
     * <pre>
     * Unfreezes transfers of a given token for a certain account
     * </pre>
     *
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     *
     * @return Whether the tokenUnfreeze field is set.
     */
    @java.lang.Override
    public boolean hasTokenUnfreeze() {
        return dataCase_ == 24;
    }

    /**
     * <pre>
     * Unfreezes transfers of a given token for a certain account
     * </pre>
     *
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     *
     * @return The tokenUnfreeze.
     */
    @java.lang.Override
    public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
        if (dataCase_ == 24) {
            return (TokenUnfreezeAccountTransactionBody) data_;
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Unfreezes transfers of a given token for a certain account
     * </pre>
     *
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    private void setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 24;
    }

    /**
     * <pre>
     * Unfreezes transfers of a given token for a certain account
     * </pre>
     *
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    private void mergeTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
        value.getClass();
        if (dataCase_ == 24 &&
                data_ != TokenUnfreezeAccountTransactionBody.getDefaultInstance()) {
            data_ = TokenUnfreezeAccountTransactionBody.newBuilder((TokenUnfreezeAccountTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 24;
    }

    /**
     * <pre>
     * Unfreezes transfers of a given token for a certain account
     * </pre>
     *
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
     */
    private void clearTokenUnfreeze() {
        if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENGRANTKYC_FIELD_NUMBER = 25;

    /**
     * <pre>
     * Grants KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     *
     * @return Whether the tokenGrantKyc field is set.
     */
    @java.lang.Override
    public boolean hasTokenGrantKyc() {
        return dataCase_ == 25;
    }

    /**
     * <pre>
     * Grants KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     *
     * @return The tokenGrantKyc.
     */
    @java.lang.Override
    public TokenGrantKycTransactionBody getTokenGrantKyc() {
        if (dataCase_ == 25) {
            return (TokenGrantKycTransactionBody) data_;
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Grants KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    private void setTokenGrantKyc(TokenGrantKycTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 25;
    }

    /**
     * <pre>
     * Grants KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    private void mergeTokenGrantKyc(TokenGrantKycTransactionBody value) {
        value.getClass();
        if (dataCase_ == 25 &&
                data_ != TokenGrantKycTransactionBody.getDefaultInstance()) {
            data_ = TokenGrantKycTransactionBody.newBuilder((TokenGrantKycTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 25;
    }

    /**
     * <pre>
     * Grants KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
     */
    private void clearTokenGrantKyc() {
        if (dataCase_ == 25) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENREVOKEKYC_FIELD_NUMBER = 26;

    /**
     * <pre>
     * Revokes KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     *
     * @return Whether the tokenRevokeKyc field is set.
     */
    @java.lang.Override
    public boolean hasTokenRevokeKyc() {
        return dataCase_ == 26;
    }

    /**
     * <pre>
     * Revokes KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     *
     * @return The tokenRevokeKyc.
     */
    @java.lang.Override
    public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
        if (dataCase_ == 26) {
            return (TokenRevokeKycTransactionBody) data_;
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Revokes KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    private void setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 26;
    }

    /**
     * <pre>
     * Revokes KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    private void mergeTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
        value.getClass();
        if (dataCase_ == 26 &&
                data_ != TokenRevokeKycTransactionBody.getDefaultInstance()) {
            data_ = TokenRevokeKycTransactionBody.newBuilder((TokenRevokeKycTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 26;
    }

    /**
     * <pre>
     * Revokes KYC of a given token for a given account
     * </pre>
     *
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
     */
    private void clearTokenRevokeKyc() {
        if (dataCase_ == 26) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENDELETION_FIELD_NUMBER = 27;

    /**
     * <pre>
     * Deletes a given token
     * </pre>
     *
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     *
     * @return Whether the tokenDeletion field is set.
     */
    @java.lang.Override
    public boolean hasTokenDeletion() {
        return dataCase_ == 27;
    }

    /**
     * <pre>
     * Deletes a given token
     * </pre>
     *
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     *
     * @return The tokenDeletion.
     */
    @java.lang.Override
    public TokenDeleteTransactionBody getTokenDeletion() {
        if (dataCase_ == 27) {
            return (TokenDeleteTransactionBody) data_;
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Deletes a given token
     * </pre>
     *
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    private void setTokenDeletion(TokenDeleteTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 27;
    }

    /**
     * <pre>
     * Deletes a given token
     * </pre>
     *
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    private void mergeTokenDeletion(TokenDeleteTransactionBody value) {
        value.getClass();
        if (dataCase_ == 27 &&
                data_ != TokenDeleteTransactionBody.getDefaultInstance()) {
            data_ = TokenDeleteTransactionBody.newBuilder((TokenDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 27;
    }

    /**
     * <pre>
     * Deletes a given token
     * </pre>
     *
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
     */
    private void clearTokenDeletion() {
        if (dataCase_ == 27) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENUPDATE_FIELD_NUMBER = 28;

    /**
     * <pre>
     * Updates a given token
     * </pre>
     *
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     *
     * @return Whether the tokenUpdate field is set.
     */
    @java.lang.Override
    public boolean hasTokenUpdate() {
        return dataCase_ == 28;
    }

    /**
     * <pre>
     * Updates a given token
     * </pre>
     *
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     *
     * @return The tokenUpdate.
     */
    @java.lang.Override
    public TokenUpdateTransactionBody getTokenUpdate() {
        if (dataCase_ == 28) {
            return (TokenUpdateTransactionBody) data_;
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Updates a given token
     * </pre>
     *
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    private void setTokenUpdate(TokenUpdateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 28;
    }

    /**
     * <pre>
     * Updates a given token
     * </pre>
     *
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    private void mergeTokenUpdate(TokenUpdateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 28 &&
                data_ != TokenUpdateTransactionBody.getDefaultInstance()) {
            data_ = TokenUpdateTransactionBody.newBuilder((TokenUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 28;
    }

    /**
     * <pre>
     * Updates a given token
     * </pre>
     *
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
     */
    private void clearTokenUpdate() {
        if (dataCase_ == 28) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENMINT_FIELD_NUMBER = 29;

    /**
     * <pre>
     * Mints new tokens for a given token
     * </pre>
     *
     * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
     *
     * @return Whether the tokenMint field is set.
     */
    @java.lang.Override
    public boolean hasTokenMint() {
        return dataCase_ == 29;
    }

    /**
     * <pre>
     * Mints new tokens for a given token
     * </pre>
     *
     * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
     *
     * @return The tokenMint.
     */
    @java.lang.Override
    public TokenMintTransactionBody getTokenMint() {
        if (dataCase_ == 29) {
            return (TokenMintTransactionBody) data_;
        }
        return TokenMintTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Mints new tokens for a given token
     * </pre>
     *
     * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
     */
    private void setTokenMint(TokenMintTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 29;
    }

    /**
     * <pre>
     * Mints new tokens for a given token
     * </pre>
     *
     * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
     */
    private void mergeTokenMint(TokenMintTransactionBody value) {
        value.getClass();
        if (dataCase_ == 29 &&
                data_ != TokenMintTransactionBody.getDefaultInstance()) {
            data_ = TokenMintTransactionBody.newBuilder((TokenMintTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 29;
    }

    /**
     * <pre>
     * Mints new tokens for a given token
     * </pre>
     *
     * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
     */
    private void clearTokenMint() {
        if (dataCase_ == 29) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENBURN_FIELD_NUMBER = 30;

    /**
     * <pre>
     * Burns tokens from a given token
     * </pre>
     *
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
     *
     * @return Whether the tokenBurn field is set.
     */
    @java.lang.Override
    public boolean hasTokenBurn() {
        return dataCase_ == 30;
    }

    /**
     * <pre>
     * Burns tokens from a given token
     * </pre>
     *
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
     *
     * @return The tokenBurn.
     */
    @java.lang.Override
    public TokenBurnTransactionBody getTokenBurn() {
        if (dataCase_ == 30) {
            return (TokenBurnTransactionBody) data_;
        }
        return TokenBurnTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Burns tokens from a given token
     * </pre>
     *
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    private void setTokenBurn(TokenBurnTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 30;
    }

    /**
     * <pre>
     * Burns tokens from a given token
     * </pre>
     *
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    private void mergeTokenBurn(TokenBurnTransactionBody value) {
        value.getClass();
        if (dataCase_ == 30 &&
                data_ != TokenBurnTransactionBody.getDefaultInstance()) {
            data_ = TokenBurnTransactionBody.newBuilder((TokenBurnTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 30;
    }

    /**
     * <pre>
     * Burns tokens from a given token
     * </pre>
     *
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
     */
    private void clearTokenBurn() {
        if (dataCase_ == 30) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENWIPE_FIELD_NUMBER = 31;

    /**
     * <pre>
     * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
     * by the token's Wipe key.
     * </pre>
     *
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     *
     * @return Whether the tokenWipe field is set.
     */
    @java.lang.Override
    public boolean hasTokenWipe() {
        return dataCase_ == 31;
    }

    /**
     * <pre>
     * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
     * by the token's Wipe key.
     * </pre>
     *
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     *
     * @return The tokenWipe.
     */
    @java.lang.Override
    public TokenWipeAccountTransactionBody getTokenWipe() {
        if (dataCase_ == 31) {
            return (TokenWipeAccountTransactionBody) data_;
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
     * by the token's Wipe key.
     * </pre>
     *
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    private void setTokenWipe(TokenWipeAccountTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 31;
    }

    /**
     * <pre>
     * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
     * by the token's Wipe key.
     * </pre>
     *
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    private void mergeTokenWipe(TokenWipeAccountTransactionBody value) {
        value.getClass();
        if (dataCase_ == 31 &&
                data_ != TokenWipeAccountTransactionBody.getDefaultInstance()) {
            data_ = TokenWipeAccountTransactionBody.newBuilder((TokenWipeAccountTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 31;
    }

    /**
     * <pre>
     * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
     * by the token's Wipe key.
     * </pre>
     *
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
     */
    private void clearTokenWipe() {
        if (dataCase_ == 31) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENASSOCIATE_FIELD_NUMBER = 32;

    /**
     * <pre>
     * Associates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     *
     * @return Whether the tokenAssociate field is set.
     */
    @java.lang.Override
    public boolean hasTokenAssociate() {
        return dataCase_ == 32;
    }

    /**
     * <pre>
     * Associates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     *
     * @return The tokenAssociate.
     */
    @java.lang.Override
    public TokenAssociateTransactionBody getTokenAssociate() {
        if (dataCase_ == 32) {
            return (TokenAssociateTransactionBody) data_;
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Associates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    private void setTokenAssociate(TokenAssociateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 32;
    }

    /**
     * <pre>
     * Associates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    private void mergeTokenAssociate(TokenAssociateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 32 &&
                data_ != TokenAssociateTransactionBody.getDefaultInstance()) {
            data_ = TokenAssociateTransactionBody.newBuilder((TokenAssociateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 32;
    }

    /**
     * <pre>
     * Associates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
     */
    private void clearTokenAssociate() {
        if (dataCase_ == 32) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENDISSOCIATE_FIELD_NUMBER = 33;

    /**
     * <pre>
     * Dissociates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     *
     * @return Whether the tokenDissociate field is set.
     */
    @java.lang.Override
    public boolean hasTokenDissociate() {
        return dataCase_ == 33;
    }

    /**
     * <pre>
     * Dissociates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     *
     * @return The tokenDissociate.
     */
    @java.lang.Override
    public TokenDissociateTransactionBody getTokenDissociate() {
        if (dataCase_ == 33) {
            return (TokenDissociateTransactionBody) data_;
        }
        return TokenDissociateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Dissociates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    private void setTokenDissociate(TokenDissociateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 33;
    }

    /**
     * <pre>
     * Dissociates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    private void mergeTokenDissociate(TokenDissociateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 33 &&
                data_ != TokenDissociateTransactionBody.getDefaultInstance()) {
            data_ = TokenDissociateTransactionBody.newBuilder((TokenDissociateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 33;
    }

    /**
     * <pre>
     * Dissociates the provided account with the provided tokens. Must be signed by the provided
     * Account's key.
     * </pre>
     *
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
     */
    private void clearTokenDissociate() {
        if (dataCase_ == 33) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKEN_FEE_SCHEDULE_UPDATE_FIELD_NUMBER = 39;

    /**
     * <pre>
     * Update all custom fee schedule for a token
     * </pre>
     *
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
     *
     * @return Whether the tokenFeeScheduleUpdate field is set.
     */
    @java.lang.Override
    public boolean hasTokenFeeScheduleUpdate() {
        return dataCase_ == 39;
    }

    /**
     * <pre>
     * Update all custom fee schedule for a token
     * </pre>
     *
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
     *
     * @return The tokenFeeScheduleUpdate.
     */
    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
        if (dataCase_ == 39) {
            return (TokenFeeScheduleUpdateTransactionBody) data_;
        }
        return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Update all custom fee schedule for a token
     * </pre>
     *
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
     */
    private void setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 39;
    }

    /**
     * <pre>
     * Update all custom fee schedule for a token
     * </pre>
     *
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
     */
    private void mergeTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
        value.getClass();
        if (dataCase_ == 39 &&
                data_ != TokenFeeScheduleUpdateTransactionBody.getDefaultInstance()) {
            data_ = TokenFeeScheduleUpdateTransactionBody.newBuilder((TokenFeeScheduleUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 39;
    }

    /**
     * <pre>
     * Update all custom fee schedule for a token
     * </pre>
     *
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
     */
    private void clearTokenFeeScheduleUpdate() {
        if (dataCase_ == 39) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKEN_PAUSE_FIELD_NUMBER = 35;

    /**
     * <pre>
     * Pauses a given token
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
     *
     * @return Whether the tokenPause field is set.
     */
    @java.lang.Override
    public boolean hasTokenPause() {
        return dataCase_ == 35;
    }

    /**
     * <pre>
     * Pauses a given token
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
     *
     * @return The tokenPause.
     */
    @java.lang.Override
    public TokenPauseTransactionBody getTokenPause() {
        if (dataCase_ == 35) {
            return (TokenPauseTransactionBody) data_;
        }
        return TokenPauseTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Pauses a given token
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
     */
    private void setTokenPause(TokenPauseTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 35;
    }

    /**
     * <pre>
     * Pauses a given token
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
     */
    private void mergeTokenPause(TokenPauseTransactionBody value) {
        value.getClass();
        if (dataCase_ == 35 &&
                data_ != TokenPauseTransactionBody.getDefaultInstance()) {
            data_ = TokenPauseTransactionBody.newBuilder((TokenPauseTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 35;
    }

    /**
     * <pre>
     * Pauses a given token
     * </pre>
     *
     * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
     */
    private void clearTokenPause() {
        if (dataCase_ == 35) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKEN_UNPAUSE_FIELD_NUMBER = 36;

    /**
     * <pre>
     * Unpauses a given token
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
     *
     * @return Whether the tokenUnpause field is set.
     */
    @java.lang.Override
    public boolean hasTokenUnpause() {
        return dataCase_ == 36;
    }

    /**
     * <pre>
     * Unpauses a given token
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
     *
     * @return The tokenUnpause.
     */
    @java.lang.Override
    public TokenUnpauseTransactionBody getTokenUnpause() {
        if (dataCase_ == 36) {
            return (TokenUnpauseTransactionBody) data_;
        }
        return TokenUnpauseTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Unpauses a given token
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
     */
    private void setTokenUnpause(TokenUnpauseTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 36;
    }

    /**
     * <pre>
     * Unpauses a given token
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
     */
    private void mergeTokenUnpause(TokenUnpauseTransactionBody value) {
        value.getClass();
        if (dataCase_ == 36 &&
                data_ != TokenUnpauseTransactionBody.getDefaultInstance()) {
            data_ = TokenUnpauseTransactionBody.newBuilder((TokenUnpauseTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 36;
    }

    /**
     * <pre>
     * Unpauses a given token
     * </pre>
     *
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
     */
    private void clearTokenUnpause() {
        if (dataCase_ == 36) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SCHEDULEDELETE_FIELD_NUMBER = 34;

    /**
     * <pre>
     * Deletes an existing schedule on the network
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     *
     * @return Whether the scheduleDelete field is set.
     */
    @java.lang.Override
    public boolean hasScheduleDelete() {
        return dataCase_ == 34;
    }

    /**
     * <pre>
     * Deletes an existing schedule on the network
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     *
     * @return The scheduleDelete.
     */
    @java.lang.Override
    public ScheduleDeleteTransactionBody getScheduleDelete() {
        if (dataCase_ == 34) {
            return (ScheduleDeleteTransactionBody) data_;
        }
        return ScheduleDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Deletes an existing schedule on the network
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    private void setScheduleDelete(ScheduleDeleteTransactionBody value) {
        value.getClass();
        data_ = value;
        dataCase_ = 34;
    }

    /**
     * <pre>
     * Deletes an existing schedule on the network
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    private void mergeScheduleDelete(ScheduleDeleteTransactionBody value) {
        value.getClass();
        if (dataCase_ == 34 &&
                data_ != ScheduleDeleteTransactionBody.getDefaultInstance()) {
            data_ = ScheduleDeleteTransactionBody.newBuilder((ScheduleDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 34;
    }

    /**
     * <pre>
     * Deletes an existing schedule on the network
     * </pre>
     *
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
     */
    private void clearScheduleDelete() {
        if (dataCase_ == 34) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static SchedulableTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SchedulableTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulableTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SchedulableTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulableTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SchedulableTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedulableTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SchedulableTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulableTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedulableTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulableTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SchedulableTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchedulableTransactionBody.Builder newBuilder() {
        return (SchedulableTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedulableTransactionBody.Builder newBuilder(SchedulableTransactionBody prototype) {
        return (SchedulableTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A transaction body that another transaction may be dependent on during processing (e.g. a
     * transaction scheduled using the network's scheduling service).
     * </pre>
     *
     * Protobuf type {@code proto.SchedulableTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SchedulableTransactionBody, SchedulableTransactionBody.Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.SchedulableTransactionBody)
            SchedulableTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <pre>
         * The fee to be charged for the dependent transaction
         * </pre>
         *
         * <code>uint64 transactionFee = 1;</code>
         *
         * @return The transactionFee.
         */
        @java.lang.Override
        public long getTransactionFee() {
            return instance.getTransactionFee();
        }

        /**
         * <pre>
         * The fee to be charged for the dependent transaction
         * </pre>
         *
         * <code>uint64 transactionFee = 1;</code>
         *
         * @param value The transactionFee to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionFee(long value) {
            copyOnWrite();
            instance.setTransactionFee(value);
            return this;
        }

        /**
         * <pre>
         * The fee to be charged for the dependent transaction
         * </pre>
         *
         * <code>uint64 transactionFee = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionFee() {
            copyOnWrite();
            instance.clearTransactionFee();
            return this;
        }


        /**
         * <pre>
         * The memo associated with the dependent transaction
         * </pre>
         *
         * <code>string memo = 2;</code>
         *
         * @return The memo.
         */
        @java.lang.Override
        public java.lang.String getMemo() {
            return instance.getMemo();
        }

        /**
         * <pre>
         * The memo associated with the dependent transaction
         * </pre>
         *
         * <code>string memo = 2;</code>
         *
         * @return The bytes for memo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        /**
         * <pre>
         * The memo associated with the dependent transaction
         * </pre>
         *
         * <code>string memo = 2;</code>
         *
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                java.lang.String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        /**
         * <pre>
         * The memo associated with the dependent transaction
         * </pre>
         *
         * <code>string memo = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <pre>
         * The memo associated with the dependent transaction
         * </pre>
         *
         * <code>string memo = 2;</code>
         *
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }


        /**
         * <pre>
         * A smart contract call for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
         *
         * @return Whether the contractCall field is set.
         */
        @java.lang.Override
        public boolean hasContractCall() {
            return instance.hasContractCall();
        }

        /**
         * <pre>
         * A smart contract call for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
         *
         * @return The contractCall.
         */
        @java.lang.Override
        public ContractCallTransactionBody getContractCall() {
            return instance.getContractCall();
        }

        /**
         * <pre>
         * A smart contract call for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
         */
        public Builder setContractCall(ContractCallTransactionBody value) {
            copyOnWrite();
            instance.setContractCall(value);
            return this;
        }

        /**
         * <pre>
         * A smart contract call for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
         */
        public Builder setContractCall(
                ContractCallTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractCall(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A smart contract call for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
         */
        public Builder mergeContractCall(ContractCallTransactionBody value) {
            copyOnWrite();
            instance.mergeContractCall(value);
            return this;
        }

        /**
         * <pre>
         * A smart contract call for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 3;</code>
         */
        public Builder clearContractCall() {
            copyOnWrite();
            instance.clearContractCall();
            return this;
        }


        /**
         * <pre>
         * A contract creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
         *
         * @return Whether the contractCreateInstance field is set.
         */
        @java.lang.Override
        public boolean hasContractCreateInstance() {
            return instance.hasContractCreateInstance();
        }

        /**
         * <pre>
         * A contract creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
         *
         * @return The contractCreateInstance.
         */
        @java.lang.Override
        public ContractCreateTransactionBody getContractCreateInstance() {
            return instance.getContractCreateInstance();
        }

        /**
         * <pre>
         * A contract creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
         */
        public Builder setContractCreateInstance(ContractCreateTransactionBody value) {
            copyOnWrite();
            instance.setContractCreateInstance(value);
            return this;
        }

        /**
         * <pre>
         * A contract creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
         */
        public Builder setContractCreateInstance(
                ContractCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractCreateInstance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A contract creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
         */
        public Builder mergeContractCreateInstance(ContractCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeContractCreateInstance(value);
            return this;
        }

        /**
         * <pre>
         * A contract creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4;</code>
         */
        public Builder clearContractCreateInstance() {
            copyOnWrite();
            instance.clearContractCreateInstance();
            return this;
        }


        /**
         * <pre>
         * A contract update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
         *
         * @return Whether the contractUpdateInstance field is set.
         */
        @java.lang.Override
        public boolean hasContractUpdateInstance() {
            return instance.hasContractUpdateInstance();
        }

        /**
         * <pre>
         * A contract update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
         *
         * @return The contractUpdateInstance.
         */
        @java.lang.Override
        public ContractUpdateTransactionBody getContractUpdateInstance() {
            return instance.getContractUpdateInstance();
        }

        /**
         * <pre>
         * A contract update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
         */
        public Builder setContractUpdateInstance(ContractUpdateTransactionBody value) {
            copyOnWrite();
            instance.setContractUpdateInstance(value);
            return this;
        }

        /**
         * <pre>
         * A contract update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
         */
        public Builder setContractUpdateInstance(
                ContractUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractUpdateInstance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A contract update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
         */
        public Builder mergeContractUpdateInstance(ContractUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeContractUpdateInstance(value);
            return this;
        }

        /**
         * <pre>
         * A contract update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5;</code>
         */
        public Builder clearContractUpdateInstance() {
            copyOnWrite();
            instance.clearContractUpdateInstance();
            return this;
        }


        /**
         * <pre>
         * A contract deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         *
         * @return Whether the contractDeleteInstance field is set.
         */
        @java.lang.Override
        public boolean hasContractDeleteInstance() {
            return instance.hasContractDeleteInstance();
        }

        /**
         * <pre>
         * A contract deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         *
         * @return The contractDeleteInstance.
         */
        @java.lang.Override
        public ContractDeleteTransactionBody getContractDeleteInstance() {
            return instance.getContractDeleteInstance();
        }

        /**
         * <pre>
         * A contract deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder setContractDeleteInstance(ContractDeleteTransactionBody value) {
            copyOnWrite();
            instance.setContractDeleteInstance(value);
            return this;
        }

        /**
         * <pre>
         * A contract deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder setContractDeleteInstance(
                ContractDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractDeleteInstance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A contract deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder mergeContractDeleteInstance(ContractDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeContractDeleteInstance(value);
            return this;
        }

        /**
         * <pre>
         * A contract deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6;</code>
         */
        public Builder clearContractDeleteInstance() {
            copyOnWrite();
            instance.clearContractDeleteInstance();
            return this;
        }


        /**
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
         *
         * @return Whether the cryptoApproveAllowance field is set.
         */
        @java.lang.Override
        public boolean hasCryptoApproveAllowance() {
            return instance.hasCryptoApproveAllowance();
        }

        /**
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
         *
         * @return The cryptoApproveAllowance.
         */
        @java.lang.Override
        public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
            return instance.getCryptoApproveAllowance();
        }

        /**
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
         */
        public Builder setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
            copyOnWrite();
            instance.setCryptoApproveAllowance(value);
            return this;
        }

        /**
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
         */
        public Builder setCryptoApproveAllowance(
                CryptoApproveAllowanceTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoApproveAllowance(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
         */
        public Builder mergeCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoApproveAllowance(value);
            return this;
        }

        /**
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37;</code>
         */
        public Builder clearCryptoApproveAllowance() {
            copyOnWrite();
            instance.clearCryptoApproveAllowance();
            return this;
        }


        /**
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
         *
         * @return Whether the cryptoDeleteAllowance field is set.
         */
        @java.lang.Override
        public boolean hasCryptoDeleteAllowance() {
            return instance.hasCryptoDeleteAllowance();
        }

        /**
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
         *
         * @return The cryptoDeleteAllowance.
         */
        @java.lang.Override
        public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
            return instance.getCryptoDeleteAllowance();
        }

        /**
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
         */
        public Builder setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
            copyOnWrite();
            instance.setCryptoDeleteAllowance(value);
            return this;
        }

        /**
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
         */
        public Builder setCryptoDeleteAllowance(
                CryptoDeleteAllowanceTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoDeleteAllowance(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
         */
        public Builder mergeCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoDeleteAllowance(value);
            return this;
        }

        /**
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38;</code>
         */
        public Builder clearCryptoDeleteAllowance() {
            copyOnWrite();
            instance.clearCryptoDeleteAllowance();
            return this;
        }


        /**
         * <pre>
         * A cryptocurrency account creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         *
         * @return Whether the cryptoCreateAccount field is set.
         */
        @java.lang.Override
        public boolean hasCryptoCreateAccount() {
            return instance.hasCryptoCreateAccount();
        }

        /**
         * <pre>
         * A cryptocurrency account creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         *
         * @return The cryptoCreateAccount.
         */
        @java.lang.Override
        public CryptoCreateTransactionBody getCryptoCreateAccount() {
            return instance.getCryptoCreateAccount();
        }

        /**
         * <pre>
         * A cryptocurrency account creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder setCryptoCreateAccount(CryptoCreateTransactionBody value) {
            copyOnWrite();
            instance.setCryptoCreateAccount(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder setCryptoCreateAccount(
                CryptoCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoCreateAccount(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder mergeCryptoCreateAccount(CryptoCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoCreateAccount(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7;</code>
         */
        public Builder clearCryptoCreateAccount() {
            copyOnWrite();
            instance.clearCryptoCreateAccount();
            return this;
        }


        /**
         * <pre>
         * A cryptocurrency account deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         *
         * @return Whether the cryptoDelete field is set.
         */
        @java.lang.Override
        public boolean hasCryptoDelete() {
            return instance.hasCryptoDelete();
        }

        /**
         * <pre>
         * A cryptocurrency account deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         *
         * @return The cryptoDelete.
         */
        @java.lang.Override
        public CryptoDeleteTransactionBody getCryptoDelete() {
            return instance.getCryptoDelete();
        }

        /**
         * <pre>
         * A cryptocurrency account deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder setCryptoDelete(CryptoDeleteTransactionBody value) {
            copyOnWrite();
            instance.setCryptoDelete(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder setCryptoDelete(
                CryptoDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoDelete(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder mergeCryptoDelete(CryptoDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoDelete(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8;</code>
         */
        public Builder clearCryptoDelete() {
            copyOnWrite();
            instance.clearCryptoDelete();
            return this;
        }


        /**
         * <pre>
         * A cryptocurrency account transfer for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         *
         * @return Whether the cryptoTransfer field is set.
         */
        @java.lang.Override
        public boolean hasCryptoTransfer() {
            return instance.hasCryptoTransfer();
        }

        /**
         * <pre>
         * A cryptocurrency account transfer for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         *
         * @return The cryptoTransfer.
         */
        @java.lang.Override
        public CryptoTransferTransactionBody getCryptoTransfer() {
            return instance.getCryptoTransfer();
        }

        /**
         * <pre>
         * A cryptocurrency account transfer for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder setCryptoTransfer(CryptoTransferTransactionBody value) {
            copyOnWrite();
            instance.setCryptoTransfer(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account transfer for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder setCryptoTransfer(
                CryptoTransferTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoTransfer(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account transfer for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder mergeCryptoTransfer(CryptoTransferTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoTransfer(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account transfer for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9;</code>
         */
        public Builder clearCryptoTransfer() {
            copyOnWrite();
            instance.clearCryptoTransfer();
            return this;
        }


        /**
         * <pre>
         * A cryptocurrency account update for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         *
         * @return Whether the cryptoUpdateAccount field is set.
         */
        @java.lang.Override
        public boolean hasCryptoUpdateAccount() {
            return instance.hasCryptoUpdateAccount();
        }

        /**
         * <pre>
         * A cryptocurrency account update for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         *
         * @return The cryptoUpdateAccount.
         */
        @java.lang.Override
        public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
            return instance.getCryptoUpdateAccount();
        }

        /**
         * <pre>
         * A cryptocurrency account update for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
            copyOnWrite();
            instance.setCryptoUpdateAccount(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account update for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder setCryptoUpdateAccount(
                CryptoUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoUpdateAccount(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account update for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder mergeCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoUpdateAccount(value);
            return this;
        }

        /**
         * <pre>
         * A cryptocurrency account update for the dependent transaction
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10;</code>
         */
        public Builder clearCryptoUpdateAccount() {
            copyOnWrite();
            instance.clearCryptoUpdateAccount();
            return this;
        }


        /**
         * <pre>
         * A file append operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
         *
         * @return Whether the fileAppend field is set.
         */
        @java.lang.Override
        public boolean hasFileAppend() {
            return instance.hasFileAppend();
        }

        /**
         * <pre>
         * A file append operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
         *
         * @return The fileAppend.
         */
        @java.lang.Override
        public FileAppendTransactionBody getFileAppend() {
            return instance.getFileAppend();
        }

        /**
         * <pre>
         * A file append operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder setFileAppend(FileAppendTransactionBody value) {
            copyOnWrite();
            instance.setFileAppend(value);
            return this;
        }

        /**
         * <pre>
         * A file append operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder setFileAppend(
                FileAppendTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileAppend(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A file append operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder mergeFileAppend(FileAppendTransactionBody value) {
            copyOnWrite();
            instance.mergeFileAppend(value);
            return this;
        }

        /**
         * <pre>
         * A file append operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileAppendTransactionBody fileAppend = 11;</code>
         */
        public Builder clearFileAppend() {
            copyOnWrite();
            instance.clearFileAppend();
            return this;
        }


        /**
         * <pre>
         * A file create operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
         *
         * @return Whether the fileCreate field is set.
         */
        @java.lang.Override
        public boolean hasFileCreate() {
            return instance.hasFileCreate();
        }

        /**
         * <pre>
         * A file create operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
         *
         * @return The fileCreate.
         */
        @java.lang.Override
        public FileCreateTransactionBody getFileCreate() {
            return instance.getFileCreate();
        }

        /**
         * <pre>
         * A file create operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
         */
        public Builder setFileCreate(FileCreateTransactionBody value) {
            copyOnWrite();
            instance.setFileCreate(value);
            return this;
        }

        /**
         * <pre>
         * A file create operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
         */
        public Builder setFileCreate(
                FileCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileCreate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A file create operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
         */
        public Builder mergeFileCreate(FileCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeFileCreate(value);
            return this;
        }

        /**
         * <pre>
         * A file create operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileCreateTransactionBody fileCreate = 12;</code>
         */
        public Builder clearFileCreate() {
            copyOnWrite();
            instance.clearFileCreate();
            return this;
        }


        /**
         * <pre>
         * A file deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
         *
         * @return Whether the fileDelete field is set.
         */
        @java.lang.Override
        public boolean hasFileDelete() {
            return instance.hasFileDelete();
        }

        /**
         * <pre>
         * A file deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
         *
         * @return The fileDelete.
         */
        @java.lang.Override
        public FileDeleteTransactionBody getFileDelete() {
            return instance.getFileDelete();
        }

        /**
         * <pre>
         * A file deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
         */
        public Builder setFileDelete(FileDeleteTransactionBody value) {
            copyOnWrite();
            instance.setFileDelete(value);
            return this;
        }

        /**
         * <pre>
         * A file deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
         */
        public Builder setFileDelete(
                FileDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileDelete(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A file deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
         */
        public Builder mergeFileDelete(FileDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeFileDelete(value);
            return this;
        }

        /**
         * <pre>
         * A file deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 13;</code>
         */
        public Builder clearFileDelete() {
            copyOnWrite();
            instance.clearFileDelete();
            return this;
        }


        /**
         * <pre>
         * A file update operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
         *
         * @return Whether the fileUpdate field is set.
         */
        @java.lang.Override
        public boolean hasFileUpdate() {
            return instance.hasFileUpdate();
        }

        /**
         * <pre>
         * A file update operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
         *
         * @return The fileUpdate.
         */
        @java.lang.Override
        public FileUpdateTransactionBody getFileUpdate() {
            return instance.getFileUpdate();
        }

        /**
         * <pre>
         * A file update operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
         */
        public Builder setFileUpdate(FileUpdateTransactionBody value) {
            copyOnWrite();
            instance.setFileUpdate(value);
            return this;
        }

        /**
         * <pre>
         * A file update operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
         */
        public Builder setFileUpdate(
                FileUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileUpdate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A file update operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
         */
        public Builder mergeFileUpdate(FileUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeFileUpdate(value);
            return this;
        }

        /**
         * <pre>
         * A file update operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 14;</code>
         */
        public Builder clearFileUpdate() {
            copyOnWrite();
            instance.clearFileUpdate();
            return this;
        }


        /**
         * <pre>
         * A contract file system delete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
         *
         * @return Whether the systemDelete field is set.
         */
        @java.lang.Override
        public boolean hasSystemDelete() {
            return instance.hasSystemDelete();
        }

        /**
         * <pre>
         * A contract file system delete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
         *
         * @return The systemDelete.
         */
        @java.lang.Override
        public SystemDeleteTransactionBody getSystemDelete() {
            return instance.getSystemDelete();
        }

        /**
         * <pre>
         * A contract file system delete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
         */
        public Builder setSystemDelete(SystemDeleteTransactionBody value) {
            copyOnWrite();
            instance.setSystemDelete(value);
            return this;
        }

        /**
         * <pre>
         * A contract file system delete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
         */
        public Builder setSystemDelete(
                SystemDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemDelete(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A contract file system delete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
         */
        public Builder mergeSystemDelete(SystemDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeSystemDelete(value);
            return this;
        }

        /**
         * <pre>
         * A contract file system delete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 15;</code>
         */
        public Builder clearSystemDelete() {
            copyOnWrite();
            instance.clearSystemDelete();
            return this;
        }


        /**
         * <pre>
         * A contract file system undelete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
         *
         * @return Whether the systemUndelete field is set.
         */
        @java.lang.Override
        public boolean hasSystemUndelete() {
            return instance.hasSystemUndelete();
        }

        /**
         * <pre>
         * A contract file system undelete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
         *
         * @return The systemUndelete.
         */
        @java.lang.Override
        public SystemUndeleteTransactionBody getSystemUndelete() {
            return instance.getSystemUndelete();
        }

        /**
         * <pre>
         * A contract file system undelete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
         */
        public Builder setSystemUndelete(SystemUndeleteTransactionBody value) {
            copyOnWrite();
            instance.setSystemUndelete(value);
            return this;
        }

        /**
         * <pre>
         * A contract file system undelete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
         */
        public Builder setSystemUndelete(
                SystemUndeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemUndelete(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A contract file system undelete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
         */
        public Builder mergeSystemUndelete(SystemUndeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeSystemUndelete(value);
            return this;
        }

        /**
         * <pre>
         * A contract file system undelete for the dependent transaction.
         * </pre>
         *
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16;</code>
         */
        public Builder clearSystemUndelete() {
            copyOnWrite();
            instance.clearSystemUndelete();
            return this;
        }


        /**
         * <pre>
         * A freeze operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FreezeTransactionBody freeze = 17;</code>
         *
         * @return Whether the freeze field is set.
         */
        @java.lang.Override
        public boolean hasFreeze() {
            return instance.hasFreeze();
        }

        /**
         * <pre>
         * A freeze operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FreezeTransactionBody freeze = 17;</code>
         *
         * @return The freeze.
         */
        @java.lang.Override
        public FreezeTransactionBody getFreeze() {
            return instance.getFreeze();
        }

        /**
         * <pre>
         * A freeze operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FreezeTransactionBody freeze = 17;</code>
         */
        public Builder setFreeze(FreezeTransactionBody value) {
            copyOnWrite();
            instance.setFreeze(value);
            return this;
        }

        /**
         * <pre>
         * A freeze operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FreezeTransactionBody freeze = 17;</code>
         */
        public Builder setFreeze(
                FreezeTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFreeze(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A freeze operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FreezeTransactionBody freeze = 17;</code>
         */
        public Builder mergeFreeze(FreezeTransactionBody value) {
            copyOnWrite();
            instance.mergeFreeze(value);
            return this;
        }

        /**
         * <pre>
         * A freeze operation for the dependent transaction
         * </pre>
         *
         * <code>.proto.FreezeTransactionBody freeze = 17;</code>
         */
        public Builder clearFreeze() {
            copyOnWrite();
            instance.clearFreeze();
            return this;
        }


        /**
         * <pre>
         * A topic creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
         *
         * @return Whether the consensusCreateTopic field is set.
         */
        @java.lang.Override
        public boolean hasConsensusCreateTopic() {
            return instance.hasConsensusCreateTopic();
        }

        /**
         * <pre>
         * A topic creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
         *
         * @return The consensusCreateTopic.
         */
        @java.lang.Override
        public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
            return instance.getConsensusCreateTopic();
        }

        /**
         * <pre>
         * A topic creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
         */
        public Builder setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
            copyOnWrite();
            instance.setConsensusCreateTopic(value);
            return this;
        }

        /**
         * <pre>
         * A topic creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
         */
        public Builder setConsensusCreateTopic(
                ConsensusCreateTopicTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusCreateTopic(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A topic creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
         */
        public Builder mergeConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusCreateTopic(value);
            return this;
        }

        /**
         * <pre>
         * A topic creation for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18;</code>
         */
        public Builder clearConsensusCreateTopic() {
            copyOnWrite();
            instance.clearConsensusCreateTopic();
            return this;
        }


        /**
         * <pre>
         * A topic update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
         *
         * @return Whether the consensusUpdateTopic field is set.
         */
        @java.lang.Override
        public boolean hasConsensusUpdateTopic() {
            return instance.hasConsensusUpdateTopic();
        }

        /**
         * <pre>
         * A topic update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
         *
         * @return The consensusUpdateTopic.
         */
        @java.lang.Override
        public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
            return instance.getConsensusUpdateTopic();
        }

        /**
         * <pre>
         * A topic update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
         */
        public Builder setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
            copyOnWrite();
            instance.setConsensusUpdateTopic(value);
            return this;
        }

        /**
         * <pre>
         * A topic update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
         */
        public Builder setConsensusUpdateTopic(
                ConsensusUpdateTopicTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusUpdateTopic(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A topic update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
         */
        public Builder mergeConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusUpdateTopic(value);
            return this;
        }

        /**
         * <pre>
         * A topic update for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19;</code>
         */
        public Builder clearConsensusUpdateTopic() {
            copyOnWrite();
            instance.clearConsensusUpdateTopic();
            return this;
        }


        /**
         * <pre>
         * A topic deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
         *
         * @return Whether the consensusDeleteTopic field is set.
         */
        @java.lang.Override
        public boolean hasConsensusDeleteTopic() {
            return instance.hasConsensusDeleteTopic();
        }

        /**
         * <pre>
         * A topic deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
         *
         * @return The consensusDeleteTopic.
         */
        @java.lang.Override
        public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
            return instance.getConsensusDeleteTopic();
        }

        /**
         * <pre>
         * A topic deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
         */
        public Builder setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
            copyOnWrite();
            instance.setConsensusDeleteTopic(value);
            return this;
        }

        /**
         * <pre>
         * A topic deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
         */
        public Builder setConsensusDeleteTopic(
                ConsensusDeleteTopicTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusDeleteTopic(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A topic deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
         */
        public Builder mergeConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusDeleteTopic(value);
            return this;
        }

        /**
         * <pre>
         * A topic deletion for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20;</code>
         */
        public Builder clearConsensusDeleteTopic() {
            copyOnWrite();
            instance.clearConsensusDeleteTopic();
            return this;
        }


        /**
         * <pre>
         * A consensus submit message for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
         *
         * @return Whether the consensusSubmitMessage field is set.
         */
        @java.lang.Override
        public boolean hasConsensusSubmitMessage() {
            return instance.hasConsensusSubmitMessage();
        }

        /**
         * <pre>
         * A consensus submit message for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
         *
         * @return The consensusSubmitMessage.
         */
        @java.lang.Override
        public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
            return instance.getConsensusSubmitMessage();
        }

        /**
         * <pre>
         * A consensus submit message for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
         */
        public Builder setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
            copyOnWrite();
            instance.setConsensusSubmitMessage(value);
            return this;
        }

        /**
         * <pre>
         * A consensus submit message for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
         */
        public Builder setConsensusSubmitMessage(
                ConsensusSubmitMessageTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusSubmitMessage(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A consensus submit message for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
         */
        public Builder mergeConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusSubmitMessage(value);
            return this;
        }

        /**
         * <pre>
         * A consensus submit message for the dependent transaction
         * </pre>
         *
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21;</code>
         */
        public Builder clearConsensusSubmitMessage() {
            copyOnWrite();
            instance.clearConsensusSubmitMessage();
            return this;
        }


        /**
         * <pre>
         * Creates an Evnovia Token Service token
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
         *
         * @return Whether the tokenCreation field is set.
         */
        @java.lang.Override
        public boolean hasTokenCreation() {
            return instance.hasTokenCreation();
        }

        /**
         * <pre>
         * Creates an Evnovia Token Service token
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
         *
         * @return The tokenCreation.
         */
        @java.lang.Override
        public TokenCreateTransactionBody getTokenCreation() {
            return instance.getTokenCreation();
        }

        /**
         * <pre>
         * Creates an Evnovia Token Service token
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
         */
        public Builder setTokenCreation(TokenCreateTransactionBody value) {
            copyOnWrite();
            instance.setTokenCreation(value);
            return this;
        }

        /**
         * <pre>
         * Creates an Evnovia Token Service token
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
         */
        public Builder setTokenCreation(
                TokenCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenCreation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Creates an Evnovia Token Service token
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
         */
        public Builder mergeTokenCreation(TokenCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenCreation(value);
            return this;
        }

        /**
         * <pre>
         * Creates an Evnovia Token Service token
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 22;</code>
         */
        public Builder clearTokenCreation() {
            copyOnWrite();
            instance.clearTokenCreation();
            return this;
        }


        /**
         * <pre>
         * Freezes transfers of a given token for a certain account.
         * </pre>
         *
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
         *
         * @return Whether the tokenFreeze field is set.
         */
        @java.lang.Override
        public boolean hasTokenFreeze() {
            return instance.hasTokenFreeze();
        }

        /**
         * <pre>
         * Freezes transfers of a given token for a certain account.
         * </pre>
         *
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
         *
         * @return The tokenFreeze.
         */
        @java.lang.Override
        public TokenFreezeAccountTransactionBody getTokenFreeze() {
            return instance.getTokenFreeze();
        }

        /**
         * <pre>
         * Freezes transfers of a given token for a certain account.
         * </pre>
         *
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
         */
        public Builder setTokenFreeze(TokenFreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.setTokenFreeze(value);
            return this;
        }

        /**
         * <pre>
         * Freezes transfers of a given token for a certain account.
         * </pre>
         *
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
         */
        public Builder setTokenFreeze(
                TokenFreezeAccountTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenFreeze(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Freezes transfers of a given token for a certain account.
         * </pre>
         *
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
         */
        public Builder mergeTokenFreeze(TokenFreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenFreeze(value);
            return this;
        }

        /**
         * <pre>
         * Freezes transfers of a given token for a certain account.
         * </pre>
         *
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23;</code>
         */
        public Builder clearTokenFreeze() {
            copyOnWrite();
            instance.clearTokenFreeze();
            return this;
        }


        /**
         * <pre>
         * Unfreezes transfers of a given token for a certain account
         * </pre>
         *
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
         *
         * @return Whether the tokenUnfreeze field is set.
         */
        @java.lang.Override
        public boolean hasTokenUnfreeze() {
            return instance.hasTokenUnfreeze();
        }

        /**
         * <pre>
         * Unfreezes transfers of a given token for a certain account
         * </pre>
         *
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
         *
         * @return The tokenUnfreeze.
         */
        @java.lang.Override
        public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
            return instance.getTokenUnfreeze();
        }

        /**
         * <pre>
         * Unfreezes transfers of a given token for a certain account
         * </pre>
         *
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
         */
        public Builder setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.setTokenUnfreeze(value);
            return this;
        }

        /**
         * <pre>
         * Unfreezes transfers of a given token for a certain account
         * </pre>
         *
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
         */
        public Builder setTokenUnfreeze(
                TokenUnfreezeAccountTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenUnfreeze(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Unfreezes transfers of a given token for a certain account
         * </pre>
         *
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
         */
        public Builder mergeTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenUnfreeze(value);
            return this;
        }

        /**
         * <pre>
         * Unfreezes transfers of a given token for a certain account
         * </pre>
         *
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24;</code>
         */
        public Builder clearTokenUnfreeze() {
            copyOnWrite();
            instance.clearTokenUnfreeze();
            return this;
        }


        /**
         * <pre>
         * Grants KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
         *
         * @return Whether the tokenGrantKyc field is set.
         */
        @java.lang.Override
        public boolean hasTokenGrantKyc() {
            return instance.hasTokenGrantKyc();
        }

        /**
         * <pre>
         * Grants KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
         *
         * @return The tokenGrantKyc.
         */
        @java.lang.Override
        public TokenGrantKycTransactionBody getTokenGrantKyc() {
            return instance.getTokenGrantKyc();
        }

        /**
         * <pre>
         * Grants KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
         */
        public Builder setTokenGrantKyc(TokenGrantKycTransactionBody value) {
            copyOnWrite();
            instance.setTokenGrantKyc(value);
            return this;
        }

        /**
         * <pre>
         * Grants KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
         */
        public Builder setTokenGrantKyc(
                TokenGrantKycTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGrantKyc(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Grants KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
         */
        public Builder mergeTokenGrantKyc(TokenGrantKycTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenGrantKyc(value);
            return this;
        }

        /**
         * <pre>
         * Grants KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25;</code>
         */
        public Builder clearTokenGrantKyc() {
            copyOnWrite();
            instance.clearTokenGrantKyc();
            return this;
        }


        /**
         * <pre>
         * Revokes KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
         *
         * @return Whether the tokenRevokeKyc field is set.
         */
        @java.lang.Override
        public boolean hasTokenRevokeKyc() {
            return instance.hasTokenRevokeKyc();
        }

        /**
         * <pre>
         * Revokes KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
         *
         * @return The tokenRevokeKyc.
         */
        @java.lang.Override
        public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
            return instance.getTokenRevokeKyc();
        }

        /**
         * <pre>
         * Revokes KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
         */
        public Builder setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
            copyOnWrite();
            instance.setTokenRevokeKyc(value);
            return this;
        }

        /**
         * <pre>
         * Revokes KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
         */
        public Builder setTokenRevokeKyc(
                TokenRevokeKycTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenRevokeKyc(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Revokes KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
         */
        public Builder mergeTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenRevokeKyc(value);
            return this;
        }

        /**
         * <pre>
         * Revokes KYC of a given token for a given account
         * </pre>
         *
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26;</code>
         */
        public Builder clearTokenRevokeKyc() {
            copyOnWrite();
            instance.clearTokenRevokeKyc();
            return this;
        }


        /**
         * <pre>
         * Deletes a given token
         * </pre>
         *
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
         *
         * @return Whether the tokenDeletion field is set.
         */
        @java.lang.Override
        public boolean hasTokenDeletion() {
            return instance.hasTokenDeletion();
        }

        /**
         * <pre>
         * Deletes a given token
         * </pre>
         *
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
         *
         * @return The tokenDeletion.
         */
        @java.lang.Override
        public TokenDeleteTransactionBody getTokenDeletion() {
            return instance.getTokenDeletion();
        }

        /**
         * <pre>
         * Deletes a given token
         * </pre>
         *
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
         */
        public Builder setTokenDeletion(TokenDeleteTransactionBody value) {
            copyOnWrite();
            instance.setTokenDeletion(value);
            return this;
        }

        /**
         * <pre>
         * Deletes a given token
         * </pre>
         *
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
         */
        public Builder setTokenDeletion(
                TokenDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenDeletion(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Deletes a given token
         * </pre>
         *
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
         */
        public Builder mergeTokenDeletion(TokenDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenDeletion(value);
            return this;
        }

        /**
         * <pre>
         * Deletes a given token
         * </pre>
         *
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27;</code>
         */
        public Builder clearTokenDeletion() {
            copyOnWrite();
            instance.clearTokenDeletion();
            return this;
        }


        /**
         * <pre>
         * Updates a given token
         * </pre>
         *
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
         *
         * @return Whether the tokenUpdate field is set.
         */
        @java.lang.Override
        public boolean hasTokenUpdate() {
            return instance.hasTokenUpdate();
        }

        /**
         * <pre>
         * Updates a given token
         * </pre>
         *
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
         *
         * @return The tokenUpdate.
         */
        @java.lang.Override
        public TokenUpdateTransactionBody getTokenUpdate() {
            return instance.getTokenUpdate();
        }

        /**
         * <pre>
         * Updates a given token
         * </pre>
         *
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
         */
        public Builder setTokenUpdate(TokenUpdateTransactionBody value) {
            copyOnWrite();
            instance.setTokenUpdate(value);
            return this;
        }

        /**
         * <pre>
         * Updates a given token
         * </pre>
         *
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
         */
        public Builder setTokenUpdate(
                TokenUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenUpdate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Updates a given token
         * </pre>
         *
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
         */
        public Builder mergeTokenUpdate(TokenUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenUpdate(value);
            return this;
        }

        /**
         * <pre>
         * Updates a given token
         * </pre>
         *
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28;</code>
         */
        public Builder clearTokenUpdate() {
            copyOnWrite();
            instance.clearTokenUpdate();
            return this;
        }


        /**
         * <pre>
         * Mints new tokens for a given token
         * </pre>
         *
         * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
         *
         * @return Whether the tokenMint field is set.
         */
        @java.lang.Override
        public boolean hasTokenMint() {
            return instance.hasTokenMint();
        }

        /**
         * <pre>
         * Mints new tokens for a given token
         * </pre>
         *
         * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
         *
         * @return The tokenMint.
         */
        @java.lang.Override
        public TokenMintTransactionBody getTokenMint() {
            return instance.getTokenMint();
        }

        /**
         * <pre>
         * Mints new tokens for a given token
         * </pre>
         *
         * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
         */
        public Builder setTokenMint(TokenMintTransactionBody value) {
            copyOnWrite();
            instance.setTokenMint(value);
            return this;
        }

        /**
         * <pre>
         * Mints new tokens for a given token
         * </pre>
         *
         * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
         */
        public Builder setTokenMint(
                TokenMintTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenMint(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Mints new tokens for a given token
         * </pre>
         *
         * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
         */
        public Builder mergeTokenMint(TokenMintTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenMint(value);
            return this;
        }

        /**
         * <pre>
         * Mints new tokens for a given token
         * </pre>
         *
         * <code>.proto.TokenMintTransactionBody tokenMint = 29;</code>
         */
        public Builder clearTokenMint() {
            copyOnWrite();
            instance.clearTokenMint();
            return this;
        }


        /**
         * <pre>
         * Burns tokens from a given token
         * </pre>
         *
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
         *
         * @return Whether the tokenBurn field is set.
         */
        @java.lang.Override
        public boolean hasTokenBurn() {
            return instance.hasTokenBurn();
        }

        /**
         * <pre>
         * Burns tokens from a given token
         * </pre>
         *
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
         *
         * @return The tokenBurn.
         */
        @java.lang.Override
        public TokenBurnTransactionBody getTokenBurn() {
            return instance.getTokenBurn();
        }

        /**
         * <pre>
         * Burns tokens from a given token
         * </pre>
         *
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
         */
        public Builder setTokenBurn(TokenBurnTransactionBody value) {
            copyOnWrite();
            instance.setTokenBurn(value);
            return this;
        }

        /**
         * <pre>
         * Burns tokens from a given token
         * </pre>
         *
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
         */
        public Builder setTokenBurn(
                TokenBurnTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenBurn(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Burns tokens from a given token
         * </pre>
         *
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
         */
        public Builder mergeTokenBurn(TokenBurnTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenBurn(value);
            return this;
        }

        /**
         * <pre>
         * Burns tokens from a given token
         * </pre>
         *
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 30;</code>
         */
        public Builder clearTokenBurn() {
            copyOnWrite();
            instance.clearTokenBurn();
            return this;
        }


        /**
         * <pre>
         * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
         * by the token's Wipe key.
         * </pre>
         *
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
         *
         * @return Whether the tokenWipe field is set.
         */
        @java.lang.Override
        public boolean hasTokenWipe() {
            return instance.hasTokenWipe();
        }

        /**
         * <pre>
         * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
         * by the token's Wipe key.
         * </pre>
         *
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
         *
         * @return The tokenWipe.
         */
        @java.lang.Override
        public TokenWipeAccountTransactionBody getTokenWipe() {
            return instance.getTokenWipe();
        }

        /**
         * <pre>
         * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
         * by the token's Wipe key.
         * </pre>
         *
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
         */
        public Builder setTokenWipe(TokenWipeAccountTransactionBody value) {
            copyOnWrite();
            instance.setTokenWipe(value);
            return this;
        }

        /**
         * <pre>
         * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
         * by the token's Wipe key.
         * </pre>
         *
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
         */
        public Builder setTokenWipe(
                TokenWipeAccountTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenWipe(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
         * by the token's Wipe key.
         * </pre>
         *
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
         */
        public Builder mergeTokenWipe(TokenWipeAccountTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenWipe(value);
            return this;
        }

        /**
         * <pre>
         * Wipes the provided amount of tokens from a given token for the specified Account. Must be signed
         * by the token's Wipe key.
         * </pre>
         *
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31;</code>
         */
        public Builder clearTokenWipe() {
            copyOnWrite();
            instance.clearTokenWipe();
            return this;
        }


        /**
         * <pre>
         * Associates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
         *
         * @return Whether the tokenAssociate field is set.
         */
        @java.lang.Override
        public boolean hasTokenAssociate() {
            return instance.hasTokenAssociate();
        }

        /**
         * <pre>
         * Associates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
         *
         * @return The tokenAssociate.
         */
        @java.lang.Override
        public TokenAssociateTransactionBody getTokenAssociate() {
            return instance.getTokenAssociate();
        }

        /**
         * <pre>
         * Associates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
         */
        public Builder setTokenAssociate(TokenAssociateTransactionBody value) {
            copyOnWrite();
            instance.setTokenAssociate(value);
            return this;
        }

        /**
         * <pre>
         * Associates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
         */
        public Builder setTokenAssociate(
                TokenAssociateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenAssociate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Associates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
         */
        public Builder mergeTokenAssociate(TokenAssociateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenAssociate(value);
            return this;
        }

        /**
         * <pre>
         * Associates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32;</code>
         */
        public Builder clearTokenAssociate() {
            copyOnWrite();
            instance.clearTokenAssociate();
            return this;
        }


        /**
         * <pre>
         * Dissociates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
         *
         * @return Whether the tokenDissociate field is set.
         */
        @java.lang.Override
        public boolean hasTokenDissociate() {
            return instance.hasTokenDissociate();
        }

        /**
         * <pre>
         * Dissociates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
         *
         * @return The tokenDissociate.
         */
        @java.lang.Override
        public TokenDissociateTransactionBody getTokenDissociate() {
            return instance.getTokenDissociate();
        }

        /**
         * <pre>
         * Dissociates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
         */
        public Builder setTokenDissociate(TokenDissociateTransactionBody value) {
            copyOnWrite();
            instance.setTokenDissociate(value);
            return this;
        }

        /**
         * <pre>
         * Dissociates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
         */
        public Builder setTokenDissociate(
                TokenDissociateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenDissociate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Dissociates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
         */
        public Builder mergeTokenDissociate(TokenDissociateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenDissociate(value);
            return this;
        }

        /**
         * <pre>
         * Dissociates the provided account with the provided tokens. Must be signed by the provided
         * Account's key.
         * </pre>
         *
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33;</code>
         */
        public Builder clearTokenDissociate() {
            copyOnWrite();
            instance.clearTokenDissociate();
            return this;
        }


        /**
         * <pre>
         * Update all custom fee schedule for a token
         * </pre>
         *
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
         *
         * @return Whether the tokenFeeScheduleUpdate field is set.
         */
        @java.lang.Override
        public boolean hasTokenFeeScheduleUpdate() {
            return instance.hasTokenFeeScheduleUpdate();
        }

        /**
         * <pre>
         * Update all custom fee schedule for a token
         * </pre>
         *
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
         *
         * @return The tokenFeeScheduleUpdate.
         */
        @java.lang.Override
        public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
            return instance.getTokenFeeScheduleUpdate();
        }

        /**
         * <pre>
         * Update all custom fee schedule for a token
         * </pre>
         *
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
         */
        public Builder setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
            copyOnWrite();
            instance.setTokenFeeScheduleUpdate(value);
            return this;
        }

        /**
         * <pre>
         * Update all custom fee schedule for a token
         * </pre>
         *
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
         */
        public Builder setTokenFeeScheduleUpdate(
                TokenFeeScheduleUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenFeeScheduleUpdate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Update all custom fee schedule for a token
         * </pre>
         *
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
         */
        public Builder mergeTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenFeeScheduleUpdate(value);
            return this;
        }

        /**
         * <pre>
         * Update all custom fee schedule for a token
         * </pre>
         *
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39;</code>
         */
        public Builder clearTokenFeeScheduleUpdate() {
            copyOnWrite();
            instance.clearTokenFeeScheduleUpdate();
            return this;
        }


        /**
         * <pre>
         * Pauses a given token
         * </pre>
         *
         * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
         *
         * @return Whether the tokenPause field is set.
         */
        @java.lang.Override
        public boolean hasTokenPause() {
            return instance.hasTokenPause();
        }

        /**
         * <pre>
         * Pauses a given token
         * </pre>
         *
         * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
         *
         * @return The tokenPause.
         */
        @java.lang.Override
        public TokenPauseTransactionBody getTokenPause() {
            return instance.getTokenPause();
        }

        /**
         * <pre>
         * Pauses a given token
         * </pre>
         *
         * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
         */
        public Builder setTokenPause(TokenPauseTransactionBody value) {
            copyOnWrite();
            instance.setTokenPause(value);
            return this;
        }

        /**
         * <pre>
         * Pauses a given token
         * </pre>
         *
         * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
         */
        public Builder setTokenPause(
                TokenPauseTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenPause(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Pauses a given token
         * </pre>
         *
         * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
         */
        public Builder mergeTokenPause(TokenPauseTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenPause(value);
            return this;
        }

        /**
         * <pre>
         * Pauses a given token
         * </pre>
         *
         * <code>.proto.TokenPauseTransactionBody token_pause = 35;</code>
         */
        public Builder clearTokenPause() {
            copyOnWrite();
            instance.clearTokenPause();
            return this;
        }


        /**
         * <pre>
         * Unpauses a given token
         * </pre>
         *
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
         *
         * @return Whether the tokenUnpause field is set.
         */
        @java.lang.Override
        public boolean hasTokenUnpause() {
            return instance.hasTokenUnpause();
        }

        /**
         * <pre>
         * Unpauses a given token
         * </pre>
         *
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
         *
         * @return The tokenUnpause.
         */
        @java.lang.Override
        public TokenUnpauseTransactionBody getTokenUnpause() {
            return instance.getTokenUnpause();
        }

        /**
         * <pre>
         * Unpauses a given token
         * </pre>
         *
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
         */
        public Builder setTokenUnpause(TokenUnpauseTransactionBody value) {
            copyOnWrite();
            instance.setTokenUnpause(value);
            return this;
        }

        /**
         * <pre>
         * Unpauses a given token
         * </pre>
         *
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
         */
        public Builder setTokenUnpause(
                TokenUnpauseTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenUnpause(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Unpauses a given token
         * </pre>
         *
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
         */
        public Builder mergeTokenUnpause(TokenUnpauseTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenUnpause(value);
            return this;
        }

        /**
         * <pre>
         * Unpauses a given token
         * </pre>
         *
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36;</code>
         */
        public Builder clearTokenUnpause() {
            copyOnWrite();
            instance.clearTokenUnpause();
            return this;
        }


        /**
         * <pre>
         * Deletes an existing schedule on the network
         * </pre>
         *
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
         *
         * @return Whether the scheduleDelete field is set.
         */
        @java.lang.Override
        public boolean hasScheduleDelete() {
            return instance.hasScheduleDelete();
        }

        /**
         * <pre>
         * Deletes an existing schedule on the network
         * </pre>
         *
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
         *
         * @return The scheduleDelete.
         */
        @java.lang.Override
        public ScheduleDeleteTransactionBody getScheduleDelete() {
            return instance.getScheduleDelete();
        }

        /**
         * <pre>
         * Deletes an existing schedule on the network
         * </pre>
         *
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
         */
        public Builder setScheduleDelete(ScheduleDeleteTransactionBody value) {
            copyOnWrite();
            instance.setScheduleDelete(value);
            return this;
        }

        /**
         * <pre>
         * Deletes an existing schedule on the network
         * </pre>
         *
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
         */
        public Builder setScheduleDelete(
                ScheduleDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleDelete(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Deletes an existing schedule on the network
         * </pre>
         *
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
         */
        public Builder mergeScheduleDelete(ScheduleDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeScheduleDelete(value);
            return this;
        }

        /**
         * <pre>
         * Deletes an existing schedule on the network
         * </pre>
         *
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34;</code>
         */
        public Builder clearScheduleDelete() {
            copyOnWrite();
            instance.clearScheduleDelete();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.SchedulableTransactionBody)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SchedulableTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "data_",
                        "dataCase_",
                        "transactionFee_",
                        "memo_",
                        ContractCallTransactionBody.class,
                        ContractCreateTransactionBody.class,
                        ContractUpdateTransactionBody.class,
                        ContractDeleteTransactionBody.class,
                        CryptoCreateTransactionBody.class,
                        CryptoDeleteTransactionBody.class,
                        CryptoTransferTransactionBody.class,
                        CryptoUpdateTransactionBody.class,
                        FileAppendTransactionBody.class,
                        FileCreateTransactionBody.class,
                        FileDeleteTransactionBody.class,
                        FileUpdateTransactionBody.class,
                        SystemDeleteTransactionBody.class,
                        SystemUndeleteTransactionBody.class,
                        FreezeTransactionBody.class,
                        ConsensusCreateTopicTransactionBody.class,
                        ConsensusUpdateTopicTransactionBody.class,
                        ConsensusDeleteTopicTransactionBody.class,
                        ConsensusSubmitMessageTransactionBody.class,
                        TokenCreateTransactionBody.class,
                        TokenFreezeAccountTransactionBody.class,
                        TokenUnfreezeAccountTransactionBody.class,
                        TokenGrantKycTransactionBody.class,
                        TokenRevokeKycTransactionBody.class,
                        TokenDeleteTransactionBody.class,
                        TokenUpdateTransactionBody.class,
                        TokenMintTransactionBody.class,
                        TokenBurnTransactionBody.class,
                        TokenWipeAccountTransactionBody.class,
                        TokenAssociateTransactionBody.class,
                        TokenDissociateTransactionBody.class,
                        ScheduleDeleteTransactionBody.class,
                        TokenPauseTransactionBody.class,
                        TokenUnpauseTransactionBody.class,
                        CryptoApproveAllowanceTransactionBody.class,
                        CryptoDeleteAllowanceTransactionBody.class,
                        TokenFeeScheduleUpdateTransactionBody.class,
                };
                java.lang.String info =
                        "\u0000\'\u0001\u0000\u0001\'\'\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003<\u0000" +
                                "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b" +
                                "<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<" +
                                "\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017" +
                                "<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000" +
                                "\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000" +
                                "$<\u0000%<\u0000&<\u0000\'<\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SchedulableTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (SchedulableTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SchedulableTransactionBody>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.SchedulableTransactionBody)
    private static final SchedulableTransactionBody DEFAULT_INSTANCE;

    static {
        SchedulableTransactionBody defaultInstance = new SchedulableTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SchedulableTransactionBody.class, defaultInstance);
    }

    public static SchedulableTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchedulableTransactionBody> PARSER;

    public static com.google.protobuf.Parser<SchedulableTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
