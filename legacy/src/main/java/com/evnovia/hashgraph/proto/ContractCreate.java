/*
 * Holds the protobuf file descriptor for the contract-create transaction body and the reflection
 * accessor table for that message, all static and built once at class load. The static initializer
 * parses the embedded serialized descriptor against its two imported descriptors, then takes the
 * first message type and binds an accessor table of camel-case field names to it.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContractCreate {
  private ContractCreate() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast makes Java choose the lite overload; passing the registry uncast would select this
   * same method and recurse without end. Either way nothing is registered, because the lite
   * overload is empty.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_ContractCreateTransactionBody_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\024ContractCreate.proto\022\005proto\032\020BasicType"
          + "s.proto\032\016Duration.proto\"\352\002\n\035ContractCre"
          + "ateTransactionBody\022\035\n\006fileID\030\001 \001(\0132\r.pr"
          + "oto.FileID\022\034\n\010adminKey\030\003 \001(\0132\n.proto.Ke"
          + "y\022\013\n\003gas\030\004 \001(\003\022\026\n\016initialBalance\030\005 \001(\003\022"
          + "(\n\016proxyAccountID\030\006 \001(\0132\020.proto.Account"
          + "ID\022(\n\017autoRenewPeriod\030\010 \001(\0132\017.proto.Dur"
          + "ation\022\035\n\025constructorParameters\030\t \001(\014\022\037\n\007"
          + "shardID\030\n \001(\0132\016.proto.ShardID\022\037\n\007realmID"
          + "\030\013 \001(\0132\016.proto.RealmID\022$\n\020newRealmAdminK"
          + "ey\030\014 \001(\0132\n.proto.Key\022\014\n\004memo\030\r \001(\tB\037\n\033co"
          + "m.evnovia.hashgraph.protoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.evnovia.hashgraph.proto.BasicTypes.getDescriptor(),
              com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor(),
            });
    // Index 0 is the first message declared in the file; the accessor table below is built from
    // this descriptor, so it has to be assigned first.
    internal_static_proto_ContractCreateTransactionBody_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position in declaration order, not by field number: AdminKey is
    // the second entry although its field number is 3, so this list has to change in step with the
    // descriptor.
    internal_static_proto_ContractCreateTransactionBody_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractCreateTransactionBody_descriptor,
        new String[] {
          "FileID",
          "AdminKey",
          "Gas",
          "InitialBalance",
          "ProxyAccountID",
          "AutoRenewPeriod",
          "ConstructorParameters",
          "ShardID",
          "RealmID",
          "NewRealmAdminKey",
          "Memo",
        });
    // These calls only force initialization of the imported classes, which already happened when
    // the dependency array above was built.
    com.evnovia.hashgraph.proto.BasicTypes.getDescriptor();
    com.evnovia.hashgraph.proto.DurationOuterClass.getDescriptor();
  }
}
