/*
 * Builds the protobuf file descriptor for the fee-schedule creation message once, at class load,
 * and exposes it through getDescriptor. The static block parses the embedded descriptor data
 * against the BasicTypes descriptor it depends on, and the assigner callback stores the result. It
 * then takes the one message descriptor and builds its field accessor table. Extension
 * registration only forwards to an empty overload.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CreateFeeSchedule {
    /**
     * Filled by the static block as the first message type of this file.
     */
    static final Descriptors.Descriptor internal_static_proto_CreateFeeScheduleTransactionBody_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_proto_CreateFeeScheduleTransactionBody_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\027CreateFeeSchedule.proto\022\005proto\032\020BasicTyp" +
                        "es.proto\"z\n CreateFeeScheduleTransacti" +
                        "onBody\022\027\n\003key\030\001 \001(\0132\n.proto.Key\022=\n\026trans" +
                        "actionFeeSchedule\030\002 \003(\0132\035.proto.Transac" +
                        "tionFeeScheduleB#\n\037com.evnovia.hashgraph" +
                        ".sdk.protoP\001b\006proto3"
        };
        // The callback must store root before getDescriptor is called below, or that call would
        // return null; returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The listed dependency must already have its descriptor built, which calling
        // BasicTypes.getDescriptor ensures.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BasicTypes.getDescriptor(),
                }, assigner);
        internal_static_proto_CreateFeeScheduleTransactionBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names, in declaration order, from which the generated accessor methods are
        // located.
        internal_static_proto_CreateFeeScheduleTransactionBody_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_proto_CreateFeeScheduleTransactionBody_descriptor,
                        new String[]{"Key", "TransactionFeeSchedule",});
        BasicTypes.getDescriptor();
    }

    private CreateFeeSchedule() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload rather than recursing into this method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
