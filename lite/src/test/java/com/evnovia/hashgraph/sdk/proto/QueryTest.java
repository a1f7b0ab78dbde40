/*
 * Exercises the Query envelope, a oneof that holds exactly one request kind per message. One test
 * round-trips a sample of every kind, checks that together they cover every case of the oneof, and
 * then reads fields back from selected entries. The other tests show the oneof builder rules:
 * setting a kind replaces the previous one, and clearing an inactive kind does nothing. They also
 * show how parsing concatenated bytes merges: the same kind merges field by field, while a
 * different kind replaces the first.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryTest {
    /**
     * Shared by every request in the list, so each round trip also carries a nested header with a
     * non-default enum.
     */
    private static final QueryHeader HEADER =
            QueryHeader.newBuilder().setResponseType(ResponseType.COST_ANSWER).build();
    private static final AccountID ACCOUNT = AccountID.newBuilder().setRealmNum(2).setAccountNum(1001).build();
    private static final ContractID CONTRACT = ContractID.newBuilder().setRealmNum(2).setContractNum(1002).build();
    private static final TokenID TOKEN = TokenID.newBuilder().setTokenNum(1003).build();
    /**
     * The nonzero nanos let the receipt check confirm that the nested timestamp kept both of its
     * parts.
     */
    private static final TransactionID TX_ID = TransactionID.newBuilder()
            .setAccountID(ACCOUNT)
            .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(7))
            .build();

    @Test
    void eachQueryKindRoundTrips() throws InvalidProtocolBufferException {
        // Later checks read entries by position (2, 6, 13, 19, 20, 21), so inserting or reordering
        // entries here shifts those indices and breaks them. Some entries pass a builder and some
        // a built message; both setter forms give the same result.
        List<Query> queries = List.of(
                Query.newBuilder().setGetByKey(GetByKeyQuery.newBuilder().setHeader(HEADER)
                        .setKey(Key.newBuilder().setEd25519(ByteString.copyFromUtf8("pub-key")))).build(),
                Query.newBuilder().setGetBySolidityID(GetBySolidityIDQuery.newBuilder().setHeader(HEADER)
                        .setSolidityID("00000000000000000000000000000000000003ea")).build(),
                Query.newBuilder().setContractCallLocal(ContractCallLocalQuery.newBuilder().setHeader(HEADER)
                        .setContractID(CONTRACT).setGas(75_000)
                        .setFunctionParameters(ByteString.fromHex("a9059cbb"))).build(),
                Query.newBuilder().setContractGetInfo(ContractGetInfoQuery.newBuilder().setHeader(HEADER)
                        .setContractID(CONTRACT)).build(),
                Query.newBuilder().setContractGetBytecode(ContractGetBytecodeQuery.newBuilder().setHeader(HEADER)
                        .setContractID(CONTRACT)).build(),
                Query.newBuilder().setContractGetRecords(ContractGetRecordsQuery.newBuilder().setHeader(HEADER)
                        .setContractID(CONTRACT).build()).build(),
                Query.newBuilder().setCryptogetAccountBalance(CryptoGetAccountBalanceQuery.newBuilder()
                        .setHeader(HEADER).setAccountID(ACCOUNT).build()).build(),
                Query.newBuilder().setCryptoGetAccountRecords(CryptoGetAccountRecordsQuery.newBuilder()
                        .setHeader(HEADER).setAccountID(ACCOUNT)).build(),
                Query.newBuilder().setCryptoGetInfo(CryptoGetInfoQuery.newBuilder().setHeader(HEADER)
                        .setAccountID(ACCOUNT).build()).build(),
                Query.newBuilder().setCryptoGetLiveHash(CryptoGetLiveHashQuery.newBuilder().setHeader(HEADER)
                        .setAccountID(ACCOUNT).setHash(ByteString.copyFromUtf8("live-hash"))).build(),
                Query.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersQuery.newBuilder().setHeader(HEADER)
                        .setAccountID(ACCOUNT)).build(),
                Query.newBuilder().setFileGetContents(FileGetContentsQuery.newBuilder().setHeader(HEADER)
                        .setFileID(FileID.newBuilder().setFileNum(111))).build(),
                Query.newBuilder().setFileGetInfo(FileGetInfoQuery.newBuilder().setHeader(HEADER)
                        .setFileID(FileID.newBuilder().setFileNum(112))).build(),
                Query.newBuilder().setTransactionGetReceipt(TransactionGetReceiptQuery.newBuilder()
                        .setHeader(HEADER).setTransactionID(TX_ID).setIncludeDuplicates(true)).build(),
                Query.newBuilder().setTransactionGetRecord(TransactionGetRecordQuery.newBuilder()
                        .setHeader(HEADER).setTransactionID(TX_ID)).build(),
                Query.newBuilder().setTransactionGetFastRecord(TransactionGetFastRecordQuery.newBuilder()
                        .setHeader(HEADER).setTransactionID(TX_ID)).build(),
                Query.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoQuery.newBuilder()
                        .setHeader(HEADER).setTopicID(TopicID.newBuilder().setTopicNum(1004))).build(),
                Query.newBuilder().setNetworkGetVersionInfo(NetworkGetVersionInfoQuery.newBuilder()
                        .setHeader(HEADER)).build(),
                Query.newBuilder().setTokenGetInfo(TokenGetInfoQuery.newBuilder().setHeader(HEADER)
                        .setToken(TOKEN)).build(),
                Query.newBuilder().setScheduleGetInfo(ScheduleGetInfoQuery.newBuilder().setHeader(HEADER)
                        .setScheduleID(ScheduleID.newBuilder().setScheduleNum(1005)).build()).build(),
                Query.newBuilder().setTokenGetAccountNftInfos(TokenGetAccountNftInfosQuery.newBuilder()
                        .setHeader(HEADER).setAccountID(ACCOUNT).setStart(0).setEnd(25).build()).build(),
                Query.newBuilder().setTokenGetNftInfo(TokenGetNftInfoQuery.newBuilder().setHeader(HEADER)
                        .setNftID(NftID.newBuilder().setTokenID(TOKEN).setSerialNumber(42).build()).build()).build(),
                Query.newBuilder().setTokenGetNftInfos(TokenGetNftInfosQuery.newBuilder().setHeader(HEADER)
                        .setTokenID(TOKEN).setStart(10).setEnd(20)).build());

        // Collects the case of each parsed query, so any kind that failed to come back as itself
        // would be missing from the set.
        EnumSet<Query.QueryCase> seen = EnumSet.noneOf(Query.QueryCase.class);
        for (Query query : queries) {
            Query back = Query.parseFrom(query.toByteArray());
            assertEquals(query, back);
            seen.add(back.getQueryCase());
        }
        // The complement of QUERY_NOT_SET is every request kind, so a new member added to the
        // Query oneof fails this test until a sample of it is added to the list.
        assertEquals(EnumSet.complementOf(EnumSet.of(Query.QueryCase.QUERY_NOT_SET)), seen);

        // Entry 2 is the contract call; its header response type, contract number, gas and
        // function parameters are each read back.
        Query call = Query.parseFrom(queries.get(2).toByteArray());
        assertEquals(ResponseType.COST_ANSWER, call.getContractCallLocal().getHeader().getResponseType());
        assertEquals(1002, call.getContractCallLocal().getContractID().getContractNum());
        assertEquals(75_000, call.getContractCallLocal().getGas());
        assertEquals(ByteString.fromHex("a9059cbb"), call.getContractCallLocal().getFunctionParameters());

        // The balance query's account id is itself a member of an inner oneof, the balance source,
        // so its case is checked as well as the number.
        Query balance = Query.parseFrom(queries.get(6).toByteArray());
        assertEquals(CryptoGetAccountBalanceQuery.BalanceSourceCase.ACCOUNTID,
                balance.getCryptogetAccountBalance().getBalanceSourceCase());
        assertEquals(1001, balance.getCryptogetAccountBalance().getAccountID().getAccountNum());

        // The NFT id nests a token id, putting the token number three levels below Query.
        Query nft = Query.parseFrom(queries.get(21).toByteArray());
        assertEquals(42, nft.getTokenGetNftInfo().getNftID().getSerialNumber());
        assertEquals(1003, nft.getTokenGetNftInfo().getNftID().getTokenID().getTokenNum());

        // Start is 0, the default, which is not written but still reads back as 0; the check
        // targets the non-default end.
        Query accountNfts = Query.parseFrom(queries.get(20).toByteArray());
        assertEquals(25, accountNfts.getTokenGetAccountNftInfos().getEnd());

        Query schedule = Query.parseFrom(queries.get(19).toByteArray());
        assertEquals(1005, schedule.getScheduleGetInfo().getScheduleID().getScheduleNum());

        Query receipt = Query.parseFrom(queries.get(13).toByteArray());
        assertTrue(receipt.getTransactionGetReceipt().getIncludeDuplicates());
        assertEquals(7, receipt.getTransactionGetReceipt().getTransactionID().getTransactionValidStart().getNanos());
    }

    @Test
    void settingAnotherKindReplacesTheOneBeforeAndClearOnlyClearsTheSetKind() {
        // Only the account id is set, since these checks stay at builder level and need no header.
        Query.Builder builder = Query.newBuilder()
                .setCryptoGetInfo(CryptoGetInfoQuery.newBuilder().setAccountID(ACCOUNT).build());
        assertEquals(Query.QueryCase.CRYPTOGETINFO, builder.getQueryCase());

        builder.setTokenGetInfo(TokenGetInfoQuery.newBuilder().setToken(TOKEN).build());
        assertEquals(Query.QueryCase.TOKENGETINFO, builder.getQueryCase());
        assertFalse(builder.hasCryptoGetInfo());
        // The getter for an inactive kind returns the shared default instance, not the replaced
        // contents, hence assertSame.
        assertSame(CryptoGetInfoQuery.getDefaultInstance(), builder.getCryptoGetInfo());

        // Clearing a kind that is not active leaves the active token query in place.
        builder.clearCryptoGetInfo();
        assertEquals(Query.QueryCase.TOKENGETINFO, builder.getQueryCase());
        assertEquals(1003, builder.getTokenGetInfo().getToken().getTokenNum());

        builder.clearTokenGetInfo();
        assertEquals(Query.QueryCase.QUERY_NOT_SET, builder.getQueryCase());

        // clearQuery resets the oneof whatever kind is set, and a Query with no kind serializes to
        // zero bytes.
        builder.setFileGetInfo(FileGetInfoQuery.getDefaultInstance()).clearQuery();
        assertEquals(Query.QueryCase.QUERY_NOT_SET, builder.build().getQueryCase());
        assertEquals(0, builder.build().toByteArray().length);
    }

    @Test
    void parsingConcatenatedQueriesKeepsTheLastKindAndMergesTheSameKind() throws InvalidProtocolBufferException {
        // The two CryptoGetInfo queries set disjoint fields, account id and header, so a merge can
        // show both.
        Query info = Query.newBuilder()
                .setCryptoGetInfo(CryptoGetInfoQuery.newBuilder().setAccountID(ACCOUNT).build()).build();
        Query header = Query.newBuilder()
                .setCryptoGetInfo(CryptoGetInfoQuery.newBuilder().setHeader(HEADER).build()).build();
        Query token = Query.newBuilder()
                .setTokenGetInfo(TokenGetInfoQuery.newBuilder().setToken(TOKEN).build()).build();

        // Concatenated encodings parse as a merge. Both carry the same oneof field, so the nested
        // messages merge and each keeps its own field.
        Query merged = Query.parseFrom(concat(info.toByteArray(), header.toByteArray()));
        assertEquals(1001, merged.getCryptoGetInfo().getAccountID().getAccountNum());
        assertEquals(ResponseType.COST_ANSWER, merged.getCryptoGetInfo().getHeader().getResponseType());

        // Here the second encoding is a different kind, so the later field wins and the crypto
        // info is gone.
        Query last = Query.parseFrom(concat(info.toByteArray(), token.toByteArray()));
        assertEquals(Query.QueryCase.TOKENGETINFO, last.getQueryCase());
        assertFalse(last.hasCryptoGetInfo());

        // A builder's mergeFrom must give the same result as parsing the concatenation.
        Query viaBuilder = info.toBuilder().mergeFrom(header).build();
        assertEquals(merged, viaBuilder);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // copyOf makes an array of the combined length that holds a and is padded with zeros, and
        // arraycopy then fills that tail with b.
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
