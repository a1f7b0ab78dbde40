/*
 * Round-trips the network administration messages through bytes and checks the fields that read
 * back: freeze, system delete, node and registered-node create and update, address book entries,
 * configuration settings, throttle groups, fee data and fee-exempt keys. Each case builds,
 * serializes and parses inline, so every assertion runs on the parsed copy. A second test covers
 * presence: wrapper-typed fields in update bodies count as present even when they hold an empty
 * value, and the system delete target is a oneof. A third shows that enum numbers without a
 * constant are kept as UNRECOGNIZED along with their raw number, which is written back unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.StringValue;
import java.util.List;
import org.junit.jupiter.api.Test;

class NetworkAdministrationTest {

    /**
     * Shortens UTF-8 ByteString literals; each character below 0x80, including the control
     * characters in the endpoint strings, becomes exactly one byte.
     */
    private static ByteString bytes(String s) {
        return ByteString.copyFromUtf8(s);
    }

    @Test
    void networkAdministrationMessagesRoundTrip() throws Exception {
        // The zero shard and realm are set explicitly but, being proto3 defaults, are not written;
        // they still read back as zero.
        FileID file = FileID.newBuilder().setShardNum(0).setRealmNum(0).setFileNum(150).build();
        FreezeTransactionBody freeze = FreezeTransactionBody.parseFrom(FreezeTransactionBody.newBuilder()
                .setStartHour(1).setStartMin(30).setEndHour(2).setEndMin(45)
                .setUpdateFile(file).setFileHash(bytes("hash")).build().toByteArray());
        assertEquals(30, freeze.getStartMin());
        assertEquals(45, freeze.getEndMin());
        assertEquals(150, freeze.getUpdateFile().getFileNum());
        assertEquals(bytes("hash"), freeze.getFileHash());

        // Contract id and file id are alternatives for one target; only the contract is set, so
        // hasFileID is false after parsing.
        SystemDeleteTransactionBody delete = SystemDeleteTransactionBody.parseFrom(SystemDeleteTransactionBody.newBuilder()
                .setContractID(ContractID.newBuilder().setContractNum(77))
                .setExpirationTime(TimestampSeconds.newBuilder().setSeconds(1_700_000_000L)).build().toByteArray());
        assertEquals(77, delete.getContractID().getContractNum());
        assertFalse(delete.hasFileID());
        assertEquals(1_700_000_000L, delete.getExpirationTime().getSeconds());

        Key admin = Key.newBuilder().setEd25519(bytes("admin")).build();
        AccountID account = AccountID.newBuilder().setShardNum(0).setRealmNum(0).setAccountNum(3).build();
        // "\n\0\0\1" yields four bytes, one per character, matching the four-byte IPv4 address
        // field.
        ServiceEndpoint gossip = ServiceEndpoint.newBuilder().setIpAddressV4(bytes("\n\0\0\1")).setPort(50111).build();
        ServiceEndpoint grpc = ServiceEndpoint.newBuilder().setIpAddressV4(bytes("\n\0\0\2")).setPort(50211).build();
        // The create body uses plain fields: description is a string and declineReward a bool, so
        // they are present only through non-default values, unlike the wrapper types in the update
        // body below.
        NodeCreateTransactionBody create = NodeCreateTransactionBody.parseFrom(NodeCreateTransactionBody.newBuilder()
                .setAccountId(account).setDescription("node three")
                .addGossipEndpoint(gossip).addServiceEndpoint(grpc)
                .setGossipCaCertificate(bytes("ca")).setGrpcCertificateHash(bytes("cert-hash"))
                .setAdminKey(admin).setDeclineReward(true).setGrpcProxyEndpoint(grpc)
                .addAssociatedRegisteredNode(5).addAssociatedRegisteredNode(9).build().toByteArray());
        assertEquals(3, create.getAccountId().getAccountNum());
        assertEquals("node three", create.getDescription());
        assertEquals(50111, create.getGossipEndpoint(0).getPort());
        assertEquals(bytes("\n\0\0\2"), create.getServiceEndpoint(0).getIpAddressV4());
        assertEquals(bytes("cert-hash"), create.getGrpcCertificateHash());
        assertEquals(admin, create.getAdminKey());
        assertTrue(create.getDeclineReward());
        assertEquals(50211, create.getGrpcProxyEndpoint().getPort());
        // Index 1 reads the second id appended, showing that the repeated field keeps its order.
        assertEquals(9L, create.getAssociatedRegisteredNode(1));

        // The update fields are wrapper messages (StringValue, BytesValue, BoolValue) or a nested
        // list, so a field left out can be told apart from one set to an empty or false value.
        NodeUpdateTransactionBody update = NodeUpdateTransactionBody.parseFrom(NodeUpdateTransactionBody.newBuilder()
                .setNodeId(3).setAccountId(account).setDescription(StringValue.of("renamed"))
                .addGossipEndpoint(gossip).setGossipCaCertificate(BytesValue.of(bytes("ca2")))
                .setDeclineReward(BoolValue.of(false))
                .setAssociatedRegisteredNodeList(AssociatedRegisteredNodeList.newBuilder().addAssociatedRegisteredNode(7))
                .build().toByteArray());
        assertEquals(3, update.getNodeId());
        assertEquals("renamed", update.getDescription().getValue());
        assertEquals(bytes("ca2"), update.getGossipCaCertificate().getValue());
        // BoolValue.of(false) is a present wrapper whose inner value is the default, so
        // hasDeclineReward is true even though the value is false.
        assertTrue(update.hasDeclineReward());
        assertFalse(update.getDeclineReward().getValue());
        // The certificate hash was never set on the update, so its wrapper is absent after
        // parsing.
        assertFalse(update.hasGrpcCertificateHash());
        // The associated ids sit inside a nested list message, so even an empty list set there
        // would still be present, unlike one never set.
        assertEquals(List.of(7L), update.getAssociatedRegisteredNodeList().getAssociatedRegisteredNodeList());

        // One endpoint is reused in both registered-node bodies; requiresTls true is a non-default
        // bool, so it is written.
        RegisteredServiceEndpoint endpoint = RegisteredServiceEndpoint.newBuilder()
                .setDomainName("block.example.org").setPort(443).setRequiresTls(true).build();
        RegisteredNodeCreateTransactionBody regCreate = RegisteredNodeCreateTransactionBody.parseFrom(
                RegisteredNodeCreateTransactionBody.newBuilder().setAdminKey(admin).setDescription("block node")
                        .addServiceEndpoint(endpoint).build().toByteArray());
        assertEquals("block node", regCreate.getDescription());
        assertEquals("block.example.org", regCreate.getServiceEndpoint(0).getDomainName());
        assertTrue(regCreate.getServiceEndpoint(0).getRequiresTls());
        RegisteredNodeUpdateTransactionBody regUpdate = RegisteredNodeUpdateTransactionBody.parseFrom(
                RegisteredNodeUpdateTransactionBody.newBuilder().setRegisteredNodeId(12).setAdminKey(admin)
                        .setDescription(StringValue.of("moved")).addServiceEndpoint(endpoint).build().toByteArray());
        assertEquals(12, regUpdate.getRegisteredNodeId());
        assertEquals("moved", regUpdate.getDescription().getValue());
        assertEquals(443, regUpdate.getServiceEndpoint(0).getPort());

        // The RSA public key is a string field, so the hex text is stored and compared as a String
        // rather than decoded.
        NodeAddress address = NodeAddress.parseFrom(NodeAddress.newBuilder()
                .setRSAPubKey("30820122").setNodeId(3).setNodeAccountId(account).setNodeCertHash(bytes("tls"))
                .addServiceEndpoint(gossip).addServiceEndpoint(grpc).setDescription("third").setStake(1000)
                .build().toByteArray());
        assertEquals("30820122", address.getRSAPubKey());
        assertEquals(3, address.getNodeAccountId().getAccountNum());
        assertEquals(2, address.getServiceEndpointCount());
        assertEquals(50211, address.getServiceEndpoint(1).getPort());
        assertEquals(1000, address.getStake());

        // Settings keep their insertion order, so index 0 is the first one added.
        ServicesConfigurationList config = ServicesConfigurationList.parseFrom(ServicesConfigurationList.newBuilder()
                .addNameValue(Setting.newBuilder().setName("ledger.maxAccounts").setValue("5000000"))
                .addNameValue(Setting.newBuilder().setName("contracts.enabled").setValue("true"))
                .build().toByteArray());
        assertEquals(2, config.getNameValueCount());
        assertEquals("ledger.maxAccounts", config.getNameValue(0).getName());
        assertEquals("5000000", config.getNameValue(0).getValue());

        // The operations are enum values in one repeated field; the list getter returns them in
        // the order they were added.
        ThrottleGroup group = ThrottleGroup.parseFrom(ThrottleGroup.newBuilder()
                .addOperations(EvnoviaFunctionality.CryptoTransfer).addOperations(EvnoviaFunctionality.TokenFeeScheduleUpdate)
                .setMilliOpsPerSec(10_000).build().toByteArray());
        assertEquals(List.of(EvnoviaFunctionality.CryptoTransfer, EvnoviaFunctionality.TokenFeeScheduleUpdate),
                group.getOperationsList());
        assertEquals(10_000, group.getMilliOpsPerSec());

        // The components message is reused three times. toBuilder starts a new builder from it, so
        // raising the constant to 700 for network data leaves node and service data at 500.
        FeeComponents components = FeeComponents.newBuilder().setMin(1).setMax(1_000_000).setConstant(500).build();
        FeeData fee = FeeData.parseFrom(FeeData.newBuilder()
                .setNodedata(components).setNetworkdata(components.toBuilder().setConstant(700))
                .setServicedata(components).setSubType(SubType.SCHEDULE_CREATE_CONTRACT_CALL).build().toByteArray());
        assertEquals(500, fee.getNodedata().getConstant());
        assertEquals(700, fee.getNetworkdata().getConstant());
        assertEquals(1_000_000, fee.getServicedata().getMax());
        assertEquals(SubType.SCHEDULE_CREATE_CONTRACT_CALL, fee.getSubType());

        // The two keys use different key kinds, showing that the choice inside each repeated Key
        // is kept per element.
        FeeExemptKeyList exempt = FeeExemptKeyList.parseFrom(FeeExemptKeyList.newBuilder()
                .addKeys(admin).addKeys(Key.newBuilder().setECDSA384(bytes("other"))).build().toByteArray());
        assertEquals(2, exempt.getKeysCount());
        assertEquals(bytes("other"), exempt.getKeys(1).getECDSA384());
    }

    @Test
    void wrapperPresenceAndSystemDeleteTarget() throws Exception {
        // StringValue.of("") is an empty wrapper but is still written as a zero-length field, so
        // hasDescription stays true after parsing.
        NodeUpdateTransactionBody cleared = NodeUpdateTransactionBody.parseFrom(NodeUpdateTransactionBody.newBuilder()
                .setNodeId(1).setDescription(StringValue.of("")).build().toByteArray());
        assertTrue(cleared.hasDescription());
        assertEquals("", cleared.getDescription().getValue());
        // Clearing drops the field entirely, so the reparsed copy has no description.
        assertFalse(NodeUpdateTransactionBody.parseFrom(cleared.toBuilder().clearDescription().build().toByteArray())
                .hasDescription());

        // File id and contract id share one oneof: setting the contract replaces the file, and
        // clearId resets the case to ID_NOT_SET.
        SystemDeleteTransactionBody.Builder b = SystemDeleteTransactionBody.newBuilder()
                .setFileID(FileID.newBuilder().setFileNum(5));
        assertEquals(SystemDeleteTransactionBody.IdCase.FILEID, b.getIdCase());
        b.setContractID(ContractID.newBuilder().setContractNum(6));
        assertEquals(SystemDeleteTransactionBody.IdCase.CONTRACTID, b.getIdCase());
        assertFalse(b.hasFileID());
        b.clearId();
        assertEquals(SystemDeleteTransactionBody.IdCase.ID_NOT_SET, b.getIdCase());
    }

    @Test
    void unknownEnumNumbersSurviveAsUnrecognized() throws Exception {
        // FeeData field 4 (subType) = 6, a number no SubType constant owns.
        FeeData fee = FeeData.parseFrom(new byte[] {0x20, 0x06});
        assertEquals(SubType.UNRECOGNIZED, fee.getSubType());
        // The raw number is kept beside the UNRECOGNIZED constant, and the reparse below shows it
        // is written back unchanged.
        assertEquals(6, fee.getSubTypeValue());
        assertEquals(6, FeeData.parseFrom(fee.toByteArray()).getSubTypeValue());
        // forNumber returns null for an unknown number rather than UNRECOGNIZED, so callers of it
        // must handle null.
        assertNull(SubType.forNumber(6));
        assertEquals(SubType.SCHEDULE_CREATE_CONTRACT_CALL, SubType.forNumber(5));
        // UNRECOGNIZED has no number of its own, so asking it for one throws.
        assertThrows(IllegalArgumentException.class, SubType.UNRECOGNIZED::getNumber);

        // ThrottleGroup field 1 (packed operations) = [31, 57, 37]; 37..49 and 57 are gaps.
        ThrottleGroup group = ThrottleGroup.parseFrom(new byte[] {0x0a, 0x03, 31, 57, 37});
        assertEquals(3, group.getOperationsCount());
        assertEquals(EvnoviaFunctionality.Freeze, group.getOperations(0));
        assertEquals(EvnoviaFunctionality.UNRECOGNIZED, group.getOperations(1));
        assertEquals(57, group.getOperationsValue(1));
        assertEquals(EvnoviaFunctionality.UNRECOGNIZED, group.getOperations(2));
        // The value list keeps all three raw numbers, recognized or not, in their original order.
        assertEquals(List.of(31, 57, 37), ThrottleGroup.parseFrom(group.toByteArray()).getOperationsValueList());
        assertNull(EvnoviaFunctionality.forNumber(57));
        assertEquals(EvnoviaFunctionality.TokenGetInfo, EvnoviaFunctionality.forNumber(58));
        assertThrows(IllegalArgumentException.class, EvnoviaFunctionality.UNRECOGNIZED::getNumber);
    }
}
