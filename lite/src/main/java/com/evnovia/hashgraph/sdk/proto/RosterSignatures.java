package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RosterSignatures extends
        com.google.protobuf.GeneratedMessageLite<
                RosterSignatures, RosterSignatures.Builder> implements
        RosterSignaturesOrBuilder {
  private RosterSignatures() {
    rosterHash_ = com.google.protobuf.ByteString.EMPTY;
    nodeSignatures_ = emptyProtobufList();
  }
  public static final int ROSTER_HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString rosterHash_;
  /**
   * <p>
   * The roster hash.
   * </p>
   *
   * <p>
   * The {@code bytes roster_hash = 1;}
   * @return The rosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRosterHash() {
    return rosterHash_;
  }
  /**
   * <p>
   * The roster hash.
   * </p>
   *
   * <p>
   * The {@code bytes roster_hash = 1;}
   * @param value The rosterHash to set.
   */
  private void setRosterHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    rosterHash_ = value;
  }
  /**
   * <p>
   * The roster hash.
   * </p>
   *
   * <p>
   * The {@code bytes roster_hash = 1;}
   */
  private void clearRosterHash() {
    
    rosterHash_ = getDefaultInstance().getRosterHash();
  }

  public static final int NODE_SIGNATURES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NodeSignature> nodeSignatures_;
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.NodeSignature> getNodeSignaturesList() {
    return nodeSignatures_;
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.NodeSignatureOrBuilder> 
      getNodeSignaturesOrBuilderList() {
    return nodeSignatures_;
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  @java.lang.Override
  public int getNodeSignaturesCount() {
    return nodeSignatures_.size();
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NodeSignature getNodeSignatures(int index) {
    return nodeSignatures_.get(index);
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  public com.evnovia.hashgraph.sdk.proto.NodeSignatureOrBuilder getNodeSignaturesOrBuilder(
      int index) {
    return nodeSignatures_.get(index);
  }
  private void ensureNodeSignaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NodeSignature> tmp = nodeSignatures_;
    if (!tmp.isModifiable()) {
      nodeSignatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  private void setNodeSignatures(
      int index, com.evnovia.hashgraph.sdk.proto.NodeSignature value) {
    value.getClass();
  ensureNodeSignaturesIsMutable();
    nodeSignatures_.set(index, value);
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  private void addNodeSignatures(com.evnovia.hashgraph.sdk.proto.NodeSignature value) {
    value.getClass();
  ensureNodeSignaturesIsMutable();
    nodeSignatures_.add(value);
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  private void addNodeSignatures(
      int index, com.evnovia.hashgraph.sdk.proto.NodeSignature value) {
    value.getClass();
  ensureNodeSignaturesIsMutable();
    nodeSignatures_.add(index, value);
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  private void addAllNodeSignatures(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NodeSignature> values) {
    ensureNodeSignaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodeSignatures_);
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  private void clearNodeSignatures() {
    nodeSignatures_ = emptyProtobufList();
  }
  /**
   * <p>
   * A list of node signatures on the roster hash.
   * </p>
   *
   * <p>
   * The {@code repeated NodeSignature node_signatures = 2;}
   */
  private void removeNodeSignatures(int index) {
    ensureNodeSignaturesIsMutable();
    nodeSignatures_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.RosterSignatures prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.RosterSignatures, Builder> implements
      com.evnovia.hashgraph.sdk.proto.RosterSignaturesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * The roster hash.
     * </p>
     *
     * <p>
     * The {@code bytes roster_hash = 1;}
     * @return The rosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRosterHash() {
      return instance.getRosterHash();
    }
    /**
     * <p>
     * The roster hash.
     * </p>
     *
     * <p>
     * The {@code bytes roster_hash = 1;}
     * @param value The rosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setRosterHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRosterHash(value);
      return this;
    }
    /**
     * <p>
     * The roster hash.
     * </p>
     *
     * <p>
     * The {@code bytes roster_hash = 1;}
     * @return This builder for chaining.
     */
    public Builder clearRosterHash() {
      copyOnWrite();
      instance.clearRosterHash();
      return this;
    }

    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.NodeSignature> getNodeSignaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodeSignaturesList());
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    @java.lang.Override
    public int getNodeSignaturesCount() {
      return instance.getNodeSignaturesCount();
    }/**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NodeSignature getNodeSignatures(int index) {
      return instance.getNodeSignatures(index);
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder setNodeSignatures(
        int index, com.evnovia.hashgraph.sdk.proto.NodeSignature value) {
      copyOnWrite();
      instance.setNodeSignatures(index, value);
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder setNodeSignatures(
        int index, com.evnovia.hashgraph.sdk.proto.NodeSignature.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeSignatures(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder addNodeSignatures(com.evnovia.hashgraph.sdk.proto.NodeSignature value) {
      copyOnWrite();
      instance.addNodeSignatures(value);
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder addNodeSignatures(
        int index, com.evnovia.hashgraph.sdk.proto.NodeSignature value) {
      copyOnWrite();
      instance.addNodeSignatures(index, value);
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder addNodeSignatures(
        com.evnovia.hashgraph.sdk.proto.NodeSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeSignatures(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder addNodeSignatures(
        int index, com.evnovia.hashgraph.sdk.proto.NodeSignature.Builder builderForValue) {
      copyOnWrite();
      instance.addNodeSignatures(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder addAllNodeSignatures(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NodeSignature> values) {
      copyOnWrite();
      instance.addAllNodeSignatures(values);
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder clearNodeSignatures() {
      copyOnWrite();
      instance.clearNodeSignatures();
      return this;
    }
    /**
     * <p>
     * A list of node signatures on the roster hash.
     * </p>
     *
     * <p>
     * The {@code repeated NodeSignature node_signatures = 2;}
     */
    public Builder removeNodeSignatures(int index) {
      copyOnWrite();
      instance.removeNodeSignatures(index);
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
        return new com.evnovia.hashgraph.sdk.proto.RosterSignatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rosterHash_",
            "nodeSignatures_",
            com.evnovia.hashgraph.sdk.proto.NodeSignature.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.RosterSignatures> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.RosterSignatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.RosterSignatures>(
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


  private static final com.evnovia.hashgraph.sdk.proto.RosterSignatures DEFAULT_INSTANCE;
  static {
    RosterSignatures defaultInstance = new RosterSignatures();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RosterSignatures.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.RosterSignatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RosterSignatures> PARSER;

  public static com.google.protobuf.Parser<RosterSignatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
