/*
 * Holds the protobuf file descriptor for the Ethereum transaction definitions, built once in a
 * static initializer from embedded serialized data and linked to the BasicTypes descriptor it
 * depends on. The first message type is cached with a reflection accessor table so generated
 * message classes can reach their fields by name.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EthereumTransaction
{
  private EthereumTransaction()
  {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {

  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // The full registry is a subtype of the lite one, so this delegates to the lite overload,
    // which adds nothing.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static
  {
    String[] descriptorData = { "\n\032ethereum_transaction.proto\022\005proto\032\021basic_types.proto\"m\n\027EthereumTransactionBody\022\025\n\rethereum_data\030\001 \001(\f\022 \n\tcall_data\030\002 \001(\0132\r.proto.FileID\022\031\n\021max_gas_allowance\030\003 \001(\003B#\n\037com.evnovia.hashgraph.sdk.protoP\001b\006proto3" };

    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor()});

    internal_static_proto_EthereumTransactionBody_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names must follow the message's field order, or accessors bind to the wrong fields.
    internal_static_proto_EthereumTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(EthereumTransaction.internal_static_proto_EthereumTransactionBody_descriptor, new String[] { "EthereumData", "CallData", "MaxGasAllowance" });
        
    BasicTypes.getDescriptor();
  }

  static final Descriptors.Descriptor internal_static_proto_EthereumTransactionBody_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_EthereumTransactionBody_fieldAccessorTable;
}
