/*
 * Builds, once per class load, the runtime protobuf descriptor for an allowance-approval schema
 * with four message types, and exposes a descriptor and field accessor table for each type, which
 * same-package message classes use for reflection. The static initializer parses an embedded
 * serialized schema, links it to the BasicTypes and WrappersProto descriptors, then looks up each
 * message by position and pairs it with the Java property names of its fields. Every static field
 * is assigned inside that initializer, so all of them are set before any caller can reach
 * getDescriptor.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoApproveAllowance {
    private CryptoApproveAllowance() {}
    /**
     * No extensions are declared in this schema, so registering into a lite registry does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast simply routes to the empty lite
     * overload and this call has no effect either.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * One descriptor and accessor table pair per message type. They are package-private so the
     * generated message classes in this package can reach them.
     */
    static final Descriptors.Descriptor
            internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_CryptoAllowance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CryptoAllowance_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_NftAllowance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_NftAllowance_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_proto_TokenAllowance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_TokenAllowance_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer. Class loading runs that initializer
     * before this method can be called, so callers get a fully linked descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema split across concatenated literals. It is handed unchanged to the
        // protobuf runtime and should not be edited by hand.
        String[] descriptorData = {
                "\n\036crypto_approve_allowance.proto\022\005proto" +
                        "\032\021basic_types.proto\032\036google/protobuf/wrappe" +
                        "rs.proto\"\265\001\n%CryptoApproveAllowanceTrans" +
                        "actionBody\0220\n\020cryptoAllowances\030\001 \003(\0132\026.pr" +
                        "oto.CryptoAllowance\022*\n\rnftAllowances\030\002 \003" +
                        "(\0132\023.proto.NftAllowance\022.\n\017tokenAllowance" +
                        "s\030\003 \003(\0132\025.proto.TokenAllowance\"e\n\017CryptoA" +
                        "llowance\022\037\n\005owner\030\001 \001(\0132\020.proto.AccountID" +
                        "\022!\n\007spender\030\002 \001(\0132\020.proto.AccountID\022\016\n\006am" +
                        "ount\030\003 \001(\003\"\357\001\n\014NftAllowance\022\037\n\007tokenId\030\001" +
                        " \001(\0132\016.proto.TokenID\022\037\n\005owner\030\002 \001(\0132\020.pr" +
                        "oto.AccountID\022!\n\007spender\030\003 \001(\0132\020.proto.Ac" +
                        "countID\022\026\n\016serial_numbers\030\004 \003(\003\0224\n\020appro" +
                        "ved_for_all\030\005 \001(\0132\032.google.protobuf.BoolV" +
                        "alue\022,\n\022delegating_spender\030\006 \001(\0132\020.proto." +
                        "AccountID\"\205\001\n\016TokenAllowance\022\037\n\007tokenId\030\001" +
                        " \001(\0132\016.proto.TokenID\022\037\n\005owner\030\002 \001(\0132\020.pr" +
                        "oto.AccountID\022!\n\007spender\030\003 \001(\0132\020.proto.Ac" +
                        "countID\022\016\n\006amount\030\004 \001(\003B#\n\037com.evnovia.has" +
                        "hgraph.sdk.protoP\001b\006proto3"
        };
        // Parses the serialized schema and resolves its type references against the dependency
        // descriptors. Each dependency's getDescriptor call also forces that class to initialize
        // before parsing.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Lookups go by position, in the order the messages appear in the schema: the transaction
        // body first, then CryptoAllowance, NftAllowance and TokenAllowance. Reordering messages
        // in the schema without updating these indexes would attach the wrong descriptor.
        internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair by position with the message's fields. For example, "CryptoAllowances" is
        // matched to the first field and resolved to accessors such as getCryptoAllowancesList.
        internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor,
                new String[] { "CryptoAllowances", "NftAllowances", "TokenAllowances", });
        internal_static_proto_CryptoAllowance_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoAllowance_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoAllowance_descriptor,
                new String[] { "Owner", "Spender", "Amount", });
        internal_static_proto_NftAllowance_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names for six fields. ApprovedForAll holds a wrapper type, which is why
        // WrappersProto is listed as a dependency.
        internal_static_proto_NftAllowance_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_NftAllowance_descriptor,
                new String[] { "TokenId", "Owner", "Spender", "SerialNumbers", "ApprovedForAll", "DelegatingSpender", });
        internal_static_proto_TokenAllowance_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_proto_TokenAllowance_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_TokenAllowance_descriptor,
                new String[] { "TokenId", "Owner", "Spender", "Amount", });
        // The results are discarded. These calls only make sure the dependency classes are
        // initialized.
        com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
