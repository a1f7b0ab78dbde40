package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoDeleteClaim {

    static final Descriptors.Descriptor internal_static_proto_CryptoDeleteClaimTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoDeleteClaimTransactionBody_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0017CryptoDeleteClaim.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\"i\n Crypto" +
                "DeleteClaimTransactionBody\u0012/\n\u0015accountIDToDeleteFrom\u0018\u0001 \u0001(\u000b2\u0010.prot" +
                "o.AccountID\u0012\u0014\n\fhashToDelete\u0018\u0002 \u0001(\fB\u001e\n\u001acom.hedera.hashgraph.proto" +
                "P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),});
        internal_static_proto_CryptoDeleteClaimTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoDeleteClaimTransactionBody_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_proto_CryptoDeleteClaimTransactionBody_descriptor,
                        new String[] {"AccountIDToDeleteFrom", "HashToDelete",});
        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    }

    private CryptoDeleteClaim() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
