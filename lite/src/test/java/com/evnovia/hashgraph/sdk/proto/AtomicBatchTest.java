/*
 * Builds an atomic batch whose entries are serialized Transaction messages, each wrapping
 * serialized TransactionBody bytes and one shared signature map, then round-trips the batch
 * through bytes and unpacks the entries. The batch holds only opaque byte strings, so each layer
 * has to be parsed on its own: first the batch, then each Transaction, then its body bytes. The
 * two bodies use different members of the body's data oneof, so the check on the data case shows
 * which operation each inner transaction carries.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class AtomicBatchTest {

    @Test
    void batchCarriesSerializedInnerTransactions() throws Exception {
        AccountID batchKey = AccountID.newBuilder().setAccountNum(1001).build();
        TransactionBody first = TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder().setAccountID(batchKey).setNonce(1))
                .setCryptoDelete(CryptoDeleteTransactionBody.newBuilder()
                        .setDeleteAccountID(AccountID.newBuilder().setAccountNum(1005))
                        .setTransferAccountID(batchKey))
                .build();
        TransactionBody second = TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder().setAccountID(batchKey).setNonce(2))
                .setTokenPause(TokenPauseTransactionBody.newBuilder().setToken(TokenID.newBuilder().setTokenNum(7007)))
                .build();
        SignatureMap sigs = SignatureMap.newBuilder()
                .addSigPair(SignaturePair.newBuilder()
                        .setPubKeyPrefix(ByteString.copyFromUtf8("pk"))
                        .setEd25519(ByteString.copyFromUtf8("sig")))
                .build();
        // An entry need not hold a transaction at all; the empty third entry keeps its own slot,
        // so the count after parsing is 3, not 2.
        AtomicBatchTransactionBody batch = AtomicBatchTransactionBody.newBuilder()
                .addTransactions(Transaction.newBuilder().setBodyBytes(first.toByteString()).setSigMap(sigs).build().toByteString())
                .addTransactions(Transaction.newBuilder().setBodyBytes(second.toByteString()).setSigMap(sigs).build().toByteString())
                .addTransactions(ByteString.EMPTY)
                .build();

        AtomicBatchTransactionBody parsed = AtomicBatchTransactionBody.parseFrom(batch.toByteArray());
        assertEquals(batch, parsed);
        assertEquals(3, parsed.getTransactionsCount());
        // Entries stay in the order they were added, so index 0 is the crypto delete body and
        // index 1 is the token pause body.
        Transaction t1 = Transaction.parseFrom(parsed.getTransactions(0));
        TransactionBody b1 = TransactionBody.parseFrom(t1.getBodyBytes());
        TransactionBody b2 = TransactionBody.parseFrom(
                Transaction.parseFrom(parsed.getTransactionsList().get(1)).getBodyBytes());
        assertEquals(sigs, t1.getSigMap());
        // Equality of the whole body shows the body bytes came through two levels of byte encoding
        // unchanged.
        assertEquals(first, b1);
        assertEquals(1005, b1.getCryptoDelete().getDeleteAccountID().getAccountNum());
        assertEquals(2, b2.getTransactionID().getNonce());
        assertEquals(TransactionBody.DataCase.TOKEN_PAUSE, b2.getDataCase());
        assertEquals(ByteString.EMPTY, parsed.getTransactions(2));
    }
}
