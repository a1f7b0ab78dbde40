/*
 * Holder with only a private constructor, whose registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.evnovia.hapi.platform.event.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class StateSignatureTransactionOuterClass {
    private StateSignatureTransactionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
