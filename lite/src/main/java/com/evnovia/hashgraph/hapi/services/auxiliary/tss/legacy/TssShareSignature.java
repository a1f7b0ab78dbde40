/*
 * Non-instantiable holder exposing only an extension registration hook.
 */
package com.evnovia.hashgraph.hapi.services.auxiliary.tss.legacy;

import com.google.protobuf.ExtensionRegistryLite;

public final class TssShareSignature {

	private TssShareSignature() { }

	/**
	 * Leaves the given registry untouched, since there is nothing to register.
	 */
	public static void registerAllExtensions(
			final ExtensionRegistryLite registry
	) {}
}
