/*
 * Feeds hand-broken byte arrays to several generated parsers and expects
 * InvalidProtocolBufferException each time. The cases cover truncation, invalid tags and wire
 * types, overlong varints, nested lengths running past the end, stray end-group tags and invalid
 * UTF-8 in a string field.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MalformedBytesTest {

    @Test
    void malformedBytesAreRejected() {
        // The serialized Key is a single length-delimited field, so removing its last byte leaves
        // the length prefix claiming one byte more than remains.
        byte[] key = Key.newBuilder().setEd25519(ByteString.copyFromUtf8("0123456789abcdef")).build().toByteArray();
        byte[] map = SignatureMap.newBuilder()
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(ByteString.copyFromUtf8("ab"))
                        .setECDSASecp256K1(ByteString.copyFromUtf8("sig")))
                .build().toByteArray();

        // Truncated: the length prefix promises more bytes than remain.
        assertThrows(InvalidProtocolBufferException.class, () -> Key.parseFrom(Arrays.copyOf(key, key.length - 1)));
        // Dropping two bytes cuts into the innermost signature bytes, so both the inner field
        // length and the enclosing signature pair length over-promise.
        assertThrows(InvalidProtocolBufferException.class, () -> SignatureMap.parseFrom(Arrays.copyOf(map, map.length - 2)));
        // Field number 0 is not a valid tag.
        assertThrows(InvalidProtocolBufferException.class, () -> AccountAmount.parseFrom(new byte[] {0x00, 0x01}));
        // Wire type 7 does not exist.
        assertThrows(InvalidProtocolBufferException.class, () -> FeeData.parseFrom(new byte[] {0x0f, 0x01}));
        // A varint longer than ten bytes.
        byte[] longVarint = new byte[12];
        // Every 0xff byte has its continuation bit set, so the varint after the tag never ends
        // within the eleven bytes that follow.
        Arrays.fill(longVarint, (byte) 0xff);
        // 0x10 is a valid tag, field 2 with wire type 0, so the parser gets as far as reading the
        // varint value before failing.
        longVarint[0] = 0x10;
        assertThrows(InvalidProtocolBufferException.class, () -> ThrottleGroup.parseFrom(longVarint));
        // A nested message whose length runs past the end of the input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> NodeAddress.parseFrom(new byte[] {0x42, 0x05, 0x08, 0x01}));
        // An end-group tag with no group open.
        assertThrows(InvalidProtocolBufferException.class, () -> Signature.parseFrom(new byte[] {0x0c}));
        // A proto3 string (Node.description = 3) holding invalid UTF-8.
        assertThrows(InvalidProtocolBufferException.class, () -> Node.parseFrom(new byte[] {0x1a, 0x01, (byte) 0xff}));
    }
}
