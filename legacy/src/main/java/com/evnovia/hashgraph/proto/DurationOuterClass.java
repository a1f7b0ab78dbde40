/*
 * Builds, at class load, the protobuf file descriptor for a Duration message in the
 * com.evnovia.hashgraph.proto package from embedded serialized data with no imports. It then
 * derives the message descriptor at index 0 and a field accessor table holding the single property
 * name Seconds. getDescriptor returns the file, and neither registration method adds anything.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DurationOuterClass {
    private DurationOuterClass() {
    }

    /**
     * There are no extensions to register, so the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it this call would resolve to itself and never
     * return.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Declared above the static block, so the block can read it by simple name.
     */
    static final Descriptors.Descriptor internal_static_proto_Duration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_Duration_fieldAccessorTable;

    /**
     * Assigned once by the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data; any edit must remain a valid encoding.
        String[] descriptorData = {
                "\n\016Duration.proto\022\005proto\"\033\n\010Duration\022\017\n\007"
                        + "seconds\030\001 \001(\003B\037\n\033com.evnovia.hashgraph.prot"
                        + "oP\001b\006proto3"
        };
        // The empty array means the file depends on no other descriptor, so no other class needs
        // to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Index 0 depends on the message order in the serialized data.
        internal_static_proto_Duration_descriptor = getDescriptor().getMessageTypes().get(0);
        // The single name binds to the message's only accessible property by position.
        internal_static_proto_Duration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_Duration_descriptor,
                new String[]{"Seconds",});
    }

    /**
     * Non-null once static initialization has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
