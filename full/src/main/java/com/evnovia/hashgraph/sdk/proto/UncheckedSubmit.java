/*
 * Builds, once in the static initializer, the file descriptor for the UncheckedSubmitBody message
 * type and the reflection accessor table for its single field.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class UncheckedSubmit {
  private UncheckedSubmit() {}
  /**
   * Empty body, so registering this file's extensions changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just forwards.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_UncheckedSubmitBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_UncheckedSubmitBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\026unchecked_submit.proto\022\005proto\"/\n\023Unche" +
      "ckedSubmitBody\022\030\n\020transactionBytes\030\001 \001(\f" +
      "B#\n\037com.evnovia.hashgraph.sdk.protoP\001b\006pr" +
      "oto3"
    };
    // Built from the serialized descriptor data with an empty dependency array, so no other
    // descriptor file must be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first, and here the only, message type in the file.
    internal_static_proto_UncheckedSubmitBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the field name TransactionBytes to the accessor methods used by reflective get and set.
    internal_static_proto_UncheckedSubmitBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_UncheckedSubmitBody_descriptor,
        new String[] { "TransactionBytes", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
