/*
 * Cannot be instantiated, and its extension hook leaves the given registry unchanged.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

public final class TssMessage {
	private TssMessage() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
