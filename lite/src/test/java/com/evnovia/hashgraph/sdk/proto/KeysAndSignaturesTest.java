/*
 * Round-trips nested keys, signatures and a signature map, then checks how their oneofs behave
 * when members are switched, cleared or repeated on the wire. Key and Signature nest inside
 * themselves: a threshold key holds a key list whose entries may again be threshold keys or lists,
 * so the first test descends several levels to confirm each leaf. The second test works on
 * builders and on concatenated encoded bytes to show that each oneof holds only one member at a
 * time.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class KeysAndSignaturesTest {

    /**
     * Turns a string into its UTF-8 bytes so that key and signature payloads can be written as
     * readable literals.
     */
    private static ByteString bytes(String s) {
        return ByteString.copyFromUtf8(s);
    }

    @Test
    void nestedKeysSignaturesAndSignatureMapRoundTrip() throws Exception {
        ContractID contract = ContractID.newBuilder().setShardNum(1).setRealmNum(2).setContractNum(1001).build();
        // The inner key is a 1-of-2 threshold over an ECDSA-384 key and a contract id; it sits in
        // a key list inside the outer 2-of-3 threshold, which gives three levels of nesting.
        Key inner = Key.newBuilder()
                .setThresholdKey(ThresholdKey.newBuilder()
                        .setThreshold(1)
                        .setKeys(KeyList.newBuilder()
                                .addKeys(Key.newBuilder().setECDSA384(bytes("ecdsa-384")))
                                .addKeys(Key.newBuilder().setContractID(contract))))
                .build();
        Key key = Key.newBuilder()
                .setThresholdKey(ThresholdKey.newBuilder()
                        .setThreshold(2)
                        .setKeys(KeyList.newBuilder()
                                .addKeys(Key.newBuilder().setEd25519(bytes("ed25519")))
                                .addKeys(Key.newBuilder().setRSA3072(bytes("rsa-3072")))
                                .addKeys(Key.newBuilder().setKeyList(KeyList.newBuilder().addKeys(inner)))))
                .build();

        Key k = Key.parseFrom(key.toByteArray());
        assertEquals(key, k);
        assertEquals(Key.KeyCase.THRESHOLDKEY, k.getKeyCase());
        assertEquals(2, k.getThresholdKey().getThreshold());
        KeyList top = k.getThresholdKey().getKeys();
        assertEquals(3, top.getKeysCount());
        assertEquals(bytes("ed25519"), top.getKeys(0).getEd25519());
        assertEquals(bytes("rsa-3072"), top.getKeys(1).getRSA3072());
        // Path to the inner key: entry 2 of the top-level list, then that entry's key list, then
        // its entry 0.
        Key nested = top.getKeys(2).getKeyList().getKeys(0);
        assertEquals(1, nested.getThresholdKey().getThreshold());
        assertEquals(bytes("ecdsa-384"), nested.getThresholdKey().getKeys().getKeys(0).getECDSA384());
        assertEquals(1001, nested.getThresholdKey().getKeys().getKeys(1).getContractID().getContractNum());
        // Checking the realm as well as the contract number shows that the contract id's other
        // fields were kept too.
        assertEquals(2, nested.getThresholdKey().getKeys().getKeys(1).getContractID().getRealmNum());

        // The signature tree mirrors the key tree: a threshold signature over a list whose third
        // entry is itself a list of two signatures.
        Signature sig = Signature.newBuilder()
                .setThresholdSignature(ThresholdSignature.newBuilder()
                        .setSigs(SignatureList.newBuilder()
                                .addSigs(Signature.newBuilder().setEd25519(bytes("sig-ed")))
                                .addSigs(Signature.newBuilder().setContract(bytes("sig-contract")))
                                .addSigs(Signature.newBuilder().setSignatureList(SignatureList.newBuilder()
                                        .addSigs(Signature.newBuilder().setRSA3072(bytes("sig-rsa")))
                                        .addSigs(Signature.newBuilder().setECDSA384(bytes("sig-ecdsa")))))))
                .build();
        Signature s = Signature.parseFrom(sig.toByteArray());
        assertEquals(sig, s);
        SignatureList sigs = s.getThresholdSignature().getSigs();
        assertEquals(bytes("sig-ed"), sigs.getSigs(0).getEd25519());
        assertEquals(bytes("sig-contract"), sigs.getSigs(1).getContract());
        assertEquals(Signature.SignatureCase.SIGNATURELIST, sigs.getSigs(2).getSignatureCase());
        assertEquals(bytes("sig-rsa"), sigs.getSigs(2).getSignatureList().getSigs(0).getRSA3072());
        assertEquals(bytes("sig-ecdsa"), sigs.getSigs(2).getSignatureList().getSigs(1).getECDSA384());

        // Each of the five pairs uses a different member of the pair's signature oneof, so every
        // member is written and parsed once.
        SignatureMap map = SignatureMap.newBuilder()
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("p1")).setEd25519(bytes("s1")))
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("p2")).setContract(bytes("s2")))
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("p3")).setRSA3072(bytes("s3")))
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("p4")).setECDSA384(bytes("s4")))
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("p5")).setECDSASecp256K1(bytes("s5")))
                .build();
        SignatureMap m = SignatureMap.parseFrom(map.toByteArray());
        assertEquals(map, m);
        assertEquals(5, m.getSigPairCount());
        assertEquals(bytes("p1"), m.getSigPair(0).getPubKeyPrefix());
        assertEquals(bytes("s1"), m.getSigPair(0).getEd25519());
        assertEquals(bytes("s2"), m.getSigPair(1).getContract());
        assertEquals(bytes("s3"), m.getSigPair(2).getRSA3072());
        assertEquals(bytes("s4"), m.getSigPair(3).getECDSA384());
        assertEquals(SignaturePair.SignatureCase.ECDSA_SECP256K1, m.getSigPair(4).getSignatureCase());
        assertEquals(bytes("s5"), m.getSigPair(4).getECDSASecp256K1());
    }

    @Test
    void oneofCaseSwitchingAndClearing() throws Exception {
        Key.Builder kb = Key.newBuilder().setEd25519(bytes("ed"));
        assertEquals(Key.KeyCase.ED25519, kb.getKeyCase());
        // Setting the threshold key replaces the Ed25519 member, whose getter then returns empty
        // bytes.
        kb.setThresholdKey(ThresholdKey.newBuilder().setThreshold(3));
        assertEquals(Key.KeyCase.THRESHOLDKEY, kb.getKeyCase());
        assertEquals(ByteString.EMPTY, kb.getEd25519());
        // Clearing a member that is not the current case does nothing, so the case stays
        // THRESHOLDKEY.
        kb.clearEd25519();
        assertEquals(Key.KeyCase.THRESHOLDKEY, kb.getKeyCase());
        kb.clearThresholdKey();
        assertEquals(Key.KeyCase.KEY_NOT_SET, kb.getKeyCase());
        // clearKey resets the whole oneof, so even a key list set to its default instance is
        // removed and hasKeyList turns false.
        kb.setKeyList(KeyList.getDefaultInstance()).clearKey();
        assertEquals(Key.KeyCase.KEY_NOT_SET, kb.getKeyCase());
        assertFalse(kb.hasKeyList());

        // The last member on the wire wins.
        byte[] both = ByteString.copyFrom(Key.newBuilder().setEd25519(bytes("ed")).build().toByteArray())
                .concat(ByteString.copyFrom(Key.newBuilder().setRSA3072(bytes("rsa")).build().toByteArray()))
                .toByteArray();
        // The concatenated bytes carry both members, and parsing keeps the last one, so the case
        // is RSA_3072 and the Ed25519 bytes read empty.
        Key parsed = Key.parseFrom(both);
        assertEquals(Key.KeyCase.RSA_3072, parsed.getKeyCase());
        assertEquals(ByteString.EMPTY, parsed.getEd25519());

        Signature.Builder sb = Signature.newBuilder().setSignatureList(SignatureList.getDefaultInstance());
        assertTrue(sb.hasSignatureList());
        sb.setContract(bytes("c"));
        assertEquals(Signature.SignatureCase.CONTRACT, sb.getSignatureCase());
        assertFalse(sb.hasSignatureList());
        sb.clearSignature();
        assertEquals(Signature.SignatureCase.SIGNATURE_NOT_SET, sb.getSignatureCase());
        // With nothing set, the message encodes to zero bytes, which shows clearSignature left no
        // field behind.
        assertEquals(0, sb.build().toByteArray().length);

        SignaturePair.Builder pb = SignaturePair.newBuilder().setPubKeyPrefix(bytes("p")).setECDSASecp256K1(bytes("k"));
        // Setting Ed25519 drops the secp256k1 member, while pubKeyPrefix, which sits outside the
        // oneof, is kept through the later clearSignature.
        pb.setEd25519(bytes("e"));
        assertFalse(pb.hasECDSASecp256K1());
        assertEquals(ByteString.EMPTY, pb.getECDSASecp256K1());
        pb.clearSignature();
        assertEquals(SignaturePair.SignatureCase.SIGNATURE_NOT_SET, pb.getSignatureCase());
        assertEquals(bytes("p"), pb.getPubKeyPrefix());
    }
}
