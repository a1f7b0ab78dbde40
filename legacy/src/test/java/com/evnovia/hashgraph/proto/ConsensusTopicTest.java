/*
 * Round-trips a topic definition and a topic info message through their binary encoding. It checks
 * equality, nested keys, timestamp nanos, reflective access by field name and text output. Both
 * messages reuse the same admin key, submit key and expiry.
 */
package com.evnovia.hashgraph.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ConsensusTopicTest {

  @Test
  void topicDefinitionAndInfoRoundTrip() throws Exception {
    Key admin = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("admin-key")).build();
    // The submit key is a KeyList holding the admin key, so the nested path
    // getKeyList().getKeys(0) is checked after parsing.
    Key submit = Key.newBuilder().setKeyList(KeyList.newBuilder().addKeys(admin)).build();
    Timestamp start = Timestamp.newBuilder().setSeconds(1_600_000_000).build();
    // Nanos of 1 shows that a small, non-zero nanosecond value survives parsing.
    Timestamp expiry = Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(1).build();

    ConsensusTopicDefinition definition = ConsensusTopicDefinition.newBuilder()
        .setMemo("topic memo")
        .setValidStartTime(start)
        .setExpirationTime(expiry)
        .setAdminKey(admin)
        .setSubmitKey(submit)
        .setLastUpdateTime(Timestamp.newBuilder().setSeconds(1_650_000_000))
        .setCreationTime(start)
        .build();
    ConsensusTopicDefinition parsedDefinition = ConsensusTopicDefinition.parseFrom(definition.toByteArray());
    assertEquals(definition, parsedDefinition);
    assertEquals("topic memo", parsedDefinition.getMemo());
    assertEquals(1, parsedDefinition.getExpirationTime().getNanos());
    assertEquals(admin, parsedDefinition.getSubmitKey().getKeyList().getKeys(0));
    assertEquals("proto.ConsensusTopicDefinition", parsedDefinition.getDescriptorForType().getFullName());
    // creationTime reuses start, so reflective getField returns a Timestamp equal to it.
    assertEquals(start, parsedDefinition.getField(ConsensusTopicDefinition.getDescriptor().findFieldByName("creationTime")));
    // The supplier builds the full text only when the assertion fails, so it is shown for
    // diagnosis.
    assertTrue(parsedDefinition.toString().contains("memo: \"topic memo\""), parsedDefinition::toString);

    ConsensusTopicInfo info = ConsensusTopicInfo.newBuilder()
        .setMemo("topic memo")
        .setRunningHash(ByteString.copyFromUtf8("48-byte running hash"))
        .setSequenceNumber(17)
        .setExpirationTime(expiry)
        .setAdminKey(admin)
        .setSubmitKey(submit)
        .setAutoRenewPeriod(Duration.newBuilder().setSeconds(7_776_000))
        .setAutoRenewAccount(AccountID.newBuilder().setAccountNum(1001))
        .build();
    ConsensusTopicInfo parsedInfo = ConsensusTopicInfo.parseFrom(info.toByteArray());
    assertEquals(info, parsedInfo);
    assertEquals(17, parsedInfo.getSequenceNumber());
    assertEquals(7_776_000, parsedInfo.getAutoRenewPeriod().getSeconds());
    // The descriptor comes from the parsed message itself, and getField returns the 64-bit count
    // boxed as Long, hence 17L.
    assertEquals(17L, parsedInfo.getField(parsedInfo.getDescriptorForType().findFieldByName("sequenceNumber")));
    assertTrue(parsedInfo.toString().contains("sequenceNumber: 17"), parsedInfo::toString);
  }
}
