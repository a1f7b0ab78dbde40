/*
 * Round-trips the smart-contract messages through protobuf bytes: create, update, delete and call
 * bodies, Ethereum bodies, function results and EVM results. Each message is built, encoded with
 * toByteArray and parsed back in one expression, so every assertion reads a decoded copy. The
 * remaining tests separate wrapper presence from empty or zero values, keep a 64-bit gas value
 * whose top bit is set, and check that the delete body's obtainers oneof keeps only the last
 * setter.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

class SmartContractTest {
    /**
     * The three ids share realm 1 but have distinct numbers (1001, 2002, 3003). Each assertion on
     * a number therefore shows which id came back.
     */
    private static final AccountID PAYER = AccountID.newBuilder().setRealmNum(1).setAccountNum(1001).build();
    private static final ContractID CONTRACT = ContractID.newBuilder().setRealmNum(1).setContractNum(2002).build();
    private static final FileID BYTECODE_FILE = FileID.newBuilder().setRealmNum(1).setFileNum(3003).build();
    private static final Key ADMIN = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("admin-key")).build();

    @Test
    void contractBodiesAndResultsRoundTrip() throws InvalidProtocolBufferException {
        // The builder, encoding and parse are nested inside parseFrom, so create already holds the
        // decoded message.
        ContractCreateTransactionBody create = ContractCreateTransactionBody.parseFrom(
                ContractCreateTransactionBody.newBuilder()
                        .setFileID(BYTECODE_FILE)
                        .setAdminKey(ADMIN)
                        .setGas(400_000)
                        .setInitialBalance(5_000)
                        .setAutoRenewPeriod(Duration.newBuilder().setSeconds(7_776_000L).build())
                        .setConstructorParameters(ByteString.fromHex("0000002a"))
                        .setMemo("counter")
                        .build().toByteArray());
        assertEquals(3003, create.getFileID().getFileNum());
        assertEquals(400_000, create.getGas());
        // The constructor parameters are opaque bytes and are compared byte for byte.
        assertEquals(ByteString.fromHex("0000002a"), create.getConstructorParameters());
        assertEquals("counter", create.getMemo());

        // The memo uses the StringValue wrapper, which records presence, and getValue unwraps the
        // string.
        ContractUpdateTransactionBody update = ContractUpdateTransactionBody.parseFrom(
                ContractUpdateTransactionBody.newBuilder()
                        .setContractID(CONTRACT)
                        .setExpirationTime(Timestamp.newBuilder().setSeconds(1_900_000_000L).build())
                        .setMemoWrapper(StringValue.of("counter v2"))
                        .setStakedNodeId(3)
                        .build().toByteArray());
        assertEquals(2002, update.getContractID().getContractNum());
        assertEquals(1_900_000_000L, update.getExpirationTime().getSeconds());
        assertEquals("counter v2", update.getMemoWrapper().getValue());
        assertEquals(3, update.getStakedNodeId());

        // Only the transfer account is set here. The last test shows that setting the contract as
        // well would replace it.
        ContractDeleteTransactionBody delete = ContractDeleteTransactionBody.parseFrom(
                ContractDeleteTransactionBody.newBuilder()
                        .setContractID(CONTRACT)
                        .setTransferAccountID(PAYER)
                        .build().toByteArray());
        assertEquals(1001, delete.getTransferAccountID().getAccountNum());

        ContractCallTransactionBody call = ContractCallTransactionBody.parseFrom(
                ContractCallTransactionBody.newBuilder()
                        .setContractID(CONTRACT)
                        .setGas(90_000)
                        .setAmount(15)
                        .setFunctionParameters(ByteString.fromHex("d09de08a"))
                        .build().toByteArray());
        assertEquals(90_000, call.getGas());
        assertEquals(15, call.getAmount());
        assertEquals(ByteString.fromHex("d09de08a"), call.getFunctionParameters());

        // The call data here is a FileID reference (BYTECODE_FILE), not inline bytes, so the file
        // number 3003 is what comes back.
        EthereumTransactionBody ethereum = EthereumTransactionBody.parseFrom(
                EthereumTransactionBody.newBuilder()
                        .setEthereumData(ByteString.fromHex("f86c0a85"))
                        .setCallData(BYTECODE_FILE)
                        .setMaxGasAllowance(250_000)
                        .build().toByteArray());
        assertEquals(ByteString.fromHex("f86c0a85"), ethereum.getEthereumData());
        assertEquals(3003, ethereum.getCallData().getFileNum());
        assertEquals(250_000, ethereum.getMaxGasAllowance());

        // One result fills a call result, a log entry with two topics, and a storage change.
        // Through nested messages and repeated fields, values can then be read back from three
        // levels down.
        ContractFunctionResult result = ContractFunctionResult.parseFrom(ContractFunctionResult.newBuilder()
                .setContractID(CONTRACT)
                .setContractCallResult(ByteString.fromHex("0000000000000000000000000000000000000000000000000000000000000001"))
                .setGasUsed(43_512)
                .addLogInfo(ContractLoginfo.newBuilder()
                        .setContractID(CONTRACT)
                        .addTopic(ByteString.fromHex("ddf252ad"))
                        .addTopic(ByteString.fromHex("0000000000000000000000000000000000000000000000000000000000000001"))
                        .setData(ByteString.fromHex("05"))
                        .build())
                .addStateChanges(ContractStateChange.newBuilder()
                        .setContractID(CONTRACT)
                        .addStorageChanges(StorageChange.newBuilder()
                                .setSlot(ByteString.fromHex("00"))
                                .setValueRead(ByteString.fromHex("01"))
                                .setValueWritten(BytesValue.of(ByteString.fromHex("02")))
                                .build())
                        .build())
                .setEvmAddress(BytesValue.of(ByteString.fromHex("00000000000000000000000000000000000007d2")))
                .setGas(90_000)
                .setAmount(15)
                .setFunctionParameters(ByteString.fromHex("d09de08a"))
                .build().toByteArray());
        assertEquals(43_512, result.getGasUsed());
        assertEquals(2, result.getLogInfo(0).getTopicCount());
        assertEquals(ByteString.fromHex("05"), result.getLogInfo(0).getData());
        // The path runs from the first contract state change to its first storage change, the only
        // one added.
        StorageChange change = result.getStateChanges(0).getStorageChanges(0);
        assertEquals(ByteString.fromHex("01"), change.getValueRead());
        // valueWritten is a BytesValue wrapper, so the bytes are read through getValue.
        assertEquals(ByteString.fromHex("02"), change.getValueWritten().getValue());
        // The address was given as 40 hex digits, which decode to 20 bytes.
        assertEquals(20, result.getEvmAddress().getValue().size());
        assertEquals(15, result.getAmount());

        // The EVM result nests a call context, a hook id with its own entity id, a repeated nonce
        // list and a wrapped signer nonce. Each one is read back below.
        EvmTransactionResult evm = EvmTransactionResult.parseFrom(EvmTransactionResult.newBuilder()
                .setSenderId(PAYER)
                .setContractId(CONTRACT)
                .setResultData(ByteString.fromHex("01"))
                .setErrorMessage("CONTRACT_REVERT_EXECUTED")
                .setGasUsed(21_000)
                .setInternalCallContext(InternalCallContext.newBuilder()
                        .setGas(90_000).setValue(15).setCallData(ByteString.fromHex("d09de08a")).build())
                .setExecutedHookId(HookId.newBuilder()
                        .setEntityId(HookEntityId.newBuilder().setAccountId(PAYER).build())
                        .setHookId(7)
                        .build())
                .addContractNonces(ContractNonceInfo.newBuilder().setContractId(CONTRACT).setNonce(4).build())
                .setSignerNonce(Int64Value.of(11))
                .build().toByteArray());
        assertEquals(1001, evm.getSenderId().getAccountNum());
        assertEquals("CONTRACT_REVERT_EXECUTED", evm.getErrorMessage());
        assertEquals(90_000, evm.getInternalCallContext().getGas());
        assertEquals(7, evm.getExecutedHookId().getHookId());
        assertEquals(1001, evm.getExecutedHookId().getEntityId().getAccountId().getAccountNum());
        assertEquals(4, evm.getContractNonces(0).getNonce());
        // The signer nonce is wrapped in Int64Value, so its value of 11 is read through getValue.
        assertEquals(11, evm.getSignerNonce().getValue());
    }

    @Test
    void wrappedValuesTellAbsentFromEmptyOrZero() throws InvalidProtocolBufferException {
        // Only the slot is set, so the written and read values are both absent.
        StorageChange readOnly = StorageChange.parseFrom(
                StorageChange.newBuilder().setSlot(ByteString.fromHex("0a")).build().toByteArray());
        // The written value is set to a wrapper around empty bytes. Presence is kept even though
        // the content is empty.
        StorageChange clearedSlot = StorageChange.parseFrom(StorageChange.newBuilder()
                .setSlot(ByteString.fromHex("0a"))
                .setValueWritten(BytesValue.of(ByteString.EMPTY))
                .build().toByteArray());
        assertFalse(readOnly.hasValueWritten());
        assertTrue(clearedSlot.hasValueWritten());
        // The getters match because the absent field returns the default BytesValue, and that
        // holds empty bytes, as the set wrapper does. Only hasValueWritten tells the two cases
        // apart.
        assertEquals(readOnly.getValueWritten(), clearedSlot.getValueWritten());
        // A plain bytes field that was never set reads as EMPTY and has no presence flag.
        assertEquals(ByteString.EMPTY, readOnly.getValueRead());

        EvmTransactionResult zeroNonce = EvmTransactionResult.parseFrom(EvmTransactionResult.newBuilder()
                .setSignerNonce(Int64Value.of(0)).build().toByteArray());
        // A wrapped zero still reports presence after decoding, while the default instance reports
        // none.
        assertTrue(zeroNonce.hasSignerNonce());
        assertFalse(EvmTransactionResult.getDefaultInstance().hasSignerNonce());
    }

    @Test
    void gasUsedIsUnsignedSixtyFourBitOnTheWire() throws InvalidProtocolBufferException {
        ContractFunctionResult result = ContractFunctionResult.parseFrom(ContractFunctionResult.newBuilder()
                .setGasUsed(Long.MIN_VALUE)
                .setGas(-1)
                .build().toByteArray());
        assertEquals(Long.MIN_VALUE, result.getGasUsed());
        // Long.MIN_VALUE has only the top bit set. Read as unsigned, that bit pattern is 2^63 =
        // 9223372036854775808.
        assertEquals("9223372036854775808", Long.toUnsignedString(result.getGasUsed()));
        // The gas of -1 also decodes back as -1.
        assertEquals(-1, result.getGas());
    }

    @Test
    void listsReadThroughTheBuilderAreReadOnlyAndObtainersAreOneOf() {
        ContractStateChange.Builder builder = ContractStateChange.newBuilder()
                .addStorageChanges(StorageChange.newBuilder().setSlot(ByteString.fromHex("01")).build());
        // The builder's list view cannot be modified, so entries change only through the add and
        // remove methods.
        assertThrows(UnsupportedOperationException.class,
                () -> builder.getStorageChangesList().add(StorageChange.getDefaultInstance()));
        ContractStateChange built = builder.removeStorageChanges(0).build();
        assertEquals(0, built.getStorageChangesCount());
        // This builder never set a contract id, so presence is false.
        assertFalse(built.hasContractID());

        // Both setters belong to the obtainers oneof. The contract id, set second, replaces the
        // account id.
        ContractDeleteTransactionBody.Builder delete = ContractDeleteTransactionBody.newBuilder()
                .setTransferAccountID(PAYER)
                .setTransferContractID(CONTRACT);
        assertEquals(ContractDeleteTransactionBody.ObtainersCase.TRANSFERCONTRACTID, delete.getObtainersCase());
        // The account id was dropped when the contract id was set, so it reports no presence.
        assertFalse(delete.hasTransferAccountID());
        // clearObtainers resets the oneof whichever member is active, leaving OBTAINERS_NOT_SET.
        delete.clearObtainers();
        assertEquals(ContractDeleteTransactionBody.ObtainersCase.OBTAINERS_NOT_SET, delete.getObtainersCase());
    }
}
