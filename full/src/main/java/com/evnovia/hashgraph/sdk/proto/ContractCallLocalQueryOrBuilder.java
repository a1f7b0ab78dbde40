/*
 * Read-only accessors shared by the local contract-call query message and its builder, covering
 * the query header, target contract, gas, encoded call parameters, result-size limit and sender.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContractCallLocalQueryOrBuilder extends MessageOrBuilder {
   /**
    * Message-typed fields pair a has method with their getter, because an unset field's getter
    * returns a default instance instead of null.
    */
   boolean hasHeader();

   QueryHeader getHeader();

   QueryHeaderOrBuilder getHeaderOrBuilder();

   boolean hasContractID();

   ContractID getContractID();

   ContractIDOrBuilder getContractIDOrBuilder();

   long getGas();

   ByteString getFunctionParameters();

   @Deprecated
   long getMaxResultSize();

   boolean hasSenderId();

   AccountID getSenderId();

   AccountIDOrBuilder getSenderIdOrBuilder();
}
