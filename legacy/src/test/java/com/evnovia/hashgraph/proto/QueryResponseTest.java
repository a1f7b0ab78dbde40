/*
 * Builds one Query and one Response for each member of their kind oneof, all sharing a query
 * header or response header. It checks that every kind is covered and that each message
 * round-trips through binary encoding. It also checks that generic reflection can reach the header
 * and the single set member. The two helpers work on any message whose first oneof holds the kind:
 * header digs out the nested header, and assertOneMember checks that the set member matches the
 * case number and is the only populated field.
 */
package com.evnovia.hashgraph.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryResponseTest {

  @Test
  @SuppressWarnings("deprecation")
  void queryAndResponseCarryEachKind() throws Exception {
    // Identifiers and a key reused across the queries and responses below.
    AccountID account = AccountID.newBuilder().setAccountNum(2002).build();
    ContractID contract = ContractID.newBuilder().setContractNum(77).build();
    FileID file = FileID.newBuilder().setFileNum(111).build();
    TopicID topic = TopicID.newBuilder().setTopicNum(12).build();
    TokenID token = TokenID.newBuilder().setTokenNum(88).build();
    Key key = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("query-key")).build();
    TransactionID txId = TransactionID.newBuilder().setAccountID(account)
        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_650_000_000)).build();
    // Every query carries this header with COST_ANSWER and a payment Transaction; the loop reads
    // responseType back reflectively from each parsed query.
    QueryHeader qh = QueryHeader.newBuilder().setResponseType(ResponseType.COST_ANSWER)
        .setPayment(Transaction.newBuilder().setSignedTransactionBytes(ByteString.copyFromUtf8("payment"))).build();
    // Every response carries this header with precheck OK and cost 84; the loop reads cost back as
    // 84L.
    ResponseHeader rh = ResponseHeader.newBuilder().setNodeTransactionPrecheckCode(ResponseCodeEnum.OK)
        .setResponseType(ResponseType.COST_ANSWER).setCost(84).build();
    // One record, holding a SUCCESS receipt, reused by several responses.
    TransactionRecord record = TransactionRecord.newBuilder().setTransactionID(txId).setMemo("rec")
        .setReceipt(TransactionReceipt.newBuilder().setStatus(ResponseCodeEnum.SUCCESS)).build();
    SemanticVersion version = SemanticVersion.newBuilder().setMajor(0).setMinor(9).setPatch(1).build();

    // Nineteen queries, one per kind; the distinct-case count below needs every kind to appear at
    // least once.
    List<Query> queries = List.of(
        Query.newBuilder().setGetByKey(GetByKeyQuery.newBuilder().setHeader(qh).setKey(key)).build(),
        Query.newBuilder().setGetBySolidityID(GetBySolidityIDQuery.newBuilder().setHeader(qh)
            .setSolidityID("000000000000000000000000000000000000004d")).build(),
        Query.newBuilder().setContractCallLocal(ContractCallLocalQuery.newBuilder().setHeader(qh)
            .setContractID(contract).setGas(30_000).setFunctionParameters(ByteString.copyFromUtf8("f()"))).build(),
        Query.newBuilder().setContractGetInfo(ContractGetInfoQuery.newBuilder().setHeader(qh).setContractID(contract)).build(),
        Query.newBuilder().setContractGetBytecode(ContractGetBytecodeQuery.newBuilder().setHeader(qh).setContractID(contract)).build(),
        Query.newBuilder().setContractGetRecords(ContractGetRecordsQuery.newBuilder().setHeader(qh).setContractID(contract)).build(),
        Query.newBuilder().setCryptogetAccountBalance(CryptoGetAccountBalanceQuery.newBuilder().setHeader(qh).setAccountID(account)).build(),
        Query.newBuilder().setCryptoGetAccountRecords(CryptoGetAccountRecordsQuery.newBuilder().setHeader(qh).setAccountID(account)).build(),
        Query.newBuilder().setCryptoGetInfo(CryptoGetInfoQuery.newBuilder().setHeader(qh).setAccountID(account)).build(),
        Query.newBuilder().setCryptoGetLiveHash(CryptoGetLiveHashQuery.newBuilder().setHeader(qh)
            .setAccountID(account).setHash(ByteString.copyFromUtf8("live"))).build(),
        Query.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersQuery.newBuilder().setHeader(qh).setAccountID(account)).build(),
        Query.newBuilder().setFileGetContents(FileGetContentsQuery.newBuilder().setHeader(qh).setFileID(file)).build(),
        Query.newBuilder().setFileGetInfo(FileGetInfoQuery.newBuilder().setHeader(qh).setFileID(file)).build(),
        Query.newBuilder().setTransactionGetReceipt(TransactionGetReceiptQuery.newBuilder().setHeader(qh)
            .setTransactionID(txId).setIncludeDuplicates(true)).build(),
        Query.newBuilder().setTransactionGetRecord(TransactionGetRecordQuery.newBuilder().setHeader(qh).setTransactionID(txId)).build(),
        Query.newBuilder().setTransactionGetFastRecord(TransactionGetFastRecordQuery.newBuilder().setHeader(qh).setTransactionID(txId)).build(),
        Query.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoQuery.newBuilder().setHeader(qh).setTopicID(topic)).build(),
        Query.newBuilder().setNetworkGetVersionInfo(NetworkGetVersionInfoQuery.newBuilder().setHeader(qh)).build(),
        Query.newBuilder().setTokenGetInfo(TokenGetInfoQuery.newBuilder().setHeader(qh).setToken(token)).build());

    // Nineteen responses, one per kind. Index 6 is the account balance and index 11 the file
    // contents, both read back after the loops.
    List<Response> responses = List.of(
        Response.newBuilder().setGetByKey(GetByKeyResponse.newBuilder().setHeader(rh)
            .addEntities(EntityID.newBuilder().setAccountID(account)).addEntities(EntityID.newBuilder().setFileID(file))).build(),
        Response.newBuilder().setGetBySolidityID(GetBySolidityIDResponse.newBuilder().setHeader(rh).setContractID(contract)).build(),
        Response.newBuilder().setContractCallLocal(ContractCallLocalResponse.newBuilder().setHeader(rh)
            .setFunctionResult(ContractFunctionResult.newBuilder().setContractID(contract).setGasUsed(21_000)
                .setContractCallResult(ByteString.copyFromUtf8("result")))).build(),
        Response.newBuilder().setContractGetBytecodeResponse(ContractGetBytecodeResponse.newBuilder().setHeader(rh)
            .setBytecode(ByteString.copyFrom(new byte[] {0x60, (byte) 0x80, 0x60, 0x40}))).build(),
        Response.newBuilder().setContractGetInfo(ContractGetInfoResponse.newBuilder().setHeader(rh)
            .setContractInfo(ContractGetInfoResponse.ContractInfo.newBuilder().setContractID(contract)
                .setAccountID(account).setStorage(1024).setMemo("info"))).build(),
        Response.newBuilder().setContractGetRecordsResponse(ContractGetRecordsResponse.newBuilder().setHeader(rh)
            .setContractID(contract).addRecords(record)).build(),
        Response.newBuilder().setCryptogetAccountBalance(CryptoGetAccountBalanceResponse.newBuilder().setHeader(rh)
            .setAccountID(account).setBalance(5_000_000)
            .addTokenBalances(TokenBalance.newBuilder().setTokenId(token).setBalance(300).setDecimals(2))).build(),
        Response.newBuilder().setCryptoGetAccountRecords(CryptoGetAccountRecordsResponse.newBuilder().setHeader(rh)
            .setAccountID(account).addRecords(record)).build(),
        Response.newBuilder().setCryptoGetInfo(CryptoGetInfoResponse.newBuilder().setHeader(rh)
            .setAccountInfo(CryptoGetInfoResponse.AccountInfo.newBuilder().setAccountID(account).setKey(key)
                .setBalance(5_000_000).addTokenRelationships(TokenRelationship.newBuilder().setTokenId(token)
                    .setSymbol("LGC").setBalance(300).setKycStatus(TokenKycStatus.Granted)))).build(),
        Response.newBuilder().setCryptoGetLiveHash(CryptoGetLiveHashResponse.newBuilder().setHeader(rh)
            .setLiveHash(LiveHash.newBuilder().setAccountId(account).setHash(ByteString.copyFromUtf8("live")))).build(),
        Response.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersResponse.newBuilder().setHeader(rh)
            .setStakers(AllProxyStakers.newBuilder().setAccountID(account)
                .addProxyStaker(ProxyStaker.newBuilder().setAccountID(account).setAmount(700)))).build(),
        Response.newBuilder().setFileGetContents(FileGetContentsResponse.newBuilder().setHeader(rh)
            .setFileContents(FileGetContentsResponse.FileContents.newBuilder().setFileID(file)
                .setContents(ByteString.copyFromUtf8("file body")))).build(),
        Response.newBuilder().setFileGetInfo(FileGetInfoResponse.newBuilder().setHeader(rh)
            .setFileInfo(FileGetInfoResponse.FileInfo.newBuilder().setFileID(file).setSize(9).setDeleted(false)
                .setKeys(KeyList.newBuilder().addKeys(key)))).build(),
        Response.newBuilder().setTransactionGetReceipt(TransactionGetReceiptResponse.newBuilder().setHeader(rh)
            .setReceipt(TransactionReceipt.newBuilder().setStatus(ResponseCodeEnum.SUCCESS))).build(),
        Response.newBuilder().setTransactionGetRecord(TransactionGetRecordResponse.newBuilder().setHeader(rh)
            .setTransactionRecord(record)).build(),
        Response.newBuilder().setTransactionGetFastRecord(TransactionGetFastRecordResponse.newBuilder().setHeader(rh)
            .setTransactionRecord(record)).build(),
        Response.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse.newBuilder().setHeader(rh)
            .setTopicID(topic).setTopicInfo(ConsensusTopicInfo.newBuilder().setMemo("topic").setSequenceNumber(4))).build(),
        Response.newBuilder().setNetworkGetVersionInfo(NetworkGetVersionInfoResponse.newBuilder().setHeader(rh)
            .setHapiProtoVersion(version).setServicesVersion(version)).build(),
        Response.newBuilder().setTokenGetInfo(TokenGetInfoResponse.newBuilder().setHeader(rh)
            .setTokenInfo(TokenInfo.newBuilder().setTokenId(token).setName("Legacy Token").setSymbol("LGC")
                .setDefaultFreezeStatus(TokenFreezeStatus.Unfrozen))).build());

    // A generated case enum has one constant per oneof member plus a not-set constant, so
    // values().length - 1 is the member count. With 19 distinct cases in the list, the enum must
    // hold 20 constants. A member with no entry lowers the distinct count and fails the check.
    assertEquals(Query.QueryCase.values().length - 1, queries.stream().map(Query::getQueryCase).distinct().count());
    assertEquals(Response.ResponseCase.values().length - 1,
        responses.stream().map(Response::getResponseCase).distinct().count());
    // Each query must come back equal after parsing, expose COST_ANSWER through the reflective
    // header path, and have only its kind member set.
    for (Query query : queries) {
      Query parsed = Query.parseFrom(query.toByteArray());
      assertEquals(query, parsed);
      // Reflective getField on an enum field returns an EnumValueDescriptor, not the Java
      // constant, so the expected value is converted with getValueDescriptor.
      assertEquals(ResponseType.COST_ANSWER.getValueDescriptor(),
          header(parsed).getField(QueryHeader.getDescriptor().findFieldByName("responseType")));
      assertOneMember(parsed, parsed.getQueryCase().getNumber());
    }
    // Each response goes through the same three checks, with cost in place of responseType.
    for (Response response : responses) {
      Response parsed = Response.parseFrom(response.toByteArray());
      assertEquals(response, parsed);
      // cost is a 64-bit field returned boxed as Long, so it is compared with 84L.
      assertEquals(84L, header(parsed).getField(ResponseHeader.getDescriptor().findFieldByName("cost")));
      assertOneMember(parsed, parsed.getResponseCase().getNumber());
    }
    // Spot checks by list index: the token balance of 300 in the balance response, and the file
    // text in the contents response.
    Response balance = Response.parseFrom(responses.get(6).toByteArray());
    assertEquals(300, balance.getCryptogetAccountBalance().getTokenBalances(0).getBalance());
    assertEquals("file body", Response.parseFrom(responses.get(11).toByteArray())
        .getFileGetContents().getFileContents().getContents().toStringUtf8());
  }

  /**
   * Takes the member set in the first oneof of outer, which for Query and Response is the kind,
   * then returns that member's header field as a plain Message so callers read it reflectively. If
   * no member were set, getOneofFieldDescriptor would return null and the lookup would fail. The
   * set member must also declare a field named header.
   */
  private static Message header(Message outer) {
    Message inner = (Message) outer.getField(outer.getOneofFieldDescriptor(outer.getDescriptorForType().getOneofs().get(0)));
    return (Message) inner.getField(inner.getDescriptorForType().findFieldByName("header"));
  }

  /**
   * Checks three things about parsed. The member set in its first oneof has caseNumber as its
   * field number. That member is the only populated field. Text output starts with the member's
   * name followed by " {", the form printed for a nested message.
   */
  private static void assertOneMember(Message parsed, int caseNumber) {
    Descriptor type = parsed.getDescriptorForType();
    FieldDescriptor member = parsed.getOneofFieldDescriptor(type.getOneofs().get(0));
    assertEquals(caseNumber, member.getNumber());
    // getAllFields lists only fields that are set, so a size of 1 means nothing outside the kind
    // member is populated.
    assertEquals(1, parsed.getAllFields().size());
    assertTrue(parsed.toString().startsWith(member.getName() + " {"), parsed::toString);
  }
}
