package com.evnovia.hashgraph.sdk.proto;

public final class GetAccountDetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetAccountDetailsResponse, GetAccountDetailsResponse.Builder>
        implements GetAccountDetailsResponseOrBuilder {
    private GetAccountDetailsResponse() {
    }

    public interface AccountDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.proto.AccountID accountId = 1;</code>
         */
        boolean hasAccountId();

        /**
         * <code>.proto.AccountID accountId = 1;</code>
         */
        com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

        /**
         * <pre>
         * The contract account ID
         * </pre>
         *
         * <code>string contractAccountId = 2;</code>
         */
        java.lang.String getContractAccountId();

        /**
         * <pre>
         * The contract account ID
         * </pre>
         *
         * <code>string contractAccountId = 2;</code>
         */
        com.google.protobuf.ByteString
        getContractAccountIdBytes();

        /**
         * <code>bool deleted = 3;</code>
         */
        boolean getDeleted();

        /**
         * <code>.proto.AccountID proxyAccountId = 4;</code>
         */
        boolean hasProxyAccountId();

        /**
         * <code>.proto.AccountID proxyAccountId = 4;</code>
         */
        com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountId();

        /**
         * <code>int64 proxyReceived = 5;</code>
         */
        long getProxyReceived();

        /**
         * <code>.proto.Key key = 6;</code>
         */
        boolean hasKey();

        /**
         * <code>.proto.Key key = 6;</code>
         */
        com.evnovia.hashgraph.sdk.proto.Key getKey();

        /**
         * <code>uint64 balance = 7;</code>
         */
        long getBalance();

        /**
         * <pre>
         * If true, no transaction can transfer to this account unless signed by this account's key
         * </pre>
         *
         * <code>bool receiverSigRequired = 8;</code>
         */
        boolean getReceiverSigRequired();

        /**
         * <code>.proto.Timestamp expirationTime = 9;</code>
         */
        boolean hasExpirationTime();

        /**
         * <code>.proto.Timestamp expirationTime = 9;</code>
         */
        com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

        /**
         * <code>.proto.Duration autoRenewPeriod = 10;</code>
         */
        boolean hasAutoRenewPeriod();

        /**
         * <code>.proto.Duration autoRenewPeriod = 10;</code>
         */
        com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        java.util.List<com.evnovia.hashgraph.sdk.proto.TokenRelationship>
        getTokenRelationshipsList();

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        com.evnovia.hashgraph.sdk.proto.TokenRelationship getTokenRelationships(int index);

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        int getTokenRelationshipsCount();

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 12;</code>
         */
        java.lang.String getMemo();

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 12;</code>
         */
        com.google.protobuf.ByteString
        getMemoBytes();

        /**
         * <code>int64 ownedNfts = 13;</code>
         */
        long getOwnedNfts();

        /**
         * <code>int32 maxAutomaticTokenAssociations = 14;</code>
         */
        int getMaxAutomaticTokenAssociations();

        /**
         * <code>bytes alias = 15;</code>
         */
        com.google.protobuf.ByteString getAlias();

        /**
         * <pre>
         * Ledger ID of the response
         * </pre>
         *
         * <code>bytes ledger_id = 16;</code>
         */
        com.google.protobuf.ByteString getLedgerId();

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance>
        getGrantedCryptoAllowancesList();

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance getGrantedCryptoAllowances(
                int index);

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        int getGrantedCryptoAllowancesCount();

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance>
        getGrantedNftAllowancesList();

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance getGrantedNftAllowances(int index);

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        int getGrantedNftAllowancesCount();

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance>
        getGrantedTokenAllowancesList();

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance getGrantedTokenAllowances(int index);

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        int getGrantedTokenAllowancesCount();
    }

    public static final class AccountDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    AccountDetails, AccountDetails.Builder>
            implements AccountDetailsOrBuilder {
        private AccountDetails() {
            contractAccountId_ = "";
            tokenRelationships_ = emptyProtobufList();
            memo_ = "";
            alias_ = com.google.protobuf.ByteString.EMPTY;
            ledgerId_ = com.google.protobuf.ByteString.EMPTY;
            grantedCryptoAllowances_ = emptyProtobufList();
            grantedNftAllowances_ = emptyProtobufList();
            grantedTokenAllowances_ = emptyProtobufList();
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;

        /**
         * <code>.proto.AccountID accountId = 1;</code>
         */
        @java.lang.Override
        public boolean hasAccountId() {
            return accountId_ != null;
        }

        /**
         * <code>.proto.AccountID accountId = 1;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
            return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
        }

        /**
         * <code>.proto.AccountID accountId = 1;</code>
         */
        private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            value.getClass();
            accountId_ = value;
        }

        /**
         * <code>.proto.AccountID accountId = 1;</code>
         */
        private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            value.getClass();
            if (accountId_ != null &&
                    accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
                accountId_ =
                        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
            } else {
                accountId_ = value;
            }
        }

        /**
         * <code>.proto.AccountID accountId = 1;</code>
         */
        private void clearAccountId() {
            accountId_ = null;
        }

        public static final int CONTRACT_ACCOUNT_ID_FIELD_NUMBER = 2;
        private java.lang.String contractAccountId_;

        /**
         * <pre>
         * The contract account ID
         * </pre>
         *
         * <code>string contractAccountId = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getContractAccountId() {
            return contractAccountId_;
        }

        /**
         * <pre>
         * The contract account ID
         * </pre>
         *
         * <code>string contractAccountId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContractAccountIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contractAccountId_);
        }

        /**
         * <pre>
         * The contract account ID
         * </pre>
         *
         * <code>string contractAccountId = 2;</code>
         */
        private void setContractAccountId(
                java.lang.String value) {
            value.getClass();

            contractAccountId_ = value;
        }

        /**
         * <pre>
         * The contract account ID
         * </pre>
         *
         * <code>string contractAccountId = 2;</code>
         */
        private void clearContractAccountId() {

            contractAccountId_ = getDefaultInstance().getContractAccountId();
        }

        /**
         * <pre>
         * The contract account ID
         * </pre>
         *
         * <code>string contractAccountId = 2;</code>
         */
        private void setContractAccountIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contractAccountId_ = value.toStringUtf8();

        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;

        /**
         * <code>bool deleted = 3;</code>
         */
        @java.lang.Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <code>bool deleted = 3;</code>
         */
        private void setDeleted(boolean value) {

            deleted_ = value;
        }

        /**
         * <code>bool deleted = 3;</code>
         */
        private void clearDeleted() {

            deleted_ = false;
        }

        public static final int PROXY_ACCOUNT_ID_FIELD_NUMBER = 4;
        private com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountId_;

        /**
         * <code>.proto.AccountID proxyAccountId = 4;</code>
         */
        @java.lang.Override
        public boolean hasProxyAccountId() {
            return proxyAccountId_ != null;
        }

        /**
         * <code>.proto.AccountID proxyAccountId = 4;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountId() {
            return proxyAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() :
                    proxyAccountId_;
        }

        /**
         * <code>.proto.AccountID proxyAccountId = 4;</code>
         */
        private void setProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            value.getClass();
            proxyAccountId_ = value;
        }

        /**
         * <code>.proto.AccountID proxyAccountId = 4;</code>
         */
        private void mergeProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            value.getClass();
            if (proxyAccountId_ != null &&
                    proxyAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
                proxyAccountId_ =
                        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(proxyAccountId_).mergeFrom(value).buildPartial();
            } else {
                proxyAccountId_ = value;
            }
        }

        /**
         * <code>.proto.AccountID proxyAccountId = 4;</code>
         */
        private void clearProxyAccountId() {
            proxyAccountId_ = null;
        }

        public static final int PROXY_RECEIVED_FIELD_NUMBER = 5;
        private long proxyReceived_;

        /**
         * <code>int64 proxyReceived = 5;</code>
         */
        @java.lang.Override
        public long getProxyReceived() {
            return proxyReceived_;
        }

        /**
         * <code>int64 proxyReceived = 5;</code>
         */
        private void setProxyReceived(long value) {

            proxyReceived_ = value;
        }

        /**
         * <code>int64 proxyReceived = 5;</code>
         */
        private void clearProxyReceived() {

            proxyReceived_ = 0L;
        }

        public static final int KEY_FIELD_NUMBER = 6;
        private com.evnovia.hashgraph.sdk.proto.Key key_;

        /**
         * <code>.proto.Key key = 6;</code>
         */
        @java.lang.Override
        public boolean hasKey() {
            return key_ != null;
        }

        /**
         * <code>.proto.Key key = 6;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Key getKey() {
            return key_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : key_;
        }

        /**
         * <code>.proto.Key key = 6;</code>
         */
        private void setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            value.getClass();
            key_ = value;
        }

        /**
         * <code>.proto.Key key = 6;</code>
         */
        private void mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
            value.getClass();
            if (key_ != null &&
                    key_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
                key_ =
                        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(key_).mergeFrom(value).buildPartial();
            } else {
                key_ = value;
            }
        }

        /**
         * <code>.proto.Key key = 6;</code>
         */
        private void clearKey() {
            key_ = null;
        }

        public static final int BALANCE_FIELD_NUMBER = 7;
        private long balance_;

        /**
         * <code>uint64 balance = 7;</code>
         */
        @java.lang.Override
        public long getBalance() {
            return balance_;
        }

        /**
         * <code>uint64 balance = 7;</code>
         */
        private void setBalance(long value) {

            balance_ = value;
        }

        /**
         * <code>uint64 balance = 7;</code>
         */
        private void clearBalance() {

            balance_ = 0L;
        }

        public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 8;
        private boolean receiverSigRequired_;

        /**
         * <pre>
         * If true, no transaction can transfer to this account unless signed by this account's key
         * </pre>
         *
         * <code>bool receiverSigRequired = 8;</code>
         */
        @java.lang.Override
        public boolean getReceiverSigRequired() {
            return receiverSigRequired_;
        }

        /**
         * <pre>
         * If true, no transaction can transfer to this account unless signed by this account's key
         * </pre>
         *
         * <code>bool receiverSigRequired = 8;</code>
         */
        private void setReceiverSigRequired(boolean value) {

            receiverSigRequired_ = value;
        }

        /**
         * <pre>
         * If true, no transaction can transfer to this account unless signed by this account's key
         * </pre>
         *
         * <code>bool receiverSigRequired = 8;</code>
         */
        private void clearReceiverSigRequired() {

            receiverSigRequired_ = false;
        }

        public static final int EXPIRATION_TIME_FIELD_NUMBER = 9;
        private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;

        /**
         * <code>.proto.Timestamp expirationTime = 9;</code>
         */
        @java.lang.Override
        public boolean hasExpirationTime() {
            return expirationTime_ != null;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 9;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
            return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() :
                    expirationTime_;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 9;</code>
         */
        private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            value.getClass();
            expirationTime_ = value;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 9;</code>
         */
        private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
            value.getClass();
            if (expirationTime_ != null &&
                    expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
                expirationTime_ =
                        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
            } else {
                expirationTime_ = value;
            }
        }

        /**
         * <code>.proto.Timestamp expirationTime = 9;</code>
         */
        private void clearExpirationTime() {
            expirationTime_ = null;
        }

        public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 10;
        private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;

        /**
         * <code>.proto.Duration autoRenewPeriod = 10;</code>
         */
        @java.lang.Override
        public boolean hasAutoRenewPeriod() {
            return autoRenewPeriod_ != null;
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 10;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
            return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() :
                    autoRenewPeriod_;
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 10;</code>
         */
        private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
            value.getClass();
            autoRenewPeriod_ = value;
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 10;</code>
         */
        private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
            value.getClass();
            if (autoRenewPeriod_ != null &&
                    autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
                autoRenewPeriod_ =
                        com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
            } else {
                autoRenewPeriod_ = value;
            }
        }

        /**
         * <code>.proto.Duration autoRenewPeriod = 10;</code>
         */
        private void clearAutoRenewPeriod() {
            autoRenewPeriod_ = null;
        }

        public static final int TOKEN_RELATIONSHIPS_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenRelationship> tokenRelationships_;

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        @java.lang.Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenRelationship> getTokenRelationshipsList() {
            return tokenRelationships_;
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenRelationshipOrBuilder>
        getTokenRelationshipsOrBuilderList() {
            return tokenRelationships_;
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        @java.lang.Override
        public int getTokenRelationshipsCount() {
            return tokenRelationships_.size();
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.TokenRelationship getTokenRelationships(int index) {
            return tokenRelationships_.get(index);
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
                int index) {
            return tokenRelationships_.get(index);
        }

        private void ensureTokenRelationshipsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenRelationship> tmp =
                    tokenRelationships_;
            if (!tmp.isModifiable()) {
                tokenRelationships_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        private void setTokenRelationships(
                int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
            value.getClass();
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.set(index, value);
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        private void addTokenRelationships(com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
            value.getClass();
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.add(value);
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        private void addTokenRelationships(
                int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
            value.getClass();
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.add(index, value);
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        private void addAllTokenRelationships(
                java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenRelationship> values) {
            ensureTokenRelationshipsIsMutable();
            com.google.protobuf.GeneratedMessageLite.addAll(
                    values, tokenRelationships_);
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        private void clearTokenRelationships() {
            tokenRelationships_ = emptyProtobufList();
        }

        /**
         * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
         */
        private void removeTokenRelationships(int index) {
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.remove(index);
        }

        public static final int MEMO_FIELD_NUMBER = 12;
        private java.lang.String memo_;

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getMemo() {
            return memo_;
        }

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(memo_);
        }

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 12;</code>
         */
        private void setMemo(
                java.lang.String value) {
            value.getClass();

            memo_ = value;
        }

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 12;</code>
         */
        private void clearMemo() {

            memo_ = getDefaultInstance().getMemo();
        }

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 12;</code>
         */
        private void setMemoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            memo_ = value.toStringUtf8();

        }

        public static final int OWNED_NFTS_FIELD_NUMBER = 13;
        private long ownedNfts_;

        /**
         * <code>int64 ownedNfts = 13;</code>
         */
        @java.lang.Override
        public long getOwnedNfts() {
            return ownedNfts_;
        }

        /**
         * <code>int64 ownedNfts = 13;</code>
         */
        private void setOwnedNfts(long value) {

            ownedNfts_ = value;
        }

        /**
         * <code>int64 ownedNfts = 13;</code>
         */
        private void clearOwnedNfts() {

            ownedNfts_ = 0L;
        }

        public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
        private int maxAutomaticTokenAssociations_;

        /**
         * <code>int32 maxAutomaticTokenAssociations = 14;</code>
         */
        @java.lang.Override
        public int getMaxAutomaticTokenAssociations() {
            return maxAutomaticTokenAssociations_;
        }

        /**
         * <code>int32 maxAutomaticTokenAssociations = 14;</code>
         */
        private void setMaxAutomaticTokenAssociations(int value) {

            maxAutomaticTokenAssociations_ = value;
        }

        /**
         * <code>int32 maxAutomaticTokenAssociations = 14;</code>
         */
        private void clearMaxAutomaticTokenAssociations() {

            maxAutomaticTokenAssociations_ = 0;
        }

        public static final int ALIAS_FIELD_NUMBER = 15;
        private com.google.protobuf.ByteString alias_;

        /**
         * <code>bytes alias = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getAlias() {
            return alias_;
        }

        /**
         * <code>bytes alias = 15;</code>
         */
        private void setAlias(com.google.protobuf.ByteString value) {
            value.getClass();

            alias_ = value;
        }

        /**
         * <code>bytes alias = 15;</code>
         */
        private void clearAlias() {

            alias_ = getDefaultInstance().getAlias();
        }

        public static final int LEDGER_ID_FIELD_NUMBER = 16;
        private com.google.protobuf.ByteString ledgerId_;

        /**
         * <pre>
         * Ledger ID of the response
         * </pre>
         *
         * <code>bytes ledger_id = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLedgerId() {
            return ledgerId_;
        }

        /**
         * <pre>
         * Ledger ID of the response
         * </pre>
         *
         * <code>bytes ledger_id = 16;</code>
         */
        private void setLedgerId(com.google.protobuf.ByteString value) {
            value.getClass();

            ledgerId_ = value;
        }

        /**
         * <pre>
         * Ledger ID of the response
         * </pre>
         *
         * <code>bytes ledger_id = 16;</code>
         */
        private void clearLedgerId() {

            ledgerId_ = getDefaultInstance().getLedgerId();
        }

        public static final int GRANTED_CRYPTO_ALLOWANCES_FIELD_NUMBER = 17;
        private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> grantedCryptoAllowances_;

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        @java.lang.Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
            return grantedCryptoAllowances_;
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowanceOrBuilder>
        getGrantedCryptoAllowancesOrBuilderList() {
            return grantedCryptoAllowances_;
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        @java.lang.Override
        public int getGrantedCryptoAllowancesCount() {
            return grantedCryptoAllowances_.size();
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance getGrantedCryptoAllowances(int index) {
            return grantedCryptoAllowances_.get(index);
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowanceOrBuilder getGrantedCryptoAllowancesOrBuilder(
                int index) {
            return grantedCryptoAllowances_.get(index);
        }

        private void ensureGrantedCryptoAllowancesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> tmp =
                    grantedCryptoAllowances_;
            if (!tmp.isModifiable()) {
                grantedCryptoAllowances_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        private void setGrantedCryptoAllowances(
                int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
            value.getClass();
            ensureGrantedCryptoAllowancesIsMutable();
            grantedCryptoAllowances_.set(index, value);
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        private void addGrantedCryptoAllowances(com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
            value.getClass();
            ensureGrantedCryptoAllowancesIsMutable();
            grantedCryptoAllowances_.add(value);
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        private void addGrantedCryptoAllowances(
                int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
            value.getClass();
            ensureGrantedCryptoAllowancesIsMutable();
            grantedCryptoAllowances_.add(index, value);
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        private void addAllGrantedCryptoAllowances(
                java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> values) {
            ensureGrantedCryptoAllowancesIsMutable();
            com.google.protobuf.GeneratedMessageLite.addAll(
                    values, grantedCryptoAllowances_);
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        private void clearGrantedCryptoAllowances() {
            grantedCryptoAllowances_ = emptyProtobufList();
        }

        /**
         * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
         */
        private void removeGrantedCryptoAllowances(int index) {
            ensureGrantedCryptoAllowancesIsMutable();
            grantedCryptoAllowances_.remove(index);
        }

        public static final int GRANTED_NFT_ALLOWANCES_FIELD_NUMBER = 18;
        private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> grantedNftAllowances_;

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        @java.lang.Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> getGrantedNftAllowancesList() {
            return grantedNftAllowances_;
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.GrantedNftAllowanceOrBuilder>
        getGrantedNftAllowancesOrBuilderList() {
            return grantedNftAllowances_;
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        @java.lang.Override
        public int getGrantedNftAllowancesCount() {
            return grantedNftAllowances_.size();
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance getGrantedNftAllowances(int index) {
            return grantedNftAllowances_.get(index);
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.GrantedNftAllowanceOrBuilder getGrantedNftAllowancesOrBuilder(
                int index) {
            return grantedNftAllowances_.get(index);
        }

        private void ensureGrantedNftAllowancesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> tmp =
                    grantedNftAllowances_;
            if (!tmp.isModifiable()) {
                grantedNftAllowances_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        private void setGrantedNftAllowances(
                int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
            value.getClass();
            ensureGrantedNftAllowancesIsMutable();
            grantedNftAllowances_.set(index, value);
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        private void addGrantedNftAllowances(com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
            value.getClass();
            ensureGrantedNftAllowancesIsMutable();
            grantedNftAllowances_.add(value);
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        private void addGrantedNftAllowances(
                int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
            value.getClass();
            ensureGrantedNftAllowancesIsMutable();
            grantedNftAllowances_.add(index, value);
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        private void addAllGrantedNftAllowances(
                java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> values) {
            ensureGrantedNftAllowancesIsMutable();
            com.google.protobuf.GeneratedMessageLite.addAll(
                    values, grantedNftAllowances_);
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        private void clearGrantedNftAllowances() {
            grantedNftAllowances_ = emptyProtobufList();
        }

        /**
         * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
         */
        private void removeGrantedNftAllowances(int index) {
            ensureGrantedNftAllowancesIsMutable();
            grantedNftAllowances_.remove(index);
        }

        public static final int GRANTED_TOKEN_ALLOWANCES_FIELD_NUMBER = 19;
        private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> grantedTokenAllowances_;

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        @java.lang.Override
        public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> getGrantedTokenAllowancesList() {
            return grantedTokenAllowances_;
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowanceOrBuilder>
        getGrantedTokenAllowancesOrBuilderList() {
            return grantedTokenAllowances_;
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        @java.lang.Override
        public int getGrantedTokenAllowancesCount() {
            return grantedTokenAllowances_.size();
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance getGrantedTokenAllowances(int index) {
            return grantedTokenAllowances_.get(index);
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        public com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowanceOrBuilder getGrantedTokenAllowancesOrBuilder(
                int index) {
            return grantedTokenAllowances_.get(index);
        }

        private void ensureGrantedTokenAllowancesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> tmp =
                    grantedTokenAllowances_;
            if (!tmp.isModifiable()) {
                grantedTokenAllowances_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        private void setGrantedTokenAllowances(
                int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
            value.getClass();
            ensureGrantedTokenAllowancesIsMutable();
            grantedTokenAllowances_.set(index, value);
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        private void addGrantedTokenAllowances(com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
            value.getClass();
            ensureGrantedTokenAllowancesIsMutable();
            grantedTokenAllowances_.add(value);
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        private void addGrantedTokenAllowances(
                int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
            value.getClass();
            ensureGrantedTokenAllowancesIsMutable();
            grantedTokenAllowances_.add(index, value);
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        private void addAllGrantedTokenAllowances(
                java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> values) {
            ensureGrantedTokenAllowancesIsMutable();
            com.google.protobuf.GeneratedMessageLite.addAll(
                    values, grantedTokenAllowances_);
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        private void clearGrantedTokenAllowances() {
            grantedTokenAllowances_ = emptyProtobufList();
        }

        /**
         * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
         */
        private void removeGrantedTokenAllowances(int index) {
            ensureGrantedTokenAllowancesIsMutable();
            grantedTokenAllowances_.remove(index);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails, Builder>
                implements
                com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetailsOrBuilder {
            // Construct using com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.proto.AccountID accountId = 1;</code>
             */
            @java.lang.Override
            public boolean hasAccountId() {
                return instance.hasAccountId();
            }

            /**
             * <code>.proto.AccountID accountId = 1;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
                return instance.getAccountId();
            }

            /**
             * <code>.proto.AccountID accountId = 1;</code>
             */
            public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * <code>.proto.AccountID accountId = 1;</code>
             */
            public Builder setAccountId(
                    com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
                copyOnWrite();
                instance.setAccountId(builderForValue.build());
                return this;
            }

            /**
             * <code>.proto.AccountID accountId = 1;</code>
             */
            public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
                copyOnWrite();
                instance.mergeAccountId(value);
                return this;
            }

            /**
             * <code>.proto.AccountID accountId = 1;</code>
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <pre>
             * The contract account ID
             * </pre>
             *
             * <code>string contractAccountId = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getContractAccountId() {
                return instance.getContractAccountId();
            }

            /**
             * <pre>
             * The contract account ID
             * </pre>
             *
             * <code>string contractAccountId = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getContractAccountIdBytes() {
                return instance.getContractAccountIdBytes();
            }

            /**
             * <pre>
             * The contract account ID
             * </pre>
             *
             * <code>string contractAccountId = 2;</code>
             */
            public Builder setContractAccountId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContractAccountId(value);
                return this;
            }

            /**
             * <pre>
             * The contract account ID
             * </pre>
             *
             * <code>string contractAccountId = 2;</code>
             */
            public Builder clearContractAccountId() {
                copyOnWrite();
                instance.clearContractAccountId();
                return this;
            }

            /**
             * <pre>
             * The contract account ID
             * </pre>
             *
             * <code>string contractAccountId = 2;</code>
             */
            public Builder setContractAccountIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContractAccountIdBytes(value);
                return this;
            }

            /**
             * <code>bool deleted = 3;</code>
             */
            @java.lang.Override
            public boolean getDeleted() {
                return instance.getDeleted();
            }

            /**
             * <code>bool deleted = 3;</code>
             */
            public Builder setDeleted(boolean value) {
                copyOnWrite();
                instance.setDeleted(value);
                return this;
            }

            /**
             * <code>bool deleted = 3;</code>
             */
            public Builder clearDeleted() {
                copyOnWrite();
                instance.clearDeleted();
                return this;
            }

            /**
             * <code>.proto.AccountID proxyAccountId = 4;</code>
             */
            @java.lang.Override
            public boolean hasProxyAccountId() {
                return instance.hasProxyAccountId();
            }

            /**
             * <code>.proto.AccountID proxyAccountId = 4;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountId() {
                return instance.getProxyAccountId();
            }

            /**
             * <code>.proto.AccountID proxyAccountId = 4;</code>
             */
            public Builder setProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
                copyOnWrite();
                instance.setProxyAccountId(value);
                return this;
            }

            /**
             * <code>.proto.AccountID proxyAccountId = 4;</code>
             */
            public Builder setProxyAccountId(
                    com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
                copyOnWrite();
                instance.setProxyAccountId(builderForValue.build());
                return this;
            }

            /**
             * <code>.proto.AccountID proxyAccountId = 4;</code>
             */
            public Builder mergeProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
                copyOnWrite();
                instance.mergeProxyAccountId(value);
                return this;
            }

            /**
             * <code>.proto.AccountID proxyAccountId = 4;</code>
             */
            public Builder clearProxyAccountId() {
                copyOnWrite();
                instance.clearProxyAccountId();
                return this;
            }

            /**
             * <code>int64 proxyReceived = 5;</code>
             */
            @java.lang.Override
            public long getProxyReceived() {
                return instance.getProxyReceived();
            }

            /**
             * <code>int64 proxyReceived = 5;</code>
             */
            public Builder setProxyReceived(long value) {
                copyOnWrite();
                instance.setProxyReceived(value);
                return this;
            }

            /**
             * <code>int64 proxyReceived = 5;</code>
             */
            public Builder clearProxyReceived() {
                copyOnWrite();
                instance.clearProxyReceived();
                return this;
            }

            /**
             * <code>.proto.Key key = 6;</code>
             */
            @java.lang.Override
            public boolean hasKey() {
                return instance.hasKey();
            }

            /**
             * <code>.proto.Key key = 6;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.Key getKey() {
                return instance.getKey();
            }

            /**
             * <code>.proto.Key key = 6;</code>
             */
            public Builder setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            /**
             * <code>.proto.Key key = 6;</code>
             */
            public Builder setKey(
                    com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
                copyOnWrite();
                instance.setKey(builderForValue.build());
                return this;
            }

            /**
             * <code>.proto.Key key = 6;</code>
             */
            public Builder mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
                copyOnWrite();
                instance.mergeKey(value);
                return this;
            }

            /**
             * <code>.proto.Key key = 6;</code>
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            /**
             * <code>uint64 balance = 7;</code>
             */
            @java.lang.Override
            public long getBalance() {
                return instance.getBalance();
            }

            /**
             * <code>uint64 balance = 7;</code>
             */
            public Builder setBalance(long value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }

            /**
             * <code>uint64 balance = 7;</code>
             */
            public Builder clearBalance() {
                copyOnWrite();
                instance.clearBalance();
                return this;
            }

            /**
             * <pre>
             * If true, no transaction can transfer to this account unless signed by this account's key
             * </pre>
             *
             * <code>bool receiverSigRequired = 8;</code>
             */
            @java.lang.Override
            public boolean getReceiverSigRequired() {
                return instance.getReceiverSigRequired();
            }

            /**
             * <pre>
             * If true, no transaction can transfer to this account unless signed by this account's key
             * </pre>
             *
             * <code>bool receiverSigRequired = 8;</code>
             */
            public Builder setReceiverSigRequired(boolean value) {
                copyOnWrite();
                instance.setReceiverSigRequired(value);
                return this;
            }

            /**
             * <pre>
             * If true, no transaction can transfer to this account unless signed by this account's key
             * </pre>
             *
             * <code>bool receiverSigRequired = 8;</code>
             */
            public Builder clearReceiverSigRequired() {
                copyOnWrite();
                instance.clearReceiverSigRequired();
                return this;
            }

            /**
             * <code>.proto.Timestamp expirationTime = 9;</code>
             */
            @java.lang.Override
            public boolean hasExpirationTime() {
                return instance.hasExpirationTime();
            }

            /**
             * <code>.proto.Timestamp expirationTime = 9;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
                return instance.getExpirationTime();
            }

            /**
             * <code>.proto.Timestamp expirationTime = 9;</code>
             */
            public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
                copyOnWrite();
                instance.setExpirationTime(value);
                return this;
            }

            /**
             * <code>.proto.Timestamp expirationTime = 9;</code>
             */
            public Builder setExpirationTime(
                    com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpirationTime(builderForValue.build());
                return this;
            }

            /**
             * <code>.proto.Timestamp expirationTime = 9;</code>
             */
            public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
                copyOnWrite();
                instance.mergeExpirationTime(value);
                return this;
            }

            /**
             * <code>.proto.Timestamp expirationTime = 9;</code>
             */
            public Builder clearExpirationTime() {
                copyOnWrite();
                instance.clearExpirationTime();
                return this;
            }

            /**
             * <code>.proto.Duration autoRenewPeriod = 10;</code>
             */
            @java.lang.Override
            public boolean hasAutoRenewPeriod() {
                return instance.hasAutoRenewPeriod();
            }

            /**
             * <code>.proto.Duration autoRenewPeriod = 10;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
                return instance.getAutoRenewPeriod();
            }

            /**
             * <code>.proto.Duration autoRenewPeriod = 10;</code>
             */
            public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
                copyOnWrite();
                instance.setAutoRenewPeriod(value);
                return this;
            }

            /**
             * <code>.proto.Duration autoRenewPeriod = 10;</code>
             */
            public Builder setAutoRenewPeriod(
                    com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoRenewPeriod(builderForValue.build());
                return this;
            }

            /**
             * <code>.proto.Duration autoRenewPeriod = 10;</code>
             */
            public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
                copyOnWrite();
                instance.mergeAutoRenewPeriod(value);
                return this;
            }

            /**
             * <code>.proto.Duration autoRenewPeriod = 10;</code>
             */
            public Builder clearAutoRenewPeriod() {
                copyOnWrite();
                instance.clearAutoRenewPeriod();
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            @java.lang.Override
            public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenRelationship> getTokenRelationshipsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTokenRelationshipsList());
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            @java.lang.Override
            public int getTokenRelationshipsCount() {
                return instance.getTokenRelationshipsCount();
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.TokenRelationship getTokenRelationships(int index) {
                return instance.getTokenRelationships(index);
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder setTokenRelationships(
                    int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
                copyOnWrite();
                instance.setTokenRelationships(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder setTokenRelationships(
                    int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship.Builder builderForValue) {
                copyOnWrite();
                instance.setTokenRelationships(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder addTokenRelationships(com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
                copyOnWrite();
                instance.addTokenRelationships(value);
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder addTokenRelationships(
                    int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
                copyOnWrite();
                instance.addTokenRelationships(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder addTokenRelationships(
                    com.evnovia.hashgraph.sdk.proto.TokenRelationship.Builder builderForValue) {
                copyOnWrite();
                instance.addTokenRelationships(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder addTokenRelationships(
                    int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship.Builder builderForValue) {
                copyOnWrite();
                instance.addTokenRelationships(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder addAllTokenRelationships(
                    java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenRelationship> values) {
                copyOnWrite();
                instance.addAllTokenRelationships(values);
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder clearTokenRelationships() {
                copyOnWrite();
                instance.clearTokenRelationships();
                return this;
            }

            /**
             * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
             */
            public Builder removeTokenRelationships(int index) {
                copyOnWrite();
                instance.removeTokenRelationships(index);
                return this;
            }

            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 12;</code>
             */
            @java.lang.Override
            public java.lang.String getMemo() {
                return instance.getMemo();
            }

            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 12;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMemoBytes() {
                return instance.getMemoBytes();
            }

            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 12;</code>
             */
            public Builder setMemo(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMemo(value);
                return this;
            }

            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 12;</code>
             */
            public Builder clearMemo() {
                copyOnWrite();
                instance.clearMemo();
                return this;
            }

            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 12;</code>
             */
            public Builder setMemoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMemoBytes(value);
                return this;
            }

            /**
             * <code>int64 ownedNfts = 13;</code>
             */
            @java.lang.Override
            public long getOwnedNfts() {
                return instance.getOwnedNfts();
            }

            /**
             * <code>int64 ownedNfts = 13;</code>
             */
            public Builder setOwnedNfts(long value) {
                copyOnWrite();
                instance.setOwnedNfts(value);
                return this;
            }

            /**
             * <code>int64 ownedNfts = 13;</code>
             */
            public Builder clearOwnedNfts() {
                copyOnWrite();
                instance.clearOwnedNfts();
                return this;
            }

            /**
             * <code>int32 maxAutomaticTokenAssociations = 14;</code>
             */
            @java.lang.Override
            public int getMaxAutomaticTokenAssociations() {
                return instance.getMaxAutomaticTokenAssociations();
            }

            /**
             * <code>int32 maxAutomaticTokenAssociations = 14;</code>
             */
            public Builder setMaxAutomaticTokenAssociations(int value) {
                copyOnWrite();
                instance.setMaxAutomaticTokenAssociations(value);
                return this;
            }

            /**
             * <code>int32 maxAutomaticTokenAssociations = 14;</code>
             */
            public Builder clearMaxAutomaticTokenAssociations() {
                copyOnWrite();
                instance.clearMaxAutomaticTokenAssociations();
                return this;
            }

            /**
             * <code>bytes alias = 15;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getAlias() {
                return instance.getAlias();
            }

            /**
             * <code>bytes alias = 15;</code>
             */
            public Builder setAlias(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAlias(value);
                return this;
            }

            /**
             * <code>bytes alias = 15;</code>
             */
            public Builder clearAlias() {
                copyOnWrite();
                instance.clearAlias();
                return this;
            }

            /**
             * <pre>
             * Ledger ID of the response
             * </pre>
             *
             * <code>bytes ledger_id = 16;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getLedgerId() {
                return instance.getLedgerId();
            }

            /**
             * <pre>
             * Ledger ID of the response
             * </pre>
             *
             * <code>bytes ledger_id = 16;</code>
             */
            public Builder setLedgerId(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLedgerId(value);
                return this;
            }

            /**
             * <pre>
             * Ledger ID of the response
             * </pre>
             *
             * <code>bytes ledger_id = 16;</code>
             */
            public Builder clearLedgerId() {
                copyOnWrite();
                instance.clearLedgerId();
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            @java.lang.Override
            public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGrantedCryptoAllowancesList());
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            @java.lang.Override
            public int getGrantedCryptoAllowancesCount() {
                return instance.getGrantedCryptoAllowancesCount();
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance getGrantedCryptoAllowances(int index) {
                return instance.getGrantedCryptoAllowances(index);
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder setGrantedCryptoAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
                copyOnWrite();
                instance.setGrantedCryptoAllowances(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder setGrantedCryptoAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.setGrantedCryptoAllowances(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder addGrantedCryptoAllowances(com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
                copyOnWrite();
                instance.addGrantedCryptoAllowances(value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder addGrantedCryptoAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
                copyOnWrite();
                instance.addGrantedCryptoAllowances(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder addGrantedCryptoAllowances(
                    com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.addGrantedCryptoAllowances(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder addGrantedCryptoAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.addGrantedCryptoAllowances(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder addAllGrantedCryptoAllowances(
                    java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> values) {
                copyOnWrite();
                instance.addAllGrantedCryptoAllowances(values);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder clearGrantedCryptoAllowances() {
                copyOnWrite();
                instance.clearGrantedCryptoAllowances();
                return this;
            }

            /**
             * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
             */
            public Builder removeGrantedCryptoAllowances(int index) {
                copyOnWrite();
                instance.removeGrantedCryptoAllowances(index);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            @java.lang.Override
            public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> getGrantedNftAllowancesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGrantedNftAllowancesList());
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            @java.lang.Override
            public int getGrantedNftAllowancesCount() {
                return instance.getGrantedNftAllowancesCount();
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance getGrantedNftAllowances(int index) {
                return instance.getGrantedNftAllowances(index);
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder setGrantedNftAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
                copyOnWrite();
                instance.setGrantedNftAllowances(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder setGrantedNftAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.setGrantedNftAllowances(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder addGrantedNftAllowances(com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
                copyOnWrite();
                instance.addGrantedNftAllowances(value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder addGrantedNftAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
                copyOnWrite();
                instance.addGrantedNftAllowances(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder addGrantedNftAllowances(
                    com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.addGrantedNftAllowances(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder addGrantedNftAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.addGrantedNftAllowances(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder addAllGrantedNftAllowances(
                    java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> values) {
                copyOnWrite();
                instance.addAllGrantedNftAllowances(values);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder clearGrantedNftAllowances() {
                copyOnWrite();
                instance.clearGrantedNftAllowances();
                return this;
            }

            /**
             * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
             */
            public Builder removeGrantedNftAllowances(int index) {
                copyOnWrite();
                instance.removeGrantedNftAllowances(index);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            @java.lang.Override
            public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> getGrantedTokenAllowancesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGrantedTokenAllowancesList());
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            @java.lang.Override
            public int getGrantedTokenAllowancesCount() {
                return instance.getGrantedTokenAllowancesCount();
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            @java.lang.Override
            public com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance getGrantedTokenAllowances(int index) {
                return instance.getGrantedTokenAllowances(index);
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder setGrantedTokenAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
                copyOnWrite();
                instance.setGrantedTokenAllowances(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder setGrantedTokenAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.setGrantedTokenAllowances(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder addGrantedTokenAllowances(com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
                copyOnWrite();
                instance.addGrantedTokenAllowances(value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder addGrantedTokenAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
                copyOnWrite();
                instance.addGrantedTokenAllowances(index, value);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder addGrantedTokenAllowances(
                    com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.addGrantedTokenAllowances(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder addGrantedTokenAllowances(
                    int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.Builder builderForValue) {
                copyOnWrite();
                instance.addGrantedTokenAllowances(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder addAllGrantedTokenAllowances(
                    java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> values) {
                copyOnWrite();
                instance.addAllGrantedTokenAllowances(values);
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder clearGrantedTokenAllowances() {
                copyOnWrite();
                instance.clearGrantedTokenAllowances();
                return this;
            }

            /**
             * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
             */
            public Builder removeGrantedTokenAllowances(int index) {
                copyOnWrite();
                instance.removeGrantedTokenAllowances(index);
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
                    return new com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "accountId_",
                            "contractAccountId_",
                            "deleted_",
                            "proxyAccountId_",
                            "proxyReceived_",
                            "key_",
                            "balance_",
                            "receiverSigRequired_",
                            "expirationTime_",
                            "autoRenewPeriod_",
                            "tokenRelationships_",
                            com.evnovia.hashgraph.sdk.proto.TokenRelationship.class,
                            "memo_",
                            "ownedNfts_",
                            "maxAutomaticTokenAssociations_",
                            "alias_",
                            "ledgerId_",
                            "grantedCryptoAllowances_",
                            com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.class,
                            "grantedNftAllowances_",
                            com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.class,
                            "grantedTokenAllowances_",
                            com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.class,
                    };
                    java.lang.String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0004\u0000\u0001\t\u0002" +
                                    "\u0208\u0003\u0007\u0004\t\u0005\u0002\u0006\t\u0007\u0003\b\u0007\t\t\n\t\u000b\u001b\f\u0208" +
                                    "\r\u0002\u000e\u0004\u000f\n\u0010\n\u0011\u001b\u0012\u001b\u0013\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails DEFAULT_INSTANCE;

        static {
            AccountDetails defaultInstance = new AccountDetails();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AccountDetails.class, defaultInstance);
        }

        public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AccountDetails> PARSER;

        public static com.google.protobuf.Parser<AccountDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;

    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
        return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
            header_ =
                    com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
    }

    public static final int ACCOUNT_DETAILS_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails accountDetails_;

    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountDetails() {
        return accountDetails_ != null;
    }

    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails getAccountDetails() {
        return accountDetails_ == null ? com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.getDefaultInstance() : accountDetails_;
    }

    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    private void setAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
        value.getClass();
        accountDetails_ = value;
    }

    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    private void mergeAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
        value.getClass();
        if (accountDetails_ != null &&
                accountDetails_ != com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.getDefaultInstance()) {
            accountDetails_ =
                    com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.newBuilder(accountDetails_).mergeFrom(value).buildPartial();
        } else {
            accountDetails_ = value;
        }
    }

    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    private void clearAccountDetails() {
        accountDetails_ = null;
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.GetAccountDetailsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse, Builder>
            implements
            com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
            return instance.getHeader();
        }

        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
         */
        @java.lang.Override
        public boolean hasAccountDetails() {
            return instance.hasAccountDetails();
        }

        /**
         * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
         */
        @java.lang.Override
        public com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails getAccountDetails() {
            return instance.getAccountDetails();
        }

        /**
         * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
         */
        public Builder setAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
            copyOnWrite();
            instance.setAccountDetails(value);
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
         */
        public Builder setAccountDetails(
                com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
         */
        public Builder mergeAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
            copyOnWrite();
            instance.mergeAccountDetails(value);
            return this;
        }

        /**
         * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
         */
        public Builder clearAccountDetails() {
            copyOnWrite();
            instance.clearAccountDetails();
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
                return new com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "header_",
                        "accountDetails_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse DEFAULT_INSTANCE;

    static {
        GetAccountDetailsResponse defaultInstance = new GetAccountDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAccountDetailsResponse.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAccountDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<GetAccountDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
