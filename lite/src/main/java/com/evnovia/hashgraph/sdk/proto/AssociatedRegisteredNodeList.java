package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AssociatedRegisteredNodeList extends GeneratedMessageLite<AssociatedRegisteredNodeList,
    AssociatedRegisteredNodeList.Builder>
    implements AssociatedRegisteredNodeListOrBuilder {
  private AssociatedRegisteredNodeList() {
    associatedRegisteredNode_ = emptyLongList();
  }

  public static final int ASSOCIATED_REGISTERED_NODE_FIELD_NUMBER = 1;
  private Internal.LongList associatedRegisteredNode_;

  @java.lang.Override
  public List<Long> getAssociatedRegisteredNodeList() {
    return associatedRegisteredNode_;
  }

  @java.lang.Override
  public int getAssociatedRegisteredNodeCount() {
    return associatedRegisteredNode_.size();
  }

  @java.lang.Override
  public long getAssociatedRegisteredNode(int index) {
    return associatedRegisteredNode_.getLong(index);
  }

  private int associatedRegisteredNodeMemoizedSerializedSize = -1;

  private void ensureAssociatedRegisteredNodeIsMutable() {
    Internal.LongList tmp = associatedRegisteredNode_;
    if (!tmp.isModifiable()) {
      associatedRegisteredNode_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAssociatedRegisteredNode(
      int index, long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.setLong(index, value);
  }

  private void addAssociatedRegisteredNode(long value) {
    ensureAssociatedRegisteredNodeIsMutable();
    associatedRegisteredNode_.addLong(value);
  }

  private void addAllAssociatedRegisteredNode(
      Iterable<? extends Long> values) {
    ensureAssociatedRegisteredNodeIsMutable();
    AbstractMessageLite.addAll(
        values, associatedRegisteredNode_);
  }

  private void clearAssociatedRegisteredNode() {
    associatedRegisteredNode_ = emptyLongList();
  }

  public static AssociatedRegisteredNodeList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssociatedRegisteredNodeList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociatedRegisteredNodeList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssociatedRegisteredNodeList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociatedRegisteredNodeList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssociatedRegisteredNodeList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssociatedRegisteredNodeList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssociatedRegisteredNodeList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssociatedRegisteredNodeList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssociatedRegisteredNodeList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssociatedRegisteredNodeList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssociatedRegisteredNodeList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AssociatedRegisteredNodeList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.AssociatedRegisteredNodeList, Builder>
      implements
      com.evnovia.hashgraph.sdk.proto.AssociatedRegisteredNodeListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AssociatedRegisteredNodeList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<Long> getAssociatedRegisteredNodeList() {
      return Collections.unmodifiableList(
          instance.getAssociatedRegisteredNodeList());
    }
    @java.lang.Override
    public int getAssociatedRegisteredNodeCount() {
      return instance.getAssociatedRegisteredNodeCount();
    }
    @java.lang.Override
    public long getAssociatedRegisteredNode(int index) {
      return instance.getAssociatedRegisteredNode(index);
    }
    public Builder setAssociatedRegisteredNode(
        int index, long value) {
      copyOnWrite();
      instance.setAssociatedRegisteredNode(index, value);
      return this;
    }
    public Builder addAssociatedRegisteredNode(long value) {
      copyOnWrite();
      instance.addAssociatedRegisteredNode(value);
      return this;
    }
    public Builder addAllAssociatedRegisteredNode(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAssociatedRegisteredNode(values);
      return this;
    }
    public Builder clearAssociatedRegisteredNode() {
      copyOnWrite();
      instance.clearAssociatedRegisteredNode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssociatedRegisteredNodeList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "associatedRegisteredNode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AssociatedRegisteredNodeList> parser = PARSER;
        if (parser == null) {
          synchronized (AssociatedRegisteredNodeList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssociatedRegisteredNodeList>(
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
    throw new NullPointerException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.AssociatedRegisteredNodeList DEFAULT_INSTANCE;
  static {
    AssociatedRegisteredNodeList defaultInstance = new AssociatedRegisteredNodeList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssociatedRegisteredNodeList.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.AssociatedRegisteredNodeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AssociatedRegisteredNodeList> PARSER;

  public static Parser<AssociatedRegisteredNodeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
