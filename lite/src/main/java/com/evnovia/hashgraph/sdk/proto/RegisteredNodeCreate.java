/*
 * Provides only a static extension-registration hook, which leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class RegisteredNodeCreate {
  private RegisteredNodeCreate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
