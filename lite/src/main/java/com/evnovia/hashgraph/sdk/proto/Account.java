package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Account extends
        com.google.protobuf.GeneratedMessageLite<
                Account, Account.Builder> implements
        AccountOrBuilder {
    private Account() {
        alias_ = com.google.protobuf.ByteString.EMPTY;
        memo_ = "";
        cryptoAllowances_ = emptyProtobufList();
        approveForAllNftAllowances_ = emptyProtobufList();
        tokenAllowances_ = emptyProtobufList();
        firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
    }

    public enum StakedIdCase {
        STAKED_ACCOUNT_ID(10),
        STAKED_NODE_ID(11),
        STAKEDID_NOT_SET(0);
        private final int value;

        private StakedIdCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StakedIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static StakedIdCase forNumber(int value) {
            switch (value) {
                case 10:
                    return STAKED_ACCOUNT_ID;
                case 11:
                    return STAKED_NODE_ID;
                case 0:
                    return STAKEDID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

        @Override
        public StakedIdCase
        getStakedIdCase() {
            return StakedIdCase.forNumber(
                    stakedIdCase_);
        }

    private void clearStakedId() {
        stakedIdCase_ = 0;
        stakedId_ = null;
    }

    private int bitField0_;
    private int stakedIdCase_ = 0;
    private java.lang.Object stakedId_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private AccountID accountId_;

    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AccountID getAccountId() {
        return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
    }

    private void setAccountId(AccountID value) {
        value.getClass();
        accountId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeAccountId(AccountID value) {
        value.getClass();
        if (accountId_ != null &&
                accountId_ != AccountID.getDefaultInstance()) {
            accountId_ =
                    AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
            accountId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearAccountId() {
        accountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ALIAS_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString alias_;

    @Override
    public com.google.protobuf.ByteString getAlias() {
        return alias_;
    }

    private void setAlias(com.google.protobuf.ByteString value) {
        value.getClass();

        alias_ = value;
    }

    private void clearAlias() {

        alias_ = getDefaultInstance().getAlias();
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private Key key_;

    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Key getKey() {
        return key_ == null ? Key.getDefaultInstance() : key_;
    }

    private void setKey(Key value) {
        value.getClass();
        key_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeKey(Key value) {
        value.getClass();
        if (key_ != null &&
                key_ != Key.getDefaultInstance()) {
            key_ =
                    Key.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
            key_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearKey() {
        key_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXPIRATION_SECOND_FIELD_NUMBER = 4;
    private long expirationSecond_;

    @Override
    public long getExpirationSecond() {
        return expirationSecond_;
    }

    private void setExpirationSecond(long value) {

        expirationSecond_ = value;
    }

    private void clearExpirationSecond() {

        expirationSecond_ = 0L;
    }

    public static final int TINYBAR_BALANCE_FIELD_NUMBER = 5;
    private long tinybarBalance_;

    @Override
    public long getTinybarBalance() {
        return tinybarBalance_;
    }

    private void setTinybarBalance(long value) {

        tinybarBalance_ = value;
    }

    private void clearTinybarBalance() {

        tinybarBalance_ = 0L;
    }

    public static final int MEMO_FIELD_NUMBER = 6;
    private String memo_;

    @Override
    public String getMemo() {
        return memo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int DELETED_FIELD_NUMBER = 7;
    private boolean deleted_;

    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    private void setDeleted(boolean value) {

        deleted_ = value;
    }

    private void clearDeleted() {

        deleted_ = false;
    }

    public static final int STAKED_TO_ME_FIELD_NUMBER = 8;
    private long stakedToMe_;

    @Override
    public long getStakedToMe() {
        return stakedToMe_;
    }

    private void setStakedToMe(long value) {

        stakedToMe_ = value;
    }

    private void clearStakedToMe() {

        stakedToMe_ = 0L;
    }

    public static final int STAKE_PERIOD_START_FIELD_NUMBER = 9;
    private long stakePeriodStart_;

    @Override
    public long getStakePeriodStart() {
        return stakePeriodStart_;
    }

    private void setStakePeriodStart(long value) {

        stakePeriodStart_ = value;
    }

    private void clearStakePeriodStart() {

        stakePeriodStart_ = 0L;
    }

    public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 10;

    @Override
    public boolean hasStakedAccountId() {
        return stakedIdCase_ == 10;
    }

    @Override
    public AccountID getStakedAccountId() {
        if (stakedIdCase_ == 10) {
            return (AccountID) stakedId_;
        }
        return AccountID.getDefaultInstance();
    }

    private void setStakedAccountId(AccountID value) {
        value.getClass();
        stakedId_ = value;
        stakedIdCase_ = 10;
    }

    private void mergeStakedAccountId(AccountID value) {
        value.getClass();
        if (stakedIdCase_ == 10 &&
                stakedId_ != AccountID.getDefaultInstance()) {
            stakedId_ = AccountID.newBuilder((AccountID) stakedId_)
                    .mergeFrom(value).buildPartial();
        } else {
            stakedId_ = value;
        }
        stakedIdCase_ = 10;
    }

    private void clearStakedAccountId() {
        if (stakedIdCase_ == 10) {
            stakedIdCase_ = 0;
            stakedId_ = null;
        }
    }

    public static final int STAKED_NODE_ID_FIELD_NUMBER = 11;

    @Override
    public boolean hasStakedNodeId() {
        return stakedIdCase_ == 11;
    }

    @Override
    public long getStakedNodeId() {
        if (stakedIdCase_ == 11) {
            return (long) stakedId_;
        }
        return 0L;
    }

    private void setStakedNodeId(long value) {
        stakedIdCase_ = 11;
        stakedId_ = value;
    }

    private void clearStakedNodeId() {
        if (stakedIdCase_ == 11) {
            stakedIdCase_ = 0;
            stakedId_ = null;
        }
    }

    public static final int DECLINE_REWARD_FIELD_NUMBER = 12;
    private boolean declineReward_;

    @Override
    public boolean getDeclineReward() {
        return declineReward_;
    }

    private void setDeclineReward(boolean value) {

        declineReward_ = value;
    }

    private void clearDeclineReward() {

        declineReward_ = false;
    }

    public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 13;
    private boolean receiverSigRequired_;

    @Override
    public boolean getReceiverSigRequired() {
        return receiverSigRequired_;
    }

    private void setReceiverSigRequired(boolean value) {

        receiverSigRequired_ = value;
    }

    private void clearReceiverSigRequired() {

        receiverSigRequired_ = false;
    }

    public static final int HEAD_TOKEN_ID_FIELD_NUMBER = 14;
    private TokenID headTokenId_;

    @Override
    public boolean hasHeadTokenId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public TokenID getHeadTokenId() {
        return headTokenId_ == null ? TokenID.getDefaultInstance() : headTokenId_;
    }

    private void setHeadTokenId(TokenID value) {
        value.getClass();
        headTokenId_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeHeadTokenId(TokenID value) {
        value.getClass();
        if (headTokenId_ != null &&
                headTokenId_ != TokenID.getDefaultInstance()) {
            headTokenId_ =
                    TokenID.newBuilder(headTokenId_).mergeFrom(value).buildPartial();
        } else {
            headTokenId_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearHeadTokenId() {
        headTokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HEAD_NFT_ID_FIELD_NUMBER = 15;
    private NftID headNftId_;

    @Override
    public boolean hasHeadNftId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public NftID getHeadNftId() {
        return headNftId_ == null ? NftID.getDefaultInstance() : headNftId_;
    }

    private void setHeadNftId(NftID value) {
        value.getClass();
        headNftId_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeHeadNftId(NftID value) {
        value.getClass();
        if (headNftId_ != null &&
                headNftId_ != NftID.getDefaultInstance()) {
            headNftId_ =
                    NftID.newBuilder(headNftId_).mergeFrom(value).buildPartial();
        } else {
            headNftId_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearHeadNftId() {
        headNftId_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int HEAD_NFT_SERIAL_NUMBER_FIELD_NUMBER = 16;
    private long headNftSerialNumber_;

    @Override
    public long getHeadNftSerialNumber() {
        return headNftSerialNumber_;
    }

    private void setHeadNftSerialNumber(long value) {

        headNftSerialNumber_ = value;
    }

    private void clearHeadNftSerialNumber() {

        headNftSerialNumber_ = 0L;
    }

    public static final int NUMBER_OWNED_NFTS_FIELD_NUMBER = 17;
    private long numberOwnedNfts_;

    @Override
    public long getNumberOwnedNfts() {
        return numberOwnedNfts_;
    }

    private void setNumberOwnedNfts(long value) {

        numberOwnedNfts_ = value;
    }

    private void clearNumberOwnedNfts() {

        numberOwnedNfts_ = 0L;
    }

    public static final int MAX_AUTO_ASSOCIATIONS_FIELD_NUMBER = 18;
    private int maxAutoAssociations_;

    @Override
    public int getMaxAutoAssociations() {
        return maxAutoAssociations_;
    }

    private void setMaxAutoAssociations(int value) {

        maxAutoAssociations_ = value;
    }

    private void clearMaxAutoAssociations() {

        maxAutoAssociations_ = 0;
    }

    public static final int USED_AUTO_ASSOCIATIONS_FIELD_NUMBER = 19;
    private int usedAutoAssociations_;

    @Override
    public int getUsedAutoAssociations() {
        return usedAutoAssociations_;
    }

    private void setUsedAutoAssociations(int value) {

        usedAutoAssociations_ = value;
    }

    private void clearUsedAutoAssociations() {

        usedAutoAssociations_ = 0;
    }

    public static final int NUMBER_ASSOCIATIONS_FIELD_NUMBER = 20;
    private int numberAssociations_;

    @Override
    public int getNumberAssociations() {
        return numberAssociations_;
    }

    private void setNumberAssociations(int value) {

        numberAssociations_ = value;
    }

    private void clearNumberAssociations() {

        numberAssociations_ = 0;
    }

    public static final int SMART_CONTRACT_FIELD_NUMBER = 21;
    private boolean smartContract_;

    @Override
    public boolean getSmartContract() {
        return smartContract_;
    }

    private void setSmartContract(boolean value) {

        smartContract_ = value;
    }

    private void clearSmartContract() {

        smartContract_ = false;
    }

    public static final int NUMBER_POSITIVE_BALANCES_FIELD_NUMBER = 22;
    private int numberPositiveBalances_;

    @Override
    public int getNumberPositiveBalances() {
        return numberPositiveBalances_;
    }

    private void setNumberPositiveBalances(int value) {

        numberPositiveBalances_ = value;
    }

    private void clearNumberPositiveBalances() {

        numberPositiveBalances_ = 0;
    }

    public static final int ETHEREUM_NONCE_FIELD_NUMBER = 23;
    private long ethereumNonce_;

    @Override
    public long getEthereumNonce() {
        return ethereumNonce_;
    }

    private void setEthereumNonce(long value) {

        ethereumNonce_ = value;
    }

    private void clearEthereumNonce() {

        ethereumNonce_ = 0L;
    }

    public static final int STAKE_AT_START_OF_LAST_REWARDED_PERIOD_FIELD_NUMBER = 24;
    private long stakeAtStartOfLastRewardedPeriod_;

    @Override
    public long getStakeAtStartOfLastRewardedPeriod() {
        return stakeAtStartOfLastRewardedPeriod_;
    }

    private void setStakeAtStartOfLastRewardedPeriod(long value) {

        stakeAtStartOfLastRewardedPeriod_ = value;
    }

    private void clearStakeAtStartOfLastRewardedPeriod() {

        stakeAtStartOfLastRewardedPeriod_ = 0L;
    }

    public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 25;
    private AccountID autoRenewAccountId_;

    @Override
    public boolean hasAutoRenewAccountId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public AccountID getAutoRenewAccountId() {
        return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
    }

    private void setAutoRenewAccountId(AccountID value) {
        value.getClass();
        autoRenewAccountId_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeAutoRenewAccountId(AccountID value) {
        value.getClass();
        if (autoRenewAccountId_ != null &&
                autoRenewAccountId_ != AccountID.getDefaultInstance()) {
            autoRenewAccountId_ =
                    AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
        } else {
            autoRenewAccountId_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearAutoRenewAccountId() {
        autoRenewAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 26;
    private long autoRenewSeconds_;

    @Override
    public long getAutoRenewSeconds() {
        return autoRenewSeconds_;
    }

    private void setAutoRenewSeconds(long value) {

        autoRenewSeconds_ = value;
    }

    private void clearAutoRenewSeconds() {

        autoRenewSeconds_ = 0L;
    }

    public static final int CONTRACT_KV_PAIRS_NUMBER_FIELD_NUMBER = 27;
    private int contractKvPairsNumber_;

    @Override
    public int getContractKvPairsNumber() {
        return contractKvPairsNumber_;
    }

    private void setContractKvPairsNumber(int value) {

        contractKvPairsNumber_ = value;
    }

    private void clearContractKvPairsNumber() {

        contractKvPairsNumber_ = 0;
    }

    public static final int CRYPTO_ALLOWANCES_FIELD_NUMBER = 28;
    private com.google.protobuf.Internal.ProtobufList<AccountCryptoAllowance> cryptoAllowances_;

    @Override
    public java.util.List<AccountCryptoAllowance> getCryptoAllowancesList() {
        return cryptoAllowances_;
    }

    public java.util.List<? extends AccountCryptoAllowanceOrBuilder>
    getCryptoAllowancesOrBuilderList() {
        return cryptoAllowances_;
    }

    @Override
    public int getCryptoAllowancesCount() {
        return cryptoAllowances_.size();
    }

    @Override
    public AccountCryptoAllowance getCryptoAllowances(int index) {
        return cryptoAllowances_.get(index);
    }

    public AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
            int index) {
        return cryptoAllowances_.get(index);
    }

    private void ensureCryptoAllowancesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccountCryptoAllowance> tmp =
                cryptoAllowances_;
        if (!tmp.isModifiable()) {
            cryptoAllowances_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCryptoAllowances(
            int index, AccountCryptoAllowance value) {
        value.getClass();
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.set(index, value);
    }

    private void addCryptoAllowances(AccountCryptoAllowance value) {
        value.getClass();
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(value);
    }

    private void addCryptoAllowances(
            int index, AccountCryptoAllowance value) {
        value.getClass();
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.add(index, value);
    }

    private void addAllCryptoAllowances(
            Iterable<? extends AccountCryptoAllowance> values) {
        ensureCryptoAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cryptoAllowances_);
    }

    private void clearCryptoAllowances() {
        cryptoAllowances_ = emptyProtobufList();
    }

    private void removeCryptoAllowances(int index) {
        ensureCryptoAllowancesIsMutable();
        cryptoAllowances_.remove(index);
    }

    public static final int APPROVE_FOR_ALL_NFT_ALLOWANCES_FIELD_NUMBER = 29;
    private com.google.protobuf.Internal.ProtobufList<AccountApprovalForAllAllowance> approveForAllNftAllowances_;

    @Override
    public java.util.List<AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
        return approveForAllNftAllowances_;
    }

    public java.util.List<? extends AccountApprovalForAllAllowanceOrBuilder>
    getApproveForAllNftAllowancesOrBuilderList() {
        return approveForAllNftAllowances_;
    }

    @Override
    public int getApproveForAllNftAllowancesCount() {
        return approveForAllNftAllowances_.size();
    }

    @Override
    public AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
        return approveForAllNftAllowances_.get(index);
    }

    public AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
            int index) {
        return approveForAllNftAllowances_.get(index);
    }

    private void ensureApproveForAllNftAllowancesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccountApprovalForAllAllowance> tmp =
                approveForAllNftAllowances_;
        if (!tmp.isModifiable()) {
            approveForAllNftAllowances_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setApproveForAllNftAllowances(
            int index, AccountApprovalForAllAllowance value) {
        value.getClass();
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.set(index, value);
    }

    private void addApproveForAllNftAllowances(AccountApprovalForAllAllowance value) {
        value.getClass();
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(value);
    }

    private void addApproveForAllNftAllowances(
            int index, AccountApprovalForAllAllowance value) {
        value.getClass();
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.add(index, value);
    }

    private void addAllApproveForAllNftAllowances(
            Iterable<? extends AccountApprovalForAllAllowance> values) {
        ensureApproveForAllNftAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, approveForAllNftAllowances_);
    }

    private void clearApproveForAllNftAllowances() {
        approveForAllNftAllowances_ = emptyProtobufList();
    }

    private void removeApproveForAllNftAllowances(int index) {
        ensureApproveForAllNftAllowancesIsMutable();
        approveForAllNftAllowances_.remove(index);
    }

    public static final int TOKEN_ALLOWANCES_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.ProtobufList<AccountFungibleTokenAllowance> tokenAllowances_;

    @Override
    public java.util.List<AccountFungibleTokenAllowance> getTokenAllowancesList() {
        return tokenAllowances_;
    }

    public java.util.List<? extends AccountFungibleTokenAllowanceOrBuilder>
    getTokenAllowancesOrBuilderList() {
        return tokenAllowances_;
    }

    @Override
    public int getTokenAllowancesCount() {
        return tokenAllowances_.size();
    }

    @Override
    public AccountFungibleTokenAllowance getTokenAllowances(int index) {
        return tokenAllowances_.get(index);
    }

    public AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
            int index) {
        return tokenAllowances_.get(index);
    }

    private void ensureTokenAllowancesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccountFungibleTokenAllowance> tmp =
                tokenAllowances_;
        if (!tmp.isModifiable()) {
            tokenAllowances_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTokenAllowances(
            int index, AccountFungibleTokenAllowance value) {
        value.getClass();
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.set(index, value);
    }

    private void addTokenAllowances(AccountFungibleTokenAllowance value) {
        value.getClass();
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(value);
    }

    private void addTokenAllowances(
            int index, AccountFungibleTokenAllowance value) {
        value.getClass();
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.add(index, value);
    }

    private void addAllTokenAllowances(
            Iterable<? extends AccountFungibleTokenAllowance> values) {
        ensureTokenAllowancesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tokenAllowances_);
    }

    private void clearTokenAllowances() {
        tokenAllowances_ = emptyProtobufList();
    }

    private void removeTokenAllowances(int index) {
        ensureTokenAllowancesIsMutable();
        tokenAllowances_.remove(index);
    }

    public static final int NUMBER_TREASURY_TITLES_FIELD_NUMBER = 31;
    private int numberTreasuryTitles_;

    @Override
    public int getNumberTreasuryTitles() {
        return numberTreasuryTitles_;
    }

    private void setNumberTreasuryTitles(int value) {

        numberTreasuryTitles_ = value;
    }

    private void clearNumberTreasuryTitles() {

        numberTreasuryTitles_ = 0;
    }

    public static final int EXPIRED_AND_PENDING_REMOVAL_FIELD_NUMBER = 32;
    private boolean expiredAndPendingRemoval_;

    @Override
    public boolean getExpiredAndPendingRemoval() {
        return expiredAndPendingRemoval_;
    }

    private void setExpiredAndPendingRemoval(boolean value) {

        expiredAndPendingRemoval_ = value;
    }

    private void clearExpiredAndPendingRemoval() {

        expiredAndPendingRemoval_ = false;
    }

    public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 33;
    private com.google.protobuf.ByteString firstContractStorageKey_;

    @Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
        return firstContractStorageKey_;
    }

    private void setFirstContractStorageKey(com.google.protobuf.ByteString value) {
        value.getClass();

        firstContractStorageKey_ = value;
    }

    private void clearFirstContractStorageKey() {

        firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
    }

    public static final int HEAD_PENDING_AIRDROP_ID_FIELD_NUMBER = 34;
    private PendingAirdropId headPendingAirdropId_;

    @Override
    public boolean hasHeadPendingAirdropId() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public PendingAirdropId getHeadPendingAirdropId() {
        return headPendingAirdropId_ == null ? PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
    }

    private void setHeadPendingAirdropId(PendingAirdropId value) {
        value.getClass();
        headPendingAirdropId_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeHeadPendingAirdropId(PendingAirdropId value) {
        value.getClass();
        if (headPendingAirdropId_ != null &&
                headPendingAirdropId_ != PendingAirdropId.getDefaultInstance()) {
            headPendingAirdropId_ =
                    PendingAirdropId.newBuilder(headPendingAirdropId_).mergeFrom(value).buildPartial();
        } else {
            headPendingAirdropId_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearHeadPendingAirdropId() {
        headPendingAirdropId_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int NUMBER_PENDING_AIRDROPS_FIELD_NUMBER = 35;
    private long numberPendingAirdrops_;

    @Override
    public long getNumberPendingAirdrops() {
        return numberPendingAirdrops_;
    }

    private void setNumberPendingAirdrops(long value) {

        numberPendingAirdrops_ = value;
    }

    private void clearNumberPendingAirdrops() {

        numberPendingAirdrops_ = 0L;
    }

    public static Account parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account.Builder newBuilder() {
        return (Account.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Account.Builder newBuilder(Account prototype) {
        return (Account.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Account, Account.Builder> implements
            AccountOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public StakedIdCase getStakedIdCase() {
            return instance.getStakedIdCase();
        }

        public Builder clearStakedId() {
            copyOnWrite();
            instance.clearStakedId();
            return this;
        }


        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        @Override
        public AccountID getAccountId() {
            return instance.getAccountId();
        }

        public Builder setAccountId(AccountID value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public Builder setAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue.build());
            return this;
        }

        public Builder mergeAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getAlias() {
            return instance.getAlias();
        }

        public Builder setAlias(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }

        @Override
        public boolean hasKey() {
            return instance.hasKey();
        }

        @Override
        public Key getKey() {
            return instance.getKey();
        }

        public Builder setKey(Key value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setKey(builderForValue.build());
            return this;
        }

        public Builder mergeKey(Key value) {
            copyOnWrite();
            instance.mergeKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @Override
        public long getExpirationSecond() {
            return instance.getExpirationSecond();
        }

        public Builder setExpirationSecond(long value) {
            copyOnWrite();
            instance.setExpirationSecond(value);
            return this;
        }

        public Builder clearExpirationSecond() {
            copyOnWrite();
            instance.clearExpirationSecond();
            return this;
        }

        @Override
        public long getTinybarBalance() {
            return instance.getTinybarBalance();
        }

        public Builder setTinybarBalance(long value) {
            copyOnWrite();
            instance.setTinybarBalance(value);
            return this;
        }

        public Builder clearTinybarBalance() {
            copyOnWrite();
            instance.clearTinybarBalance();
            return this;
        }

        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        @Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        @Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        @Override
        public long getStakedToMe() {
            return instance.getStakedToMe();
        }

        public Builder setStakedToMe(long value) {
            copyOnWrite();
            instance.setStakedToMe(value);
            return this;
        }

        public Builder clearStakedToMe() {
            copyOnWrite();
            instance.clearStakedToMe();
            return this;
        }

        @Override
        public long getStakePeriodStart() {
            return instance.getStakePeriodStart();
        }

        public Builder setStakePeriodStart(long value) {
            copyOnWrite();
            instance.setStakePeriodStart(value);
            return this;
        }

        public Builder clearStakePeriodStart() {
            copyOnWrite();
            instance.clearStakePeriodStart();
            return this;
        }

        @Override
        public boolean hasStakedAccountId() {
            return instance.hasStakedAccountId();
        }

        @Override
        public AccountID getStakedAccountId() {
            return instance.getStakedAccountId();
        }

        public Builder setStakedAccountId(AccountID value) {
            copyOnWrite();
            instance.setStakedAccountId(value);
            return this;
        }

        public Builder setStakedAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setStakedAccountId(builderForValue.build());
            return this;
        }

        public Builder mergeStakedAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeStakedAccountId(value);
            return this;
        }

        public Builder clearStakedAccountId() {
            copyOnWrite();
            instance.clearStakedAccountId();
            return this;
        }

        @Override
        public boolean hasStakedNodeId() {
            return instance.hasStakedNodeId();
        }

        @Override
        public long getStakedNodeId() {
            return instance.getStakedNodeId();
        }

        public Builder setStakedNodeId(long value) {
            copyOnWrite();
            instance.setStakedNodeId(value);
            return this;
        }

        public Builder clearStakedNodeId() {
            copyOnWrite();
            instance.clearStakedNodeId();
            return this;
        }

        @Override
        public boolean getDeclineReward() {
            return instance.getDeclineReward();
        }

        public Builder setDeclineReward(boolean value) {
            copyOnWrite();
            instance.setDeclineReward(value);
            return this;
        }

        public Builder clearDeclineReward() {
            copyOnWrite();
            instance.clearDeclineReward();
            return this;
        }

        @Override
        public boolean getReceiverSigRequired() {
            return instance.getReceiverSigRequired();
        }

        public Builder setReceiverSigRequired(boolean value) {
            copyOnWrite();
            instance.setReceiverSigRequired(value);
            return this;
        }

        public Builder clearReceiverSigRequired() {
            copyOnWrite();
            instance.clearReceiverSigRequired();
            return this;
        }

        @Override
        public boolean hasHeadTokenId() {
            return instance.hasHeadTokenId();
        }

        @Override
        public TokenID getHeadTokenId() {
            return instance.getHeadTokenId();
        }

        public Builder setHeadTokenId(TokenID value) {
            copyOnWrite();
            instance.setHeadTokenId(value);
            return this;
        }

        public Builder setHeadTokenId(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadTokenId(builderForValue.build());
            return this;
        }

        public Builder mergeHeadTokenId(TokenID value) {
            copyOnWrite();
            instance.mergeHeadTokenId(value);
            return this;
        }

        public Builder clearHeadTokenId() {
            copyOnWrite();
            instance.clearHeadTokenId();
            return this;
        }

        @Override
        public boolean hasHeadNftId() {
            return instance.hasHeadNftId();
        }

        @Override
        public NftID getHeadNftId() {
            return instance.getHeadNftId();
        }

        public Builder setHeadNftId(NftID value) {
            copyOnWrite();
            instance.setHeadNftId(value);
            return this;
        }

        public Builder setHeadNftId(
                NftID.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadNftId(builderForValue.build());
            return this;
        }

        public Builder mergeHeadNftId(NftID value) {
            copyOnWrite();
            instance.mergeHeadNftId(value);
            return this;
        }

        public Builder clearHeadNftId() {
            copyOnWrite();
            instance.clearHeadNftId();
            return this;
        }

        @Override
        public long getHeadNftSerialNumber() {
            return instance.getHeadNftSerialNumber();
        }

        public Builder setHeadNftSerialNumber(long value) {
            copyOnWrite();
            instance.setHeadNftSerialNumber(value);
            return this;
        }

        public Builder clearHeadNftSerialNumber() {
            copyOnWrite();
            instance.clearHeadNftSerialNumber();
            return this;
        }

        @Override
        public long getNumberOwnedNfts() {
            return instance.getNumberOwnedNfts();
        }

        public Builder setNumberOwnedNfts(long value) {
            copyOnWrite();
            instance.setNumberOwnedNfts(value);
            return this;
        }

        public Builder clearNumberOwnedNfts() {
            copyOnWrite();
            instance.clearNumberOwnedNfts();
            return this;
        }

        @Override
        public int getMaxAutoAssociations() {
            return instance.getMaxAutoAssociations();
        }

        public Builder setMaxAutoAssociations(int value) {
            copyOnWrite();
            instance.setMaxAutoAssociations(value);
            return this;
        }

        public Builder clearMaxAutoAssociations() {
            copyOnWrite();
            instance.clearMaxAutoAssociations();
            return this;
        }

        @Override
        public int getUsedAutoAssociations() {
            return instance.getUsedAutoAssociations();
        }

        public Builder setUsedAutoAssociations(int value) {
            copyOnWrite();
            instance.setUsedAutoAssociations(value);
            return this;
        }

        public Builder clearUsedAutoAssociations() {
            copyOnWrite();
            instance.clearUsedAutoAssociations();
            return this;
        }

        @Override
        public int getNumberAssociations() {
            return instance.getNumberAssociations();
        }

        public Builder setNumberAssociations(int value) {
            copyOnWrite();
            instance.setNumberAssociations(value);
            return this;
        }

        public Builder clearNumberAssociations() {
            copyOnWrite();
            instance.clearNumberAssociations();
            return this;
        }

        @Override
        public boolean getSmartContract() {
            return instance.getSmartContract();
        }

        public Builder setSmartContract(boolean value) {
            copyOnWrite();
            instance.setSmartContract(value);
            return this;
        }

        public Builder clearSmartContract() {
            copyOnWrite();
            instance.clearSmartContract();
            return this;
        }

        @Override
        public int getNumberPositiveBalances() {
            return instance.getNumberPositiveBalances();
        }

        public Builder setNumberPositiveBalances(int value) {
            copyOnWrite();
            instance.setNumberPositiveBalances(value);
            return this;
        }

        public Builder clearNumberPositiveBalances() {
            copyOnWrite();
            instance.clearNumberPositiveBalances();
            return this;
        }

        @Override
        public long getEthereumNonce() {
            return instance.getEthereumNonce();
        }

        public Builder setEthereumNonce(long value) {
            copyOnWrite();
            instance.setEthereumNonce(value);
            return this;
        }

        public Builder clearEthereumNonce() {
            copyOnWrite();
            instance.clearEthereumNonce();
            return this;
        }

        @Override
        public long getStakeAtStartOfLastRewardedPeriod() {
            return instance.getStakeAtStartOfLastRewardedPeriod();
        }

        public Builder setStakeAtStartOfLastRewardedPeriod(long value) {
            copyOnWrite();
            instance.setStakeAtStartOfLastRewardedPeriod(value);
            return this;
        }

        public Builder clearStakeAtStartOfLastRewardedPeriod() {
            copyOnWrite();
            instance.clearStakeAtStartOfLastRewardedPeriod();
            return this;
        }

        @Override
        public boolean hasAutoRenewAccountId() {
            return instance.hasAutoRenewAccountId();
        }

        @Override
        public AccountID getAutoRenewAccountId() {
            return instance.getAutoRenewAccountId();
        }

        public Builder setAutoRenewAccountId(AccountID value) {
            copyOnWrite();
            instance.setAutoRenewAccountId(value);
            return this;
        }

        public Builder setAutoRenewAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewAccountId(builderForValue.build());
            return this;
        }

        public Builder mergeAutoRenewAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeAutoRenewAccountId(value);
            return this;
        }

        public Builder clearAutoRenewAccountId() {
            copyOnWrite();
            instance.clearAutoRenewAccountId();
            return this;
        }

        @Override
        public long getAutoRenewSeconds() {
            return instance.getAutoRenewSeconds();
        }

        public Builder setAutoRenewSeconds(long value) {
            copyOnWrite();
            instance.setAutoRenewSeconds(value);
            return this;
        }

        public Builder clearAutoRenewSeconds() {
            copyOnWrite();
            instance.clearAutoRenewSeconds();
            return this;
        }

        @Override
        public int getContractKvPairsNumber() {
            return instance.getContractKvPairsNumber();
        }

        public Builder setContractKvPairsNumber(int value) {
            copyOnWrite();
            instance.setContractKvPairsNumber(value);
            return this;
        }

        public Builder clearContractKvPairsNumber() {
            copyOnWrite();
            instance.clearContractKvPairsNumber();
            return this;
        }

        @Override
        public java.util.List<AccountCryptoAllowance> getCryptoAllowancesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCryptoAllowancesList());
        }

        @Override
        public int getCryptoAllowancesCount() {
            return instance.getCryptoAllowancesCount();
        }
        @Override
        public AccountCryptoAllowance getCryptoAllowances(int index) {
            return instance.getCryptoAllowances(index);
        }
        public Builder setCryptoAllowances(
                int index, AccountCryptoAllowance value) {
            copyOnWrite();
            instance.setCryptoAllowances(index, value);
            return this;
        }
        public Builder setCryptoAllowances(
                int index, AccountCryptoAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.setCryptoAllowances(index, builderForValue.build());
            return this;
        }
        public Builder addCryptoAllowances(AccountCryptoAllowance value) {
            copyOnWrite();
            instance.addCryptoAllowances(value);
            return this;
        }
        public Builder addCryptoAllowances(
                int index, AccountCryptoAllowance value) {
            copyOnWrite();
            instance.addCryptoAllowances(index, value);
            return this;
        }
        public Builder addCryptoAllowances(
                AccountCryptoAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.addCryptoAllowances(builderForValue.build());
            return this;
        }
        public Builder addCryptoAllowances(
                int index, AccountCryptoAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.addCryptoAllowances(index, builderForValue.build());
            return this;
        }
        public Builder addAllCryptoAllowances(
                Iterable<? extends AccountCryptoAllowance> values) {
            copyOnWrite();
            instance.addAllCryptoAllowances(values);
            return this;
        }
        public Builder clearCryptoAllowances() {
            copyOnWrite();
            instance.clearCryptoAllowances();
            return this;
        }
        public Builder removeCryptoAllowances(int index) {
            copyOnWrite();
            instance.removeCryptoAllowances(index);
            return this;
        }

        @Override
        public java.util.List<AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getApproveForAllNftAllowancesList());
        }

        @Override
        public int getApproveForAllNftAllowancesCount() {
            return instance.getApproveForAllNftAllowancesCount();
        }
        @Override
        public AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
            return instance.getApproveForAllNftAllowances(index);
        }
        public Builder setApproveForAllNftAllowances(
                int index, AccountApprovalForAllAllowance value) {
            copyOnWrite();
            instance.setApproveForAllNftAllowances(index, value);
            return this;
        }
        public Builder setApproveForAllNftAllowances(
                int index, AccountApprovalForAllAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.setApproveForAllNftAllowances(index, builderForValue.build());
            return this;
        }
        public Builder addApproveForAllNftAllowances(AccountApprovalForAllAllowance value) {
            copyOnWrite();
            instance.addApproveForAllNftAllowances(value);
            return this;
        }
        public Builder addApproveForAllNftAllowances(
                int index, AccountApprovalForAllAllowance value) {
            copyOnWrite();
            instance.addApproveForAllNftAllowances(index, value);
            return this;
        }
        public Builder addApproveForAllNftAllowances(
                AccountApprovalForAllAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.addApproveForAllNftAllowances(builderForValue.build());
            return this;
        }
        public Builder addApproveForAllNftAllowances(
                int index, AccountApprovalForAllAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.addApproveForAllNftAllowances(index, builderForValue.build());
            return this;
        }
        public Builder addAllApproveForAllNftAllowances(
                Iterable<? extends AccountApprovalForAllAllowance> values) {
            copyOnWrite();
            instance.addAllApproveForAllNftAllowances(values);
            return this;
        }
        public Builder clearApproveForAllNftAllowances() {
            copyOnWrite();
            instance.clearApproveForAllNftAllowances();
            return this;
        }
        public Builder removeApproveForAllNftAllowances(int index) {
            copyOnWrite();
            instance.removeApproveForAllNftAllowances(index);
            return this;
        }

        @Override
        public java.util.List<AccountFungibleTokenAllowance> getTokenAllowancesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTokenAllowancesList());
        }

        @Override
        public int getTokenAllowancesCount() {
            return instance.getTokenAllowancesCount();
        }
        @Override
        public AccountFungibleTokenAllowance getTokenAllowances(int index) {
            return instance.getTokenAllowances(index);
        }
        public Builder setTokenAllowances(
                int index, AccountFungibleTokenAllowance value) {
            copyOnWrite();
            instance.setTokenAllowances(index, value);
            return this;
        }
        public Builder setTokenAllowances(
                int index, AccountFungibleTokenAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenAllowances(index, builderForValue.build());
            return this;
        }
        public Builder addTokenAllowances(AccountFungibleTokenAllowance value) {
            copyOnWrite();
            instance.addTokenAllowances(value);
            return this;
        }
        public Builder addTokenAllowances(
                int index, AccountFungibleTokenAllowance value) {
            copyOnWrite();
            instance.addTokenAllowances(index, value);
            return this;
        }
        public Builder addTokenAllowances(
                AccountFungibleTokenAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.addTokenAllowances(builderForValue.build());
            return this;
        }
        public Builder addTokenAllowances(
                int index, AccountFungibleTokenAllowance.Builder builderForValue) {
            copyOnWrite();
            instance.addTokenAllowances(index, builderForValue.build());
            return this;
        }
        public Builder addAllTokenAllowances(
                Iterable<? extends AccountFungibleTokenAllowance> values) {
            copyOnWrite();
            instance.addAllTokenAllowances(values);
            return this;
        }
        public Builder clearTokenAllowances() {
            copyOnWrite();
            instance.clearTokenAllowances();
            return this;
        }
        public Builder removeTokenAllowances(int index) {
            copyOnWrite();
            instance.removeTokenAllowances(index);
            return this;
        }

        @Override
        public int getNumberTreasuryTitles() {
            return instance.getNumberTreasuryTitles();
        }

        public Builder setNumberTreasuryTitles(int value) {
            copyOnWrite();
            instance.setNumberTreasuryTitles(value);
            return this;
        }

        public Builder clearNumberTreasuryTitles() {
            copyOnWrite();
            instance.clearNumberTreasuryTitles();
            return this;
        }

        @Override
        public boolean getExpiredAndPendingRemoval() {
            return instance.getExpiredAndPendingRemoval();
        }

        public Builder setExpiredAndPendingRemoval(boolean value) {
            copyOnWrite();
            instance.setExpiredAndPendingRemoval(value);
            return this;
        }

        public Builder clearExpiredAndPendingRemoval() {
            copyOnWrite();
            instance.clearExpiredAndPendingRemoval();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getFirstContractStorageKey() {
            return instance.getFirstContractStorageKey();
        }

        public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstContractStorageKey(value);
            return this;
        }

        public Builder clearFirstContractStorageKey() {
            copyOnWrite();
            instance.clearFirstContractStorageKey();
            return this;
        }

        @Override
        public boolean hasHeadPendingAirdropId() {
            return instance.hasHeadPendingAirdropId();
        }

        @Override
        public PendingAirdropId getHeadPendingAirdropId() {
            return instance.getHeadPendingAirdropId();
        }

        public Builder setHeadPendingAirdropId(PendingAirdropId value) {
            copyOnWrite();
            instance.setHeadPendingAirdropId(value);
            return this;
        }

        public Builder setHeadPendingAirdropId(
                PendingAirdropId.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadPendingAirdropId(builderForValue.build());
            return this;
        }

        public Builder mergeHeadPendingAirdropId(PendingAirdropId value) {
            copyOnWrite();
            instance.mergeHeadPendingAirdropId(value);
            return this;
        }

        public Builder clearHeadPendingAirdropId() {
            copyOnWrite();
            instance.clearHeadPendingAirdropId();
            return this;
        }

        @Override
        public long getNumberPendingAirdrops() {
            return instance.getNumberPendingAirdrops();
        }

        public Builder setNumberPendingAirdrops(long value) {
            copyOnWrite();
            instance.setNumberPendingAirdrops(value);
            return this;
        }

        public Builder clearNumberPendingAirdrops() {
            copyOnWrite();
            instance.clearNumberPendingAirdrops();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Account();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "stakedId_",
                        "stakedIdCase_",
                        "bitField0_",
                        "accountId_",
                        "alias_",
                        "key_",
                        "expirationSecond_",
                        "tinybarBalance_",
                        "memo_",
                        "deleted_",
                        "stakedToMe_",
                        "stakePeriodStart_",
                        AccountID.class,
                        "declineReward_",
                        "receiverSigRequired_",
                        "headTokenId_",
                        "headNftId_",
                        "headNftSerialNumber_",
                        "numberOwnedNfts_",
                        "maxAutoAssociations_",
                        "usedAutoAssociations_",
                        "numberAssociations_",
                        "smartContract_",
                        "numberPositiveBalances_",
                        "ethereumNonce_",
                        "stakeAtStartOfLastRewardedPeriod_",
                        "autoRenewAccountId_",
                        "autoRenewSeconds_",
                        "contractKvPairsNumber_",
                        "cryptoAllowances_",
                        AccountCryptoAllowance.class,
                        "approveForAllNftAllowances_",
                        AccountApprovalForAllAllowance.class,
                        "tokenAllowances_",
                        AccountFungibleTokenAllowance.class,
                        "numberTreasuryTitles_",
                        "expiredAndPendingRemoval_",
                        "firstContractStorageKey_",
                        "headPendingAirdropId_",
                        "numberPendingAirdrops_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000#\u0001\u0001\u0001##\u0000\u0003\u0000\u0001\u1009\u0000\u0002\n\u0003" +
                                "\u1009\u0001\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0007\b\u0002\t\u0002\n" +
                                "<\u0000\u000b5\u0000\f\u0007\r\u0007\u000e\u1009\u0002\u000f\u1009\u0003\u0010" +
                                "\u0002\u0011\u0002\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0007\u0016\u0004" +
                                "\u0017\u0002\u0018\u0002\u0019\u1009\u0004\u001a\u0002\u001b\u0004\u001c\u001b" +
                                "\u001d\u001b\u001e\u001b\u001f\u000b \u0007!\n\"\u1009\u0005#\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Account> parser = PARSER;
                if (parser == null) {
                    synchronized (Account.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Account>(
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


    private static final Account DEFAULT_INSTANCE;

    static {
        Account defaultInstance = new Account();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Account.class, defaultInstance);
    }

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Account> PARSER;

    public static com.google.protobuf.Parser<Account> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
