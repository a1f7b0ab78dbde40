package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Internal;

public enum BlockHashAlgorithm
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SHA2_384 = 0;</code>
   */
  SHA2_384(0),
  /**
   * Stands for wire numbers this enum does not list. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHA2_384 = 0;</code>
   */
  public static final int SHA2_384_VALUE = 0;


  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BlockHashAlgorithm valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BlockHashAlgorithm forNumber(int value) {
    switch (value) {
      case 0: return SHA2_384;
      // Unknown numbers give null, not UNRECOGNIZED, and the verifier relies on that null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlockHashAlgorithm>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlockHashAlgorithm> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BlockHashAlgorithm>() {
          @java.lang.Override
          public BlockHashAlgorithm findValueByNumber(int number) {
            return BlockHashAlgorithm.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BlockHashAlgorithmVerifier.INSTANCE;
  }

  private static final class BlockHashAlgorithmVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockHashAlgorithmVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number passes only when forNumber maps it to a constant, so only 0 passes here.
            return BlockHashAlgorithm.forNumber(number) != null;
          }
        };

  private final int value;

  private BlockHashAlgorithm(int value) {
    this.value = value;
  }
}
