package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Query message to get NFT information
 * </pre>
 */
public final class TokenGetNftInfoQuery extends
    GeneratedMessageLite<
        TokenGetNftInfoQuery, TokenGetNftInfoQuery.Builder> implements
    TokenGetNftInfoQueryOrBuilder {

  private TokenGetNftInfoQuery() {
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }

  @java.lang.Override
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }

  private void setHeader(QueryHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
  }

  private void mergeHeader(QueryHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != QueryHeader.getDefaultInstance()) {
      header_ =
          QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }

  private void clearHeader() {
    header_ = null;
  }

  public static final int NFTID_FIELD_NUMBER = 2;
  private NftID nftID_;

  @java.lang.Override
  public boolean hasNftID() {
    return nftID_ != null;
  }

  @java.lang.Override
  public NftID getNftID() {
    return nftID_ == null ? NftID.getDefaultInstance() : nftID_;
  }

  private void setNftID(NftID value) {
    value.getClass();  // minimal bytecode null check
    nftID_ = value;
  }

  private void mergeNftID(NftID value) {
    value.getClass();  // minimal bytecode null check
    if (nftID_ != null &&
        nftID_ != NftID.getDefaultInstance()) {
      nftID_ =
          NftID.newBuilder(nftID_).mergeFrom(value).buildPartial();
    } else {
      nftID_ = value;
    }
  }

  private void clearNftID() {
    nftID_ = null;
  }

  public static TokenGetNftInfoQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetNftInfoQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetNftInfoQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetNftInfoQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetNftInfoQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetNftInfoQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetNftInfoQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenGetNftInfoQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenGetNftInfoQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenGetNftInfoQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenGetNftInfoQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenGetNftInfoQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenGetNftInfoQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Query message to get NFT information
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenGetNftInfoQuery, Builder> implements
      TokenGetNftInfoQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public QueryHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasNftID() {
      return instance.hasNftID();
    }
    @java.lang.Override
    public NftID getNftID() {
      return instance.getNftID();
    }
    public Builder setNftID(NftID value) {
      copyOnWrite();
      instance.setNftID(value);
      return this;
      }
    public Builder setNftID(
        NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setNftID(builderForValue.build());
      return this;
    }
    public Builder mergeNftID(NftID value) {
      copyOnWrite();
      instance.mergeNftID(value);
      return this;
    }
    public Builder clearNftID() {  copyOnWrite();
      instance.clearNftID();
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
        return new TokenGetNftInfoQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "header_",
            "nftID_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenGetNftInfoQuery> parser = PARSER;
        if (parser == null) {
          synchronized (TokenGetNftInfoQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenGetNftInfoQuery>(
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


  private static final TokenGetNftInfoQuery DEFAULT_INSTANCE;
  static {
    TokenGetNftInfoQuery defaultInstance = new TokenGetNftInfoQuery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenGetNftInfoQuery.class, defaultInstance);
  }

  public static TokenGetNftInfoQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenGetNftInfoQuery> PARSER;

  public static com.google.protobuf.Parser<TokenGetNftInfoQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
