package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Status values for Address Book Nodes
 * </pre>
 */
public enum NodeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The node has been removed from the Address Book.
   * </pre>
   */
  DELETED(0),
  /**
   * <pre>
   * The node has been scheduled for addition to the Address Book.
   * </pre>
   */
  PENDING_ADDITION(1),
  /**
   * <pre>
   * The node has been scheduled for removal from the Address Book.
   * </pre>
   */
  PENDING_DELETION(2),
  /**
   * <pre>
   * The node is 'in consensus', as in it is not in either the PENDING_ADDITION or PENDING_DELETION workflow.
   * </pre>
   */
  IN_CONSENSUS(3),
  /**
   * Stands for any wire number this enum does not list. It carries -1, but getNumber refuses it
   * and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The node has been removed from the Address Book.
   * </pre>
   */
  public static final int DELETED_VALUE = 0;
  /**
   * <pre>
   * The node has been scheduled for addition to the Address Book.
   * </pre>
   */
  public static final int PENDING_ADDITION_VALUE = 1;
  /**
   * <pre>
   * The node has been scheduled for removal from the Address Book.
   * </pre>
   */
  public static final int PENDING_DELETION_VALUE = 2;
  /**
   * <pre>
   * The node is 'in consensus', as in it is not in either the PENDING_ADDITION or PENDING_DELETION workflow.
   * </pre>
   */
  public static final int IN_CONSENSUS_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so -1 can never be read back as a number from this method.
   */
  public final int getNumber() {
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
  public static NodeStatus valueOf(int value) {
    // Deprecated alias that also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NodeStatus forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for anything outside 0 to 3. For example, forNumber(7) is
    // null, so callers must check.
    switch (value) {
      case 0: return DELETED;
      case 1: return PENDING_ADDITION;
      case 2: return PENDING_DELETION;
      case 3: return IN_CONSENSUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NodeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Map lookup used by the protobuf runtime. It defers to forNumber, so unknown numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NodeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NodeStatus>() {
          @java.lang.Override
          public NodeStatus findValueByNumber(int number) {
            return NodeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NodeStatusVerifier.INSTANCE;
  }

  /**
   * Only 0 to 3 count as in range; -1, 4 and other numbers fail.
   */
  private static final class NodeStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NodeStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NodeStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private NodeStatus(int value) {
    this.value = value;
  }
}
