/*
 * Holder with only a private constructor; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.evnovia.hapi.services.auxiliary.blockrecords.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class MigrationRootHashVote {
    private MigrationRootHashVote() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
