/*
 * Builds the protobuf file descriptor for the Response message once, while the class initializes,
 * and exposes it through getDescriptor. The static block parses the embedded serialized descriptor
 * and links it against the descriptors of the per-query response files it imports. It then picks
 * out the Response message type and builds the reflective accessor table that generated message
 * code uses to reach fields by name. Everything here is static and written only during class
 * initialization, so readers see finished values once the class has loaded.
 */
package com.evnovia.hashgraph.proto;

/**
 * Final, with a private constructor, so it only holds static descriptor state and is never
 * instantiated.
 */
public final class ResponseOuterClass {
  private ResponseOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload forwards to the
   * empty Lite overload and also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Response message, assigned once in the static block from the built file
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Response_descriptor;
  /**
   * Reflection table pairing the Response descriptor with accessor names; assigned once in the
   * static block after the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer, so it is already set by the time
   * any caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the file, split across string literals that are concatenated
    // at compile time; Java octal escapes stand for raw bytes, so editing this text by hand would
    // corrupt the descriptor.
    String[] descriptorData = {
      "\n\016Response.proto\022\005proto\032\016GetByKey.proto\032\025" +
      "GetBySolidityID.proto\032\027ContractCallLocal." +
      "proto\032\031ContractGetBytecode.proto\032\025Contra" +
      "ctGetInfo.proto\032\030ContractGetRecords.prot" +
      "o\032\035CryptoGetAccountBalance.proto\032\035Crypto" +
      "GetAccountRecords.proto\032\023CryptoGetInfo.p" +
      "roto\032\027CryptoGetLiveHash.proto\032\026CryptoGet" +
      "Stakers.proto\032\025FileGetContents.proto\032\021Fi" +
      "leGetInfo.proto\032\033TransactionGetReceipt.p" +
      "roto\032\032TransactionGetRecord.proto\032\036Transa" +
      "ctionGetFastRecord.proto\032\033ConsensusGetTo" +
      "picInfo.proto\032\033NetworkGetVersionInfo.pro" +
      "to\032\022TokenGetInfo.proto\"\347\t\n\010Response\022+\n\010ge" +
      "tByKey\030\001 \001(\0132\027.proto.GetByKeyResponseH\000\022" +
      "9\n\017getBySolidityID\030\002 \001(\0132\036.proto.GetBySo" +
      "lidityIDResponseH\000\022=\n\021contractCallLocal\030" +
      "\003 \001(\0132 .proto.ContractCallLocalResponseH\000" +
      "\022I\n\033contractGetBytecodeResponse\030\005 \001(\0132\".p" +
      "roto.ContractGetBytecodeResponseH\000\0229\n\017co" +
      "ntractGetInfo\030\004 \001(\0132\036.proto.ContractGetI" +
      "nfoResponseH\000\022G\n\032contractGetRecordsRespo" +
      "nse\030\006 \001(\0132!.proto.ContractGetRecordsResp" +
      "onseH\000\022I\n\027cryptogetAccountBalance\030\007 \001(\0132" +
      "&.proto.CryptoGetAccountBalanceResponseH\000" +
      "\022I\n\027cryptoGetAccountRecords\030\010 \001(\0132&.prot" +
      "o.CryptoGetAccountRecordsResponseH\000\0225\n\rc" +
      "ryptoGetInfo\030\t \001(\0132\034.proto.CryptoGetInfo" +
      "ResponseH\000\022=\n\021cryptoGetLiveHash\030\n \001(\0132 ." +
      "proto.CryptoGetLiveHashResponseH\000\022@\n\025cry" +
      "ptoGetProxyStakers\030\013 \001(\0132\037.proto.CryptoG" +
      "etStakersResponseH\000\0229\n\017fileGetContents\030\014" +
      " \001(\0132\036.proto.FileGetContentsResponseH\000\0221" +
      "\n\013fileGetInfo\030\r \001(\0132\032.proto.FileGetInfoR" +
      "esponseH\000\022E\n\025transactionGetReceipt\030\016 \001(\013" +
      "2$.proto.TransactionGetReceiptResponseH\000\022" +
      "C\n\024transactionGetRecord\030\017 \001(\0132#.proto.Tr" +
      "ansactionGetRecordResponseH\000\022K\n\030transact" +
      "ionGetFastRecord\030\020 \001(\0132\'.proto.Transactio" +
      "nGetFastRecordResponseH\000\022F\n\025consensusGet" +
      "TopicInfo\030\226\001 \001(\0132$.proto.ConsensusGetTopi" +
      "cInfoResponseH\000\022F\n\025networkGetVersionInfo" +
      "\030\227\001 \001(\0132$.proto.NetworkGetVersionInfoResp" +
      "onseH\000\0224\n\014tokenGetInfo\030\230\001 \001(\0132\033.proto.To" +
      "kenGetInfoResponseH\000B\n\n\010responseB\036\n\032com.h" +
      "edera.hashgraph.protoP\001b\006proto3"
    };
    // Parses the descriptor data and resolves its imported types against this array of dependency
    // file descriptors. Calling each getDescriptor here also forces those classes to initialize
    // before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hashgraph.proto.GetByKey.getDescriptor(),
          com.evnovia.hashgraph.proto.GetBySolidityID.getDescriptor(),
          com.evnovia.hashgraph.proto.ContractCallLocal.getDescriptor(),
          com.evnovia.hashgraph.proto.ContractGetBytecode.getDescriptor(),
          com.evnovia.hashgraph.proto.ContractGetInfo.getDescriptor(),
          com.evnovia.hashgraph.proto.ContractGetRecords.getDescriptor(),
          com.evnovia.hashgraph.proto.CryptoGetAccountBalance.getDescriptor(),
          com.evnovia.hashgraph.proto.CryptoGetAccountRecords.getDescriptor(),
          com.evnovia.hashgraph.proto.CryptoGetInfo.getDescriptor(),
          com.evnovia.hashgraph.proto.CryptoGetLiveHash.getDescriptor(),
          com.evnovia.hashgraph.proto.CryptoGetStakers.getDescriptor(),
          com.evnovia.hashgraph.proto.FileGetContents.getDescriptor(),
          com.evnovia.hashgraph.proto.FileGetInfo.getDescriptor(),
          com.evnovia.hashgraph.proto.TransactionGetReceipt.getDescriptor(),
          com.evnovia.hashgraph.proto.TransactionGetRecord.getDescriptor(),
          com.evnovia.hashgraph.proto.TransactionGetFastRecord.getDescriptor(),
          com.evnovia.hashgraph.proto.ConsensusGetTopicInfo.getDescriptor(),
          com.evnovia.hashgraph.proto.NetworkGetVersionInfo.getDescriptor(),
          com.evnovia.hashgraph.proto.TokenGetInfo.getDescriptor(),
        });
    // Takes the first top-level message type from the built file, which the accessor table below
    // treats as Response.
    internal_static_proto_Response_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field declaration order, not field number: ContractGetBytecodeResponse
    // (field 5) comes before ContractGetInfo (field 4), matching the interface. The trailing
    // "Response" entry names the oneof rather than a field, so reordering or dropping an entry
    // would pair accessors with the wrong fields.
    internal_static_proto_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_Response_descriptor,
        new String[] { "GetByKey", "GetBySolidityID", "ContractCallLocal", "ContractGetBytecodeResponse", "ContractGetInfo", "ContractGetRecordsResponse", "CryptogetAccountBalance", "CryptoGetAccountRecords", "CryptoGetInfo", "CryptoGetLiveHash", "CryptoGetProxyStakers", "FileGetContents", "FileGetInfo", "TransactionGetReceipt", "TransactionGetRecord", "TransactionGetFastRecord", "ConsensusGetTopicInfo", "NetworkGetVersionInfo", "TokenGetInfo", "Response", });
    // These calls discard their results and only make sure each dependency class is initialized;
    // repeating them after the build above changes nothing.
    com.evnovia.hashgraph.proto.GetByKey.getDescriptor();
    com.evnovia.hashgraph.proto.GetBySolidityID.getDescriptor();
    com.evnovia.hashgraph.proto.ContractCallLocal.getDescriptor();
    com.evnovia.hashgraph.proto.ContractGetBytecode.getDescriptor();
    com.evnovia.hashgraph.proto.ContractGetInfo.getDescriptor();
    com.evnovia.hashgraph.proto.ContractGetRecords.getDescriptor();
    com.evnovia.hashgraph.proto.CryptoGetAccountBalance.getDescriptor();
    com.evnovia.hashgraph.proto.CryptoGetAccountRecords.getDescriptor();
    com.evnovia.hashgraph.proto.CryptoGetInfo.getDescriptor();
    com.evnovia.hashgraph.proto.CryptoGetLiveHash.getDescriptor();
    com.evnovia.hashgraph.proto.CryptoGetStakers.getDescriptor();
    com.evnovia.hashgraph.proto.FileGetContents.getDescriptor();
    com.evnovia.hashgraph.proto.FileGetInfo.getDescriptor();
    com.evnovia.hashgraph.proto.TransactionGetReceipt.getDescriptor();
    com.evnovia.hashgraph.proto.TransactionGetRecord.getDescriptor();
    com.evnovia.hashgraph.proto.TransactionGetFastRecord.getDescriptor();
    com.evnovia.hashgraph.proto.ConsensusGetTopicInfo.getDescriptor();
    com.evnovia.hashgraph.proto.NetworkGetVersionInfo.getDescriptor();
    com.evnovia.hashgraph.proto.TokenGetInfo.getDescriptor();
  }
}
