package com.evnovia.hashgraph.sdk.proto;

public final class TransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                TransactionBody, TransactionBody.Builder> implements
        TransactionBodyOrBuilder {
    private TransactionBody() {
        memo_ = "";
    }

    private int dataCase_ = 0;
    private java.lang.Object data_;

    public enum DataCase {
        CONTRACTCALL(7),
        CONTRACTCREATEINSTANCE(8),
        CONTRACTUPDATEINSTANCE(9),
        CONTRACTDELETEINSTANCE(22),
        CRYPTOADDLIVEHASH(10),
        CRYPTOAPPROVEALLOWANCE(48),
        CRYPTODELETEALLOWANCE(49),
        CRYPTOCREATEACCOUNT(11),
        CRYPTODELETE(12),
        CRYPTODELETELIVEHASH(13),
        CRYPTOTRANSFER(14),
        CRYPTOUPDATEACCOUNT(15),
        FILEAPPEND(16),
        FILECREATE(17),
        FILEDELETE(18),
        FILEUPDATE(19),
        SYSTEMDELETE(20),
        SYSTEMUNDELETE(21),
        FREEZE(23),
        CONSENSUSCREATETOPIC(24),
        CONSENSUSUPDATETOPIC(25),
        CONSENSUSDELETETOPIC(26),
        CONSENSUSSUBMITMESSAGE(27),
        UNCHECKEDSUBMIT(28),
        TOKENCREATION(29),
        TOKENFREEZE(31),
        TOKENUNFREEZE(32),
        TOKENGRANTKYC(33),
        TOKENREVOKEKYC(34),
        TOKENDELETION(35),
        TOKENUPDATE(36),
        TOKENMINT(37),
        TOKENBURN(38),
        TOKENWIPE(39),
        TOKENASSOCIATE(40),
        TOKENDISSOCIATE(41),
        TOKEN_FEE_SCHEDULE_UPDATE(45),
        TOKEN_PAUSE(46),
        TOKEN_UNPAUSE(47),
        SCHEDULECREATE(42),
        SCHEDULEDELETE(43),
        SCHEDULESIGN(44),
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
                case 7:
                    return CONTRACTCALL;
                case 8:
                    return CONTRACTCREATEINSTANCE;
                case 9:
                    return CONTRACTUPDATEINSTANCE;
                case 22:
                    return CONTRACTDELETEINSTANCE;
                case 10:
                    return CRYPTOADDLIVEHASH;
                case 48:
                    return CRYPTOAPPROVEALLOWANCE;
                case 49:
                    return CRYPTODELETEALLOWANCE;
                case 11:
                    return CRYPTOCREATEACCOUNT;
                case 12:
                    return CRYPTODELETE;
                case 13:
                    return CRYPTODELETELIVEHASH;
                case 14:
                    return CRYPTOTRANSFER;
                case 15:
                    return CRYPTOUPDATEACCOUNT;
                case 16:
                    return FILEAPPEND;
                case 17:
                    return FILECREATE;
                case 18:
                    return FILEDELETE;
                case 19:
                    return FILEUPDATE;
                case 20:
                    return SYSTEMDELETE;
                case 21:
                    return SYSTEMUNDELETE;
                case 23:
                    return FREEZE;
                case 24:
                    return CONSENSUSCREATETOPIC;
                case 25:
                    return CONSENSUSUPDATETOPIC;
                case 26:
                    return CONSENSUSDELETETOPIC;
                case 27:
                    return CONSENSUSSUBMITMESSAGE;
                case 28:
                    return UNCHECKEDSUBMIT;
                case 29:
                    return TOKENCREATION;
                case 31:
                    return TOKENFREEZE;
                case 32:
                    return TOKENUNFREEZE;
                case 33:
                    return TOKENGRANTKYC;
                case 34:
                    return TOKENREVOKEKYC;
                case 35:
                    return TOKENDELETION;
                case 36:
                    return TOKENUPDATE;
                case 37:
                    return TOKENMINT;
                case 38:
                    return TOKENBURN;
                case 39:
                    return TOKENWIPE;
                case 40:
                    return TOKENASSOCIATE;
                case 41:
                    return TOKENDISSOCIATE;
                case 45:
                    return TOKEN_FEE_SCHEDULE_UPDATE;
                case 46:
                    return TOKEN_PAUSE;
                case 47:
                    return TOKEN_UNPAUSE;
                case 42:
                    return SCHEDULECREATE;
                case 43:
                    return SCHEDULEDELETE;
                case 44:
                    return SCHEDULESIGN;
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

    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private TransactionID transactionID_;

    /**
     * <pre>
     * The ID for this transaction
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransactionID() {
        return transactionID_ != null;
    }

    /**
     * <pre>
     * The ID for this transaction
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    @java.lang.Override
    public TransactionID getTransactionID() {
        return transactionID_ == null ? TransactionID.getDefaultInstance() : transactionID_;
    }

    /**
     * <pre>
     * The ID for this transaction
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    private void setTransactionID(TransactionID value) {
        value.getClass();  // minimal sanity check
        transactionID_ = value;

    }

    /**
     * <pre>
     * The ID for this transaction
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    private void mergeTransactionID(TransactionID value) {
        value.getClass();  // minimal sanity check
        if (transactionID_ != null &&
                transactionID_ != TransactionID.getDefaultInstance()) {
            transactionID_ =
                    TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
        } else {
            transactionID_ = value;
        }

    }

    /**
     * <pre>
     * The ID for this transaction
     * </pre>
     *
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    private void clearTransactionID() {
        transactionID_ = null;
    }

    public static final int NODEACCOUNTID_FIELD_NUMBER = 2;
    private AccountID nodeAccountID_;

    /**
     * <pre>
     *  The account ID of the node that submitted the client's transaction to the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasNodeAccountID() {
        return nodeAccountID_ != null;
    }

    /**
     * <pre>
     *  The account ID of the node that submitted the client's transaction to the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    @java.lang.Override
    public AccountID getNodeAccountID() {
        return nodeAccountID_ == null ? AccountID.getDefaultInstance() : nodeAccountID_;
    }

    /**
     * <pre>
     *  The account ID of the node that submitted the client's transaction to the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    private void setNodeAccountID(AccountID value) {
        value.getClass();  // minimal sanity check
        nodeAccountID_ = value;

    }

    /**
     * <pre>
     *  The account ID of the node that submitted the client's transaction to the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    private void mergeNodeAccountID(AccountID value) {
        value.getClass();  // minimal sanity check
        if (nodeAccountID_ != null &&
                nodeAccountID_ != AccountID.getDefaultInstance()) {
            nodeAccountID_ =
                    AccountID.newBuilder(nodeAccountID_).mergeFrom(value).buildPartial();
        } else {
            nodeAccountID_ = value;
        }

    }

    /**
     * <pre>
     *  The account ID of the node that submitted the client's transaction to the network
     * </pre>
     *
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    private void clearNodeAccountID() {
        nodeAccountID_ = null;
    }

    public static final int TRANSACTIONFEE_FIELD_NUMBER = 3;
    private long transactionFee_;

    /**
     * <pre>
     * The maximum transaction fee the client is willing to pay
     * </pre>
     *
     * <code>uint64 transactionFee = 3;</code>
     */
    @java.lang.Override
    public long getTransactionFee() {
        return transactionFee_;
    }

    /**
     * <pre>
     * The maximum transaction fee the client is willing to pay
     * </pre>
     *
     * <code>uint64 transactionFee = 3;</code>
     */
    private void setTransactionFee(long value) {

        transactionFee_ = value;
    }

    /**
     * <pre>
     * The maximum transaction fee the client is willing to pay
     * </pre>
     *
     * <code>uint64 transactionFee = 3;</code>
     */
    private void clearTransactionFee() {

        transactionFee_ = 0L;
    }

    public static final int TRANSACTIONVALIDDURATION_FIELD_NUMBER = 4;
    private Duration transactionValidDuration_;

    /**
     * <pre>
     * The duration for which a transaction is valid.
     * </pre>
     *
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransactionValidDuration() {
        return transactionValidDuration_ != null;
    }

    /**
     * <pre>
     * The duration for which a transaction is valid.
     * </pre>
     *
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    @java.lang.Override
    public Duration getTransactionValidDuration() {
        return transactionValidDuration_ == null ? Duration.getDefaultInstance() : transactionValidDuration_;
    }

    /**
     * <pre>
     * The duration for which a transaction is valid.
     * </pre>
     *
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    private void setTransactionValidDuration(Duration value) {
        value.getClass();  // minimal sanity check
        transactionValidDuration_ = value;

    }

    /**
     * <pre>
     * The duration for which a transaction is valid.
     * </pre>
     *
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    private void mergeTransactionValidDuration(Duration value) {
        value.getClass();  // minimal sanity check
        if (transactionValidDuration_ != null &&
                transactionValidDuration_ != Duration.getDefaultInstance()) {
            transactionValidDuration_ =
                    Duration.newBuilder(transactionValidDuration_).mergeFrom(value).buildPartial();
        } else {
            transactionValidDuration_ = value;
        }

    }

    /**
     * <pre>
     * The duration for which a transaction is valid.
     * </pre>
     *
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    private void clearTransactionValidDuration() {
        transactionValidDuration_ = null;
    }

    public static final int GENERATERECORD_FIELD_NUMBER = 5;
    private boolean generateRecord_;

    /**
     * <code>bool generateRecord = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getGenerateRecord() {
        return generateRecord_;
    }

    /**
     * <code>bool generateRecord = 5 [deprecated = true];</code>
     */
    private void setGenerateRecord(boolean value) {

        generateRecord_ = value;
    }

    /**
     * <code>bool generateRecord = 5 [deprecated = true];</code>
     */
    private void clearGenerateRecord() {

        generateRecord_ = false;
    }

    public static final int MEMO_FIELD_NUMBER = 6;
    private String memo_;

    /**
     * <pre>
     * Sets an arbitrary string to identify the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
        return memo_;
    }

    /**
     * <pre>
     * Sets an arbitrary string to identify the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }

    /**
     * <pre>
     * Sets an arbitrary string to identify the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    private void setMemo(
            java.lang.String value) {
        value.getClass();  // minimal sanity check

        memo_ = value;
    }

    /**
     * <pre>
     * Sets an arbitrary string to identify the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <pre>
     * Sets an arbitrary string to identify the transaction.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();


    }

    public static final int CONTRACTCALL_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Call a function provided by a smart contract
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    @java.lang.Override
    public boolean hasContractCall() {
        return dataCase_ == 7;
    }

    /**
     * <pre>
     * Call a function provided by a smart contract
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    @java.lang.Override
    public ContractCallTransactionBody getContractCall() {
        if (dataCase_ == 7) {
            return (ContractCallTransactionBody) data_;
        }
        return ContractCallTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Call a function provided by a smart contract
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    private void setContractCall(ContractCallTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 7;
    }

    /**
     * <pre>
     * Call a function provided by a smart contract
     * </pre>
     * <p>
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractCall(ContractCallTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 7 ||
                data_ == ContractCallTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ContractCallTransactionBody.newBuilder((ContractCallTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 7;

    }

    /**
     * <pre>
     * Call a function provided by a smart contract
     * </pre>
     *
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    private void clearContractCall() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Create a new smart contract instance
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    @java.lang.Override
    public boolean hasContractCreateInstance() {
        return dataCase_ == 8;
    }

    /**
     * <pre>
     * Create a new smart contract instance
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    @java.lang.Override
    public ContractCreateTransactionBody getContractCreateInstance() {
        if (dataCase_ == 8) {
            return (ContractCreateTransactionBody) data_;
        }
        return ContractCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Create a new smart contract instance
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    private void setContractCreateInstance(ContractCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 8;
    }

    /**
     * <pre>
     * Create a new smart contract instance
     * </pre>
     * <p>
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractCreateInstance(ContractCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 8 ||
                data_ == ContractCreateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ContractCreateTransactionBody.newBuilder((ContractCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 8;

    }

    /**
     * <pre>
     * Create a new smart contract instance
     * </pre>
     *
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    private void clearContractCreateInstance() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 9;

    /**
     * <pre>
     * Update an existing smart contract instance
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    @java.lang.Override
    public boolean hasContractUpdateInstance() {
        return dataCase_ == 9;
    }

    /**
     * <pre>
     * Update an existing smart contract instance
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    @java.lang.Override
    public ContractUpdateTransactionBody getContractUpdateInstance() {
        if (dataCase_ == 9) {
            return (ContractUpdateTransactionBody) data_;
        }
        return ContractUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Update an existing smart contract instance
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    private void setContractUpdateInstance(ContractUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 9;
    }

    /**
     * <pre>
     * Update an existing smart contract instance
     * </pre>
     * <p>
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractUpdateInstance(ContractUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 9 ||
                data_ == ContractUpdateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ContractUpdateTransactionBody.newBuilder((ContractUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 9;

    }

    /**
     * <pre>
     * Update an existing smart contract instance
     * </pre>
     *
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    private void clearContractUpdateInstance() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONTRACTDELETEINSTANCE_FIELD_NUMBER = 22;

    /**
     * <pre>
     * Delete a smart contract, and transfer remaining balance into another account
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    @java.lang.Override
    public boolean hasContractDeleteInstance() {
        return dataCase_ == 22;
    }

    /**
     * <pre>
     * Delete a smart contract, and transfer remaining balance into another account
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    @java.lang.Override
    public ContractDeleteTransactionBody getContractDeleteInstance() {
        if (dataCase_ == 22) {
            return (ContractDeleteTransactionBody) data_;
        }
        return ContractDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Delete a smart contract, and transfer remaining balance into another account
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    private void setContractDeleteInstance(ContractDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 22;
    }

    /**
     * <pre>
     * Delete a smart contract, and transfer remaining balance into another account
     * </pre>
     * <p>
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractDeleteInstance(ContractDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 22 ||
                data_ == ContractDeleteTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ContractDeleteTransactionBody.newBuilder((ContractDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 22;

    }

    /**
     * <pre>
     * Delete a smart contract, and transfer remaining balance into another account
     * </pre>
     *
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    private void clearContractDeleteInstance() {
        if (dataCase_ == 22) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOADDLIVEHASH_FIELD_NUMBER = 10;

    /**
     * <pre>
     * Operation to associate a livehash (represented as arbitrary bytes) to an account
     * </pre>
     *
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    @java.lang.Override
    public boolean hasCryptoAddLiveHash() {
        return dataCase_ == 10;
    }

    /**
     * <pre>
     * Operation to associate a livehash (represented as arbitrary bytes) to an account
     * </pre>
     *
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    @java.lang.Override
    public CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
        if (dataCase_ == 10) {
            return (CryptoAddLiveHashTransactionBody) data_;
        }
        return CryptoAddLiveHashTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Operation to associate a livehash (represented as arbitrary bytes) to an account
     * </pre>
     *
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    private void setCryptoAddLiveHash(CryptoAddLiveHashTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 10;
    }

    /**
     * <pre>
     * Operation to associate a livehash (represented as arbitrary bytes) to an account
     * </pre>
     * <p>
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoAddLiveHash(CryptoAddLiveHashTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 10 ||
                data_ == CryptoAddLiveHashTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoAddLiveHashTransactionBody.newBuilder((CryptoAddLiveHashTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 10;

    }

    /**
     * <pre>
     * Operation to associate a livehash (represented as arbitrary bytes) to an account
     * </pre>
     *
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    private void clearCryptoAddLiveHash() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER = 48;

    /**
     * <pre>
     * Operation to add new spender to allowances list
     * </pre>
     *
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
     */
    @java.lang.Override
    public boolean hasCryptoApproveAllowance() {
        return dataCase_ == 48;
    }

    /**
     * <pre>
     * Operation to add new spender to allowances list
     * </pre>
     *
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
     */
    @java.lang.Override
    public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
        if (dataCase_ == 48) {
            return (CryptoApproveAllowanceTransactionBody) data_;
        }
        return CryptoApproveAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Operation to add new spender to allowances list
     * </pre>
     *
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
     */
    private void setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 48;
    }

    /**
     * <pre>
     * Operation to add new spender to allowances list
     * </pre>
     * <p>
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 48 ||
                data_ == CryptoApproveAllowanceTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoApproveAllowanceTransactionBody.newBuilder((CryptoApproveAllowanceTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 48;

    }

    /**
     * <pre>
     * Operation to add new spender to allowances list
     * </pre>
     *
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
     */
    private void clearCryptoApproveAllowance() {
        if (dataCase_ == 48) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTODELETEALLOWANCE_FIELD_NUMBER = 49;

    /**
     * <pre>
     * Operation to delete one or more allowance
     * </pre>
     *
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
     */
    @java.lang.Override
    public boolean hasCryptoDeleteAllowance() {
        return dataCase_ == 49;
    }

    /**
     * <pre>
     * Operation to delete one or more allowance
     * </pre>
     *
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
     */
    @java.lang.Override
    public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
        if (dataCase_ == 49) {
            return (CryptoDeleteAllowanceTransactionBody) data_;
        }
        return CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Operation to delete one or more allowance
     * </pre>
     *
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
     */
    private void setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 49;
    }

    /**
     * <pre>
     * Operation to delete one or more allowance
     * </pre>
     * <p>
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 49 ||
                data_ == CryptoDeleteAllowanceTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoDeleteAllowanceTransactionBody.newBuilder((CryptoDeleteAllowanceTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 49;

    }

    /**
     * <pre>
     * Operation to delete one or more allowance
     * </pre>
     *
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
     */
    private void clearCryptoDeleteAllowance() {
        if (dataCase_ == 49) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 11;

    /**
     * <pre>
     * Operation to create a new account
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    @java.lang.Override
    public boolean hasCryptoCreateAccount() {
        return dataCase_ == 11;
    }

    /**
     * <pre>
     * Operation to create a new account
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    @java.lang.Override
    public CryptoCreateTransactionBody getCryptoCreateAccount() {
        if (dataCase_ == 11) {
            return (CryptoCreateTransactionBody) data_;
        }
        return CryptoCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Operation to create a new account
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    private void setCryptoCreateAccount(CryptoCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 11;
    }

    /**
     * <pre>
     * Operation to create a new account
     * </pre>
     * <p>
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoCreateAccount(CryptoCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 11 ||
                data_ == CryptoCreateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoCreateTransactionBody.newBuilder((CryptoCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 11;

    }

    /**
     * <pre>
     * Operation to create a new account
     * </pre>
     *
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    private void clearCryptoCreateAccount() {
        if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTODELETE_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Mark an account as deleted, moving all its current hbars to another account.
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    @java.lang.Override
    public boolean hasCryptoDelete() {
        return dataCase_ == 12;
    }

    /**
     * <pre>
     * Mark an account as deleted, moving all its current hbars to another account.
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    @java.lang.Override
    public CryptoDeleteTransactionBody getCryptoDelete() {
        if (dataCase_ == 12) {
            return (CryptoDeleteTransactionBody) data_;
        }
        return CryptoDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Mark an account as deleted, moving all its current hbars to another account.
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    private void setCryptoDelete(CryptoDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 12;
    }

    /**
     * <pre>
     * Mark an account as deleted, moving all its current hbars to another account.
     * </pre>
     * <p>
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoDelete(CryptoDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 12 ||
                data_ == CryptoDeleteTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoDeleteTransactionBody.newBuilder((CryptoDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 12;

    }

    /**
     * <pre>
     * Mark an account as deleted, moving all its current hbars to another account.
     * </pre>
     *
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    private void clearCryptoDelete() {
        if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTODELETELIVEHASH_FIELD_NUMBER = 13;

    /**
     * <pre>
     * Operation to remove a livehash (represented as arbitrary bytes) from an account
     * </pre>
     *
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    @java.lang.Override
    public boolean hasCryptoDeleteLiveHash() {
        return dataCase_ == 13;
    }

    /**
     * <pre>
     * Operation to remove a livehash (represented as arbitrary bytes) from an account
     * </pre>
     *
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    @java.lang.Override
    public CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
        if (dataCase_ == 13) {
            return (CryptoDeleteLiveHashTransactionBody) data_;
        }
        return CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Operation to remove a livehash (represented as arbitrary bytes) from an account
     * </pre>
     *
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    private void setCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 13;
    }

    /**
     * <pre>
     * Operation to remove a livehash (represented as arbitrary bytes) from an account
     * </pre>
     * <p>
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 13 ||
                data_ == CryptoDeleteLiveHashTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoDeleteLiveHashTransactionBody.newBuilder((CryptoDeleteLiveHashTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 13;

    }

    /**
     * <pre>
     * Operation to remove a livehash (represented as arbitrary bytes) from an account
     * </pre>
     *
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    private void clearCryptoDeleteLiveHash() {
        if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOTRANSFER_FIELD_NUMBER = 14;

    /**
     * <pre>
     * Operation to modify account balances
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    @java.lang.Override
    public boolean hasCryptoTransfer() {
        return dataCase_ == 14;
    }

    /**
     * <pre>
     * Operation to modify account balances
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    @java.lang.Override
    public CryptoTransferTransactionBody getCryptoTransfer() {
        if (dataCase_ == 14) {
            return (CryptoTransferTransactionBody) data_;
        }
        return CryptoTransferTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Operation to modify account balances
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    private void setCryptoTransfer(CryptoTransferTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 14;
    }

    /**
     * <pre>
     * Operation to modify account balances
     * </pre>
     * <p>
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoTransfer(CryptoTransferTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 14 ||
                data_ == CryptoTransferTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoTransferTransactionBody.newBuilder((CryptoTransferTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 14;

    }

    /**
     * <pre>
     * Operation to modify account balances
     * </pre>
     *
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    private void clearCryptoTransfer() {
        if (dataCase_ == 14) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 15;

    /**
     * <pre>
     * Operation to modify account data
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    @java.lang.Override
    public boolean hasCryptoUpdateAccount() {
        return dataCase_ == 15;
    }

    /**
     * <pre>
     * Operation to modify account data
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    @java.lang.Override
    public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
        if (dataCase_ == 15) {
            return (CryptoUpdateTransactionBody) data_;
        }
        return CryptoUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Operation to modify account data
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    private void setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 15;
    }

    /**
     * <pre>
     * Operation to modify account data
     * </pre>
     * <p>
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 15 ||
                data_ == CryptoUpdateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = CryptoUpdateTransactionBody.newBuilder((CryptoUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 15;

    }

    /**
     * <pre>
     * Operation to modify account data
     * </pre>
     *
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    private void clearCryptoUpdateAccount() {
        if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILEAPPEND_FIELD_NUMBER = 16;

    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    @java.lang.Override
    public boolean hasFileAppend() {
        return dataCase_ == 16;
    }

    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    @java.lang.Override
    public FileAppendTransactionBody getFileAppend() {
        if (dataCase_ == 16) {
            return (FileAppendTransactionBody) data_;
        }
        return FileAppendTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    private void setFileAppend(FileAppendTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 16;
    }

    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileAppend(FileAppendTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 16 ||
                data_ == FileAppendTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = FileAppendTransactionBody.newBuilder((FileAppendTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 16;

    }

    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    private void clearFileAppend() {
        if (dataCase_ == 16) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILECREATE_FIELD_NUMBER = 17;

    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    @java.lang.Override
    public boolean hasFileCreate() {
        return dataCase_ == 17;
    }

    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    @java.lang.Override
    public FileCreateTransactionBody getFileCreate() {
        if (dataCase_ == 17) {
            return (FileCreateTransactionBody) data_;
        }
        return FileCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    private void setFileCreate(FileCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 17;
    }

    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileCreate(FileCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 17 ||
                data_ == FileCreateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = FileCreateTransactionBody.newBuilder((FileCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 17;

    }

    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    private void clearFileCreate() {
        if (dataCase_ == 17) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILEDELETE_FIELD_NUMBER = 18;

    /**
     * <pre>
     * Mark a file as deleted
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    @java.lang.Override
    public boolean hasFileDelete() {
        return dataCase_ == 18;
    }

    /**
     * <pre>
     * Mark a file as deleted
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    @java.lang.Override
    public FileDeleteTransactionBody getFileDelete() {
        if (dataCase_ == 18) {
            return (FileDeleteTransactionBody) data_;
        }
        return FileDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Mark a file as deleted
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    private void setFileDelete(FileDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 18;
    }

    /**
     * <pre>
     * Mark a file as deleted
     * </pre>
     * <p>
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileDelete(FileDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 18 ||
                data_ == FileDeleteTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = FileDeleteTransactionBody.newBuilder((FileDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 18;

    }

    /**
     * <pre>
     * Mark a file as deleted
     * </pre>
     *
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    private void clearFileDelete() {
        if (dataCase_ == 18) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FILEUPDATE_FIELD_NUMBER = 19;

    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    @java.lang.Override
    public boolean hasFileUpdate() {
        return dataCase_ == 19;
    }

    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    @java.lang.Override
    public FileUpdateTransactionBody getFileUpdate() {
        if (dataCase_ == 19) {
            return (FileUpdateTransactionBody) data_;
        }
        return FileUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    private void setFileUpdate(FileUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 19;
    }

    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileUpdate(FileUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 19 ||
                data_ == FileUpdateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = FileUpdateTransactionBody.newBuilder((FileUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 19;

    }

    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    private void clearFileUpdate() {
        if (dataCase_ == 19) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SYSTEMDELETE_FIELD_NUMBER = 20;

    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    @java.lang.Override
    public boolean hasSystemDelete() {
        return dataCase_ == 20;
    }

    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    @java.lang.Override
    public SystemDeleteTransactionBody getSystemDelete() {
        if (dataCase_ == 20) {
            return (SystemDeleteTransactionBody) data_;
        }
        return SystemDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    private void setSystemDelete(SystemDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 20;
    }

    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSystemDelete(SystemDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 20 ||
                data_ == SystemDeleteTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = SystemDeleteTransactionBody.newBuilder((SystemDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 20;

    }

    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    private void clearSystemDelete() {
        if (dataCase_ == 20) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SYSTEMUNDELETE_FIELD_NUMBER = 21;

    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    @java.lang.Override
    public boolean hasSystemUndelete() {
        return dataCase_ == 21;
    }

    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    @java.lang.Override
    public SystemUndeleteTransactionBody getSystemUndelete() {
        if (dataCase_ == 21) {
            return (SystemUndeleteTransactionBody) data_;
        }
        return SystemUndeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    private void setSystemUndelete(SystemUndeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 21;
    }

    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSystemUndelete(SystemUndeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 21 ||
                data_ == SystemUndeleteTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = SystemUndeleteTransactionBody.newBuilder((SystemUndeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 21;

    }

    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    private void clearSystemUndelete() {
        if (dataCase_ == 21) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FREEZE_FIELD_NUMBER = 23;

    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    @java.lang.Override
    public boolean hasFreeze() {
        return dataCase_ == 23;
    }

    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    @java.lang.Override
    public FreezeTransactionBody getFreeze() {
        if (dataCase_ == 23) {
            return (FreezeTransactionBody) data_;
        }
        return FreezeTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    private void setFreeze(FreezeTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 23;
    }

    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFreeze(FreezeTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 23 ||
                data_ == FreezeTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = FreezeTransactionBody.newBuilder((FreezeTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 23;

    }

    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    private void clearFreeze() {
        if (dataCase_ == 23) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSCREATETOPIC_FIELD_NUMBER = 24;

    /**
     * <pre>
     * Evnovia Consensus Service operations
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    @java.lang.Override
    public boolean hasConsensusCreateTopic() {
        return dataCase_ == 24;
    }

    /**
     * <pre>
     * Evnovia Consensus Service operations
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    @java.lang.Override
    public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
        if (dataCase_ == 24) {
            return (ConsensusCreateTopicTransactionBody) data_;
        }
        return ConsensusCreateTopicTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Evnovia Consensus Service operations
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    private void setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 24;
    }

    /**
     * <pre>
     * Evnovia Consensus Service operations
     * </pre>
     * <p>
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 24 ||
                data_ == ConsensusCreateTopicTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ConsensusCreateTopicTransactionBody.newBuilder((ConsensusCreateTopicTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 24;

    }

    /**
     * <pre>
     * Evnovia Consensus Service operations
     * </pre>
     *
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    private void clearConsensusCreateTopic() {
        if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSUPDATETOPIC_FIELD_NUMBER = 25;

    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    @java.lang.Override
    public boolean hasConsensusUpdateTopic() {
        return dataCase_ == 25;
    }

    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    @java.lang.Override
    public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
        if (dataCase_ == 25) {
            return (ConsensusUpdateTopicTransactionBody) data_;
        }
        return ConsensusUpdateTopicTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    private void setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 25;
    }

    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 25 ||
                data_ == ConsensusUpdateTopicTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ConsensusUpdateTopicTransactionBody.newBuilder((ConsensusUpdateTopicTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 25;

    }

    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    private void clearConsensusUpdateTopic() {
        if (dataCase_ == 25) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSDELETETOPIC_FIELD_NUMBER = 26;

    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    @java.lang.Override
    public boolean hasConsensusDeleteTopic() {
        return dataCase_ == 26;
    }

    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    @java.lang.Override
    public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
        if (dataCase_ == 26) {
            return (ConsensusDeleteTopicTransactionBody) data_;
        }
        return ConsensusDeleteTopicTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    private void setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 26;
    }

    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 26 ||
                data_ == ConsensusDeleteTopicTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ConsensusDeleteTopicTransactionBody.newBuilder((ConsensusDeleteTopicTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 26;

    }

    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    private void clearConsensusDeleteTopic() {
        if (dataCase_ == 26) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int CONSENSUSSUBMITMESSAGE_FIELD_NUMBER = 27;

    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    @java.lang.Override
    public boolean hasConsensusSubmitMessage() {
        return dataCase_ == 27;
    }

    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    @java.lang.Override
    public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
        if (dataCase_ == 27) {
            return (ConsensusSubmitMessageTransactionBody) data_;
        }
        return ConsensusSubmitMessageTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    private void setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 27;
    }

    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 27 ||
                data_ == ConsensusSubmitMessageTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ConsensusSubmitMessageTransactionBody.newBuilder((ConsensusSubmitMessageTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 27;

    }

    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    private void clearConsensusSubmitMessage() {
        if (dataCase_ == 27) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int UNCHECKEDSUBMIT_FIELD_NUMBER = 28;

    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    @java.lang.Override
    public boolean hasUncheckedSubmit() {
        return dataCase_ == 28;
    }

    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    @java.lang.Override
    public UncheckedSubmitBody getUncheckedSubmit() {
        if (dataCase_ == 28) {
            return (UncheckedSubmitBody) data_;
        }
        return UncheckedSubmitBody.getDefaultInstance();
    }

    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    private void setUncheckedSubmit(UncheckedSubmitBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 28;
    }

    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUncheckedSubmit(UncheckedSubmitBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 28 ||
                data_ == UncheckedSubmitBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = UncheckedSubmitBody.newBuilder((UncheckedSubmitBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 28;

    }

    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    private void clearUncheckedSubmit() {
        if (dataCase_ == 28) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENCREATION_FIELD_NUMBER = 29;

    /**
     * <pre>
     * Evnovia Token Service Operations
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    @java.lang.Override
    public boolean hasTokenCreation() {
        return dataCase_ == 29;
    }

    /**
     * <pre>
     * Evnovia Token Service Operations
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    @java.lang.Override
    public TokenCreateTransactionBody getTokenCreation() {
        if (dataCase_ == 29) {
            return (TokenCreateTransactionBody) data_;
        }
        return TokenCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <pre>
     * Evnovia Token Service Operations
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    private void setTokenCreation(TokenCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 29;
    }

    /**
     * <pre>
     * Evnovia Token Service Operations
     * </pre>
     * <p>
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenCreation(TokenCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 29 ||
                data_ == TokenCreateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenCreateTransactionBody.newBuilder((TokenCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 29;

    }

    /**
     * <pre>
     * Evnovia Token Service Operations
     * </pre>
     *
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    private void clearTokenCreation() {
        if (dataCase_ == 29) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENFREEZE_FIELD_NUMBER = 31;

    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
     */
    @java.lang.Override
    public boolean hasTokenFreeze() {
        return dataCase_ == 31;
    }

    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
     */
    @java.lang.Override
    public TokenFreezeAccountTransactionBody getTokenFreeze() {
        if (dataCase_ == 31) {
            return (TokenFreezeAccountTransactionBody) data_;
        }
        return TokenFreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
     */
    private void setTokenFreeze(TokenFreezeAccountTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 31;
    }

    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenFreeze(TokenFreezeAccountTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 31 ||
                data_ == TokenFreezeAccountTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenFreezeAccountTransactionBody.newBuilder((TokenFreezeAccountTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 31;

    }

    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
     */
    private void clearTokenFreeze() {
        if (dataCase_ == 31) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENUNFREEZE_FIELD_NUMBER = 32;

    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
     */
    @java.lang.Override
    public boolean hasTokenUnfreeze() {
        return dataCase_ == 32;
    }

    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
     */
    @java.lang.Override
    public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
        if (dataCase_ == 32) {
            return (TokenUnfreezeAccountTransactionBody) data_;
        }
        return TokenUnfreezeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
     */
    private void setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 32;
    }

    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 32 ||
                data_ == TokenUnfreezeAccountTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenUnfreezeAccountTransactionBody.newBuilder((TokenUnfreezeAccountTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 32;

    }

    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
     */
    private void clearTokenUnfreeze() {
        if (dataCase_ == 32) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENGRANTKYC_FIELD_NUMBER = 33;

    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
     */
    @java.lang.Override
    public boolean hasTokenGrantKyc() {
        return dataCase_ == 33;
    }

    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
     */
    @java.lang.Override
    public TokenGrantKycTransactionBody getTokenGrantKyc() {
        if (dataCase_ == 33) {
            return (TokenGrantKycTransactionBody) data_;
        }
        return TokenGrantKycTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
     */
    private void setTokenGrantKyc(TokenGrantKycTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 33;
    }

    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenGrantKyc(TokenGrantKycTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 33 ||
                data_ == TokenGrantKycTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenGrantKycTransactionBody.newBuilder((TokenGrantKycTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 33;

    }

    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
     */
    private void clearTokenGrantKyc() {
        if (dataCase_ == 33) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENREVOKEKYC_FIELD_NUMBER = 34;

    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
     */
    @java.lang.Override
    public boolean hasTokenRevokeKyc() {
        return dataCase_ == 34;
    }

    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
     */
    @java.lang.Override
    public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
        if (dataCase_ == 34) {
            return (TokenRevokeKycTransactionBody) data_;
        }
        return TokenRevokeKycTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
     */
    private void setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 34;
    }

    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 34 ||
                data_ == TokenRevokeKycTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenRevokeKycTransactionBody.newBuilder((TokenRevokeKycTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 34;

    }

    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
     */
    private void clearTokenRevokeKyc() {
        if (dataCase_ == 34) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENDELETION_FIELD_NUMBER = 35;

    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
     */
    @java.lang.Override
    public boolean hasTokenDeletion() {
        return dataCase_ == 35;
    }

    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
     */
    @java.lang.Override
    public TokenDeleteTransactionBody getTokenDeletion() {
        if (dataCase_ == 35) {
            return (TokenDeleteTransactionBody) data_;
        }
        return TokenDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
     */
    private void setTokenDeletion(TokenDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 35;
    }

    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenDeletion(TokenDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 35 ||
                data_ == TokenDeleteTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenDeleteTransactionBody.newBuilder((TokenDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 35;

    }

    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
     */
    private void clearTokenDeletion() {
        if (dataCase_ == 35) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENUPDATE_FIELD_NUMBER = 36;

    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
     */
    @java.lang.Override
    public boolean hasTokenUpdate() {
        return dataCase_ == 36;
    }

    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
     */
    @java.lang.Override
    public TokenUpdateTransactionBody getTokenUpdate() {
        if (dataCase_ == 36) {
            return (TokenUpdateTransactionBody) data_;
        }
        return TokenUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
     */
    private void setTokenUpdate(TokenUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 36;
    }

    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenUpdate(TokenUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 36 ||
                data_ == TokenUpdateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenUpdateTransactionBody.newBuilder((TokenUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 36;

    }

    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
     */
    private void clearTokenUpdate() {
        if (dataCase_ == 36) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENMINT_FIELD_NUMBER = 37;

    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
     */
    @java.lang.Override
    public boolean hasTokenMint() {
        return dataCase_ == 37;
    }

    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
     */
    @java.lang.Override
    public TokenMintTransactionBody getTokenMint() {
        if (dataCase_ == 37) {
            return (TokenMintTransactionBody) data_;
        }
        return TokenMintTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
     */
    private void setTokenMint(TokenMintTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 37;
    }

    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenMint(TokenMintTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 37 ||
                data_ == TokenMintTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenMintTransactionBody.newBuilder((TokenMintTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 37;

    }

    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
     */
    private void clearTokenMint() {
        if (dataCase_ == 37) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENBURN_FIELD_NUMBER = 38;

    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
     */
    @java.lang.Override
    public boolean hasTokenBurn() {
        return dataCase_ == 38;
    }

    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
     */
    @java.lang.Override
    public TokenBurnTransactionBody getTokenBurn() {
        if (dataCase_ == 38) {
            return (TokenBurnTransactionBody) data_;
        }
        return TokenBurnTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
     */
    private void setTokenBurn(TokenBurnTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 38;
    }

    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenBurn(TokenBurnTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 38 ||
                data_ == TokenBurnTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenBurnTransactionBody.newBuilder((TokenBurnTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 38;

    }

    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
     */
    private void clearTokenBurn() {
        if (dataCase_ == 38) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENWIPE_FIELD_NUMBER = 39;

    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
     */
    @java.lang.Override
    public boolean hasTokenWipe() {
        return dataCase_ == 39;
    }

    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
     */
    @java.lang.Override
    public TokenWipeAccountTransactionBody getTokenWipe() {
        if (dataCase_ == 39) {
            return (TokenWipeAccountTransactionBody) data_;
        }
        return TokenWipeAccountTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
     */
    private void setTokenWipe(TokenWipeAccountTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 39;
    }

    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenWipe(TokenWipeAccountTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 39 ||
                data_ == TokenWipeAccountTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenWipeAccountTransactionBody.newBuilder((TokenWipeAccountTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 39;

    }

    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
     */
    private void clearTokenWipe() {
        if (dataCase_ == 39) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENASSOCIATE_FIELD_NUMBER = 40;

    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
     */
    @java.lang.Override
    public boolean hasTokenAssociate() {
        return dataCase_ == 40;
    }

    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
     */
    @java.lang.Override
    public TokenAssociateTransactionBody getTokenAssociate() {
        if (dataCase_ == 40) {
            return (TokenAssociateTransactionBody) data_;
        }
        return TokenAssociateTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
     */
    private void setTokenAssociate(TokenAssociateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 40;
    }

    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenAssociate(TokenAssociateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 40 ||
                data_ == TokenAssociateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenAssociateTransactionBody.newBuilder((TokenAssociateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 40;

    }

    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
     */
    private void clearTokenAssociate() {
        if (dataCase_ == 40) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKENDISSOCIATE_FIELD_NUMBER = 41;

    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
     */
    @java.lang.Override
    public boolean hasTokenDissociate() {
        return dataCase_ == 41;
    }

    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
     */
    @java.lang.Override
    public TokenDissociateTransactionBody getTokenDissociate() {
        if (dataCase_ == 41) {
            return (TokenDissociateTransactionBody) data_;
        }
        return TokenDissociateTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
     */
    private void setTokenDissociate(TokenDissociateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 41;
    }

    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenDissociate(TokenDissociateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 41 ||
                data_ == TokenDissociateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenDissociateTransactionBody.newBuilder((TokenDissociateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 41;

    }

    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
     */
    private void clearTokenDissociate() {
        if (dataCase_ == 41) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKEN_FEE_SCHEDULE_UPDATE_FIELD_NUMBER = 45;

    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
     */
    @java.lang.Override
    public boolean hasTokenFeeScheduleUpdate() {
        return dataCase_ == 45;
    }

    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
     */
    @java.lang.Override
    public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
        if (dataCase_ == 45) {
            return (TokenFeeScheduleUpdateTransactionBody) data_;
        }
        return TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
     */
    private void setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 45;
    }

    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 45 ||
                data_ == TokenFeeScheduleUpdateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenFeeScheduleUpdateTransactionBody.newBuilder((TokenFeeScheduleUpdateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 45;

    }

    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
     */
    private void clearTokenFeeScheduleUpdate() {
        if (dataCase_ == 45) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKEN_PAUSE_FIELD_NUMBER = 46;

    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
     */
    @java.lang.Override
    public boolean hasTokenPause() {
        return dataCase_ == 46;
    }

    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
     */
    @java.lang.Override
    public TokenPauseTransactionBody getTokenPause() {
        if (dataCase_ == 46) {
            return (TokenPauseTransactionBody) data_;
        }
        return TokenPauseTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
     */
    private void setTokenPause(TokenPauseTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 46;
    }

    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenPause(TokenPauseTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 46 ||
                data_ == TokenPauseTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenPauseTransactionBody.newBuilder((TokenPauseTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 46;

    }

    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
     */
    private void clearTokenPause() {
        if (dataCase_ == 46) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TOKEN_UNPAUSE_FIELD_NUMBER = 47;

    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
     */
    @java.lang.Override
    public boolean hasTokenUnpause() {
        return dataCase_ == 47;
    }

    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
     */
    @java.lang.Override
    public TokenUnpauseTransactionBody getTokenUnpause() {
        if (dataCase_ == 47) {
            return (TokenUnpauseTransactionBody) data_;
        }
        return TokenUnpauseTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
     */
    private void setTokenUnpause(TokenUnpauseTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 47;
    }

    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTokenUnpause(TokenUnpauseTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 47 ||
                data_ == TokenUnpauseTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = TokenUnpauseTransactionBody.newBuilder((TokenUnpauseTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 47;

    }

    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
     */
    private void clearTokenUnpause() {
        if (dataCase_ == 47) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SCHEDULECREATE_FIELD_NUMBER = 42;

    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
     */
    @java.lang.Override
    public boolean hasScheduleCreate() {
        return dataCase_ == 42;
    }

    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
     */
    @java.lang.Override
    public ScheduleCreateTransactionBody getScheduleCreate() {
        if (dataCase_ == 42) {
            return (ScheduleCreateTransactionBody) data_;
        }
        return ScheduleCreateTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
     */
    private void setScheduleCreate(ScheduleCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 42;
    }

    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeScheduleCreate(ScheduleCreateTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 42 ||
                data_ == ScheduleCreateTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ScheduleCreateTransactionBody.newBuilder((ScheduleCreateTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 42;

    }

    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
     */
    private void clearScheduleCreate() {
        if (dataCase_ == 42) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SCHEDULEDELETE_FIELD_NUMBER = 43;

    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
     */
    @java.lang.Override
    public boolean hasScheduleDelete() {
        return dataCase_ == 43;
    }

    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
     */
    @java.lang.Override
    public ScheduleDeleteTransactionBody getScheduleDelete() {
        if (dataCase_ == 43) {
            return (ScheduleDeleteTransactionBody) data_;
        }
        return ScheduleDeleteTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
     */
    private void setScheduleDelete(ScheduleDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 43;
    }

    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeScheduleDelete(ScheduleDeleteTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 43 ||
                data_ == ScheduleDeleteTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ScheduleDeleteTransactionBody.newBuilder((ScheduleDeleteTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 43;

    }

    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
     */
    private void clearScheduleDelete() {
        if (dataCase_ == 43) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int SCHEDULESIGN_FIELD_NUMBER = 44;

    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
     */
    @java.lang.Override
    public boolean hasScheduleSign() {
        return dataCase_ == 44;
    }

    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
     */
    @java.lang.Override
    public ScheduleSignTransactionBody getScheduleSign() {
        if (dataCase_ == 44) {
            return (ScheduleSignTransactionBody) data_;
        }
        return ScheduleSignTransactionBody.getDefaultInstance();
    }

    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
     */
    private void setScheduleSign(ScheduleSignTransactionBody value) {
        value.getClass();  // minimal sanity check
        data_ = value;
        dataCase_ = 44;
    }

    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeScheduleSign(ScheduleSignTransactionBody value) {
        value.getClass();  // minimal sanity check
        if (dataCase_ != 44 ||
                data_ == ScheduleSignTransactionBody.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ = ScheduleSignTransactionBody.newBuilder((ScheduleSignTransactionBody) data_)
                    .mergeFrom(value).buildPartial();
        }
        dataCase_ = 44;

    }

    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
     */
    private void clearScheduleSign() {
        if (dataCase_ == 44) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static TransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionBody parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.TransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TransactionBody, Builder> implements
            TransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TransactionBody.newBuilder()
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
         * The ID for this transaction
         * </pre>
         *
         * <code>.proto.TransactionID transactionID = 1;</code>
         */
        @java.lang.Override
        public boolean hasTransactionID() {
            return instance.hasTransactionID();
        }

        /**
         * <pre>
         * The ID for this transaction
         * </pre>
         *
         * <code>.proto.TransactionID transactionID = 1;</code>
         */
        @java.lang.Override
        public TransactionID getTransactionID() {
            return instance.getTransactionID();
        }

        /**
         * <pre>
         * The ID for this transaction
         * </pre>
         *
         * <code>.proto.TransactionID transactionID = 1;</code>
         */
        public Builder setTransactionID(TransactionID value) {
            copyOnWrite();
            instance.setTransactionID(value);
            return this;
        }

        /**
         * <pre>
         * The ID for this transaction
         * </pre>
         *
         * <code>.proto.TransactionID transactionID = 1;</code>
         */
        public Builder setTransactionID(
                TransactionID.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The ID for this transaction
         * </pre>
         *
         * <code>.proto.TransactionID transactionID = 1;</code>
         */
        public Builder mergeTransactionID(TransactionID value) {
            copyOnWrite();
            instance.mergeTransactionID(value);
            return this;
        }

        /**
         * <pre>
         * The ID for this transaction
         * </pre>
         *
         * <code>.proto.TransactionID transactionID = 1;</code>
         */
        public Builder clearTransactionID() {
            copyOnWrite();
            instance.clearTransactionID();
            return this;
        }

        /**
         * <pre>
         *  The account ID of the node that submitted the client's transaction to the network
         * </pre>
         *
         * <code>.proto.AccountID nodeAccountID = 2;</code>
         */
        @java.lang.Override
        public boolean hasNodeAccountID() {
            return instance.hasNodeAccountID();
        }

        /**
         * <pre>
         *  The account ID of the node that submitted the client's transaction to the network
         * </pre>
         *
         * <code>.proto.AccountID nodeAccountID = 2;</code>
         */
        @java.lang.Override
        public AccountID getNodeAccountID() {
            return instance.getNodeAccountID();
        }

        /**
         * <pre>
         *  The account ID of the node that submitted the client's transaction to the network
         * </pre>
         *
         * <code>.proto.AccountID nodeAccountID = 2;</code>
         */
        public Builder setNodeAccountID(AccountID value) {
            copyOnWrite();
            instance.setNodeAccountID(value);
            return this;
        }

        /**
         * <pre>
         *  The account ID of the node that submitted the client's transaction to the network
         * </pre>
         *
         * <code>.proto.AccountID nodeAccountID = 2;</code>
         */
        public Builder setNodeAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeAccountID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  The account ID of the node that submitted the client's transaction to the network
         * </pre>
         *
         * <code>.proto.AccountID nodeAccountID = 2;</code>
         */
        public Builder mergeNodeAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeNodeAccountID(value);
            return this;
        }

        /**
         * <pre>
         *  The account ID of the node that submitted the client's transaction to the network
         * </pre>
         *
         * <code>.proto.AccountID nodeAccountID = 2;</code>
         */
        public Builder clearNodeAccountID() {
            copyOnWrite();
            instance.clearNodeAccountID();
            return this;
        }

        /**
         * <pre>
         * The maximum transaction fee the client is willing to pay
         * </pre>
         *
         * <code>uint64 transactionFee = 3;</code>
         */
        @java.lang.Override
        public long getTransactionFee() {
            return instance.getTransactionFee();
        }

        /**
         * <pre>
         * The maximum transaction fee the client is willing to pay
         * </pre>
         *
         * <code>uint64 transactionFee = 3;</code>
         */
        public Builder setTransactionFee(long value) {
            copyOnWrite();
            instance.setTransactionFee(value);
            return this;
        }

        /**
         * <pre>
         * The maximum transaction fee the client is willing to pay
         * </pre>
         *
         * <code>uint64 transactionFee = 3;</code>
         */
        public Builder clearTransactionFee() {
            copyOnWrite();
            instance.clearTransactionFee();
            return this;
        }

        /**
         * <pre>
         * The duration for which a transaction is valid.
         * </pre>
         *
         * <code>.proto.Duration transactionValidDuration = 4;</code>
         */
        @java.lang.Override
        public boolean hasTransactionValidDuration() {
            return instance.hasTransactionValidDuration();
        }

        /**
         * <pre>
         * The duration for which a transaction is valid.
         * </pre>
         *
         * <code>.proto.Duration transactionValidDuration = 4;</code>
         */
        @java.lang.Override
        public Duration getTransactionValidDuration() {
            return instance.getTransactionValidDuration();
        }

        /**
         * <pre>
         * The duration for which a transaction is valid.
         * </pre>
         *
         * <code>.proto.Duration transactionValidDuration = 4;</code>
         */
        public Builder setTransactionValidDuration(Duration value) {
            copyOnWrite();
            instance.setTransactionValidDuration(value);
            return this;
        }

        /**
         * <pre>
         * The duration for which a transaction is valid.
         * </pre>
         *
         * <code>.proto.Duration transactionValidDuration = 4;</code>
         */
        public Builder setTransactionValidDuration(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionValidDuration(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The duration for which a transaction is valid.
         * </pre>
         *
         * <code>.proto.Duration transactionValidDuration = 4;</code>
         */
        public Builder mergeTransactionValidDuration(Duration value) {
            copyOnWrite();
            instance.mergeTransactionValidDuration(value);
            return this;
        }

        /**
         * <pre>
         * The duration for which a transaction is valid.
         * </pre>
         *
         * <code>.proto.Duration transactionValidDuration = 4;</code>
         */
        public Builder clearTransactionValidDuration() {
            copyOnWrite();
            instance.clearTransactionValidDuration();
            return this;
        }

        /**
         * <code>bool generateRecord = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        @java.lang.Override
        public boolean getGenerateRecord() {
            return instance.getGenerateRecord();
        }

        /**
         * <code>bool generateRecord = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setGenerateRecord(boolean value) {
            copyOnWrite();
            instance.setGenerateRecord(value);
            return this;
        }

        /**
         * <code>bool generateRecord = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearGenerateRecord() {
            copyOnWrite();
            instance.clearGenerateRecord();
            return this;
        }

        /**
         * <pre>
         * Sets an arbitrary string to identify the transaction.
         * </pre>
         *
         * <code>string memo = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getMemo() {
            return instance.getMemo();
        }

        /**
         * <pre>
         * Sets an arbitrary string to identify the transaction.
         * </pre>
         *
         * <code>string memo = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        /**
         * <pre>
         * Sets an arbitrary string to identify the transaction.
         * </pre>
         *
         * <code>string memo = 6;</code>
         */
        public Builder setMemo(
                java.lang.String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        /**
         * <pre>
         * Sets an arbitrary string to identify the transaction.
         * </pre>
         *
         * <code>string memo = 6;</code>
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <pre>
         * Sets an arbitrary string to identify the transaction.
         * </pre>
         *
         * <code>string memo = 6;</code>
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Call a function provided by a smart contract
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
         */
        @java.lang.Override
        public boolean hasContractCall() {
            return instance.hasContractCall();
        }

        /**
         * <pre>
         * Call a function provided by a smart contract
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
         */
        @java.lang.Override
        public ContractCallTransactionBody getContractCall() {
            return instance.getContractCall();
        }

        /**
         * <pre>
         * Call a function provided by a smart contract
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
         */
        public Builder setContractCall(ContractCallTransactionBody value) {
            copyOnWrite();
            instance.setContractCall(value);
            return this;
        }

        /**
         * <pre>
         * Call a function provided by a smart contract
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
         */
        public Builder setContractCall(
                ContractCallTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractCall(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Call a function provided by a smart contract
         * </pre>
         * <p>
         * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
         */
        public Builder mergeContractCall(ContractCallTransactionBody value) {
            copyOnWrite();
            instance.mergeContractCall(value);
            return this;
        }

        /**
         * <pre>
         * Call a function provided by a smart contract
         * </pre>
         *
         * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
         */
        public Builder clearContractCall() {
            copyOnWrite();
            instance.clearContractCall();
            return this;
        }

        /**
         * <pre>
         * Create a new smart contract instance
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
         */
        @java.lang.Override
        public boolean hasContractCreateInstance() {
            return instance.hasContractCreateInstance();
        }

        /**
         * <pre>
         * Create a new smart contract instance
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
         */
        @java.lang.Override
        public ContractCreateTransactionBody getContractCreateInstance() {
            return instance.getContractCreateInstance();
        }

        /**
         * <pre>
         * Create a new smart contract instance
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
         */
        public Builder setContractCreateInstance(ContractCreateTransactionBody value) {
            copyOnWrite();
            instance.setContractCreateInstance(value);
            return this;
        }

        /**
         * <pre>
         * Create a new smart contract instance
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
         */
        public Builder setContractCreateInstance(
                ContractCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractCreateInstance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Create a new smart contract instance
         * </pre>
         * <p>
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
         */
        public Builder mergeContractCreateInstance(ContractCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeContractCreateInstance(value);
            return this;
        }

        /**
         * <pre>
         * Create a new smart contract instance
         * </pre>
         *
         * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
         */
        public Builder clearContractCreateInstance() {
            copyOnWrite();
            instance.clearContractCreateInstance();
            return this;
        }

        /**
         * <pre>
         * Update an existing smart contract instance
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
         */
        @java.lang.Override
        public boolean hasContractUpdateInstance() {
            return instance.hasContractUpdateInstance();
        }

        /**
         * <pre>
         * Update an existing smart contract instance
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
         */
        @java.lang.Override
        public ContractUpdateTransactionBody getContractUpdateInstance() {
            return instance.getContractUpdateInstance();
        }

        /**
         * <pre>
         * Update an existing smart contract instance
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
         */
        public Builder setContractUpdateInstance(ContractUpdateTransactionBody value) {
            copyOnWrite();
            instance.setContractUpdateInstance(value);
            return this;
        }

        /**
         * <pre>
         * Update an existing smart contract instance
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
         */
        public Builder setContractUpdateInstance(
                ContractUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractUpdateInstance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Update an existing smart contract instance
         * </pre>
         * <p>
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
         */
        public Builder mergeContractUpdateInstance(ContractUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeContractUpdateInstance(value);
            return this;
        }

        /**
         * <pre>
         * Update an existing smart contract instance
         * </pre>
         *
         * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
         */
        public Builder clearContractUpdateInstance() {
            copyOnWrite();
            instance.clearContractUpdateInstance();
            return this;
        }

        /**
         * <pre>
         * Delete a smart contract, and transfer remaining balance into another account
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
         */
        @java.lang.Override
        public boolean hasContractDeleteInstance() {
            return instance.hasContractDeleteInstance();
        }

        /**
         * <pre>
         * Delete a smart contract, and transfer remaining balance into another account
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
         */
        @java.lang.Override
        public ContractDeleteTransactionBody getContractDeleteInstance() {
            return instance.getContractDeleteInstance();
        }

        /**
         * <pre>
         * Delete a smart contract, and transfer remaining balance into another account
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
         */
        public Builder setContractDeleteInstance(ContractDeleteTransactionBody value) {
            copyOnWrite();
            instance.setContractDeleteInstance(value);
            return this;
        }

        /**
         * <pre>
         * Delete a smart contract, and transfer remaining balance into another account
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
         */
        public Builder setContractDeleteInstance(
                ContractDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setContractDeleteInstance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Delete a smart contract, and transfer remaining balance into another account
         * </pre>
         * <p>
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
         */
        public Builder mergeContractDeleteInstance(ContractDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeContractDeleteInstance(value);
            return this;
        }

        /**
         * <pre>
         * Delete a smart contract, and transfer remaining balance into another account
         * </pre>
         *
         * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
         */
        public Builder clearContractDeleteInstance() {
            copyOnWrite();
            instance.clearContractDeleteInstance();
            return this;
        }

        /**
         * <pre>
         * Operation to associate a livehash (represented as arbitrary bytes) to an account
         * </pre>
         *
         * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
         */
        @java.lang.Override
        public boolean hasCryptoAddLiveHash() {
            return instance.hasCryptoAddLiveHash();
        }

        /**
         * <pre>
         * Operation to associate a livehash (represented as arbitrary bytes) to an account
         * </pre>
         *
         * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
         */
        @java.lang.Override
        public CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
            return instance.getCryptoAddLiveHash();
        }

        /**
         * <pre>
         * Operation to associate a livehash (represented as arbitrary bytes) to an account
         * </pre>
         *
         * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
         */
        public Builder setCryptoAddLiveHash(CryptoAddLiveHashTransactionBody value) {
            copyOnWrite();
            instance.setCryptoAddLiveHash(value);
            return this;
        }

        /**
         * <pre>
         * Operation to associate a livehash (represented as arbitrary bytes) to an account
         * </pre>
         *
         * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
         */
        public Builder setCryptoAddLiveHash(
                CryptoAddLiveHashTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoAddLiveHash(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation to associate a livehash (represented as arbitrary bytes) to an account
         * </pre>
         * <p>
         * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
         */
        public Builder mergeCryptoAddLiveHash(CryptoAddLiveHashTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoAddLiveHash(value);
            return this;
        }

        /**
         * <pre>
         * Operation to associate a livehash (represented as arbitrary bytes) to an account
         * </pre>
         *
         * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
         */
        public Builder clearCryptoAddLiveHash() {
            copyOnWrite();
            instance.clearCryptoAddLiveHash();
            return this;
        }

        /**
         * <pre>
         * Operation to add new spender to allowances list
         * </pre>
         *
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
         */
        @java.lang.Override
        public boolean hasCryptoApproveAllowance() {
            return instance.hasCryptoApproveAllowance();
        }

        /**
         * <pre>
         * Operation to add new spender to allowances list
         * </pre>
         *
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
         */
        @java.lang.Override
        public CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
            return instance.getCryptoApproveAllowance();
        }

        /**
         * <pre>
         * Operation to add new spender to allowances list
         * </pre>
         *
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
         */
        public Builder setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
            copyOnWrite();
            instance.setCryptoApproveAllowance(value);
            return this;
        }

        /**
         * <pre>
         * Operation to add new spender to allowances list
         * </pre>
         *
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
         */
        public Builder setCryptoApproveAllowance(
                CryptoApproveAllowanceTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoApproveAllowance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation to add new spender to allowances list
         * </pre>
         * <p>
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
         */
        public Builder mergeCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoApproveAllowance(value);
            return this;
        }

        /**
         * <pre>
         * Operation to add new spender to allowances list
         * </pre>
         *
         * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48;</code>
         */
        public Builder clearCryptoApproveAllowance() {
            copyOnWrite();
            instance.clearCryptoApproveAllowance();
            return this;
        }

        /**
         * <pre>
         * Operation to delete one or more allowance
         * </pre>
         *
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
         */
        @java.lang.Override
        public boolean hasCryptoDeleteAllowance() {
            return instance.hasCryptoDeleteAllowance();
        }

        /**
         * <pre>
         * Operation to delete one or more allowance
         * </pre>
         *
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
         */
        @java.lang.Override
        public CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
            return instance.getCryptoDeleteAllowance();
        }

        /**
         * <pre>
         * Operation to delete one or more allowance
         * </pre>
         *
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
         */
        public Builder setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
            copyOnWrite();
            instance.setCryptoDeleteAllowance(value);
            return this;
        }

        /**
         * <pre>
         * Operation to delete one or more allowance
         * </pre>
         *
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
         */
        public Builder setCryptoDeleteAllowance(
                CryptoDeleteAllowanceTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoDeleteAllowance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation to delete one or more allowance
         * </pre>
         * <p>
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
         */
        public Builder mergeCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoDeleteAllowance(value);
            return this;
        }

        /**
         * <pre>
         * Operation to delete one or more allowance
         * </pre>
         *
         * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49;</code>
         */
        public Builder clearCryptoDeleteAllowance() {
            copyOnWrite();
            instance.clearCryptoDeleteAllowance();
            return this;
        }

        /**
         * <pre>
         * Operation to create a new account
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
         */
        @java.lang.Override
        public boolean hasCryptoCreateAccount() {
            return instance.hasCryptoCreateAccount();
        }

        /**
         * <pre>
         * Operation to create a new account
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
         */
        @java.lang.Override
        public CryptoCreateTransactionBody getCryptoCreateAccount() {
            return instance.getCryptoCreateAccount();
        }

        /**
         * <pre>
         * Operation to create a new account
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
         */
        public Builder setCryptoCreateAccount(CryptoCreateTransactionBody value) {
            copyOnWrite();
            instance.setCryptoCreateAccount(value);
            return this;
        }

        /**
         * <pre>
         * Operation to create a new account
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
         */
        public Builder setCryptoCreateAccount(
                CryptoCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoCreateAccount(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation to create a new account
         * </pre>
         * <p>
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
         */
        public Builder mergeCryptoCreateAccount(CryptoCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoCreateAccount(value);
            return this;
        }

        /**
         * <pre>
         * Operation to create a new account
         * </pre>
         *
         * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
         */
        public Builder clearCryptoCreateAccount() {
            copyOnWrite();
            instance.clearCryptoCreateAccount();
            return this;
        }

        /**
         * <pre>
         * Mark an account as deleted, moving all its current hbars to another account.
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
         */
        @java.lang.Override
        public boolean hasCryptoDelete() {
            return instance.hasCryptoDelete();
        }

        /**
         * <pre>
         * Mark an account as deleted, moving all its current hbars to another account.
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
         */
        @java.lang.Override
        public CryptoDeleteTransactionBody getCryptoDelete() {
            return instance.getCryptoDelete();
        }

        /**
         * <pre>
         * Mark an account as deleted, moving all its current hbars to another account.
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
         */
        public Builder setCryptoDelete(CryptoDeleteTransactionBody value) {
            copyOnWrite();
            instance.setCryptoDelete(value);
            return this;
        }

        /**
         * <pre>
         * Mark an account as deleted, moving all its current hbars to another account.
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
         */
        public Builder setCryptoDelete(
                CryptoDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoDelete(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Mark an account as deleted, moving all its current hbars to another account.
         * </pre>
         * <p>
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
         */
        public Builder mergeCryptoDelete(CryptoDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoDelete(value);
            return this;
        }

        /**
         * <pre>
         * Mark an account as deleted, moving all its current hbars to another account.
         * </pre>
         *
         * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
         */
        public Builder clearCryptoDelete() {
            copyOnWrite();
            instance.clearCryptoDelete();
            return this;
        }

        /**
         * <pre>
         * Operation to remove a livehash (represented as arbitrary bytes) from an account
         * </pre>
         *
         * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
         */
        @java.lang.Override
        public boolean hasCryptoDeleteLiveHash() {
            return instance.hasCryptoDeleteLiveHash();
        }

        /**
         * <pre>
         * Operation to remove a livehash (represented as arbitrary bytes) from an account
         * </pre>
         *
         * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
         */
        @java.lang.Override
        public CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
            return instance.getCryptoDeleteLiveHash();
        }

        /**
         * <pre>
         * Operation to remove a livehash (represented as arbitrary bytes) from an account
         * </pre>
         *
         * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
         */
        public Builder setCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody value) {
            copyOnWrite();
            instance.setCryptoDeleteLiveHash(value);
            return this;
        }

        /**
         * <pre>
         * Operation to remove a livehash (represented as arbitrary bytes) from an account
         * </pre>
         *
         * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
         */
        public Builder setCryptoDeleteLiveHash(
                CryptoDeleteLiveHashTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoDeleteLiveHash(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation to remove a livehash (represented as arbitrary bytes) from an account
         * </pre>
         * <p>
         * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
         */
        public Builder mergeCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoDeleteLiveHash(value);
            return this;
        }

        /**
         * <pre>
         * Operation to remove a livehash (represented as arbitrary bytes) from an account
         * </pre>
         *
         * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
         */
        public Builder clearCryptoDeleteLiveHash() {
            copyOnWrite();
            instance.clearCryptoDeleteLiveHash();
            return this;
        }

        /**
         * <pre>
         * Operation to modify account balances
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
         */
        @java.lang.Override
        public boolean hasCryptoTransfer() {
            return instance.hasCryptoTransfer();
        }

        /**
         * <pre>
         * Operation to modify account balances
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
         */
        @java.lang.Override
        public CryptoTransferTransactionBody getCryptoTransfer() {
            return instance.getCryptoTransfer();
        }

        /**
         * <pre>
         * Operation to modify account balances
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
         */
        public Builder setCryptoTransfer(CryptoTransferTransactionBody value) {
            copyOnWrite();
            instance.setCryptoTransfer(value);
            return this;
        }

        /**
         * <pre>
         * Operation to modify account balances
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
         */
        public Builder setCryptoTransfer(
                CryptoTransferTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoTransfer(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation to modify account balances
         * </pre>
         * <p>
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
         */
        public Builder mergeCryptoTransfer(CryptoTransferTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoTransfer(value);
            return this;
        }

        /**
         * <pre>
         * Operation to modify account balances
         * </pre>
         *
         * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
         */
        public Builder clearCryptoTransfer() {
            copyOnWrite();
            instance.clearCryptoTransfer();
            return this;
        }

        /**
         * <pre>
         * Operation to modify account data
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
         */
        @java.lang.Override
        public boolean hasCryptoUpdateAccount() {
            return instance.hasCryptoUpdateAccount();
        }

        /**
         * <pre>
         * Operation to modify account data
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
         */
        @java.lang.Override
        public CryptoUpdateTransactionBody getCryptoUpdateAccount() {
            return instance.getCryptoUpdateAccount();
        }

        /**
         * <pre>
         * Operation to modify account data
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
         */
        public Builder setCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
            copyOnWrite();
            instance.setCryptoUpdateAccount(value);
            return this;
        }

        /**
         * <pre>
         * Operation to modify account data
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
         */
        public Builder setCryptoUpdateAccount(
                CryptoUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoUpdateAccount(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Operation to modify account data
         * </pre>
         * <p>
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
         */
        public Builder mergeCryptoUpdateAccount(CryptoUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeCryptoUpdateAccount(value);
            return this;
        }

        /**
         * <pre>
         * Operation to modify account data
         * </pre>
         *
         * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
         */
        public Builder clearCryptoUpdateAccount() {
            copyOnWrite();
            instance.clearCryptoUpdateAccount();
            return this;
        }

        /**
         * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
         */
        @java.lang.Override
        public boolean hasFileAppend() {
            return instance.hasFileAppend();
        }

        /**
         * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
         */
        @java.lang.Override
        public FileAppendTransactionBody getFileAppend() {
            return instance.getFileAppend();
        }

        /**
         * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
         */
        public Builder setFileAppend(FileAppendTransactionBody value) {
            copyOnWrite();
            instance.setFileAppend(value);
            return this;
        }

        /**
         * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
         */
        public Builder setFileAppend(
                FileAppendTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileAppend(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
         */
        public Builder mergeFileAppend(FileAppendTransactionBody value) {
            copyOnWrite();
            instance.mergeFileAppend(value);
            return this;
        }

        /**
         * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
         */
        public Builder clearFileAppend() {
            copyOnWrite();
            instance.clearFileAppend();
            return this;
        }

        /**
         * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
         */
        @java.lang.Override
        public boolean hasFileCreate() {
            return instance.hasFileCreate();
        }

        /**
         * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
         */
        @java.lang.Override
        public FileCreateTransactionBody getFileCreate() {
            return instance.getFileCreate();
        }

        /**
         * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
         */
        public Builder setFileCreate(FileCreateTransactionBody value) {
            copyOnWrite();
            instance.setFileCreate(value);
            return this;
        }

        /**
         * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
         */
        public Builder setFileCreate(
                FileCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileCreate(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
         */
        public Builder mergeFileCreate(FileCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeFileCreate(value);
            return this;
        }

        /**
         * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
         */
        public Builder clearFileCreate() {
            copyOnWrite();
            instance.clearFileCreate();
            return this;
        }

        /**
         * <pre>
         * Mark a file as deleted
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
         */
        @java.lang.Override
        public boolean hasFileDelete() {
            return instance.hasFileDelete();
        }

        /**
         * <pre>
         * Mark a file as deleted
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
         */
        @java.lang.Override
        public FileDeleteTransactionBody getFileDelete() {
            return instance.getFileDelete();
        }

        /**
         * <pre>
         * Mark a file as deleted
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
         */
        public Builder setFileDelete(FileDeleteTransactionBody value) {
            copyOnWrite();
            instance.setFileDelete(value);
            return this;
        }

        /**
         * <pre>
         * Mark a file as deleted
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
         */
        public Builder setFileDelete(
                FileDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileDelete(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Mark a file as deleted
         * </pre>
         * <p>
         * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
         */
        public Builder mergeFileDelete(FileDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeFileDelete(value);
            return this;
        }

        /**
         * <pre>
         * Mark a file as deleted
         * </pre>
         *
         * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
         */
        public Builder clearFileDelete() {
            copyOnWrite();
            instance.clearFileDelete();
            return this;
        }

        /**
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
         */
        @java.lang.Override
        public boolean hasFileUpdate() {
            return instance.hasFileUpdate();
        }

        /**
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
         */
        @java.lang.Override
        public FileUpdateTransactionBody getFileUpdate() {
            return instance.getFileUpdate();
        }

        /**
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
         */
        public Builder setFileUpdate(FileUpdateTransactionBody value) {
            copyOnWrite();
            instance.setFileUpdate(value);
            return this;
        }

        /**
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
         */
        public Builder setFileUpdate(
                FileUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFileUpdate(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
         */
        public Builder mergeFileUpdate(FileUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeFileUpdate(value);
            return this;
        }

        /**
         * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
         */
        public Builder clearFileUpdate() {
            copyOnWrite();
            instance.clearFileUpdate();
            return this;
        }

        /**
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
         */
        @java.lang.Override
        public boolean hasSystemDelete() {
            return instance.hasSystemDelete();
        }

        /**
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
         */
        @java.lang.Override
        public SystemDeleteTransactionBody getSystemDelete() {
            return instance.getSystemDelete();
        }

        /**
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
         */
        public Builder setSystemDelete(SystemDeleteTransactionBody value) {
            copyOnWrite();
            instance.setSystemDelete(value);
            return this;
        }

        /**
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
         */
        public Builder setSystemDelete(
                SystemDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemDelete(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
         */
        public Builder mergeSystemDelete(SystemDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeSystemDelete(value);
            return this;
        }

        /**
         * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
         */
        public Builder clearSystemDelete() {
            copyOnWrite();
            instance.clearSystemDelete();
            return this;
        }

        /**
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
         */
        @java.lang.Override
        public boolean hasSystemUndelete() {
            return instance.hasSystemUndelete();
        }

        /**
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
         */
        @java.lang.Override
        public SystemUndeleteTransactionBody getSystemUndelete() {
            return instance.getSystemUndelete();
        }

        /**
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
         */
        public Builder setSystemUndelete(SystemUndeleteTransactionBody value) {
            copyOnWrite();
            instance.setSystemUndelete(value);
            return this;
        }

        /**
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
         */
        public Builder setSystemUndelete(
                SystemUndeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemUndelete(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
         */
        public Builder mergeSystemUndelete(SystemUndeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeSystemUndelete(value);
            return this;
        }

        /**
         * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
         */
        public Builder clearSystemUndelete() {
            copyOnWrite();
            instance.clearSystemUndelete();
            return this;
        }

        /**
         * <code>.proto.FreezeTransactionBody freeze = 23;</code>
         */
        @java.lang.Override
        public boolean hasFreeze() {
            return instance.hasFreeze();
        }

        /**
         * <code>.proto.FreezeTransactionBody freeze = 23;</code>
         */
        @java.lang.Override
        public FreezeTransactionBody getFreeze() {
            return instance.getFreeze();
        }

        /**
         * <code>.proto.FreezeTransactionBody freeze = 23;</code>
         */
        public Builder setFreeze(FreezeTransactionBody value) {
            copyOnWrite();
            instance.setFreeze(value);
            return this;
        }

        /**
         * <code>.proto.FreezeTransactionBody freeze = 23;</code>
         */
        public Builder setFreeze(
                FreezeTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setFreeze(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.FreezeTransactionBody freeze = 23;</code>
         */
        public Builder mergeFreeze(FreezeTransactionBody value) {
            copyOnWrite();
            instance.mergeFreeze(value);
            return this;
        }

        /**
         * <code>.proto.FreezeTransactionBody freeze = 23;</code>
         */
        public Builder clearFreeze() {
            copyOnWrite();
            instance.clearFreeze();
            return this;
        }

        /**
         * <pre>
         * Evnovia Consensus Service operations
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
         */
        @java.lang.Override
        public boolean hasConsensusCreateTopic() {
            return instance.hasConsensusCreateTopic();
        }

        /**
         * <pre>
         * Evnovia Consensus Service operations
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
         */
        @java.lang.Override
        public ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
            return instance.getConsensusCreateTopic();
        }

        /**
         * <pre>
         * Evnovia Consensus Service operations
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
         */
        public Builder setConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
            copyOnWrite();
            instance.setConsensusCreateTopic(value);
            return this;
        }

        /**
         * <pre>
         * Evnovia Consensus Service operations
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
         */
        public Builder setConsensusCreateTopic(
                ConsensusCreateTopicTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusCreateTopic(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Evnovia Consensus Service operations
         * </pre>
         * <p>
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
         */
        public Builder mergeConsensusCreateTopic(ConsensusCreateTopicTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusCreateTopic(value);
            return this;
        }

        /**
         * <pre>
         * Evnovia Consensus Service operations
         * </pre>
         *
         * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
         */
        public Builder clearConsensusCreateTopic() {
            copyOnWrite();
            instance.clearConsensusCreateTopic();
            return this;
        }

        /**
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
         */
        @java.lang.Override
        public boolean hasConsensusUpdateTopic() {
            return instance.hasConsensusUpdateTopic();
        }

        /**
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
         */
        @java.lang.Override
        public ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
            return instance.getConsensusUpdateTopic();
        }

        /**
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
         */
        public Builder setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
            copyOnWrite();
            instance.setConsensusUpdateTopic(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
         */
        public Builder setConsensusUpdateTopic(
                ConsensusUpdateTopicTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusUpdateTopic(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
         */
        public Builder mergeConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusUpdateTopic(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
         */
        public Builder clearConsensusUpdateTopic() {
            copyOnWrite();
            instance.clearConsensusUpdateTopic();
            return this;
        }

        /**
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
         */
        @java.lang.Override
        public boolean hasConsensusDeleteTopic() {
            return instance.hasConsensusDeleteTopic();
        }

        /**
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
         */
        @java.lang.Override
        public ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
            return instance.getConsensusDeleteTopic();
        }

        /**
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
         */
        public Builder setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
            copyOnWrite();
            instance.setConsensusDeleteTopic(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
         */
        public Builder setConsensusDeleteTopic(
                ConsensusDeleteTopicTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusDeleteTopic(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
         */
        public Builder mergeConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusDeleteTopic(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
         */
        public Builder clearConsensusDeleteTopic() {
            copyOnWrite();
            instance.clearConsensusDeleteTopic();
            return this;
        }

        /**
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
         */
        @java.lang.Override
        public boolean hasConsensusSubmitMessage() {
            return instance.hasConsensusSubmitMessage();
        }

        /**
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
         */
        @java.lang.Override
        public ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
            return instance.getConsensusSubmitMessage();
        }

        /**
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
         */
        public Builder setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
            copyOnWrite();
            instance.setConsensusSubmitMessage(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
         */
        public Builder setConsensusSubmitMessage(
                ConsensusSubmitMessageTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setConsensusSubmitMessage(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
         */
        public Builder mergeConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody value) {
            copyOnWrite();
            instance.mergeConsensusSubmitMessage(value);
            return this;
        }

        /**
         * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
         */
        public Builder clearConsensusSubmitMessage() {
            copyOnWrite();
            instance.clearConsensusSubmitMessage();
            return this;
        }

        /**
         * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
         */
        @java.lang.Override
        public boolean hasUncheckedSubmit() {
            return instance.hasUncheckedSubmit();
        }

        /**
         * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
         */
        @java.lang.Override
        public UncheckedSubmitBody getUncheckedSubmit() {
            return instance.getUncheckedSubmit();
        }

        /**
         * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
         */
        public Builder setUncheckedSubmit(UncheckedSubmitBody value) {
            copyOnWrite();
            instance.setUncheckedSubmit(value);
            return this;
        }

        /**
         * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
         */
        public Builder setUncheckedSubmit(
                UncheckedSubmitBody.Builder builderForValue) {
            copyOnWrite();
            instance.setUncheckedSubmit(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
         */
        public Builder mergeUncheckedSubmit(UncheckedSubmitBody value) {
            copyOnWrite();
            instance.mergeUncheckedSubmit(value);
            return this;
        }

        /**
         * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
         */
        public Builder clearUncheckedSubmit() {
            copyOnWrite();
            instance.clearUncheckedSubmit();
            return this;
        }

        /**
         * <pre>
         * Evnovia Token Service Operations
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
         */
        @java.lang.Override
        public boolean hasTokenCreation() {
            return instance.hasTokenCreation();
        }

        /**
         * <pre>
         * Evnovia Token Service Operations
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
         */
        @java.lang.Override
        public TokenCreateTransactionBody getTokenCreation() {
            return instance.getTokenCreation();
        }

        /**
         * <pre>
         * Evnovia Token Service Operations
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
         */
        public Builder setTokenCreation(TokenCreateTransactionBody value) {
            copyOnWrite();
            instance.setTokenCreation(value);
            return this;
        }

        /**
         * <pre>
         * Evnovia Token Service Operations
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
         */
        public Builder setTokenCreation(
                TokenCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenCreation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Evnovia Token Service Operations
         * </pre>
         * <p>
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
         */
        public Builder mergeTokenCreation(TokenCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenCreation(value);
            return this;
        }

        /**
         * <pre>
         * Evnovia Token Service Operations
         * </pre>
         *
         * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
         */
        public Builder clearTokenCreation() {
            copyOnWrite();
            instance.clearTokenCreation();
            return this;
        }

        /**
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
         */
        @java.lang.Override
        public boolean hasTokenFreeze() {
            return instance.hasTokenFreeze();
        }

        /**
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
         */
        @java.lang.Override
        public TokenFreezeAccountTransactionBody getTokenFreeze() {
            return instance.getTokenFreeze();
        }

        /**
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
         */
        public Builder setTokenFreeze(TokenFreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.setTokenFreeze(value);
            return this;
        }

        /**
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
         */
        public Builder setTokenFreeze(
                TokenFreezeAccountTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenFreeze(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
         */
        public Builder mergeTokenFreeze(TokenFreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenFreeze(value);
            return this;
        }

        /**
         * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31;</code>
         */
        public Builder clearTokenFreeze() {
            copyOnWrite();
            instance.clearTokenFreeze();
            return this;
        }

        /**
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
         */
        @java.lang.Override
        public boolean hasTokenUnfreeze() {
            return instance.hasTokenUnfreeze();
        }

        /**
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
         */
        @java.lang.Override
        public TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
            return instance.getTokenUnfreeze();
        }

        /**
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
         */
        public Builder setTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.setTokenUnfreeze(value);
            return this;
        }

        /**
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
         */
        public Builder setTokenUnfreeze(
                TokenUnfreezeAccountTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenUnfreeze(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
         */
        public Builder mergeTokenUnfreeze(TokenUnfreezeAccountTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenUnfreeze(value);
            return this;
        }

        /**
         * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32;</code>
         */
        public Builder clearTokenUnfreeze() {
            copyOnWrite();
            instance.clearTokenUnfreeze();
            return this;
        }

        /**
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
         */
        @java.lang.Override
        public boolean hasTokenGrantKyc() {
            return instance.hasTokenGrantKyc();
        }

        /**
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
         */
        @java.lang.Override
        public TokenGrantKycTransactionBody getTokenGrantKyc() {
            return instance.getTokenGrantKyc();
        }

        /**
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
         */
        public Builder setTokenGrantKyc(TokenGrantKycTransactionBody value) {
            copyOnWrite();
            instance.setTokenGrantKyc(value);
            return this;
        }

        /**
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
         */
        public Builder setTokenGrantKyc(
                TokenGrantKycTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenGrantKyc(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
         */
        public Builder mergeTokenGrantKyc(TokenGrantKycTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenGrantKyc(value);
            return this;
        }

        /**
         * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33;</code>
         */
        public Builder clearTokenGrantKyc() {
            copyOnWrite();
            instance.clearTokenGrantKyc();
            return this;
        }

        /**
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
         */
        @java.lang.Override
        public boolean hasTokenRevokeKyc() {
            return instance.hasTokenRevokeKyc();
        }

        /**
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
         */
        @java.lang.Override
        public TokenRevokeKycTransactionBody getTokenRevokeKyc() {
            return instance.getTokenRevokeKyc();
        }

        /**
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
         */
        public Builder setTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
            copyOnWrite();
            instance.setTokenRevokeKyc(value);
            return this;
        }

        /**
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
         */
        public Builder setTokenRevokeKyc(
                TokenRevokeKycTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenRevokeKyc(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
         */
        public Builder mergeTokenRevokeKyc(TokenRevokeKycTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenRevokeKyc(value);
            return this;
        }

        /**
         * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34;</code>
         */
        public Builder clearTokenRevokeKyc() {
            copyOnWrite();
            instance.clearTokenRevokeKyc();
            return this;
        }

        /**
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
         */
        @java.lang.Override
        public boolean hasTokenDeletion() {
            return instance.hasTokenDeletion();
        }

        /**
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
         */
        @java.lang.Override
        public TokenDeleteTransactionBody getTokenDeletion() {
            return instance.getTokenDeletion();
        }

        /**
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
         */
        public Builder setTokenDeletion(TokenDeleteTransactionBody value) {
            copyOnWrite();
            instance.setTokenDeletion(value);
            return this;
        }

        /**
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
         */
        public Builder setTokenDeletion(
                TokenDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenDeletion(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
         */
        public Builder mergeTokenDeletion(TokenDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenDeletion(value);
            return this;
        }

        /**
         * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35;</code>
         */
        public Builder clearTokenDeletion() {
            copyOnWrite();
            instance.clearTokenDeletion();
            return this;
        }

        /**
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
         */
        @java.lang.Override
        public boolean hasTokenUpdate() {
            return instance.hasTokenUpdate();
        }

        /**
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
         */
        @java.lang.Override
        public TokenUpdateTransactionBody getTokenUpdate() {
            return instance.getTokenUpdate();
        }

        /**
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
         */
        public Builder setTokenUpdate(TokenUpdateTransactionBody value) {
            copyOnWrite();
            instance.setTokenUpdate(value);
            return this;
        }

        /**
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
         */
        public Builder setTokenUpdate(
                TokenUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenUpdate(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
         */
        public Builder mergeTokenUpdate(TokenUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenUpdate(value);
            return this;
        }

        /**
         * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36;</code>
         */
        public Builder clearTokenUpdate() {
            copyOnWrite();
            instance.clearTokenUpdate();
            return this;
        }

        /**
         * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
         */
        @java.lang.Override
        public boolean hasTokenMint() {
            return instance.hasTokenMint();
        }

        /**
         * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
         */
        @java.lang.Override
        public TokenMintTransactionBody getTokenMint() {
            return instance.getTokenMint();
        }

        /**
         * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
         */
        public Builder setTokenMint(TokenMintTransactionBody value) {
            copyOnWrite();
            instance.setTokenMint(value);
            return this;
        }

        /**
         * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
         */
        public Builder setTokenMint(
                TokenMintTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenMint(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
         */
        public Builder mergeTokenMint(TokenMintTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenMint(value);
            return this;
        }

        /**
         * <code>.proto.TokenMintTransactionBody tokenMint = 37;</code>
         */
        public Builder clearTokenMint() {
            copyOnWrite();
            instance.clearTokenMint();
            return this;
        }

        /**
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
         */
        @java.lang.Override
        public boolean hasTokenBurn() {
            return instance.hasTokenBurn();
        }

        /**
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
         */
        @java.lang.Override
        public TokenBurnTransactionBody getTokenBurn() {
            return instance.getTokenBurn();
        }

        /**
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
         */
        public Builder setTokenBurn(TokenBurnTransactionBody value) {
            copyOnWrite();
            instance.setTokenBurn(value);
            return this;
        }

        /**
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
         */
        public Builder setTokenBurn(
                TokenBurnTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenBurn(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
         */
        public Builder mergeTokenBurn(TokenBurnTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenBurn(value);
            return this;
        }

        /**
         * <code>.proto.TokenBurnTransactionBody tokenBurn = 38;</code>
         */
        public Builder clearTokenBurn() {
            copyOnWrite();
            instance.clearTokenBurn();
            return this;
        }

        /**
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
         */
        @java.lang.Override
        public boolean hasTokenWipe() {
            return instance.hasTokenWipe();
        }

        /**
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
         */
        @java.lang.Override
        public TokenWipeAccountTransactionBody getTokenWipe() {
            return instance.getTokenWipe();
        }

        /**
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
         */
        public Builder setTokenWipe(TokenWipeAccountTransactionBody value) {
            copyOnWrite();
            instance.setTokenWipe(value);
            return this;
        }

        /**
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
         */
        public Builder setTokenWipe(
                TokenWipeAccountTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenWipe(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
         */
        public Builder mergeTokenWipe(TokenWipeAccountTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenWipe(value);
            return this;
        }

        /**
         * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39;</code>
         */
        public Builder clearTokenWipe() {
            copyOnWrite();
            instance.clearTokenWipe();
            return this;
        }

        /**
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
         */
        @java.lang.Override
        public boolean hasTokenAssociate() {
            return instance.hasTokenAssociate();
        }

        /**
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
         */
        @java.lang.Override
        public TokenAssociateTransactionBody getTokenAssociate() {
            return instance.getTokenAssociate();
        }

        /**
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
         */
        public Builder setTokenAssociate(TokenAssociateTransactionBody value) {
            copyOnWrite();
            instance.setTokenAssociate(value);
            return this;
        }

        /**
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
         */
        public Builder setTokenAssociate(
                TokenAssociateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenAssociate(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
         */
        public Builder mergeTokenAssociate(TokenAssociateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenAssociate(value);
            return this;
        }

        /**
         * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40;</code>
         */
        public Builder clearTokenAssociate() {
            copyOnWrite();
            instance.clearTokenAssociate();
            return this;
        }

        /**
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
         */
        @java.lang.Override
        public boolean hasTokenDissociate() {
            return instance.hasTokenDissociate();
        }

        /**
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
         */
        @java.lang.Override
        public TokenDissociateTransactionBody getTokenDissociate() {
            return instance.getTokenDissociate();
        }

        /**
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
         */
        public Builder setTokenDissociate(TokenDissociateTransactionBody value) {
            copyOnWrite();
            instance.setTokenDissociate(value);
            return this;
        }

        /**
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
         */
        public Builder setTokenDissociate(
                TokenDissociateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenDissociate(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
         */
        public Builder mergeTokenDissociate(TokenDissociateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenDissociate(value);
            return this;
        }

        /**
         * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41;</code>
         */
        public Builder clearTokenDissociate() {
            copyOnWrite();
            instance.clearTokenDissociate();
            return this;
        }

        /**
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
         */
        @java.lang.Override
        public boolean hasTokenFeeScheduleUpdate() {
            return instance.hasTokenFeeScheduleUpdate();
        }

        /**
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
         */
        @java.lang.Override
        public TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
            return instance.getTokenFeeScheduleUpdate();
        }

        /**
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
         */
        public Builder setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
            copyOnWrite();
            instance.setTokenFeeScheduleUpdate(value);
            return this;
        }

        /**
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
         */
        public Builder setTokenFeeScheduleUpdate(
                TokenFeeScheduleUpdateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenFeeScheduleUpdate(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
         */
        public Builder mergeTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenFeeScheduleUpdate(value);
            return this;
        }

        /**
         * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45;</code>
         */
        public Builder clearTokenFeeScheduleUpdate() {
            copyOnWrite();
            instance.clearTokenFeeScheduleUpdate();
            return this;
        }

        /**
         * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
         */
        @java.lang.Override
        public boolean hasTokenPause() {
            return instance.hasTokenPause();
        }

        /**
         * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
         */
        @java.lang.Override
        public TokenPauseTransactionBody getTokenPause() {
            return instance.getTokenPause();
        }

        /**
         * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
         */
        public Builder setTokenPause(TokenPauseTransactionBody value) {
            copyOnWrite();
            instance.setTokenPause(value);
            return this;
        }

        /**
         * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
         */
        public Builder setTokenPause(
                TokenPauseTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenPause(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
         */
        public Builder mergeTokenPause(TokenPauseTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenPause(value);
            return this;
        }

        /**
         * <code>.proto.TokenPauseTransactionBody token_pause = 46;</code>
         */
        public Builder clearTokenPause() {
            copyOnWrite();
            instance.clearTokenPause();
            return this;
        }

        /**
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
         */
        @java.lang.Override
        public boolean hasTokenUnpause() {
            return instance.hasTokenUnpause();
        }

        /**
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
         */
        @java.lang.Override
        public TokenUnpauseTransactionBody getTokenUnpause() {
            return instance.getTokenUnpause();
        }

        /**
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
         */
        public Builder setTokenUnpause(TokenUnpauseTransactionBody value) {
            copyOnWrite();
            instance.setTokenUnpause(value);
            return this;
        }

        /**
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
         */
        public Builder setTokenUnpause(
                TokenUnpauseTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenUnpause(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
         */
        public Builder mergeTokenUnpause(TokenUnpauseTransactionBody value) {
            copyOnWrite();
            instance.mergeTokenUnpause(value);
            return this;
        }

        /**
         * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47;</code>
         */
        public Builder clearTokenUnpause() {
            copyOnWrite();
            instance.clearTokenUnpause();
            return this;
        }

        /**
         * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
         */
        @java.lang.Override
        public boolean hasScheduleCreate() {
            return instance.hasScheduleCreate();
        }

        /**
         * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
         */
        @java.lang.Override
        public ScheduleCreateTransactionBody getScheduleCreate() {
            return instance.getScheduleCreate();
        }

        /**
         * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
         */
        public Builder setScheduleCreate(ScheduleCreateTransactionBody value) {
            copyOnWrite();
            instance.setScheduleCreate(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
         */
        public Builder setScheduleCreate(
                ScheduleCreateTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleCreate(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
         */
        public Builder mergeScheduleCreate(ScheduleCreateTransactionBody value) {
            copyOnWrite();
            instance.mergeScheduleCreate(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42;</code>
         */
        public Builder clearScheduleCreate() {
            copyOnWrite();
            instance.clearScheduleCreate();
            return this;
        }

        /**
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
         */
        @java.lang.Override
        public boolean hasScheduleDelete() {
            return instance.hasScheduleDelete();
        }

        /**
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
         */
        @java.lang.Override
        public ScheduleDeleteTransactionBody getScheduleDelete() {
            return instance.getScheduleDelete();
        }

        /**
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
         */
        public Builder setScheduleDelete(ScheduleDeleteTransactionBody value) {
            copyOnWrite();
            instance.setScheduleDelete(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
         */
        public Builder setScheduleDelete(
                ScheduleDeleteTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleDelete(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
         */
        public Builder mergeScheduleDelete(ScheduleDeleteTransactionBody value) {
            copyOnWrite();
            instance.mergeScheduleDelete(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43;</code>
         */
        public Builder clearScheduleDelete() {
            copyOnWrite();
            instance.clearScheduleDelete();
            return this;
        }

        /**
         * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
         */
        @java.lang.Override
        public boolean hasScheduleSign() {
            return instance.hasScheduleSign();
        }

        /**
         * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
         */
        @java.lang.Override
        public ScheduleSignTransactionBody getScheduleSign() {
            return instance.getScheduleSign();
        }

        /**
         * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
         */
        public Builder setScheduleSign(ScheduleSignTransactionBody value) {
            copyOnWrite();
            instance.setScheduleSign(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
         */
        public Builder setScheduleSign(
                ScheduleSignTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleSign(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
         */
        public Builder mergeScheduleSign(ScheduleSignTransactionBody value) {
            copyOnWrite();
            instance.mergeScheduleSign(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44;</code>
         */
        public Builder clearScheduleSign() {
            copyOnWrite();
            instance.clearScheduleSign();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "data_",
                        "dataCase_",
                        "transactionID_",
                        "nodeAccountID_",
                        "transactionFee_",
                        "transactionValidDuration_",
                        "generateRecord_",
                        "memo_",
                        ContractCallTransactionBody.class,
                        ContractCreateTransactionBody.class,
                        ContractUpdateTransactionBody.class,
                        CryptoAddLiveHashTransactionBody.class,
                        CryptoCreateTransactionBody.class,
                        CryptoDeleteTransactionBody.class,
                        CryptoDeleteLiveHashTransactionBody.class,
                        CryptoTransferTransactionBody.class,
                        CryptoUpdateTransactionBody.class,
                        FileAppendTransactionBody.class,
                        FileCreateTransactionBody.class,
                        FileDeleteTransactionBody.class,
                        FileUpdateTransactionBody.class,
                        SystemDeleteTransactionBody.class,
                        SystemUndeleteTransactionBody.class,
                        ContractDeleteTransactionBody.class,
                        FreezeTransactionBody.class,
                        ConsensusCreateTopicTransactionBody.class,
                        ConsensusUpdateTopicTransactionBody.class,
                        ConsensusDeleteTopicTransactionBody.class,
                        ConsensusSubmitMessageTransactionBody.class,
                        UncheckedSubmitBody.class,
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
                        ScheduleCreateTransactionBody.class,
                        ScheduleDeleteTransactionBody.class,
                        ScheduleSignTransactionBody.class,
                        TokenFeeScheduleUpdateTransactionBody.class,
                        TokenPauseTransactionBody.class,
                        TokenUnpauseTransactionBody.class,
                        CryptoApproveAllowanceTransactionBody.class,
                        CryptoDeleteAllowanceTransactionBody.class,
                };
                java.lang.String info =
                        "\u0000" +
                                "0\u0001\u0000\u000110\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0003\u0004" +
                                "\t\u0005\u0007\u0006\u0208\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000" +
                                "\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012" +
                                "<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018" +
                                "<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001f" +
                                "<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000" +
                                ")<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<\u00001<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TransactionBody>(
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


    private static final TransactionBody DEFAULT_INSTANCE;

    static {
        TransactionBody defaultInstance = new TransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TransactionBody.class, defaultInstance);
    }

    public static TransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionBody> PARSER;

    public static com.google.protobuf.Parser<TransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
