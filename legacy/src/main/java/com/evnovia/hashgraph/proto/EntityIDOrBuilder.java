/*
 * Read-only access to an entity reference that may be an account, live hash, file or contract,
 * shared by the message and its builder.
 */
package com.evnovia.hashgraph.proto;

public interface EntityIDOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasAccountID();

    com.evnovia.hashgraph.proto.AccountID getAccountID();

    com.evnovia.hashgraph.proto.AccountIDOrBuilder getAccountIDOrBuilder();

    boolean hasLiveHash();

    com.evnovia.hashgraph.proto.LiveHash getLiveHash();

    com.evnovia.hashgraph.proto.LiveHashOrBuilder getLiveHashOrBuilder();

    boolean hasFileID();

    com.evnovia.hashgraph.proto.FileID getFileID();

    com.evnovia.hashgraph.proto.FileIDOrBuilder getFileIDOrBuilder();

    boolean hasContractID();

    com.evnovia.hashgraph.proto.ContractID getContractID();

    com.evnovia.hashgraph.proto.ContractIDOrBuilder getContractIDOrBuilder();

    /**
     * Reports which entity kind is set, if any; switching on it avoids probing each has method in
     * turn.
     */
    com.evnovia.hashgraph.proto.EntityID.EntityCase getEntityCase();
}
