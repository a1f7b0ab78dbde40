/*
 * Offers only an extension-registration hook that does nothing, and cannot be instantiated.
 */
package com.evnovia.hapi.services.auxiliary.history.legacy;

public final class HistoryProofVote {
    private HistoryProofVote() {}
    /**
     * Leaves the given registry unchanged because the body is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
