/*
 * Builds the runtime protobuf descriptor for an allowance-removal schema with two message types,
 * the transaction body and NftRemoveAllowance. For each type it also builds the accessor table
 * that maps its fields to Java property names. The static initializer parses the serialized schema
 * against BasicTypes, then looks up the messages by position, so their order in the schema decides
 * which descriptor goes to which field.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoDeleteAllowance {
    private CryptoDeleteAllowance() {}
    /**
     * The schema declares no extensions, so this is a no-op.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload, which has nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Reflection data for the removal body, which holds a repeated list of NftRemoveAllowance
     * entries.
     */
    static final Descriptors.Descriptor
            internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable;
    /**
     * Reflection data for one removal entry, used by that message's generated class.
     */
    static final Descriptors.Descriptor
            internal_static_proto_NftRemoveAllowance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_NftRemoveAllowance_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static initializer.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Escaped, serialized form of the schema. Its message order must match the get(0) and
        // get(1) lookups below.
        String[] descriptorData = {
                "\n\035crypto_delete_allowance.proto\022\005proto\032\021b" +
                        "asic_types.proto\"X\n$CryptoDeleteAllowance" +
                        "TransactionBody\0220\n\rnftAllowances\030\002 \003(\0132\031." +
                        "proto.NftRemoveAllowance\"o\n\022NftRemoveAllo" +
                        "wance\022 \n\010token_id\030\001 \001(\0132\016.proto.TokenID\022\037" +
                        "\n\005owner\030\002 \001(\0132\020.proto.AccountID\022\026\n\016serial_" +
                        "numbers\030\003 \003(\003B#\n\037com.evnovia.hashgraph.sdk" +
                        ".protoP\001b\006proto3"
        };
        // Parses the schema and links its AccountID and TokenID references through the BasicTypes
        // descriptor.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
                        });
        // Index 0 is the transaction body, the first message in the schema.
        internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The body has a single field, so the table has a single name.
        internal_static_proto_CryptoDeleteAllowanceTransactionBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoDeleteAllowanceTransactionBody_descriptor,
                new String[] { "NftAllowances", });
        // Index 1 is the removal entry, declared second in the schema.
        internal_static_proto_NftRemoveAllowance_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // TokenId, Owner and SerialNumbers pair by position with the entry's three fields;
        // SerialNumbers is a repeated field.
        internal_static_proto_NftRemoveAllowance_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_NftRemoveAllowance_descriptor,
                new String[] { "TokenId", "Owner", "SerialNumbers", });
        // Only forces BasicTypes to initialize; the result is discarded.
        com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
    }
}
