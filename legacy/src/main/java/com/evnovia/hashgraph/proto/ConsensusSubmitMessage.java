package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConsensusSubmitMessage {
    static final Descriptors.Descriptor internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ConsensusSubmitMessageTransactionBody_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_proto_ConsensusMessageChunkInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ConsensusMessageChunkInfo_fieldAccessorTable;


    private ConsensusSubmitMessage() {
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

        String[] descriptorData = {"\n\u001cConsensusSubmitMessage.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\"n\n\u0019ConsensusMessageChunkInfo\u00122\n\u0014initialTransactionID\u0018\u0001 \u0001(\u000b2\u0014.proto" + ".TransactionID\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006number\u0018\u0003 \u0001(\u0005\"\u008e\u0001\n%Consensu" + "sSubmitMessageTransactionBody\u0012\u001f\n\u0007topicID\u0018\u0001 \u0001(\u000b2\u000e.proto.TopicID\u0012" + "\u000f\n\u0007message\u0018\u0002 \u0001(\f\u00123\n\tchunkInfo\u0018\u0003 \u0001(\u000b2 .proto.ConsensusMess" + "ageChunkInfoB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(),});
        internal_static_proto_ConsensusMessageChunkInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_proto_ConsensusMessageChunkInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ConsensusMessageChunkInfo_descriptor,
                new String[]{"InitialTransactionID", "Total", "Number",});
        internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_proto_ConsensusSubmitMessageTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ConsensusSubmitMessageTransactionBody_descriptor,
                new String[]{"TopicID", "Message", "ChunkInfo",});
        BasicTypes.getDescriptor();
    }
}
