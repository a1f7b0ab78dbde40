/*
 * Builds one TransactionBody for each of nineteen different members of the data oneof, adds the
 * same header fields to each, wraps the encoded body in a Transaction envelope with one signature
 * pair, and parses both layers back. A single loop does this for every body and adds each parsed
 * data case to an EnumSet. The final size check therefore fails if two bodies chose the same
 * member. Reflection checks inside the loop tie the generated case enum to the descriptor's field
 * numbers, to field lookup by name, and to the text format.
 */
package com.evnovia.hashgraph.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.StringValue;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TransactionTest {

  /**
   * Declares Exception because parseFrom throws the checked InvalidProtocolBufferException.
   */
  @Test
  @SuppressWarnings("deprecation")
  void transactionCarriesEachLegacyBody() throws Exception {
    AccountID payer = AccountID.newBuilder().setAccountNum(1001).build();
    AccountID other = AccountID.newBuilder().setRealmNum(1).setAccountNum(1002).build();
    ContractID contract = ContractID.newBuilder().setContractNum(7).build();
    TokenID token = TokenID.newBuilder().setTokenNum(55).build();
    TopicID topic = TopicID.newBuilder().setTopicNum(9).build();
    Key key = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("ed25519-public-key")).build();
    KeyList keys = KeyList.newBuilder().addKeys(key).build();
    ByteString hash = ByteString.copyFromUtf8("sha384-of-the-document");
    Duration period = Duration.newBuilder().setSeconds(7_776_000).build();
    // The token move debits payer 40 and credits other 40, summing to zero. The same list is
    // reused by both the crypto transfer body and the token transfers body.
    TokenTransferList tokenMove = TokenTransferList.newBuilder().setToken(token)
        .addTransfers(AccountAmount.newBuilder().setAccountID(payer).setAmount(-40))
        .addTransfers(AccountAmount.newBuilder().setAccountID(other).setAmount(40)).build();

    // Builders are kept rather than built messages, so the loop can add the common header fields
    // before calling build. Each entry sets a different data member.
    List<TransactionBody.Builder> bodies = List.of(
        TransactionBody.newBuilder().setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody.newBuilder()
            .setTopicID(topic).setMessage(ByteString.copyFromUtf8("hello"))
            .setChunkInfo(ConsensusMessageChunkInfo.newBuilder().setTotal(2).setNumber(1))),
        TransactionBody.newBuilder().setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody.newBuilder()
            .setTopicID(topic).setMemo(StringValue.of("renamed")).setSubmitKey(key).setAutoRenewAccount(payer)),
        TransactionBody.newBuilder().setContractCall(ContractCallTransactionBody.newBuilder()
            .setContractID(contract).setGas(50_000).setAmount(12)
            .setFunctionParameters(ByteString.copyFrom(new byte[] {0x12, 0x34}))),
        TransactionBody.newBuilder().setContractCreateInstance(ContractCreateTransactionBody.newBuilder()
            .setFileID(FileID.newBuilder().setFileNum(150)).setAdminKey(key).setGas(90_000)
            .setInitialBalance(500).setAutoRenewPeriod(period).setMemo("new contract")),
        TransactionBody.newBuilder().setContractUpdateInstance(ContractUpdateTransactionBody.newBuilder()
            .setContractID(contract).setProxyAccountID(other).setMemo("updated")),
        TransactionBody.newBuilder().setContractDeleteInstance(ContractDeleteTransactionBody.newBuilder()
            .setContractID(contract).setTransferAccountID(other)),
        TransactionBody.newBuilder().setCryptoAddClaim(CryptoAddClaimTransactionBody.newBuilder()
            .setClaim(Claim.newBuilder().setAccountID(payer).setHash(hash).setKeys(keys).setClaimDuration(period))),
        TransactionBody.newBuilder().setCryptoDeleteClaim(CryptoDeleteClaimTransactionBody.newBuilder()
            .setAccountIDToDeleteFrom(payer).setHashToDelete(hash)),
        TransactionBody.newBuilder().setCryptoAddLiveHash(CryptoAddLiveHashTransactionBody.newBuilder()
            .setLiveHash(LiveHash.newBuilder().setAccountId(payer).setHash(hash).setKeys(keys).setDuration(period))),
        TransactionBody.newBuilder().setCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody.newBuilder()
            .setAccountOfLiveHash(payer).setLiveHashToDelete(hash)),
        TransactionBody.newBuilder().setCryptoCreateAccount(CryptoCreateTransactionBody.newBuilder()
            .setKey(key).setInitialBalance(10_000).setReceiverSigRequired(true).setAutoRenewPeriod(period)),
        TransactionBody.newBuilder().setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
            .setTransfers(TransferList.newBuilder()
                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(payer).setAmount(-25))
                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(other).setAmount(25)))
            .addTokenTransfers(tokenMove)),
        TransactionBody.newBuilder().setCryptoUpdateAccount(CryptoUpdateTransactionBody.newBuilder()
            .setAccountIDToUpdate(payer).setKey(key).setReceiverSigRequiredWrapper(BoolValue.of(true))),
        TransactionBody.newBuilder().setCryptoDelete(CryptoDeleteTransactionBody.newBuilder()
            .setDeleteAccountID(payer).setTransferAccountID(other)),
        TransactionBody.newBuilder().setTokenCreation(TokenCreateTransactionBody.newBuilder()
            .setName("Legacy Token").setSymbol("LGC").setDecimals(2).setInitialSupply(1_000_000)
            .setTreasury(payer).setAdminKey(key).setFreezeDefault(true).setAutoRenewPeriod(period)),
        TransactionBody.newBuilder().setTokenTransfers(TokenTransfersTransactionBody.newBuilder()
            .addTokenTransfers(tokenMove)),
        TransactionBody.newBuilder().setTokenUpdate(TokenUpdateTransactionBody.newBuilder()
            .setToken(token).setSymbol("LGC2").setTreasury(other)),
        TransactionBody.newBuilder().setTokenDeletion(TokenDeleteTransactionBody.newBuilder().setToken(token)),
        TransactionBody.newBuilder().setTokenWipe(TokenWipeAccountTransactionBody.newBuilder()
            .setToken(token).setAccount(other).setAmount(40)));

    // EnumSet drops duplicates, so its size equals the list size only when every body set a
    // distinct member.
    Set<TransactionBody.DataCase> cases = EnumSet.noneOf(TransactionBody.DataCase.class);
    for (TransactionBody.Builder builder : bodies) {
      // The header is set on the same builder after the data member is already in place: payer
      // 1001 in the transaction ID, node account 3, fee 100_000, a 120-second valid duration, and
      // a memo that is checked again later through reflection.
      TransactionBody body = builder
          .setTransactionID(TransactionID.newBuilder().setAccountID(payer)
              .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_600_000_000).setNanos(5)))
          .setNodeAccountID(AccountID.newBuilder().setAccountNum(3))
          .setTransactionFee(100_000)
          .setTransactionValidDuration(Duration.newBuilder().setSeconds(120))
          .setMemo("legacy body")
          .build();
      // The body travels as raw bodyBytes, so the envelope holds the exact serialized body. The
      // signature map has one pair with a text prefix and text signature.
      Transaction tx = Transaction.newBuilder()
          .setBodyBytes(body.toByteString())
          .setSigMap(SignatureMap.newBuilder().addSigPair(SignaturePair.newBuilder()
              .setPubKeyPrefix(ByteString.copyFromUtf8("ed2")).setEd25519(ByteString.copyFromUtf8("sig"))))
          .build();

      // Two parses are needed: first the envelope, then its bodyBytes decoded as a
      // TransactionBody.
      Transaction parsedTx = Transaction.parseFrom(tx.toByteArray());
      TransactionBody parsed = TransactionBody.parseFrom(parsedTx.getBodyBytes());
      // Whole-message equality proves every field of the chosen member survived both layers. The
      // lines after it spot-check a header field and the signature.
      assertEquals(body, parsed);
      assertEquals(1001, parsed.getTransactionID().getAccountID().getAccountNum());
      assertEquals("sig", parsedTx.getSigMap().getSigPair(0).getEd25519().toStringUtf8());
      cases.add(parsed.getDataCase());

      // Takes the first oneof in TransactionBody's descriptor and asks which field in it is set.
      // The check relies on the data oneof being declared first; otherwise member would not be the
      // data field.
      FieldDescriptor member = parsed.getOneofFieldDescriptor(parsed.getDescriptorForType().getOneofs().get(0));
      // The generated DataCase number must equal the protobuf field number of the member that is
      // set.
      assertEquals(parsed.getDataCase().getNumber(), member.getNumber());
      // Looks memo up by name in the descriptor and reads it reflectively, so the descriptor and
      // the generated getter must agree.
      assertEquals("legacy body", parsed.getField(parsed.getDescriptorForType().findFieldByName("memo")));
      // Text format prints a set message field as its name followed by " {". The supplier builds
      // the failure message only if the check fails.
      assertTrue(parsed.toString().contains(member.getName() + " {"), parsed::toString);
    }
    assertEquals(bodies.size(), cases.size());
    // The full name comes from the proto package declared in the schema, not from the Java
    // package.
    assertEquals("proto.Transaction", Transaction.getDescriptor().getFullName());
  }
}
