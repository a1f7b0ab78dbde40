/*
 * Builds the runtime protobuf descriptor for an account-deletion schema with one message type, and
 * the accessor table that binds its two fields to Java property names. The static initializer
 * parses the embedded serialized schema against the BasicTypes descriptor and then fills both
 * static fields.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoDelete {
    private CryptoDelete() {}
    /**
     * No extensions exist in this schema, so this overload does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload through the cast; the effect is still none.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Package-private reflection data for the deletion body, set once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_proto_CryptoDeleteTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable;

    /**
     * Returns the descriptor built when the class loaded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema bytes kept as escaped string literals and passed unchanged to the
        // runtime.
        String[] descriptorData = {
                "\n\023crypto_delete.proto\022\005proto\032\021basic_types" +
                        ".proto\"u\n\033CryptoDeleteTransactionBody\022+" +
                        "\n\021transferAccountID\030\001 \001(\0132\020.proto.Account" +
                        "ID\022)\n\017deleteAccountID\030\002 \001(\0132\020.proto.Accou" +
                        "ntIDB#\n\037com.evnovia.hashgraph.sdk.protoP\001b" +
                        "\006proto3"
        };
        // BasicTypes is the only dependency, and referencing it initializes that class first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
                        });
        // The schema has a single message type, so index 0 is used.
        internal_static_proto_CryptoDeleteTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // TransferAccountID pairs with the first field and DeleteAccountID with the second, by
        // position.
        internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoDeleteTransactionBody_descriptor,
                new String[] { "TransferAccountID", "DeleteAccountID", });
        // Return value unused; the call only ensures BasicTypes is initialized.
        com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    }
}
