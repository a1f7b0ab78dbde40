package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TransactionGetReceipt {
    private TransactionGetReceipt() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_TransactionGetReceiptQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TransactionGetReceiptQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_TransactionGetReceiptResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TransactionGetReceiptResponse_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Serialized file descriptor of TransactionGetReceipt.proto
    static {
        String[] descriptorData = {
            "\n" + "\u001bTransactionGetReceipt.proto\u0012\u0005proto\u001a\u0018TransactionReceipt.proto\u001a\u0010BasicTypes.proto\u001a\u0011QueryHeader.proto\u001a\u0014ResponseHeader.proto\"\u0088\u0001\n" + "\u001aTransactionGetReceiptQuery\u0012\"\n" + "\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012+\n" + "\rtransactionID\u0018\u0002 \u0001(\u000b2\u0014.proto.TransactionID\u0012\u0019\n" + "\u0011includeDuplicates\u0018\u0003 \u0001(\b\"\u00b3\u0001\n" + "\u001dTransactionGetReceiptResponse\u0012%\n" + "\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012*\n" + "\u0007receipt\u0018\u0002 \u0001(\u000b2\u0019.proto.TransactionReceipt\u0012?\n" + "\u001cduplicateTransactionReceipts\u0018\u0004 \u0003(\u000b2\u0019.proto.TransactionReceiptB\u001e\n" + "\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"
        };
        
        TransactionGetReceipt.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            com.evnovia.hashgraph.proto.TransactionReceiptOuterClass.getDescriptor(),
            com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
            com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor(),
            com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor()
        });
        
        internal_static_proto_TransactionGetReceiptQuery_descriptor = 
            getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TransactionGetReceiptQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_TransactionGetReceiptQuery_descriptor,
                new String[]{"Header", "TransactionID", "IncludeDuplicates"});
        internal_static_proto_TransactionGetReceiptResponse_descriptor = 
            getDescriptor().getMessageTypes().get(1);
        internal_static_proto_TransactionGetReceiptResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_TransactionGetReceiptResponse_descriptor,
                new String[]{"Header", "Receipt", "DuplicateTransactionReceipts"});
        
        com.evnovia.hashgraph.proto.TransactionReceiptOuterClass.getDescriptor();
        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
        com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor();
        com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor();
    }
}
