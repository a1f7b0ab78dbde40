package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoGetLiveHash {
    static final Descriptors.Descriptor internal_static_proto_CryptoGetLiveHashQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetLiveHashResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0017CryptoGetLiveHash.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u0011QueryHeader.proto\u001a\u0014ResponseHeader.proto\u001a\u0017CryptoAddLiveHash.proto\"o\n\u0016CryptoGetLiveHashQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\u0012\f\n\u0004hash\u0018\u0003 \u0001(\f\"e\n\u0019CryptoGetLiveHashResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012!\n\bliveHash\u0018\u0002 \u0001(\u000b2\u000f.proto.LiveHashB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(), ResponseHeaderOuterClass.getDescriptor(), CryptoAddLiveHash.getDescriptor()});

        internal_static_proto_CryptoGetLiveHashQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoGetLiveHashQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CryptoGetLiveHashQuery_descriptor, new String[]{"Header", "AccountID", "Hash"});

        internal_static_proto_CryptoGetLiveHashResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetLiveHashResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CryptoGetLiveHashResponse_descriptor, new String[]{"Header", "LiveHash"});

        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        CryptoAddLiveHash.getDescriptor();
    }

    private CryptoGetLiveHash() {

    }


    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
