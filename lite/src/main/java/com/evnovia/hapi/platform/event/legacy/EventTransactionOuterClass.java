/*
 * Non-instantiable holder whose extension-registration hook leaves the passed registry unchanged.
 */
package com.evnovia.hapi.platform.event.legacy;

public final class EventTransactionOuterClass {
  private EventTransactionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
