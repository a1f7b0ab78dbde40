/*
 * Holds the protobuf file descriptor for the token-creation transaction body, plus the reflection
 * tables that generated message classes use to read and write its fields. A static initializer
 * parses an embedded serialized descriptor and links it against the Duration, BasicTypes and
 * Timestamp descriptors. It then takes the file's first message type and builds a field accessor
 * table from the listed property names. All of this runs once, at class load, before getDescriptor
 * or the internal fields can be reached.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenCreate {
    private TokenCreate() {
    }

    /**
     * Adds nothing to the registry, and the full ExtensionRegistry overload below delegates here,
     * so both registry kinds get the same result.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast is what selects the Lite overload; without it, Java would resolve the call to
        // this same method and recurse endlessly.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only in the static initializer, so callers see it filled in once class
     * initialization completes.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_proto_TokenCreateTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable;

    static {
        String[] descriptorData =
                {"\n\021TokenCreate.proto\022\005proto\032\016Duration.proto\032\020BasicTypes.p" +
                        "roto\032\017Timestamp.proto\"\253\003\n\032TokenCreateTransactionBody\022\014\n\004n" +
                        "ame\030\001 \001(\t\022\016\n\006symbol\030\002 \001(\t\022\020\n\010decimals\030\003 \001(\r\022\025" +
                        "\n\rinitialSupply\030\004 \001(\004\022\"\n\010treasury\030\005 \001(\0132\020." +
                        "proto.AccountID\022\034\n\010adminKey\030\006 \001(\0132\n.proto" +
                        ".Key\022\032\n\006kycKey\030\007 \001(\0132\n.proto.Key\022\035\n\tfreezeK" +
                        "ey\030\010 \001(\0132\n.proto.Key\022\033\n\007wipeKey\030\t \001(\0132\n.pr" +
                        "oto.Key\022\035\n\tsupplyKey\030\n \001(\0132\n.proto.Key\022\025\n" +
                        "\rfreezeDefault\030\013 \001(\010\022 \n\006expiry\030\r \001(\0132\020.pr" +
                        "oto.Timestamp\022*\n\020autoRenewAccount\030\016 \001(\0132\020" +
                        ".proto.AccountID\022(\n\017autoRenewPeriod\030\017 \001(\013" +
                        "2\017.proto.DurationB\037\n\033com.evnovia.hashgraph.protoP\001" +
                        "b\006proto3"};
        // The dependency array must supply the descriptor of every file the embedded data imports,
        // or the referenced types cannot be resolved. Calling each getDescriptor also forces those
        // classes to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
                        com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
                        com.evnovia.hashgraph.proto.TimestampOuterClass.getDescriptor(),
                });
        internal_static_proto_TokenCreateTransactionBody_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names are matched, in order, to the message's fields; reflection uses them to find
        // the get, set and has methods on the message and its builder, so a misspelled or
        // reordered name breaks field access.
        internal_static_proto_TokenCreateTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenCreateTransactionBody_descriptor,
                new String[]{"Name", "Symbol", "Decimals", "InitialSupply", "Treasury", "AdminKey", "KycKey", "FreezeKey", "WipeKey", "SupplyKey", "FreezeDefault", "Expiry", "AutoRenewAccount", "AutoRenewPeriod",});
        DurationOuterClass.getDescriptor();
        BasicTypes.getDescriptor();
        TimestampOuterClass.getDescriptor();
    }
}
