/*
 * Holds the protobuf file descriptor for a query message and its response, built once in the
 * static initializer from serialized descriptor data plus the descriptors of four dependency
 * files. The two message descriptors and their field accessor tables are taken from that file
 * descriptor by position, so reflective field access for those messages depends on this class
 * being initialized first. Registering extensions leaves the registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ContractGetRecords {

  static final Descriptors.Descriptor internal_static_proto_ContractGetRecordsQuery_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_ContractGetRecordsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split across string literals; they are parsed exactly as
    // written, so they must stay byte-for-byte intact.
    String[] descriptorData = {
        "\n\032contract_get_records.proto\022\005proto\032\021basi"
        + "c_types.proto\032\030transaction_record.proto"
        + "\032\022query_header.proto\032\025response_header.pr"
        + "oto\"h\n\027ContractGetRecordsQuery\022\"\n\006header"
        + "\030\001 \001(\0132\022.proto.QueryHeader\022%\n\ncontractID"
        + "\030\002 \001(\0132\021.proto.ContractID:\002\030\001\"\231\001\n\032Contr"
        + "actGetRecordsResponse\022%\n\006header\030\001 \001(\0132\025."
        + "proto.ResponseHeader\022%\n\ncontractID\030\002 \001(\013"
        + "2\021.proto.ContractID\022)\n\007records\030\003 \003(\0132\030.p"
        + "roto.TransactionRecord:\002\030\001B#\n\037com.evnovia"
        + ".hashgraph.sdk.protoP\001b\006proto3"
    };

    // The dependency descriptors are passed in so that message and field types this file refers to
    // can be resolved while building it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
          BasicTypes.getDescriptor(),
          TransactionRecordOuterClass.getDescriptor(),
          QueryHeaderOuterClass.getDescriptor(),
          ResponseHeaderOuterClass.getDescriptor(),
        });

    // Index 0 is the first message type in the file; the accessor table maps each listed name, in
    // field order, to that message's accessor methods.
    internal_static_proto_ContractGetRecordsQuery_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractGetRecordsQuery_descriptor,
        new String[]{"Header", "ContractID",});

    // Index 1 is the second message type; its table lists three fields, so names and order must
    // match the message's fields.
    internal_static_proto_ContractGetRecordsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_ContractGetRecordsResponse_descriptor,
        new String[]{"Header", "ContractID", "Records",});

    // Return values are discarded; the calls only make sure each dependency class is initialized.
    BasicTypes.getDescriptor();
    TransactionRecordOuterClass.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
  }

  private ContractGetRecords() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

}
