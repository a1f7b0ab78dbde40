/*
 * Provides an extension-registration hook whose empty body adds nothing to the given registry.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventDescriptorOuterClass {
  private EventDescriptorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
