package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConsensusTopicInfoOuterClass {
    static final Descriptors.Descriptor internal_static_proto_ConsensusTopicInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ConsensusTopicInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ConsensusTopicInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
    static {

        String[] descriptorData = {"\n\u0018ConsensusTopicInfo.proto\u0012\u0005proto\u001a\u0010BasicTypes.p" +
                "roto\u001a\u000eDuration.proto\u001a\u000fTimestamp.proto\"\u008c\u0002\n\u0012Con" +
                "sensusTopicInfo\u0012\f\n\u0004memo\u0018\u0001 \u0001(\t\u0012\u0013\n\u000brunningHa" +
                "sh\u0018\u0002 \u0001(\f\u0012\u0016\n\u000esequenceNumber\u0018\u0003 \u0001(\u0004\u0012" +
                "(\n\u000eexpirationTime\u0018\u0004 \u0001(\u000b2\u0010.proto.Timestamp\u0012\u001c\n\b" +
                "adminKey\u0018\u0005 \u0001(\u000b2\n.proto.Key\u0012\u001d\n\tsubmitKey\u0018\u0006 \u0001" +
                "(\u000b2\n.proto.Key\u0012(\n\u000fautoRenewPeriod\u0018\u0007 \u0001(\u000b2\u000f" +
                ".proto.Duration\u0012*\n\u0010autoRenewAccount\u0018\b \u0001(\u000b2\u0010" +
                ".proto.AccountIDB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b" +
                "\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), DurationOuterClass.getDescriptor(),
                        TimestampOuterClass.getDescriptor(),});
        internal_static_proto_ConsensusTopicInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_ConsensusTopicInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ConsensusTopicInfo_descriptor,
                new String[]{"Memo", "RunningHash", "SequenceNumber", "ExpirationTime", "AdminKey", "SubmitKey",
                        "AutoRenewPeriod", "AutoRenewAccount",});
        BasicTypes.getDescriptor();
        DurationOuterClass.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }
}
