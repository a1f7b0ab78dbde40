package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoDeleteLiveHash {
   static final Descriptors.Descriptor internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private CryptoDeleteLiveHash() {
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
      String[] descriptorData = new String[]{"\n\u001aCryptoDeleteLiveHash.proto\u0012\u0005proto\u001a\u0010BasicTypes.proto\"l\n#CryptoDeleteLiveHashTransactionBody\u0012+\n\u0011accountOfLiveHash\u0018\u0001 \u0001(\u000b2\u0010.proto.AccountID\u0012\u0018\n\u0010liveHashToDelete\u0018\u0002 \u0001(\fB\u001e\n\u001acom.hedera.hashgraph.protoP\u0001b\u0006proto3"};
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor()});
      internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor, new String[]{"AccountOfLiveHash", "LiveHashToDelete"});
      BasicTypes.getDescriptor();
   }
}
