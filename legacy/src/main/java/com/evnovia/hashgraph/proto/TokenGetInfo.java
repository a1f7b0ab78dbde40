package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenGetInfo {
    private TokenGetInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_proto_TokenGetInfoQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenGetInfoQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_TokenInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_proto_TokenGetInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenGetInfoResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012TokenGetInfo.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u0011QueryHeader.proto\u001a\u0014ResponseHeader.proto\u001a\u000fTimestamp.proto\u001a\u000eDuration.proto\"V\n\u0011TokenGetInfoQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012\u001d\n\u0005token\u0018\u0002 \u0001(\u000b2\u000e.proto.TokenID\"\u009b\u0004\n\tTokenInfo\u0012\u001f\n\u0007tokenId\u0018\u0001 \u0001(\u000b2\u000e.proto.TokenID\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006symbol\u0018\u0003 \u0001(\t\u0012\u0010\n\bdecimals\u0018\u0004 \u0001(\r\u0012\u0013\n\u000btotalSupply\u0018\u0005 \u0001(\u0004\u0012\"\n\btreasury\u0018\u0006 \u0001(\u000b2\u0010.proto.AccountID\u0012\u001c\n\badminKey\u0018\u0007 \u0001(\u000b2\n.proto.Key\u0012\u001a\n\u0006kycKey\u0018\b \u0001(\u000b2\n.proto.Key\u0012\u001d\n\tfreezeKey\u0018\t \u0001(\u000b2\n.proto.Key\u0012\u001b\n\u0007wipeKey\u0018\n \u0001(\u000b2\n.proto.Key\u0012\u001d\n\tsupplyKey\u0018\u000b \u0001(\u000b2\n.proto.Key\u00125\n\u0013defaultFreezeStatus\u0018\f \u0001(\u000e2\u0018.proto.TokenFreezeStatus\u0012/\n\u0010defaultKycStatus\u0018\r \u0001(\u000e2\u0015.proto.TokenKycStatus\u0012\u000f\n\u0007deleted\u0018\u000e \u0001(\b\u0012*\n\u0010autoRenewAccount\u0018\u000f \u0001(\u000b2\u0010.proto.AccountID\u0012(\n\u000fautoRenewPeriod\u0018\u0010 \u0001(\u000b2\u000f.proto.Duration\u0012 \n\u0006expiry\u0018\u0011 \u0001(\u000b2\u0010.proto.Timestamp\"b\n\u0014TokenGetInfoResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u0012#\n\ttokenInfo\u0018\u0002 \u0001(\u000b2\u0010.proto.TokenInfoB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(), ResponseHeaderOuterClass.getDescriptor(), TimestampOuterClass.getDescriptor(), DurationOuterClass.getDescriptor()});
        internal_static_proto_TokenGetInfoQuery_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TokenGetInfoQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenGetInfoQuery_descriptor, new String[]{"Header", "Token"});
        internal_static_proto_TokenInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_proto_TokenInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenInfo_descriptor, new String[]{"TokenId", "Name", "Symbol", "Decimals", "TotalSupply", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "DefaultFreezeStatus", "DefaultKycStatus", "Deleted", "AutoRenewAccount", "AutoRenewPeriod", "Expiry"});
        internal_static_proto_TokenGetInfoResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_proto_TokenGetInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenGetInfoResponse_descriptor, new String[]{"Header", "TokenInfo"});
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        TimestampOuterClass.getDescriptor();
        DurationOuterClass.getDescriptor();
    }
}
