package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * The subType of a transaction represents a specific variant of the standard functionality.
 * </pre>
 *
 * Protobuf enum {@code proto.SubType}
 */
public enum SubType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default/unset subType that applies to all transactions whose functionality does not
   * have meaningful variants.
   * </pre>
   *
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <pre>
   * Fungible common token.
   * </pre>
   *
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  TOKEN_FUNGIBLE_COMMON(1),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE(2),
  /**
   * <pre>
   * Fungible common token with custom fees.
   * </pre>
   *
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES(3),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES(4),
  /**
   * Stands for any wire number this enum does not list. A parsed message yields this constant for
   * a number outside 0 to 4, so code that switches on SubType must handle it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default/unset subType that applies to all transactions whose functionality does not
   * have meaningful variants.
   * </pre>
   *
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <pre>
   * Fungible common token.
   * </pre>
   *
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_VALUE = 1;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_VALUE = 2;
  /**
   * <pre>
   * Fungible common token with custom fees.
   * </pre>
   *
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES_VALUE = 3;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, not as a real wire number. Asking for its
    // number therefore throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SubType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SubType forNumber(int value) {
    // Unknown numbers map to null, not to UNRECOGNIZED. For example, forNumber(5) and
    // forNumber(-1) both return null, so callers must check for null.
    switch (value) {
      case 0: return DEFAULT;
      case 1: return TOKEN_FUNGIBLE_COMMON;
      case 2: return TOKEN_NON_FUNGIBLE_UNIQUE;
      case 3: return TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES;
      case 4: return TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubType>() {
          @Override
          public SubType findValueByNumber(int number) {
            return SubType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SubTypeVerifier.INSTANCE;
  }

  /**
   * Reports only 0 to 4 as in range, which is exactly the set forNumber accepts.
   */
  private static final class SubTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return SubType.forNumber(number) != null;
          }
        };

  private final int value;

  private SubType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.SubType)
}
