package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoDelete {

    static final Descriptors.Descriptor internal_static_proto_CryptoDeleteTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012CryptoDelete.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\"u\n\u001bCryptoDeleteTransactionBody\u0012+\n\u0011transferAccountID" +
                "\u0018\u0001 \u0001(\u000b2\u0010.proto.AccountID\u0012)\n\u000fdeleteAccountID\u0018\u0002 \u0001(\u000b2" +
                "\u0010.proto.AccountIDB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),});
        internal_static_proto_CryptoDeleteTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoDeleteTransactionBody_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_proto_CryptoDeleteTransactionBody_descriptor,
                        new String[] {"TransferAccountID", "DeleteAccountID",});
        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    }

    private CryptoDelete() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
