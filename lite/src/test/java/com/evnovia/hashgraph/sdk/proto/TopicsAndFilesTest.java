/*
 * Checks that consensus topic and file transaction bodies encode and decode without loss inside a
 * TransactionBody. Each body is wrapped, passed to roundTrip (which serializes, parses, asserts
 * equality and returns the parsed copy), and then read back field by field. The key helper builds
 * keys from text labels, so different key slots hold different values and a key that landed in the
 * wrong slot would fail an equality check.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

class TopicsAndFilesTest {

    /**
     * Equal labels give equal Key messages, so calling key("submit") again yields a value that
     * compares equal to the decoded one.
     */
    private static Key key(String name) {
        return Key.newBuilder().setEd25519(ByteString.copyFromUtf8(name)).build();
    }

    /**
     * Unlike the token test's helper, this one adds nothing to the body before encoding.
     */
    private static TransactionBody roundTrip(TransactionBody.Builder body) throws Exception {
        TransactionBody built = body.build();
        TransactionBody parsed = TransactionBody.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        return parsed;
    }

    @Test
    void topicAndFileBodiesRoundTrip() throws Exception {
        AccountID renew = AccountID.newBuilder().setAccountNum(1001).build();
        // Two exempt keys and a custom fee exercise repeated fields. Order is kept, so index 1
        // must be "exempt-2".
        TransactionBody createTopic = roundTrip(TransactionBody.newBuilder().setConsensusCreateTopic(
                ConsensusCreateTopicTransactionBody.newBuilder()
                        .setMemo("news")
                        .setAdminKey(key("admin"))
                        .setSubmitKey(key("submit"))
                        .setAutoRenewPeriod(Duration.newBuilder().setSeconds(7_776_000L))
                        .setAutoRenewAccount(renew)
                        .setFeeScheduleKey(key("fees"))
                        .addFeeExemptKeyList(key("exempt-1"))
                        .addFeeExemptKeyList(key("exempt-2"))
                        .addCustomFees(FixedCustomFee.newBuilder()
                                .setFixedFee(FixedFee.newBuilder().setAmount(15))
                                .setFeeCollectorAccountId(renew))));
        assertEquals(TransactionBody.DataCase.CONSENSUSCREATETOPIC, createTopic.getDataCase());
        ConsensusCreateTopicTransactionBody ct = createTopic.getConsensusCreateTopic();
        assertEquals("news", ct.getMemo());
        assertEquals(key("submit"), ct.getSubmitKey());
        assertEquals(7_776_000L, ct.getAutoRenewPeriod().getSeconds());
        assertEquals(1001, ct.getAutoRenewAccount().getAccountNum());
        assertEquals(key("fees"), ct.getFeeScheduleKey());
        assertEquals(2, ct.getFeeExemptKeyListCount());
        assertEquals(key("exempt-2"), ct.getFeeExemptKeyList(1));
        assertEquals(15, ct.getCustomFees(0).getFixedFee().getAmount());

        // Realm 0 equals the proto3 default, so it is not written to the wire, yet equality still
        // holds after parsing.
        TopicID topic = TopicID.newBuilder().setRealmNum(0).setTopicNum(4004).build();
        // The memo goes through StringValue, giving it presence. Only the submit key is set among
        // the keys.
        TransactionBody updateTopic = roundTrip(TransactionBody.newBuilder().setConsensusUpdateTopic(
                ConsensusUpdateTopicTransactionBody.newBuilder()
                        .setTopicID(topic)
                        .setMemo(StringValue.of("breaking news"))
                        .setExpirationTime(Timestamp.newBuilder().setSeconds(1_900_000_000L))
                        .setSubmitKey(key("submit-2"))));
        ConsensusUpdateTopicTransactionBody ut = updateTopic.getConsensusUpdateTopic();
        assertEquals(4004, ut.getTopicID().getTopicNum());
        assertEquals("breaking news", ut.getMemo().getValue());
        assertEquals(1_900_000_000L, ut.getExpirationTime().getSeconds());
        assertTrue(ut.hasSubmitKey());
        // An admin key that was never set reads as absent after parsing, distinct from an empty
        // key.
        assertFalse(ut.hasAdminKey());

        // The KeyList is kept in a variable so the decoded keys can be compared as a whole
        // message.
        KeyList keys = KeyList.newBuilder().addKeys(key("file-1")).addKeys(key("file-2")).build();
        TransactionBody createFile = roundTrip(TransactionBody.newBuilder().setFileCreate(
                FileCreateTransactionBody.newBuilder()
                        .setExpirationTime(Timestamp.newBuilder().setSeconds(1_750_000_000L))
                        .setKeys(keys)
                        .setContents(ByteString.copyFromUtf8("hello file"))
                        .setShardID(ShardID.newBuilder().setShardNum(0))
                        .setRealmID(RealmID.newBuilder().setRealmNum(2))
                        .setMemo("readme")));
        assertEquals(TransactionBody.DataCase.FILECREATE, createFile.getDataCase());
        FileCreateTransactionBody fc = createFile.getFileCreate();
        assertEquals(1_750_000_000L, fc.getExpirationTime().getSeconds());
        assertEquals(keys, fc.getKeys());
        // The contents are raw bytes; toStringUtf8 turns them back into text for the comparison.
        assertEquals("hello file", fc.getContents().toStringUtf8());
        assertEquals(2, fc.getRealmID().getRealmNum());
        assertEquals("readme", fc.getMemo());

        // Only the ID, contents and memo are set, so the key and expiration checks below confirm
        // that unset message fields stay absent after decoding.
        TransactionBody updateFile = roundTrip(TransactionBody.newBuilder().setFileUpdate(
                FileUpdateTransactionBody.newBuilder()
                        .setFileID(FileID.newBuilder().setFileNum(150))
                        .setContents(ByteString.copyFromUtf8("v2"))
                        .setMemo(StringValue.of("readme v2"))));
        FileUpdateTransactionBody fu = updateFile.getFileUpdate();
        assertEquals(150, fu.getFileID().getFileNum());
        assertEquals("v2", fu.getContents().toStringUtf8());
        assertEquals("readme v2", fu.getMemo().getValue());
        assertFalse(fu.hasKeys());
        assertFalse(fu.hasExpirationTime());
    }
}
