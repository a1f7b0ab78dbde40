/*
 * Inspects the token service descriptor and checks the order of its methods, the request and
 * response types of each, and which ones are marked deprecated. It then uses the createToken
 * method's descriptors with DynamicMessage. This shows that bytes from the generated Transaction
 * parse as the method input, and that a response built dynamically parses as the generated
 * TransactionResponse.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TokenServiceTest {

  @Test
  void tokenServiceListsItsMethodsWithTypes() throws Exception {
    ServiceDescriptor service = TokenServiceOuterClass.getDescriptor().findServiceByName("TokenService");
    assertEquals("proto.TokenService", service.getFullName());
    assertEquals(List.of("createToken", "updateToken", "mintToken", "burnToken", "deleteToken",
            "wipeTokenAccount", "freezeTokenAccount", "unfreezeTokenAccount", "grantKycToTokenAccount",
            "revokeKycFromTokenAccount", "associateTokens", "dissociateTokens", "updateTokenFeeSchedule",
            "getTokenInfo", "getAccountNftInfos", "getTokenNftInfo", "getTokenNftInfos", "pauseToken",
            "unpauseToken"),
        service.getMethods().stream().map(MethodDescriptor::getName).collect(Collectors.toList()));
    for (MethodDescriptor m : service.getMethods()) {
      // Methods whose names start with get take a Query and return a Response; every other method
      // takes a Transaction and returns a TransactionResponse.
      boolean query = m.getName().startsWith("get");
      assertSame(query ? Query.getDescriptor() : Transaction.getDescriptor(), m.getInputType());
      assertSame(query ? Response.getDescriptor() : TransactionResponse.getDescriptor(), m.getOutputType());
      // Only names ending in NftInfos, here getAccountNftInfos and getTokenNftInfos, must be
      // deprecated; the name is passed as the failure message.
      assertEquals(m.getName().endsWith("NftInfos"), m.getOptions().getDeprecated(), m.getName());
    }

    MethodDescriptor create = service.findMethodByName("createToken");
    Transaction tx = Transaction.newBuilder()
        .setSignedTransactionBytes(ByteString.copyFromUtf8("signed")).build();
    DynamicMessage asInput = DynamicMessage.parseFrom(create.getInputType(), tx.toByteArray());
    assertEquals(ByteString.copyFromUtf8("signed"),
        asInput.getField(create.getInputType().findFieldByName("signedTransactionBytes")));
    // The value is given as a Long, 9L, to match the 64-bit cost field, because a dynamic message
    // checks the Java type of the value against the field.
    TransactionResponse reply = TransactionResponse.parseFrom(DynamicMessage.newBuilder(create.getOutputType())
        .setField(create.getOutputType().findFieldByName("cost"), 9L).build().toByteArray());
    assertEquals(9, reply.getCost());
    assertTrue(reply.toString().contains("cost: 9"));
  }
}
