/*
 * Defines a non-instantiable holder class whose extension registration does nothing.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class GetBySolidityID {
  private GetBySolidityID() {}
  /**
   * Has an empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
