/*
 * Schema holder whose extension registration adds nothing to the given registry.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventCoreOuterClass {

  private EventCoreOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
