package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenCreate {
    private TokenCreate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_TokenCreateTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012token_create.proto\u0012\u0005proto\u001a\u000eduration.proto\u001a\u0011basic_types.proto\u001a\u0011custom_fees.proto\u001a\u000ftimestamp.proto\"\u0089\u0005\n\u001aTokenCreateTransactionBody\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006symbol\u0018\u0002 \u0001(\t\u0012\u0010\n\bdecimals\u0018\u0003 \u0001(\r\u0012\u0015\n\rinitialSupply\u0018\u0004 \u0001(\u0004\u0012\"\n\btreasury\u0018\u0005 \u0001(\u000b2\u0010.proto.AccountID\u0012\u001c\n\badminKey\u0018\u0006 \u0001(\u000b2\n.proto.Key\u0012\u001a\n\u0006kycKey\u0018\u0007 \u0001(\u000b2\n.proto.Key\u0012\u001d\n\tfreezeKey\u0018\b \u0001(\u000b2\n.proto.Key\u0012\u001b\n\u0007wipeKey\u0018\t \u0001(\u000b2\n.proto.Key\u0012\u001d\n\tsupplyKey\u0018\n \u0001(\u000b2\n.proto.Key\u0012\u0015\n\rfreezeDefault\u0018\u000b \u0001(\b\u0012 \n\u0006expiry\u0018\r \u0001(\u000b2\u0010.proto.Timestamp\u0012*\n\u0010autoRenewAccount\u0018\u000e \u0001(\u000b2\u0010.proto.AccountID\u0012(\n\u000fautoRenewPeriod\u0018\u000f \u0001(\u000b2\u000f.proto.Duration\u0012\f\n\u0004memo\u0018\u0010 \u0001(\t\u0012#\n\ttokenType\u0018\u0011 \u0001(\u000e2\u0010.proto.TokenType\u0012*\n\nsupplyType\u0018\u0012 \u0001(\u000e2\u0016.proto.TokenSupplyType\u0012\u0011\n\tmaxSupply\u0018\u0013 \u0001(\u0003\u0012$\n\u0010fee_schedule_key\u0018\u0014 \u0001(\u000b2\n.proto.Key\u0012%\n\u000bcustom_fees\u0018\u0015 \u0003(\u000b2\u0010.proto.CustomFee\u0012\u001d\n\tpause_key\u0018\u0016 \u0001(\u000b2\n.proto.KeyB\"\n\u001ecom.hedera.hashgraph.sdk.protoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        DurationOuterClass.getDescriptor(),
                        BasicTypes.getDescriptor(),
                        CustomFees.getDescriptor(),
                        TimestampOuterClass.getDescriptor(),
                });
        internal_static_proto_TokenCreateTransactionBody_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenCreateTransactionBody_descriptor, new String[]{"Name", "Symbol", "Decimals", "InitialSupply", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "FreezeDefault", "Expiry", "AutoRenewAccount", "AutoRenewPeriod", "Memo", "TokenType", "SupplyType", "MaxSupply", "FeeScheduleKey", "CustomFees", "PauseKey",});
        DurationOuterClass.getDescriptor();
        BasicTypes.getDescriptor();
        CustomFees.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }
}
