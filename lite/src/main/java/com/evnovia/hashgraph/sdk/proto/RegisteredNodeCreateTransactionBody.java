package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>
 * Transaction body for creating a registered node.
 * </p>
 */
public final class RegisteredNodeCreateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        RegisteredNodeCreateTransactionBody, RegisteredNodeCreateTransactionBody.Builder> implements
    RegisteredNodeCreateTransactionBodyOrBuilder {
  private RegisteredNodeCreateTransactionBody() {

    description_ = "";
    serviceEndpoint_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int ADMIN_KEY_FIELD_NUMBER = 1;
  private Key adminKey_;

  /**
   * <p>
   * The admin key for the registered node
   * </p>
   */
  @Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <p>
   * The admin key for the registered node
   * </p>
   */
  @Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  /**
   * <p>
   * The admin key for the registered node
   * </p>
   */
  private void setAdminKey(Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <p>
   * The admin key for the registered node
   * </p>
   */
  @SuppressWarnings("unused")
  private void mergeAdminKey(Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
        Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <p>
   * The admin key for the registered node
   * </p>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <p>
   * Description of the node
   * </p>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <p>
   * Description of the node
   * </p>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <p>
   * Description of the node
   * </p>
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <p>
   * Description of the node
   * </p>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <p>
   * Description of the node
   * </p>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RegisteredServiceEndpoint> serviceEndpoint_;
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  @Override
  public List<RegisteredServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  public List<? extends RegisteredServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  @Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  @Override
  public RegisteredServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  public RegisteredServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RegisteredServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  private void setServiceEndpoint(
      int index, RegisteredServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  private void addServiceEndpoint(RegisteredServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  private void addServiceEndpoint(
      int index, RegisteredServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  private void addAllServiceEndpoint(
      Iterable<? extends RegisteredServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  /**
   * <p>
   * Service Endpoints for the node
   * </p>
   */
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static RegisteredNodeCreateTransactionBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisteredNodeCreateTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RegisteredNodeCreateTransactionBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisteredNodeCreateTransactionBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisteredNodeCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegisteredNodeCreateTransactionBody, Builder>
      implements
      RegisteredNodeCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.RegisteredNodeCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <p>
     * The admin key for the registered node
     * </p>
     */
    @Override

    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }

    /**
     * <p>
     * The admin key for the registered node
     * </p>
     */
    @Override

    public Key getAdminKey() {
      return instance.getAdminKey();
    }

    /**
     * <p>
     * The admin key for the registered node
     * </p>
     */
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }

    /**
     * <p>
     * The admin key for the registered node
     * </p>
     */
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }

    /**
     * <p>
     * The admin key for the registered node
     * </p>
     */
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }

    /**
     * <p>
     * The admin key for the registered node
     * </p>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <p>
     * Description of the node
     * </p>
     */
    @Override

    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <p>
     * Description of the node
     * </p>
     */
    @Override

    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <p>
     * Description of the node
     * </p>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <p>
     * Description of the node
     * </p>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <p>
     * Description of the node
     * </p>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    @Override

    public List<RegisteredServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    @Override

    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    @Override

    public RegisteredServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder setServiceEndpoint(
        int index, RegisteredServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder setServiceEndpoint(
        int index, RegisteredServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder addServiceEndpoint(RegisteredServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder addServiceEndpoint(
        int index, RegisteredServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder addServiceEndpoint(
        RegisteredServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder addServiceEndpoint(
        int index, RegisteredServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder addAllServiceEndpoint(
        Iterable<? extends RegisteredServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <p>
     * Service Endpoints for the node
     * </p>
     */
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisteredNodeCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adminKey_",
            "description_",
            "serviceEndpoint_",
            RegisteredServiceEndpoint.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegisteredNodeCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (RegisteredNodeCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisteredNodeCreateTransactionBody>(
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


  private static final RegisteredNodeCreateTransactionBody DEFAULT_INSTANCE;
  static {
    RegisteredNodeCreateTransactionBody defaultInstance = new RegisteredNodeCreateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegisteredNodeCreateTransactionBody.class, defaultInstance);
  }

  public static RegisteredNodeCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegisteredNodeCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<RegisteredNodeCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
