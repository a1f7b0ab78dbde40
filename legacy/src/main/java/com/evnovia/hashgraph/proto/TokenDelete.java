/*
 * Builds the protobuf descriptor for the token-deletion transaction body in the same way as the
 * token-creation holder. Here only BasicTypes is imported, and the single accessor entry maps the
 * one Token field. Everything is set up in the static initializer at class load.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenDelete {
    private TokenDelete() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast routes the call to the Lite overload, which does nothing; without it the call
        // would resolve back to this method and never return.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_proto_TokenDeleteTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable;

    static {
        String[] descriptorData =
                {"\n\021TokenDelete.proto\022\005proto\032\020BasicTypes.proto\";\n\032TokenDel" +
                        "eteTransactionBody\022\035\n\005token\030\001 \001(\0132\016.proto.T" +
                        "okenIDB\037\n\033com.evnovia.hashgraph.protoP\001" +
                        "b\006proto3"};
        // BasicTypes must be listed because the embedded descriptor refers to a type declared
        // there, and calling its getDescriptor initializes that class before this one links to it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
                });
        internal_static_proto_TokenDeleteTransactionBody_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // One name, because the message has one field; reflection derives the accessor method
        // names from it.
        internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenDeleteTransactionBody_descriptor,
                new String[]{"Token",});
        BasicTypes.getDescriptor();
    }
}
