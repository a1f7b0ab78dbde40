/*
 * A non-instantiable holder whose extension registration method leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class RegisteredNodeDelete {
  private RegisteredNodeDelete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
