/*
 * Builds the protobuf file descriptor for the token-wipe schema once, when the class loads, from
 * embedded serialized data linked against the basic-types descriptor. It then sets the descriptor
 * of the file's first message type and a reflection accessor table for it. The static initializer
 * assigns the file descriptor before deriving the other two, because getDescriptor only returns
 * that field.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenWipeAccount {
    private TokenWipeAccount() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, whose empty body registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_TokenWipeAccountTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Octal-escaped serialized descriptor bytes. They are parsed byte for byte, so editing
        // them by hand changes or breaks the schema.
        String[] descriptorData = {
                "\n\026TokenWipeAccount.proto\022\005proto\032\020BasicTyp" +
                        "es.proto\"s\n\037TokenWipeAccountTransactionBo" +
                        "dy\022\035\n\005token\030\001 \001(\0132\016.proto.TokenID\022!\n\007accou" +
                        "nt\030\002 \001(\0132\020.proto.AccountID\022\016\n\006amount\030\003 \001(" +
                        "\004B\037\n\033com.evnovia.hashgraph.protoP\001b\006proto3"
        };
        // The import array must hold each file this schema references. Calling
        // BasicTypes.getDescriptor here makes that class initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),}
        );
        internal_static_proto_TokenWipeAccountTransactionBody_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The three names Token, Account and Amount map by position to the message's fields and
        // give accessor names such as getAmount.
        internal_static_proto_TokenWipeAccountTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_TokenWipeAccountTransactionBody_descriptor,
                new String[]{"Token", "Account", "Amount",});
        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    }
}
