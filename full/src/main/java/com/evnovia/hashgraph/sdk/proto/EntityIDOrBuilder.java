/*
 * Read-only view shared by the EntityID message and its builder: callers check which of four
 * entity kinds (account, live hash, file, contract) is set and read it as a message or builder
 * view.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface EntityIDOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasAccountID();
  
  public abstract AccountID getAccountID();
  
  public abstract AccountIDOrBuilder getAccountIDOrBuilder();
  
  public abstract boolean hasLiveHash();
  
  public abstract LiveHash getLiveHash();
  
  public abstract LiveHashOrBuilder getLiveHashOrBuilder();
  
  public abstract boolean hasFileID();
  
  public abstract FileID getFileID();
  
  public abstract FileIDOrBuilder getFileIDOrBuilder();
  
  public abstract boolean hasContractID();
  
  public abstract ContractID getContractID();
  
  public abstract ContractIDOrBuilder getContractIDOrBuilder();
  
  /**
   * Reports which alternative is populated, so callers can switch once instead of testing each has
   * method in turn.
   */
  public abstract EntityID.EntityCase getEntityCase();
}
