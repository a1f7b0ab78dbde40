/*
 * Protobuf file-level holder that can't be instantiated and registers no extensions.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class GossipEventOuterClass {
  private GossipEventOuterClass() {}
  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
