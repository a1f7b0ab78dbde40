package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenDelete {
    private TokenDelete() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_TokenDeleteTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012token_delete.proto\u0012\u0005proto\u001a\u0011basic_types.proto\";\n\u001aTokenDeleteTransactionBody\u0012\u001d\n\u0005token\u0018\u0001 \u0001(\u000b2\u000e.proto.TokenIDB\"\n\u001ecom.hedera.hashgraph.sdk.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BasicTypes.getDescriptor(),
                });
        internal_static_proto_TokenDeleteTransactionBody_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TokenDeleteTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenDeleteTransactionBody_descriptor, new String[]{"Token",});
        BasicTypes.getDescriptor();
    }
}
