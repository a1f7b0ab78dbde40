package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoGetClaim {
    // Must be initialized before the message descriptors below, which read it.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014CryptoGetClaim.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u0011QueryHeader.proto\u001a\u0014ResponseHeader.proto\u001a\u0014CryptoAddClaim.proto\"l\n\u0013CryptoGetClaimQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012#\n\taccountID\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\u0012\f\n\u0004hash\u0018\u0003 \u0001(\f\"\\\n\u0016CryptoGetClaimResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012\u001b\n\u0005claim\u0018\u0002 \u0001(\u000b2\f.proto.ClaimB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(), ResponseHeaderOuterClass.getDescriptor(), CryptoAddClaim.getDescriptor()});
    static final Descriptors.Descriptor internal_static_proto_CryptoGetClaimQuery_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetClaimQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CryptoGetClaimQuery_descriptor, new String[]{"Header", "AccountID", "Hash"});
    static final Descriptors.Descriptor internal_static_proto_CryptoGetClaimResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetClaimResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CryptoGetClaimResponse_descriptor, new String[]{"Header", "Claim"});

    static {
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        CryptoAddClaim.getDescriptor();
    }

    private CryptoGetClaim() {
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
