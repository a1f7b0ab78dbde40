/*
 * Builds the protobuf file descriptor for a contract-update transaction body once, at class load,
 * from an embedded serialized descriptor and the descriptors of the files it imports, and exposes
 * it through getDescriptor. The static initializer builds the file, takes the message type at
 * index 0, and pairs it with a field accessor table used for reflective field access. Asking each
 * dependency for its descriptor forces those classes to initialize before this one finishes. There
 * are no extensions, so both registration methods add nothing.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class ContractUpdate {

  /**
   * Message descriptor at index 0 of the file's message types. It is package-private so other
   * classes in this package can reach it.
   */
  static final Descriptors.Descriptor
      internal_static_proto_ContractUpdateTransactionBody_descriptor;
  /**
   * Links the listed property names to the message's fields for reflective get and set. It can
   * only be built after the descriptor above exists.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable;
  /**
   * Assigned once in the static block and returned unchanged by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split into pieces that are joined and parsed by the library. Any edit
    // must remain a valid encoding that agrees with the dependency array and the accessor names
    // below.
    final String[] descriptorData = {
        "\n\025contract_update.proto\022\005proto\032\021basic_type"
            + "s.proto\032\016duration.proto\032\017timestamp.proto"
            + "\032\036google/protobuf/wrappers.proto\"\341\004\n\035Co"
            + "ntractUpdateTransactionBody\022%\n\ncontractI"
            + "D\030\001 \001(\0132\021.proto.ContractID\022(\n\016expiration"
            + "Time\030\002 \001(\0132\020.proto.Timestamp\022\034\n\010adminKey"
            + "\030\003 \001(\0132\n.proto.Key\022,\n\016proxyAccountID\030\006 \001"
            + "(\0132\020.proto.AccountIDB\002\030\001\022(\n\017autoRenewPer"
            + "iod\030\007 \001(\0132\017.proto.Duration\022!\n\006fileID\030\010 \001"
            + "(\0132\r.proto.FileIDB\002\030\001\022\022\n\004memo\030\t \001(\tB\002\030\001H"
            + "\000\0223\n\013memoWrapper\030\n \001(\0132\034.google.protobuf"
            + ".StringValueH\000\022E\n max_automatic_token_ass"
            + "ociations\030\013 \001(\0132\033.google.protobuf.Int32V"
            + "alue\022/\n\025auto_renew_account_id\030\014 \001(\0132\020.pro"
            + "to.AccountID\022-\n\021staked_account_id\030\r \001(\0132"
            + "\020.proto.AccountIDH\001\022\030\n\016staked_node_id\030\016 \001"
            + "(\003H\001\0222\n\016decline_reward\030\017 \001(\0132\032.google.p"
            + "rotobuf.BoolValueB\013\n\tmemoFieldB\013\n\tstaked"
            + "_idB#\n\037com.evnovia.hashgraph.sdk.protoP\001b"
            + "\006proto3"
    };
    // The library resolves imported type names against this array, so every imported file needs an
    // entry. If one is missing, the build throws and class initialization fails.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          BasicTypes.getDescriptor(),
          DurationOuterClass.getDescriptor(),
          TimestampOuterClass.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // Index 0 depends on the order of message types in the serialized data.
    internal_static_proto_ContractUpdateTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches these names by position to the message's fields and then its oneofs.
    // Their order must follow the descriptor exactly, or accessors bind to the wrong fields.
    internal_static_proto_ContractUpdateTransactionBody_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractUpdateTransactionBody_descriptor,
        new String[]{"ContractID", "ExpirationTime", "AdminKey", "ProxyAccountID",
          "AutoRenewPeriod", "FileID", "Memo", "MemoWrapper",
          "MaxAutomaticTokenAssociations", "AutoRenewAccountId", "StakedAccountId",
          "StakedNodeId", "DeclineReward", "MemoField", "StakedId",});
    // The results are discarded; these calls only ensure that each imported class has completed
    // its own static initialization.
    BasicTypes.getDescriptor();
    DurationOuterClass.getDescriptor();
    TimestampOuterClass.getDescriptor();
    WrappersProto.getDescriptor();
  }

  /**
   * Only static state lives here, so instantiation is blocked.
   */
  private ContractUpdate() {
  }

  /**
   * There are no extensions to add, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the Lite overload. Without it, overload resolution would
   * pick this same method and recurse endlessly.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Non-null once the static block has completed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
