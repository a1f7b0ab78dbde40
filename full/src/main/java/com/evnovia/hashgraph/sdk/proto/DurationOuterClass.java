/*
 * Builds the protobuf file descriptor for a single Duration message with one property, Seconds,
 * from embedded serialized data with no imported files. getDescriptor returns it, and the static
 * block derives the message descriptor and its field accessor table from it.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DurationOuterClass
{
  private DurationOuterClass()
  {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {

  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // The cast is needed to reach the Lite overload instead of recursing into this method.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data; it must stay a valid encoding.
    String[] descriptorData = { "\n\016duration.proto\022\005proto\"\033\n\010Duration\022\017\n\007seconds\030\001 \001(\003B#\n\037com.evnovia.hashgraph.sdk.protoP\001b\006proto3" };

    // The empty array means this file imports no other descriptors.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);

    // The fields are assigned here even though they are declared further down. Java allows a
    // forward assignment by simple name.
    internal_static_proto_Duration_descriptor = getDescriptor().getMessageTypes().get(0);
    // The descriptor is read through the class name because a plain-name read of a field declared
    // below would be an illegal forward reference.
    internal_static_proto_Duration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DurationOuterClass.internal_static_proto_Duration_descriptor, new String[] { "Seconds" });
  }

  /**
   * Message type at index 0, set in the static block above.
   */
  static final Descriptors.Descriptor internal_static_proto_Duration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_Duration_fieldAccessorTable;
}
