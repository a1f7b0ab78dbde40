/*
 * Enum that maps hook kind wire numbers to constants and back. A lookup map and a range verifier
 * are both built on forNumber, so the single switch there defines which numbers are known.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code HookType}
 */
public enum HookType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVM_HOOK = 0;</code>
   */
  EVM_HOOK(0),
  /**
   * Covers numbers with no constant; its -1 is never reported, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVM_HOOK = 0;</code>
   */
  public static final int EVM_HOOK_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HookType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 maps to a constant; any other number, e.g. 5 or -1, yields null rather than
   * UNRECOGNIZED, so callers must check for null.
   */
  public static HookType forNumber(int value) {
    switch (value) {
      case 0: return EVM_HOOK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HookType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HookType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HookType>() {
          @java.lang.Override
          public HookType findValueByNumber(int number) {
            return HookType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HookTypeVerifier.INSTANCE;
  }

  private static final class HookTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HookTypeVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // Accepts exactly the numbers forNumber maps: 0 passes, 1 fails.
           return HookType.forNumber(number) != null;
         }
       };

  /**
   * Wire number fixed at construction; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private HookType(int value) {
    this.value = value;
  }
}
