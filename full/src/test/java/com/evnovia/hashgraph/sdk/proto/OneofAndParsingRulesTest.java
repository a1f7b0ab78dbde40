/*
 * Exercises the oneof and parsing rules that the generated messages inherit from protobuf.
 * Builders are switched between members of a oneof through typed setters, reflective setField and
 * clear calls, and the active case is read back before and after a serialize-and-parse. Byte
 * arrays joined by concat act as two messages merged during parsing, where a later oneof member
 * replaces an earlier one. Further tests show that unknown enum numbers are kept as raw values and
 * that malformed input makes every listed parser throw.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicQuery;
import com.evnovia.hashgraph.sdk.proto.mirror.ConsensusTopicResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class OneofAndParsingRulesTest {

  private static final AccountID ALICE = AccountID.newBuilder().setAccountNum(1001).build();
  private static final TokenID GOLD = TokenID.newBuilder().setTokenNum(9).build();

  @Test
  void transactionBodyOneofSwitchesAndClears() throws Exception {
    // memo sits outside the data oneof, so it survives every switch below and the clearData call.
    TransactionBody.Builder body = TransactionBody.newBuilder().setMemo("m")
        .setCryptoDelete(CryptoDeleteTransactionBody.newBuilder().setDeleteAccountID(ALICE));
    assertEquals(TransactionBody.DataCase.CRYPTODELETE, body.getDataCase());

    // Setting a second member of the same oneof drops the first; its getter then falls back to the
    // default instance instead of the earlier value.
    body.setTokenFreeze(TokenFreezeAccountTransactionBody.newBuilder().setToken(GOLD).setAccount(ALICE));
    assertEquals(TransactionBody.DataCase.TOKENFREEZE, body.getDataCase());
    assertFalse(body.hasCryptoDelete());
    assertEquals(CryptoDeleteTransactionBody.getDefaultInstance(), body.getCryptoDelete());

    // Setting a oneof member through its field descriptor switches the case exactly as the typed
    // setter does.
    body.setField(TransactionBody.getDescriptor().findFieldByName("ethereumTransaction"),
        EthereumTransactionBody.newBuilder().setMaxGasAllowance(5).build());
    TransactionBody parsed = TransactionBody.parseFrom(body.build().toByteArray());
    assertEquals(TransactionBody.DataCase.ETHEREUMTRANSACTION, parsed.getDataCase());
    assertEquals(5, parsed.getEthereumTransaction().getMaxGasAllowance());

    // clearData empties only the oneof, so the parsed copy still carries memo "m".
    body.clearData();
    assertEquals(TransactionBody.DataCase.DATA_NOT_SET, body.getDataCase());
    assertEquals("m", TransactionBody.parseFrom(body.build().toByteArray()).getMemo());

    // On the wire the last member of a oneof wins.
    byte[] both = concat(
        TransactionBody.newBuilder().setTokenDeletion(TokenDeleteTransactionBody.newBuilder().setToken(GOLD))
            .build().toByteArray(),
        TransactionBody.newBuilder().setUncheckedSubmit(UncheckedSubmitBody.newBuilder()
            .setTransactionBytes(ByteString.copyFromUtf8("raw"))).build().toByteArray());
    // Parsing the joined bytes merges the two messages; the token deletion comes first, so the
    // unchecked submit that follows replaces it.
    TransactionBody last = TransactionBody.parseFrom(both);
    assertEquals(TransactionBody.DataCase.UNCHECKEDSUBMIT, last.getDataCase());
    assertFalse(last.hasTokenDeletion());
  }

  @Test
  void schedulableBodyTakesEachScheduledKind() throws Exception {
    // Eleven bodies, one per scheduled kind; their order must match the cases list below index for
    // index.
    List<SchedulableTransactionBody> bodies = List.of(
        SchedulableTransactionBody.newBuilder().setCryptoCreateAccount(
            CryptoCreateTransactionBody.newBuilder().setInitialBalance(10)).build(),
        SchedulableTransactionBody.newBuilder().setCryptoDelete(
            CryptoDeleteTransactionBody.newBuilder().setDeleteAccountID(ALICE)).build(),
        SchedulableTransactionBody.newBuilder().setCryptoApproveAllowance(
            CryptoApproveAllowanceTransactionBody.newBuilder().addCryptoAllowances(
                CryptoAllowance.newBuilder().setOwner(ALICE).setAmount(3))).build(),
        SchedulableTransactionBody.newBuilder().setCryptoDeleteAllowance(
            CryptoDeleteAllowanceTransactionBody.newBuilder().addNftAllowances(
                NftRemoveAllowance.newBuilder().setTokenId(GOLD).addSerialNumbers(1))).build(),
        SchedulableTransactionBody.newBuilder().setContractUpdateInstance(
            ContractUpdateTransactionBody.newBuilder().setMemo("old memo")).build(),
        SchedulableTransactionBody.newBuilder().setContractDeleteInstance(
            ContractDeleteTransactionBody.newBuilder().setTransferAccountID(ALICE)).build(),
        SchedulableTransactionBody.newBuilder().setTokenCreation(
            TokenCreateTransactionBody.newBuilder().setSymbol("EVG")).build(),
        SchedulableTransactionBody.newBuilder().setTokenBurn(
            TokenBurnTransactionBody.newBuilder().setToken(GOLD).setAmount(4)).build(),
        SchedulableTransactionBody.newBuilder().setTokenDeletion(
            TokenDeleteTransactionBody.newBuilder().setToken(GOLD)).build(),
        SchedulableTransactionBody.newBuilder().setTokenFreeze(
            TokenFreezeAccountTransactionBody.newBuilder().setToken(GOLD)).build(),
        SchedulableTransactionBody.newBuilder().setTokenUnfreeze(
            TokenUnfreezeAccountTransactionBody.newBuilder().setToken(GOLD)).build());
    List<SchedulableTransactionBody.DataCase> cases = List.of(
        SchedulableTransactionBody.DataCase.CRYPTOCREATEACCOUNT, SchedulableTransactionBody.DataCase.CRYPTODELETE,
        SchedulableTransactionBody.DataCase.CRYPTOAPPROVEALLOWANCE,
        SchedulableTransactionBody.DataCase.CRYPTODELETEALLOWANCE,
        SchedulableTransactionBody.DataCase.CONTRACTUPDATEINSTANCE,
        SchedulableTransactionBody.DataCase.CONTRACTDELETEINSTANCE, SchedulableTransactionBody.DataCase.TOKENCREATION,
        SchedulableTransactionBody.DataCase.TOKENBURN, SchedulableTransactionBody.DataCase.TOKENDELETION,
        SchedulableTransactionBody.DataCase.TOKENFREEZE, SchedulableTransactionBody.DataCase.TOKENUNFREEZE);
    // Wraps each body in a schedule-create body and round-trips it, then checks both the case and
    // the full value at the same index i.
    for (int i = 0; i < bodies.size(); i++) {
      ScheduleCreateTransactionBody create = ScheduleCreateTransactionBody.parseFrom(
          ScheduleCreateTransactionBody.newBuilder().setScheduledTransactionBody(bodies.get(i)).build()
              .toByteArray());
      assertEquals(cases.get(i), create.getScheduledTransactionBody().getDataCase());
      assertEquals(bodies.get(i), create.getScheduledTransactionBody());
    }
    // Index 4 is the contract update body; its memo setter selects MEMO in the memoField oneof.
    assertEquals(ContractUpdateTransactionBody.MemoFieldCase.MEMO,
        bodies.get(4).getContractUpdateInstance().getMemoFieldCase());
  }

  @Test
  void projectMessagesSwitchTheirOneofs() throws Exception {
    ContractID other = ContractID.newBuilder().setContractNum(78).build();
    ContractDeleteTransactionBody.Builder delete = ContractDeleteTransactionBody.newBuilder()
        .setTransferAccountID(ALICE);
    assertEquals(ContractDeleteTransactionBody.ObtainersCase.TRANSFERACCOUNTID, delete.getObtainersCase());
    // Switching to the contract obtainer clears the account obtainer, because both belong to the
    // same oneof.
    delete.setTransferContractID(other);
    assertFalse(delete.hasTransferAccountID());
    ContractDeleteTransactionBody deleteBack = ContractDeleteTransactionBody.parseFrom(delete.build().toByteArray());
    assertEquals(ContractDeleteTransactionBody.ObtainersCase.TRANSFERCONTRACTID, deleteBack.getObtainersCase());
    assertEquals(78, deleteBack.getTransferContractID().getContractNum());
    // The contract-obtainer bytes come first and the account-obtainer bytes second, so the merged
    // message ends up with TRANSFERACCOUNTID.
    ContractDeleteTransactionBody merged = ContractDeleteTransactionBody.parseFrom(concat(
        deleteBack.toByteArray(),
        ContractDeleteTransactionBody.newBuilder().setTransferAccountID(ALICE).build().toByteArray()));
    assertEquals(ContractDeleteTransactionBody.ObtainersCase.TRANSFERACCOUNTID, merged.getObtainersCase());
    // clearObtainers returns the builder, so its case can be read in the same expression.
    assertEquals(ContractDeleteTransactionBody.ObtainersCase.OBTAINERS_NOT_SET,
        delete.clearObtainers().getObtainersCase());

    SignaturePair.Builder pair = SignaturePair.newBuilder().setContract(ByteString.copyFromUtf8("c"));
    // contract and ECDSA_384 share the signature oneof, so the parsed pair reports ECDSA_384 and
    // returns an empty contract.
    pair.setECDSA384(ByteString.copyFromUtf8("e"));
    SignaturePair pairBack = SignaturePair.parseFrom(pair.build().toByteArray());
    assertEquals(SignaturePair.SignatureCase.ECDSA_384, pairBack.getSignatureCase());
    assertEquals(ByteString.EMPTY, pairBack.getContract());

    // Both results share the body oneof; the create result is set last, so it is the one that
    // survives, with gas 2.
    TransactionRecord record = TransactionRecord.newBuilder()
        .setContractCallResult(ContractFunctionResult.newBuilder().setGasUsed(1))
        .setContractCreateResult(ContractFunctionResult.newBuilder().setGasUsed(2)).build();
    TransactionRecord recordBack = TransactionRecord.parseFrom(record.toByteArray());
    assertEquals(TransactionRecord.BodyCase.CONTRACTCREATERESULT, recordBack.getBodyCase());
    assertEquals(2, recordBack.getContractCreateResult().getGasUsed());
  }

  @Test
  void unknownEnumNumbersSurviveAsUnrecognized() throws Exception {
    // 9_999 has no enum constant, so after the round trip the getter maps it to UNRECOGNIZED while
    // getStatusValue still returns the raw number.
    TransactionReceipt receipt = TransactionReceipt.parseFrom(
        TransactionReceipt.newBuilder().setStatusValue(9_999).build().toByteArray());
    assertEquals(ResponseCodeEnum.UNRECOGNIZED, receipt.getStatus());
    assertEquals(9_999, receipt.getStatusValue());

    TokenRelationship relationship = TokenRelationship.parseFrom(
        TokenRelationship.newBuilder().setTokenId(GOLD).setKycStatusValue(7).build().toByteArray());
    assertEquals(TokenKycStatus.UNRECOGNIZED, relationship.getKycStatus());
    assertEquals(7, relationship.getKycStatusValue());
    // Copying through toBuilder keeps the raw number 7, not the UNRECOGNIZED marker.
    assertEquals(7, relationship.toBuilder().build().getKycStatusValue());
  }

  @Test
  void malformedBytesAreRejected() {
    // Only the first 6 bytes of the encoded record are kept, which cuts the memo string short, so
    // parsing these bytes must fail.
    byte[] truncated = Arrays.copyOf(TransactionRecord.newBuilder().setMemo("a longer memo").build()
        .toByteArray(), 6);
    // Field number 0 is not a valid tag in the protobuf wire format, so every parser rejects these
    // bytes.
    byte[] badTag = {0x00, 0x01};
    // 0x0A opens field 1 as length-delimited with a declared length of 127, but only one byte
    // follows, so the read runs past the end whether or not the message defines field 1.
    byte[] overlongLength = {0x0A, 0x7F, 0x01};
    List<Parser<?>> parsers = List.of(TransactionBody.parser(), Transaction.parser(),
        SignedTransaction.parser(), TransactionRecord.parser(), TransactionReceipt.parser(),
        TransactionID.parser(), TransferList.parser(), TokenTransferList.parser(), SignaturePair.parser(),
        SignatureList.parser(), TokenRelationship.parser(), ContractDeleteTransactionBody.parser(),
        ContractFunctionResult.parser(), ScheduleGetInfoResponse.parser(), Claim.parser(),
        CreateFeeScheduleTransactionBody.parser(), ConsensusTopicQuery.parser(),
        ConsensusTopicResponse.parser());
    // Each parser, generated or mirror, must reject both inputs with
    // InvalidProtocolBufferException instead of returning a partial message.
    for (Parser<?> parser : parsers) {
      assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(badTag));
      assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(overlongLength));
    }
    assertThrows(InvalidProtocolBufferException.class, () -> TransactionRecord.parseFrom(truncated));
  }

  /**
   * Joins two encoded messages end to end: copyOf pads a with zeros to the combined length, and
   * arraycopy then overwrites that tail with b. For a of 3 bytes and b of 2, out has 5 bytes, with
   * b at positions 3 and 4.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] out = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, out, a.length, b.length);
    return out;
  }
}
