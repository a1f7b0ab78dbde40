/*
 * Builds and holds the protobuf file descriptor for a token burn transaction body message. A
 * static initializer builds it once from serialized descriptor data, linked to the descriptor from
 * BasicTypes. It then derives the message descriptor and its reflection field accessor table from
 * it. Both are kept in package-visible fields for generated message code to use.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenBurn {
  private TokenBurn() {}

  /**
   * No extensions are declared here, so registering does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds share one body.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_proto_TokenBurnTransactionBody_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TokenBurnTransactionBody_fieldAccessorTable;

  public
      static Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned in the static initializer, so it is set once the class has loaded.
    return descriptor;
  }
  private static
      Descriptors.FileDescriptor
          descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\020token_burn.proto\022\005proto\032\021basic_types.p" +
      "roto\"`\n\030TokenBurnTransactionBody\022\035\n\005toke" +
      "n\030\001 \001(\0132\016.proto.TokenID\022\016\n\006amount\030\002 \001(\004" +
      "\022\025\n\rserialNumbers\030\003 \003(\003B#\n\037com.evnovia.ha" +
      "shgraph.sdk.protoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor(),
        });
    internal_static_proto_TokenBurnTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_TokenBurnTransactionBody_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TokenBurnTransactionBody_descriptor,
        new java.lang.String[] { "Token", "Amount", "SerialNumbers", });
    // Calls the dependency's descriptor accessor once more after setup.
    com.evnovia.hashgraph.sdk.proto.BasicTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
