/*
 * Non-instantiable holder offering only an extension registration hook.
 */
package com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class TssMessage {

	private TssMessage() { }

	/**
	 * Registration adds nothing, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(
			final ExtensionRegistryLite registry
	) {}
}
