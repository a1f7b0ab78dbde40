package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class ContractCallLocal {
   static final Descriptors.Descriptor internal_static_proto_ContractLoginfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractLoginfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_ContractFunctionResult_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractFunctionResult_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_ContractCallLocalQuery_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractCallLocalQuery_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_ContractCallLocalResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractCallLocalResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_ContractStateChange_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_ContractStateChange_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_StorageChange_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_StorageChange_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private ContractCallLocal() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0019contract_call_local.proto\u0012\u0005proto\u001a\u0011basic_types.proto\u001a\u0012query_header.proto\u001a\u0015response_header.proto\u001a\u001egoogle/protobuf/wrappers.proto\"d\n\u000fContractLoginfo\u0012%\n\ncontractID\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractID\u0012\r\n\u0005bloom\u0018\u0002 \u0001(\f\u0012\r\n\u0005topic\u0018\u0003 \u0003(\f\u0012\f\n\u0004data\u0018\u0004 \u0001(\f\"\u00b0\u0003\n\u0016ContractFunctionResult\u0012%\n\ncontractID\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractID\u0012\u001a\n\u0012contractCallResult\u0018\u0002 \u0001(\f\u0012\u0014\n\ferrorMessage\u0018\u0003 \u0001(\t\u0012\r\n\u0005bloom\u0018\u0004 \u0001(\f\u0012\u000f\n\u0007gasUsed\u0018\u0005 \u0001(\u0004\u0012'\n\u0007logInfo\u0018\u0006 \u0003(\u000b2\u0016.proto.ContractLoginfo\u00121\n\u0012createdContractIDs\u0018\u0007 \u0003(\u000b2\u0011.proto.ContractIDB\u0002\u0018\u0001\u00121\n\rstate_changes\u0018\b \u0003(\u000b2\u001a.proto.ContractStateChange\u00120\n\u000bevm_address\u0018\t \u0001(\u000b2\u001b.google.protobuf.BytesValue\u0012\u000b\n\u0003gas\u0018\n \u0001(\u0003\u0012\u000e\n\u0006amount\u0018\u000b \u0001(\u0003\u0012\u001a\n\u0012functionParameters\u0018\f \u0001(\f\u0012#\n\tsender_id\u0018\r \u0001(\u000b2\u0010.proto.AccountID\"\u00cc\u0001\n\u0016ContractCallLocalQuery\u0012\"\n\u0006header\u0018\u0001 \u0001(\u000b2\u0012.proto.QueryHeader\u0012%\n\ncontractID\u0018\u0002 \u0001(\u000b2\u0011.proto.ContractID\u0012\u000b\n\u0003gas\u0018\u0003 \u0001(\u0003\u0012\u001a\n\u0012functionParameters\u0018\u0004 \u0001(\f\u0012\u0019\n\rmaxResultSize\u0018\u0005 \u0001(\u0003B\u0002\u0018\u0001\u0012#\n\tsender_id\u0018\u0006 \u0001(\u000b2\u0010.proto.AccountID\"y\n\u0019ContractCallLocalResponse\u0012%\n\u0006header\u0018\u0001 \u0001(\u000b2\u0015.proto.ResponseHeader\u00125\n\u000efunctionResult\u0018\u0002 \u0001(\u000b2\u001d.proto.ContractFunctionResult\"j\n\u0013ContractStateChange\u0012%\n\ncontractID\u0018\u0001 \u0001(\u000b2\u0011.proto.ContractID\u0012,\n\u000estorageChanges\u0018\u0002 \u0003(\u000b2\u0014.proto.StorageChange\"c\n\rStorageChange\u0012\f\n\u0004slot\u0018\u0001 \u0001(\f\u0012\u0011\n\tvalueRead\u0018\u0002 \u0001(\f\u00121\n\fvalueWritten\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.BytesValueB\"\n\u001ecom.hedera.hashgraph.sdk.protoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor(), QueryHeaderOuterClass.getDescriptor(), ResponseHeaderOuterClass.getDescriptor(), WrappersProto.getDescriptor()});
      internal_static_proto_ContractLoginfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_proto_ContractLoginfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ContractLoginfo_descriptor, new String[]{"ContractID", "Bloom", "Topic", "Data"});
      internal_static_proto_ContractFunctionResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_proto_ContractFunctionResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ContractFunctionResult_descriptor, new String[]{"ContractID", "ContractCallResult", "ErrorMessage", "Bloom", "GasUsed", "LogInfo", "CreatedContractIDs", "StateChanges", "EvmAddress", "Gas", "Amount", "FunctionParameters", "SenderId"});
      internal_static_proto_ContractCallLocalQuery_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_proto_ContractCallLocalQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ContractCallLocalQuery_descriptor, new String[]{"Header", "ContractID", "Gas", "FunctionParameters", "MaxResultSize", "SenderId"});
      internal_static_proto_ContractCallLocalResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_proto_ContractCallLocalResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ContractCallLocalResponse_descriptor, new String[]{"Header", "FunctionResult"});
      internal_static_proto_ContractStateChange_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_proto_ContractStateChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_ContractStateChange_descriptor, new String[]{"ContractID", "StorageChanges"});
      internal_static_proto_StorageChange_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_proto_StorageChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_StorageChange_descriptor, new String[]{"Slot", "ValueRead", "ValueWritten"});
      BasicTypes.getDescriptor();
      QueryHeaderOuterClass.getDescriptor();
      ResponseHeaderOuterClass.getDescriptor();
      WrappersProto.getDescriptor();
   }
}
