/*
 * Builds one TransactionBody for each transaction kind from a shared header and wraps each in a
 * SignedTransaction with a single signature pair, then in a Transaction. It serializes the result
 * and parses it back one layer at a time, checking that the body comes back equal. Besides the
 * generated getters, it checks reflective field access, oneof case numbering and text output. It
 * then reads a few kinds back by list index, so the order of the bodies list matters.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransactionsTest {

  /**
   * Shard and realm are set to 0, so accounts here differ only by number; for example,
   * account(1001) is the payer everywhere.
   */
  private static AccountID account(long num) {
    return AccountID.newBuilder().setShardNum(0).setRealmNum(0).setAccountNum(num).build();
  }

  /**
   * Only the token number is set; shard and realm keep their defaults.
   */
  private static TokenID token(long num) {
    return TokenID.newBuilder().setTokenNum(num).build();
  }

  /**
   * Wraps the UTF-8 bytes of the text as an Ed25519 key; the bytes only need to be distinct values
   * that can be compared after parsing.
   */
  private static Key key(String ed25519) {
    return Key.newBuilder().setEd25519(ByteString.copyFromUtf8(ed25519)).build();
  }

  @Test
  void signedTransactionCarriesEveryBodyKind() throws Exception {
    // Shared header for every body: payer 1001, node 3, fee 200000000, a valid duration of 120
    // seconds and a memo. The loop below asserts the payer, start seconds, fee and memo on each
    // parsed body.
    TransactionBody.Builder base = TransactionBody.newBuilder()
        .setTransactionID(TransactionID.newBuilder()
            .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
            .setAccountID(account(1001)))
        .setNodeAccountID(account(3))
        .setTransactionFee(200_000_000L)
        .setTransactionValidDuration(Duration.newBuilder().setSeconds(120))
        .setMemo("batch of bodies");

    ContractID contract = ContractID.newBuilder().setContractNum(77).build();
    // Each entry starts from base.clone(), so setting its data member never touches base or the
    // other entries. Positions are read back later: index 0 is the account create, 2 the allowance
    // approval, 6 the contract update and 14 the schedule create. Inserting or reordering entries
    // shifts those lookups.
    List<TransactionBody> bodies = List.of(
        base.clone().setCryptoCreateAccount(CryptoCreateTransactionBody.newBuilder()
            .setKey(key("alice")).setInitialBalance(5_000).setMemo("new account")
            .setMaxAutomaticTokenAssociations(10).setStakedNodeId(4)).build(),
        base.clone().setCryptoDelete(CryptoDeleteTransactionBody.newBuilder()
            .setDeleteAccountID(account(1002)).setTransferAccountID(account(1001))).build(),
        base.clone().setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody.newBuilder()
            .addCryptoAllowances(CryptoAllowance.newBuilder()
                .setOwner(account(1001)).setSpender(account(1003)).setAmount(250))
            .addNftAllowances(NftAllowance.newBuilder().setTokenId(token(9)).setOwner(account(1001))
                .setSpender(account(1003)).addSerialNumbers(1).addSerialNumbers(2)
                .setApprovedForAll(BoolValue.of(false)))
            .addTokenAllowances(TokenAllowance.newBuilder().setTokenId(token(8))
                .setOwner(account(1001)).setSpender(account(1003)).setAmount(40))).build(),
        base.clone().setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody.newBuilder()
            .addNftAllowances(NftRemoveAllowance.newBuilder().setTokenId(token(9))
                .setOwner(account(1001)).addSerialNumbers(2))).build(),
        base.clone().setCryptoAddLiveHash(CryptoAddLiveHashTransactionBody.newBuilder()
            .setLiveHash(LiveHash.newBuilder().setAccountId(account(1001))
                .setHash(ByteString.copyFromUtf8("hash-48"))
                .setKeys(KeyList.newBuilder().addKeys(key("k1")))
                .setDuration(Duration.newBuilder().setSeconds(3600)))).build(),
        base.clone().setCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody.newBuilder()
            .setAccountOfLiveHash(account(1001))
            .setLiveHashToDelete(ByteString.copyFromUtf8("hash-48"))).build(),
        base.clone().setContractUpdateInstance(ContractUpdateTransactionBody.newBuilder()
            .setContractID(contract).setAdminKey(key("admin"))
            .setMemoWrapper(StringValue.of("updated")).setStakedAccountId(account(1004))
            .setDeclineReward(BoolValue.of(true))).build(),
        base.clone().setContractDeleteInstance(ContractDeleteTransactionBody.newBuilder()
            .setContractID(contract).setTransferAccountID(account(1001))
            .setPermanentRemoval(true)).build(),
        base.clone().setEthereumTransaction(EthereumTransactionBody.newBuilder()
            .setEthereumData(ByteString.copyFromUtf8("rlp"))
            .setCallData(FileID.newBuilder().setFileNum(150)).setMaxGasAllowance(90_000)).build(),
        base.clone().setTokenCreation(TokenCreateTransactionBody.newBuilder()
            .setName("Evnovia Gold").setSymbol("EVG").setDecimals(2).setInitialSupply(1_000_000)
            .setTreasury(account(1001)).setTokenType(TokenType.NON_FUNGIBLE_UNIQUE)
            .setSupplyType(TokenSupplyType.FINITE).setMaxSupply(5_000)
            .addCustomFees(CustomFee.newBuilder()
                .setFixedFee(FixedFee.newBuilder().setAmount(3))
                .setFeeCollectorAccountId(account(1005)))).build(),
        base.clone().setTokenBurn(TokenBurnTransactionBody.newBuilder()
            .setToken(token(9)).setAmount(0).addSerialNumbers(7).addSerialNumbers(8)).build(),
        base.clone().setTokenDeletion(TokenDeleteTransactionBody.newBuilder().setToken(token(9))).build(),
        base.clone().setTokenFreeze(TokenFreezeAccountTransactionBody.newBuilder()
            .setToken(token(9)).setAccount(account(1003))).build(),
        base.clone().setTokenUnfreeze(TokenUnfreezeAccountTransactionBody.newBuilder()
            .setToken(token(9)).setAccount(account(1003))).build(),
        base.clone().setScheduleCreate(ScheduleCreateTransactionBody.newBuilder()
            .setScheduledTransactionBody(SchedulableTransactionBody.newBuilder()
                .setTransactionFee(100).setMemo("scheduled burn")
                .setTokenBurn(TokenBurnTransactionBody.newBuilder().setToken(token(9)).setAmount(5)))
            .setMemo("schedule").setPayerAccountID(account(1001))
            .setExpirationTime(Timestamp.newBuilder().setSeconds(1_700_100_000L))
            .setWaitForExpiry(true)).build(),
        base.clone().setUncheckedSubmit(UncheckedSubmitBody.newBuilder()
            .setTransactionBytes(ByteString.copyFromUtf8("raw"))).build());

    // Each body is encoded into bodyBytes, the SignedTransaction into signedTransactionBytes, and
    // the outer Transaction into a byte array.
    for (TransactionBody body : bodies) {
      SignedTransaction signed = SignedTransaction.newBuilder()
          .setBodyBytes(body.toByteString())
          .setSigMap(SignatureMap.newBuilder().addSigPair(SignaturePair.newBuilder()
              .setPubKeyPrefix(ByteString.copyFromUtf8("pk"))
              .setEd25519(ByteString.copyFromUtf8("sig"))))
          .build();
      Transaction tx = Transaction.newBuilder()
          .setSignedTransactionBytes(signed.toByteString()).build();

      // The bytes fields hold encoded messages, so each inner layer must be parsed on its own, in
      // reverse order of wrapping.
      Transaction txBack = Transaction.parseFrom(tx.toByteArray());
      SignedTransaction signedBack = SignedTransaction.parseFrom(txBack.getSignedTransactionBytes());
      assertEquals("sig", signedBack.getSigMap().getSigPair(0).getEd25519().toStringUtf8());
      TransactionBody back = TransactionBody.parseFrom(signedBack.getBodyBytes());
      // Full equality covers every field of the kind-specific member, so any field dropped in the
      // round trip fails here rather than in a spot check.
      assertEquals(body, back);
      assertEquals(1001, back.getTransactionID().getAccountID().getAccountNum());
      assertEquals(1_700_000_000L, back.getTransactionID().getTransactionValidStart().getSeconds());
      assertEquals(200_000_000L, back.getTransactionFee());

      // The full name uses the proto package proto, and reflective getField by name returns the
      // same memo as the generated getter.
      assertEquals("proto.TransactionBody", back.getDescriptorForType().getFullName());
      assertEquals("batch of bodies",
          back.getField(TransactionBody.getDescriptor().findFieldByName("memo")));
      // The data case number must equal the field number of whatever member is set in the first
      // oneof, so the case enum and reflective oneof lookup agree on the kind.
      assertEquals(back.getDataCase().getNumber(),
          back.getOneofFieldDescriptor(TransactionBody.getDescriptor().getOneofs().get(0)).getNumber());
      // Text format prints string fields as name: "value", with the value quoted.
      assertTrue(back.toString().contains("memo: \"batch of bodies\""));
    }

    // stakedNodeId belongs to a oneof inside CryptoCreateTransactionBody; setting it to 4 selects
    // the STAKED_NODE_ID case.
    TransactionBody created = TransactionBody.parseFrom(bodies.get(0).toByteArray());
    assertEquals(TransactionBody.DataCase.CRYPTOCREATEACCOUNT, created.getDataCase());
    assertEquals(4, created.getCryptoCreateAccount().getStakedNodeId());
    assertEquals(CryptoCreateTransactionBody.StakedIdCase.STAKED_NODE_ID,
        created.getCryptoCreateAccount().getStakedIdCase());

    // Repeated serial numbers keep insertion order: 1 then 2 were added, so they read back as [1,
    // 2].
    TransactionBody approve = TransactionBody.parseFrom(bodies.get(2).toByteArray());
    assertEquals(List.of(1L, 2L),
        approve.getCryptoApproveAllowance().getNftAllowances(0).getSerialNumbersList());

    // The scheduled body has its own data case and memo, separate from the outer schedule create.
    // Here the inner TokenBurn with amount 5 and memo "scheduled burn" sit inside a ScheduleCreate
    // whose own memo is "schedule".
    TransactionBody schedule = TransactionBody.parseFrom(bodies.get(14).toByteArray());
    SchedulableTransactionBody inner = schedule.getScheduleCreate().getScheduledTransactionBody();
    assertEquals(SchedulableTransactionBody.DataCase.TOKENBURN, inner.getDataCase());
    assertEquals(5, inner.getTokenBurn().getAmount());
    assertTrue(schedule.getScheduleCreate().getWaitForExpiry());
    assertEquals("scheduled burn", inner.getField(
        SchedulableTransactionBody.getDescriptor().findFieldByName("memo")));

    // Setting the StringValue memoWrapper selects the MEMOWRAPPER case of the memo oneof, and
    // getValue unwraps "updated".
    ContractUpdateTransactionBody update = TransactionBody.parseFrom(bodies.get(6).toByteArray())
        .getContractUpdateInstance();
    assertEquals("updated", update.getMemoWrapper().getValue());
    assertEquals(ContractUpdateTransactionBody.MemoFieldCase.MEMOWRAPPER, update.getMemoFieldCase());
    assertEquals(1004, update.getStakedAccountId().getAccountNum());
  }
}
