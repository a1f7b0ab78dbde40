package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TokenUnfreezeAccount {
   static final Descriptors.Descriptor internal_static_proto_TokenUnfreezeAccountTransactionBody_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_TokenUnfreezeAccountTransactionBody_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private TokenUnfreezeAccount() {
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
      String[] descriptorData = new String[]{"\n\u001ctoken_unfreeze_account.proto\u0012\u0005proto\u001a\u0011basic_types.proto\"g\n#TokenUnfreezeAccountTransactionBody\u0012\u001d\n\u0005token\u0018\u0001 \u0001(\u000b2\u000e.proto.TokenID\u0012!\n\u0007account\u0018\u0002 \u0001(\u000b2\u0010.proto.AccountIDB\"\n\u001ecom.hedera.hashgraph.sdk.protoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BasicTypes.getDescriptor()});
      internal_static_proto_TokenUnfreezeAccountTransactionBody_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_proto_TokenUnfreezeAccountTransactionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_proto_TokenUnfreezeAccountTransactionBody_descriptor, new String[]{"Token", "Account"});
      BasicTypes.getDescriptor();
   }
}
