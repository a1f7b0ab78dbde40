/*
 * Pins the protobuf rules these generated transaction classes follow. These include exact wire
 * bytes for chosen fields, switching and clearing of oneof members, and last-member-wins when
 * concatenated encodings are parsed. They also cover keeping unknown fields, merging repeated and
 * message fields, read-only list views, oneof pairs that offer two forms of one value, and
 * unrecognized enum numbers and builder argument checks. The concat helper joins separate
 * encodings so that parsing them as one input exercises protobuf's merge of consecutive messages.
 * Each test builds its own messages and shares only TOKEN.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransactionBodyRulesTest {

    private static final TokenID TOKEN = TokenID.newBuilder().setTokenNum(7007).build();

    /**
     * Parsing concat(a, b) behaves like parsing a and then merging b into it, which the last-wins
     * and merge tests depend on.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }

    @Test
    void transactionBodyTableEncodesLowAndHighFieldNumbers() throws Exception {
        // Fixes the exact bytes for fee 5 plus memo "m": fields are written in field-number order
        // with these tags.
        assertArrayEquals(new byte[] {0x18, 0x05, 0x32, 0x01, 'm'},
                TransactionBody.newBuilder().setTransactionFee(5).setMemo("m").build().toByteArray());
        // An empty member still counts as set once chosen in the oneof, so it is written, and the
        // output is not empty.
        assertArrayEquals(new byte[] {(byte) 0x8a, 0x03, 0x00},
                TransactionBody.newBuilder()
                        .setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody.getDefaultInstance())
                        .build().toByteArray());
        // Bytes for another field follow the allowance member, and parsing still yields that
        // member plus generateRecord true. A field outside the oneof may therefore follow it on
        // the wire.
        TransactionBody parsed = TransactionBody.parseFrom(new byte[] {(byte) 0x8a, 0x03, 0x00, 0x28, 0x01});
        assertEquals(TransactionBody.DataCase.CRYPTODELETEALLOWANCE, parsed.getDataCase());
        assertTrue(parsed.getGenerateRecord());
    }

    @Test
    void transactionBodyOneofSwitchesAndClears() throws Exception {
        // The memo lies outside the data oneof, so no later switch or clear of the data member
        // touches it.
        TransactionBody.Builder b = TransactionBody.newBuilder()
                .setMemo("kept")
                .setCryptoCreateAccount(CryptoCreateTransactionBody.newBuilder().setInitialBalance(1));
        // Setting tokenMint replaces cryptoCreateAccount in the same oneof. The old getter then
        // returns the default instance, not the body with balance 1.
        b.setTokenMint(TokenMintTransactionBody.newBuilder().setToken(TOKEN).setAmount(3));
        assertEquals(TransactionBody.DataCase.TOKENMINT, b.getDataCase());
        assertFalse(b.hasCryptoCreateAccount());
        assertEquals(CryptoCreateTransactionBody.getDefaultInstance(), b.getCryptoCreateAccount());
        // Clearing a member that is not the active one is a no-op, so tokenMint stays selected.
        b.clearCryptoCreateAccount();
        assertEquals(TransactionBody.DataCase.TOKENMINT, b.getDataCase());
        b.clearTokenMint();
        assertEquals(TransactionBody.DataCase.DATA_NOT_SET, b.getDataCase());
        b.setScheduleSign(ScheduleSignTransactionBody.newBuilder().setScheduleID(ScheduleID.newBuilder().setScheduleNum(9)));
        // clearData drops whichever member is active, here the schedule sign body.
        b.clearData();
        assertEquals(TransactionBody.DataCase.DATA_NOT_SET, b.getDataCase());
        assertEquals("kept", b.getMemo());
        // Only the memo is left to encode, so the bytes hold nothing but that field.
        assertArrayEquals(new byte[] {0x32, 0x04, 'k', 'e', 'p', 't'}, b.build().toByteArray());

        byte[] create = TransactionBody.newBuilder()
                .setCryptoCreateAccount(CryptoCreateTransactionBody.newBuilder().setMemo("first")).build().toByteArray();
        byte[] pause = TransactionBody.newBuilder()
                .setTokenPause(TokenPauseTransactionBody.newBuilder().setToken(TOKEN)).build().toByteArray();
        // When two encodings set different members, the later one wins on parse. Pause replaces
        // the create body, and the create body's memo "first" is discarded with it.
        TransactionBody lastWins = TransactionBody.parseFrom(concat(create, pause));
        assertEquals(TransactionBody.DataCase.TOKEN_PAUSE, lastWins.getDataCase());
        assertFalse(lastWins.hasCryptoCreateAccount());
        assertEquals(7007, lastWins.getTokenPause().getToken().getTokenNum());
    }

    @Test
    void unknownDataMemberIsKeptAsUnknownBytes() throws Exception {
        // Holds memo "x" plus a data field that TransactionBody does not define. The parser keeps
        // that field as unknown bytes, so no data case is set.
        byte[] withUnknown = {0x32, 0x01, 'x', (byte) 0x92, 0x03, 0x02, 0x0a, 0x00};
        TransactionBody body = TransactionBody.parseFrom(withUnknown);
        assertEquals(TransactionBody.DataCase.DATA_NOT_SET, body.getDataCase());
        assertEquals("x", body.getMemo());
        // Re-encoding writes the unknown bytes back after the known memo, which here reproduces
        // the input exactly.
        assertArrayEquals(withUnknown, body.toByteArray());
    }

    @Test
    void schedulableBodyOneofSwitchesAndClears() throws Exception {
        // Fee and memo sit outside this body's own data oneof, so they outlive every switch below.
        SchedulableTransactionBody.Builder b = SchedulableTransactionBody.newBuilder()
                .setTransactionFee(42)
                .setMemo("sched")
                .setTokenPause(TokenPauseTransactionBody.newBuilder().setToken(TOKEN));
        // The view is the same builder seen through its read interface, so it reflects later sets
        // immediately.
        SchedulableTransactionBodyOrBuilder view = b;
        assertTrue(view.hasTokenPause());
        b.setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody.newBuilder().setTokenId(TOKEN));
        assertFalse(view.hasTokenPause());
        assertTrue(view.hasTokenFeeScheduleUpdate());
        assertEquals(SchedulableTransactionBody.DataCase.TOKEN_FEE_SCHEDULE_UPDATE, view.getDataCase());
        // A third set replaces the fee schedule update. After parsing, only the allowance body
        // remains.
        b.setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody.newBuilder()
                .addCryptoAllowances(CryptoAllowance.newBuilder().setAmount(5)));
        SchedulableTransactionBody parsed = SchedulableTransactionBody.parseFrom(b.build().toByteArray());
        assertEquals(SchedulableTransactionBody.DataCase.CRYPTOAPPROVEALLOWANCE, parsed.getDataCase());
        assertEquals(5, parsed.getCryptoApproveAllowance().getCryptoAllowances(0).getAmount());
        assertEquals(TokenFeeScheduleUpdateTransactionBody.getDefaultInstance(), parsed.getTokenFeeScheduleUpdate());

        // toBuilder copies the parsed body, and clearData keeps fee 42 and memo "sched". The
        // result therefore equals a freshly built body with just those two fields.
        SchedulableTransactionBody cleared = parsed.toBuilder().clearData().build();
        assertEquals(SchedulableTransactionBody.DataCase.DATA_NOT_SET, cleared.getDataCase());
        assertEquals(SchedulableTransactionBody.newBuilder().setTransactionFee(42).setMemo("sched").build(), cleared);
    }

    @Test
    void repeatedFieldsAccumulateMergeAndStayReadOnly() throws Exception {
        // The first encoding carries account 1002 and token 7007, and the second carries only
        // token 7008. Both select the same member, so parsing merges them: the account comes from
        // the first, and the token lists are appended to give [7007, 7008].
        byte[] first = TransactionBody.newBuilder().setTokenAssociate(TokenAssociateTransactionBody.newBuilder()
                .setAccount(AccountID.newBuilder().setAccountNum(1002)).addTokens(TOKEN)).build().toByteArray();
        byte[] second = TransactionBody.newBuilder().setTokenAssociate(TokenAssociateTransactionBody.newBuilder()
                .addTokens(TokenID.newBuilder().setTokenNum(7008))).build().toByteArray();
        TokenAssociateTransactionBody merged = TransactionBody.parseFrom(concat(first, second)).getTokenAssociate();
        assertEquals(1002, merged.getAccount().getAccountNum());
        assertEquals(List.of(TOKEN, TokenID.newBuilder().setTokenNum(7008).build()), merged.getTokensList());

        // add and addAll give [1, 2, 3]. setHookIdsToDelete(0, 9) then makes it [9, 2, 3], and
        // removing creation detail 0 leaves only hook 11.
        ContractUpdateTransactionBody.Builder cu = ContractUpdateTransactionBody.newBuilder()
                .addHookIdsToDelete(1).addAllHookIdsToDelete(List.of(2L, 3L))
                .addHookCreationDetails(HookCreationDetails.newBuilder().setHookId(10))
                .addHookCreationDetails(HookCreationDetails.newBuilder().setHookId(11));
        cu.setHookIdsToDelete(0, 9);
        cu.removeHookCreationDetails(0);
        ContractUpdateTransactionBody parsed = ContractUpdateTransactionBody.parseFrom(cu.build().toByteArray());
        assertEquals(List.of(9L, 2L, 3L), parsed.getHookIdsToDeleteList());
        assertEquals(1, parsed.getHookCreationDetailsCount());
        assertEquals(11, parsed.getHookCreationDetails(0).getHookId());
        // Lists read from a built message cannot be modified; changes must go through a builder.
        assertThrows(UnsupportedOperationException.class, () -> parsed.getHookIdsToDeleteList().add(4L));
        // The cleared copy comes from toBuilder, so parsed keeps its three IDs.
        assertEquals(0, parsed.toBuilder().clearHookIdsToDelete().getHookIdsToDeleteCount());

        HookStoreTransactionBody.Builder store = HookStoreTransactionBody.newBuilder()
                .addStorageUpdates(EvmHookStorageUpdate.newBuilder().setKey(ByteString.copyFromUtf8("k")));
        // The builder's list view is read-only too, so the count stays 1 after the failed add.
        assertThrows(UnsupportedOperationException.class,
                () -> store.getStorageUpdatesList().add(EvmHookStorageUpdate.getDefaultInstance()));
        assertEquals(1, store.getStorageUpdatesCount());
    }

    @Test
    void chosenDuplicatesAnswerThroughTheirOrBuilders() throws Exception {
        // Memo and memoWrapper share one oneof, and stakedNodeId and stakedAccountId share
        // another, so each second set replaces the first.
        ContractUpdateTransactionBody.Builder cu = ContractUpdateTransactionBody.newBuilder()
                .setMemo("old memo")
                .setStakedNodeId(3);
        cu.setMemoWrapper(StringValue.of("new memo"));
        cu.setStakedAccountId(AccountID.newBuilder().setAccountNum(800));
        ContractUpdateTransactionBodyOrBuilder cv = ContractUpdateTransactionBody.parseFrom(cu.build().toByteArray());
        assertEquals(ContractUpdateTransactionBody.MemoFieldCase.MEMOWRAPPER, cv.getMemoFieldCase());
        assertFalse(cv.hasMemo());
        assertEquals("new memo", cv.getMemoWrapper().getValue());
        assertEquals(ContractUpdateTransactionBody.StakedIdCase.STAKED_ACCOUNT_ID, cv.getStakedIdCase());
        assertFalse(cv.hasStakedNodeId());
        // An inactive scalar member of a oneof reads as zero rather than the earlier 3.
        assertEquals(0, cv.getStakedNodeId());
        assertEquals(800, cv.getStakedAccountId().getAccountNum());

        // This input gives keyVerificationMode the number 7, which has no enum constant, as the
        // assertions below show.
        TokenUpdateTransactionBodyOrBuilder tv = TokenUpdateTransactionBody.parseFrom(new byte[] {(byte) 0x90, 0x01, 0x07});
        assertEquals(7, tv.getKeyVerificationModeValue());
        // The raw number is still reachable through the Value getter, while the enum getter
        // reports UNRECOGNIZED.
        assertEquals(TokenKeyValidation.UNRECOGNIZED, tv.getKeyVerificationMode());
        assertFalse(tv.hasMetadataKey());

        // The OrBuilder interface lets the builder be queried directly, with no build step.
        ScheduleCreateTransactionBodyOrBuilder sv = ScheduleCreateTransactionBody.newBuilder()
                .setWaitForExpiry(true)
                .setExpirationTime(Timestamp.newBuilder().setSeconds(99));
        assertTrue(sv.getWaitForExpiry());
        assertTrue(sv.hasExpirationTime());
        assertEquals(99, sv.getExpirationTime().getSeconds());
    }

    @Test
    void classChecksTheirCommentsTellOf() {
        ContractCreateTransactionBody.Builder cc = ContractCreateTransactionBody.newBuilder().setMemo("valid");
        // Bytes that are not valid UTF-8 are rejected for a string field, and the earlier memo
        // "valid" stays in place.
        assertThrows(IllegalArgumentException.class,
                () -> cc.setMemoBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28})));
        assertEquals("valid", cc.getMemo());

        ConsensusUpdateTopicTransactionBody.Builder topic = ConsensusUpdateTopicTransactionBody.newBuilder()
                .setTopicID(TopicID.newBuilder().setTopicNum(4));
        // A null message argument is refused, and the topic ID set before is kept.
        assertThrows(NullPointerException.class, () -> topic.setTopicID((TopicID) null));
        assertEquals(4, topic.getTopicID().getTopicNum());

        // The Value setter stores any int. The enum getter maps the unknown 12 to UNRECOGNIZED,
        // while the Value getter still returns 12.
        HookCreationDetailsOrBuilder hook = HookCreationDetails.newBuilder().setExtensionPointValue(12);
        assertEquals(HookExtensionPoint.UNRECOGNIZED, hook.getExtensionPoint());
        assertEquals(12, hook.getExtensionPointValue());
        assertEquals(HookType.UNRECOGNIZED, EvmHookState.newBuilder().setTypeValue(3).build().getType());
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning a value.
        assertThrows(IllegalArgumentException.class, HookType.UNRECOGNIZED::getNumber);
    }
}
