package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * ID of a smart contract, made of shard, realm and contract number.
 */
public final class ContractID extends GeneratedMessageLite<
        ContractID, ContractID.Builder> implements ContractIDOrBuilder {
  private ContractID() {
  }
  public static final int SHARDNUM_FIELD_NUMBER = 1;
  private long shardNum_;
  /**
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  @java.lang.Override
  public long getShardNum() {
    return shardNum_;
  }
  /**
   * <code>int64 shardNum = 1;</code>
   * @param value The shardNum to set.
   */
  private void setShardNum(long value) {

    shardNum_ = value;
  }
  /**
   * <code>int64 shardNum = 1;</code>
   */
  private void clearShardNum() {

    shardNum_ = 0L;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_;
  /**
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  @java.lang.Override
  public long getRealmNum() {
    return realmNum_;
  }
  /**
   * <code>int64 realmNum = 2;</code>
   * @param value The realmNum to set.
   */
  private void setRealmNum(long value) {

    realmNum_ = value;
  }
  /**
   * <code>int64 realmNum = 2;</code>
   */
  private void clearRealmNum() {

    realmNum_ = 0L;
  }

  public static final int CONTRACTNUM_FIELD_NUMBER = 3;
  private long contractNum_;
  /**
   * <code>int64 contractNum = 3;</code>
   * @return The contractNum.
   */
  @java.lang.Override
  public long getContractNum() {
    return contractNum_;
  }
  /**
   * <code>int64 contractNum = 3;</code>
   * @param value The contractNum to set.
   */
  private void setContractNum(long value) {

    contractNum_ = value;
  }
  /**
   * <code>int64 contractNum = 3;</code>
   */
  private void clearContractNum() {

    contractNum_ = 0L;
  }

  public static ContractID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractID parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractID parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractID parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContractID parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractID parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractID parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractID parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractID parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractID parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContractID parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractID prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ContractID}.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ContractID, Builder> implements
          ContractIDOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 shardNum = 1;</code>
     * @return The shardNum.
     */
    @java.lang.Override
    public long getShardNum() {
      return instance.getShardNum();
    }
    /**
     * <code>int64 shardNum = 1;</code>
     * @param value The shardNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardNum(long value) {
      copyOnWrite();
      instance.setShardNum(value);
      return this;
    }
    /**
     * <code>int64 shardNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardNum() {
      copyOnWrite();
      instance.clearShardNum();
      return this;
    }

    /**
     * <code>int64 realmNum = 2;</code>
     * @return The realmNum.
     */
    @java.lang.Override
    public long getRealmNum() {
      return instance.getRealmNum();
    }
    /**
     * <code>int64 realmNum = 2;</code>
     * @param value The realmNum to set.
     * @return This builder for chaining.
     */
    public Builder setRealmNum(long value) {
      copyOnWrite();
      instance.setRealmNum(value);
      return this;
    }
    /**
     * <code>int64 realmNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmNum() {
      copyOnWrite();
      instance.clearRealmNum();
      return this;
    }

    /**
     * <code>int64 contractNum = 3;</code>
     * @return The contractNum.
     */
    @java.lang.Override
    public long getContractNum() {
      return instance.getContractNum();
    }
    /**
     * <code>int64 contractNum = 3;</code>
     * @param value The contractNum to set.
     * @return This builder for chaining.
     */
    public Builder setContractNum(long value) {
      copyOnWrite();
      instance.setContractNum(value);
      return this;
    }
    /**
     * <code>int64 contractNum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractNum() {
      copyOnWrite();
      instance.clearContractNum();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "shardNum_",
                "realmNum_",
                "contractNum_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                        + "\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContractID> parser = PARSER;
        if (parser == null) {
          synchronized (ContractID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ContractID>(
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


  private static final ContractID DEFAULT_INSTANCE;
  static {
    ContractID defaultInstance = new ContractID();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ContractID.class, defaultInstance);
  }

  public static ContractID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractID> PARSER;

  public static com.google.protobuf.Parser<ContractID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
