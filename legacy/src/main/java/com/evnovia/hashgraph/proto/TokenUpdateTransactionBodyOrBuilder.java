/*
 * Declares the read accessors shared by the token-update message and its builder, so callers can
 * read either one through a single type.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TokenUpdateTransactionBodyOrBuilder extends
    MessageOrBuilder {

  /**
   * Presence check for the message-typed token field; each other has method does the same for its
   * field, while the string fields symbol and name have none.
   */
  boolean hasToken();

  
  TokenID getToken();

  
  TokenIDOrBuilder getTokenOrBuilder();

  
  String getSymbol();

  
  /**
   * The same symbol field as raw bytes instead of a decoded String.
   */
  ByteString
      getSymbolBytes();

  
  String getName();

  
  ByteString
      getNameBytes();

  
  boolean hasTreasury();

  
  AccountID getTreasury();

  
  AccountIDOrBuilder getTreasuryOrBuilder();

  
  boolean hasAdminKey();

  
  Key getAdminKey();

  
  KeyOrBuilder getAdminKeyOrBuilder();

  
  boolean hasKycKey();

  
  Key getKycKey();

  
  KeyOrBuilder getKycKeyOrBuilder();

  
  boolean hasFreezeKey();

  
  Key getFreezeKey();

  
  KeyOrBuilder getFreezeKeyOrBuilder();

  
  boolean hasWipeKey();

  
  Key getWipeKey();

  
  KeyOrBuilder getWipeKeyOrBuilder();

  
  boolean hasSupplyKey();

  
  Key getSupplyKey();

  
  KeyOrBuilder getSupplyKeyOrBuilder();

  
  boolean hasAutoRenewAccount();

  
  AccountID getAutoRenewAccount();

  
  AccountIDOrBuilder getAutoRenewAccountOrBuilder();

  
  boolean hasAutoRenewPeriod();

  
  Duration getAutoRenewPeriod();

  
  DurationOrBuilder getAutoRenewPeriodOrBuilder();

  
  boolean hasExpiry();

  
  Timestamp getExpiry();

  
  TimestampOrBuilder getExpiryOrBuilder();
}
