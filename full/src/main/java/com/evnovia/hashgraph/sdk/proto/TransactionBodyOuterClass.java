/*
 * Builds, once when the class is loaded, the protobuf file descriptor for the TransactionBody
 * message, then derives that message's descriptor and its reflection accessor table from it. The
 * static block must keep this order: the file descriptor has to exist before getMessageTypes can
 * be read, and the accessor table needs the message descriptor. The file descriptor is parsed from
 * a serialized string and linked against the file descriptors of the dependency classes listed
 * below. getDescriptor exposes the result, and the two package-private static fields are read by
 * other classes in this package.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Holds only static descriptor state; the private constructor keeps it from being instantiated, so
 * every caller shares the single descriptor built in the static block.
 */
public final class TransactionBodyOuterClass {
  private TransactionBodyOuterClass() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged; the overload below for the
   * full registry type ends up here as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload: without it the argument's static type is
    // ExtensionRegistry, so Java would resolve the call back to this same method and recurse until
    // a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set exactly once in the static block to the first message type of the file descriptor; it is
   * final, so it cannot change after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionBody_descriptor;
  /**
   * Built from the message descriptor plus a name array read by position, so it only works while
   * that array's order matches the descriptor's fields, with any oneof names after the fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_TransactionBody_fieldAccessorTable;

  /**
   * Returns the value assigned in the static block; because class initialization finishes before
   * any static method can run, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; nothing
   * else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string literals joined with plus signs; the content
    // is parsed as a descriptor, so every escape must stay byte-exact or the class fails to load.
    String[] descriptorData = {
      "\n\026transaction_body.proto\022\005proto\032\023system_de" +
      "lete.proto\032\025system_undelete.proto\032\014freeze" +
      ".proto\032\023contract_call.proto\032\025contract_cre" +
      "ate.proto\032\025contract_update.proto\032\032crypto" +
      "_add_live_hash.proto\032\023crypto_create.proto" +
      "\032\023crypto_delete.proto\032\035crypto_delete_liv" +
      "e_hash.proto\032\025crypto_transfer.proto\032\023cry" +
      "pto_update.proto\032\036crypto_approve_allowan" +
      "ce.proto\032\035crypto_delete_allowance.proto\032\032" +
      "ethereum_transaction.proto\032\021file_append." +
      "proto\032\021file_create.proto\032\021file_delete.p" +
      "roto\032\021file_update.proto\032\016duration.proto\032" +
      "\021basic_types.proto\032\025contract_delete.prot" +
      "o\032\034consensus_create_topic.proto\032\034consens" +
      "us_update_topic.proto\032\034consensus_delete_" +
      "topic.proto\032\036consensus_submit_message.pr" +
      "oto\032\026unchecked_submit.proto\032\022token_create" +
      ".proto\032\032token_freeze_account.proto\032\034toke" +
      "n_unfreeze_account.proto\032\025token_grant_kyc" +
      ".proto\032\026token_revoke_kyc.proto\032\022token_del" +
      "ete.proto\032\022token_update.proto\032\020token_mint" +
      ".proto\032\020token_burn.proto\032\030token_wipe_acc" +
      "ount.proto\032\025token_associate.proto\032\026token" +
      "_dissociate.proto\032\037token_fee_schedule_upd" +
      "ate.proto\032\021token_pause.proto\032\023token_unpa" +
      "use.proto\032\025schedule_create.proto\032\025sched" +
      "ule_delete.proto\032\023schedule_sign.proto\032\027n" +
      "ode_stake_update.proto\"\212\030\n\017TransactionBod" +
      "y\022+\n\rtransactionID\030\001 \001(\0132\024.proto.Transac" +
      "tionID\022\'\n\rnodeAccountID\030\002 \001(\0132\020.proto.Ac" +
      "countID\022\026\n\016transactionFee\030\003 \001(\004\0221\n\030trans" +
      "actionValidDuration\030\004 \001(\0132\017.proto.Durati" +
      "on\022\032\n\016generateRecord\030\005 \001(\010B\002\030\001\022\014\n\004memo\030\006" +
      " \001(\t\022:\n\014contractCall\030\007 \001(\0132\".proto.Contr" +
      "actCallTransactionBodyH\000\022F\n\026contractCrea" +
      "teInstance\030\010 \001(\0132$.proto.ContractCreateTr" +
      "ansactionBodyH\000\022F\n\026contractUpdateInstanc" +
      "e\030\t \001(\0132$.proto.ContractUpdateTransaction" +
      "BodyH\000\022F\n\026contractDeleteInstance\030\026 \001(\0132$" +
      ".proto.ContractDeleteTransactionBodyH\000\022=\n" +
      "\023ethereumTransaction\0302 \001(\0132\036.proto.Ether" +
      "eumTransactionBodyH\000\022D\n\021cryptoAddLiveHas" +
      "h\030\n \001(\0132\'.proto.CryptoAddLiveHashTransac" +
      "tionBodyH\000\022N\n\026cryptoApproveAllowance\0300 \001" +
      "(\0132,.proto.CryptoApproveAllowanceTransact" +
      "ionBodyH\000\022L\n\025cryptoDeleteAllowance\0301 \001(\013" +
      "2+.proto.CryptoDeleteAllowanceTransaction" +
      "BodyH\000\022A\n\023cryptoCreateAccount\030\013 \001(\0132\".pr" +
      "oto.CryptoCreateTransactionBodyH\000\022:\n\014cry" +
      "ptoDelete\030\014 \001(\0132\".proto.CryptoDeleteTran" +
      "sactionBodyH\000\022J\n\024cryptoDeleteLiveHash\030\r " +
      "\001(\0132*.proto.CryptoDeleteLiveHashTransacti" +
      "onBodyH\000\022>\n\016cryptoTransfer\030\016 \001(\0132$.proto" +
      ".CryptoTransferTransactionBodyH\000\022A\n\023cryp" +
      "toUpdateAccount\030\017 \001(\0132\".proto.CryptoUpda" +
      "teTransactionBodyH\000\0226\n\nfileAppend\030\020 \001(\0132" +
      " .proto.FileAppendTransactionBodyH\000\0226\n\nf" +
      "ileCreate\030\021 \001(\0132 .proto.FileCreateTransa" +
      "ctionBodyH\000\0226\n\nfileDelete\030\022 \001(\0132 .proto." +
      "FileDeleteTransactionBodyH\000\0226\n\nfileUpdat" +
      "e\030\023 \001(\0132 .proto.FileUpdateTransactionBody" +
      "H\000\022:\n\014systemDelete\030\024 \001(\0132\".proto.SystemD" +
      "eleteTransactionBodyH\000\022>\n\016systemUndelete" +
      "\030\025 \001(\0132$.proto.SystemUndeleteTransactionB" +
      "odyH\000\022.\n\006freeze\030\027 \001(\0132\034.proto.FreezeTran" +
      "sactionBodyH\000\022J\n\024consensusCreateTopic\030\030 \001" +
      "(\0132*.proto.ConsensusCreateTopicTransactio" +
      "nBodyH\000\022J\n\024consensusUpdateTopic\030\031 \001(\0132*." +
      "proto.ConsensusUpdateTopicTransactionBody" +
      "H\000\022J\n\024consensusDeleteTopic\030\032 \001(\0132*.proto" +
      ".ConsensusDeleteTopicTransactionBodyH\000\022N" +
      "\n\026consensusSubmitMessage\030\033 \001(\0132,.proto.C" +
      "onsensusSubmitMessageTransactionBodyH\000\0225" +
      "\n\017uncheckedSubmit\030\034 \001(\0132\032.proto.Unchecke" +
      "dSubmitBodyH\000\022:\n\rtokenCreation\030\035 \001(\0132!.p" +
      "roto.TokenCreateTransactionBodyH\000\022?\n\013tok" +
      "enFreeze\030\037 \001(\0132(.proto.TokenFreezeAccount" +
      "TransactionBodyH\000\022C\n\rtokenUnfreeze\030  \001(\013" +
      "2*.proto.TokenUnfreezeAccountTransaction" +
      "BodyH\000\022<\n\rtokenGrantKyc\030! \001(\0132#.proto.Tok" +
      "enGrantKycTransactionBodyH\000\022>\n\016tokenRevo" +
      "keKyc\030\" \001(\0132$.proto.TokenRevokeKycTransac" +
      "tionBodyH\000\022:\n\rtokenDeletion\030# \001(\0132!.proto" +
      ".TokenDeleteTransactionBodyH\000\0228\n\013tokenUpd" +
      "ate\030$ \001(\0132!.proto.TokenUpdateTransactionB" +
      "odyH\000\0224\n\ttokenMint\030% \001(\0132\037.proto.TokenMint" +
      "TransactionBodyH\000\0224\n\ttokenBurn\030& \001(\0132\037.pr" +
      "oto.TokenBurnTransactionBodyH\000\022;\n\ttokenW" +
      "ipe\030\' \001(\0132&.proto.TokenWipeAccountTransac" +
      "tionBodyH\000\022>\n\016tokenAssociate\030( \001(\0132$.prot" +
      "o.TokenAssociateTransactionBodyH\000\022@\n\017tok" +
      "enDissociate\030) \001(\0132%.proto.TokenDissociat" +
      "eTransactionBodyH\000\022Q\n\031token_fee_schedule" +
      "_update\030- \001(\0132,.proto.TokenFeeScheduleUp" +
      "dateTransactionBodyH\000\0227\n\013token_pause\030. \001" +
      "(\0132 .proto.TokenPauseTransactionBodyH\000\022;" +
      "\n\rtoken_unpause\030/ \001(\0132\".proto.TokenUnpau" +
      "seTransactionBodyH\000\022>\n\016scheduleCreate\030* " +
      "\001(\0132$.proto.ScheduleCreateTransactionBody" +
      "H\000\022>\n\016scheduleDelete\030+ \001(\0132$.proto.Sched" +
      "uleDeleteTransactionBodyH\000\022:\n\014scheduleSi" +
      "gn\030, \001(\0132\".proto.ScheduleSignTransactionB" +
      "odyH\000\022B\n\021node_stake_update\0303 \001(\0132%.proto" +
      ".NodeStakeUpdateTransactionBodyH\000B\006\n\004data" +
      "B#\n\037com.evnovia.hashgraph.sdk.protoP\001b\006pr" +
      "oto3"
    };
    // Parses descriptorData and resolves the message types it names against the file descriptors
    // in this array; each getDescriptor call first runs that class's own initialization, so every
    // dependency is fully built before this file is.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SystemDelete.getDescriptor(),
          SystemUndelete.getDescriptor(),
          Freeze.getDescriptor(),
          ContractCall.getDescriptor(),
          ContractCreate.getDescriptor(),
          ContractUpdate.getDescriptor(),
          CryptoAddLiveHash.getDescriptor(),
          CryptoCreate.getDescriptor(),
          CryptoDelete.getDescriptor(),
          CryptoDeleteLiveHash.getDescriptor(),
          CryptoTransfer.getDescriptor(),
          CryptoUpdate.getDescriptor(),
          CryptoApproveAllowance.getDescriptor(),
          CryptoDeleteAllowance.getDescriptor(),
          EthereumTransaction.getDescriptor(),
          FileAppend.getDescriptor(),
          FileCreate.getDescriptor(),
          FileDelete.getDescriptor(),
          FileUpdate.getDescriptor(),
          DurationOuterClass.getDescriptor(),
          BasicTypes.getDescriptor(),
          ContractDelete.getDescriptor(),
          ConsensusCreateTopic.getDescriptor(),
          ConsensusUpdateTopic.getDescriptor(),
          ConsensusDeleteTopic.getDescriptor(),
          ConsensusSubmitMessage.getDescriptor(),
          UncheckedSubmit.getDescriptor(),
          TokenCreate.getDescriptor(),
          TokenFreezeAccount.getDescriptor(),
          TokenUnfreezeAccount.getDescriptor(),
          TokenGrantKyc.getDescriptor(),
          TokenRevokeKyc.getDescriptor(),
          TokenDelete.getDescriptor(),
          TokenUpdate.getDescriptor(),
          TokenMint.getDescriptor(),
          TokenBurn.getDescriptor(),
          TokenWipeAccount.getDescriptor(),
          TokenAssociate.getDescriptor(),
          TokenDissociate.getDescriptor(),
          TokenFeeScheduleUpdate.getDescriptor(),
          TokenPause.getDescriptor(),
          TokenUnpause.getDescriptor(),
          ScheduleCreate.getDescriptor(),
          ScheduleDelete.getDescriptor(),
          ScheduleSign.getDescriptor(),
          NodeStakeUpdate.getDescriptor(),
        });
    // Index 0 is taken because the TransactionBody message is the first message type of the file
    // descriptor built just above.
    internal_static_proto_TransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 51 names start with the six header fields TransactionID through Memo, then the 44
    // per-operation bodies from ContractCall to NodeStakeUpdate, and end with Data; the table
    // pairs them with the descriptor by position, so adding or reordering a field means updating
    // this array in step.
    internal_static_proto_TransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_TransactionBody_descriptor,
        new java.lang.String[] { "TransactionID", "NodeAccountID", "TransactionFee", "TransactionValidDuration", "GenerateRecord", "Memo", "ContractCall", "ContractCreateInstance", "ContractUpdateInstance", "ContractDeleteInstance", "EthereumTransaction", "CryptoAddLiveHash", "CryptoApproveAllowance", "CryptoDeleteAllowance", "CryptoCreateAccount", "CryptoDelete", "CryptoDeleteLiveHash", "CryptoTransfer", "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete", "FileUpdate", "SystemDelete", "SystemUndelete", "Freeze", "ConsensusCreateTopic", "ConsensusUpdateTopic", "ConsensusDeleteTopic", "ConsensusSubmitMessage", "UncheckedSubmit", "TokenCreation", "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc", "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe", "TokenAssociate", "TokenDissociate", "TokenFeeScheduleUpdate", "TokenPause", "TokenUnpause", "ScheduleCreate", "ScheduleDelete", "ScheduleSign", "NodeStakeUpdate", "Data", });
    // The results are discarded; these calls repeat the dependency lookups already made for the
    // array above, and since those classes are initialized by then, each returns its existing
    // descriptor.
    SystemDelete.getDescriptor();
    SystemUndelete.getDescriptor();
    Freeze.getDescriptor();
    ContractCall.getDescriptor();
    ContractCreate.getDescriptor();
    ContractUpdate.getDescriptor();
    CryptoAddLiveHash.getDescriptor();
    CryptoCreate.getDescriptor();
    CryptoDelete.getDescriptor();
    CryptoDeleteLiveHash.getDescriptor();
    CryptoTransfer.getDescriptor();
    CryptoUpdate.getDescriptor();
    CryptoApproveAllowance.getDescriptor();
    CryptoDeleteAllowance.getDescriptor();
    EthereumTransaction.getDescriptor();
    FileAppend.getDescriptor();
    FileCreate.getDescriptor();
    FileDelete.getDescriptor();
    FileUpdate.getDescriptor();
    // The duration and basic-type descriptors appear among the operation files in both lists, and
    // the two lists keep the same order.
    DurationOuterClass.getDescriptor();
    BasicTypes.getDescriptor();
    ContractDelete.getDescriptor();
    ConsensusCreateTopic.getDescriptor();
    ConsensusUpdateTopic.getDescriptor();
    ConsensusDeleteTopic.getDescriptor();
    ConsensusSubmitMessage.getDescriptor();
    UncheckedSubmit.getDescriptor();
    TokenCreate.getDescriptor();
    TokenFreezeAccount.getDescriptor();
    TokenUnfreezeAccount.getDescriptor();
    TokenGrantKyc.getDescriptor();
    TokenRevokeKyc.getDescriptor();
    TokenDelete.getDescriptor();
    TokenUpdate.getDescriptor();
    TokenMint.getDescriptor();
    TokenBurn.getDescriptor();
    TokenWipeAccount.getDescriptor();
    TokenAssociate.getDescriptor();
    TokenDissociate.getDescriptor();
    TokenFeeScheduleUpdate.getDescriptor();
    TokenPause.getDescriptor();
    TokenUnpause.getDescriptor();
    ScheduleCreate.getDescriptor();
    ScheduleDelete.getDescriptor();
    ScheduleSign.getDescriptor();
    // Last dependency call; once the static block returns, getDescriptor and both package-private
    // fields are set for the lifetime of the class.
    NodeStakeUpdate.getDescriptor();
  }

}
