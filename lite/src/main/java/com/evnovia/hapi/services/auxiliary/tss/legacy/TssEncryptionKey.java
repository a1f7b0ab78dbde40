/*
 * Static holder whose registerAllExtensions adds nothing to the registry; it cannot be
 * instantiated.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

public final class TssEncryptionKey {
	private TssEncryptionKey() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
