/*
 * Non-instantiable holder whose extension registration call leaves any given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class HookDispatch {
    private HookDispatch() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
