/*
 * Builds, at class load, a protobuf file descriptor holding two message types from an embedded
 * serialized descriptor and two imported file descriptors. The built descriptor reaches the static
 * field through an assigner callback rather than a return value. Only after that callback has run
 * can the block read message types 0 and 1 and build a field accessor table for each. There are no
 * extensions, so registration adds nothing.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoAddClaim {
    /**
     * Message type at index 0. The accessor table below is keyed to its four properties.
     */
    static final Descriptors.Descriptor internal_static_proto_Claim_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_proto_Claim_fieldAccessorTable;
    /**
     * Message type at index 1, with a single property named Claim.
     */
    static final Descriptors.Descriptor internal_static_proto_CryptoAddClaimTransactionBody_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoAddClaimTransactionBody_fieldAccessorTable;
    /**
     * Written only inside the assigner callback. The reads through getDescriptor later in the
     * static block rely on that callback having already fired.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data. Any change must stay a valid encoding consistent with the
        // two dependencies and the accessor name lists.
        java.lang.String[] descriptorData = {
                "\n\024CryptoAddClaim.proto\022\005proto\032\020BasicTypes" +
                        ".proto\032\016Duration.proto\"\200\001\n\005Claim\022#\n\tacco" +
                        "untID\030\001 \001(\0132\020.proto.AccountID\022\014\n\004hash\030\002 " +
                        "\001(\014\022\034\n\004keys\030\003 \001(\0132\016.proto.KeyList\022&\n\rcla" +
                        "imDuration\030\005 \001(\0132\017.proto.Duration\"<\n\035Cr" +
                        "yptoAddClaimTransactionBody\022\033\n\005claim\030\003 " +
                        "\001(\0132\014.proto.ClaimB#\n\037com.evnovia.hashgrap" +
                        "h.sdk.protoP\001b\006proto3"
        };
        // The library calls this with the built root descriptor, which it stores in the static
        // field. Returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // This overload returns nothing, so the descriptor is available only through the assigner.
        // If either dependency is missing, the build throws during class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BasicTypes.getDescriptor(),
                        DurationOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 follows the order of message types in the serialized data.
        internal_static_proto_Claim_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names map by position to the message's fields, so their order must follow the
        // descriptor.
        internal_static_proto_Claim_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_proto_Claim_descriptor,
                        new String[]{"AccountID", "Hash", "Keys", "ClaimDuration",});
        // Index 1 is the second message type in the file.
        internal_static_proto_CryptoAddClaimTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A one-element list for the message's single accessible property.
        internal_static_proto_CryptoAddClaimTransactionBody_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_proto_CryptoAddClaimTransactionBody_descriptor,
                        new String[]{"Claim",});
        // The results are unused; these calls just make sure the imported classes have finished
        // initializing.
        BasicTypes.getDescriptor();
        DurationOuterClass.getDescriptor();
    }

    /**
     * Holds only static state and cannot be instantiated.
     */
    private CryptoAddClaim() {
    }

    /**
     * There are no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it this method would call itself forever.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor set by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
