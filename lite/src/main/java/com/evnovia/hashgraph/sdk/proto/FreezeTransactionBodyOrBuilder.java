/*
 * Read-only field accessors shared by the freeze message and its copy-on-write builder, which
 * delegates each getter.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface FreezeTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStartHour();

  int getStartMin();

  int getEndHour();

  int getEndMin();

  boolean hasUpdateFile();
  /**
   * Never null: gives the default FileID when unset, so use hasUpdateFile to tell the two apart.
   */
  com.evnovia.hashgraph.sdk.proto.FileID getUpdateFile();

  com.google.protobuf.ByteString getFileHash();
}
