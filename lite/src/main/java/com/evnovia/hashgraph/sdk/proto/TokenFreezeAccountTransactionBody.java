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

public final class TokenFreezeAccountTransactionBody extends GeneratedMessageLite<TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder> implements TokenFreezeAccountTransactionBodyOrBuilder {
   public static final int TOKEN_FIELD_NUMBER = 1;
   private TokenID token_;
   public static final int ACCOUNT_FIELD_NUMBER = 2;
   private AccountID account_;
   private static final TokenFreezeAccountTransactionBody DEFAULT_INSTANCE;
   private static volatile Parser<TokenFreezeAccountTransactionBody> PARSER;

   private TokenFreezeAccountTransactionBody() {
   }

   @Override
   public boolean hasToken() {
      return this.token_ != null;
   }

   @Override
   public TokenID getToken() {
      return this.token_ == null ? TokenID.getDefaultInstance() : this.token_;
   }

   private void setToken(TokenID value) {
      value.getClass();
      this.token_ = value;
   }

   private void mergeToken(TokenID value) {
      value.getClass();
      if (this.token_ != null && this.token_ != TokenID.getDefaultInstance()) {
         this.token_ = TokenID.newBuilder(this.token_).mergeFrom(value).buildPartial();
      } else {
         this.token_ = value;
      }
   }

   private void clearToken() {
      this.token_ = null;
   }

   @Override
   public boolean hasAccount() {
      return this.account_ != null;
   }

   @Override
   public AccountID getAccount() {
      return this.account_ == null ? AccountID.getDefaultInstance() : this.account_;
   }

   private void setAccount(AccountID value) {
      value.getClass();
      this.account_ = value;
   }

   private void mergeAccount(AccountID value) {
      value.getClass();
      if (this.account_ != null && this.account_ != AccountID.getDefaultInstance()) {
         this.account_ = AccountID.newBuilder(this.account_).mergeFrom(value).buildPartial();
      } else {
         this.account_ = value;
      }
   }

   private void clearAccount() {
      this.account_ = null;
   }

   public static TokenFreezeAccountTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(InputStream input) throws IOException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenFreezeAccountTransactionBody parseDelimitedFrom(InputStream input) throws IOException {
      return (TokenFreezeAccountTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenFreezeAccountTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TokenFreezeAccountTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(CodedInputStream input) throws IOException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TokenFreezeAccountTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TokenFreezeAccountTransactionBody)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TokenFreezeAccountTransactionBody.Builder newBuilder() {
      return (TokenFreezeAccountTransactionBody.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TokenFreezeAccountTransactionBody.Builder newBuilder(TokenFreezeAccountTransactionBody prototype) {
      return (TokenFreezeAccountTransactionBody.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TokenFreezeAccountTransactionBody();
         case NEW_BUILDER:
            return new TokenFreezeAccountTransactionBody.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"token_", "account_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TokenFreezeAccountTransactionBody> parser = PARSER;
            if (parser == null) {
               synchronized (TokenFreezeAccountTransactionBody.class) {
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

   public static TokenFreezeAccountTransactionBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TokenFreezeAccountTransactionBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      TokenFreezeAccountTransactionBody defaultInstance = new TokenFreezeAccountTransactionBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TokenFreezeAccountTransactionBody.class, defaultInstance);
   }

   public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<TokenFreezeAccountTransactionBody, TokenFreezeAccountTransactionBody.Builder>
      implements TokenFreezeAccountTransactionBodyOrBuilder {
      private Builder() {
         super(TokenFreezeAccountTransactionBody.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasToken() {
         return ((TokenFreezeAccountTransactionBody)this.instance).hasToken();
      }

      @Override
      public TokenID getToken() {
         return ((TokenFreezeAccountTransactionBody)this.instance).getToken();
      }

      public TokenFreezeAccountTransactionBody.Builder setToken(TokenID value) {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).setToken(value);
         return this;
      }

      public TokenFreezeAccountTransactionBody.Builder setToken(TokenID.Builder builderForValue) {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).setToken(builderForValue.build());
         return this;
      }

      public TokenFreezeAccountTransactionBody.Builder mergeToken(TokenID value) {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).mergeToken(value);
         return this;
      }

      public TokenFreezeAccountTransactionBody.Builder clearToken() {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).clearToken();
         return this;
      }

      @Override
      public boolean hasAccount() {
         return ((TokenFreezeAccountTransactionBody)this.instance).hasAccount();
      }

      @Override
      public AccountID getAccount() {
         return ((TokenFreezeAccountTransactionBody)this.instance).getAccount();
      }

      public TokenFreezeAccountTransactionBody.Builder setAccount(AccountID value) {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).setAccount(value);
         return this;
      }

      public TokenFreezeAccountTransactionBody.Builder setAccount(AccountID.Builder builderForValue) {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).setAccount(builderForValue.build());
         return this;
      }

      public TokenFreezeAccountTransactionBody.Builder mergeAccount(AccountID value) {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).mergeAccount(value);
         return this;
      }

      public TokenFreezeAccountTransactionBody.Builder clearAccount() {
         this.copyOnWrite();
         ((TokenFreezeAccountTransactionBody)this.instance).clearAccount();
         return this;
      }
   }
}
