/*
 * Builds the protobuf file descriptor for the token-update schema once, when the class loads. It
 * parses embedded serialized data, links it against three imported descriptors, then derives the
 * descriptor of the file's first message type and a reflection accessor table for it.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenUpdate {
    private TokenUpdate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards to the lite
     * version, whose body is empty and registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_proto_TokenUpdateTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor of the .proto file, split across concatenated literals. It is
        // parsed as raw bytes, so editing it by hand changes or breaks the schema.
        String[] descriptorData = {
                "\n\021TokenUpdate.proto\022\005proto\032\020BasicTypes.proto\032\016Duration.pr" +
                        "oto\032\017Timestamp.proto\"\212\003\n\032TokenUpdateTransactionBody\022" +
                        "\035\n\005token\030\001 \001(\0132\016.proto.TokenID\022\016\n\006symbol\030\002 \001(\t" +
                        "\022\014\n\004name\030\003 \001(\t\022\"\n\010treasury\030\004 \001(\0132\020.proto.Acc" +
                        "ountID\022\034\n\010adminKey\030\005 \001(\0132\n.proto.Key\022\032\n\006kyc" +
                        "Key\030\006 \001(\0132\n.proto.Key\022\035\n\tfreezeKey\030\007 \001(\0132\n" +
                        ".proto.Key\022\033\n\007wipeKey\030\010 \001(\0132\n.proto.Key\022\035\n" +
                        "\tsupplyKey\030\t \001(\0132\n.proto.Key\022*\n\020autoRenewA" +
                        "ccount\030\n \001(\0132\020.proto.AccountID\022(\n\017autoRene" +
                        "wPeriod\030\013 \001(\0132\017.proto.Duration\022 \n\006expiry\030" +
                        "\014 \001(\0132\020.proto.TimestampB\037\n\033com.evnovia.hash" +
                        "graph.protoP\001b\006proto3"
        };
        // Links the parsed data against the imported descriptors. Calling their getDescriptor here
        // makes those classes initialize first, so cross-file type references can resolve.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
                        com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
                        com.evnovia.hashgraph.proto.TimestampOuterClass
                                .getDescriptor(),}
        );
        // Must come after descriptor is assigned, because getDescriptor just returns that field.
        internal_static_proto_TokenUpdateTransactionBody_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // The twelve names map by position to the message's fields. The library derives accessor
        // names such as getToken and hasToken from them, so their order and spelling must match
        // the generated classes.
        internal_static_proto_TokenUpdateTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_TokenUpdateTransactionBody_descriptor,
                new String[]{"Token", "Symbol", "Name", "Treasury", "AdminKey", "KycKey", "FreezeKey",
                        "WipeKey", "SupplyKey", "AutoRenewAccount", "AutoRenewPeriod",
                        "Expiry",});
        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
        com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor();
        com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor();
    }
}
