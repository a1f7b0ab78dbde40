/*
 * Builds, once when the class loads, a protobuf file descriptor for two message types from
 * embedded serialized data and links it to the descriptors of two dependency files. The static
 * block then takes each message descriptor by its index and pairs it with a field accessor table
 * that drives reflective field access. Readers of these static fields depend on that initializer
 * having run, which any call to getDescriptor ensures.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoAddLiveHash {

  static final Descriptors.Descriptor internal_static_proto_LiveHash_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_LiveHash_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, split over several literals only for length; they are joined
    // and parsed as one message.
    final String[] descriptorData = {
        "\n\032crypto_add_live_hash.proto\022\005proto\032\021basi"
            + "c_types.proto\032\016duration.proto\"~\n\010LiveHas"
            + "h\022#\n\taccountId\030\001 \001(\0132\020.proto.AccountID\022\014"
            + "\n\004hash\030\002 \001(\014\022\034\n\004keys\030\003 \001(\0132\016.proto.KeyLi"
            + "st\022!\n\010duration\030\005 \001(\0132\017.proto.Duration\"E"
            + "\n CryptoAddLiveHashTransactionBody\022!\n\010liv"
            + "eHash\030\003 \001(\0132\017.proto.LiveHashB#\n\037com.evnovia.hashgraph.sdk.protoP\001b\006proto3"
    };
    // The dependency array lets references in the data to types from the other two files resolve.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          BasicTypes.getDescriptor(),
          DurationOuterClass.getDescriptor(),
        });
    // Index 0 follows the order in which message types appear in the descriptor data.
    internal_static_proto_LiveHash_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem that reflection joins with get, set and has prefixes,
    // listed in field order.
    internal_static_proto_LiveHash_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_LiveHash_descriptor,
        new String[]{"AccountId", "Hash", "Keys", "Duration",});
    internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_CryptoAddLiveHashTransactionBody_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_CryptoAddLiveHashTransactionBody_descriptor,
        new String[]{"LiveHash",});
    BasicTypes.getDescriptor();
    DurationOuterClass.getDescriptor();
  }

  private CryptoAddLiveHash() {
  }

  /**
   * Nothing is registered, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this delegates to the empty overload
    // above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
