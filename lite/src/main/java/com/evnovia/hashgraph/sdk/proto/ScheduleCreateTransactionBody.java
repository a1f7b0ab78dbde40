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

public final class ScheduleCreateTransactionBody extends GeneratedMessageLite<ScheduleCreateTransactionBody, ScheduleCreateTransactionBody.Builder> implements ScheduleCreateTransactionBodyOrBuilder {
   public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 1;
   private SchedulableTransactionBody scheduledTransactionBody_;
   public static final int MEMO_FIELD_NUMBER = 2;
   private String memo_ = "";
   public static final int ADMINKEY_FIELD_NUMBER = 3;
   private Key adminKey_;
   public static final int PAYERACCOUNTID_FIELD_NUMBER = 4;
   private AccountID payerAccountID_;
   public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
   private Timestamp expirationTime_;
   public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 13;
   private boolean waitForExpiry_;
   private static final ScheduleCreateTransactionBody DEFAULT_INSTANCE;
   private static volatile Parser<ScheduleCreateTransactionBody> PARSER;

   private ScheduleCreateTransactionBody() {
      super();
   }

   public boolean hasScheduledTransactionBody() {
      return this.scheduledTransactionBody_ != null;
   }

   public SchedulableTransactionBody getScheduledTransactionBody() {
      return this.scheduledTransactionBody_ == null ? SchedulableTransactionBody.getDefaultInstance() : this.scheduledTransactionBody_;
   }

   private void setScheduledTransactionBody(SchedulableTransactionBody value) {
      if (value != null) {
         this.scheduledTransactionBody_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeScheduledTransactionBody(SchedulableTransactionBody value) {
      if (value != null) {
         if (this.scheduledTransactionBody_ != null && this.scheduledTransactionBody_ != SchedulableTransactionBody.getDefaultInstance()) {
            this.scheduledTransactionBody_ = (SchedulableTransactionBody)((SchedulableTransactionBody.Builder)SchedulableTransactionBody.newBuilder(this.scheduledTransactionBody_).mergeFrom(value)).buildPartial();
         } else {
            this.scheduledTransactionBody_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   private void clearScheduledTransactionBody() {
      this.scheduledTransactionBody_ = null;
   }

   public String getMemo() {
      return this.memo_;
   }

   public ByteString getMemoBytes() {
      return ByteString.copyFromUtf8(this.memo_);
   }

   private void setMemo(String value) {
      if (value != null) {
         this.memo_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearMemo() {
      this.memo_ = getDefaultInstance().getMemo();
   }

   private void setMemoBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.memo_ = value.toStringUtf8();
   }

   public boolean hasAdminKey() {
      return this.adminKey_ != null;
   }

   public Key getAdminKey() {
      return this.adminKey_ == null ? Key.getDefaultInstance() : this.adminKey_;
   }

   private void setAdminKey(Key value) {
      if (value != null) {
         this.adminKey_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeAdminKey(Key value) {
      if (value != null) {
         if (this.adminKey_ != null && this.adminKey_ != Key.getDefaultInstance()) {
            this.adminKey_ = (Key)((Key.Builder)Key.newBuilder(this.adminKey_).mergeFrom(value)).buildPartial();
         } else {
            this.adminKey_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   private void clearAdminKey() {
      this.adminKey_ = null;
   }

   public boolean hasPayerAccountID() {
      return this.payerAccountID_ != null;
   }

   public AccountID getPayerAccountID() {
      return this.payerAccountID_ == null ? AccountID.getDefaultInstance() : this.payerAccountID_;
   }

   private void setPayerAccountID(AccountID value) {
      if (value != null) {
         this.payerAccountID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergePayerAccountID(AccountID value) {
      if (value != null) {
         if (this.payerAccountID_ != null && this.payerAccountID_ != AccountID.getDefaultInstance()) {
            this.payerAccountID_ = (AccountID)((com.evnovia.hashgraph.sdk.proto.AccountID.Builder)AccountID.newBuilder(this.payerAccountID_).mergeFrom(value)).buildPartial();
         } else {
            this.payerAccountID_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   private void clearPayerAccountID() {
      this.payerAccountID_ = null;
   }

   public boolean hasExpirationTime() {
      return this.expirationTime_ != null;
   }

   public Timestamp getExpirationTime() {
      return this.expirationTime_ == null ? Timestamp.getDefaultInstance() : this.expirationTime_;
   }

   private void setExpirationTime(Timestamp value) {
      if (value != null) {
         this.expirationTime_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeExpirationTime(Timestamp value) {
      if (value != null) {
         if (this.expirationTime_ != null && this.expirationTime_ != Timestamp.getDefaultInstance()) {
            this.expirationTime_ = (Timestamp)((com.evnovia.hashgraph.sdk.proto.Timestamp.Builder)Timestamp.newBuilder(this.expirationTime_).mergeFrom(value)).buildPartial();
         } else {
            this.expirationTime_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   private void clearExpirationTime() {
      this.expirationTime_ = null;
   }

   public boolean getWaitForExpiry() {
      return this.waitForExpiry_;
   }

   private void setWaitForExpiry(boolean value) {
      this.waitForExpiry_ = value;
   }

   private void clearWaitForExpiry() {
      this.waitForExpiry_ = false;
   }

   public static ScheduleCreateTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScheduleCreateTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ScheduleCreateTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScheduleCreateTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ScheduleCreateTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScheduleCreateTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ScheduleCreateTransactionBody parseFrom(InputStream input) throws IOException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleCreateTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ScheduleCreateTransactionBody parseDelimitedFrom(InputStream input) throws IOException {
      return (ScheduleCreateTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleCreateTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ScheduleCreateTransactionBody)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ScheduleCreateTransactionBody parseFrom(CodedInputStream input) throws IOException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleCreateTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ScheduleCreateTransactionBody)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ScheduleCreateTransactionBody.Builder newBuilder() {
      return (ScheduleCreateTransactionBody.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ScheduleCreateTransactionBody.Builder newBuilder(ScheduleCreateTransactionBody prototype) {
      return (ScheduleCreateTransactionBody.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ScheduleCreateTransactionBody();
         case NEW_BUILDER:
            return new ScheduleCreateTransactionBody.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"scheduledTransactionBody_", "memo_", "adminKey_", "payerAccountID_", "expirationTime_", "waitForExpiry_"};
            String info = "\0\u0006\0\0\u0001\r\u0006\0\0\0\u0001\t\u0002\u0208\u0003\t\u0004\t\u0005\t\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ScheduleCreateTransactionBody> parser = PARSER;
            if (parser == null) {
               synchronized(ScheduleCreateTransactionBody.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static ScheduleCreateTransactionBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ScheduleCreateTransactionBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ScheduleCreateTransactionBody();
      GeneratedMessageLite.registerDefaultInstance(ScheduleCreateTransactionBody.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ScheduleCreateTransactionBody, ScheduleCreateTransactionBody.Builder> implements ScheduleCreateTransactionBodyOrBuilder {
      private Builder() {
         super(ScheduleCreateTransactionBody.DEFAULT_INSTANCE);
      }

      public boolean hasScheduledTransactionBody() {
         return ((ScheduleCreateTransactionBody)this.instance).hasScheduledTransactionBody();
      }

      public SchedulableTransactionBody getScheduledTransactionBody() {
         return ((ScheduleCreateTransactionBody)this.instance).getScheduledTransactionBody();
      }

      public ScheduleCreateTransactionBody.Builder setScheduledTransactionBody(SchedulableTransactionBody value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setScheduledTransactionBody(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder setScheduledTransactionBody(com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.Builder builderForValue) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setScheduledTransactionBody((SchedulableTransactionBody)builderForValue.build());
         return this;
      }

      public ScheduleCreateTransactionBody.Builder mergeScheduledTransactionBody(SchedulableTransactionBody value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).mergeScheduledTransactionBody(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder clearScheduledTransactionBody() {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).clearScheduledTransactionBody();
         return this;
      }

      public String getMemo() {
         return ((ScheduleCreateTransactionBody)this.instance).getMemo();
      }

      public ByteString getMemoBytes() {
         return ((ScheduleCreateTransactionBody)this.instance).getMemoBytes();
      }

      public ScheduleCreateTransactionBody.Builder setMemo(String value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setMemo(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder clearMemo() {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).clearMemo();
         return this;
      }

      public ScheduleCreateTransactionBody.Builder setMemoBytes(ByteString value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setMemoBytes(value);
         return this;
      }

      public boolean hasAdminKey() {
         return ((ScheduleCreateTransactionBody)this.instance).hasAdminKey();
      }

      public Key getAdminKey() {
         return ((ScheduleCreateTransactionBody)this.instance).getAdminKey();
      }

      public ScheduleCreateTransactionBody.Builder setAdminKey(Key value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setAdminKey(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder setAdminKey(Key.Builder builderForValue) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setAdminKey((Key)builderForValue.build());
         return this;
      }

      public ScheduleCreateTransactionBody.Builder mergeAdminKey(Key value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).mergeAdminKey(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder clearAdminKey() {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).clearAdminKey();
         return this;
      }

      public boolean hasPayerAccountID() {
         return ((ScheduleCreateTransactionBody)this.instance).hasPayerAccountID();
      }

      public AccountID getPayerAccountID() {
         return ((ScheduleCreateTransactionBody)this.instance).getPayerAccountID();
      }

      public ScheduleCreateTransactionBody.Builder setPayerAccountID(AccountID value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setPayerAccountID(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder setPayerAccountID(com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setPayerAccountID((AccountID)builderForValue.build());
         return this;
      }

      public ScheduleCreateTransactionBody.Builder mergePayerAccountID(AccountID value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).mergePayerAccountID(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder clearPayerAccountID() {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).clearPayerAccountID();
         return this;
      }

      public boolean hasExpirationTime() {
         return ((ScheduleCreateTransactionBody)this.instance).hasExpirationTime();
      }

      public Timestamp getExpirationTime() {
         return ((ScheduleCreateTransactionBody)this.instance).getExpirationTime();
      }

      public ScheduleCreateTransactionBody.Builder setExpirationTime(Timestamp value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setExpirationTime(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setExpirationTime((Timestamp)builderForValue.build());
         return this;
      }

      public ScheduleCreateTransactionBody.Builder mergeExpirationTime(Timestamp value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).mergeExpirationTime(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder clearExpirationTime() {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).clearExpirationTime();
         return this;
      }

      public boolean getWaitForExpiry() {
         return ((ScheduleCreateTransactionBody)this.instance).getWaitForExpiry();
      }

      public ScheduleCreateTransactionBody.Builder setWaitForExpiry(boolean value) {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).setWaitForExpiry(value);
         return this;
      }

      public ScheduleCreateTransactionBody.Builder clearWaitForExpiry() {
         this.copyOnWrite();
         ((ScheduleCreateTransactionBody)this.instance).clearWaitForExpiry();
         return this;
      }
   }
}
