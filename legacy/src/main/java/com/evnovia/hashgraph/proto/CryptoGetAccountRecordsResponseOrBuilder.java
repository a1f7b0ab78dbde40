/*
 * Read-only view of an account-records query response: an optional header and account ID, plus an
 * indexed list of transaction records that can be read as built messages or builder views.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CryptoGetAccountRecordsResponseOrBuilder extends MessageOrBuilder {
   boolean hasHeader();

   ResponseHeader getHeader();

   ResponseHeaderOrBuilder getHeaderOrBuilder();

   boolean hasAccountID();

   AccountID getAccountID();

   AccountIDOrBuilder getAccountIDOrBuilder();

   List<TransactionRecord> getRecordsList();

   /**
    * Valid indexes run from 0 to getRecordsCount() minus one.
    */
   TransactionRecord getRecords(int index);

   int getRecordsCount();

   List<? extends TransactionRecordOrBuilder> getRecordsOrBuilderList();

   TransactionRecordOrBuilder getRecordsOrBuilder(int index);
}
