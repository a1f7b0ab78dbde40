/*
 * Builds the runtime protobuf descriptor for a live-hash deletion schema with one message type,
 * and the accessor table that binds its two fields to Java property names. The static initializer
 * parses the embedded serialized schema against the BasicTypes descriptor and assigns every static
 * field before getDescriptor can be called.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoDeleteLiveHash {
    private CryptoDeleteLiveHash() {}
    /**
     * Empty because the schema defines no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Routes the full registry to the lite overload through the cast, which likewise registers
     * nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Package-private reflection data for the deletion body, filled once during class
     * initialization.
     */
    static final Descriptors.Descriptor
            internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema kept as escaped literals and passed unchanged to the protobuf runtime.
        String[] descriptorData = {
                "\n\035crypto_delete_live_hash.proto\022\005proto\032\021b" +
                        "asic_types.proto\"l\n#CryptoDeleteLiveHashT" +
                        "ransactionBody\022+\n\021accountOfLiveHash\030\001 \001(\013" +
                        "2\020.proto.AccountID\022\030\n\020liveHashToDelete\030\002 " +
                        "\001(\014B#\n\037com.evnovia.hashgraph.sdk.protoP\001b\006" +
                        "proto3"
        };
        // BasicTypes is the only dependency; referencing its descriptor initializes it before this
        // schema is linked.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
                        });
        // The single message type in the schema sits at index 0.
        internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // AccountOfLiveHash pairs with the first field and LiveHashToDelete with the second. The
        // second field is raw bytes, so its accessor works with ByteString values.
        internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor,
                new String[] { "AccountOfLiveHash", "LiveHashToDelete", });
        // Only forces BasicTypes to initialize; nothing is done with the result.
        com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    }
}
