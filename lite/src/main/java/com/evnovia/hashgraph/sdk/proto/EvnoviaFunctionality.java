package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Transaction operations supported by Evnovia Hashgraph
 * </pre>
 */
public enum EvnoviaFunctionality
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Invalid operation
   * </pre>
   *
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <pre>
   * Transfer HBar value
   * </pre>
   *
   * <code>CryptoTransfer = 1;</code>
   */
  CryptoTransfer(1),
  /**
   * <pre>
   * Update account properties
   * </pre>
   *
   * <code>CryptoUpdate = 2;</code>
   */
  CryptoUpdate(2),
  /**
   * <pre>
   * Delete an account
   * </pre>
   *
   * <code>CryptoDelete = 3;</code>
   */
  CryptoDelete(3),
  /**
   * <pre>
   * Add a live hash to an account
   * </pre>
   *
   * <code>CryptoAddLiveHash = 4;</code>
   */
  CryptoAddLiveHash(4),
  /**
   * <pre>
   * Remove a live hash from an account
   * </pre>
   *
   * <code>CryptoDeleteLiveHash = 5;</code>
   */
  CryptoDeleteLiveHash(5),
  /**
   * <pre>
   * Invoke a smart contract
   * </pre>
   *
   * <code>ContractCall = 6;</code>
   */
  ContractCall(6),
  /**
   * <pre>
   * Create a smart contract
   * </pre>
   *
   * <code>ContractCreate = 7;</code>
   */
  ContractCreate(7),
  /**
   * <pre>
   * Update a smart contract entry
   * </pre>
   *
   * <code>ContractUpdate = 8;</code>
   */
  ContractUpdate(8),
  /**
   * <pre>
   * Create a file
   * </pre>
   *
   * <code>FileCreate = 9;</code>
   */
  FileCreate(9),
  /**
   * <pre>
   * Append data to a file
   * </pre>
   *
   * <code>FileAppend = 10;</code>
   */
  FileAppend(10),
  /**
   * <pre>
   * Update a file
   * </pre>
   *
   * <code>FileUpdate = 11;</code>
   */
  FileUpdate(11),
  /**
   * <pre>
   * Delete a file
   * </pre>
   *
   * <code>FileDelete = 12;</code>
   */
  FileDelete(12),
  /**
   * <pre>
   * Get the HBar balance of an account
   * </pre>
   *
   * <code>CryptoGetAccountBalance = 13;</code>
   */
  CryptoGetAccountBalance(13),
  /**
   * <pre>
   * Get the records of an account
   * </pre>
   *
   * <code>CryptoGetAccountRecords = 14;</code>
   */
  CryptoGetAccountRecords(14),
  /**
   * <pre>
   * Get account info
   * </pre>
   *
   * <code>CryptoGetInfo = 15;</code>
   */
  CryptoGetInfo(15),
  /**
   * <pre>
   * Query smart contract operation
   * </pre>
   *
   * <code>ContractCallLocal = 16;</code>
   */
  ContractCallLocal(16),
  /**
   * <pre>
   * Get the information of a contract
   * </pre>
   *
   * <code>ContractGetInfo = 17;</code>
   */
  ContractGetInfo(17),
  /**
   * <pre>
   * Get byte code from a smart contract
   * </pre>
   *
   * <code>ContractGetBytecode = 18;</code>
   */
  ContractGetBytecode(18),
  /**
   * <pre>
   * Key via a SolidityID
   * </pre>
   *
   * <code>GetBySolidityID = 19;</code>
   */
  GetBySolidityID(19),
  /**
   * <pre>
   * Object in the ledger via a given key
   * </pre>
   *
   * <code>GetByKey = 20;</code>
   */
  GetByKey(20),
  /**
   * <pre>
   * Get live hash from an account
   * </pre>
   *
   * <code>CryptoGetLiveHash = 21;</code>
   */
  CryptoGetLiveHash(21),
  /**
   * <pre>
   * Get the stakers of an account
   * </pre>
   *
   * <code>CryptoGetStakers = 22;</code>
   */
  CryptoGetStakers(22),
  /**
   * <pre>
   * Get the contents of a file
   * </pre>
   *
   * <code>FileGetContents = 23;</code>
   */
  FileGetContents(23),
  /**
   * <pre>
   * Get the information of a file
   * </pre>
   *
   * <code>FileGetInfo = 24;</code>
   */
  FileGetInfo(24),
  /**
   * <pre>
   * Record of a transaction
   * </pre>
   *
   * <code>TransactionGetRecord = 25;</code>
   */
  TransactionGetRecord(25),
  /**
   * <pre>
   * Get the records of a smart contract
   * </pre>
   *
   * <code>ContractGetRecords = 26;</code>
   */
  ContractGetRecords(26),
  /**
   * <pre>
   * Create a new account
   * </pre>
   *
   * <code>CryptoCreate = 27;</code>
   */
  CryptoCreate(27),
  /**
   * <pre>
   * Remove a file or contract instance from the ledger
   * </pre>
   *
   * <code>SystemDelete = 28;</code>
   */
  SystemDelete(28),
  /**
   * <pre>
   * Restore a deleted file or contract instance to the ledger
   * </pre>
   *
   * <code>SystemUndelete = 29;</code>
   */
  SystemUndelete(29),
  /**
   * <pre>
   * Remove a smart contract instance
   * </pre>
   *
   * <code>ContractDelete = 30;</code>
   */
  ContractDelete(30),
  /**
   * <pre>
   * Freeze the node
   * </pre>
   *
   * <code>Freeze = 31;</code>
   */
  Freeze(31),
  /**
   * <pre>
   * Create a transaction record
   * </pre>
   *
   * <code>CreateTransactionRecord = 32;</code>
   */
  CreateTransactionRecord(32),
  /**
   * <pre>
   * Auto-renew an account
   * </pre>
   *
   * <code>CryptoAccountAutoRenew = 33;</code>
   */
  CryptoAccountAutoRenew(33),
  /**
   * <pre>
   * Auto-renew a contract
   * </pre>
   *
   * <code>ContractAutoRenew = 34;</code>
   */
  ContractAutoRenew(34),
  /**
   * <pre>
   * Get version information of a node
   * </pre>
   *
   * <code>GetVersionInfo = 35;</code>
   */
  GetVersionInfo(35),
  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * <code>TransactionGetReceipt = 36;</code>
   */
  TransactionGetReceipt(36),
  /**
   * <pre>
   * Create a new topic for the Consensus Service
   * </pre>
   *
   * <code>ConsensusCreateTopic = 50;</code>
   */
  ConsensusCreateTopic(50),
  /**
   * <pre>
   * Update an existing topic
   * </pre>
   *
   * <code>ConsensusUpdateTopic = 51;</code>
   */
  ConsensusUpdateTopic(51),
  /**
   * <pre>
   * Delete a given topic
   * </pre>
   *
   * <code>ConsensusDeleteTopic = 52;</code>
   */
  ConsensusDeleteTopic(52),
  /**
   * <pre>
   * Get the information of a given topic
   * </pre>
   *
   * <code>ConsensusGetTopicInfo = 53;</code>
   */
  ConsensusGetTopicInfo(53),
  /**
   * <pre>
   * Submit a message to a given topic
   * </pre>
   *
   * <code>ConsensusSubmitMessage = 54;</code>
   */
  ConsensusSubmitMessage(54),
  /**
   * <pre>
   * Submit a transaction without checks
   * </pre>
   *
   * <code>UncheckedSubmit = 55;</code>
   */
  UncheckedSubmit(55),
  /**
   * <pre>
   * Create a new token
   * </pre>
   *
   * <code>TokenCreate = 56;</code>
   */
  TokenCreate(56),
  /**
   * <pre>
   * Get the information of a given token
   * </pre>
   *
   * <code>TokenGetInfo = 58;</code>
   */
  TokenGetInfo(58),
  /**
   * <pre>
   * Freeze tokens from being transferred for an account.
   * </pre>
   *
   * <code>TokenFreezeAccount = 59;</code>
   */
  TokenFreezeAccount(59),
  /**
   * <pre>
   * Unfreeze tokens from being transferred for an account
   * </pre>
   *
   * <code>TokenUnfreezeAccount = 60;</code>
   */
  TokenUnfreezeAccount(60),
  /**
   * <pre>
   * Grant KYC status for an account
   * </pre>
   *
   * <code>TokenGrantKycToAccount = 61;</code>
   */
  TokenGrantKycToAccount(61),
  /**
   * <pre>
   * Revoke KYC status for an account
   * </pre>
   *
   * <code>TokenRevokeKycFromAccount = 62;</code>
   */
  TokenRevokeKycFromAccount(62),
  /**
   * <pre>
   * Delete a given token
   * </pre>
   *
   * <code>TokenDelete = 63;</code>
   */
  TokenDelete(63),
  /**
   * <pre>
   * Update a given token
   * </pre>
   *
   * <code>TokenUpdate = 64;</code>
   */
  TokenUpdate(64),
  /**
   * <pre>
   * Mint new tokens for the given token
   * </pre>
   *
   * <code>TokenMint = 65;</code>
   */
  TokenMint(65),
  /**
   * <pre>
   * Burn tokens from the given token
   * </pre>
   *
   * <code>TokenBurn = 66;</code>
   */
  TokenBurn(66),
  /**
   * <pre>
   * Wipe an Account's balance of the given token
   * </pre>
   *
   * <code>TokenAccountWipe = 67;</code>
   */
  TokenAccountWipe(67),
  /**
   * <pre>
   * Associate a given token for an account
   * </pre>
   *
   * <code>TokenAssociateToAccount = 68;</code>
   */
  TokenAssociateToAccount(68),
  /**
   * <pre>
   * Dissociate a given token from an account
   * </pre>
   *
   * <code>TokenDissociateFromAccount = 69;</code>
   */
  TokenDissociateFromAccount(69),
  /**
   * <pre>
   * Create a new schedule transaction
   * </pre>
   *
   * <code>ScheduleCreate = 70;</code>
   */
  ScheduleCreate(70),
  /**
   * <pre>
   * Delete a schedule transaction
   * </pre>
   *
   * <code>ScheduleDelete = 71;</code>
   */
  ScheduleDelete(71),
  /**
   * <pre>
   * Sign a scheduled transaction
   * </pre>
   *
   * <code>ScheduleSign = 72;</code>
   */
  ScheduleSign(72),
  /**
   * <pre>
   * Get information about a schedule entity
   * </pre>
   *
   * <code>ScheduleGetInfo = 73;</code>
   */
  ScheduleGetInfo(73),
  /**
   * <pre>
   * Get information about all of the NFTs associated with an account
   * </pre>
   *
   * <code>TokenGetAccountNftInfos = 74;</code>
   */
  TokenGetAccountNftInfos(74),
  /**
   * <pre>
   * Get information about an NFT for a token type
   * </pre>
   *
   * <code>TokenGetNftInfo = 75;</code>
   */
  TokenGetNftInfo(75),
  /**
   * <pre>
   * Get a list of NFT&#x27;s for the passed in token
   * </pre>
   *
   * <code>TokenGetNftInfos = 76;</code>
   */
  TokenGetNftInfos(76),
  /**
   * <pre>
   * Update the fee schedule for a given token
   * </pre>
   *
   * <code>TokenFeeScheduleUpdate = 77;</code>
   */
  TokenFeeScheduleUpdate(77),
  /**
   * Sentinel for numbers that have no named constant. It has no case in forNumber, so
   * forNumber(-1) yields null rather than this value, and getNumber refuses to report its -1. Code
   * that maps a number back to a constant must handle null itself. UNRECOGNIZED only appears where
   * something assigns it directly, never as the result of a lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>CryptoTransfer = 1;</code>
   */
  public static final int CryptoTransfer_VALUE = 1;
  /**
   * <code>CryptoUpdate = 2;</code>
   */
  public static final int CryptoUpdate_VALUE = 2;
  /**
   * <code>CryptoDelete = 3;</code>
   */
  public static final int CryptoDelete_VALUE = 3;
  /**
   * <code>CryptoAddLiveHash = 4;</code>
   */
  public static final int CryptoAddLiveHash_VALUE = 4;
  /**
   * <code>CryptoDeleteLiveHash = 5;</code>
   */
  public static final int CryptoDeleteLiveHash_VALUE = 5;
  /**
   * <code>ContractCall = 6;</code>
   */
  public static final int ContractCall_VALUE = 6;
  /**
   * <code>ContractCreate = 7;</code>
   */
  public static final int ContractCreate_VALUE = 7;
  /**
   * <code>ContractUpdate = 8;</code>
   */
  public static final int ContractUpdate_VALUE = 8;
  /**
   * <code>FileCreate = 9;</code>
   */
  public static final int FileCreate_VALUE = 9;
  /**
   * <code>FileAppend = 10;</code>
   */
  public static final int FileAppend_VALUE = 10;
  /**
   * <code>FileUpdate = 11;</code>
   */
  public static final int FileUpdate_VALUE = 11;
  /**
   * <code>FileDelete = 12;</code>
   */
  public static final int FileDelete_VALUE = 12;
  /**
   * <code>CryptoGetAccountBalance = 13;</code>
   */
  public static final int CryptoGetAccountBalance_VALUE = 13;
  /**
   * <code>CryptoGetAccountRecords = 14;</code>
   */
  public static final int CryptoGetAccountRecords_VALUE = 14;
  /**
   * <code>CryptoGetInfo = 15;</code>
   */
  public static final int CryptoGetInfo_VALUE = 15;
  /**
   * <code>ContractCallLocal = 16;</code>
   */
  public static final int ContractCallLocal_VALUE = 16;
  /**
   * <code>ContractGetInfo = 17;</code>
   */
  public static final int ContractGetInfo_VALUE = 17;
  /**
   * <code>ContractGetBytecode = 18;</code>
   */
  public static final int ContractGetBytecode_VALUE = 18;
  /**
   * <code>GetBySolidityID = 19;</code>
   */
  public static final int GetBySolidityID_VALUE = 19;
  /**
   * <code>GetByKey = 20;</code>
   */
  public static final int GetByKey_VALUE = 20;
  /**
   * <code>CryptoGetLiveHash = 21;</code>
   */
  public static final int CryptoGetLiveHash_VALUE = 21;
  /**
   * <code>CryptoGetStakers = 22;</code>
   */
  public static final int CryptoGetStakers_VALUE = 22;
  /**
   * <code>FileGetContents = 23;</code>
   */
  public static final int FileGetContents_VALUE = 23;
  /**
   * <code>FileGetInfo = 24;</code>
   */
  public static final int FileGetInfo_VALUE = 24;
  /**
   * <code>TransactionGetRecord = 25;</code>
   */
  public static final int TransactionGetRecord_VALUE = 25;
  /**
   * <code>ContractGetRecords = 26;</code>
   */
  public static final int ContractGetRecords_VALUE = 26;
  /**
   * <code>CryptoCreate = 27;</code>
   */
  public static final int CryptoCreate_VALUE = 27;
  /**
   * <code>SystemDelete = 28;</code>
   */
  public static final int SystemDelete_VALUE = 28;
  /**
   * <code>SystemUndelete = 29;</code>
   */
  public static final int SystemUndelete_VALUE = 29;
  /**
   * <code>ContractDelete = 30;</code>
   */
  public static final int ContractDelete_VALUE = 30;
  /**
   * <code>Freeze = 31;</code>
   */
  public static final int Freeze_VALUE = 31;
  /**
   * <code>CreateTransactionRecord = 32;</code>
   */
  public static final int CreateTransactionRecord_VALUE = 32;
  /**
   * <code>CryptoAccountAutoRenew = 33;</code>
   */
  public static final int CryptoAccountAutoRenew_VALUE = 33;
  /**
   * <code>ContractAutoRenew = 34;</code>
   */
  public static final int ContractAutoRenew_VALUE = 34;
  /**
   * <code>GetVersionInfo = 35;</code>
   */
  public static final int GetVersionInfo_VALUE = 35;
  /**
   * <code>TransactionGetReceipt = 36;</code>
   */
  public static final int TransactionGetReceipt_VALUE = 36;
  /**
   * <code>ConsensusCreateTopic = 50;</code>
   */
  public static final int ConsensusCreateTopic_VALUE = 50;
  /**
   * <code>ConsensusUpdateTopic = 51;</code>
   */
  public static final int ConsensusUpdateTopic_VALUE = 51;
  /**
   * <code>ConsensusDeleteTopic = 52;</code>
   */
  public static final int ConsensusDeleteTopic_VALUE = 52;
  /**
   * <code>ConsensusGetTopicInfo = 53;</code>
   */
  public static final int ConsensusGetTopicInfo_VALUE = 53;
  /**
   * <code>ConsensusSubmitMessage = 54;</code>
   */
  public static final int ConsensusSubmitMessage_VALUE = 54;
  /**
   * <code>UncheckedSubmit = 55;</code>
   */
  public static final int UncheckedSubmit_VALUE = 55;
  /**
   * <code>TokenCreate = 56;</code>
   */
  public static final int TokenCreate_VALUE = 56;
  /**
   * <code>TokenGetInfo = 58;</code>
   */
  public static final int TokenGetInfo_VALUE = 58;
  /**
   * <code>TokenFreezeAccount = 59;</code>
   */
  public static final int TokenFreezeAccount_VALUE = 59;
  /**
   * <code>TokenUnfreezeAccount = 60;</code>
   */
  public static final int TokenUnfreezeAccount_VALUE = 60;
  /**
   * <code>TokenGrantKycToAccount = 61;</code>
   */
  public static final int TokenGrantKycToAccount_VALUE = 61;
  /**
   * <code>TokenRevokeKycFromAccount = 62;</code>
   */
  public static final int TokenRevokeKycFromAccount_VALUE = 62;
  /**
   * <code>TokenDelete = 63;</code>
   */
  public static final int TokenDelete_VALUE = 63;
  /**
   * <code>TokenUpdate = 64;</code>
   */
  public static final int TokenUpdate_VALUE = 64;
  /**
   * <code>TokenMint = 65;</code>
   */
  public static final int TokenMint_VALUE = 65;
  /**
   * <code>TokenBurn = 66;</code>
   */
  public static final int TokenBurn_VALUE = 66;
  /**
   * <code>TokenAccountWipe = 67;</code>
   */
  public static final int TokenAccountWipe_VALUE = 67;
  /**
   * <code>TokenAssociateToAccount = 68;</code>
   */
  public static final int TokenAssociateToAccount_VALUE = 68;
  /**
   * <code>TokenDissociateFromAccount = 69;</code>
   */
  public static final int TokenDissociateFromAccount_VALUE = 69;
  /**
   * <code>ScheduleCreate = 70;</code>
   */
  public static final int ScheduleCreate_VALUE = 70;
  /**
   * <code>ScheduleDelete = 71;</code>
   */
  public static final int ScheduleDelete_VALUE = 71;
  /**
   * <code>ScheduleSign = 72;</code>
   */
  public static final int ScheduleSign_VALUE = 72;
  /**
   * <code>ScheduleGetInfo = 73;</code>
   */
  public static final int ScheduleGetInfo_VALUE = 73;
  /**
   * <code>TokenGetAccountNftInfos = 74;</code>
   */
  public static final int TokenGetAccountNftInfos_VALUE = 74;
  /**
   * <code>TokenGetNftInfo = 75;</code>
   */
  public static final int TokenGetNftInfo_VALUE = 75;
  /**
   * <code>TokenGetNftInfos = 76;</code>
   */
  public static final int TokenGetNftInfos_VALUE = 76;
  /**
   * <code>TokenFeeScheduleUpdate = 77;</code>
   */
  public static final int TokenFeeScheduleUpdate_VALUE = 77;


  /**
   * Returns the number declared for each constant. This is the value protobuf uses when writing
   * the enum, so it must stay stable for every named constant.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder that no real constant owns, so the call fails
    // instead of handing that number out. Check for UNRECOGNIZED before asking any constant for
    // its number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every constant except UNRECOGNIZED, forNumber(getNumber()) returns that same constant.
    // For example, Freeze gives 31, and 31 gives Freeze back.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EvnoviaFunctionality valueOf(int value) {
    // Same lookup as forNumber, with the same null result for unmapped numbers such as 57 or -1.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, or to null when the number has no case. The numbering is
   * sparse: 37 through 49 and 57 have no constant. So forNumber(36) is TransactionGetReceipt,
   * forNumber(37) is null, forNumber(57) is null and forNumber(58) is TokenGetInfo. Negative
   * numbers, including -1, also give null. Adding a constant means adding its case here too.
   * Otherwise the new number reads as unknown to the value map and the verifier as well, since
   * both delegate to this method.
   */
  public static EvnoviaFunctionality forNumber(int value) {
    // The cases follow declaration order and skip UNRECOGNIZED. A constant without a case can
    // still be used directly, but no number will ever resolve to it.
    switch (value) {
      case 0: return NONE;
      case 1: return CryptoTransfer;
      case 2: return CryptoUpdate;
      case 3: return CryptoDelete;
      case 4: return CryptoAddLiveHash;
      case 5: return CryptoDeleteLiveHash;
      case 6: return ContractCall;
      case 7: return ContractCreate;
      case 8: return ContractUpdate;
      case 9: return FileCreate;
      case 10: return FileAppend;
      case 11: return FileUpdate;
      case 12: return FileDelete;
      case 13: return CryptoGetAccountBalance;
      case 14: return CryptoGetAccountRecords;
      case 15: return CryptoGetInfo;
      case 16: return ContractCallLocal;
      case 17: return ContractGetInfo;
      case 18: return ContractGetBytecode;
      case 19: return GetBySolidityID;
      case 20: return GetByKey;
      case 21: return CryptoGetLiveHash;
      case 22: return CryptoGetStakers;
      case 23: return FileGetContents;
      case 24: return FileGetInfo;
      case 25: return TransactionGetRecord;
      case 26: return ContractGetRecords;
      case 27: return CryptoCreate;
      case 28: return SystemDelete;
      case 29: return SystemUndelete;
      case 30: return ContractDelete;
      case 31: return Freeze;
      case 32: return CreateTransactionRecord;
      case 33: return CryptoAccountAutoRenew;
      case 34: return ContractAutoRenew;
      case 35: return GetVersionInfo;
      case 36: return TransactionGetReceipt;
      case 50: return ConsensusCreateTopic;
      case 51: return ConsensusUpdateTopic;
      case 52: return ConsensusDeleteTopic;
      case 53: return ConsensusGetTopicInfo;
      case 54: return ConsensusSubmitMessage;
      case 55: return UncheckedSubmit;
      case 56: return TokenCreate;
      case 58: return TokenGetInfo;
      case 59: return TokenFreezeAccount;
      case 60: return TokenUnfreezeAccount;
      case 61: return TokenGrantKycToAccount;
      case 62: return TokenRevokeKycFromAccount;
      case 63: return TokenDelete;
      case 64: return TokenUpdate;
      case 65: return TokenMint;
      case 66: return TokenBurn;
      case 67: return TokenAccountWipe;
      case 68: return TokenAssociateToAccount;
      case 69: return TokenDissociateFromAccount;
      case 70: return ScheduleCreate;
      case 71: return ScheduleDelete;
      case 72: return ScheduleSign;
      case 73: return ScheduleGetInfo;
      case 74: return TokenGetAccountNftInfos;
      case 75: return TokenGetNftInfo;
      case 76: return TokenGetNftInfos;
      case 77: return TokenFeeScheduleUpdate;
      // Unknown numbers fall through to null, never to UNRECOGNIZED. A caller that dereferences
      // the result without a check will throw NullPointerException.
      default: return null;
    }
  }

  /**
   * Exposes the lookup through the protobuf EnumLiteMap interface, so generic runtime code can
   * resolve numbers without knowing this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EvnoviaFunctionality>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class loads. It holds no state of its own, so sharing it between
   * threads needs no locking.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EvnoviaFunctionality> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EvnoviaFunctionality>() {
          // Delegates to forNumber so the map and the switch can never disagree. A number unknown
          // to the switch returns null here as well.
          @java.lang.Override
          public EvnoviaFunctionality findValueByNumber(int number) {
            return EvnoviaFunctionality.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier whose answer follows the same switch as forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Created once at class load, so repeated calls return the same object.
    return EvnoviaFunctionalityVerifier.INSTANCE;
  }

  /**
   * Stateless, so one instance serves all callers.
   */
  private static final class EvnoviaFunctionalityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EvnoviaFunctionalityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True exactly for numbers that have a case in forNumber: 0 to 36, and 50 to 77
                // except 57. -1 is outside the range even though UNRECOGNIZED uses it.
                return EvnoviaFunctionality.forNumber(number) != null;
              }
            };

  /**
   * The declared number of each constant. It is fixed at construction and is -1 only for
   * UNRECOGNIZED, which getNumber never exposes.
   */
  private final int value;

  /**
   * The number passed here must match this constant's case in forNumber, or getNumber and
   * forNumber stop being inverses.
   */
  private EvnoviaFunctionality(int value) {
    this.value = value;
  }
}
