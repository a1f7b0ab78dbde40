/*
 * Builds one transaction record that fills nearly every part at once: receipt, contract call
 * result, hbar and token transfers, custom fees, associations and staking rewards. It then
 * round-trips the record and reads values back through getters, descriptor reflection and text
 * output. The same pattern is applied to a token relationship, to a signature list that nests
 * another list inside a threshold signature, and to a signature pair using the secp256k1 member.
 * Equality with the original after parsing shows that no field was dropped, and the follow-up
 * reads confirm deep nesting and wrapper types.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.UInt32Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReceiptsRecordsTest {

  @Test
  void recordWithReceiptTransfersAndContractResult() throws Exception {
    AccountID alice = AccountID.newBuilder().setAccountNum(1001).build();
    AccountID bob = AccountID.newBuilder().setAccountNum(1002).build();
    TokenID gold = TokenID.newBuilder().setTokenNum(9).build();
    // nanos, the scheduled flag and the nonce are set so the later reads can show they survive;
    // this one id is used both on the record and in the receipt as the scheduled transaction id.
    TransactionID txId = TransactionID.newBuilder()
        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(17))
        .setAccountID(alice).setScheduled(true).setNonce(2).build();

    // Hbar amounts sum to zero, alice -100 and bob +100. Two token transfer lists share the gold
    // token: the first holds fungible amounts -7 and +7 with two expected decimals, and the second
    // holds an NFT transfer of serial 5, read back below as index 0 and index 1.
    TransactionRecord record = TransactionRecord.newBuilder()
        .setReceipt(TransactionReceipt.newBuilder()
            .setStatus(ResponseCodeEnum.SUCCESS).setAccountID(bob)
            .setExchangeRate(ExchangeRateSet.newBuilder().setCurrentRate(
                ExchangeRate.newBuilder().setHbarEquiv(1).setCentEquiv(12)))
            .setTopicSequenceNumber(4).setScheduledTransactionID(txId)
            .addSerialNumbers(5).addSerialNumbers(6))
        .setTransactionHash(ByteString.copyFromUtf8("hash"))
        .setConsensusTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_003L))
        .setTransactionID(txId)
        .setMemo("record")
        .setTransactionFee(81_000)
        .setContractCallResult(ContractFunctionResult.newBuilder()
            .setContractID(ContractID.newBuilder().setContractNum(77))
            .setContractCallResult(ByteString.copyFromUtf8("out"))
            .setErrorMessage("")
            .setGasUsed(21_000)
            .addLogInfo(ContractLoginfo.newBuilder().addTopic(ByteString.copyFromUtf8("t0"))
                .setData(ByteString.copyFromUtf8("d")))
            .addStateChanges(ContractStateChange.newBuilder().addStorageChanges(StorageChange.newBuilder()
                .setSlot(ByteString.copyFromUtf8("s")).setValueWritten(BytesValue.of(ByteString.copyFromUtf8("v")))))
            .setEvmAddress(BytesValue.of(ByteString.copyFromUtf8("evm20")))
            .setGas(30_000).setAmount(5).setSenderId(alice))
        .setTransferList(TransferList.newBuilder()
            .addAccountAmounts(AccountAmount.newBuilder().setAccountID(alice).setAmount(-100))
            .addAccountAmounts(AccountAmount.newBuilder().setAccountID(bob).setAmount(100)))
        .addTokenTransferLists(TokenTransferList.newBuilder().setToken(gold)
            .addTransfers(AccountAmount.newBuilder().setAccountID(alice).setAmount(-7))
            .addTransfers(AccountAmount.newBuilder().setAccountID(bob).setAmount(7))
            .setExpectedDecimals(UInt32Value.of(2)))
        .addTokenTransferLists(TokenTransferList.newBuilder().setToken(gold)
            .addNftTransfers(NftTransfer.newBuilder().setSenderAccountID(alice)
                .setReceiverAccountID(bob).setSerialNumber(5)))
        .addAssessedCustomFees(AssessedCustomFee.newBuilder().setAmount(3).setTokenId(gold)
            .setFeeCollectorAccountId(bob))
        .addAutomaticTokenAssociations(TokenAssociation.newBuilder().setTokenId(gold).setAccountId(bob))
        .addPaidStakingRewards(AccountAmount.newBuilder().setAccountID(alice).setAmount(9))
        .build();

    TransactionRecord back = TransactionRecord.parseFrom(record.toByteArray());
    // Whole-message equality after parsing covers every field set above, including the ones that
    // are not read back individually.
    assertEquals(record, back);
    assertEquals(ResponseCodeEnum.SUCCESS, back.getReceipt().getStatus());
    assertEquals(12, back.getReceipt().getExchangeRate().getCurrentRate().getCentEquiv());
    // Repeated 64-bit values come back as a List of Long, so the expected list uses 5L and 6L.
    assertEquals(List.of(5L, 6L), back.getReceipt().getSerialNumbersList());
    // contractCallResult is the member that was set in the record's body oneof.
    assertEquals(TransactionRecord.BodyCase.CONTRACTCALLRESULT, back.getBodyCase());
    ContractFunctionResult result = back.getContractCallResult();
    assertEquals(21_000, result.getGasUsed());
    assertEquals("t0", result.getLogInfo(0).getTopic(0).toStringUtf8());
    assertEquals("v", result.getStateChanges(0).getStorageChanges(0).getValueWritten().getValue().toStringUtf8());
    assertEquals("evm20", result.getEvmAddress().getValue().toStringUtf8());
    assertEquals(1001, result.getSenderId().getAccountNum());
    assertEquals(-100, back.getTransferList().getAccountAmounts(0).getAmount());
    // expectedDecimals is a UInt32Value wrapper, and getValue unwraps the 2.
    assertEquals(2, back.getTokenTransferLists(0).getExpectedDecimals().getValue());
    assertEquals(5, back.getTokenTransferLists(1).getNftTransfers(0).getSerialNumber());
    TransactionID idBack = back.getTransactionID();
    assertEquals(17, idBack.getTransactionValidStart().getNanos());
    assertTrue(idBack.getScheduled());
    assertEquals(2, idBack.getNonce());
    assertEquals(9, back.getPaidStakingRewards(0).getAmount());

    assertEquals("proto.TransactionRecord", back.getDescriptorForType().getFullName());
    assertEquals("record", back.getField(TransactionRecord.getDescriptor().findFieldByName("memo")));
    assertEquals(txId, back.getField(TransactionRecord.getDescriptor().findFieldByName("transactionID")));
    // nonce is read reflectively as a boxed Integer, which equals the int literal 2.
    assertEquals(2, idBack.getField(TransactionID.getDescriptor().findFieldByName("nonce")));
    // gasUsed comes back boxed as Long, so the expected value needs the L suffix; a plain 21_000
    // would box to Integer and not be equal.
    assertEquals(21_000L, result.getField(ContractFunctionResult.getDescriptor().findFieldByName("gasUsed")));
    // For a repeated field getField returns a List, here holding the two token transfer lists.
    assertEquals(2, ((List<?>) back.getField(
        TransactionRecord.getDescriptor().findFieldByName("tokenTransferLists"))).size());
    assertTrue(back.toString().contains("status: SUCCESS"));
    assertTrue(back.toString().contains("amount: -100"));

    TokenRelationship relationship = TokenRelationship.newBuilder().setTokenId(gold).setSymbol("EVG")
        .setBalance(70).setKycStatus(TokenKycStatus.Granted).setFreezeStatus(TokenFreezeStatus.Unfrozen)
        .setDecimals(2).setAutomaticAssociation(true).build();
    TokenRelationship relBack = TokenRelationship.parseFrom(relationship.toByteArray());
    assertEquals(relationship, relBack);
    assertEquals(TokenKycStatus.Granted, relBack.getKycStatus());
    assertTrue(relBack.getAutomaticAssociation());
    assertEquals("EVG", relBack.getField(TokenRelationship.getDescriptor().findFieldByName("symbol")));
    assertTrue(relBack.toString().contains("freezeStatus: Unfrozen"));

    // The second signature nests a whole SignatureList inside a threshold signature, so the round
    // trip covers recursion through the same message type.
    SignatureList sigs = SignatureList.newBuilder()
        .addSigs(Signature.newBuilder().setEd25519(ByteString.copyFromUtf8("e1")))
        .addSigs(Signature.newBuilder().setThresholdSignature(ThresholdSignature.newBuilder()
            .setSigs(SignatureList.newBuilder().addSigs(Signature.newBuilder()
                .setRSA3072(ByteString.copyFromUtf8("r1"))))))
        .build();
    SignatureList sigsBack = SignatureList.parseFrom(sigs.toByteArray());
    assertEquals(sigs, sigsBack);
    assertEquals("r1", sigsBack.getSigs(1).getThresholdSignature().getSigs().getSigs(0).getRSA3072().toStringUtf8());
    assertEquals("proto.SignatureList", sigsBack.getDescriptorForType().getFullName());
    assertEquals(2, sigsBack.getRepeatedFieldCount(SignatureList.getDescriptor().findFieldByName("sigs")));

    SignaturePair pair = SignaturePair.newBuilder().setPubKeyPrefix(ByteString.copyFromUtf8("pk"))
        .setECDSASecp256K1(ByteString.copyFromUtf8("k1")).build();
    SignaturePair pairBack = SignaturePair.parseFrom(pair.toByteArray());
    assertEquals(SignaturePair.SignatureCase.ECDSA_SECP256K1, pairBack.getSignatureCase());
    // Reflection uses the proto field name ECDSA_secp256k1, which differs from the Java accessor
    // spelling ECDSASecp256K1.
    assertEquals(ByteString.copyFromUtf8("k1"), pairBack.getField(
        SignaturePair.getDescriptor().findFieldByName("ECDSA_secp256k1")));
    // Text output also prints the proto field name, with the byte value in quotes.
    assertTrue(pairBack.toString().contains("ECDSA_secp256k1: \"k1\""));
  }
}
