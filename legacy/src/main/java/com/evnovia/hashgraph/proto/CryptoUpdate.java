package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class CryptoUpdate {
    private CryptoUpdate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_CryptoUpdateTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012CryptoUpdate.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a"
                + "\u000eDuration.proto\u001a\u000fTimestamp.proto\u001a\u001egoogle/protobuf/wr"
                + "appers.proto\"\u0094\u0005\n\u001bCryptoUpdateTransactionBody\u0012+\n\u0011accoun"
                + "tIDToUpdate\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountID\u0012\u0017\n\u0003key"
                + "\u0018\u0003 \u0001(\u000b2\n.proto.Key\u0012(\n\u000eproxyAccountID\u0018\u0004 \u0001(\u000b2"
                + "\u0010.proto.AccountID\u0012\u0019\n\rproxyFraction\u0018\u0005 \u0001(\u0005B"
                + "\u0002\u0018\u0001\u0012!\n\u0013sendRecordThreshold\u0018\u0006 \u0001(\u0004"
                + "B\u0002\u0018\u0001H\u0000\u0012F\n\u001asendRecordThresholdWrapper\u0018\u000b"
                + " \u0001(\u000b2\u001c.google.protobuf.UInt64ValueB\u0002\u0018\u0001H\u0000\u0012$\n"
                + "\u0016receiveRecordThreshold\u0018\u0007 \u0001(\u0004B\u0002\u0018\u0001H\u0001"
                + "\u0012I\n\u001dreceiveRecordThresholdWrapper\u0018\f"
                + " \u0001(\u000b2\u001c.google.protobuf.UInt64ValueB\u0002\u0018\u0001H\u0001\u0012"
                + "(\n\u000fautoRenewPeriod\u0018\b \u0001(\u000b2\u000f.proto.Duration\u0012"
                + "(\n\u000eexpirationTime\u0018\t \u0001(\u000b2\u0010.proto.Timestamp\u0012!\n"
                + "\u0013receiverSigRequired\u0018\n"
                + " \u0001(\bB\u0002\u0018\u0001H\u0002\u0012@\n\u001areceiverSigRequiredWrapper\u0018\r \u0001"
                + "(\u000b2\u001a.google.protobuf.BoolValueH\u0002B\u001a\n\u0018sendRecordThres"
                + "holdFieldB\u001d\n\u001breceiveRecordThresholdFieldB\u001a\n\u0018r"
                + "eceiverSigRequiredFieldB\u001f\n\u001bcom.evnovia.hashgraph."
                + "protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
                        com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
                        com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor(),
                        WrappersProto.getDescriptor(),
                });
        internal_static_proto_CryptoUpdateTransactionBody_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_proto_CryptoUpdateTransactionBody_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoUpdateTransactionBody_descriptor,
                new String[]{
                        "AccountIDToUpdate",
                        "Key",
                        "ProxyAccountID",
                        "ProxyFraction",
                        "SendRecordThreshold",
                        "SendRecordThresholdWrapper",
                        "ReceiveRecordThreshold",
                        "ReceiveRecordThresholdWrapper",
                        "AutoRenewPeriod",
                        "ExpirationTime",
                        "ReceiverSigRequired",
                        "ReceiverSigRequiredWrapper",
                        "SendRecordThresholdField",
                        "ReceiveRecordThresholdField",
                        "ReceiverSigRequiredField",
                });
        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
        com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor();
        com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor();
        WrappersProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
