/*
 * Round-trips the schedule messages through their wire encoding: a create body holding a scheduled
 * transfer, a delete body, a get-info query, and a response carrying schedule info. Each one is
 * encoded, parsed back, and checked for its selected oneof case and its key fields. The same
 * scheduled body, admin key and schedule id are reused across steps. This lets the final response
 * be compared against the same objects the create step used.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class SchedulesTest {

    @Test
    void scheduleCreateDeleteAndGetInfoRoundTrip() throws Exception {
        AccountID payer = AccountID.newBuilder().setAccountNum(1001).build();
        AccountID receiver = AccountID.newBuilder().setAccountNum(1002).build();
        Key admin = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("schedule-admin")).build();
        // The transfer debits 10 from the payer and credits 10 to the receiver, so the amounts sum
        // to zero. This body is placed again in ScheduleInfo below, and its equality after
        // decoding is checked there.
        SchedulableTransactionBody scheduled = SchedulableTransactionBody.newBuilder()
                .setTransactionFee(200_000_000L)
                .setMemo("pay later")
                .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(TransferList.newBuilder()
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(payer).setAmount(-10))
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(receiver).setAmount(10))))
                .build();

        TransactionBody create = TransactionBody.newBuilder()
                .setScheduleCreate(ScheduleCreateTransactionBody.newBuilder()
                        .setScheduledTransactionBody(scheduled)
                        .setMemo("schedule memo")
                        .setAdminKey(admin)
                        .setPayerAccountID(payer)
                        .setExpirationTime(Timestamp.newBuilder().setSeconds(1_760_000_000L))
                        .setWaitForExpiry(true))
                .build();
        TransactionBody c = TransactionBody.parseFrom(create.toByteArray());
        assertEquals(create, c);
        // The create body sits in TransactionBody's data oneof, so the decoded copy must report
        // SCHEDULECREATE.
        assertEquals(TransactionBody.DataCase.SCHEDULECREATE, c.getDataCase());
        ScheduleCreateTransactionBody sc = c.getScheduleCreate();
        assertEquals("schedule memo", sc.getMemo());
        assertEquals(admin, sc.getAdminKey());
        assertEquals(1001, sc.getPayerAccountID().getAccountNum());
        assertEquals(1_760_000_000L, sc.getExpirationTime().getSeconds());
        assertTrue(sc.getWaitForExpiry());
        SchedulableTransactionBody inner = sc.getScheduledTransactionBody();
        assertEquals(SchedulableTransactionBody.DataCase.CRYPTOTRANSFER, inner.getDataCase());
        assertEquals(200_000_000L, inner.getTransactionFee());
        assertEquals("pay later", inner.getMemo());
        // Index 1 is the receiver's entry, with +10. Index 0 would be the payer's -10.
        assertEquals(10, inner.getCryptoTransfer().getTransfers().getAccountAmounts(1).getAmount());

        // Shard and realm are set to zero explicitly. Zero scalars are not written in proto3
        // encoding, so this id encodes the same as one that only sets schedule number 3003.
        ScheduleID scheduleId = ScheduleID.newBuilder().setShardNum(0).setRealmNum(0).setScheduleNum(3003).build();
        TransactionBody delete = TransactionBody.newBuilder()
                .setScheduleDelete(ScheduleDeleteTransactionBody.newBuilder().setScheduleID(scheduleId))
                .build();
        TransactionBody d = TransactionBody.parseFrom(delete.toByteArray());
        assertEquals(TransactionBody.DataCase.SCHEDULEDELETE, d.getDataCase());
        assertEquals(3003, d.getScheduleDelete().getScheduleID().getScheduleNum());

        // The query asks for COST_ANSWER in its header, and the decoded copy must keep that
        // response type.
        Query query = Query.newBuilder()
                .setScheduleGetInfo(ScheduleGetInfoQuery.newBuilder()
                        .setHeader(QueryHeader.newBuilder().setResponseType(ResponseType.COST_ANSWER))
                        .setScheduleID(scheduleId))
                .build();
        Query q = Query.parseFrom(query.toByteArray());
        assertEquals(Query.QueryCase.SCHEDULEGETINFO, q.getQueryCase());
        assertEquals(ResponseType.COST_ANSWER, q.getScheduleGetInfo().getHeader().getResponseType());
        assertEquals(3003, q.getScheduleGetInfo().getScheduleID().getScheduleNum());

        // Execution time and expiration time are separate timestamps here, 1_750_000_123 and
        // 1_760_000_000 seconds. The assertions read only the first back.
        ScheduleInfo info = ScheduleInfo.newBuilder()
                .setScheduleID(scheduleId)
                .setExecutionTime(Timestamp.newBuilder().setSeconds(1_750_000_123L))
                .setExpirationTime(Timestamp.newBuilder().setSeconds(1_760_000_000L))
                .setScheduledTransactionBody(scheduled)
                .setMemo("schedule memo")
                .setAdminKey(admin)
                .setSigners(KeyList.newBuilder().addKeys(admin))
                .setCreatorAccountID(payer)
                .setPayerAccountID(payer)
                .setScheduledTransactionID(TransactionID.newBuilder().setAccountID(payer).setScheduled(true))
                .build();
        // The response header sets a cost of 25 and the OK precheck code. Only the cost is checked
        // after decoding.
        Response response = Response.newBuilder()
                .setScheduleGetInfo(ScheduleGetInfoResponse.newBuilder()
                        .setHeader(ResponseHeader.newBuilder()
                                .setNodeTransactionPrecheckCode(ResponseCodeEnum.OK)
                                .setCost(25))
                        .setScheduleInfo(info))
                .build();
        Response r = Response.parseFrom(response.toByteArray());
        assertEquals(response, r);
        assertEquals(25, r.getScheduleGetInfo().getHeader().getCost());
        ScheduleInfo i = r.getScheduleGetInfo().getScheduleInfo();
        assertEquals(3003, i.getScheduleID().getScheduleNum());
        assertTrue(i.hasExecutionTime());
        // Execution time was set and deletion time never was, so only execution time reports
        // presence.
        assertFalse(i.hasDeletionTime());
        assertEquals(1_750_000_123L, i.getExecutionTime().getSeconds());
        // Both sides hold the scheduled body built at the start, so this compares every nested
        // field of the transfer.
        assertEquals(scheduled, i.getScheduledTransactionBody());
        assertEquals(admin, i.getSigners().getKeys(0));
        assertTrue(i.getScheduledTransactionID().getScheduled());
    }
}
