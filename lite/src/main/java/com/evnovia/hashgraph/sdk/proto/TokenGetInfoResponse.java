package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Response when the client sends the node TokenGetInfoQuery
 * </pre>
 */
public final class TokenGetInfoResponse extends
    GeneratedMessageLite<
        TokenGetInfoResponse, TokenGetInfoResponse.Builder> implements
    TokenGetInfoResponseOrBuilder {

  private TokenGetInfoResponse() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;

  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }

  @java.lang.Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  private void setHeader(ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
  }

  private void mergeHeader(ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
          ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }

  private void clearHeader() {
    header_ = null;
  }

  public static final int TOKENINFO_FIELD_NUMBER = 2;
  private TokenInfo tokenInfo_;

  @java.lang.Override
  public boolean hasTokenInfo() {
    return tokenInfo_ != null;
  }

  @java.lang.Override
  public TokenInfo getTokenInfo() {
    return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
  }

  private void setTokenInfo(TokenInfo value) {
    value.getClass();  // minimal bytecode null check
    tokenInfo_ = value;
  }

  private void mergeTokenInfo(TokenInfo value) {
    value.getClass();  // minimal bytecode null check
    if (tokenInfo_ != null &&
        tokenInfo_ != TokenInfo.getDefaultInstance()) {
      tokenInfo_ =
          TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
    } else {
      tokenInfo_ = value;
    }
  }

  private void clearTokenInfo() {
    tokenInfo_ = null;
  }

  public static TokenGetInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenGetInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenGetInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenGetInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenGetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response when the client sends the node TokenGetInfoQuery
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenGetInfoResponse, Builder> implements
      TokenGetInfoResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenGetInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public ResponseHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasTokenInfo() {
      return instance.hasTokenInfo();
    }
    @java.lang.Override
    public TokenInfo getTokenInfo() {
      return instance.getTokenInfo();
    }
    public Builder setTokenInfo(TokenInfo value) {
      copyOnWrite();
      instance.setTokenInfo(value);
      return this;
      }
    public Builder setTokenInfo(
        TokenInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTokenInfo(TokenInfo value) {
      copyOnWrite();
      instance.mergeTokenInfo(value);
      return this;
    }
    public Builder clearTokenInfo() {  copyOnWrite();
      instance.clearTokenInfo();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "header_",
            "tokenInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TokenGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenGetInfoResponse>(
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


  private static final TokenGetInfoResponse DEFAULT_INSTANCE;
  static {
    TokenGetInfoResponse defaultInstance = new TokenGetInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenGetInfoResponse.class, defaultInstance);
  }

  public static TokenGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenGetInfoResponse> PARSER;

  public static com.google.protobuf.Parser<TokenGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
