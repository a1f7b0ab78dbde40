/*
 * Provides a static extension-registration hook whose empty body adds nothing to the given
 * registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class EvmHookStateOuterClass {
  private EvmHookStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
