/*
 * Checks that the ledger-state protobuf messages (accounts, tokens, token relations, topics,
 * schedules, nodes and their identifiers and counts) survive a serialize-then-parse round trip
 * with every populated field intact. Each case builds a message, writes it with toByteArray,
 * parses it back with parseFrom, compares the whole message and then spot-checks individual
 * getters. Two further tests pin down wire-level behaviour. A oneof keeps only its last member,
 * whether it is set through the builder or read from raw bytes. A repeated integer field reads
 * packed and unpacked encodings alike but always writes packed. The shared constants are immutable
 * built messages reused by every test.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class LedgerStateTest {

    /**
     * OWNER and SPENDER differ only in account number, so reading back the right one shows the
     * parsed value came from the intended field rather than a neighbour.
     */
    private static final AccountID OWNER = AccountID.newBuilder().setRealmNum(1).setAccountNum(1001).build();
    private static final AccountID SPENDER = AccountID.newBuilder().setRealmNum(1).setAccountNum(1002).build();
    private static final TokenID TOKEN = TokenID.newBuilder().setRealmNum(1).setTokenNum(5005).build();
    private static final NftID NFT = NftID.newBuilder().setTokenID(TOKEN).setSerialNumber(7).build();
    /**
     * The Ed25519 key bytes are the UTF-8 of a 32-character string, giving 32 bytes; a bytes field
     * is not checked for content when parsed, so any fixed bytes serve.
     */
    private static final Key KEY = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("0123456789abcdef0123456789abcdef")).build();

    @Test
    void ledgerStateRoundTrips() throws Exception {
        // The pending airdrop built here is reused both as the account's head airdrop and in a
        // standalone round trip further down.
        PendingAirdropId airdrop = PendingAirdropId.newBuilder()
                .setSenderId(OWNER).setReceiverId(SPENDER).setNonFungibleToken(NFT).build();
        // The account mixes scalar, string, nested-message and repeated fields. The
        // auto-association limit of -1 checks that a negative number is written and read back
        // rather than being treated like an absent zero.
        Account account = Account.newBuilder()
                .setAccountId(OWNER).setKey(KEY).setTinybarBalance(5_000_000_000L).setMemo("treasury")
                .setStakedNodeId(3).setMaxAutoAssociations(-1).setNumberTreasuryTitles(2)
                .addCryptoAllowances(AccountCryptoAllowance.newBuilder().setSpenderId(SPENDER).setAmount(250))
                .addApproveForAllNftAllowances(AccountApprovalForAllAllowance.newBuilder().setTokenId(TOKEN).setSpenderId(SPENDER))
                .addTokenAllowances(AccountFungibleTokenAllowance.newBuilder().setTokenId(TOKEN).setSpenderId(SPENDER).setAmount(40))
                .setHeadPendingAirdropId(airdrop).setNumberPendingAirdrops(1).build();
        Account a = Account.parseFrom(account.toByteArray());
        // Whole-message equality compares every field, so any field dropped or altered by the
        // round trip fails here; the getter checks after it only narrow down which one.
        assertEquals(account, a);
        assertEquals(OWNER, a.getAccountId());
        assertEquals("treasury", a.getMemo());
        assertEquals(3, a.getStakedNodeId());
        assertEquals(-1, a.getMaxAutoAssociations());
        assertEquals(250, a.getCryptoAllowances(0).getAmount());
        assertEquals(TOKEN, a.getApproveForAllNftAllowances(0).getTokenId());
        assertEquals(40, a.getTokenAllowances(0).getAmount());
        // The NFT comes back through two levels of nesting, account to pending airdrop id to NFT
        // id, which shows nested length-delimited messages are framed correctly.
        assertEquals(NFT, a.getHeadPendingAirdropId().getNonFungibleToken());

        // The token combines enum fields, a custom fee that nests its own fixed fee, and a bytes
        // metadata field.
        Token token = Token.newBuilder()
                .setTokenId(TOKEN).setName("Evnovia Gold").setSymbol("EVG").setDecimals(2).setTotalSupply(1_000_000)
                .setTreasuryAccountId(OWNER).setAdminKey(KEY).setSupplyKey(KEY)
                .setTokenType(TokenType.NON_FUNGIBLE_UNIQUE).setSupplyType(TokenSupplyType.FINITE).setMaxSupply(5_000)
                .addCustomFees(CustomFee.newBuilder().setFixedFee(FixedFee.newBuilder().setAmount(10)).setFeeCollectorAccountId(OWNER))
                .setMetadata(ByteString.copyFromUtf8("ipfs://meta")).build();
        Token t = Token.parseFrom(token.toByteArray());
        assertEquals(token, t);
        assertEquals("EVG", t.getSymbol());
        // Enum getters map the stored number back to its constant, so matching constants show the
        // numbers were written and read unchanged.
        assertEquals(TokenType.NON_FUNGIBLE_UNIQUE, t.getTokenType());
        assertEquals(TokenSupplyType.FINITE, t.getSupplyType());
        assertEquals(10, t.getCustomFees(0).getFixedFee().getAmount());

        TokenRelation relation = TokenRelation.newBuilder()
                .setTokenId(TOKEN).setAccountId(OWNER).setBalance(900).setFrozen(true).setKycGranted(true)
                .setNextToken(TokenID.newBuilder().setTokenNum(5006)).build();
        TokenRelation r = TokenRelation.parseFrom(relation.toByteArray());
        assertEquals(relation, r);
        assertEquals(900, r.getBalance());
        // The next-token link is a nested TokenID holding just a token number; its zero shard and
        // realm are simply absent on the wire and still compare equal.
        assertEquals(5006, r.getNextToken().getTokenNum());

        // The running hash is 48 bytes long; a non-empty bytes field is written whatever its
        // content, so it is present after parsing.
        Topic topic = Topic.newBuilder()
                .setTopicId(TopicID.newBuilder().setTopicNum(77)).setSequenceNumber(42).setExpirationSecond(1_800_000_000L)
                .setRunningHash(ByteString.copyFrom(new byte[48])).setMemo("news").setSubmitKey(KEY)
                .addFeeExemptKeyList(KEY)
                .addCustomFees(FixedCustomFee.newBuilder().setFixedFee(FixedFee.newBuilder().setAmount(3)).setFeeCollectorAccountId(OWNER))
                .build();
        // The topic has two repeated fields of different element types, keys and fixed custom
        // fees, and each is checked by its first element below.
        Topic tp = Topic.parseFrom(topic.toByteArray());
        assertEquals(topic, tp);
        assertEquals(42, tp.getSequenceNumber());
        assertEquals(KEY, tp.getFeeExemptKeyList(0));
        assertEquals(3, tp.getCustomFees(0).getFixedFee().getAmount());

        // The scheduled transaction body is a nested message with its own memo, separate from the
        // schedule's memo "payroll"; reading "pay" back shows the two are kept apart.
        Schedule schedule = Schedule.newBuilder()
                .setScheduleId(ScheduleID.newBuilder().setScheduleNum(88)).setMemo("payroll").setExecuted(true)
                .setPayerAccountId(OWNER).setAdminKey(KEY).setProvidedExpirationSecond(1_700_000_000L)
                .setResolutionTime(Timestamp.newBuilder().setSeconds(1_700_000_100L).setNanos(5))
                .setScheduledTransaction(SchedulableTransactionBody.newBuilder().setTransactionFee(100).setMemo("pay"))
                .addSignatories(KEY).build();
        Schedule s = Schedule.parseFrom(schedule.toByteArray());
        assertEquals(schedule, s);
        assertEquals(88, s.getScheduleId().getScheduleNum());
        assertEquals("pay", s.getScheduledTransaction().getMemo());
        assertEquals(1, s.getSignatoriesCount());

        // Messages are immutable, so one endpoint can be added to both the gossip and service
        // lists of the node below.
        ServiceEndpoint endpoint = ServiceEndpoint.newBuilder()
                .setIpAddressV4(ByteString.copyFrom(new byte[] {10, 0, 0, 3})).setPort(50211).build();
        Node node = Node.newBuilder()
                .setNodeId(3).setAccountId(OWNER).setDescription("node three").addGossipEndpoint(endpoint)
                .addServiceEndpoint(endpoint).setGossipCaCertificate(ByteString.copyFromUtf8("cert"))
                .setGrpcCertificateHash(ByteString.copyFrom(new byte[48])).setAdminKey(KEY).build();
        Node n = Node.parseFrom(node.toByteArray());
        assertEquals(node, n);
        assertEquals(3, n.getNodeId());
        assertEquals(50211, n.getGossipEndpoint(0).getPort());

        // The deleted flag and the one-byte ledger id are non-default values, so both are written
        // and can be checked after parsing.
        NodeInfo info = NodeInfo.newBuilder()
                .setNodeId(3).setAccountId(OWNER).addServiceEndpoint(endpoint).setWeight(500)
                .setLedgerId(ByteString.copyFrom(new byte[] {0})).setDeleted(true).build();
        NodeInfo ni = NodeInfo.parseFrom(info.toByteArray());
        assertEquals(info, ni);
        assertEquals(500, ni.getWeight());
        assertTrue(ni.getDeleted());

        // The block-node member is set to its default, empty instance. Selecting a message member
        // of a oneof still records the choice, written as an empty length-delimited field, so the
        // case survives parsing as asserted below.
        RegisteredNode registered = RegisteredNode.newBuilder()
                .setRegisteredNodeId(9).setAdminKey(KEY).setDescription("block node")
                .addServiceEndpoint(RegisteredServiceEndpoint.newBuilder()
                        .setDomainName("blocks.evnovia.test").setPort(443).setRequiresTls(true)
                        .setBlockNode(RegisteredServiceEndpoint.BlockNodeEndpoint.getDefaultInstance()))
                .build();
        RegisteredNode rn = RegisteredNode.parseFrom(registered.toByteArray());
        assertEquals(registered, rn);
        RegisteredServiceEndpoint rse = rn.getServiceEndpoint(0);
        assertEquals("blocks.evnovia.test", rse.getDomainName());
        assertEquals(RegisteredServiceEndpoint.EndpointTypeCase.BLOCK_NODE, rse.getEndpointTypeCase());

        AssociatedRegisteredNodeList associated = AssociatedRegisteredNodeList.newBuilder()
                .addAllAssociatedRegisteredNode(List.of(9L, 12L)).build();
        // The list getter returns boxed Longs, so the expected list needs long literals; Integer
        // elements would not compare equal.
        assertEquals(List.of(9L, 12L), AssociatedRegisteredNodeList.parseFrom(associated.toByteArray()).getAssociatedRegisteredNodeList());

        // assertArrayEquals is needed because arrays compare by reference with equals; the bytes
        // go in and out of a plain bytes field.
        byte[] code = {0x60, (byte) 0x80, 0x60, 0x40, 0x52};
        assertArrayEquals(code, Bytecode.parseFrom(Bytecode.newBuilder().setCode(ByteString.copyFrom(code)).build().toByteArray())
                .getCode().toByteArray());

        // These three lines round-trip identifier messages that elsewhere appear only nested, each
        // reading back the member that was set.
        assertEquals(SPENDER, PendingAirdropId.parseFrom(airdrop.toByteArray()).getReceiverId());
        assertEquals(NFT, TokenReference.parseFrom(TokenReference.newBuilder().setNft(NFT).build().toByteArray()).getNft());
        assertEquals(OWNER, EntityID.parseFrom(EntityID.newBuilder().setAccountID(OWNER).build().toByteArray()).getAccountID());

        // Only selected counters are checked, not whole-message equality; counters left unset read
        // back as zero.
        EntityCounts counts = EntityCounts.newBuilder()
                .setNumAccounts(1200).setNumTokens(40).setNumHooks(6).setNumRegisteredNodes(2).build();
        EntityCounts c = EntityCounts.parseFrom(counts.toByteArray());
        assertEquals(1200, c.getNumAccounts());
        assertEquals(2, c.getNumRegisteredNodes());
    }

    @Test
    void stakedIdOneofKeepsOnlyTheLastChoice() throws Exception {
        // Staked account id and staked node id are members of one oneof, so setting one clears the
        // other in the builder.
        Account.Builder b = Account.newBuilder().setStakedAccountId(SPENDER);
        assertEquals(Account.StakedIdCase.STAKED_ACCOUNT_ID, b.getStakedIdCase());
        b.setStakedNodeId(0);
        assertEquals(Account.StakedIdCase.STAKED_NODE_ID, b.getStakedIdCase());
        assertFalse(b.hasStakedAccountId());
        // Node 0 is a real choice: it is written and read back, unlike a plain zero field.
        Account parsed = Account.parseFrom(b.build().toByteArray());
        assertTrue(parsed.hasStakedNodeId());
        assertEquals(0, parsed.getStakedNodeId());
        // Clearing a member that is not the active one leaves the oneof untouched; only
        // clearStakedId resets the case.
        b.clearStakedAccountId();
        assertEquals(Account.StakedIdCase.STAKED_NODE_ID, b.getStakedIdCase());
        b.clearStakedId();
        assertEquals(Account.StakedIdCase.STAKEDID_NOT_SET, b.getStakedIdCase());

        // On the wire the later member wins: staked_account_id (10) then staked_node_id (11).
        byte[] both = {0x52, 0x02, 0x18, 0x05, 0x58, 0x07};
        // Fields are applied in order, so the node id read last replaces the nested account id.
        // Tag 0x52 is field 10 with wire type 2 (10×8+2 = 82 = 0x52), carrying a two-byte nested
        // message. Tag 0x58 is field 11 with wire type 0 (11×8 = 88 = 0x58), carrying the varint
        // 7.
        Account wire = Account.parseFrom(both);
        assertEquals(Account.StakedIdCase.STAKED_NODE_ID, wire.getStakedIdCase());
        assertEquals(7, wire.getStakedNodeId());
    }

    @Test
    void repeatedScalarsAcceptPackedAndUnpackedEncodings() throws Exception {
        // associated_registered_node = 1 as packed (tag 0x0a) and as two unpacked varints (tag 0x08).
        byte[] packed = {0x0a, 0x02, 0x09, 0x0c};
        byte[] unpacked = {0x08, 0x09, 0x08, 0x0c};
        // Parsers accept both encodings for a repeated scalar, so both arrays decode to the same
        // [9, 12].
        assertEquals(List.of(9L, 12L), AssociatedRegisteredNodeList.parseFrom(packed).getAssociatedRegisteredNodeList());
        assertEquals(List.of(9L, 12L), AssociatedRegisteredNodeList.parseFrom(unpacked).getAssociatedRegisteredNodeList());
        // Writing always packs.
        assertArrayEquals(packed, AssociatedRegisteredNodeList.parseFrom(unpacked).toByteArray());
    }
}
