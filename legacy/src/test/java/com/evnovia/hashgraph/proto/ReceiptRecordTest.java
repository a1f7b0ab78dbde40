/*
 * Builds a fully populated receipt, a record wrapping it, and a receipts response holding a
 * duplicate. It round-trips each through binary encoding and checks nested values, the signed
 * transfer amounts, reflective access and text output. It also pins several ResponseCodeEnum
 * number mappings.
 */
package com.evnovia.hashgraph.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.jupiter.api.Test;

class ReceiptRecordTest {

  @Test
  void receiptAndRecordRoundTrip() throws Exception {
    AccountID payer = AccountID.newBuilder().setAccountNum(1001).build();
    AccountID created = AccountID.newBuilder().setShardNum(0).setRealmNum(0).setAccountNum(4242).build();
    ContractID contract = ContractID.newBuilder().setContractNum(99).build();
    // The same rate is used for current and next. The next rate is copied through toBuilder with a
    // cent equivalent of 121000, so the two can be told apart after parsing.
    ExchangeRate rate = ExchangeRate.newBuilder().setHbarEquiv(30_000).setCentEquiv(120_000)
        .setExpirationTime(TimestampSeconds.newBuilder().setSeconds(1_700_000_000)).build();
    TransactionReceipt receipt = TransactionReceipt.newBuilder()
        .setStatus(ResponseCodeEnum.SUCCESS)
        .setAccountID(created)
        .setFileID(FileID.newBuilder().setFileNum(150))
        .setContractID(contract)
        .setExchangeRate(ExchangeRateSet.newBuilder().setCurrentRate(rate).setNextRate(rate.toBuilder().setCentEquiv(121_000)))
        .setTopicID(TopicID.newBuilder().setTopicNum(12))
        .setTopicSequenceNumber(8)
        .setTopicRunningHash(ByteString.copyFromUtf8("running-hash"))
        .setTopicRunningHashVersion(2)
        .setTokenID(TokenID.newBuilder().setTokenNum(55))
        .build();
    // Setting contractCallResult puts the record's body oneof in the CONTRACTCALLRESULT case. The
    // transfer list moves 85000 from payer 1001 to account 4242.
    TransactionRecord record = TransactionRecord.newBuilder()
        .setReceipt(receipt)
        .setTransactionHash(ByteString.copyFromUtf8("tx-hash"))
        .setConsensusTimestamp(Timestamp.newBuilder().setSeconds(1_650_000_001).setNanos(42))
        .setTransactionID(TransactionID.newBuilder().setAccountID(payer)
            .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_650_000_000)))
        .setMemo("record memo")
        .setTransactionFee(85_000)
        .setContractCallResult(ContractFunctionResult.newBuilder().setContractID(contract)
            .setContractCallResult(ByteString.copyFromUtf8("out")).setGasUsed(21_000)
            .addLogInfo(ContractLoginfo.newBuilder().setContractID(contract).addTopic(ByteString.copyFromUtf8("t0"))
                .setData(ByteString.copyFromUtf8("event")))
            .addCreatedContractIDs(ContractID.newBuilder().setContractNum(100)))
        .setTransferList(TransferList.newBuilder()
            .addAccountAmounts(AccountAmount.newBuilder().setAccountID(payer).setAmount(-85_000))
            .addAccountAmounts(AccountAmount.newBuilder().setAccountID(created).setAmount(85_000)))
        .addTokenTransferLists(TokenTransferList.newBuilder().setToken(TokenID.newBuilder().setTokenNum(55))
            .addTransfers(AccountAmount.newBuilder().setAccountID(created).setAmount(10)))
        .build();
    // The duplicate is a copy of the receipt with only its status changed to
    // DUPLICATE_TRANSACTION.
    TransactionGetReceiptResponse receipts = TransactionGetReceiptResponse.newBuilder()
        .setReceipt(receipt)
        .addDuplicateTransactionReceipts(receipt.toBuilder().setStatus(ResponseCodeEnum.DUPLICATE_TRANSACTION))
        .build();

    TransactionRecord parsed = TransactionRecord.parseFrom(record.toByteArray());
    assertEquals(record, parsed);
    assertEquals(ResponseCodeEnum.SUCCESS, parsed.getReceipt().getStatus());
    assertEquals(4242, parsed.getReceipt().getAccountID().getAccountNum());
    assertEquals(121_000, parsed.getReceipt().getExchangeRate().getNextRate().getCentEquiv());
    assertEquals(TransactionRecord.BodyCase.CONTRACTCALLRESULT, parsed.getBodyCase());
    assertEquals("event", parsed.getContractCallResult().getLogInfo(0).getData().toStringUtf8());
    // The amounts -85000 and +85000 sum to 0, which shows the negative amount keeps its sign
    // through encoding.
    assertEquals(0, parsed.getTransferList().getAccountAmountsList().stream().mapToLong(AccountAmount::getAmount).sum());
    assertEquals(10, parsed.getTokenTransferLists(0).getTransfers(0).getAmount());

    TransactionGetReceiptResponse parsedReceipts = TransactionGetReceiptResponse.parseFrom(receipts.toByteArray());
    assertEquals(receipts, parsedReceipts);
    assertEquals(ResponseCodeEnum.DUPLICATE_TRANSACTION, parsedReceipts.getDuplicateTransactionReceipts(0).getStatus());

    assertEquals("proto.TransactionRecord", parsed.getDescriptorForType().getFullName());
    assertEquals("record memo", parsed.getField(parsed.getDescriptorForType().findFieldByName("memo")));
    // Reflective getField on the enum field yields an EnumValueDescriptor, so its name is compared
    // rather than the Java constant.
    EnumValueDescriptor status = (EnumValueDescriptor) parsed.getReceipt()
        .getField(TransactionReceipt.getDescriptor().findFieldByName("status"));
    assertEquals("SUCCESS", status.getName());
    // Text output prints enum fields by name, unquoted, and string fields quoted.
    assertTrue(parsed.toString().contains("status: SUCCESS"), parsed::toString);
    assertTrue(parsed.toString().contains("memo: \"record memo\""), parsed::toString);

    // Pins enum numbers: 200 must map to EMPTY_TOKEN_TRANSFER_ACCOUNT_AMOUNTS and SUCCESS must be
    // 22, so renumbering either constant fails here.
    assertEquals(ResponseCodeEnum.EMPTY_TOKEN_TRANSFER_ACCOUNT_AMOUNTS, ResponseCodeEnum.forNumber(200));
    assertEquals(22, ResponseCodeEnum.SUCCESS.getNumber());
    // The enum's own descriptor must be the one found by name in the ResponseCode file descriptor.
    assertEquals(ResponseCodeEnum.getDescriptor(), ResponseCode.getDescriptor().findEnumTypeByName("ResponseCodeEnum"));
    // findValueByNumber(150) gives the descriptor for number 150, and valueOf maps it back to the
    // Java constant, which must be INVALID_TOPIC_ID.
    assertEquals(ResponseCodeEnum.INVALID_TOPIC_ID, ResponseCodeEnum.valueOf(ResponseCodeEnum.getDescriptor().findValueByNumber(150)));
  }
}
