package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TokenServiceOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   private TokenServiceOuterClass() {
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
      String[] descriptorData = new String[]{"\n\u0013token_service.proto\u0012\u0005proto\u001a\u000bquery.proto\u001a\u000eresponse.proto\u001a\u001atransaction_response.proto\u001a\u0011transaction.proto2\u00d0\t\n\fTokenService\u0012=\n\u000bcreateToken\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012=\n\u000bupdateToken\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012;\n\tmintToken\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012;\n\tburnToken\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012=\n\u000bdeleteToken\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012B\n\u0010wipeTokenAccount\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012D\n\u0012freezeTokenAccount\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012F\n\u0014unfreezeTokenAccount\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012H\n\u0016grantKycToTokenAccount\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012K\n\u0019revokeKycFromTokenAccount\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012A\n\u000fassociateTokens\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012B\n\u0010dissociateTokens\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012H\n\u0016updateTokenFeeSchedule\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012-\n\fgetTokenInfo\u0012\f.proto.Query\u001a\u000f.proto.Response\u00128\n\u0012getAccountNftInfos\u0012\f.proto.Query\u001a\u000f.proto.Response\"\u0003\u0088\u0002\u0001\u00120\n\u000fgetTokenNftInfo\u0012\f.proto.Query\u001a\u000f.proto.Response\u00126\n\u0010getTokenNftInfos\u0012\f.proto.Query\u001a\u000f.proto.Response\"\u0003\u0088\u0002\u0001\u0012<\n\npauseToken\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012>\n\funpauseToken\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponseB \n\u001ecom.hedera.hashgraph.sdk.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{QueryOuterClass.getDescriptor(), ResponseOuterClass.getDescriptor(), TransactionResponseOuterClass.getDescriptor(), TransactionOuterClass.getDescriptor()});
      QueryOuterClass.getDescriptor();
      ResponseOuterClass.getDescriptor();
      TransactionResponseOuterClass.getDescriptor();
      TransactionOuterClass.getDescriptor();
   }
}
