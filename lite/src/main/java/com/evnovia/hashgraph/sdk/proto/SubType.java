/*
 * Maps the proto.SubType wire numbers 0 to 5 to Java constants and back. forNumber is the one
 * lookup: valueOf, the value map returned by internalGetValueMap and the verifier all delegate to
 * it, so a new constant needs its own case there as well as a constructor argument and a _VALUE
 * field. UNRECOGNIZED holds -1 and has no usable number.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code proto.SubType}
 */
public enum SubType
    implements Internal.EnumLite {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  TOKEN_FUNGIBLE_COMMON(1),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE(2),
  /**
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES(3),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES(4),
  /**
   * <code>SCHEDULE_CREATE_CONTRACT_CALL = 5;</code>
   */
  SCHEDULE_CREATE_CONTRACT_CALL(5),
  /**
   * forNumber never maps any number to this constant, not even -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_VALUE = 1;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_VALUE = 2;
  /**
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES_VALUE = 3;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES_VALUE = 4;
  /**
   * <code>SCHEDULE_CREATE_CONTRACT_CALL = 5;</code>
   */
  public static final int SCHEDULE_CREATE_CONTRACT_CALL_VALUE = 5;


  public final int getNumber() {
    // UNRECOGNIZED is refused because its -1 is not a wire number; every other constant returns
    // its constructor argument, e.g. TOKEN_NON_FUNGIBLE_UNIQUE gives 2.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SubType valueOf(int value) {
    return forNumber(value);
  }

  public static SubType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return TOKEN_FUNGIBLE_COMMON;
      case 2: return TOKEN_NON_FUNGIBLE_UNIQUE;
      case 3: return TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES;
      case 4: return TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES;
      case 5: return SCHEDULE_CREATE_CONTRACT_CALL;
      // Any number outside 0 to 5, such as 6 or -1, yields null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SubType> internalValueMap =
        new Internal.EnumLiteMap<SubType>() {
          public SubType findValueByNumber(int number) {
            return SubType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SubTypeVerifier.INSTANCE;
  }

  private static final class SubTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SubTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so 5
            // passes and 6 fails.
            return SubType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; for UNRECOGNIZED it is -1, which getNumber never returns.
   */
  private final int value;

  private SubType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.SubType)
}
