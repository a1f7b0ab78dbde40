package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * The current stage of CRS generation
 * </pre>
 *
 * Protobuf enum {@code proto.CRSStage}
 */
public enum CRSStage
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Contributions are being gathered
     * </pre>
     *
     * <code>GATHERING_CONTRIBUTIONS = 0;</code>
     */
    GATHERING_CONTRIBUTIONS(0),
    /**
     * <pre>
     * Waiting for the final CRS to be adopted
     * </pre>
     *
     * <code>WAITING_FOR_ADOPTING_FINAL_CRS = 1;</code>
     */
    WAITING_FOR_ADOPTING_FINAL_CRS(1),
    /**
     * <pre>
     * CRS generation is completed
     * </pre>
     *
     * <code>COMPLETED = 2;</code>
     */
    COMPLETED(2),
    /**
     * Stands for any wire number this enum does not list. It is not a real wire value, so it can
     * never be written back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Contributions are being gathered
     * </pre>
     *
     * <code>GATHERING_CONTRIBUTIONS = 0;</code>
     */
    public static final int GATHERING_CONTRIBUTIONS_VALUE = 0;
    /**
     * <pre>
     * Waiting for the final CRS to be adopted
     * </pre>
     *
     * <code>WAITING_FOR_ADOPTING_FINAL_CRS = 1;</code>
     */
    public static final int WAITING_FOR_ADOPTING_FINAL_CRS_VALUE = 1;
    /**
     * <pre>
     * CRS generation is completed
     * </pre>
     *
     * <code>COMPLETED = 2;</code>
     */
    public static final int COMPLETED_VALUE = 2;


    /**
     * Asking UNRECOGNIZED for its number throws instead of returning -1. Code that must round-trip
     * unknown stages should keep the raw int instead.
     */
    @java.lang.Override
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
    public static CRSStage valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CRSStage forNumber(int value) {
        // Returns null for any number not listed, such as 3 or -1. Callers must handle null, as
        // CRSState.getStage does by turning it into UNRECOGNIZED.
        switch (value) {
            case 0: return GATHERING_CONTRIBUTIONS;
            case 1: return WAITING_FOR_ADOPTING_FINAL_CRS;
            case 2: return COMPLETED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CRSStage>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets protobuf code turn a wire number into a constant, going through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CRSStage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CRSStage>() {
                @java.lang.Override
                public CRSStage findValueByNumber(int number) {
                    return CRSStage.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CRSStageVerifier.INSTANCE;
    }

    /**
     * A number counts as in range only when forNumber knows it, so -1 is never in range.
     */
    private static final class CRSStageVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CRSStageVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return CRSStage.forNumber(number) != null;
        }
    };

    /**
     * The wire number sent for this stage.
     */
    private final int value;

    private CRSStage(int value) {
        this.value = value;
    }
}
