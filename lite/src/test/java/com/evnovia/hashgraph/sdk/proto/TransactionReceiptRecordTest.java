/*
 * Checks that transaction receipts and records keep every field through protobuf encoding and
 * parsing. It also pins edge cases: the record's body oneof, a status number with no enum
 * constant, repeated numbers written unpacked, empty repeated fields and presence of the wrapped
 * block number. Shared constants supply the payer, node, token, consensus time and a transaction
 * ID used by both receipt and record, so cross-references such as scheduleRef can be compared with
 * receipt values.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UInt64Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransactionReceiptRecordTest {
    private static final AccountID PAYER = AccountID.newBuilder().setRealmNum(1).setAccountNum(1001).build();
    private static final AccountID NODE = AccountID.newBuilder().setAccountNum(3).build();
    private static final TokenID TOKEN = TokenID.newBuilder().setRealmNum(1).setTokenNum(4004).build();
    private static final Timestamp CONSENSUS = Timestamp.newBuilder().setSeconds(1_700_000_123L).setNanos(456).build();
    /**
     * The valid start is 23 seconds before CONSENSUS (1_700_000_123 − 1_700_000_100 = 23).
     */
    private static final TransactionID TX_ID = TransactionID.newBuilder()
            .setAccountID(PAYER)
            .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_100L).build())
            .build();

    @Test
    void receiptAndRecordRoundTrip() throws InvalidProtocolBufferException {
        // Nearly every receipt field is set, so that a single equality check after parsing covers
        // them all.
        TransactionReceipt receipt = TransactionReceipt.newBuilder()
                .setStatus(ResponseCodeEnum.SUCCESS)
                .setAccountID(PAYER)
                .setFileID(FileID.newBuilder().setFileNum(150).build())
                .setContractID(ContractID.newBuilder().setContractNum(2002).build())
                .setExchangeRate(ExchangeRateSet.newBuilder()
                        .setCurrentRate(ExchangeRate.newBuilder().setHbarEquiv(30).setCentEquiv(120))
                        .setNextRate(ExchangeRate.newBuilder().setHbarEquiv(30).setCentEquiv(125))
                        .build())
                .setTopicID(TopicID.newBuilder().setTopicNum(5005).build())
                .setTopicSequenceNumber(19)
                .setTopicRunningHash(ByteString.fromHex("a1b2c3"))
                .setTopicRunningHashVersion(3)
                .setTokenID(TOKEN)
                .setNewTotalSupply(1_000_000L)
                .setScheduleID(ScheduleID.newBuilder().setScheduleNum(6006).build())
                .setScheduledTransactionID(TX_ID.toBuilder().setScheduled(true).build())
                .addAllSerialNumbers(List.of(1L, 2L, 3L))
                .setNodeId(7)
                .setRegisteredNodeId(8)
                .setBlockNumber(UInt64Value.of(123_456L))
                .build();
        // The record reuses receipt values for the contract and schedule. Its transfers net to
        // zero: −84_321 from the payer plus 84_321 to the node, matching the fee.
        TransactionRecord record = TransactionRecord.newBuilder()
                .setReceipt(receipt)
                .setTransactionHash(ByteString.fromHex("0f0e0d0c"))
                .setConsensusTimestamp(CONSENSUS)
                .setTransactionID(TX_ID)
                .setMemo("pay rent")
                .setTransactionFee(84_321L)
                .setContractCallResult(ContractFunctionResult.newBuilder()
                        .setContractID(receipt.getContractID()).setGasUsed(30_000).build())
                .setTransferList(TransferList.newBuilder()
                        .addAccountAmounts(AccountAmount.newBuilder().setAccountID(PAYER).setAmount(-84_321L))
                        .addAccountAmounts(AccountAmount.newBuilder().setAccountID(NODE).setAmount(84_321L))
                        .build())
                .addTokenTransferLists(TokenTransferList.newBuilder()
                        .setToken(TOKEN)
                        .addNftTransfers(NftTransfer.newBuilder()
                                .setSenderAccountID(PAYER).setReceiverAccountID(NODE).setSerialNumber(2))
                        .build())
                .setScheduleRef(receipt.getScheduleID())
                .addAssessedCustomFees(AssessedCustomFee.newBuilder()
                        .setAmount(5).setTokenId(TOKEN).setFeeCollectorAccountId(NODE)
                        .addEffectivePayerAccountId(PAYER).build())
                .addAutomaticTokenAssociations(TokenAssociation.newBuilder().setTokenId(TOKEN).setAccountId(NODE)
                        .build())
                .setParentConsensusTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_122L).build())
                .setAlias(ByteString.fromHex("3a21"))
                .build();

        // Whole-message equality comes first, and the checks below then confirm specific values
        // came back in place.
        TransactionRecord back = TransactionRecord.parseFrom(record.toByteArray());
        assertEquals(record, back);

        TransactionReceipt r = back.getReceipt();
        assertEquals(ResponseCodeEnum.SUCCESS, r.getStatus());
        assertEquals(125, r.getExchangeRate().getNextRate().getCentEquiv());
        assertEquals(19, r.getTopicSequenceNumber());
        assertEquals(ByteString.fromHex("a1b2c3"), r.getTopicRunningHash());
        assertEquals(List.of(1L, 2L, 3L), r.getSerialNumbersList());
        assertTrue(r.getScheduledTransactionID().getScheduled());
        assertEquals(8, r.getRegisteredNodeId());
        assertEquals(123_456L, r.getBlockNumber().getValue());

        assertEquals(456, back.getConsensusTimestamp().getNanos());
        assertEquals("pay rent", back.getMemo());
        assertEquals(84_321L, back.getTransactionFee());
        // Only the call result was set, so the parsed record reports that body case.
        assertEquals(TransactionRecord.BodyCase.CONTRACTCALLRESULT, back.getBodyCase());
        assertEquals(30_000, back.getContractCallResult().getGasUsed());
        assertEquals(-84_321L, back.getTransferList().getAccountAmounts(0).getAmount());
        assertEquals(2, back.getTokenTransferLists(0).getNftTransfers(0).getSerialNumber());
        assertEquals(6006, back.getScheduleRef().getScheduleNum());
        assertEquals(1001, back.getAssessedCustomFees(0).getEffectivePayerAccountId(0).getAccountNum());
        assertEquals(3, back.getAutomaticTokenAssociations(0).getAccountId().getAccountNum());
        assertEquals(1_700_000_122L, back.getParentConsensusTimestamp().getSeconds());
        assertEquals(ByteString.fromHex("3a21"), back.getAlias());
    }

    @Test
    void recordBodyHoldsEitherCallOrCreateResult() {
        ContractFunctionResult call = ContractFunctionResult.newBuilder().setGasUsed(1).build();
        ContractFunctionResult create = ContractFunctionResult.newBuilder().setGasUsed(2).build();

        TransactionRecord.Builder builder = TransactionRecord.newBuilder().setContractCallResult(call);
        // Setting the create result replaces the call result in the same oneof.
        builder.setContractCreateResult(create);
        assertEquals(TransactionRecord.BodyCase.CONTRACTCREATERESULT, builder.getBodyCase());
        assertFalse(builder.hasContractCallResult());
        // assertSame checks identity: the inactive getter returns the shared default instance
        // itself.
        assertSame(ContractFunctionResult.getDefaultInstance(), builder.getContractCallResult());

        // Clearing the inactive call result is a no-op, so the create result with gas 2 survives.
        builder.clearContractCallResult();
        assertEquals(2, builder.getContractCreateResult().getGasUsed());
        // clearBody removes the remaining member, so the built record has no body case.
        builder.clearBody();
        assertEquals(TransactionRecord.BodyCase.BODY_NOT_SET, builder.build().getBodyCase());
    }

    @Test
    void unknownStatusIsKeptAndUnpackedSerialNumbersAreAccepted() throws InvalidProtocolBufferException {
        // field 1 (status) = 9999, a code this enum does not name
        byte[] unknownStatus = {0x08, (byte) 0x8f, 0x4e};
        // An unnamed status number is kept. The enum getter reports UNRECOGNIZED, the Value getter
        // returns 9999, and re-encoding reproduces the same bytes.
        TransactionReceipt receipt = TransactionReceipt.parseFrom(unknownStatus);
        assertEquals(ResponseCodeEnum.UNRECOGNIZED, receipt.getStatus());
        assertEquals(9999, receipt.getStatusValue());
        assertArrayEquals(unknownStatus, receipt.toByteArray());

        // field 14 (serialNumbers) written unpacked, one varint per tag
        TransactionReceipt unpacked = TransactionReceipt.parseFrom(new byte[] {0x70, 0x05, 0x70, 0x07});
        // The parser accepts the unpacked form and collects both values in order.
        assertEquals(List.of(5L, 7L), unpacked.getSerialNumbersList());
        // Re-encoding may use a different layout than the unpacked input, so the test compares
        // parsed messages, not bytes.
        assertEquals(unpacked, TransactionReceipt.parseFrom(unpacked.toByteArray()));
    }

    @Test
    void unsetRepeatedFieldsAreEmptyAndWrappedBlockNumberHasPresence() throws InvalidProtocolBufferException {
        // A record holding only a memo is parsed, so every repeated field is empty and no receipt
        // is present.
        TransactionRecord record = TransactionRecord.parseFrom(
                TransactionRecord.newBuilder().setMemo("no transfers").build().toByteArray());
        assertTrue(record.getTokenTransferListsList().isEmpty());
        // Indexing into an empty repeated field throws rather than returning a default.
        assertThrows(IndexOutOfBoundsException.class, () -> record.getAssessedCustomFees(0));
        assertFalse(record.hasReceipt());

        // A wrapper holding 0 is still a set message, so presence survives the round trip, while
        // the default receipt reports none.
        TransactionReceipt zeroBlock = TransactionReceipt.parseFrom(
                TransactionReceipt.newBuilder().setBlockNumber(UInt64Value.of(0)).build().toByteArray());
        assertTrue(zeroBlock.hasBlockNumber());
        assertFalse(TransactionReceipt.getDefaultInstance().hasBlockNumber());
    }
}
