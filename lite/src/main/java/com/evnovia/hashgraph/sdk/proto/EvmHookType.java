/*
 * Maps this enum's constants to and from their wire numbers for the protobuf lite runtime.
 * valueOf, the value map and the verifier all delegate to forNumber, so a constant added to its
 * switch reaches every lookup.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf enum {@code EvmHookType}
 */
public enum EvmHookType
    implements com.google.protobuf.Internal.EnumLite {
  LAMBDA(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LAMBDA = 0;</code>
   */
  public static final int LAMBDA_VALUE = 0;


  public final int getNumber() {
    // Only UNRECOGNIZED is rejected, because its -1 is not a real wire number; callers get an
    // exception instead of -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EvmHookType valueOf(int value) {
    return forNumber(value);
  }

  public static EvmHookType forNumber(int value) {
    switch (value) {
      case 0: return LAMBDA;
      // Any number other than 0, such as 5 or -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EvmHookType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EvmHookType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EvmHookType>() {
          public EvmHookType findValueByNumber(int number) {
            return EvmHookType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EvmHookTypeVerifier.INSTANCE;
  }

  private static final class EvmHookTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EvmHookTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so with one constant
            // only 0 passes.
            return EvmHookType.forNumber(number) != null;
          }
        };

  private final int value;

  private EvmHookType(int value) {
    this.value = value;
  }
}
