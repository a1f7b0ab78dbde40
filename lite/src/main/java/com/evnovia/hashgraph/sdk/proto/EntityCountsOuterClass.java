/*
 * Provides a non-instantiable holder whose extension-registration method leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class EntityCountsOuterClass {
  private EntityCountsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
