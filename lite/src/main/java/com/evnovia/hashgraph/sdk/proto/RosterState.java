package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RosterState extends
        com.google.protobuf.GeneratedMessageLite<
                RosterState, RosterState.Builder> implements
        RosterStateOrBuilder {
  private RosterState() {
    candidateRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    roundRosterPairs_ = emptyProtobufList();
  }
  public static final int CANDIDATE_ROSTER_HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString candidateRosterHash_;
  /**
   * <p>
   * The roster hash for the current candidate roster.
   * </p>
   *
   * <p>
   * The {@code bytes candidate_roster_hash = 1;}
   * @return The candidateRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCandidateRosterHash() {
    return candidateRosterHash_;
  }
  /**
   * <p>
   * The roster hash for the current candidate roster.
   * </p>
   *
   * <p>
   * The {@code bytes candidate_roster_hash = 1;}
   * @param value The candidateRosterHash to set.
   */
  private void setCandidateRosterHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    candidateRosterHash_ = value;
  }
  /**
   * <p>
   * The roster hash for the current candidate roster.
   * </p>
   *
   * <p>
   * The {@code bytes candidate_roster_hash = 1;}
   */
  private void clearCandidateRosterHash() {
    
    candidateRosterHash_ = getDefaultInstance().getCandidateRosterHash();
  }

  public static final int ROUND_ROSTER_PAIRS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.RoundRosterPair> roundRosterPairs_;
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.RoundRosterPair> getRoundRosterPairsList() {
    return roundRosterPairs_;
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.RoundRosterPairOrBuilder> 
      getRoundRosterPairsOrBuilderList() {
    return roundRosterPairs_;
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  @java.lang.Override
  public int getRoundRosterPairsCount() {
    return roundRosterPairs_.size();
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.RoundRosterPair getRoundRosterPairs(int index) {
    return roundRosterPairs_.get(index);
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  public com.evnovia.hashgraph.sdk.proto.RoundRosterPairOrBuilder getRoundRosterPairsOrBuilder(
      int index) {
    return roundRosterPairs_.get(index);
  }
  private void ensureRoundRosterPairsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.RoundRosterPair> tmp = roundRosterPairs_;
    if (!tmp.isModifiable()) {
      roundRosterPairs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  private void setRoundRosterPairs(
      int index, com.evnovia.hashgraph.sdk.proto.RoundRosterPair value) {
    value.getClass();
  ensureRoundRosterPairsIsMutable();
    roundRosterPairs_.set(index, value);
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  private void addRoundRosterPairs(com.evnovia.hashgraph.sdk.proto.RoundRosterPair value) {
    value.getClass();
  ensureRoundRosterPairsIsMutable();
    roundRosterPairs_.add(value);
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  private void addRoundRosterPairs(
      int index, com.evnovia.hashgraph.sdk.proto.RoundRosterPair value) {
    value.getClass();
  ensureRoundRosterPairsIsMutable();
    roundRosterPairs_.add(index, value);
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  private void addAllRoundRosterPairs(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.RoundRosterPair> values) {
    ensureRoundRosterPairsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roundRosterPairs_);
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  private void clearRoundRosterPairs() {
    roundRosterPairs_ = emptyProtobufList();
  }
  /**
   * <p>
   * A list of pairs assigning the active roster for each round.
   * </p>
   *
   * <p>
   * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
   */
  private void removeRoundRosterPairs(int index) {
    ensureRoundRosterPairsIsMutable();
    roundRosterPairs_.remove(index);
  }

  public static final int TRANSPLANT_IN_PROGRESS_FIELD_NUMBER = 3;
  private boolean transplantInProgress_;
  /**
   * <p>
   * True if a state transplant is in progress.
   * </p>
   *
   * <p>
   * The {@code bool transplant_in_progress = 3;}
   * @return The transplantInProgress.
   */
  @java.lang.Override
  public boolean getTransplantInProgress() {
    return transplantInProgress_;
  }
  /**
   * <p>
   * True if a state transplant is in progress.
   * </p>
   *
   * <p>
   * The {@code bool transplant_in_progress = 3;}
   * @param value The transplantInProgress to set.
   */
  private void setTransplantInProgress(boolean value) {
    
    transplantInProgress_ = value;
  }
  /**
   * <p>
   * True if a state transplant is in progress.
   * </p>
   *
   * <p>
   * The {@code bool transplant_in_progress = 3;}
   */
  private void clearTransplantInProgress() {

    transplantInProgress_ = false;
  }

  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.RosterState prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.RosterState, Builder> implements
      com.evnovia.hashgraph.sdk.proto.RosterStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * The roster hash for the current candidate roster.
     * </p>
     *
     * <p>
     * The {@code bytes candidate_roster_hash = 1;}
     * @return The candidateRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCandidateRosterHash() {
      return instance.getCandidateRosterHash();
    }
    /**
     * <p>
     * The roster hash for the current candidate roster.
     * </p>
     *
     * <p>
     * The {@code bytes candidate_roster_hash = 1;}
     * @param value The candidateRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateRosterHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCandidateRosterHash(value);
      return this;
    }
    /**
     * <p>
     * The roster hash for the current candidate roster.
     * </p>
     *
     * <p>
     * The {@code bytes candidate_roster_hash = 1;}
     * @return This builder for chaining.
     */
    public Builder clearCandidateRosterHash() {
      copyOnWrite();
      instance.clearCandidateRosterHash();
      return this;
    }

    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.RoundRosterPair> getRoundRosterPairsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoundRosterPairsList());
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    @java.lang.Override
    public int getRoundRosterPairsCount() {
      return instance.getRoundRosterPairsCount();
    }/**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.RoundRosterPair getRoundRosterPairs(int index) {
      return instance.getRoundRosterPairs(index);
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder setRoundRosterPairs(
        int index, com.evnovia.hashgraph.sdk.proto.RoundRosterPair value) {
      copyOnWrite();
      instance.setRoundRosterPairs(index, value);
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder setRoundRosterPairs(
        int index, com.evnovia.hashgraph.sdk.proto.RoundRosterPair.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundRosterPairs(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder addRoundRosterPairs(com.evnovia.hashgraph.sdk.proto.RoundRosterPair value) {
      copyOnWrite();
      instance.addRoundRosterPairs(value);
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder addRoundRosterPairs(
        int index, com.evnovia.hashgraph.sdk.proto.RoundRosterPair value) {
      copyOnWrite();
      instance.addRoundRosterPairs(index, value);
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder addRoundRosterPairs(
        com.evnovia.hashgraph.sdk.proto.RoundRosterPair.Builder builderForValue) {
      copyOnWrite();
      instance.addRoundRosterPairs(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder addRoundRosterPairs(
        int index, com.evnovia.hashgraph.sdk.proto.RoundRosterPair.Builder builderForValue) {
      copyOnWrite();
      instance.addRoundRosterPairs(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder addAllRoundRosterPairs(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.RoundRosterPair> values) {
      copyOnWrite();
      instance.addAllRoundRosterPairs(values);
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder clearRoundRosterPairs() {
      copyOnWrite();
      instance.clearRoundRosterPairs();
      return this;
    }
    /**
     * <p>
     * A list of pairs assigning the active roster for each round.
     * </p>
     *
     * <p>
     * The {@code repeated RoundRosterPair round_roster_pairs = 2;}
     */
    public Builder removeRoundRosterPairs(int index) {
      copyOnWrite();
      instance.removeRoundRosterPairs(index);
      return this;
    }

    /**
     * <p>
     * True if a state transplant is in progress.
     * </p>
     *
     * <p>
     * The {@code bool transplant_in_progress = 3;}
     * @return The transplantInProgress.
     */
    @java.lang.Override
    public boolean getTransplantInProgress() {
      return instance.getTransplantInProgress();
    }
    /**
     * <p>
     * True if a state transplant is in progress.
     * </p>
     *
     * <p>
     * The {@code bool transplant_in_progress = 3;}
     * @param value The transplantInProgress to set.
     * @return This builder for chaining.
     */
    public Builder setTransplantInProgress(boolean value) {
      copyOnWrite();
      instance.setTransplantInProgress(value);
      return this;
    }
    /**
     * <p>
     * True if a state transplant is in progress.
     * </p>
     *
     * <p>
     * The {@code bool transplant_in_progress = 3;}
     * @return This builder for chaining.
     */
    public Builder clearTransplantInProgress() {
      copyOnWrite();
      instance.clearTransplantInProgress();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.RosterState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "candidateRosterHash_",
            "roundRosterPairs_",
            com.evnovia.hashgraph.sdk.proto.RoundRosterPair.class,
            "transplantInProgress_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\u001b" +
                      "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.RosterState> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.RosterState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.RosterState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.evnovia.hashgraph.sdk.proto.RosterState DEFAULT_INSTANCE;
  static {
    RosterState defaultInstance = new RosterState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RosterState.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.RosterState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RosterState> PARSER;

  public static com.google.protobuf.Parser<RosterState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
