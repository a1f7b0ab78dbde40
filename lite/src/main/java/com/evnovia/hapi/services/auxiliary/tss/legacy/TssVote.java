/*
 * Uninstantiable holder whose registerAllExtensions has an empty body, so it registers nothing.
 */
package com.evnovia.hapi.services.auxiliary.tss.legacy;

public final class TssVote {
	private TssVote() {}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
