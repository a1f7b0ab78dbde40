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

public final class FileCreateTransactionBody extends
        GeneratedMessageLite<
                FileCreateTransactionBody, FileCreateTransactionBody.Builder>
        implements FileCreateTransactionBodyOrBuilder {
    private FileCreateTransactionBody() {
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
    private Timestamp expirationTime_;

    public boolean hasExpirationTime() {
        return expirationTime_ != null;
    }

    public Timestamp getExpirationTime() {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    private void setExpirationTime(Timestamp value) {
        value.getClass();
        expirationTime_ = value;
    }

    private void mergeExpirationTime(Timestamp value) {
        value.getClass();
        if (expirationTime_ != null && expirationTime_ != Timestamp.getDefaultInstance()) {
            expirationTime_ =
                    Timestamp.newBuilder(expirationTime_).mergeFrom(value)
                            .buildPartial();
        } else {
            expirationTime_ = value;
        }
    }

    private void clearExpirationTime() {
        expirationTime_ = null;
    }

    public static final int KEYS_FIELD_NUMBER = 3;
    private KeyList keys_;

    public boolean hasKeys() {
        return keys_ != null;
    }

    public KeyList getKeys() {
        return keys_ == null ? KeyList.getDefaultInstance() : keys_;
    }

    private void setKeys(KeyList value) {
        value.getClass();
        keys_ = value;
    }

    private void mergeKeys(KeyList value) {
        value.getClass();
        if (keys_ != null && keys_ != KeyList.getDefaultInstance()) {
            keys_ =
                    KeyList.newBuilder(keys_).mergeFrom(value)
                            .buildPartial();
        } else {
            keys_ = value;
        }
    }

    private void clearKeys() {
        keys_ = null;
    }

    public static final int CONTENTS_FIELD_NUMBER = 4;
    private ByteString contents_ = ByteString.EMPTY;

    public ByteString getContents() {
        return contents_;
    }

    private void setContents(ByteString value) {
        value.getClass();
        contents_ = value;
    }

    private void clearContents() {

        contents_ = getDefaultInstance().getContents();
    }

    public static final int SHARDID_FIELD_NUMBER = 5;
    private ShardID shardID_;

    public boolean hasShardID() {
        return shardID_ != null;
    }

    public ShardID getShardID() {
        return shardID_ == null ? ShardID.getDefaultInstance() : shardID_;
    }

    private void setShardID(ShardID value) {
        value.getClass();
        shardID_ = value;
    }

    private void mergeShardID(ShardID value) {
        value.getClass();
        if (shardID_ != null && shardID_ != ShardID.getDefaultInstance()) {
            shardID_ =
                    ShardID.newBuilder(shardID_).mergeFrom(value)
                            .buildPartial();
        } else {
            shardID_ = value;
        }
    }

    private void clearShardID() {
        shardID_ = null;
    }

    public static final int REALMID_FIELD_NUMBER = 6;
    private RealmID realmID_;

    public boolean hasRealmID() {
        return realmID_ != null;
    }

    public RealmID getRealmID() {
        return realmID_ == null ? RealmID.getDefaultInstance() : realmID_;
    }

    private void setRealmID(RealmID value) {
        value.getClass();
        realmID_ = value;
    }

    private void mergeRealmID(RealmID value) {
        value.getClass();
        if (realmID_ != null && realmID_ != RealmID.getDefaultInstance()) {
            realmID_ =
                    RealmID.newBuilder(realmID_).mergeFrom(value)
                            .buildPartial();
        } else {
            realmID_ = value;
        }
    }

    private void clearRealmID() {
        realmID_ = null;
    }

    public static final int NEWREALMADMINKEY_FIELD_NUMBER = 7;
    private Key newRealmAdminKey_;

    public boolean hasNewRealmAdminKey() {
        return newRealmAdminKey_ != null;
    }

    public Key getNewRealmAdminKey() {
        return newRealmAdminKey_ == null ? Key.getDefaultInstance() : newRealmAdminKey_;
    }

    private void setNewRealmAdminKey(Key value) {
        value.getClass();
        newRealmAdminKey_ = value;
    }

    private void mergeNewRealmAdminKey(Key value) {
        value.getClass();
        if (newRealmAdminKey_ != null && newRealmAdminKey_ != Key.getDefaultInstance()) {
            newRealmAdminKey_ =
                    Key.newBuilder(newRealmAdminKey_).mergeFrom(value)
                            .buildPartial();
        } else {
            newRealmAdminKey_ = value;
        }
    }

    private void clearNewRealmAdminKey() {
        newRealmAdminKey_ = null;
    }

    public static final int MEMO_FIELD_NUMBER = 8;
    private String memo_ = "";

    public String getMemo() {
        return memo_;
    }


    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(memo_);
    }

    private void setMemo(
            String value) {
        value.getClass();

        memo_ = value;
    }

    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }


    public static FileCreateTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileCreateTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileCreateTransactionBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileCreateTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileCreateTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FileCreateTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileCreateTransactionBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileCreateTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileCreateTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileCreateTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileCreateTransactionBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FileCreateTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileCreateTransactionBody.Builder newBuilder() {
        return (FileCreateTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileCreateTransactionBody.Builder newBuilder(FileCreateTransactionBody prototype) {
        return (FileCreateTransactionBody.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileCreateTransactionBody, FileCreateTransactionBody.Builder>
            implements FileCreateTransactionBodyOrBuilder {



        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasExpirationTime() {
            return instance.hasExpirationTime();
        }

        @java.lang.Override
        public Timestamp getExpirationTime() {
            return instance.getExpirationTime();
        }

        public FileCreateTransactionBody.Builder setExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.setExpirationTime(value);
            return this;
        }

        public FileCreateTransactionBody.Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationTime(builderForValue.build());
            return this;
        }

        public FileCreateTransactionBody.Builder mergeExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExpirationTime(value);
            return this;
        }

        public FileCreateTransactionBody.Builder clearExpirationTime() {
            copyOnWrite();
            instance.clearExpirationTime();
            return this;
        }

        @java.lang.Override
        public boolean hasKeys() {
            return instance.hasKeys();
        }

        @java.lang.Override
        public KeyList getKeys() {
            return instance.getKeys();
        }

        public FileCreateTransactionBody.Builder setKeys(KeyList value) {
            copyOnWrite();
            instance.setKeys(value);
            return this;
        }

        public FileCreateTransactionBody.Builder setKeys(
                KeyList.Builder builderForValue) {
            copyOnWrite();
            instance.setKeys(builderForValue.build());
            return this;
        }

        public FileCreateTransactionBody.Builder mergeKeys(KeyList value) {
            copyOnWrite();
            instance.mergeKeys(value);
            return this;
        }

        public FileCreateTransactionBody.Builder clearKeys() {
            copyOnWrite();
            instance.clearKeys();
            return this;
        }

        @java.lang.Override
        public ByteString getContents() {
            return instance.getContents();
        }

        public FileCreateTransactionBody.Builder setContents(ByteString value) {
            copyOnWrite();
            instance.setContents(value);
            return this;
        }

        public FileCreateTransactionBody.Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }

        @java.lang.Override
        public boolean hasShardID() {
            return instance.hasShardID();
        }

        @java.lang.Override
        public ShardID getShardID() {
            return instance.getShardID();
        }

        public FileCreateTransactionBody.Builder setShardID(ShardID value) {
            copyOnWrite();
            instance.setShardID(value);
            return this;
        }

        public FileCreateTransactionBody.Builder setShardID(
                ShardID.Builder builderForValue) {
            copyOnWrite();
            instance.setShardID(builderForValue.build());
            return this;
        }

        public FileCreateTransactionBody.Builder mergeShardID(ShardID value) {
            copyOnWrite();
            instance.mergeShardID(value);
            return this;
        }

        public FileCreateTransactionBody.Builder clearShardID() {
            copyOnWrite();
            instance.clearShardID();
            return this;
        }

        @java.lang.Override
        public boolean hasRealmID() {
            return instance.hasRealmID();
        }

        @java.lang.Override
        public RealmID getRealmID() {
            return instance.getRealmID();
        }

        public FileCreateTransactionBody.Builder setRealmID(RealmID value) {
            copyOnWrite();
            instance.setRealmID(value);
            return this;
        }

        public FileCreateTransactionBody.Builder setRealmID(
                RealmID.Builder builderForValue) {
            copyOnWrite();
            instance.setRealmID(builderForValue.build());
            return this;
        }

        public FileCreateTransactionBody.Builder mergeRealmID(RealmID value) {
            copyOnWrite();
            instance.mergeRealmID(value);
            return this;
        }

        public FileCreateTransactionBody.Builder clearRealmID() {
            copyOnWrite();
            instance.clearRealmID();
            return this;
        }

        @java.lang.Override
        public boolean hasNewRealmAdminKey() {
            return instance.hasNewRealmAdminKey();
        }

        @java.lang.Override
        public Key getNewRealmAdminKey() {
            return instance.getNewRealmAdminKey();
        }

        public FileCreateTransactionBody.Builder setNewRealmAdminKey(Key value) {
            copyOnWrite();
            instance.setNewRealmAdminKey(value);
            return this;
        }

        public FileCreateTransactionBody.Builder setNewRealmAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRealmAdminKey(builderForValue.build());
            return this;
        }

        public FileCreateTransactionBody.Builder mergeNewRealmAdminKey(Key value) {
            copyOnWrite();
            instance.mergeNewRealmAdminKey(value);
            return this;
        }

        public FileCreateTransactionBody.Builder clearNewRealmAdminKey() {
            copyOnWrite();
            instance.clearNewRealmAdminKey();
            return this;
        }

        @java.lang.Override
        public String getMemo() {
            return instance.getMemo();
        }

        /**
         * <pre>
         * memo needs to have UTF-8 encoding
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        @java.lang.Override
        public ByteString getMemoBytes() {
            return instance.getMemoBytes();
        }

        /**
         * <pre>
         * memo needs to have UTF-8 encoding
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public FileCreateTransactionBody.Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        /**
         * <pre>
         * memo needs to have UTF-8 encoding
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public FileCreateTransactionBody.Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <pre>
         * memo needs to have UTF-8 encoding
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public FileCreateTransactionBody.Builder setMemoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileCreateTransactionBody();
            }
            case NEW_BUILDER: {
                return new FileCreateTransactionBody.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "expirationTime_",
                        "keys_",
                        "contents_",
                        "shardID_",
                        "realmID_",
                        "newRealmAdminKey_",
                        "memo_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002\t\u0003\t\u0004\n"
                                +
                                "\u0005\t\u0006\t\u0007\t\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileCreateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (FileCreateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileCreateTransactionBody>(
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


    private static final FileCreateTransactionBody DEFAULT_INSTANCE;

    static {
        FileCreateTransactionBody defaultInstance = new FileCreateTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileCreateTransactionBody.class, defaultInstance);
    }

    public static FileCreateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileCreateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<FileCreateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
