/*
 * Read accessors shared by the balance query message and its builder: a query header and a balance
 * source.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CryptoGetAccountBalanceQueryOrBuilder extends MessageOrBuilder {

    boolean hasHeader();

    QueryHeader getHeader();

    QueryHeaderOrBuilder getHeaderOrBuilder();

    boolean hasAccountID();

    AccountID getAccountID();

    AccountIDOrBuilder getAccountIDOrBuilder();

    boolean hasContractID();

    ContractID getContractID();

    ContractIDOrBuilder getContractIDOrBuilder();

    /**
     * Reports which oneof member, account ID or contract ID, is currently set.
     */
    CryptoGetAccountBalanceQuery.BalanceSourceCase getBalanceSourceCase();
}
