/*
 * Pins down protobuf wire rules for the generated legacy classes. It checks that oneof members
 * replace each other in builders and in parsed input, and that a false scalar in a oneof keeps its
 * presence. It checks that truncated, malformed or non-UTF-8 input is rejected, that a repeated
 * singular field is merged, and that unknown fields and enum numbers are preserved. It also checks
 * the Java options on the file descriptors. The concat helper joins two encodings so the parser
 * reads them as one message; this is how the last-one-wins and merge rules are exercised.
 */
package com.evnovia.hashgraph.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class WireRulesTest {

  /**
   * Shared fixtures: account 1001, and a query header that asks for an answer only.
   */
  private static final AccountID ACCOUNT = AccountID.newBuilder().setAccountNum(1001).build();
  private static final QueryHeader HEADER = QueryHeader.newBuilder().setResponseType(ResponseType.ANSWER_ONLY).build();

  @Test
  void oneofMembersReplaceEachOther() throws Exception {
    TransactionBody.Builder body = TransactionBody.newBuilder()
        .setContractCall(ContractCallTransactionBody.newBuilder().setGas(1_000));
    assertEquals(TransactionBody.DataCase.CONTRACTCALL, body.getDataCase());
    // Setting a second oneof member clears the first. The first member's getter then returns its
    // default instance, which is why gas reads 0.
    body.setTokenWipe(TokenWipeAccountTransactionBody.newBuilder().setAmount(3));
    assertEquals(TransactionBody.DataCase.TOKENWIPE, body.getDataCase());
    assertFalse(body.hasContractCall());
    assertEquals(0, body.getContractCall().getGas());
    // clone lets clearData be checked without losing the TOKENWIPE choice that is built and
    // concatenated below.
    assertEquals(TransactionBody.DataCase.DATA_NOT_SET, body.clone().clearData().getDataCase());

    byte[] first = TransactionBody.newBuilder().setCryptoDelete(CryptoDeleteTransactionBody.newBuilder()
        .setDeleteAccountID(ACCOUNT)).build().toByteArray();
    // Two encodings back to back parse as one message. When each sets a different member of the
    // same oneof, the member that appears later in the bytes wins.
    byte[] both = concat(first, body.build().toByteArray());
    TransactionBody last = TransactionBody.parseFrom(both);
    assertEquals(TransactionBody.DataCase.TOKENWIPE, last.getDataCase());
    assertFalse(last.hasCryptoDelete());

    Query.Builder query = Query.newBuilder().setCryptoGetInfo(CryptoGetInfoQuery.newBuilder().setHeader(HEADER));
    query.setTokenGetInfo(TokenGetInfoQuery.newBuilder().setHeader(HEADER).setToken(TokenID.newBuilder().setTokenNum(5)));
    assertEquals(Query.QueryCase.TOKENGETINFO, query.getQueryCase());
    assertFalse(query.hasCryptoGetInfo());
    assertEquals(Query.QueryCase.QUERY_NOT_SET, query.clearQuery().getQueryCase());

    Response receipt = Response.newBuilder().setTransactionGetReceipt(TransactionGetReceiptResponse.newBuilder()
        .setReceipt(TransactionReceipt.newBuilder().setStatus(ResponseCodeEnum.SUCCESS))).build();
    Response balance = Response.newBuilder().setCryptogetAccountBalance(CryptoGetAccountBalanceResponse.newBuilder()
        .setAccountID(ACCOUNT).setBalance(9)).build();
    // Balance comes first and the receipt second, so the parsed case is the receipt. Reversing the
    // order would flip the expected case.
    Response parsed = Response.parseFrom(concat(balance.toByteArray(), receipt.toByteArray()));
    assertEquals(Response.ResponseCase.TRANSACTIONGETRECEIPT, parsed.getResponseCase());
    assertFalse(parsed.hasCryptogetAccountBalance());
    // mergeFrom with a message that sets another member switches the case to that member, just as
    // a setter does.
    assertEquals(Response.ResponseCase.CRYPTOGETACCOUNTBALANCE,
        parsed.toBuilder().mergeFrom(balance).getResponseCase());
  }

  /**
   * A bool set to false inside a oneof is still written, so after parsing the case stays
   * RECEIVERSIGREQUIRED even though false is the default value. Setting the wrapper member
   * afterwards drops the plain bool.
   */
  @Test
  @SuppressWarnings("deprecation")
  void scalarOneofMemberKeepsPresence() throws Exception {
    CryptoUpdateTransactionBody falseFlag = CryptoUpdateTransactionBody.newBuilder()
        .setAccountIDToUpdate(ACCOUNT).setReceiverSigRequired(false).build();
    CryptoUpdateTransactionBody parsed = CryptoUpdateTransactionBody.parseFrom(falseFlag.toByteArray());
    assertTrue(parsed.hasReceiverSigRequired());
    assertEquals(CryptoUpdateTransactionBody.ReceiverSigRequiredFieldCase.RECEIVERSIGREQUIRED,
        parsed.getReceiverSigRequiredFieldCase());
    CryptoUpdateTransactionBodyOrBuilder wrapped = parsed.toBuilder().setReceiverSigRequiredWrapper(BoolValue.of(true));
    assertFalse(wrapped.hasReceiverSigRequired());
    assertTrue(wrapped.getReceiverSigRequiredWrapper().getValue());
    // sendRecordThreshold was never set, so it reads as absent after the round trip.
    assertFalse(parsed.hasSendRecordThreshold());
  }

  /**
   * Every input here ends early, has a bad tag or length, or holds invalid UTF-8 in a string
   * field. Parsing must throw rather than return a partial message.
   */
  @Test
  void malformedBytesAreRejected() {
    byte[] record = TransactionBody.newBuilder().setMemo("truncated")
        .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder().setTransfers(TransferList.newBuilder()
            .addAccountAmounts(AccountAmount.newBuilder().setAccountID(ACCOUNT).setAmount(-5)))).build().toByteArray();
    // Dropping the last two bytes cuts into the final field, so the bytes it declares run past the
    // end of the input.
    byte[] cut = Arrays.copyOf(record, record.length - 2);
    byte[] badWireType = {(byte) 0x0f, 0x01};
    assertThrows(InvalidProtocolBufferException.class, () -> TransactionBody.parseFrom(cut));
    assertThrows(InvalidProtocolBufferException.class, () -> TransactionBody.parseFrom(badWireType));
    assertThrows(InvalidProtocolBufferException.class, () -> Transaction.parseFrom(new byte[] {0x2a, 0x05, 0x01}));
    assertThrows(InvalidProtocolBufferException.class, () -> Query.parseFrom(new byte[] {0x4a, (byte) 0x80}));
    assertThrows(InvalidProtocolBufferException.class, () -> Response.parseFrom(new byte[] {0x0a, 0x03, 0x0a, 0x09}));

    byte[] definition = ConsensusTopicDefinition.newBuilder().setMemo("memo")
        .setAdminKey(Key.newBuilder().setEd25519(ByteString.copyFromUtf8("k"))).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ConsensusTopicDefinition.parseFrom(Arrays.copyOf(definition, definition.length - 1)));
    // memo is a string field, so the parser validates UTF-8 and rejects these bytes.
    byte[] invalidUtf8Memo = {0x0a, 0x02, (byte) 0xc3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> ConsensusTopicDefinition.parseFrom(invalidUtf8Memo));
    // The builder also validates UTF-8 when raw memo bytes are set, but it reports the failure as
    // IllegalArgumentException instead of the parse exception.
    assertThrows(IllegalArgumentException.class, () -> ConsensusTopicDefinition.newBuilder()
        .setMemoBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28})));
  }

  @Test
  void topicDefinitionWireRules() throws Exception {
    Timestamp seconds = Timestamp.newBuilder().setSeconds(100).build();
    Timestamp nanos = Timestamp.newBuilder().setNanos(7).build();
    byte[] twice = concat(ConsensusTopicDefinition.newBuilder().setValidStartTime(seconds).setMemo("first").build().toByteArray(),
        ConsensusTopicDefinition.newBuilder().setValidStartTime(nanos).setMemo("second").build().toByteArray());
    // A singular message field that appears twice is merged: seconds 100 from the first copy and
    // nanos 7 from the second combine into one Timestamp. The memo string simply takes the last
    // value, "second".
    ConsensusTopicDefinition merged = ConsensusTopicDefinition.parseFrom(twice);
    assertEquals(Timestamp.newBuilder().setSeconds(100).setNanos(7).build(), merged.getValidStartTime());
    assertEquals("second", merged.getMemo());

    // A scalar left at its default is not written. A message field set to its default instance is
    // still written, with zero length, and keeps its presence after parsing.
    ConsensusTopicDefinition defaults = ConsensusTopicDefinition.newBuilder()
        .setMemo("").setCreationTime(Timestamp.getDefaultInstance()).build();
    assertArrayEquals(new byte[] {0x3a, 0x00}, defaults.toByteArray());
    assertTrue(ConsensusTopicDefinition.parseFrom(defaults.toByteArray()).hasCreationTime());

    // The appended bytes carry a field number the message does not define. The parser keeps them
    // in the unknown field set, where they read back as field 100 holding 42.
    byte[] withUnknown = concat(merged.toByteArray(), new byte[] {(byte) 0xa0, 0x06, 0x2a});
    ConsensusTopicDefinition kept = ConsensusTopicDefinition.parseFrom(withUnknown);
    assertEquals(List.of(42L), kept.getUnknownFields().getField(100).getVarintList());
    // Unknown fields are written after the known ones, so re-serializing reproduces the input
    // exactly, because merged's own fields came first in the input.
    assertArrayEquals(withUnknown, kept.toByteArray());
    // Unknown fields take part in equals. Replacing them with the empty set makes the message
    // equal to merged again.
    assertFalse(kept.equals(merged));
    assertEquals(merged, kept.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
  }

  @Test
  void unknownEnumNumbersSurvive() throws Exception {
    // 9_999 has no matching constant. Parsing yields UNRECOGNIZED, while getStatusValue still
    // returns the raw number.
    TransactionReceipt receipt = TransactionReceipt.newBuilder().setStatusValue(9_999).build();
    TransactionReceipt parsed = TransactionReceipt.parseFrom(receipt.toByteArray());
    assertEquals(ResponseCodeEnum.UNRECOGNIZED, parsed.getStatus());
    assertEquals(9_999, parsed.getStatusValue());
    // forNumber returns null when no constant has the number, as with 109 here. UNRECOGNIZED
    // itself has no number, so getNumber on it throws.
    assertNull(ResponseCodeEnum.forNumber(109));
    assertEquals(ResponseCodeEnum.EXPIRATION_REDUCTION_NOT_ALLOWED, ResponseCodeEnum.forNumber(110));
    assertThrows(IllegalArgumentException.class, () -> ResponseCodeEnum.UNRECOGNIZED.getNumber());
  }

  @Test
  void repairedDescriptorsCarryTheirPackage() {
    // Every listed file descriptor must declare this test's Java package and multiple-file
    // generation. That option is what makes each message a top-level class, usable here without an
    // outer class prefix. Each assertion reports the file name when it fails.
    List<FileDescriptor> repaired = List.of(ConsensusUpdateTopic.getDescriptor(), ContractCall.getDescriptor(),
        ContractCallLocal.getDescriptor(), ContractCreate.getDescriptor(), ContractGetBytecode.getDescriptor(),
        ContractUpdate.getDescriptor(), CryptoAddClaim.getDescriptor(), CryptoGetInfo.getDescriptor(),
        CryptoGetStakers.getDescriptor(), CryptoUpdate.getDescriptor(), DurationOuterClass.getDescriptor(),
        TokenCreate.getDescriptor(), TokenDelete.getDescriptor(), TokenUpdate.getDescriptor(),
        TokenWipeAccount.getDescriptor(), TransactionGetRecord.getDescriptor(), TransactionOuterClass.getDescriptor(),
        TransactionReceiptOuterClass.getDescriptor(), TransactionRecordOuterClass.getDescriptor());
    for (FileDescriptor file : repaired) {
      assertEquals("com.evnovia.hashgraph.proto", file.getOptions().getJavaPackage(), file.getName());
      assertTrue(file.getOptions().getJavaMultipleFiles(), file.getName());
    }
  }

  /**
   * Returns a new array of a followed by b. copyOf pads the array to the full length with zeros,
   * and arraycopy then fills that tail with b.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] out = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, out, a.length, b.length);
    return out;
  }
}
