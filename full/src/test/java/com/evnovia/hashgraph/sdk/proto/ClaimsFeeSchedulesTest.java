/*
 * Builds claim and fee-schedule messages, writes each one to bytes and parses it back. It then
 * checks that the parsed copy equals the original and that the same values can be reached through
 * generated getters, descriptor reflection and the text form from toString. One Claim value is
 * built once and reused inside both the add-claim body and the claim response, and the same
 * account and hash feed the claim query, so a field lost in any of these containers shows up as an
 * inequality. Descriptor checks pin the proto package name, the source file names and the message
 * type behind each nested field.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ClaimsFeeSchedulesTest {

  @Test
  void claimsAndFeeSchedulesRoundTrip() throws Exception {
    AccountID alice = AccountID.newBuilder().setAccountNum(1001).build();
    // Sets all four fields, including a nested key list and a duration, so a round trip that
    // dropped any of them would make the equality checks below fail.
    Claim claim = Claim.newBuilder()
        .setAccountID(alice)
        .setHash(ByteString.copyFromUtf8("sha384-of-claim"))
        .setKeys(KeyList.newBuilder().addKeys(Key.newBuilder().setEd25519(ByteString.copyFromUtf8("k"))))
        .setClaimDuration(Duration.newBuilder().setSeconds(86_400))
        .build();

    CryptoAddClaimTransactionBody add = CryptoAddClaimTransactionBody.parseFrom(
        CryptoAddClaimTransactionBody.newBuilder().setClaim(claim).build().toByteArray());
    assertEquals(claim, add.getClaim());
    assertEquals(86_400, add.getClaim().getClaimDuration().getSeconds());
    // The full name uses the proto package "proto", not the Java package of the generated class.
    assertEquals("proto.CryptoAddClaimTransactionBody", add.getDescriptorForType().getFullName());
    assertEquals("CryptoAddClaim.proto", add.getDescriptorForType().getFile().getName());
    // assertSame holds because generated descriptors are single shared objects, so the claim field
    // of the add body points at the very same Claim descriptor.
    assertSame(Claim.getDescriptor(), add.getDescriptorForType().findFieldByName("claim").getMessageType());
    // Text format prints the number without the underscore grouping of the Java literal, so 86_400
    // appears as "seconds: 86400".
    assertTrue(add.toString().contains("seconds: 86400"));

    CryptoGetClaimQuery query = CryptoGetClaimQuery.parseFrom(CryptoGetClaimQuery.newBuilder()
        .setHeader(QueryHeader.newBuilder().setResponseType(ResponseType.ANSWER_ONLY))
        .setAccountID(alice).setHash(ByteString.copyFromUtf8("sha384-of-claim")).build().toByteArray());
    assertEquals(1001, query.getAccountID().getAccountNum());
    assertEquals(ByteString.copyFromUtf8("sha384-of-claim"),
        query.getField(CryptoGetClaimQuery.getDescriptor().findFieldByName("hash")));

    CryptoGetClaimResponse response = CryptoGetClaimResponse.parseFrom(CryptoGetClaimResponse.newBuilder()
        .setHeader(ResponseHeader.newBuilder().setCost(4)).setClaim(claim).build().toByteArray());
    assertEquals(claim, response.getClaim());
    assertEquals(4, response.getHeader().getCost());
    assertSame(Claim.getDescriptor(),
        CryptoGetClaimResponse.getDescriptor().findFieldByName("claim").getMessageType());
    assertTrue(response.toString().contains("claimDuration"));

    // The second schedule holds a FeeData with only a subtype and no component values, so the
    // round trip also covers a mostly empty nested message.
    CreateFeeScheduleTransactionBody fees = CreateFeeScheduleTransactionBody.newBuilder()
        .setKey(Key.newBuilder().setEd25519(ByteString.copyFromUtf8("fee-admin")))
        .addTransactionFeeSchedule(TransactionFeeSchedule.newBuilder()
            .setEvnoviaFunctionality(EvnoviaFunctionality.CryptoTransfer)
            .addFees(FeeData.newBuilder().setSubType(SubType.DEFAULT)
                .setNodedata(FeeComponents.newBuilder().setMin(1).setMax(100).setConstant(7))))
        .addTransactionFeeSchedule(TransactionFeeSchedule.newBuilder()
            .setEvnoviaFunctionality(EvnoviaFunctionality.TokenMint)
            .addFees(FeeData.newBuilder().setSubType(SubType.TOKEN_NON_FUNGIBLE_UNIQUE)))
        .build();
    CreateFeeScheduleTransactionBody feesBack = CreateFeeScheduleTransactionBody.parseFrom(fees.toByteArray());
    assertEquals(fees, feesBack);
    assertEquals(2, feesBack.getTransactionFeeScheduleCount());
    assertEquals(EvnoviaFunctionality.TokenMint, feesBack.getTransactionFeeSchedule(1).getEvnoviaFunctionality());
    assertEquals(7, feesBack.getTransactionFeeSchedule(0).getFees(0).getNodedata().getConstant());
    assertEquals("CreateFeeSchedule.proto", feesBack.getDescriptorForType().getFile().getName());
    // The reflective count for the field, looked up by its proto name, must agree with
    // getTransactionFeeScheduleCount, which is 2.
    assertEquals(2, feesBack.getRepeatedFieldCount(
        CreateFeeScheduleTransactionBody.getDescriptor().findFieldByName("transactionFeeSchedule")));
    assertTrue(feesBack.toString().contains("evnoviaFunctionality: TokenMint"));
  }
}
