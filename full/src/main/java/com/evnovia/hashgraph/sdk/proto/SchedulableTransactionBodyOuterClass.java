/*
 * Builds and holds the protobuf descriptor for the schedulable transaction body schema at class
 * initialization time. A static block parses an embedded serialized schema, links it against the
 * descriptors of every file it imports, then derives the message descriptor and the reflection
 * table the generated message class reads. Any first use of getDescriptor, or of these
 * package-level fields, triggers that block, which in turn initializes each dependency class
 * first.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.Descriptors;

/**
 * Final with a private constructor, so it serves only as a namespace for static descriptor state.
 */
public final class SchedulableTransactionBodyOuterClass {
    /**
     * Descriptor of the message type taken from the built file; assigned once in the static block
     * and read by the message class for reflection and parsing.
     */
    static final com.google.protobuf.Descriptors.Descriptor
       internal_static_proto_SchedulableTransactionBody_descriptor;
       /**
        * Maps each field name to its reflective getter and setter on the message and builder;
        * created in the static block right after the descriptor it wraps.
        */
       static final
       com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
       internal_static_proto_SchedulableTransactionBody_fieldAccessorTable;

    /**
     * Blocks instantiation; every member is static.
     */
    private SchedulableTransactionBodyOuterClass() {}

    /**
     * Calling this has no effect, since the body is empty and no extensions are added to the
     * registry.
     */
    public static void registerAllExtensions(
       com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
       com.google.protobuf.ExtensionRegistry registry) {
        // The cast to the lite registry type makes this resolve to the empty overload above;
        // without it the call would select this same method and recurse until the stack overflows.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block; for callers outside an initialization
     * cycle, class initialization completes before this runs, so they see it already set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static block below; nothing shown writes it again.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
       descriptor;

    static {
        // Serialized schema kept as escaped string literals; the + joins are done at compile time,
        // so the array holds a single string whose characters carry the bytes one to one.
        String[] descriptorData = {
           "\n\"schedulable_transaction_body.proto\022\005pro"
           + "to\032\023system_delete.proto\032\025system_undelete"
           + ".proto\032\ffreeze.proto\032\023contract_call.prot"
           + "o\032\025contract_create.proto\032\025contract_updat"
           + "e.proto\032\023crypto_create.proto\032\023crypto_de"
           + "lete.proto\032\025crypto_transfer.proto\032\023crypt"
           + "o_update.proto\032\036crypto_approve_allowance"
           + ".proto\032\035crypto_delete_allowance.proto\032\021"
           + "file_append.proto\032\021file_create.proto\032\021f"
           + "ile_delete.proto\032\021file_update.proto\032\025con"
           + "tract_delete.proto\032\034consensus_create_top"
           + "ic.proto\032\034consensus_update_topic.proto\032\034"
           + "consensus_delete_topic.proto\032\036consensus_"
           + "submit_message.proto\032\022token_create.proto"
           + "\032\032token_freeze_account.proto\032\034token_unfr"
           + "eeze_account.proto\032\025token_grant_kyc.prot"
           + "o\032\026token_revoke_kyc.proto\032\022token_delete.p"
           + "roto\032\022token_update.proto\032\020token_mint.prot"
           + "o\032\020token_burn.proto\032\030token_wipe_account."
           + "proto\032\025token_associate.proto\032\026token_diss"
           + "ociate.proto\032\037token_fee_schedule_update."
           + "proto\032\021token_pause.proto\032\023token_unpause."
           + "proto\032\025schedule_delete.proto\"\250\023\n\032Schedu"
           + "lableTransactionBody\022\026\n\016transactionFee\030"
           + "\001 \001(\004\022\014\n\004memo\030\002 \001(\t\022:\n\014contractCall\030\003 \001("
           + "\0132\".proto.ContractCallTransactionBodyH\000\022"
           + "F\n\026contractCreateInstance\030\004 \001(\0132$.proto."
           + "ContractCreateTransactionBodyH\000\022F\n\026contr"
           + "actUpdateInstance\030\005 \001(\0132$.proto.Contract"
           + "UpdateTransactionBodyH\000\022F\n\026contractDelet"
           + "eInstance\030\006 \001(\0132$.proto.ContractDeleteTr"
           + "ansactionBodyH\000\022N\n\026cryptoApproveAllowanc"
           + "e\030% \001(\0132,.proto.CryptoApproveAllowanceTr"
           + "ansactionBodyH\000\022L\n\025cryptoDeleteAllowance"
           + "\030& \001(\0132+.proto.CryptoDeleteAllowanceTrans"
           + "actionBodyH\000\022A\n\023cryptoCreateAccount\030\007 \001("
           + "\0132\".proto.CryptoCreateTransactionBodyH\000\022"
           + ":\n\014cryptoDelete\030\010 \001(\0132\".proto.CryptoDele"
           + "teTransactionBodyH\000\022>\n\016cryptoTransfer\030\t "
           + "\001(\0132$.proto.CryptoTransferTransactionBody"
           + "H\000\022A\n\023cryptoUpdateAccount\030\n \001(\0132\".proto."
           + "CryptoUpdateTransactionBodyH\000\0226\n\nfileApp"
           + "end\030\013 \001(\0132 .proto.FileAppendTransactionB"
           + "odyH\000\0226\n\nfileCreate\030\014 \001(\0132 .proto.FileCr"
           + "eateTransactionBodyH\000\0226\n\nfileDelete\030\r \001("
           + "\0132 .proto.FileDeleteTransactionBodyH\000\0226\n"
           + "\nfileUpdate\030\016 \001(\0132 .proto.FileUpdateTran"
           + "sactionBodyH\000\022:\n\014systemDelete\030\017 \001(\0132\".pr"
           + "oto.SystemDeleteTransactionBodyH\000\022>\n\016sys"
           + "temUndelete\030\020 \001(\0132$.proto.SystemUndelete"
           + "TransactionBodyH\000\022.\n\006freeze\030\021 \001(\0132\034.prot"
           + "o.FreezeTransactionBodyH\000\022J\n\024consensusCr"
           + "eateTopic\030\022 \001(\0132*.proto.ConsensusCreateT"
           + "opicTransactionBodyH\000\022J\n\024consensusUpdate"
           + "Topic\030\023 \001(\0132*.proto.ConsensusUpdateTopic"
           + "TransactionBodyH\000\022J\n\024consensusDeleteTopic"
           + "\030\024 \001(\0132*.proto.ConsensusDeleteTopicTrans"
           + "actionBodyH\000\022N\n\026consensusSubmitMessage\030\025"
           + " \001(\0132,.proto.ConsensusSubmitMessageTrans"
           + "actionBodyH\000\022:\n\rtokenCreation\030\026 \001(\0132!.pr"
           + "oto.TokenCreateTransactionBodyH\000\022?\n\013toke"
           + "nFreeze\030\027 \001(\0132(.proto.TokenFreezeAccountT"
           + "ransactionBodyH\000\022C\n\rtokenUnfreeze\030\030 \001(\0132"
           + "*.proto.TokenUnfreezeAccountTransactionB"
           + "odyH\000\022<\n\rtokenGrantKyc\030\031 \001(\0132#.proto.Tok"
           + "enGrantKycTransactionBodyH\000\022>\n\016tokenRevo"
           + "keKyc\030\032 \001(\0132$.proto.TokenRevokeKycTransac"
           + "tionBodyH\000\022:\n\rtokenDeletion\030\033 \001(\0132!.prot"
           + "o.TokenDeleteTransactionBodyH\000\0228\n\013tokenU"
           + "pdate\030\034 \001(\0132!.proto.TokenUpdateTransactio"
           + "nBodyH\000\0224\n\ttokenMint\030\035 \001(\0132\037.proto.Token"
           + "MintTransactionBodyH\000\0224\n\ttokenBurn\030\036 \001(\013"
           + "2\037.proto.TokenBurnTransactionBodyH\000\022;\n\tt"
           + "okenWipe\030\037 \001(\0132&.proto.TokenWipeAccountT"
           + "ransactionBodyH\000\022>\n\016tokenAssociate\030  \001(\0132"
           + "$.proto.TokenAssociateTransactionBodyH\000\022"
           + "@\n\017tokenDissociate\030! \001(\0132%.proto.TokenDi"
           + "ssociateTransactionBodyH\000\022Q\n\031token_fee_s"
           + "chedule_update\030\' \001(\0132,.proto.TokenFeeSch"
           + "eduleUpdateTransactionBodyH\000\0227\n\013token_pa"
           + "use\030# \001(\0132 .proto.TokenPauseTransactionB"
           + "odyH\000\022;\n\rtoken_unpause\030$ \001(\0132\".proto.Tok"
           + "enUnpauseTransactionBodyH\000\022>\n\016scheduleDe"
           + "lete\030\" \001(\0132$.proto.ScheduleDeleteTransact"
           + "ionBodyH\000B\006\n\004dataB#\n\037com.evnovia.hashgraph"
           + ".sdk.protoP\001b\006proto3"
        };
        // Parses the serialized schema and resolves each imported type against the listed
        // dependency descriptors. Each getDescriptor call here also forces that dependency's own
        // static block to run first, so a missing entry would leave a referenced variant type
        // unresolved and make the build fail during class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
           .internalBuildGeneratedFileFrom(descriptorData,
               new Descriptors.FileDescriptor[]{
               SystemDelete.getDescriptor(),
               SystemUndelete.getDescriptor(),
               Freeze.getDescriptor(),
               ContractCall.getDescriptor(),
               ContractCreate.getDescriptor(),
               ContractUpdate.getDescriptor(),
               CryptoCreate.getDescriptor(),
               CryptoDelete.getDescriptor(),
               CryptoTransfer.getDescriptor(),
               CryptoUpdate.getDescriptor(),
               CryptoApproveAllowance.getDescriptor(),
               CryptoDeleteAllowance.getDescriptor(),
               FileAppend.getDescriptor(),
               FileCreate.getDescriptor(),
               FileDelete.getDescriptor(),
               FileUpdate.getDescriptor(),
               ContractDelete.getDescriptor(),
               ConsensusCreateTopic.getDescriptor(),
               ConsensusUpdateTopic.getDescriptor(),
               ConsensusDeleteTopic.getDescriptor(),
               ConsensusSubmitMessage.getDescriptor(),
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
               ScheduleDelete.getDescriptor(),
              });
        // Takes the first message type in the built file as the schedulable transaction body
        // descriptor, so that message must stay first in the schema.
        internal_static_proto_SchedulableTransactionBody_descriptor =
           getDescriptor().getMessageTypes().get(0);
        // Each name is the capitalized suffix of generated accessors, listed in field declaration
        // order and ending with the oneof name Data. For example, ContractCall pairs with
        // hasContractCall, getContractCall and getContractCallOrBuilder, and Data pairs with
        // getDataCase; a misspelled or misplaced entry breaks reflective access for that field
        // when the table resolves its accessors.
        internal_static_proto_SchedulableTransactionBody_fieldAccessorTable = new
           com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
               internal_static_proto_SchedulableTransactionBody_descriptor,
               new String[]{ "TransactionFee", "Memo", "ContractCall", "ContractCreateInstance",
                             "ContractUpdateInstance", "ContractDeleteInstance",
                             "CryptoApproveAllowance", "CryptoDeleteAllowance",
                             "CryptoCreateAccount", "CryptoDelete", "CryptoTransfer",
                             "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete",
                             "FileUpdate", "SystemDelete", "SystemUndelete", "Freeze",
                             "ConsensusCreateTopic", "ConsensusUpdateTopic",
                             "ConsensusDeleteTopic", "ConsensusSubmitMessage", "TokenCreation",
                             "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc",
                             "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe",
                             "TokenAssociate", "TokenDissociate", "TokenFeeScheduleUpdate",
                             "TokenPause", "TokenUnpause", "ScheduleDelete", "Data",
              });
        // These calls repeat the ones in the dependency array and discard their results; they only
        // ensure each dependency class is initialized once this block completes.
        SystemDelete.getDescriptor();
        SystemUndelete.getDescriptor();
        Freeze.getDescriptor();
        ContractCall.getDescriptor();
        ContractCreate.getDescriptor();
        ContractUpdate.getDescriptor();
        CryptoCreate.getDescriptor();
        CryptoDelete.getDescriptor();
        CryptoTransfer.getDescriptor();
        CryptoUpdate.getDescriptor();
        CryptoApproveAllowance.getDescriptor();
        CryptoDeleteAllowance.getDescriptor();
        FileAppend.getDescriptor();
        FileCreate.getDescriptor();
        FileDelete.getDescriptor();
        FileUpdate.getDescriptor();
        ContractDelete.getDescriptor();
        ConsensusCreateTopic.getDescriptor();
        ConsensusUpdateTopic.getDescriptor();
        ConsensusDeleteTopic.getDescriptor();
        ConsensusSubmitMessage.getDescriptor();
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
        // Last of the forced initializations; the sequence follows the same order as the
        // dependency array above.
        ScheduleDelete.getDescriptor();
    }
}
