/*
 * Checks that each token transaction body survives protobuf encoding and parsing while carried
 * inside a TransactionBody. Each body is built and passed to roundTrip, which adds a shared memo,
 * serializes, parses the bytes back, asserts equality and returns the parsed copy. The test then
 * reads chosen fields from that copy to confirm each value came back in its own field. The TOKEN,
 * TREASURY, HOLDER and ADMIN constants are immutable messages reused by every body. The reject
 * body is encoded and parsed by its own parser instead of going through roundTrip.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.StringValue;
import java.util.List;
import org.junit.jupiter.api.Test;

class TokenOperationsTest {

    /**
     * Realm 1, number 7007; every later assertion on 7007, including the custom fee's denominating
     * token, traces back to this constant.
     */
    private static final TokenID TOKEN = TokenID.newBuilder().setRealmNum(1).setTokenNum(7007).build();
    private static final AccountID TREASURY = AccountID.newBuilder().setAccountNum(1001).build();
    private static final AccountID HOLDER = AccountID.newBuilder().setAccountNum(1002).build();
    /**
     * The Ed25519 bytes are just the UTF-8 text "admin". A bytes field is encoded as given, so a
     * round trip needs no real key material.
     */
    private static final Key ADMIN = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("admin")).build();

    /**
     * The builder is changed in place when the memo is set, so every body in this test carries
     * "token op". Equality after parsing shows that no field was lost or mixed into another.
     * Assertions then read the decoded copy, not the builder.
     */
    private static TransactionBody roundTrip(TransactionBody.Builder body) throws Exception {
        TransactionBody built = body.setMemo("token op").build();
        TransactionBody parsed = TransactionBody.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        return parsed;
    }

    @Test
    void tokenBodiesRoundTrip() throws Exception {
        // One message covers strings, numbers, nested messages, enums and a repeated custom fee,
        // so a single round trip exercises each kind of field.
        TokenCreateTransactionBody create = roundTrip(TransactionBody.newBuilder().setTokenCreation(
                TokenCreateTransactionBody.newBuilder()
                        .setName("Evnovia Gold").setSymbol("EVG").setDecimals(8).setInitialSupply(1_000_000L)
                        .setTreasury(TREASURY).setAdminKey(ADMIN).setSupplyKey(ADMIN)
                        .setFreezeDefault(true)
                        .setTokenType(TokenType.FUNGIBLE_COMMON).setSupplyType(TokenSupplyType.FINITE)
                        .setMaxSupply(5_000_000L)
                        .addCustomFees(CustomFee.newBuilder()
                                .setFixedFee(FixedFee.newBuilder().setAmount(3).setDenominatingTokenId(TOKEN))
                                .setFeeCollectorAccountId(TREASURY))))
                .getTokenCreation();
        assertEquals("Evnovia Gold", create.getName());
        assertEquals("EVG", create.getSymbol());
        assertEquals(8, create.getDecimals());
        assertEquals(1_000_000L, create.getInitialSupply());
        assertEquals(1001, create.getTreasury().getAccountNum());
        assertTrue(create.getFreezeDefault());
        assertEquals(TokenSupplyType.FINITE, create.getSupplyType());
        assertEquals(5_000_000L, create.getMaxSupply());
        // Index 0 is valid because exactly one custom fee was added above.
        assertEquals(3, create.getCustomFees(0).getFixedFee().getAmount());
        assertEquals(7007, create.getCustomFees(0).getFixedFee().getDenominatingTokenId().getTokenNum());

        // Memo and metadata go through the StringValue and BytesValue wrappers, so "set" stays
        // distinct from "empty" after decoding.
        TokenUpdateTransactionBody update = roundTrip(TransactionBody.newBuilder().setTokenUpdate(
                TokenUpdateTransactionBody.newBuilder()
                        .setToken(TOKEN).setSymbol("EVG2").setName("Evnovia Gold II")
                        .setPauseKey(ADMIN)
                        .setMemo(StringValue.of("updated"))
                        .setMetadata(BytesValue.of(ByteString.copyFromUtf8("meta")))
                        .setKeyVerificationMode(TokenKeyValidation.NO_VALIDATION)))
                .getTokenUpdate();
        assertEquals(7007, update.getToken().getTokenNum());
        assertEquals("EVG2", update.getSymbol());
        assertEquals("Evnovia Gold II", update.getName());
        // Message fields keep presence: the pause key that was set reports true, and the admin key
        // that was never set reports false.
        assertTrue(update.hasPauseKey());
        assertFalse(update.hasAdminKey());
        assertEquals("updated", update.getMemo().getValue());
        assertEquals(ByteString.copyFromUtf8("meta"), update.getMetadata().getValue());
        assertEquals(TokenKeyValidation.NO_VALIDATION, update.getKeyVerificationMode());

        // The second token sets only its number, so its realm stays at the default. A repeated
        // field keeps insertion order, which is why index 1 holds 7008.
        TokenAssociateTransactionBody associate = roundTrip(TransactionBody.newBuilder().setTokenAssociate(
                TokenAssociateTransactionBody.newBuilder().setAccount(HOLDER).addTokens(TOKEN)
                        .addTokens(TokenID.newBuilder().setTokenNum(7008))))
                .getTokenAssociate();
        assertEquals(1002, associate.getAccount().getAccountNum());
        assertEquals(7008, associate.getTokens(1).getTokenNum());

        TokenDissociateTransactionBody dissociate = roundTrip(TransactionBody.newBuilder().setTokenDissociate(
                TokenDissociateTransactionBody.newBuilder().setAccount(HOLDER).addTokens(TOKEN)))
                .getTokenDissociate();
        // List.of compares by element equality with the protobuf list, so this checks both
        // contents and order.
        assertEquals(List.of(TOKEN), dissociate.getTokensList());

        // The whole TransactionBody is kept here so the data case reported after parsing can be
        // checked, not just the inner body.
        TransactionBody freeze = roundTrip(TransactionBody.newBuilder().setTokenFreeze(
                TokenFreezeAccountTransactionBody.newBuilder().setToken(TOKEN).setAccount(HOLDER)));
        assertEquals(TransactionBody.DataCase.TOKENFREEZE, freeze.getDataCase());
        assertEquals(1002, freeze.getTokenFreeze().getAccount().getAccountNum());
        // Each single-account operation below is built, round-tripped and checked in one
        // expression, reading back either the token number (7007) or the account number (1002).
        assertEquals(7007, roundTrip(TransactionBody.newBuilder().setTokenUnfreeze(
                TokenUnfreezeAccountTransactionBody.newBuilder().setToken(TOKEN).setAccount(HOLDER)))
                .getTokenUnfreeze().getToken().getTokenNum());
        assertEquals(1002, roundTrip(TransactionBody.newBuilder().setTokenGrantKyc(
                TokenGrantKycTransactionBody.newBuilder().setToken(TOKEN).setAccount(HOLDER)))
                .getTokenGrantKyc().getAccount().getAccountNum());
        assertEquals(1002, roundTrip(TransactionBody.newBuilder().setTokenRevokeKyc(
                TokenRevokeKycTransactionBody.newBuilder().setToken(TOKEN).setAccount(HOLDER)))
                .getTokenRevokeKyc().getAccount().getAccountNum());
        assertEquals(7007, roundTrip(TransactionBody.newBuilder().setTokenDeletion(
                TokenDeleteTransactionBody.newBuilder().setToken(TOKEN))).getTokenDeletion().getToken().getTokenNum());
        // Pause is checked only through the data case, which proves the parsed body selected the
        // pause member.
        assertEquals(TransactionBody.DataCase.TOKEN_PAUSE, roundTrip(TransactionBody.newBuilder().setTokenPause(
                TokenPauseTransactionBody.newBuilder().setToken(TOKEN))).getDataCase());
        assertEquals(7007, roundTrip(TransactionBody.newBuilder().setTokenUnpause(
                TokenUnpauseTransactionBody.newBuilder().setToken(TOKEN))).getTokenUnpause().getToken().getTokenNum());

        // The mint sets both an amount and NFT metadata. Encoding does not reject this mix, and
        // both values come back.
        TokenMintTransactionBody mint = roundTrip(TransactionBody.newBuilder().setTokenMint(
                TokenMintTransactionBody.newBuilder().setToken(TOKEN).setAmount(500)
                        .addMetadata(ByteString.copyFromUtf8("nft-1"))))
                .getTokenMint();
        assertEquals(500, mint.getAmount());
        assertEquals(ByteString.copyFromUtf8("nft-1"), mint.getMetadata(0));
        TokenBurnTransactionBody burn = roundTrip(TransactionBody.newBuilder().setTokenBurn(
                TokenBurnTransactionBody.newBuilder().setToken(TOKEN).setAmount(20).addSerialNumbers(4)))
                .getTokenBurn();
        assertEquals(20, burn.getAmount());
        // A repeated int64 comes back as a List of Long, so the expected list holds 4L.
        assertEquals(List.of(4L), burn.getSerialNumbersList());
        TokenWipeAccountTransactionBody wipe = roundTrip(TransactionBody.newBuilder().setTokenWipe(
                TokenWipeAccountTransactionBody.newBuilder().setToken(TOKEN).setAccount(HOLDER).setAmount(11)))
                .getTokenWipe();
        assertEquals(11, wipe.getAmount());
        assertEquals(1002, wipe.getAccount().getAccountNum());
        // The fixed fee here has no denominating token or collector, and the amount 9 still
        // survives.
        TokenFeeScheduleUpdateTransactionBody fees = roundTrip(TransactionBody.newBuilder().setTokenFeeScheduleUpdate(
                TokenFeeScheduleUpdateTransactionBody.newBuilder().setTokenId(TOKEN)
                        .addCustomFees(CustomFee.newBuilder().setFixedFee(FixedFee.newBuilder().setAmount(9)))))
                .getTokenFeeScheduleUpdate();
        assertEquals(9, fees.getCustomFees(0).getFixedFee().getAmount());

        // The reject body is built and parsed on its own, so no memo is added. Its two rejections
        // use different members of TokenReference's identifier oneof.
        TokenRejectTransactionBody reject = TokenRejectTransactionBody.newBuilder()
                .setOwner(HOLDER)
                .addRejections(TokenReference.newBuilder().setFungibleToken(TOKEN))
                .addRejections(TokenReference.newBuilder().setNft(NftID.newBuilder().setTokenID(TOKEN).setSerialNumber(3)))
                .build();
        TokenRejectTransactionBody r = TokenRejectTransactionBody.parseFrom(reject.toByteArray());
        assertEquals(reject, r);
        assertEquals(1002, r.getOwner().getAccountNum());
        // The first rejection reports the fungible-token case, and the second still carries NFT
        // serial 3, so each entry keeps its own oneof choice.
        assertEquals(TokenReference.TokenIdentifierCase.FUNGIBLE_TOKEN, r.getRejections(0).getTokenIdentifierCase());
        assertEquals(3, r.getRejections(1).getNft().getSerialNumber());
    }
}
