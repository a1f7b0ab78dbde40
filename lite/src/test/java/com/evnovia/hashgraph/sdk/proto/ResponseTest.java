/*
 * Checks that every response kind survives a round trip through protobuf bytes. Each test builds
 * messages with the generated builders, encodes them with toByteArray, decodes them with
 * parseFrom, and compares the result with the original. Field values are then read back from the
 * decoded copy. Shared constants at the top feed many responses at once, so one value can show up
 * in several assertions. The later tests pin down oneof switching, default instances for unset
 * fields, and the read-only lists handed out by builders.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.EnumSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResponseTest {
    /**
     * Every response in this class reuses this header. Its cost of 850_000 is later read back from
     * the decoded contract-info response, which shows that a nested header survives encoding.
     */
    private static final ResponseHeader HEADER = ResponseHeader.newBuilder()
            .setNodeTransactionPrecheckCode(ResponseCodeEnum.OK)
            .setResponseType(ResponseType.ANSWER_ONLY)
            .setCost(850_000L)
            .build();
    /**
     * ACCOUNT and SPENDER differ only in account number, 1001 against 2002. An assertion on 2002
     * therefore proves that the spender, not the owner, came back.
     */
    private static final AccountID ACCOUNT = AccountID.newBuilder().setRealmNum(2).setAccountNum(1001).build();
    private static final AccountID SPENDER = AccountID.newBuilder().setRealmNum(2).setAccountNum(2002).build();
    private static final ContractID CONTRACT = ContractID.newBuilder().setRealmNum(2).setContractNum(1002).build();
    /**
     * Only the token number is set here. Shard and realm stay at their zero defaults, so TOKEN
     * encodes as a single field.
     */
    private static final TokenID TOKEN = TokenID.newBuilder().setTokenNum(1003).build();
    private static final Timestamp EXPIRY = Timestamp.newBuilder().setSeconds(1_800_000_000L).build();
    /**
     * 7_776_000 seconds is 90 days (90 × 86_400).
     */
    private static final Duration RENEW = Duration.newBuilder().setSeconds(7_776_000L).build();
    /**
     * Account info and contract info share this one relationship. The later checks on the "EVN"
     * symbol and on Granted KYC status both trace back to this object.
     */
    private static final TokenRelationship RELATION = TokenRelationship.newBuilder()
            .setTokenId(TOKEN).setSymbol("EVN").setBalance(500).setDecimals(2)
            .setKycStatus(TokenKycStatus.Granted).setFreezeStatus(TokenFreezeStatus.Unfrozen).build();
    /**
     * This one record is reused in several places: as list entries, as the fast record, and as a
     * duplicate. Its receipt is also copied out for the receipt response. The SUCCESS status and
     * "transfer" memo checked later all come from here.
     */
    private static final TransactionRecord RECORD = TransactionRecord.newBuilder()
            .setReceipt(TransactionReceipt.newBuilder().setStatus(ResponseCodeEnum.SUCCESS).build())
            .setMemo("transfer")
            .setTransactionFee(91_000L)
            .build();
    /**
     * The NFT-info response holds this NFT once, and the NFT-infos response holds it twice, so
     * repeated entries are equal messages.
     */
    private static final TokenNftInfo NFT = TokenNftInfo.newBuilder()
            .setNftID(NftID.newBuilder().setTokenID(TOKEN).setSerialNumber(42).build())
            .setAccountID(ACCOUNT)
            .setMetadata(ByteString.copyFromUtf8("ipfs://meta"))
            .build();

    @Test
    void eachResponseKindRoundTrips() throws InvalidProtocolBufferException {
        // The account info fills scalar, nested, repeated and bytes fields, so a single decode
        // covers every kind of field. Its balance, memo, live hash, token relationship and
        // association limit are checked after parsing.
        CryptoGetInfoResponse.AccountInfo accountInfo = CryptoGetInfoResponse.AccountInfo.newBuilder()
                .setAccountID(ACCOUNT)
                .setKey(Key.newBuilder().setEd25519(ByteString.copyFromUtf8("account-key")).build())
                .setBalance(12_345_678L)
                .setExpirationTime(EXPIRY)
                .setAutoRenewPeriod(RENEW)
                .addLiveHashes(LiveHash.newBuilder().setAccountId(ACCOUNT).setHash(ByteString.copyFromUtf8("h")))
                .addTokenRelationships(RELATION)
                .setMemo("main account")
                .setMaxAutomaticTokenAssociations(10)
                .setLedgerId(ByteString.fromHex("00"))
                .build();
        ContractGetInfoResponse.ContractInfo contractInfo = ContractGetInfoResponse.ContractInfo.newBuilder()
                .setContractID(CONTRACT)
                .setAccountID(ACCOUNT)
                .setContractAccountID("00000000000000000000000000000000000003ea")
                .setStorage(2_048)
                .setBalance(99)
                .addTokenRelationships(RELATION)
                .build();
        TokenInfo tokenInfo = TokenInfo.newBuilder()
                .setTokenId(TOKEN)
                .setName("Evnovia Token")
                .setSymbol("EVN")
                .setDecimals(2)
                .setTotalSupply(1_000_000L)
                .setTreasury(ACCOUNT)
                .setDefaultFreezeStatus(TokenFreezeStatus.Frozen)
                .setTokenType(TokenType.FUNGIBLE_COMMON)
                .setSupplyType(TokenSupplyType.FINITE)
                .setMaxSupply(5_000_000L)
                .addCustomFees(CustomFee.newBuilder()
                        .setFixedFee(FixedFee.newBuilder().setAmount(3).setDenominatingTokenId(TOKEN))
                        .setFeeCollectorAccountId(ACCOUNT)
                        .build())
                .build();
        ScheduleInfo scheduleInfo = ScheduleInfo.newBuilder()
                .setScheduleID(ScheduleID.newBuilder().setScheduleNum(1005).build())
                .setExecutionTime(EXPIRY)
                .setMemo("payroll")
                .setLedgerId(ByteString.fromHex("01"))
                .setWaitForExpiry(true)
                .build();

        // Keep this order. The assertions below fetch entries by position: 4 is contract info, 5
        // contract records, 7 account records, 8 account info, 14 transaction record, 18 token
        // info and 19 schedule info. Inserting or reordering entries makes those reads hit the
        // wrong case, and they fail with default values.
        List<Response> responses = List.of(
                Response.newBuilder().setGetByKey(GetByKeyResponse.newBuilder().setHeader(HEADER)
                        .addEntities(EntityID.newBuilder().setContractID(CONTRACT))).build(),
                Response.newBuilder().setGetBySolidityID(GetBySolidityIDResponse.newBuilder().setHeader(HEADER)
                        .setContractID(CONTRACT)).build(),
                Response.newBuilder().setContractCallLocal(ContractCallLocalResponse.newBuilder().setHeader(HEADER)
                        .setFunctionResult(ContractFunctionResult.newBuilder().setContractID(CONTRACT)
                                .setGasUsed(21_000).build())).build(),
                Response.newBuilder().setContractGetBytecodeResponse(ContractGetBytecodeResponse.newBuilder()
                        .setHeader(HEADER).setBytecode(ByteString.fromHex("6080604052"))).build(),
                Response.newBuilder().setContractGetInfo(ContractGetInfoResponse.newBuilder().setHeader(HEADER)
                        .setContractInfo(contractInfo).build()).build(),
                Response.newBuilder().setContractGetRecordsResponse(ContractGetRecordsResponse.newBuilder()
                        .setHeader(HEADER).setContractID(CONTRACT).addRecords(RECORD).build()).build(),
                Response.newBuilder().setCryptogetAccountBalance(CryptoGetAccountBalanceResponse.newBuilder()
                        .setHeader(HEADER).setAccountID(ACCOUNT).setBalance(12_345_678L)
                        .addTokenBalances(TokenBalance.newBuilder().setTokenId(TOKEN).setBalance(500))).build(),
                Response.newBuilder().setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse.newBuilder()
                        .setHeader(HEADER).setAccountID(ACCOUNT).addRecords(RECORD).addRecords(RECORD).build())
                        .build(),
                Response.newBuilder().setCryptoGetInfo(CryptoGetInfoResponse.newBuilder().setHeader(HEADER)
                        .setAccountInfo(accountInfo).build()).build(),
                Response.newBuilder().setCryptoGetLiveHash(CryptoGetLiveHashResponse.newBuilder().setHeader(HEADER)
                        .setLiveHash(LiveHash.newBuilder().setAccountId(ACCOUNT)
                                .setHash(ByteString.copyFromUtf8("h")))).build(),
                Response.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersResponse.newBuilder().setHeader(HEADER)
                        .setStakers(AllProxyStakers.newBuilder().setAccountID(ACCOUNT)
                                .addProxyStaker(ProxyStaker.newBuilder().setAccountID(SPENDER).setAmount(70)))).build(),
                Response.newBuilder().setFileGetContents(FileGetContentsResponse.newBuilder().setHeader(HEADER)
                        .setFileContents(FileGetContentsResponse.FileContents.newBuilder()
                                .setFileID(FileID.newBuilder().setFileNum(111))
                                .setContents(ByteString.copyFromUtf8("file body")))).build(),
                Response.newBuilder().setFileGetInfo(FileGetInfoResponse.newBuilder().setHeader(HEADER)
                        .setFileInfo(FileGetInfoResponse.FileInfo.newBuilder()
                                .setFileID(FileID.newBuilder().setFileNum(112)).setSize(9).setMemo("cfg"))).build(),
                Response.newBuilder().setTransactionGetReceipt(TransactionGetReceiptResponse.newBuilder()
                        .setHeader(HEADER).setReceipt(RECORD.getReceipt())).build(),
                Response.newBuilder().setTransactionGetRecord(TransactionGetRecordResponse.newBuilder()
                        .setHeader(HEADER).setTransactionRecord(RECORD).addDuplicateTransactionRecords(RECORD)
                        .build()).build(),
                Response.newBuilder().setTransactionGetFastRecord(TransactionGetFastRecordResponse.newBuilder()
                        .setHeader(HEADER).setTransactionRecord(RECORD)).build(),
                Response.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse.newBuilder()
                        .setHeader(HEADER).setTopicID(TopicID.newBuilder().setTopicNum(1004))
                        .setTopicInfo(ConsensusTopicInfo.newBuilder().setMemo("news").setSequenceNumber(17)))
                        .build(),
                Response.newBuilder().setNetworkGetVersionInfo(NetworkGetVersionInfoResponse.newBuilder()
                        .setHeader(HEADER)
                        .setHapiProtoVersion(SemanticVersion.newBuilder().setMajor(0).setMinor(47))
                        .setEvnoviaServicesVersion(SemanticVersion.newBuilder().setMajor(0).setMinor(47)
                                .setPatch(2))).build(),
                Response.newBuilder().setTokenGetInfo(TokenGetInfoResponse.newBuilder().setHeader(HEADER)
                        .setTokenInfo(tokenInfo).build()).build(),
                Response.newBuilder().setScheduleGetInfo(ScheduleGetInfoResponse.newBuilder().setHeader(HEADER)
                        .setScheduleInfo(scheduleInfo).build()).build(),
                Response.newBuilder().setTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse.newBuilder()
                        .setHeader(HEADER).setAccountID(ACCOUNT).addNfts(NFT)).build(),
                Response.newBuilder().setTokenGetNftInfo(TokenGetNftInfoResponse.newBuilder().setHeader(HEADER)
                        .setNft(NFT)).build(),
                Response.newBuilder().setTokenGetNftInfos(TokenGetNftInfosResponse.newBuilder().setHeader(HEADER)
                        .setTokenID(TOKEN).addNfts(NFT).addNfts(NFT)).build());

        // This set collects the case of each decoded copy rather than each original. A case that
        // decodes into a different member therefore shows up as a missing case.
        EnumSet<Response.ResponseCase> seen = EnumSet.noneOf(Response.ResponseCase.class);
        for (Response response : responses) {
            Response back = Response.parseFrom(response.toByteArray());
            // Generated equals compares field by field, so any field that is lost or changed in
            // encoding fails here.
            assertEquals(response, back);
            seen.add(back.getResponseCase());
        }
        // The set must hold every case except RESPONSE_NOT_SET. If a member is added to the
        // Response oneof without a sample in the list, this assertion fails. The list has 23
        // entries, all with distinct cases, so the enum currently has 24 constants.
        assertEquals(EnumSet.complementOf(EnumSet.of(Response.ResponseCase.RESPONSE_NOT_SET)), seen);

        // Re-parsing here means the values checked come from decoded bytes, not from the builder's
        // objects.
        CryptoGetInfoResponse.AccountInfo info =
                Response.parseFrom(responses.get(8).toByteArray()).getCryptoGetInfo().getAccountInfo();
        assertEquals(12_345_678L, info.getBalance());
        assertEquals("main account", info.getMemo());
        // The live hash's nested account id should read 1001, taken from ACCOUNT.
        assertEquals(1001, info.getLiveHashes(0).getAccountId().getAccountNum());
        assertEquals(TokenKycStatus.Granted, info.getTokenRelationships(0).getKycStatus());
        assertEquals(10, info.getMaxAutomaticTokenAssociations());

        ContractGetInfoResponse contract = Response.parseFrom(responses.get(4).toByteArray()).getContractGetInfo();
        // The 850_000 cost comes from the shared HEADER.
        assertEquals(850_000L, contract.getHeader().getCost());
        assertEquals(2_048, contract.getContractInfo().getStorage());
        assertEquals("EVN", contract.getContractInfo().getTokenRelationships(0).getSymbol());

        TokenInfo token = Response.parseFrom(responses.get(18).toByteArray()).getTokenGetInfo().getTokenInfo();
        assertEquals("Evnovia Token", token.getName());
        assertEquals(TokenFreezeStatus.Frozen, token.getDefaultFreezeStatus());
        assertEquals(TokenSupplyType.FINITE, token.getSupplyType());
        // The fixed fee amount of 3 sits two levels down, inside a repeated custom-fee entry.
        assertEquals(3, token.getCustomFees(0).getFixedFee().getAmount());

        TransactionGetRecordResponse record =
                Response.parseFrom(responses.get(14).toByteArray()).getTransactionGetRecord();
        assertEquals(ResponseCodeEnum.SUCCESS, record.getTransactionRecord().getReceipt().getStatus());
        // Exactly one duplicate was added, so the count is 1.
        assertEquals(1, record.getDuplicateTransactionRecordsCount());

        // RECORD was added twice to this entry. Repeated fields keep equal entries, so the count
        // is 2.
        assertEquals(2, Response.parseFrom(responses.get(7).toByteArray())
                .getCryptoGetAccountRecords().getRecordsCount());
        assertEquals("transfer", Response.parseFrom(responses.get(5).toByteArray())
                .getContractGetRecordsResponse().getRecords(0).getMemo());

        // The message implements its OrBuilder interface, so the variable can be declared with
        // that read-only type.
        ScheduleInfoOrBuilder schedule =
                Response.parseFrom(responses.get(19).toByteArray()).getScheduleGetInfo().getScheduleInfo();
        // Only execution time was set in scheduleInfo, so the data oneof reports EXECUTION_TIME.
        assertEquals(ScheduleInfo.DataCase.EXECUTION_TIME, schedule.getDataCase());
        assertEquals(ByteString.fromHex("01"), schedule.getLedgerId());
        assertTrue(schedule.getWaitForExpiry());
    }

    @Test
    void accountDetailsWithGrantedAllowancesRoundTrip() throws InvalidProtocolBufferException {
        GetAccountDetailsResponse response = GetAccountDetailsResponse.newBuilder()
                .setHeader(HEADER)
                .setAccountDetails(GetAccountDetailsResponse.AccountDetails.newBuilder()
                        .setAccountId(ACCOUNT)
                        .setBalance(7_000L)
                        .setMemo("details")
                        .addGrantedCryptoAllowances(GrantedCryptoAllowance.newBuilder()
                                .setSpender(SPENDER).setAmount(300).build())
                        .addGrantedNftAllowances(GrantedNftAllowance.newBuilder()
                                .setTokenId(TOKEN).setSpender(SPENDER).build())
                        .addGrantedTokenAllowances(GrantedTokenAllowance.newBuilder()
                                .setTokenId(TOKEN).setSpender(SPENDER).setAmount(40).build())
                        .build())
                .build();

        GetAccountDetailsResponse.AccountDetails back =
                GetAccountDetailsResponse.parseFrom(response.toByteArray()).getAccountDetails();
        assertEquals(response.getAccountDetails(), back);
        assertEquals(7_000L, back.getBalance());
        assertEquals(300, back.getGrantedCryptoAllowances(0).getAmount());
        // 2002 identifies SPENDER, as opposed to the owner ACCOUNT, 1001.
        assertEquals(2002, back.getGrantedNftAllowances(0).getSpender().getAccountNum());
        assertEquals(40, back.getGrantedTokenAllowances(0).getAmount());
    }

    @Test
    void unsetKindsReadAsDefaultsAndSettingAnotherKindDropsTheFirst() throws InvalidProtocolBufferException {
        // Zero bytes is a valid encoding and parses to a message with nothing set.
        Response empty = Response.parseFrom(new byte[0]);
        assertEquals(Response.ResponseCase.RESPONSE_NOT_SET, empty.getResponseCase());
        assertFalse(empty.hasTokenGetInfo());
        // A getter for an unset member returns the shared default instance itself, so identity
        // holds and not just equality.
        assertSame(TokenGetInfoResponse.getDefaultInstance(), empty.getTokenGetInfo());

        // Both setters target the same oneof, so the second call replaces the first. The header
        // given to TokenGetInfo is not encoded.
        Response.Builder builder = Response.newBuilder()
                .setTokenGetInfo(TokenGetInfoResponse.newBuilder().setHeader(HEADER).build())
                .setTransactionGetFastRecord(TransactionGetFastRecordResponse.newBuilder()
                        .setTransactionRecord(RECORD).build());
        Response response = Response.parseFrom(builder.build().toByteArray());
        assertEquals(Response.ResponseCase.TRANSACTIONGETFASTRECORD, response.getResponseCase());
        assertFalse(response.hasTokenGetInfo());
        // Reading the inactive member yields its default, whose header is unset. The check for OK
        // passes only if OK is the enum's default value, and the cost reads 0.
        assertEquals(ResponseCodeEnum.OK, response.getTokenGetInfo().getHeader().getNodeTransactionPrecheckCode());
        assertEquals(0L, response.getTokenGetInfo().getHeader().getCost());

        // clearTokenGetInfo has an effect only while that member is active. Here it changes
        // nothing, and the fast record stays set.
        builder.clearTokenGetInfo();
        assertTrue(builder.hasTransactionGetFastRecord());
        // clearResponse resets the oneof no matter which member is set.
        builder.clearResponse();
        assertEquals(Response.ResponseCase.RESPONSE_NOT_SET, builder.getResponseCase());
    }

    @Test
    void duplicateRecordsAreReadOnlyThroughTheBuilderAndIndexesAreChecked() {
        TransactionGetRecordResponse.Builder builder = TransactionGetRecordResponse.newBuilder()
                .setTransactionRecord(RECORD)
                .addDuplicateTransactionRecords(RECORD);
        // The list view from the builder cannot be modified. Entries must go through the add and
        // remove methods.
        assertThrows(UnsupportedOperationException.class,
                () -> builder.getDuplicateTransactionRecordsList().add(RECORD));

        // Removing index 0 drops the only duplicate, so the built message has an empty list.
        TransactionGetRecordResponse response = builder.removeDuplicateTransactionRecords(0).build();
        assertEquals(0, response.getDuplicateTransactionRecordsCount());
        // An out-of-range index throws; it does not return a default record.
        assertThrows(IndexOutOfBoundsException.class, () -> response.getDuplicateTransactionRecords(0));
        assertTrue(response.hasTransactionRecord());
        // This builder never set a header, so presence is false, and the getter returns the shared
        // default instance.
        assertFalse(response.hasHeader());
        assertSame(ResponseHeader.getDefaultInstance(), response.getHeader());
    }
}
