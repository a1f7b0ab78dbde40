package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenGetAccountNftInfosQuery extends GeneratedMessageLite<TokenGetAccountNftInfosQuery, TokenGetAccountNftInfosQuery.Builder> implements TokenGetAccountNftInfosQueryOrBuilder {
   public static final int HEADER_FIELD_NUMBER = 1;
   private QueryHeader header_;
   public static final int ACCOUNTID_FIELD_NUMBER = 2;
   private AccountID accountID_;
   public static final int START_FIELD_NUMBER = 3;
   private long start_;
   public static final int END_FIELD_NUMBER = 4;
   private long end_;
   private static final TokenGetAccountNftInfosQuery DEFAULT_INSTANCE;
   private static volatile Parser<TokenGetAccountNftInfosQuery> PARSER;

   private TokenGetAccountNftInfosQuery() {
   }

   @Override
   public boolean hasHeader() {
      return this.header_ != null;
   }

   @Override
   public QueryHeader getHeader() {
      return this.header_ == null ? QueryHeader.getDefaultInstance() : this.header_;
   }

   private void setHeader(QueryHeader value) {
      value.getClass();
      this.header_ = value;
   }

   private void mergeHeader(QueryHeader value) {
      value.getClass();
      if (this.header_ != null && this.header_ != QueryHeader.getDefaultInstance()) {
         this.header_ = QueryHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
      } else {
         this.header_ = value;
      }
   }

   private void clearHeader() {
      this.header_ = null;
   }

   @Override
   public boolean hasAccountID() {
      return this.accountID_ != null;
   }

   @Override
   public AccountID getAccountID() {
      return this.accountID_ == null ? AccountID.getDefaultInstance() : this.accountID_;
   }

   private void setAccountID(AccountID value) {
      value.getClass();
      this.accountID_ = value;
   }

   private void mergeAccountID(AccountID value) {
      value.getClass();
      if (this.accountID_ != null && this.accountID_ != AccountID.getDefaultInstance()) {
         this.accountID_ = AccountID.newBuilder(this.accountID_).mergeFrom(value).buildPartial();
      } else {
         this.accountID_ = value;
      }
   }

   private void clearAccountID() {
      this.accountID_ = null;
   }

   @Override
   public long getStart() {
      return this.start_;
   }

   private void setStart(long value) {
      this.start_ = value;
   }

   private void clearStart() {
      this.start_ = 0L;
   }

   @Override
   public long getEnd() {
      return this.end_;
   }

   private void setEnd(long value) {
      this.end_ = value;
   }

   private void clearEnd() {
      this.end_ = 0L;
   }

   public static TokenGetAccountNftInfosQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(InputStream input) throws IOException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenGetAccountNftInfosQuery parseDelimitedFrom(InputStream input) throws IOException {
      return (TokenGetAccountNftInfosQuery)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenGetAccountNftInfosQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TokenGetAccountNftInfosQuery)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(CodedInputStream input) throws IOException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenGetAccountNftInfosQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TokenGetAccountNftInfosQuery)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenGetAccountNftInfosQuery.Builder newBuilder() {
      return (TokenGetAccountNftInfosQuery.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TokenGetAccountNftInfosQuery.Builder newBuilder(TokenGetAccountNftInfosQuery prototype) {
      return (TokenGetAccountNftInfosQuery.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TokenGetAccountNftInfosQuery();
         case NEW_BUILDER:
            return new TokenGetAccountNftInfosQuery.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"header_", "accountID_", "start_", "end_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TokenGetAccountNftInfosQuery> parser = PARSER;
            if (parser == null) {
               synchronized (TokenGetAccountNftInfosQuery.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static TokenGetAccountNftInfosQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TokenGetAccountNftInfosQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      TokenGetAccountNftInfosQuery defaultInstance = new TokenGetAccountNftInfosQuery();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TokenGetAccountNftInfosQuery.class, defaultInstance);
   }

   public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<TokenGetAccountNftInfosQuery, TokenGetAccountNftInfosQuery.Builder>
      implements TokenGetAccountNftInfosQueryOrBuilder {
      private Builder() {
         super(TokenGetAccountNftInfosQuery.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasHeader() {
         return ((TokenGetAccountNftInfosQuery)this.instance).hasHeader();
      }

      @Override
      public QueryHeader getHeader() {
         return ((TokenGetAccountNftInfosQuery)this.instance).getHeader();
      }

      public TokenGetAccountNftInfosQuery.Builder setHeader(QueryHeader value) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).setHeader(value);
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder setHeader(QueryHeader.Builder builderForValue) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).setHeader(builderForValue.build());
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder mergeHeader(QueryHeader value) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).mergeHeader(value);
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder clearHeader() {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).clearHeader();
         return this;
      }

      @Override
      public boolean hasAccountID() {
         return ((TokenGetAccountNftInfosQuery)this.instance).hasAccountID();
      }

      @Override
      public AccountID getAccountID() {
         return ((TokenGetAccountNftInfosQuery)this.instance).getAccountID();
      }

      public TokenGetAccountNftInfosQuery.Builder setAccountID(AccountID value) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).setAccountID(value);
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder setAccountID(AccountID.Builder builderForValue) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).setAccountID(builderForValue.build());
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder mergeAccountID(AccountID value) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).mergeAccountID(value);
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder clearAccountID() {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).clearAccountID();
         return this;
      }

      @Override
      public long getStart() {
         return ((TokenGetAccountNftInfosQuery)this.instance).getStart();
      }

      public TokenGetAccountNftInfosQuery.Builder setStart(long value) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).setStart(value);
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder clearStart() {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).clearStart();
         return this;
      }

      @Override
      public long getEnd() {
         return ((TokenGetAccountNftInfosQuery)this.instance).getEnd();
      }

      public TokenGetAccountNftInfosQuery.Builder setEnd(long value) {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).setEnd(value);
         return this;
      }

      public TokenGetAccountNftInfosQuery.Builder clearEnd() {
         this.copyOnWrite();
         ((TokenGetAccountNftInfosQuery)this.instance).clearEnd();
         return this;
      }
   }
}
