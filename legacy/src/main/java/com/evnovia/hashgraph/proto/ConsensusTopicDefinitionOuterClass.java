package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConsensusTopicDefinitionOuterClass {
    static final Descriptors.Descriptor internal_static_proto_ConsensusTopicDefinition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ConsensusTopicDefinition_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ConsensusTopicDefinitionOuterClass() {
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

        String[] descriptorData = {"\n\u001eConsensusTopicDefinition.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u000fTimestamp.proto\"" +
                "\u008b\u0002\n\u0018ConsensusTopicDefinition\u0012\f\n\u0004memo\u0018\u0001 \u0001(\t\u0012(\n\u000evali" +
                "dStartTime\u0018\u0002 \u0001(\u000b2\u0010.proto.Timestamp\u0012(\n\u000eexpirationTime\u0018\u0003" +
                " \u0001(\u000b2\u0010.proto.Timestamp\u0012\u001c\n\badminKey\u0018\u0004 \u0001(\u000b2\n.proto.Key" +
                "\u0012\u001d\n\tsubmitKey\u0018\u0005 \u0001(\u000b2\n.proto.Key\u0012(\n\u000elastUpdateTime\u0018\u0006" +
                " \u0001(\u000b2\u0010.proto.Timestamp\u0012&\n\fcreationTime\u0018\u0007 \u0001(\u000b2\u0010.prot" +
                "o.TimestampB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), TimestampOuterClass.getDescriptor(),});
        internal_static_proto_ConsensusTopicDefinition_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_ConsensusTopicDefinition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ConsensusTopicDefinition_descriptor,
                new String[]{"Memo", "ValidStartTime", "ExpirationTime", "AdminKey", "SubmitKey", "LastUpdateTime",
                        "CreationTime",});
        BasicTypes.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }
}
