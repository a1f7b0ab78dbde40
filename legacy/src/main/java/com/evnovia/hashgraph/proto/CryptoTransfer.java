package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoTransfer {
    private CryptoTransfer() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_CryptoTransferTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0014CryptoTransfer.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\"y"
                + "\n\u001dCryptoTransferTransactionBody\u0012&\n\ttransfers\u0018\u0001 \u0001(\u000b"
                + "2\u0013.proto.TransferList\u00120\n\u000etokenTransfers\u0018\u0002 \u0003(\u000b2\u0018"
                + ".proto.TokenTransferListB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006p"
                + "roto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
                });
        internal_static_proto_CryptoTransferTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoTransferTransactionBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoTransferTransactionBody_descriptor,
                new java.lang.String[]{"Transfers", "TokenTransfers",});
        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
