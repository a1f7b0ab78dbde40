package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
    private Response() {
    }

    private int responseCase_ = 0;

    private Object response_;

    @Override
    public Response.ResponseCase getResponseCase() {
        return Response.ResponseCase.forNumber(this.responseCase_);
    }

    private void clearResponse() {
        this.responseCase_ = 0;
        this.response_ = null;
    }

    /**
     * <p>
     * .proto.GetByKeyResponse getByKey = 1;
     * </p>
     */
    @Override
    public boolean hasGetByKey() {
        return this.responseCase_ == GETBYKEY_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.GetByKeyResponse getByKey = 1;
     * </p>
     */
    @Override
    public GetByKeyResponse getGetByKey() {
        if (this.responseCase_ == GETBYKEY_FIELD_NUMBER) {
            return (GetByKeyResponse) this.response_;
        }
        return GetByKeyResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.GetByKeyResponse getByKey = 1;
     * </p>
     */
    private void setGetByKey(GetByKeyResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = GETBYKEY_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.GetByKeyResponse getByKey = 1;
     * </p>
     */
    private void mergeGetByKey(GetByKeyResponse value) {
        value.getClass();
        if ((this.responseCase_ == GETBYKEY_FIELD_NUMBER) && (this.response_ != GetByKeyResponse.getDefaultInstance())) {
            this.response_ = GetByKeyResponse.newBuilder((GetByKeyResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = GETBYKEY_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.GetByKeyResponse getByKey = 1;
     * </p>
     */
    private void clearGetByKey() {
        if (this.responseCase_ == GETBYKEY_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.GetBySolidityIDResponse getBySolidityID = 2;
     * </p>
     */
    @Override
    public boolean hasGetBySolidityID() {
        return this.responseCase_ == GETBYSOLIDITYID_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.GetBySolidityIDResponse getBySolidityID = 2;
     * </p>
     */
    @Override
    public GetBySolidityIDResponse getGetBySolidityID() {
        if (this.responseCase_ == GETBYSOLIDITYID_FIELD_NUMBER) {
            return (GetBySolidityIDResponse) this.response_;
        }
        return GetBySolidityIDResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.GetBySolidityIDResponse getBySolidityID = 2;
     * </p>
     */
    private void setGetBySolidityID(GetBySolidityIDResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = GETBYSOLIDITYID_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.GetBySolidityIDResponse getBySolidityID = 2;
     * </p>
     */
    private void mergeGetBySolidityID(GetBySolidityIDResponse value) {
        value.getClass();
        if ((this.responseCase_ == GETBYSOLIDITYID_FIELD_NUMBER) && (this.response_ != GetBySolidityIDResponse.getDefaultInstance())) {
            this.response_ = GetBySolidityIDResponse.newBuilder((GetBySolidityIDResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = GETBYSOLIDITYID_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.GetBySolidityIDResponse getBySolidityID = 2;
     * </p>
     */
    private void clearGetBySolidityID() {
        if (this.responseCase_ == GETBYSOLIDITYID_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.ContractCallLocalResponse contractCallLocal = 3;
     * </p>
     */
    @Override
    public boolean hasContractCallLocal() {
        return this.responseCase_ == CONTRACTCALLLOCAL_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractCallLocalResponse contractCallLocal = 3;
     * </p>
     */
    @Override
    public ContractCallLocalResponse getContractCallLocal() {
        if (this.responseCase_ == CONTRACTCALLLOCAL_FIELD_NUMBER) {
            return (ContractCallLocalResponse) this.response_;
        }
        return ContractCallLocalResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.ContractCallLocalResponse contractCallLocal = 3;
     * </p>
     */
    private void setContractCallLocal(ContractCallLocalResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CONTRACTCALLLOCAL_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractCallLocalResponse contractCallLocal = 3;
     * </p>
     */
    private void mergeContractCallLocal(ContractCallLocalResponse value) {
        value.getClass();
        if ((this.responseCase_ == CONTRACTCALLLOCAL_FIELD_NUMBER) && (this.response_ != ContractCallLocalResponse.getDefaultInstance())) {
            this.response_ = ContractCallLocalResponse.newBuilder((ContractCallLocalResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CONTRACTCALLLOCAL_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractCallLocalResponse contractCallLocal = 3;
     * </p>
     */
    private void clearContractCallLocal() {
        if (this.responseCase_ == CONTRACTCALLLOCAL_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
     * </p>
     */
    @Override
    public boolean hasContractGetBytecodeResponse() {
        return this.responseCase_ == CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
     * </p>
     */
    @Override
    public ContractGetBytecodeResponse getContractGetBytecodeResponse() {
        if (this.responseCase_ == CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER) {
            return (ContractGetBytecodeResponse) this.response_;
        }
        return ContractGetBytecodeResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
     * </p>
     */
    private void setContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
     * </p>
     */
    private void mergeContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
        value.getClass();
        if ((this.responseCase_ == CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER) && (this.response_ != ContractGetBytecodeResponse.getDefaultInstance())) {
            this.response_ = ContractGetBytecodeResponse.newBuilder((ContractGetBytecodeResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
     * </p>
     */
    private void clearContractGetBytecodeResponse() {
        if (this.responseCase_ == CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.ContractGetInfoResponse contractGetInfo = 4;
     * </p>
     */
    @Override
    public boolean hasContractGetInfo() {
        return this.responseCase_ == CONTRACTGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetInfoResponse contractGetInfo = 4;
     * </p>
     */
    @Override
    public ContractGetInfoResponse getContractGetInfo() {
        if (this.responseCase_ == CONTRACTGETINFO_FIELD_NUMBER) {
            return (ContractGetInfoResponse) this.response_;
        }
        return ContractGetInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.ContractGetInfoResponse contractGetInfo = 4;
     * </p>
     */
    private void setContractGetInfo(ContractGetInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CONTRACTGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetInfoResponse contractGetInfo = 4;
     * </p>
     */
    private void mergeContractGetInfo(ContractGetInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == CONTRACTGETINFO_FIELD_NUMBER) && (this.response_ != ContractGetInfoResponse.getDefaultInstance())) {
            this.response_ = ContractGetInfoResponse.newBuilder((ContractGetInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CONTRACTGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetInfoResponse contractGetInfo = 4;
     * </p>
     */
    private void clearContractGetInfo() {
        if (this.responseCase_ == CONTRACTGETINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
     * </p>
     */
    @Override
    public boolean hasContractGetRecordsResponse() {
        return this.responseCase_ == CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
     * </p>
     */
    @Override
    public ContractGetRecordsResponse getContractGetRecordsResponse() {
        if (this.responseCase_ == CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER) {
            return (ContractGetRecordsResponse) this.response_;
        }
        return ContractGetRecordsResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
     * </p>
     */
    private void setContractGetRecordsResponse(ContractGetRecordsResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
     * </p>
     */
    private void mergeContractGetRecordsResponse(ContractGetRecordsResponse value) {
        value.getClass();
        if ((this.responseCase_ == CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER) && (this.response_ != ContractGetRecordsResponse.getDefaultInstance())) {
            this.response_ = ContractGetRecordsResponse.newBuilder((ContractGetRecordsResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
     * </p>
     */
    private void clearContractGetRecordsResponse() {
        if (this.responseCase_ == CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
     * </p>
     */
    @Override
    public boolean hasCryptogetAccountBalance() {
        return this.responseCase_ == CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
     * </p>
     */
    @Override
    public CryptoGetAccountBalanceResponse getCryptogetAccountBalance() {
        if (this.responseCase_ == CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER) {
            return (CryptoGetAccountBalanceResponse) this.response_;
        }
        return CryptoGetAccountBalanceResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
     * </p>
     */
    private void setCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
     * </p>
     */
    private void mergeCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
        value.getClass();
        if ((this.responseCase_ == CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER) && (this.response_ != CryptoGetAccountBalanceResponse.getDefaultInstance())) {
            this.response_ = CryptoGetAccountBalanceResponse.newBuilder((CryptoGetAccountBalanceResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
     * </p>
     */
    private void clearCryptogetAccountBalance() {
        if (this.responseCase_ == CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
     * </p>
     */
    @Override
    public boolean hasCryptoGetAccountRecords() {
        return this.responseCase_ == CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
     * </p>
     */
    @Override
    public CryptoGetAccountRecordsResponse getCryptoGetAccountRecords() {
        if (this.responseCase_ == CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER) {
            return (CryptoGetAccountRecordsResponse) this.response_;
        }
        return CryptoGetAccountRecordsResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
     * </p>
     */
    private void setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
     * </p>
     */
    private void mergeCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
        value.getClass();
        if ((this.responseCase_ == CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER) && (this.response_ != CryptoGetAccountRecordsResponse.getDefaultInstance())) {
            this.response_ = CryptoGetAccountRecordsResponse.newBuilder((CryptoGetAccountRecordsResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
     * </p>
     */
    private void clearCryptoGetAccountRecords() {
        if (this.responseCase_ == CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
     * </p>
     */
    @Override
    public boolean hasCryptoGetInfo() {
        return this.responseCase_ == CRYPTOGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
     * </p>
     */
    @Override
    public CryptoGetInfoResponse getCryptoGetInfo() {
        if (this.responseCase_ == CRYPTOGETINFO_FIELD_NUMBER) {
            return (CryptoGetInfoResponse) this.response_;
        }
        return CryptoGetInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
     * </p>
     */
    private void setCryptoGetInfo(CryptoGetInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CRYPTOGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
     * </p>
     */
    private void mergeCryptoGetInfo(CryptoGetInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == CRYPTOGETINFO_FIELD_NUMBER) && (this.response_ != CryptoGetInfoResponse.getDefaultInstance())) {
            this.response_ = CryptoGetInfoResponse.newBuilder((CryptoGetInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CRYPTOGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
     * </p>
     */
    private void clearCryptoGetInfo() {
        if (this.responseCase_ == CRYPTOGETINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
     * </p>
     */
    @Override
    public boolean hasCryptoGetLiveHash() {
        return this.responseCase_ == CRYPTOGETLIVEHASH_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
     * </p>
     */
    @Override
    public CryptoGetLiveHashResponse getCryptoGetLiveHash() {
        if (this.responseCase_ == CRYPTOGETLIVEHASH_FIELD_NUMBER) {
            return (CryptoGetLiveHashResponse) this.response_;
        }
        return CryptoGetLiveHashResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
     * </p>
     */
    private void setCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CRYPTOGETLIVEHASH_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
     * </p>
     */
    private void mergeCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
        value.getClass();
        if ((this.responseCase_ == CRYPTOGETLIVEHASH_FIELD_NUMBER) && (this.response_ != CryptoGetLiveHashResponse.getDefaultInstance())) {
            this.response_ = CryptoGetLiveHashResponse.newBuilder((CryptoGetLiveHashResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CRYPTOGETLIVEHASH_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
     * </p>
     */
    private void clearCryptoGetLiveHash() {
        if (this.responseCase_ == CRYPTOGETLIVEHASH_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
     * </p>
     */
    @Override
    public boolean hasCryptoGetProxyStakers() {
        return this.responseCase_ == CRYPTOGETPROXYSTAKERS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
     * </p>
     */
    @Override
    public CryptoGetStakersResponse getCryptoGetProxyStakers() {
        if (this.responseCase_ == CRYPTOGETPROXYSTAKERS_FIELD_NUMBER) {
            return (CryptoGetStakersResponse) this.response_;
        }
        return CryptoGetStakersResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
     * </p>
     */
    private void setCryptoGetProxyStakers(CryptoGetStakersResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CRYPTOGETPROXYSTAKERS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
     * </p>
     */
    private void mergeCryptoGetProxyStakers(CryptoGetStakersResponse value) {
        value.getClass();
        if ((this.responseCase_ == CRYPTOGETPROXYSTAKERS_FIELD_NUMBER) && (this.response_ != CryptoGetStakersResponse.getDefaultInstance())) {
            this.response_ = CryptoGetStakersResponse.newBuilder((CryptoGetStakersResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CRYPTOGETPROXYSTAKERS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
     * </p>
     */
    private void clearCryptoGetProxyStakers() {
        if (this.responseCase_ == CRYPTOGETPROXYSTAKERS_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.FileGetContentsResponse fileGetContents = 12;
     * </p>
     */
    @Override
    public boolean hasFileGetContents() {
        return this.responseCase_ == FILEGETCONTENTS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.FileGetContentsResponse fileGetContents = 12;
     * </p>
     */
    @Override
    public FileGetContentsResponse getFileGetContents() {
        if (this.responseCase_ == FILEGETCONTENTS_FIELD_NUMBER) {
            return (FileGetContentsResponse) this.response_;
        }
        return FileGetContentsResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.FileGetContentsResponse fileGetContents = 12;
     * </p>
     */
    private void setFileGetContents(FileGetContentsResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = FILEGETCONTENTS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.FileGetContentsResponse fileGetContents = 12;
     * </p>
     */
    private void mergeFileGetContents(FileGetContentsResponse value) {
        value.getClass();
        if ((this.responseCase_ == FILEGETCONTENTS_FIELD_NUMBER) && (this.response_ != FileGetContentsResponse.getDefaultInstance())) {
            this.response_ = FileGetContentsResponse.newBuilder((FileGetContentsResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = FILEGETCONTENTS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.FileGetContentsResponse fileGetContents = 12;
     * </p>
     */
    private void clearFileGetContents() {
        if (this.responseCase_ == FILEGETCONTENTS_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.FileGetInfoResponse fileGetInfo = 13;
     * </p>
     */
    @Override
    public boolean hasFileGetInfo() {
        return this.responseCase_ == FILEGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.FileGetInfoResponse fileGetInfo = 13;
     * </p>
     */
    @Override
    public FileGetInfoResponse getFileGetInfo() {
        if (this.responseCase_ == FILEGETINFO_FIELD_NUMBER) {
            return (FileGetInfoResponse) this.response_;
        }
        return FileGetInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.FileGetInfoResponse fileGetInfo = 13;
     * </p>
     */
    private void setFileGetInfo(FileGetInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = FILEGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.FileGetInfoResponse fileGetInfo = 13;
     * </p>
     */
    private void mergeFileGetInfo(FileGetInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == FILEGETINFO_FIELD_NUMBER) && (this.response_ != FileGetInfoResponse.getDefaultInstance())) {
            this.response_ = FileGetInfoResponse.newBuilder((FileGetInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = FILEGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.FileGetInfoResponse fileGetInfo = 13;
     * </p>
     */
    private void clearFileGetInfo() {
        if (this.responseCase_ == FILEGETINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
     * </p>
     */
    @Override
    public boolean hasTransactionGetReceipt() {
        return this.responseCase_ == TRANSACTIONGETRECEIPT_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
     * </p>
     */
    @Override
    public TransactionGetReceiptResponse getTransactionGetReceipt() {
        if (this.responseCase_ == TRANSACTIONGETRECEIPT_FIELD_NUMBER) {
            return (TransactionGetReceiptResponse) this.response_;
        }
        return TransactionGetReceiptResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
     * </p>
     */
    private void setTransactionGetReceipt(TransactionGetReceiptResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = TRANSACTIONGETRECEIPT_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
     * </p>
     */
    private void mergeTransactionGetReceipt(TransactionGetReceiptResponse value) {
        value.getClass();
        if ((this.responseCase_ == TRANSACTIONGETRECEIPT_FIELD_NUMBER) && (this.response_ != TransactionGetReceiptResponse.getDefaultInstance())) {
            this.response_ = TransactionGetReceiptResponse.newBuilder((TransactionGetReceiptResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = TRANSACTIONGETRECEIPT_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
     * </p>
     */
    private void clearTransactionGetReceipt() {
        if (this.responseCase_ == TRANSACTIONGETRECEIPT_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
     * </p>
     */
    @Override
    public boolean hasTransactionGetRecord() {
        return this.responseCase_ == TRANSACTIONGETRECORD_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
     * </p>
     */
    @Override
    public TransactionGetRecordResponse getTransactionGetRecord() {
        if (this.responseCase_ == TRANSACTIONGETRECORD_FIELD_NUMBER) {
            return (TransactionGetRecordResponse) this.response_;
        }
        return TransactionGetRecordResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
     * </p>
     */
    private void setTransactionGetRecord(TransactionGetRecordResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = TRANSACTIONGETRECORD_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
     * </p>
     */
    private void mergeTransactionGetRecord(TransactionGetRecordResponse value) {
        value.getClass();
        if ((this.responseCase_ == TRANSACTIONGETRECORD_FIELD_NUMBER) && (this.response_ != TransactionGetRecordResponse.getDefaultInstance())) {
            this.response_ = TransactionGetRecordResponse.newBuilder((TransactionGetRecordResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = TRANSACTIONGETRECORD_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
     * </p>
     */
    private void clearTransactionGetRecord() {
        if (this.responseCase_ == TRANSACTIONGETRECORD_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
     * </p>
     */
    @Override
    public boolean hasTransactionGetFastRecord() {
        return this.responseCase_ == TRANSACTIONGETFASTRECORD_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
     * </p>
     */
    @Override
    public TransactionGetFastRecordResponse getTransactionGetFastRecord() {
        if (this.responseCase_ == TRANSACTIONGETFASTRECORD_FIELD_NUMBER) {
            return (TransactionGetFastRecordResponse) this.response_;
        }
        return TransactionGetFastRecordResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
     * </p>
     */
    private void setTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = TRANSACTIONGETFASTRECORD_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
     * </p>
     */
    private void mergeTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
        value.getClass();
        if ((this.responseCase_ == TRANSACTIONGETFASTRECORD_FIELD_NUMBER) && (this.response_ != TransactionGetFastRecordResponse.getDefaultInstance())) {
            this.response_ = TransactionGetFastRecordResponse.newBuilder((TransactionGetFastRecordResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = TRANSACTIONGETFASTRECORD_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
     * </p>
     */
    private void clearTransactionGetFastRecord() {
        if (this.responseCase_ == TRANSACTIONGETFASTRECORD_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
     * </p>
     */
    @Override
    public boolean hasConsensusGetTopicInfo() {
        return this.responseCase_ == CONSENSUSGETTOPICINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
     * </p>
     */
    @Override
    public ConsensusGetTopicInfoResponse getConsensusGetTopicInfo() {
        if (this.responseCase_ == CONSENSUSGETTOPICINFO_FIELD_NUMBER) {
            return (ConsensusGetTopicInfoResponse) this.response_;
        }
        return ConsensusGetTopicInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
     * </p>
     */
    private void setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = CONSENSUSGETTOPICINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
     * </p>
     */
    private void mergeConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == CONSENSUSGETTOPICINFO_FIELD_NUMBER) && (this.response_ != ConsensusGetTopicInfoResponse.getDefaultInstance())) {
            this.response_ = ConsensusGetTopicInfoResponse.newBuilder((ConsensusGetTopicInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = CONSENSUSGETTOPICINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
     * </p>
     */
    private void clearConsensusGetTopicInfo() {
        if (this.responseCase_ == CONSENSUSGETTOPICINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
     * </p>
     */
    @Override
    public boolean hasNetworkGetVersionInfo() {
        return this.responseCase_ == NETWORKGETVERSIONINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
     * </p>
     */
    @Override
    public NetworkGetVersionInfoResponse getNetworkGetVersionInfo() {
        if (this.responseCase_ == NETWORKGETVERSIONINFO_FIELD_NUMBER) {
            return (NetworkGetVersionInfoResponse) this.response_;
        }
        return NetworkGetVersionInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
     * </p>
     */
    private void setNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = NETWORKGETVERSIONINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
     * </p>
     */
    private void mergeNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == NETWORKGETVERSIONINFO_FIELD_NUMBER) && (this.response_ != NetworkGetVersionInfoResponse.getDefaultInstance())) {
            this.response_ = NetworkGetVersionInfoResponse.newBuilder((NetworkGetVersionInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = NETWORKGETVERSIONINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
     * </p>
     */
    private void clearNetworkGetVersionInfo() {
        if (this.responseCase_ == NETWORKGETVERSIONINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.TokenGetInfoResponse tokenGetInfo = 152;
     * </p>
     */
    @Override
    public boolean hasTokenGetInfo() {
        return this.responseCase_ == TOKENGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetInfoResponse tokenGetInfo = 152;
     * </p>
     */
    @Override
    public TokenGetInfoResponse getTokenGetInfo() {
        if (this.responseCase_ == TOKENGETINFO_FIELD_NUMBER) {
            return (TokenGetInfoResponse) this.response_;
        }
        return TokenGetInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.TokenGetInfoResponse tokenGetInfo = 152;
     * </p>
     */
    private void setTokenGetInfo(TokenGetInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = TOKENGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetInfoResponse tokenGetInfo = 152;
     * </p>
     */
    private void mergeTokenGetInfo(TokenGetInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == TOKENGETINFO_FIELD_NUMBER) && (this.response_ != TokenGetInfoResponse.getDefaultInstance())) {
            this.response_ = TokenGetInfoResponse.newBuilder((TokenGetInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = TOKENGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetInfoResponse tokenGetInfo = 152;
     * </p>
     */
    private void clearTokenGetInfo() {
        if (this.responseCase_ == TOKENGETINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
     * </p>
     */
    @Override
    public boolean hasScheduleGetInfo() {
        return this.responseCase_ == SCHEDULEGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
     * </p>
     */
    @Override
    public ScheduleGetInfoResponse getScheduleGetInfo() {
        if (this.responseCase_ == SCHEDULEGETINFO_FIELD_NUMBER) {
            return (ScheduleGetInfoResponse) this.response_;
        }
        return ScheduleGetInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
     * </p>
     */
    private void setScheduleGetInfo(ScheduleGetInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = SCHEDULEGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
     * </p>
     */
    private void mergeScheduleGetInfo(ScheduleGetInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == SCHEDULEGETINFO_FIELD_NUMBER) && (this.response_ != ScheduleGetInfoResponse.getDefaultInstance())) {
            this.response_ = ScheduleGetInfoResponse.newBuilder((ScheduleGetInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = SCHEDULEGETINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
     * </p>
     */
    private void clearScheduleGetInfo() {
        if (this.responseCase_ == SCHEDULEGETINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <pre>
     *nft related query responses
     * </pre>
     * <p>
     * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
     * </p>
     */
    @Override
    public boolean hasTokenGetAccountNftInfos() {
        return this.responseCase_ == TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER;
    }

    /**
     * <pre>
     *nft related query responses
     * </pre>
     * <p>
     * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
     * </p>
     */
    @Override
    public TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos() {
        if (this.responseCase_ == TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER) {
            return (TokenGetAccountNftInfosResponse) this.response_;
        }
        return TokenGetAccountNftInfosResponse.getDefaultInstance();
    }

    /**
     * <pre>
     *nft related query responses
     * </pre>
     * <p>
     * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
     * </p>
     */
    private void setTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER;
    }

    /**
     * <pre>
     *nft related query responses
     * </pre>
     * <p>
     * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
     * </p>
     */
    private void mergeTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
        value.getClass();
        if ((this.responseCase_ == TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER) && (this.response_ != TokenGetAccountNftInfosResponse.getDefaultInstance())) {
            this.response_ = TokenGetAccountNftInfosResponse.newBuilder((TokenGetAccountNftInfosResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER;
    }

    /**
     * <pre>
     *nft related query responses
     * </pre>
     * <p>
     * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
     * </p>
     */
    private void clearTokenGetAccountNftInfos() {
        if (this.responseCase_ == TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
     * </p>
     */
    @Override
    public boolean hasTokenGetNftInfo() {
        return this.responseCase_ == TOKENGETNFTINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
     * </p>
     */
    @Override
    public TokenGetNftInfoResponse getTokenGetNftInfo() {
        if (this.responseCase_ == TOKENGETNFTINFO_FIELD_NUMBER) {
            return (TokenGetNftInfoResponse) this.response_;
        }
        return TokenGetNftInfoResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
     * </p>
     */
    private void setTokenGetNftInfo(TokenGetNftInfoResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = TOKENGETNFTINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
     * </p>
     */
    private void mergeTokenGetNftInfo(TokenGetNftInfoResponse value) {
        value.getClass();
        if ((this.responseCase_ == TOKENGETNFTINFO_FIELD_NUMBER) && (this.response_ != TokenGetNftInfoResponse.getDefaultInstance())) {
            this.response_ = TokenGetNftInfoResponse.newBuilder((TokenGetNftInfoResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = TOKENGETNFTINFO_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
     * </p>
     */
    private void clearTokenGetNftInfo() {
        if (this.responseCase_ == TOKENGETNFTINFO_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    /**
     * <p>
     * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
     * </p>
     */
    @Override
    public boolean hasTokenGetNftInfos() {
        return this.responseCase_ == TOKENGETNFTINFOS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
     * </p>
     */
    @Override
    public TokenGetNftInfosResponse getTokenGetNftInfos() {
        if (this.responseCase_ == TOKENGETNFTINFOS_FIELD_NUMBER) {
            return (TokenGetNftInfosResponse) this.response_;
        }
        return TokenGetNftInfosResponse.getDefaultInstance();
    }

    /**
     * <p>
     * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
     * </p>
     */
    private void setTokenGetNftInfos(TokenGetNftInfosResponse value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = TOKENGETNFTINFOS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
     * </p>
     */
    private void mergeTokenGetNftInfos(TokenGetNftInfosResponse value) {
        value.getClass();
        if ((this.responseCase_ == TOKENGETNFTINFOS_FIELD_NUMBER) && (this.response_ != TokenGetNftInfosResponse.getDefaultInstance())) {
            this.response_ = TokenGetNftInfosResponse.newBuilder((TokenGetNftInfosResponse) this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }
        this.responseCase_ = TOKENGETNFTINFOS_FIELD_NUMBER;
    }

    /**
     * <p>
     * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
     * </p>
     */
    private void clearTokenGetNftInfos() {
        if (this.responseCase_ == TOKENGETNFTINFOS_FIELD_NUMBER) {
            this.responseCase_ = 0;
            this.response_ = null;
        }
    }

    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response.Builder newBuilder() {
        return (Response.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Response.Builder newBuilder(Response prototype) {
        return (Response.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {
        // Construct using Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Response.ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }

        public Response.Builder clearResponse() {
            copyOnWrite();
            this.instance.clearResponse();
            return this;
        }

        /**
         * <p>
         * .proto.GetByKeyResponse getByKey = 1;
         * </p>
         */
        @Override
        public boolean hasGetByKey() {
            return instance.hasGetByKey();
        }

        /**
         * <p>
         * .proto.GetByKeyResponse getByKey = 1;
         * </p>
         */
        @Override
        public GetByKeyResponse getGetByKey() {
            return instance.getGetByKey();
        }

        /**
         * <p>
         * .proto.GetByKeyResponse getByKey = 1;
         * </p>
         */
        public Response.Builder setGetByKey(GetByKeyResponse value) {
            copyOnWrite();
            this.instance.setGetByKey(value);
            return this;
        }

        /**
         * <p>
         * .proto.GetByKeyResponse getByKey = 1;
         * </p>
         */
        public Response.Builder setGetByKey(GetByKeyResponse.Builder value) {
            copyOnWrite();
            this.instance.setGetByKey(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.GetByKeyResponse getByKey = 1;
         * </p>
         */
        public Response.Builder mergeGetByKey(GetByKeyResponse value) {
            copyOnWrite();
            this.instance.mergeGetByKey(value);
            return this;
        }

        /**
         * <p>
         * .proto.GetByKeyResponse getByKey = 1;
         * </p>
         */
        public Response.Builder clearGetByKey() {
            copyOnWrite();
            this.instance.clearGetByKey();
            return this;
        }

        /**
         * <p>
         * .proto.GetBySolidityIDResponse getBySolidityID = 2;
         * </p>
         */
        @Override
        public boolean hasGetBySolidityID() {
            return instance.hasGetBySolidityID();
        }

        /**
         * <p>
         * .proto.GetBySolidityIDResponse getBySolidityID = 2;
         * </p>
         */
        @Override
        public GetBySolidityIDResponse getGetBySolidityID() {
            return instance.getGetBySolidityID();
        }

        /**
         * <p>
         * .proto.GetBySolidityIDResponse getBySolidityID = 2;
         * </p>
         */
        public Response.Builder setGetBySolidityID(GetBySolidityIDResponse value) {
            copyOnWrite();
            this.instance.setGetBySolidityID(value);
            return this;
        }

        /**
         * <p>
         * .proto.GetBySolidityIDResponse getBySolidityID = 2;
         * </p>
         */
        public Response.Builder setGetBySolidityID(GetBySolidityIDResponse.Builder value) {
            copyOnWrite();
            this.instance.setGetBySolidityID(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.GetBySolidityIDResponse getBySolidityID = 2;
         * </p>
         */
        public Response.Builder mergeGetBySolidityID(GetBySolidityIDResponse value) {
            copyOnWrite();
            this.instance.mergeGetBySolidityID(value);
            return this;
        }

        /**
         * <p>
         * .proto.GetBySolidityIDResponse getBySolidityID = 2;
         * </p>
         */
        public Response.Builder clearGetBySolidityID() {
            copyOnWrite();
            this.instance.clearGetBySolidityID();
            return this;
        }

        /**
         * <p>
         * .proto.ContractCallLocalResponse contractCallLocal = 3;
         * </p>
         */
        @Override
        public boolean hasContractCallLocal() {
            return instance.hasContractCallLocal();
        }

        /**
         * <p>
         * .proto.ContractCallLocalResponse contractCallLocal = 3;
         * </p>
         */
        @Override
        public ContractCallLocalResponse getContractCallLocal() {
            return instance.getContractCallLocal();
        }

        /**
         * <p>
         * .proto.ContractCallLocalResponse contractCallLocal = 3;
         * </p>
         */
        public Response.Builder setContractCallLocal(ContractCallLocalResponse value) {
            copyOnWrite();
            this.instance.setContractCallLocal(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractCallLocalResponse contractCallLocal = 3;
         * </p>
         */
        public Response.Builder setContractCallLocal(ContractCallLocalResponse.Builder value) {
            copyOnWrite();
            this.instance.setContractCallLocal(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.ContractCallLocalResponse contractCallLocal = 3;
         * </p>
         */
        public Response.Builder mergeContractCallLocal(ContractCallLocalResponse value) {
            copyOnWrite();
            this.instance.mergeContractCallLocal(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractCallLocalResponse contractCallLocal = 3;
         * </p>
         */
        public Response.Builder clearContractCallLocal() {
            copyOnWrite();
            this.instance.clearContractCallLocal();
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
         * </p>
         */
        @Override
        public boolean hasContractGetBytecodeResponse() {
            return instance.hasContractGetBytecodeResponse();
        }

        /**
         * <p>
         * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
         * </p>
         */
        @Override
        public ContractGetBytecodeResponse getContractGetBytecodeResponse() {
            return instance.getContractGetBytecodeResponse();
        }

        /**
         * <p>
         * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
         * </p>
         */
        public Response.Builder setContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
            copyOnWrite();
            this.instance.setContractGetBytecodeResponse(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
         * </p>
         */
        public Response.Builder setContractGetBytecodeResponse(ContractGetBytecodeResponse.Builder value) {
            copyOnWrite();
            this.instance.setContractGetBytecodeResponse(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
         * </p>
         */
        public Response.Builder mergeContractGetBytecodeResponse(ContractGetBytecodeResponse value) {
            copyOnWrite();
            this.instance.mergeContractGetBytecodeResponse(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetBytecodeResponse contractGetBytecodeResponse = 5;
         * </p>
         */
        public Response.Builder clearContractGetBytecodeResponse() {
            copyOnWrite();
            this.instance.clearContractGetBytecodeResponse();
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetInfoResponse contractGetInfo = 4;
         * </p>
         */
        @Override
        public boolean hasContractGetInfo() {
            return instance.hasContractGetInfo();
        }

        /**
         * <p>
         * .proto.ContractGetInfoResponse contractGetInfo = 4;
         * </p>
         */
        @Override
        public ContractGetInfoResponse getContractGetInfo() {
            return instance.getContractGetInfo();
        }

        /**
         * <p>
         * .proto.ContractGetInfoResponse contractGetInfo = 4;
         * </p>
         */
        public Response.Builder setContractGetInfo(ContractGetInfoResponse value) {
            copyOnWrite();
            this.instance.setContractGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetInfoResponse contractGetInfo = 4;
         * </p>
         */
        public Response.Builder setContractGetInfo(ContractGetInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setContractGetInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetInfoResponse contractGetInfo = 4;
         * </p>
         */
        public Response.Builder mergeContractGetInfo(ContractGetInfoResponse value) {
            copyOnWrite();
            this.instance.mergeContractGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetInfoResponse contractGetInfo = 4;
         * </p>
         */
        public Response.Builder clearContractGetInfo() {
            copyOnWrite();
            this.instance.clearContractGetInfo();
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
         * </p>
         */
        @Override
        public boolean hasContractGetRecordsResponse() {
            return instance.hasContractGetRecordsResponse();
        }

        /**
         * <p>
         * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
         * </p>
         */
        @Override
        public ContractGetRecordsResponse getContractGetRecordsResponse() {
            return instance.getContractGetRecordsResponse();
        }

        /**
         * <p>
         * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
         * </p>
         */
        public Response.Builder setContractGetRecordsResponse(ContractGetRecordsResponse value) {
            copyOnWrite();
            this.instance.setContractGetRecordsResponse(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
         * </p>
         */
        public Response.Builder setContractGetRecordsResponse(ContractGetRecordsResponse.Builder value) {
            copyOnWrite();
            this.instance.setContractGetRecordsResponse(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
         * </p>
         */
        public Response.Builder mergeContractGetRecordsResponse(ContractGetRecordsResponse value) {
            copyOnWrite();
            this.instance.mergeContractGetRecordsResponse(value);
            return this;
        }

        /**
         * <p>
         * .proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;
         * </p>
         */
        public Response.Builder clearContractGetRecordsResponse() {
            copyOnWrite();
            this.instance.clearContractGetRecordsResponse();
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
         * </p>
         */
        @Override
        public boolean hasCryptogetAccountBalance() {
            return instance.hasCryptogetAccountBalance();
        }

        /**
         * <p>
         * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
         * </p>
         */
        @Override
        public CryptoGetAccountBalanceResponse getCryptogetAccountBalance() {
            return instance.getCryptogetAccountBalance();
        }

        /**
         * <p>
         * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
         * </p>
         */
        public Response.Builder setCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
            copyOnWrite();
            this.instance.setCryptogetAccountBalance(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
         * </p>
         */
        public Response.Builder setCryptogetAccountBalance(CryptoGetAccountBalanceResponse.Builder value) {
            copyOnWrite();
            this.instance.setCryptogetAccountBalance(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
         * </p>
         */
        public Response.Builder mergeCryptogetAccountBalance(CryptoGetAccountBalanceResponse value) {
            copyOnWrite();
            this.instance.mergeCryptogetAccountBalance(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;
         * </p>
         */
        public Response.Builder clearCryptogetAccountBalance() {
            copyOnWrite();
            this.instance.clearCryptogetAccountBalance();
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
         * </p>
         */
        @Override
        public boolean hasCryptoGetAccountRecords() {
            return instance.hasCryptoGetAccountRecords();
        }

        /**
         * <p>
         * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
         * </p>
         */
        @Override
        public CryptoGetAccountRecordsResponse getCryptoGetAccountRecords() {
            return instance.getCryptoGetAccountRecords();
        }

        /**
         * <p>
         * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
         * </p>
         */
        public Response.Builder setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
            copyOnWrite();
            this.instance.setCryptoGetAccountRecords(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
         * </p>
         */
        public Response.Builder setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse.Builder value) {
            copyOnWrite();
            this.instance.setCryptoGetAccountRecords(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
         * </p>
         */
        public Response.Builder mergeCryptoGetAccountRecords(CryptoGetAccountRecordsResponse value) {
            copyOnWrite();
            this.instance.mergeCryptoGetAccountRecords(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;
         * </p>
         */
        public Response.Builder clearCryptoGetAccountRecords() {
            copyOnWrite();
            this.instance.clearCryptoGetAccountRecords();
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
         * </p>
         */
        @Override
        public boolean hasCryptoGetInfo() {
            return instance.hasCryptoGetInfo();
        }

        /**
         * <p>
         * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
         * </p>
         */
        @Override
        public CryptoGetInfoResponse getCryptoGetInfo() {
            return instance.getCryptoGetInfo();
        }

        /**
         * <p>
         * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
         * </p>
         */
        public Response.Builder setCryptoGetInfo(CryptoGetInfoResponse value) {
            copyOnWrite();
            this.instance.setCryptoGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
         * </p>
         */
        public Response.Builder setCryptoGetInfo(CryptoGetInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setCryptoGetInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
         * </p>
         */
        public Response.Builder mergeCryptoGetInfo(CryptoGetInfoResponse value) {
            copyOnWrite();
            this.instance.mergeCryptoGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetInfoResponse cryptoGetInfo = 9;
         * </p>
         */
        public Response.Builder clearCryptoGetInfo() {
            copyOnWrite();
            this.instance.clearCryptoGetInfo();
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
         * </p>
         */
        @Override
        public boolean hasCryptoGetLiveHash() {
            return instance.hasCryptoGetLiveHash();
        }

        /**
         * <p>
         * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
         * </p>
         */
        @Override
        public CryptoGetLiveHashResponse getCryptoGetLiveHash() {
            return instance.getCryptoGetLiveHash();
        }

        /**
         * <p>
         * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
         * </p>
         */
        public Response.Builder setCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
            copyOnWrite();
            this.instance.setCryptoGetLiveHash(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
         * </p>
         */
        public Response.Builder setCryptoGetLiveHash(CryptoGetLiveHashResponse.Builder value) {
            copyOnWrite();
            this.instance.setCryptoGetLiveHash(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
         * </p>
         */
        public Response.Builder mergeCryptoGetLiveHash(CryptoGetLiveHashResponse value) {
            copyOnWrite();
            this.instance.mergeCryptoGetLiveHash(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;
         * </p>
         */
        public Response.Builder clearCryptoGetLiveHash() {
            copyOnWrite();
            this.instance.clearCryptoGetLiveHash();
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
         * </p>
         */
        @Override
        public boolean hasCryptoGetProxyStakers() {
            return instance.hasCryptoGetProxyStakers();
        }

        /**
         * <p>
         * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
         * </p>
         */
        @Override
        public CryptoGetStakersResponse getCryptoGetProxyStakers() {
            return instance.getCryptoGetProxyStakers();
        }

        /**
         * <p>
         * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
         * </p>
         */
        public Response.Builder setCryptoGetProxyStakers(CryptoGetStakersResponse value) {
            copyOnWrite();
            this.instance.setCryptoGetProxyStakers(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
         * </p>
         */
        public Response.Builder setCryptoGetProxyStakers(CryptoGetStakersResponse.Builder value) {
            copyOnWrite();
            this.instance.setCryptoGetProxyStakers(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
         * </p>
         */
        public Response.Builder mergeCryptoGetProxyStakers(CryptoGetStakersResponse value) {
            copyOnWrite();
            this.instance.mergeCryptoGetProxyStakers(value);
            return this;
        }

        /**
         * <p>
         * .proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;
         * </p>
         */
        public Response.Builder clearCryptoGetProxyStakers() {
            copyOnWrite();
            this.instance.clearCryptoGetProxyStakers();
            return this;
        }

        /**
         * <p>
         * .proto.FileGetContentsResponse fileGetContents = 12;
         * </p>
         */
        @Override
        public boolean hasFileGetContents() {
            return instance.hasFileGetContents();
        }

        /**
         * <p>
         * .proto.FileGetContentsResponse fileGetContents = 12;
         * </p>
         */
        @Override
        public FileGetContentsResponse getFileGetContents() {
            return instance.getFileGetContents();
        }

        /**
         * <p>
         * .proto.FileGetContentsResponse fileGetContents = 12;
         * </p>
         */
        public Response.Builder setFileGetContents(FileGetContentsResponse value) {
            copyOnWrite();
            this.instance.setFileGetContents(value);
            return this;
        }

        /**
         * <p>
         * .proto.FileGetContentsResponse fileGetContents = 12;
         * </p>
         */
        public Response.Builder setFileGetContents(FileGetContentsResponse.Builder value) {
            copyOnWrite();
            this.instance.setFileGetContents(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.FileGetContentsResponse fileGetContents = 12;
         * </p>
         */
        public Response.Builder mergeFileGetContents(FileGetContentsResponse value) {
            copyOnWrite();
            this.instance.mergeFileGetContents(value);
            return this;
        }

        /**
         * <p>
         * .proto.FileGetContentsResponse fileGetContents = 12;
         * </p>
         */
        public Response.Builder clearFileGetContents() {
            copyOnWrite();
            this.instance.clearFileGetContents();
            return this;
        }

        /**
         * <p>
         * .proto.FileGetInfoResponse fileGetInfo = 13;
         * </p>
         */
        @Override
        public boolean hasFileGetInfo() {
            return instance.hasFileGetInfo();
        }

        /**
         * <p>
         * .proto.FileGetInfoResponse fileGetInfo = 13;
         * </p>
         */
        @Override
        public FileGetInfoResponse getFileGetInfo() {
            return instance.getFileGetInfo();
        }

        /**
         * <p>
         * .proto.FileGetInfoResponse fileGetInfo = 13;
         * </p>
         */
        public Response.Builder setFileGetInfo(FileGetInfoResponse value) {
            copyOnWrite();
            this.instance.setFileGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.FileGetInfoResponse fileGetInfo = 13;
         * </p>
         */
        public Response.Builder setFileGetInfo(FileGetInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setFileGetInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.FileGetInfoResponse fileGetInfo = 13;
         * </p>
         */
        public Response.Builder mergeFileGetInfo(FileGetInfoResponse value) {
            copyOnWrite();
            this.instance.mergeFileGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.FileGetInfoResponse fileGetInfo = 13;
         * </p>
         */
        public Response.Builder clearFileGetInfo() {
            copyOnWrite();
            this.instance.clearFileGetInfo();
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
         * </p>
         */
        @Override
        public boolean hasTransactionGetReceipt() {
            return instance.hasTransactionGetReceipt();
        }

        /**
         * <p>
         * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
         * </p>
         */
        @Override
        public TransactionGetReceiptResponse getTransactionGetReceipt() {
            return instance.getTransactionGetReceipt();
        }

        /**
         * <p>
         * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
         * </p>
         */
        public Response.Builder setTransactionGetReceipt(TransactionGetReceiptResponse value) {
            copyOnWrite();
            this.instance.setTransactionGetReceipt(value);
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
         * </p>
         */
        public Response.Builder setTransactionGetReceipt(TransactionGetReceiptResponse.Builder value) {
            copyOnWrite();
            this.instance.setTransactionGetReceipt(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
         * </p>
         */
        public Response.Builder mergeTransactionGetReceipt(TransactionGetReceiptResponse value) {
            copyOnWrite();
            this.instance.mergeTransactionGetReceipt(value);
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetReceiptResponse transactionGetReceipt = 14;
         * </p>
         */
        public Response.Builder clearTransactionGetReceipt() {
            copyOnWrite();
            this.instance.clearTransactionGetReceipt();
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
         * </p>
         */
        @Override
        public boolean hasTransactionGetRecord() {
            return instance.hasTransactionGetRecord();
        }

        /**
         * <p>
         * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
         * </p>
         */
        @Override
        public TransactionGetRecordResponse getTransactionGetRecord() {
            return instance.getTransactionGetRecord();
        }

        /**
         * <p>
         * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
         * </p>
         */
        public Response.Builder setTransactionGetRecord(TransactionGetRecordResponse value) {
            copyOnWrite();
            this.instance.setTransactionGetRecord(value);
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
         * </p>
         */
        public Response.Builder setTransactionGetRecord(TransactionGetRecordResponse.Builder value) {
            copyOnWrite();
            this.instance.setTransactionGetRecord(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
         * </p>
         */
        public Response.Builder mergeTransactionGetRecord(TransactionGetRecordResponse value) {
            copyOnWrite();
            this.instance.mergeTransactionGetRecord(value);
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetRecordResponse transactionGetRecord = 15;
         * </p>
         */
        public Response.Builder clearTransactionGetRecord() {
            copyOnWrite();
            this.instance.clearTransactionGetRecord();
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
         * </p>
         */
        @Override
        public boolean hasTransactionGetFastRecord() {
            return instance.hasTransactionGetFastRecord();
        }

        /**
         * <p>
         * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
         * </p>
         */
        @Override
        public TransactionGetFastRecordResponse getTransactionGetFastRecord() {
            return instance.getTransactionGetFastRecord();
        }

        /**
         * <p>
         * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
         * </p>
         */
        public Response.Builder setTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
            copyOnWrite();
            this.instance.setTransactionGetFastRecord(value);
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
         * </p>
         */
        public Response.Builder setTransactionGetFastRecord(TransactionGetFastRecordResponse.Builder value) {
            copyOnWrite();
            this.instance.setTransactionGetFastRecord(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
         * </p>
         */
        public Response.Builder mergeTransactionGetFastRecord(TransactionGetFastRecordResponse value) {
            copyOnWrite();
            this.instance.mergeTransactionGetFastRecord(value);
            return this;
        }

        /**
         * <p>
         * .proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;
         * </p>
         */
        public Response.Builder clearTransactionGetFastRecord() {
            copyOnWrite();
            this.instance.clearTransactionGetFastRecord();
            return this;
        }

        /**
         * <p>
         * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
         * </p>
         */
        @Override
        public boolean hasConsensusGetTopicInfo() {
            return instance.hasConsensusGetTopicInfo();
        }

        /**
         * <p>
         * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
         * </p>
         */
        @Override
        public ConsensusGetTopicInfoResponse getConsensusGetTopicInfo() {
            return instance.getConsensusGetTopicInfo();
        }

        /**
         * <p>
         * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
         * </p>
         */
        public Response.Builder setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
            copyOnWrite();
            this.instance.setConsensusGetTopicInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
         * </p>
         */
        public Response.Builder setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setConsensusGetTopicInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
         * </p>
         */
        public Response.Builder mergeConsensusGetTopicInfo(ConsensusGetTopicInfoResponse value) {
            copyOnWrite();
            this.instance.mergeConsensusGetTopicInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 150;
         * </p>
         */
        public Response.Builder clearConsensusGetTopicInfo() {
            copyOnWrite();
            this.instance.clearConsensusGetTopicInfo();
            return this;
        }

        /**
         * <p>
         * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
         * </p>
         */
        @Override
        public boolean hasNetworkGetVersionInfo() {
            return instance.hasNetworkGetVersionInfo();
        }

        /**
         * <p>
         * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
         * </p>
         */
        @Override
        public NetworkGetVersionInfoResponse getNetworkGetVersionInfo() {
            return instance.getNetworkGetVersionInfo();
        }

        /**
         * <p>
         * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
         * </p>
         */
        public Response.Builder setNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
            copyOnWrite();
            this.instance.setNetworkGetVersionInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
         * </p>
         */
        public Response.Builder setNetworkGetVersionInfo(NetworkGetVersionInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setNetworkGetVersionInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
         * </p>
         */
        public Response.Builder mergeNetworkGetVersionInfo(NetworkGetVersionInfoResponse value) {
            copyOnWrite();
            this.instance.mergeNetworkGetVersionInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 151;
         * </p>
         */
        public Response.Builder clearNetworkGetVersionInfo() {
            copyOnWrite();
            this.instance.clearNetworkGetVersionInfo();
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetInfoResponse tokenGetInfo = 152;
         * </p>
         */
        @Override
        public boolean hasTokenGetInfo() {
            return instance.hasTokenGetInfo();
        }

        /**
         * <p>
         * .proto.TokenGetInfoResponse tokenGetInfo = 152;
         * </p>
         */
        @Override
        public TokenGetInfoResponse getTokenGetInfo() {
            return instance.getTokenGetInfo();
        }

        /**
         * <p>
         * .proto.TokenGetInfoResponse tokenGetInfo = 152;
         * </p>
         */
        public Response.Builder setTokenGetInfo(TokenGetInfoResponse value) {
            copyOnWrite();
            this.instance.setTokenGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetInfoResponse tokenGetInfo = 152;
         * </p>
         */
        public Response.Builder setTokenGetInfo(TokenGetInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setTokenGetInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetInfoResponse tokenGetInfo = 152;
         * </p>
         */
        public Response.Builder mergeTokenGetInfo(TokenGetInfoResponse value) {
            copyOnWrite();
            this.instance.mergeTokenGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetInfoResponse tokenGetInfo = 152;
         * </p>
         */
        public Response.Builder clearTokenGetInfo() {
            copyOnWrite();
            this.instance.clearTokenGetInfo();
            return this;
        }

        /**
         * <p>
         * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
         * </p>
         */
        @Override
        public boolean hasScheduleGetInfo() {
            return instance.hasScheduleGetInfo();
        }

        /**
         * <p>
         * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
         * </p>
         */
        @Override
        public ScheduleGetInfoResponse getScheduleGetInfo() {
            return instance.getScheduleGetInfo();
        }

        /**
         * <p>
         * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
         * </p>
         */
        public Response.Builder setScheduleGetInfo(ScheduleGetInfoResponse value) {
            copyOnWrite();
            this.instance.setScheduleGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
         * </p>
         */
        public Response.Builder setScheduleGetInfo(ScheduleGetInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setScheduleGetInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
         * </p>
         */
        public Response.Builder mergeScheduleGetInfo(ScheduleGetInfoResponse value) {
            copyOnWrite();
            this.instance.mergeScheduleGetInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.ScheduleGetInfoResponse scheduleGetInfo = 153;
         * </p>
         */
        public Response.Builder clearScheduleGetInfo() {
            copyOnWrite();
            this.instance.clearScheduleGetInfo();
            return this;
        }

        /**
         * <pre>
         *nft related query responses
         * </pre>
         * <p>
         * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
         * </p>
         */
        @Override
        public boolean hasTokenGetAccountNftInfos() {
            return instance.hasTokenGetAccountNftInfos();
        }

        /**
         * <pre>
         *nft related query responses
         * </pre>
         * <p>
         * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
         * </p>
         */
        @Override
        public TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos() {
            return instance.getTokenGetAccountNftInfos();
        }

        /**
         * <pre>
         *nft related query responses
         * </pre>
         * <p>
         * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
         * </p>
         */
        public Response.Builder setTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
            copyOnWrite();
            this.instance.setTokenGetAccountNftInfos(value);
            return this;
        }

        /**
         * <pre>
         *nft related query responses
         * </pre>
         * <p>
         * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
         * </p>
         */
        public Response.Builder setTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse.Builder value) {
            copyOnWrite();
            this.instance.setTokenGetAccountNftInfos(value.build());
            return this;
        }

        /**
         * <pre>
         *nft related query responses
         * </pre>
         * <p>
         * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
         * </p>
         */
        public Response.Builder mergeTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse value) {
            copyOnWrite();
            this.instance.mergeTokenGetAccountNftInfos(value);
            return this;
        }

        /**
         * <pre>
         *nft related query responses
         * </pre>
         * <p>
         * .proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 154;
         * </p>
         */
        public Response.Builder clearTokenGetAccountNftInfos() {
            copyOnWrite();
            this.instance.clearTokenGetAccountNftInfos();
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
         * </p>
         */
        @Override
        public boolean hasTokenGetNftInfo() {
            return instance.hasTokenGetNftInfo();
        }

        /**
         * <p>
         * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
         * </p>
         */
        @Override
        public TokenGetNftInfoResponse getTokenGetNftInfo() {
            return instance.getTokenGetNftInfo();
        }

        /**
         * <p>
         * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
         * </p>
         */
        public Response.Builder setTokenGetNftInfo(TokenGetNftInfoResponse value) {
            copyOnWrite();
            this.instance.setTokenGetNftInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
         * </p>
         */
        public Response.Builder setTokenGetNftInfo(TokenGetNftInfoResponse.Builder value) {
            copyOnWrite();
            this.instance.setTokenGetNftInfo(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
         * </p>
         */
        public Response.Builder mergeTokenGetNftInfo(TokenGetNftInfoResponse value) {
            copyOnWrite();
            this.instance.mergeTokenGetNftInfo(value);
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfoResponse tokenGetNftInfo = 155;
         * </p>
         */
        public Response.Builder clearTokenGetNftInfo() {
            copyOnWrite();
            this.instance.clearTokenGetNftInfo();
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
         * </p>
         */
        @Override
        public boolean hasTokenGetNftInfos() {
            return instance.hasTokenGetNftInfos();
        }

        /**
         * <p>
         * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
         * </p>
         */
        @Override
        public TokenGetNftInfosResponse getTokenGetNftInfos() {
            return instance.getTokenGetNftInfos();
        }

        /**
         * <p>
         * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
         * </p>
         */
        public Response.Builder setTokenGetNftInfos(TokenGetNftInfosResponse value) {
            copyOnWrite();
            this.instance.setTokenGetNftInfos(value);
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
         * </p>
         */
        public Response.Builder setTokenGetNftInfos(TokenGetNftInfosResponse.Builder value) {
            copyOnWrite();
            this.instance.setTokenGetNftInfos(value.build());
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
         * </p>
         */
        public Response.Builder mergeTokenGetNftInfos(TokenGetNftInfosResponse value) {
            copyOnWrite();
            this.instance.mergeTokenGetNftInfos(value);
            return this;
        }

        /**
         * <p>
         * .proto.TokenGetNftInfosResponse tokenGetNftInfos = 156;
         * </p>
         */
        public Response.Builder clearTokenGetNftInfos() {
            copyOnWrite();
            this.instance.clearTokenGetNftInfos();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Response();
            }
            case NEW_BUILDER: {
                return new Response.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "response_",
                        "responseCase_",
                        GetByKeyResponse.class,
                        GetBySolidityIDResponse.class,
                        ContractCallLocalResponse.class,
                        ContractGetInfoResponse.class,
                        ContractGetBytecodeResponse.class,
                        ContractGetRecordsResponse.class,
                        CryptoGetAccountBalanceResponse.class,
                        CryptoGetAccountRecordsResponse.class,
                        CryptoGetInfoResponse.class,
                        CryptoGetLiveHashResponse.class,
                        CryptoGetStakersResponse.class,
                        FileGetContentsResponse.class,
                        FileGetInfoResponse.class,
                        TransactionGetReceiptResponse.class,
                        TransactionGetRecordResponse.class,
                        TransactionGetFastRecordResponse.class,
                        ConsensusGetTopicInfoResponse.class,
                        NetworkGetVersionInfoResponse.class,
                        TokenGetInfoResponse.class,
                        ScheduleGetInfoResponse.class,
                        TokenGetAccountNftInfosResponse.class,
                        TokenGetNftInfoResponse.class,
                        TokenGetNftInfosResponse.class,
                };
                String info =
                        "\u0000\u0017\u0001\u0000\u0001\u009c\u0017\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b" +
                                "<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f" +
                                "<\u0000\u0010<\u0000\u0096<\u0000\u0097<\u0000\u0098<\u0000\u0099<\u0000\u009a" +
                                "<\u0000\u009b<\u0000\u009c<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Response> parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum ResponseCase {
        GETBYKEY(1),
        GETBYSOLIDITYID(2),
        CONTRACTCALLLOCAL(3),
        CONTRACTGETBYTECODERESPONSE(5),
        CONTRACTGETINFO(4),
        CONTRACTGETRECORDSRESPONSE(6),
        CRYPTOGETACCOUNTBALANCE(7),
        CRYPTOGETACCOUNTRECORDS(8),
        CRYPTOGETINFO(9),
        CRYPTOGETLIVEHASH(10),
        CRYPTOGETPROXYSTAKERS(11),
        FILEGETCONTENTS(12),
        FILEGETINFO(13),
        TRANSACTIONGETRECEIPT(14),
        TRANSACTIONGETRECORD(15),
        TRANSACTIONGETFASTRECORD(16),
        CONSENSUSGETTOPICINFO(150),
        NETWORKGETVERSIONINFO(151),
        TOKENGETINFO(152),
        SCHEDULEGETINFO(153),
        TOKENGETACCOUNTNFTINFOS(154),
        TOKENGETNFTINFO(155),
        TOKENGETNFTINFOS(156),
        RESPONSE_NOT_SET(0);
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResponseCase forNumber(int value) {
            switch (value) {
                case GETBYKEY_FIELD_NUMBER:
                    return GETBYKEY;
                case GETBYSOLIDITYID_FIELD_NUMBER:
                    return GETBYSOLIDITYID;
                case CONTRACTCALLLOCAL_FIELD_NUMBER:
                    return CONTRACTCALLLOCAL;
                case CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER:
                    return CONTRACTGETBYTECODERESPONSE;
                case CONTRACTGETINFO_FIELD_NUMBER:
                    return CONTRACTGETINFO;
                case CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER:
                    return CONTRACTGETRECORDSRESPONSE;
                case CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER:
                    return CRYPTOGETACCOUNTBALANCE;
                case CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER:
                    return CRYPTOGETACCOUNTRECORDS;
                case CRYPTOGETINFO_FIELD_NUMBER:
                    return CRYPTOGETINFO;
                case CRYPTOGETLIVEHASH_FIELD_NUMBER:
                    return CRYPTOGETLIVEHASH;
                case CRYPTOGETPROXYSTAKERS_FIELD_NUMBER:
                    return CRYPTOGETPROXYSTAKERS;
                case FILEGETCONTENTS_FIELD_NUMBER:
                    return FILEGETCONTENTS;
                case FILEGETINFO_FIELD_NUMBER:
                    return FILEGETINFO;
                case TRANSACTIONGETRECEIPT_FIELD_NUMBER:
                    return TRANSACTIONGETRECEIPT;
                case TRANSACTIONGETRECORD_FIELD_NUMBER:
                    return TRANSACTIONGETRECORD;
                case TRANSACTIONGETFASTRECORD_FIELD_NUMBER:
                    return TRANSACTIONGETFASTRECORD;
                case CONSENSUSGETTOPICINFO_FIELD_NUMBER:
                    return CONSENSUSGETTOPICINFO;
                case NETWORKGETVERSIONINFO_FIELD_NUMBER:
                    return NETWORKGETVERSIONINFO;
                case TOKENGETINFO_FIELD_NUMBER:
                    return TOKENGETINFO;
                case SCHEDULEGETINFO_FIELD_NUMBER:
                    return SCHEDULEGETINFO;
                case TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER:
                    return TOKENGETACCOUNTNFTINFOS;
                case TOKENGETNFTINFO_FIELD_NUMBER:
                    return TOKENGETNFTINFO;
                case TOKENGETNFTINFOS_FIELD_NUMBER:
                    return TOKENGETNFTINFOS;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int GETBYKEY_FIELD_NUMBER = 1;
    public static final int GETBYSOLIDITYID_FIELD_NUMBER = 2;
    public static final int CONTRACTCALLLOCAL_FIELD_NUMBER = 3;
    public static final int CONTRACTGETBYTECODERESPONSE_FIELD_NUMBER = 5;
    public static final int CONTRACTGETINFO_FIELD_NUMBER = 4;
    public static final int CONTRACTGETRECORDSRESPONSE_FIELD_NUMBER = 6;
    public static final int CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER = 7;
    public static final int CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER = 8;
    public static final int CRYPTOGETINFO_FIELD_NUMBER = 9;
    public static final int CRYPTOGETLIVEHASH_FIELD_NUMBER = 10;
    public static final int CRYPTOGETPROXYSTAKERS_FIELD_NUMBER = 11;
    public static final int FILEGETCONTENTS_FIELD_NUMBER = 12;
    public static final int FILEGETINFO_FIELD_NUMBER = 13;
    public static final int TRANSACTIONGETRECEIPT_FIELD_NUMBER = 14;
    public static final int TRANSACTIONGETRECORD_FIELD_NUMBER = 15;
    public static final int TRANSACTIONGETFASTRECORD_FIELD_NUMBER = 16;
    public static final int CONSENSUSGETTOPICINFO_FIELD_NUMBER = 150;
    public static final int NETWORKGETVERSIONINFO_FIELD_NUMBER = 151;

    public static final int TOKENGETINFO_FIELD_NUMBER = 152;
    public static final int SCHEDULEGETINFO_FIELD_NUMBER = 153;
    public static final int TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER = 154;
    public static final int TOKENGETNFTINFO_FIELD_NUMBER = 155;
    public static final int TOKENGETNFTINFOS_FIELD_NUMBER = 156;
    private static final Response DEFAULT_INSTANCE;

    static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
