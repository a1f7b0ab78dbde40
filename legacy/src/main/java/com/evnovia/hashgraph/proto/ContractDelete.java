/*
 * Supplies the protobuf file descriptor for the contract-delete transaction body and the
 * reflection accessor table for that message, built once at class load. The static initializer
 * builds the descriptor from the embedded serialized form, resolving its references against the
 * basic-types descriptor, then binds the first message type to an accessor table.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContractDelete {
  private ContractDelete() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast routes the call to the empty lite overload; without it this method would call itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_ContractDeleteTransactionBody_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\024ContractDelete.proto\022\005proto\032\020BasicType"
          + "s.proto\"\263\001\n\035ContractDeleteTransactionBod"
          + "y\022%\n\ncontractID\030\001 \001(\0132\021.proto.ContractID"
          + "\022-\n\021transferAccountID\030\002 \001(\0132\020.proto.Acco"
          + "untIDH\000\022/\n\022transferContractID\030\003 \001(\0132\021.pr"
          + "oto.ContractIDH\000B\013\n\tobtainersB\036\n\032com.hed"
          + "era.hashgraph.protoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
            });
    internal_static_proto_ContractDeleteTransactionBody_descriptor = getDescriptor().getMessageTypes().get(0);
    // The three field names come first, then the oneof name Obtainers, whose active case
    // getObtainersCase reports; their order has to match the descriptor's.
    internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractDeleteTransactionBody_descriptor,
        new String[] {
          "ContractID",
          "TransferAccountID",
          "TransferContractID",
          "Obtainers",
        });
    // This touches BasicTypes only to force its class initialization, which building the
    // dependency array already triggered.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
  }
}
