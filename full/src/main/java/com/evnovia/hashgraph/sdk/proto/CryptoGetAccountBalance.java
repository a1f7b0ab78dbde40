package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoGetAccountBalance {

    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountBalanceQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetAccountBalanceQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountBalanceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n crypto_get_account_balance.proto\u0012\u0005proto\u001a\u0011basic_types.proto\u001a\u0012query_header.proto\u001a\u0015response_header.proto\u001a\u000ftimestamp.proto\"£\u0001\n\u001cCryptoGetAccountBalanceQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012%\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountIDH\u0000\u0012'\n\ncontractID\u0018\u0003 \u0001(\u000b2\u0011.proto.ContractIDH\u0000B\u000f\n\rbalanceSource\"ª\u0001\n\u001fCryptoGetAccountBalanceResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\u0012\u000f\n\u0007balance\u0018\u0003 \u0001(\u0004\u0012*\n\rtokenBalances\u0018\u0004 \u0003(\u000b2\u0013.proto.TokenBalanceB\"\n\u001ecom.hedera.hashgraph.sdk.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                BasicTypes.getDescriptor(),
                QueryHeaderOuterClass.getDescriptor(),
                ResponseHeaderOuterClass.getDescriptor(),
                TimestampOuterClass.getDescriptor()
        });
        internal_static_proto_CryptoGetAccountBalanceQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoGetAccountBalanceQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CryptoGetAccountBalanceQuery_descriptor, new String[]{
                "Header", "AccountID", "ContractID", "BalanceSource"
        });
        internal_static_proto_CryptoGetAccountBalanceResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetAccountBalanceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CryptoGetAccountBalanceResponse_descriptor, new String[]{
                "Header", "AccountID", "Balance", "TokenBalances"
        });
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }

    private CryptoGetAccountBalance() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
