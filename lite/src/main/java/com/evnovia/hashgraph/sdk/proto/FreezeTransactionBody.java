package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class FreezeTransactionBody extends
    GeneratedMessageLite<FreezeTransactionBody, FreezeTransactionBody.Builder> implements
    FreezeTransactionBodyOrBuilder {
  private FreezeTransactionBody() {
    fileHash_ = ByteString.EMPTY;
  }
  public static final int STARTHOUR_FIELD_NUMBER = 1;
  private int startHour_;
  @java.lang.Override
  public int getStartHour() {
    return startHour_;
  }
  private void setStartHour(int value) {
    startHour_ = value;
  }
  private void clearStartHour() {
    startHour_ = 0;
  }

  public static final int STARTMIN_FIELD_NUMBER = 2;
  private int startMin_;
  @java.lang.Override
  public int getStartMin() {
    return startMin_;
  }
  private void setStartMin(int value) {
    startMin_ = value;
  }
  private void clearStartMin() {
    startMin_ = 0;
  }

  public static final int ENDHOUR_FIELD_NUMBER = 3;
  private int endHour_;
  @java.lang.Override
  public int getEndHour() {
    return endHour_;
  }
  private void setEndHour(int value) {
    endHour_ = value;
  }
  private void clearEndHour() {
    endHour_ = 0;
  }

  public static final int ENDMIN_FIELD_NUMBER = 4;
  private int endMin_;
  @java.lang.Override
  public int getEndMin() {
    return endMin_;
  }
  private void setEndMin(int value) {
    endMin_ = value;
  }
  private void clearEndMin() {
    endMin_ = 0;
  }

  public static final int UPDATEFILE_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.FileID updateFile_;
  @java.lang.Override
  public boolean hasUpdateFile() {
    return updateFile_ != null;
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileID getUpdateFile() {
    return updateFile_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : updateFile_;
  }
  private void setUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  updateFile_ = value;
    
  }
  private void mergeUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  if (updateFile_ != null &&
        updateFile_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
      updateFile_ =
        com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(updateFile_).mergeFrom(value).buildPartial();
    } else {
      updateFile_ = value;
    }
    
  }
  private void clearUpdateFile() {  updateFile_ = null;
    
  }

  public static final int FILEHASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString fileHash_;
  @java.lang.Override
  public com.google.protobuf.ByteString getFileHash() {
    return fileHash_;
  }
  private void setFileHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    fileHash_ = value;
  }
  private void clearFileHash() {
    
    fileHash_ = getDefaultInstance().getFileHash();
  }

  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.FreezeTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getStartHour() {
      return instance.getStartHour();
    }
    public Builder setStartHour(int value) {
      copyOnWrite();
      instance.setStartHour(value);
      return this;
    }
    public Builder clearStartHour() {
      copyOnWrite();
      instance.clearStartHour();
      return this;
    }

    @java.lang.Override
    public int getStartMin() {
      return instance.getStartMin();
    }
    public Builder setStartMin(int value) {
      copyOnWrite();
      instance.setStartMin(value);
      return this;
    }
    public Builder clearStartMin() {
      copyOnWrite();
      instance.clearStartMin();
      return this;
    }

    @java.lang.Override
    public int getEndHour() {
      return instance.getEndHour();
    }
    public Builder setEndHour(int value) {
      copyOnWrite();
      instance.setEndHour(value);
      return this;
    }
    public Builder clearEndHour() {
      copyOnWrite();
      instance.clearEndHour();
      return this;
    }

    @java.lang.Override
    public int getEndMin() {
      return instance.getEndMin();
    }
    public Builder setEndMin(int value) {
      copyOnWrite();
      instance.setEndMin(value);
      return this;
    }
    public Builder clearEndMin() {
      copyOnWrite();
      instance.clearEndMin();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateFile() {
      return instance.hasUpdateFile();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getUpdateFile() {
      return instance.getUpdateFile();
    }
    public Builder setUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.setUpdateFile(value);
      return this;
      }
    public Builder setUpdateFile(
        com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateFile(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateFile(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.mergeUpdateFile(value);
      return this;
    }
    public Builder clearUpdateFile() {  copyOnWrite();
      instance.clearUpdateFile();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFileHash() {
      return instance.getFileHash();
    }
    public Builder setFileHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileHash(value);
      return this;
    }
    public Builder clearFileHash() {  copyOnWrite();
      instance.clearFileHash();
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
        return new com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startHour_",
            "startMin_",
            "endHour_",
            "endMin_",
            "updateFile_",
            "fileHash_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody DEFAULT_INSTANCE;
  static {
    FreezeTransactionBody defaultInstance = new FreezeTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FreezeTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FreezeTransactionBody> PARSER;

  public static com.google.protobuf.Parser<FreezeTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
