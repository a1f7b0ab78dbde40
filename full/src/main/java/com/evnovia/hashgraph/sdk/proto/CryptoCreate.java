/*
 * Builds the runtime protobuf descriptor for an account-creation schema with a single message
 * type, along with the accessor table its generated message class uses for reflection. The static
 * initializer parses the embedded serialized schema, links it to the BasicTypes and
 * DurationOuterClass descriptors, and then binds the first message type to sixteen property names.
 * getDescriptor returns only what that initializer produced.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoCreate {
    private CryptoCreate() {}
    /**
     * This schema declares no extensions, so the method is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast sends the call to the lite overload, which does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor and accessor table for the account-creation body. They are package-private so the
     * generated message class can use them for reflective field access.
     */
    static final Descriptors.Descriptor
            internal_static_proto_CryptoCreateTransactionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable;

    /**
     * Not null after class initialization, because the static block assigns the descriptor before
     * any static method can run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Escaped, serialized schema passed verbatim to the runtime. Hand edits would corrupt it
        // or make it disagree with the accessor names below.
        String[] descriptorData = {
                "\n\023crypto_create.proto\022\005proto\032\021basic_types" +
                        ".proto\032\016duration.proto\"\226\004\n\033CryptoCreateTr" +
                        "ansactionBody\022\027\n\003key\030\001 \001(\0132\n.proto.Key\022\026\n" +
                        "\016initialBalance\030\002 \001(\004\022,\n\016proxyAccountID\030\003" +
                        " \001(\0132\020.proto.AccountIDB\002\030\001\022\037\n\023sendRecordT" +
                        "hreshold\030\006 \001(\004B\002\030\001\022\"\n\026receiveRecordThresh" +
                        "old\030\007 \001(\004B\002\030\001\022\033\n\023receiverSigRequired\030\010 \001" +
                        "(\010\022(\n\017autoRenewPeriod\030\t \001(\0132\017.proto.Durat" +
                        "ion\022\037\n\007shardID\030\n \001(\0132\016.proto.ShardID\022\037\n\007r" +
                        "ealmID\030\013 \001(\0132\016.proto.RealmID\022$\n\020newRealmA" +
                        "dminKey\030\014 \001(\0132\n.proto.Key\022\014\n\004memo\030\r \001(\t\022(" +
                        "\n max_automatic_token_associations\030\016 \001(\005" +
                        "\022-\n\021staked_account_id\030\017 \001(\0132\020.proto.Acco" +
                        "untIDH\000\022\030\n\016staked_node_id\030\020 \001(\003H\000\022\026\n\016dec" +
                        "line_reward\030\021 \001(\010B\013\n\tstaked_idB\"\n\036com.he" +
                        "dera.hashgraph.sdk.protoP\001b\006proto3"
        };
        // Dependencies are given as already-built descriptors. Referencing them here initializes
        // BasicTypes and DurationOuterClass before this schema is linked.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
                                com.evnovia.hashgraph.sdk.proto.DurationOuterClass.getDescriptor(),
                        });
        // The schema has one message, so its descriptor is at index 0.
        internal_static_proto_CryptoCreateTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are fifteen field names, followed by "StakedId", the name of the oneof that groups
        // StakedAccountId and StakedNodeId. Fields pair with names by position, so the list must
        // follow the schema's field order, with the oneof name after the fields.
        internal_static_proto_CryptoCreateTransactionBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoCreateTransactionBody_descriptor,
                new String[] { "Key", "InitialBalance", "ProxyAccountID", "SendRecordThreshold", "ReceiveRecordThreshold", "ReceiverSigRequired", "AutoRenewPeriod", "ShardID", "RealmID", "NewRealmAdminKey", "Memo", "MaxAutomaticTokenAssociations", "StakedAccountId", "StakedNodeId", "DeclineReward", "StakedId", });
        // Only forces the dependency classes to initialize; the return values are unused.
        com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
        com.evnovia.hashgraph.sdk.proto.DurationOuterClass.getDescriptor();
    }
}
