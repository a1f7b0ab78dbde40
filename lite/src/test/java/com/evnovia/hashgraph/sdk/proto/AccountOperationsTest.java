/*
 * Round-trips account-related members of TransactionBody: create, update, delete, a transfer with
 * both fungible and NFT token moves, allowance approval, and allowance deletion. A shared helper
 * adds the same header to each builder, serializes, parses, compares and checks every header
 * field. It then returns the parsed body, so each step reads its member from decoded data rather
 * than from what it built.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import java.util.List;
import org.junit.jupiter.api.Test;

class AccountOperationsTest {

    /**
     * Every account here lives in shard 0 and realm 0; only the account number tells accounts
     * apart.
     */
    private static AccountID account(long num) {
        return AccountID.newBuilder().setShardNum(0).setRealmNum(0).setAccountNum(num).build();
    }

    /**
     * Mutates the builder it is given by setting the header before build. It returns the parsed
     * copy only after whole-message equality and each header field have been checked.
     */
    private static TransactionBody roundTrip(TransactionBody.Builder body) throws Exception {
        TransactionBody built = body
                .setTransactionID(TransactionID.newBuilder()
                        .setAccountID(account(2))
                        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(7)))
                .setNodeAccountID(account(3))
                .setTransactionFee(100_000_000L)
                .setTransactionValidDuration(Duration.newBuilder().setSeconds(120))
                .setMemo("account ops")
                .build();
        TransactionBody parsed = TransactionBody.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(2, parsed.getTransactionID().getAccountID().getAccountNum());
        assertEquals(7, parsed.getTransactionID().getTransactionValidStart().getNanos());
        assertEquals(3, parsed.getNodeAccountID().getAccountNum());
        assertEquals(100_000_000L, parsed.getTransactionFee());
        assertEquals(120, parsed.getTransactionValidDuration().getSeconds());
        assertEquals("account ops", parsed.getMemo());
        return parsed;
    }

    @Test
    void accountBodiesRoundTripInTransactionBody() throws Exception {
        Key key = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("ed25519-public-key")).build();

        TransactionBody create = roundTrip(TransactionBody.newBuilder().setCryptoCreateAccount(
                CryptoCreateTransactionBody.newBuilder()
                        .setKey(key)
                        .setInitialBalance(5_000L)
                        .setReceiverSigRequired(true)
                        .setAutoRenewPeriod(Duration.newBuilder().setSeconds(7_776_000L))
                        .setMemo("new account")
                        .setMaxAutomaticTokenAssociations(10)));
        assertEquals(TransactionBody.DataCase.CRYPTOCREATEACCOUNT, create.getDataCase());
        CryptoCreateTransactionBody c = create.getCryptoCreateAccount();
        assertEquals(key, c.getKey());
        assertEquals(5_000L, c.getInitialBalance());
        assertTrue(c.getReceiverSigRequired());
        assertEquals(7_776_000L, c.getAutoRenewPeriod().getSeconds());
        assertEquals("new account", c.getMemo());
        assertEquals(10, c.getMaxAutomaticTokenAssociations());

        // Wrapper types give these update fields presence, so a false flag, a memo or a count can
        // be sent apart from "not set". BoolValue.of(false) selects the wrapper member of the
        // receiverSigRequired oneof, and the case check after parsing shows it stayed there.
        TransactionBody update = roundTrip(TransactionBody.newBuilder().setCryptoUpdateAccount(
                CryptoUpdateTransactionBody.newBuilder()
                        .setAccountIDToUpdate(account(1001))
                        .setKey(key)
                        .setExpirationTime(Timestamp.newBuilder().setSeconds(1_800_000_000L))
                        .setReceiverSigRequiredWrapper(BoolValue.of(false))
                        .setMemo(StringValue.of("renamed"))
                        .setMaxAutomaticTokenAssociations(Int32Value.of(25))));
        CryptoUpdateTransactionBody u = update.getCryptoUpdateAccount();
        assertEquals(1001, u.getAccountIDToUpdate().getAccountNum());
        assertEquals(1_800_000_000L, u.getExpirationTime().getSeconds());
        assertEquals(CryptoUpdateTransactionBody.ReceiverSigRequiredFieldCase.RECEIVERSIGREQUIREDWRAPPER,
                u.getReceiverSigRequiredFieldCase());
        assertFalse(u.getReceiverSigRequiredWrapper().getValue());
        assertEquals("renamed", u.getMemo().getValue());
        assertEquals(25, u.getMaxAutomaticTokenAssociations().getValue());

        TransactionBody delete = roundTrip(TransactionBody.newBuilder().setCryptoDelete(
                CryptoDeleteTransactionBody.newBuilder().setDeleteAccountID(account(1001)).setTransferAccountID(account(98))));
        assertEquals(1001, delete.getCryptoDelete().getDeleteAccountID().getAccountNum());
        assertEquals(98, delete.getCryptoDelete().getTransferAccountID().getAccountNum());

        TokenID token = TokenID.newBuilder().setShardNum(0).setRealmNum(0).setTokenNum(5005).build();
        // The hbar moves are -250 and +250, and the token moves are -9 and +9, each summing to
        // zero. Only the credit to 1002 sets isApproval. The NFT transfer moves serial 42 from
        // 1001 to 1003.
        TransactionBody transfer = roundTrip(TransactionBody.newBuilder().setCryptoTransfer(
                CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(TransferList.newBuilder()
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-250))
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1002)).setAmount(250)
                                        .setIsApproval(true)))
                        .addTokenTransfers(TokenTransferList.newBuilder()
                                .setToken(token)
                                .addTransfers(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-9))
                                .addTransfers(AccountAmount.newBuilder().setAccountID(account(1002)).setAmount(9))
                                .addNftTransfers(NftTransfer.newBuilder()
                                        .setSenderAccountID(account(1001))
                                        .setReceiverAccountID(account(1003))
                                        .setSerialNumber(42)))));
        assertEquals(TransactionBody.DataCase.CRYPTOTRANSFER, transfer.getDataCase());
        List<AccountAmount> hbar = transfer.getCryptoTransfer().getTransfers().getAccountAmountsList();
        assertEquals(-250, hbar.get(0).getAmount());
        assertEquals(1002, hbar.get(1).getAccountID().getAccountNum());
        assertTrue(hbar.get(1).getIsApproval());
        TokenTransferList tokens = transfer.getCryptoTransfer().getTokenTransfers(0);
        assertEquals(5005, tokens.getToken().getTokenNum());
        assertEquals(9, tokens.getTransfers(1).getAmount());
        assertEquals(42, tokens.getNftTransfers(0).getSerialNumber());
        assertEquals(1003, tokens.getNftTransfers(0).getReceiverAccountID().getAccountNum());

        // There are two NFT allowances. The first lists serials 1 and 2 with a delegating spender
        // and leaves approvedForAll unset. The second approves all serials through the wrapper.
        TransactionBody approve = roundTrip(TransactionBody.newBuilder().setCryptoApproveAllowance(
                CryptoApproveAllowanceTransactionBody.newBuilder()
                        .addCryptoAllowances(CryptoAllowance.newBuilder()
                                .setOwner(account(1001)).setSpender(account(1002)).setAmount(700))
                        .addNftAllowances(NftAllowance.newBuilder()
                                .setTokenId(token).setOwner(account(1001)).setSpender(account(1003))
                                .addSerialNumbers(1).addSerialNumbers(2)
                                .setDelegatingSpender(account(1004)))
                        .addNftAllowances(NftAllowance.newBuilder()
                                .setTokenId(token).setOwner(account(1001)).setSpender(account(1005))
                                .setApprovedForAll(BoolValue.of(true)))
                        .addTokenAllowances(TokenAllowance.newBuilder()
                                .setTokenId(token).setOwner(account(1001)).setSpender(account(1002)).setAmount(33))));
        CryptoApproveAllowanceTransactionBody a = approve.getCryptoApproveAllowance();
        assertEquals(700, a.getCryptoAllowances(0).getAmount());
        assertEquals(List.of(1L, 2L), a.getNftAllowances(0).getSerialNumbersList());
        assertEquals(1004, a.getNftAllowances(0).getDelegatingSpender().getAccountNum());
        // The wrapper was never set on the first allowance, so hasApprovedForAll stays false after
        // parsing.
        assertFalse(a.getNftAllowances(0).hasApprovedForAll());
        assertTrue(a.getNftAllowances(1).getApprovedForAll().getValue());
        assertEquals(33, a.getTokenAllowances(0).getAmount());
        assertEquals(5005, a.getTokenAllowances(0).getTokenId().getTokenNum());

        // Removal names only owner, token and serials 2 and 3; no spender is set.
        TransactionBody deleteAllowance = roundTrip(TransactionBody.newBuilder().setCryptoDeleteAllowance(
                CryptoDeleteAllowanceTransactionBody.newBuilder()
                        .addNftAllowances(NftRemoveAllowance.newBuilder()
                                .setTokenId(token).setOwner(account(1001)).addSerialNumbers(2).addSerialNumbers(3))));
        NftRemoveAllowance removed = deleteAllowance.getCryptoDeleteAllowance().getNftAllowances(0);
        assertEquals(TransactionBody.DataCase.CRYPTODELETEALLOWANCE, deleteAllowance.getDataCase());
        assertEquals(5005, removed.getTokenId().getTokenNum());
        assertEquals(List.of(2L, 3L), removed.getSerialNumbersList());
    }
}
