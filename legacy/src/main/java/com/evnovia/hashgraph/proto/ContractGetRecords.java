package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ContractGetRecords {
  private ContractGetRecords() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_proto_ContractGetRecordsQuery_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_ContractGetRecordsResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\u0018ContractGetRecords.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\u001a\u0017"
          + "TransactionRecord.proto\u001a\u0011QueryHeader.proto\u001a"
          + "\u0014ResponseHeader.proto\"h\n\u0017Contract"
          + "GetRecordsQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012"
          + ".proto.QueryHeader\u0012%\n\ncontractID\u0018\u0002 "
          + "\u0001(\u000b2\u0011.proto.ContractID:\u0002\u0018\u0001\"\u0099\u0001\n\u001aContractGet"
          + "RecordsResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.p"
          + "roto.ResponseHeader\u0012%\n\ncontractID\u0018\u0002 "
          + "\u0001(\u000b2\u0011.proto.ContractID\u0012)\n\u0007records\u0018\u0003 \u0003"
          + "(\u000b2\u0018.proto.TransactionRecord:\u0002\u0018\u0001B\u001e\n\u001acom.hedera.hash"
          + "graph.protoP\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              BasicTypes.getDescriptor(),
              TransactionRecordOuterClass.getDescriptor(),
              QueryHeaderOuterClass.getDescriptor(),
              ResponseHeaderOuterClass.getDescriptor(),
            });
    internal_static_proto_ContractGetRecordsQuery_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_proto_ContractGetRecordsQuery_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_proto_ContractGetRecordsQuery_descriptor,
            new String[] {
              "Header", "ContractID",
            });
    internal_static_proto_ContractGetRecordsResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ContractGetRecordsResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_proto_ContractGetRecordsResponse_descriptor,
            new String[] {
              "Header", "ContractID", "Records",
            });
    BasicTypes.getDescriptor();
    TransactionRecordOuterClass.getDescriptor();
    QueryHeaderOuterClass.getDescriptor();
    ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
