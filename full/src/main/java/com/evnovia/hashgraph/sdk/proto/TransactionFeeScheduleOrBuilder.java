/*
 * Read-only view shared by the TransactionFeeSchedule message and its builder, exposing one
 * functionality enum plus fee data.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageOrBuilder;

public interface TransactionFeeScheduleOrBuilder extends
    MessageOrBuilder {
  /**
   * Returns the raw enum number, which can hold values the enum getter below has no named constant
   * for.
   */
  public int getEvnoviaFunctionalityValue();
  public EvnoviaFunctionality getEvnoviaFunctionality(); 
  /**
   * These three accessors are marked deprecated; the repeated fees accessors below are the
   * alternative shown.
   */
  @Deprecated public boolean hasFeeData();
  @Deprecated public FeeData getFeeData();
  @Deprecated public FeeDataOrBuilder getFeeDataOrBuilder();
  public java.util.List<FeeData> 
      getFeesList();
  public FeeData getFees(int index);
  public int getFeesCount();
  public java.util.List<? extends FeeDataOrBuilder> 
      getFeesOrBuilderList();
  public FeeDataOrBuilder getFeesOrBuilder(
      int index);
}
