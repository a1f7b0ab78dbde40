package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoGetAccountRecords {

    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountRecordsQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetAccountRecordsQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetAccountRecordsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetAccountRecordsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n crypto_get_account_records.proto\u0012\u0005proto\u001a\u0011basic_types.proto\u001a\u0018transaction_record.proto\u001a\u0012query_header.proto\u001a\u0015response_header.proto\"g\n\u001cCryptoGetAccountRecordsQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\"\u0098\u0001\n\u001fCryptoGetAccountRecordsResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\u0012)\n\u0007records\u0018\u0003 \u0003(\u000b2\u0018.proto.TransactionRecordB\"\n\u001ecom.hedera.hashgraph.sdk.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        BasicTypes.getDescriptor(),
                        TransactionRecordOuterClass.getDescriptor(),
                        QueryHeaderOuterClass.getDescriptor(),
                        ResponseHeaderOuterClass.getDescriptor()
                });
        internal_static_proto_CryptoGetAccountRecordsQuery_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoGetAccountRecordsQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoGetAccountRecordsQuery_descriptor, new String[]{"Header", "AccountID"});
        internal_static_proto_CryptoGetAccountRecordsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetAccountRecordsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoGetAccountRecordsResponse_descriptor, new String[]{"Header", "AccountID", "Records"});
        BasicTypes.getDescriptor();
        TransactionRecordOuterClass.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
    }

    private CryptoGetAccountRecords() {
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
