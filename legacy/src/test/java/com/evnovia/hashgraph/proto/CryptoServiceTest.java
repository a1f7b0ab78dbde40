/*
 * Checks the CryptoService descriptor. It must declare exactly the fourteen listed methods.
 * Transaction methods take Transaction and return TransactionResponse, query methods take Query
 * and return Response. Two methods must sit at fixed positions in declaration order.
 */
package com.evnovia.hashgraph.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class CryptoServiceTest {

  @Test
  void cryptoServiceListsItsMethods() {
    ServiceDescriptor service = CryptoServiceOuterClass.getDescriptor().findServiceByName("CryptoService");
    assertEquals("proto.CryptoService", service.getFullName());
    List<String> transactions = List.of("createAccount", "updateAccount", "cryptoTransfer", "cryptoDelete",
        "addLiveHash", "deleteLiveHash");
    List<String> queries = List.of("getLiveHash", "getAccountRecords", "cryptoGetBalance", "getAccountInfo",
        "getTransactionReceipts", "getFastTransactionRecord", "getTxRecordByTxID", "getStakersByAccountID");
    // 6 + 8 = 14 methods. Together with the name check in the loop, this means no method outside
    // the two lists exists.
    assertEquals(transactions.size() + queries.size(), service.getMethods().size());
    for (MethodDescriptor method : service.getMethods()) {
      boolean isTransaction = transactions.contains(method.getName());
      assertTrue(isTransaction || queries.contains(method.getName()), method.getName());
      assertEquals(isTransaction ? Transaction.getDescriptor() : Query.getDescriptor(), method.getInputType());
      assertEquals(isTransaction ? TransactionResponse.getDescriptor() : Response.getDescriptor(), method.getOutputType());
    }
    // getMethods follows declaration order, so cryptoTransfer is the third method and
    // getAccountInfo the tenth.
    assertEquals("cryptoTransfer", service.getMethods().get(2).getName());
    assertEquals(service.findMethodByName("getAccountInfo"), service.getMethods().get(9));
  }
}
