/*
 * Builds, once at class load, the protobuf file descriptor shared by the bytecode query and its
 * response, plus one reflection accessor table per message. The static initializer parses the
 * embedded serialized descriptor against three imported descriptors. It then takes message types
 * by position, index 0 for the query and index 1 for the response. Each table lists that message's
 * field names in declaration order.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContractGetBytecode {
  private ContractGetBytecode() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast routes the call to the empty lite overload; without it this method would call itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * These are package-private descriptor and table pairs, one pair per message; each table is
   * built from the descriptor assigned just before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_ContractGetBytecodeQuery_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractGetBytecodeQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_ContractGetBytecodeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractGetBytecodeResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\031ContractGetBytecode.proto\022\005proto\032\020Basi"
          + "cTypes.proto\032\021QueryHeader.proto\032\024Respons"
          + "eHeader.proto\"e\n\030ContractGetBytecodeQuer"
          + "y\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader\022%\n"
          + "\ncontractID\030\002 \001(\0132\021.proto.ContractID\"V\n\033"
          + "ContractGetBytecodeResponse\022%\n\006header\030\001 "
          + "\001(\0132\025.proto.ResponseHeader\022\020\n\010bytecode\030\006"
          + " \001(\014B\037\n\033com.evnovia.hashgraph.protoP\001b\006p"
          + "roto3"
    };
    // The dependency descriptors are fetched before parsing, which initializes those classes so
    // that this file's references to their types can be resolved.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
              com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor(),
              com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor(),
            });
    internal_static_proto_ContractGetBytecodeQuery_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_proto_ContractGetBytecodeQuery_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractGetBytecodeQuery_descriptor,
        new String[] {
          "Header",
          "ContractID",
        });
    // Index 1 is the second message declared; swapping the indices would pair each table's Header,
    // ContractID or Bytecode names with the wrong message.
    internal_static_proto_ContractGetBytecodeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ContractGetBytecodeResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractGetBytecodeResponse_descriptor,
        new String[] {
          "Header",
          "Bytecode",
        });
    // These calls only force initialization of the three imported classes, which already happened
    // when the dependency array was built.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.QueryHeaderOuterClass.getDescriptor();
    com.evnovia.hashgraph.proto.ResponseHeaderOuterClass.getDescriptor();
  }
}
