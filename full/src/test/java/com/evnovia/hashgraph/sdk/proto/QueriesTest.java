/*
 * Round-trips ten queries and ten responses, each wrapping a different inner message in the
 * top-level oneof, and checks them generically. Every query shares one header that asks for
 * COST_ANSWER, and every response shares one header with cost 42. Because of that, the loops can
 * reach the inner message through the oneof descriptor and read its field named header without
 * knowing its type. After the loops, single entries are picked by list index and parsed again to
 * check values specific to that kind.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueriesTest {

  @Test
  void queriesAndResponsesRoundTrip() throws Exception {
    AccountID alice = AccountID.newBuilder().setAccountNum(1001).build();
    ContractID contract = ContractID.newBuilder().setContractNum(77).build();
    TopicID topic = TopicID.newBuilder().setTopicNum(55).build();
    NftID nft = NftID.newBuilder().setTokenID(TokenID.newBuilder().setTokenNum(9)).setSerialNumber(3).build();
    // The record built from this id is nested in three responses, so each of them carries the same
    // transaction id and memo "rec".
    TransactionID txId = TransactionID.newBuilder().setAccountID(alice)
        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L)).build();
    TransactionRecord record = TransactionRecord.newBuilder().setTransactionID(txId)
        .setMemo("rec").setTransactionFee(12).build();
    // Shared by all ten queries; the loop below expects COST_ANSWER in each one.
    QueryHeader header = QueryHeader.newBuilder().setResponseType(ResponseType.COST_ANSWER)
        .setPayment(Transaction.newBuilder().setSignedTransactionBytes(ByteString.copyFromUtf8("pay")))
        .build();
    // Shared by all ten responses; the loop below expects cost 42 in each one.
    ResponseHeader ok = ResponseHeader.newBuilder()
        .setNodeTransactionPrecheckCode(ResponseCodeEnum.OK).setCost(42).build();

    // List positions matter: later checks read index 1 for the contract call, 3 for the balance
    // query and 7 for the NFT info query.
    List<Query> queries = List.of(
        Query.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoQuery.newBuilder()
            .setHeader(header).setTopicID(topic)).build(),
        Query.newBuilder().setContractCallLocal(ContractCallLocalQuery.newBuilder().setHeader(header)
            .setContractID(contract).setGas(30_000).setFunctionParameters(ByteString.copyFromUtf8("f()"))
            .setSenderId(alice)).build(),
        Query.newBuilder().setContractGetRecords(ContractGetRecordsQuery.newBuilder()
            .setHeader(header).setContractID(contract)).build(),
        Query.newBuilder().setCryptogetAccountBalance(CryptoGetAccountBalanceQuery.newBuilder()
            .setHeader(header).setContractID(contract)).build(),
        Query.newBuilder().setCryptoGetAccountRecords(CryptoGetAccountRecordsQuery.newBuilder()
            .setHeader(header).setAccountID(alice)).build(),
        Query.newBuilder().setCryptoGetLiveHash(CryptoGetLiveHashQuery.newBuilder().setHeader(header)
            .setAccountID(alice).setHash(ByteString.copyFromUtf8("h"))).build(),
        Query.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersQuery.newBuilder()
            .setHeader(header).setAccountID(alice)).build(),
        Query.newBuilder().setTokenGetNftInfo(TokenGetNftInfoQuery.newBuilder()
            .setHeader(header).setNftID(nft)).build(),
        Query.newBuilder().setTransactionGetFastRecord(TransactionGetFastRecordQuery.newBuilder()
            .setHeader(header).setTransactionID(txId)).build(),
        Query.newBuilder().setScheduleGetInfo(ScheduleGetInfoQuery.newBuilder().setHeader(header)
            .setScheduleID(ScheduleID.newBuilder().setScheduleNum(12))).build());

    // Index 1 is the contract call result, 3 the balance, 4 the account records, 6 the proxy
    // stakers and 9 the schedule info, as read by the checks after the loops.
    List<Response> responses = List.of(
        Response.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse.newBuilder()
            .setHeader(ok).setTopicID(topic).setTopicInfo(ConsensusTopicInfo.newBuilder()
                .setMemo("news").setSequenceNumber(8).setRunningHash(ByteString.copyFromUtf8("rh")))).build(),
        Response.newBuilder().setContractCallLocal(ContractCallLocalResponse.newBuilder().setHeader(ok)
            .setFunctionResult(ContractFunctionResult.newBuilder().setContractID(contract)
                .setContractCallResult(ByteString.copyFromUtf8("0x01")).setGasUsed(21_000))).build(),
        Response.newBuilder().setContractGetRecordsResponse(ContractGetRecordsResponse.newBuilder()
            .setHeader(ok).setContractID(contract).addRecords(record)).build(),
        Response.newBuilder().setCryptogetAccountBalance(CryptoGetAccountBalanceResponse.newBuilder()
            .setHeader(ok).setAccountID(alice).setBalance(5_000)
            .addTokenBalances(TokenBalance.newBuilder().setTokenId(TokenID.newBuilder().setTokenNum(9))
                .setBalance(30).setDecimals(2))).build(),
        Response.newBuilder().setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse.newBuilder()
            .setHeader(ok).setAccountID(alice).addRecords(record)).build(),
        Response.newBuilder().setCryptoGetLiveHash(CryptoGetLiveHashResponse.newBuilder().setHeader(ok)
            .setLiveHash(LiveHash.newBuilder().setAccountId(alice).setHash(ByteString.copyFromUtf8("h"))))
            .build(),
        Response.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersResponse.newBuilder().setHeader(ok)
            .setStakers(AllProxyStakers.newBuilder().setAccountID(alice)
                .addProxyStaker(ProxyStaker.newBuilder().setAccountID(alice).setAmount(700)))).build(),
        Response.newBuilder().setTokenGetNftInfo(TokenGetNftInfoResponse.newBuilder().setHeader(ok)
            .setNft(TokenNftInfo.newBuilder().setNftID(nft).setAccountID(alice)
                .setMetadata(ByteString.copyFromUtf8("ipfs://x")))).build(),
        Response.newBuilder().setTransactionGetFastRecord(TransactionGetFastRecordResponse.newBuilder()
            .setHeader(ok).setTransactionRecord(record)).build(),
        Response.newBuilder().setScheduleGetInfo(ScheduleGetInfoResponse.newBuilder().setHeader(ok)
            .setScheduleInfo(ScheduleInfo.newBuilder().setScheduleID(ScheduleID.newBuilder().setScheduleNum(12))
                .setMemo("later").setExecutionTime(Timestamp.newBuilder().setSeconds(9)))).build());

    for (Query q : queries) {
      Query back = Query.parseFrom(q.toByteArray());
      assertEquals(q, back);
      // Query has a single oneof, so getOneofs().get(0) is that oneof; getOneofFieldDescriptor
      // names the member that is set, and getField returns that inner message.
      Message inner = (Message) back.getField(back.getOneofFieldDescriptor(
          Query.getDescriptor().getOneofs().get(0)));
      // Works only while every inner query type keeps a field named header of type QueryHeader;
      // otherwise findFieldByName returns null and the lookup fails.
      assertEquals(ResponseType.COST_ANSWER, ((QueryHeader) inner.getField(
          inner.getDescriptorForType().findFieldByName("header"))).getResponseType());
      assertTrue(back.toString().contains("responseType: COST_ANSWER"));
    }
    for (Response r : responses) {
      Response back = Response.parseFrom(r.toByteArray());
      assertEquals(r, back);
      Message inner = (Message) back.getField(back.getOneofFieldDescriptor(
          Response.getDescriptor().getOneofs().get(0)));
      // The cost comes back as a long, so the expected value is 42L to keep both sides boxed as
      // Long.
      assertEquals(42L, ((ResponseHeader) inner.getField(
          inner.getDescriptorForType().findFieldByName("header"))).getCost());
      assertTrue(back.toString().contains("cost: 42"));
    }

    // Index 3 set a contract id rather than an account id, so the balance source oneof reports
    // CONTRACTID.
    assertEquals(CryptoGetAccountBalanceQuery.BalanceSourceCase.CONTRACTID,
        Query.parseFrom(queries.get(3).toByteArray()).getCryptogetAccountBalance().getBalanceSourceCase());
    assertEquals(3, Query.parseFrom(queries.get(7).toByteArray()).getTokenGetNftInfo().getNftID().getSerialNumber());
    assertEquals(30_000, Query.parseFrom(queries.get(1).toByteArray()).getContractCallLocal().getGas());

    Response balance = Response.parseFrom(responses.get(3).toByteArray());
    assertEquals(5_000, balance.getCryptogetAccountBalance().getBalance());
    assertEquals(30, balance.getCryptogetAccountBalance().getTokenBalances(0).getBalance());
    assertEquals(21_000, Response.parseFrom(responses.get(1).toByteArray())
        .getContractCallLocal().getFunctionResult().getGasUsed());
    assertEquals("rec", Response.parseFrom(responses.get(4).toByteArray())
        .getCryptoGetAccountRecords().getRecords(0).getMemo());
    assertEquals(700, Response.parseFrom(responses.get(6).toByteArray())
        .getCryptoGetProxyStakers().getStakers().getProxyStaker(0).getAmount());
    // Parses the inner schedule-info response on its own, outside the Response wrapper, to check
    // that message directly.
    ScheduleGetInfoResponse schedule = ScheduleGetInfoResponse.parseFrom(
        responses.get(9).getScheduleGetInfo().toByteArray());
    assertEquals("later", schedule.getScheduleInfo().getMemo());
    // Setting the execution time selected EXECUTION_TIME in the schedule info's data oneof.
    assertEquals(ScheduleInfo.DataCase.EXECUTION_TIME, schedule.getScheduleInfo().getDataCase());
    assertEquals("proto.ScheduleGetInfoResponse", schedule.getDescriptorForType().getFullName());
    // Reflection returns the same nested message as the typed getter.
    assertEquals(schedule.getScheduleInfo(), schedule.getField(
        ScheduleGetInfoResponse.getDescriptor().findFieldByName("scheduleInfo")));
  }
}
