package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HistoryProof extends GeneratedMessageLite<HistoryProof, HistoryProof.Builder> implements HistoryProofOrBuilder {

    /**
     * *
     * A pair of keys with which the target can prove it represents
     * a threshold of the verification keys comprising the source
     * verification key.
     *
     * <p>Protobuf type {@code proof.HistoryProof}
     */
    private HistoryProof() {
    }
    private int bitField0_;
    public static final int TARGET_PROOF_KEYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProofKey> targetProofKeys_
            = emptyProtobufList();

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    public List<ProofKey> getTargetProofKeysList() {
        return targetProofKeys_;
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    public List<? extends ProofKeyOrBuilder>
        getTargetProofKeysOrBuilderList() {
        return targetProofKeys_;
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    public int getTargetProofKeysCount() {
        return targetProofKeys_.size();
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    public ProofKey getTargetProofKeys(int index) {
        return targetProofKeys_.get(index);
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    public ProofKeyOrBuilder getTargetProofKeysOrBuilder(
            int index) {
        return targetProofKeys_.get(index);
    }

    private void ensureTargetProofKeysIsMutable() {
        Internal.ProtobufList<ProofKey> tmp = targetProofKeys_;
        if (!tmp.isModifiable()) {
            targetProofKeys_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    private void setTargetProofKeys(
            int index, ProofKey value) {
        value.getClass();
    ensureTargetProofKeysIsMutable();
        targetProofKeys_.set(index, value);
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    private void addTargetProofKeys(ProofKey value) {
        value.getClass();
    ensureTargetProofKeysIsMutable();
        targetProofKeys_.add(value);
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    private void addTargetProofKeys(
            int index, ProofKey value) {
        value.getClass();
    ensureTargetProofKeysIsMutable();
        targetProofKeys_.add(index, value);
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    private void addAllTargetProofKeys(
            Iterable<? extends ProofKey> values) {
        ensureTargetProofKeysIsMutable();
        AbstractMessageLite.addAll(
                values, targetProofKeys_);
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    private void clearTargetProofKeys() {
        targetProofKeys_ = emptyProtobufList();
    }

    /**
     * *
     * (Optional) The keys with which the target history proves it represents
     * a threshold of some future source verification key.
     *
     * <p>Only relevant for the ledger ID history proof.
     * <p>
     * repeated .proof.ProofKey target_proof_keys = 1;
     */
    private void removeTargetProofKeys(int index) {
        ensureTargetProofKeysIsMutable();
        targetProofKeys_.remove(index);
    }

    public static final int TARGET_HISTORY_FIELD_NUMBER = 2;
    private History targetHistory_;

    /**
     * *
     * (Optional) The target history, if it is compatible with
     * the source history id space. Only relevant for proving the
     * ledger IDs currently represent different thresholds of the current
     * roster hash.
     *
     * <p>Application clients may use a single, compressed signature to
     * transition from a secret that represents a {@code k1/n1} threshold of a given
     * {@code source roster} hash to sign transition messages for a {@code k2/n2}
     * threshold of the {@code (source id + 1)} roster hash.
     *
     * <p>The block stream at the lower {@code (source id + 1)} will include a
     * signed transition message from the lower ledger id's secret to the
     * hash of a {@code targetHistory}, which contains the raw verification
     * keys that compose that roster hash. Because the block stream is
     * always signed by an {@code n1/n1} threshold of every roster, we're
     * for certain that the {@code k1} parties supporting the source id
     * have indeed signed the step to the target id.
     * .proof.History target_history = 2;
     */
    @Override
    public boolean hasTargetHistory() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * *
     * (Optional) The target history, if it is compatible with
     * the source history id space. Only relevant for proving the
     * ledger IDs currently represent different thresholds of the current
     * roster hash.
     *
     * <p>Application clients may use a single, compressed signature to
     * transition from a secret that represents a {@code k1/n1} threshold of a given
     * {@code source roster} hash to sign transition messages for a {@code k2/n2}
     * threshold of the {@code (source id + 1)} roster hash.
     *
     * <p>The block stream at the lower {@code (source id + 1)} will include a
     * signed transition message from the lower ledger id's secret to the
     * hash of a {@code targetHistory}, which contains the raw verification
     * keys that compose that roster hash. Because the block stream is
     * always signed by an {@code n1/n1} threshold of every roster, we're
     * for certain that the {@code k1} parties supporting the source id
     * have indeed signed the step to the target id.
     * .proof.History target_history = 2;
     */
    @Override
    public History getTargetHistory() {
        return targetHistory_ == null ? History.getDefaultInstance() : targetHistory_;
    }

    /**
     * *
     * (Optional) The target history, if it is compatible with
     * the source history id space. Only relevant for proving the
     * ledger IDs currently represent different thresholds of the current
     * roster hash.
     *
     * <p>Application clients may use a single, compressed signature to
     * transition from a secret that represents a {@code k1/n1} threshold of a given
     * {@code source roster} hash to sign transition messages for a {@code k2/n2}
     * threshold of the {@code (source id + 1)} roster hash.
     *
     * <p>The block stream at the lower {@code (source id + 1)} will include a
     * signed transition message from the lower ledger id's secret to the
     * hash of a {@code targetHistory}, which contains the raw verification
     * keys that compose that roster hash. Because the block stream is
     * always signed by an {@code n1/n1} threshold of every roster, we're
     * for certain that the {@code k1} parties supporting the source id
     * have indeed signed the step to the target id.
     * .proof.History target_history = 2;
     */
    private void setTargetHistory(History value) {
        value.getClass();
        targetHistory_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * *
     * (Optional) The target history, if it is compatible with
     * the source history id space. Only relevant for proving the
     * ledger IDs currently represent different thresholds of the current
     * roster hash.
     *
     * <p>Application clients may use a single, compressed signature to
     * transition from a secret that represents a {@code k1/n1} threshold of a given
     * {@code source roster} hash to sign transition messages for a {@code k2/n2}
     * threshold of the {@code (source id + 1)} roster hash.
     *
     * <p>The block stream at the lower {@code (source id + 1)} will include a
     * signed transition message from the lower ledger id's secret to the
     * hash of a {@code targetHistory}, which contains the raw verification
     * keys that compose that roster hash. Because the block stream is
     * always signed by an {@code n1/n1} threshold of every roster, we're
     * for certain that the {@code k1} parties supporting the source id
     * have indeed signed the step to the target id.
     * .proof.History target_history = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTargetHistory(History value) {
        value.getClass();
        if (targetHistory_ != null &&
            targetHistory_ != History.getDefaultInstance()) {
            targetHistory_ = History.newBuilder(targetHistory_).mergeFrom(value).buildPartial();
        } else {
            targetHistory_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * *
     * (Optional) The target history, if it is compatible with
     * the source history id space. Only relevant for proving the
     * ledger IDs currently represent different thresholds of the current
     * roster hash.
     *
     * <p>Application clients may use a single, compressed signature to
     * transition from a secret that represents a {@code k1/n1} threshold of a given
     * {@code source roster} hash to sign transition messages for a {@code k2/n2}
     * threshold of the {@code (source id + 1)} roster hash.
     *
     * <p>The block stream at the lower {@code (source id + 1)} will include a
     * signed transition message from the lower ledger id's secret to the
     * hash of a {@code targetHistory}, which contains the raw verification
     * keys that compose that roster hash. Because the block stream is
     * always signed by an {@code n1/n1} threshold of every roster, we're
     * for certain that the {@code k1} parties supporting the source id
     * have indeed signed the step to the target id.
     * .proof.History target_history = 2;
     */
    private void clearTargetHistory() {
        targetHistory_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHAIN_OF_TRUST_PROOF_FIELD_NUMBER = 3;
    private ChainOfTrustProof chainOfTrustProof_;

    /**
     * *
     * (Required) A chain of trusted ancestor declarations, with the most recent
     * declaration being from 2^k blocks ago.
     * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
     */
    @Override
    public boolean hasChainOfTrustProof() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * *
     * (Required) A chain of trusted ancestor declarations, with the most recent
     * declaration being from 2^k blocks ago.
     * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
     */
    @Override
    public ChainOfTrustProof getChainOfTrustProof() {
        return chainOfTrustProof_ == null ? ChainOfTrustProof.getDefaultInstance() : chainOfTrustProof_;
    }

    /**
     * *
     * (Required) A chain of trusted ancestor declarations, with the most recent
     * declaration being from 2^k blocks ago.
     * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
     */
    private void setChainOfTrustProof(ChainOfTrustProof value) {
        value.getClass();
        chainOfTrustProof_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * *
     * (Required) A chain of trusted ancestor declarations, with the most recent
     * declaration being from 2^k blocks ago.
     * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChainOfTrustProof(ChainOfTrustProof value) {
        value.getClass();
        if (chainOfTrustProof_ != null &&
            chainOfTrustProof_ != ChainOfTrustProof.getDefaultInstance()) {
            chainOfTrustProof_ = ChainOfTrustProof.newBuilder(chainOfTrustProof_).mergeFrom(value).buildPartial();
        } else {
            chainOfTrustProof_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * *
     * (Required) A chain of trusted ancestor declarations, with the most recent
     * declaration being from 2^k blocks ago.
     * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
     */
    private void clearChainOfTrustProof() {
        chainOfTrustProof_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int UNCOMPRESSED_WRAPS_PROOF_FIELD_NUMBER = 4;
    private ByteString uncompressedWrapsProof_ = ByteString.EMPTY;

    /**
     * *
     * (Optional) The uncompressed WRAPS proof generated when the updated history
     * proof ledger id was first produced.
     * bytes uncompressed_wraps_proof = 4;
     * @return The uncompressedWrapsProof.
     */
    @Override
    public ByteString getUncompressedWrapsProof() {
        return uncompressedWrapsProof_;
    }

    /**
     * *
     * (Optional) The uncompressed WRAPS proof generated when the updated history
     * proof ledger id was first produced.
     * bytes uncompressed_wraps_proof = 4;
     * @param value The uncompressedWrapsProof to set.
     */
    private void setUncompressedWrapsProof(ByteString value) {
        value.getClass();

        uncompressedWrapsProof_ = value;
    }

    /**
     * *
     * (Optional) The uncompressed WRAPS proof generated when the updated history
     * proof ledger id was first produced.
     * bytes uncompressed_wraps_proof = 4;
     */
    private void clearUncompressedWrapsProof() {

        uncompressedWrapsProof_ = getDefaultInstance().getUncompressedWrapsProof();
    }

    public static HistoryProof parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryProof parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProof parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryProof parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProof parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryProof parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryProof parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryProof parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryProof parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryProof parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryProof parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryProof parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryProof prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * *
     * A pair of keys with which the target can prove it represents
     * a threshold of the verification keys comprising the source
     * verification key.
     *
     * <p>Protobuf type {@code proof.HistoryProof}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HistoryProof, Builder> implements
        // @@protoc_insertion_point(builder_implements:proof.HistoryProof)
        HistoryProofOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.HistoryProof.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        @Override

        public List<ProofKey> getTargetProofKeysList() {
            return Collections.unmodifiableList(
                    instance.getTargetProofKeysList());
        }

        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        @Override

        public int getTargetProofKeysCount() {
            return instance.getTargetProofKeysCount();
        }/**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        @Override

        public ProofKey getTargetProofKeys(int index) {
            return instance.getTargetProofKeys(index);
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder setTargetProofKeys(
                int index, ProofKey value) {
            copyOnWrite();
            instance.setTargetProofKeys(index, value);
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder setTargetProofKeys(
                int index, ProofKey.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetProofKeys(index,
                builderForValue.build());
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder addTargetProofKeys(ProofKey value) {
            copyOnWrite();
            instance.addTargetProofKeys(value);
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder addTargetProofKeys(
                int index, ProofKey value) {
            copyOnWrite();
            instance.addTargetProofKeys(index, value);
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder addTargetProofKeys(
                ProofKey.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetProofKeys(builderForValue.build());
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder addTargetProofKeys(
                int index, ProofKey.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetProofKeys(index,
                builderForValue.build());
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder addAllTargetProofKeys(
                Iterable<? extends ProofKey> values) {
            copyOnWrite();
            instance.addAllTargetProofKeys(values);
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder clearTargetProofKeys() {
            copyOnWrite();
            instance.clearTargetProofKeys();
            return this;
        }
        /**
         * *
         * (Optional) The keys with which the target history proves it represents
         * a threshold of some future source verification key.
         *
         * <p>Only relevant for the ledger ID history proof.
         * <p>
         * repeated .proof.ProofKey target_proof_keys = 1;
         */
        public Builder removeTargetProofKeys(int index) {
            copyOnWrite();
            instance.removeTargetProofKeys(index);
            return this;
        }

        /**
         * *
         * (Optional) The target history, if it is compatible with
         * the source history id space. Only relevant for proving the
         * ledger IDs currently represent different thresholds of the current
         * roster hash.
         *
         * <p>Application clients may use a single, compressed signature to
         * transition from a secret that represents a {@code k1/n1} threshold of a given
         * {@code source roster} hash to sign transition messages for a {@code k2/n2}
         * threshold of the {@code (source id + 1)} roster hash.
         *
         * <p>The block stream at the lower {@code (source id + 1)} will include a
         * signed transition message from the lower ledger id's secret to the
         * hash of a {@code targetHistory}, which contains the raw verification
         * keys that compose that roster hash. Because the block stream is
         * always signed by an {@code n1/n1} threshold of every roster, we're
         * for certain that the {@code k1} parties supporting the source id
         * have indeed signed the step to the target id.
         * .proof.History target_history = 2;
         */
        @Override
        public boolean hasTargetHistory() {
            return instance.hasTargetHistory();
        }

        /**
         * *
         * (Optional) The target history, if it is compatible with
         * the source history id space. Only relevant for proving the
         * ledger IDs currently represent different thresholds of the current
         * roster hash.
         *
         * <p>Application clients may use a single, compressed signature to
         * transition from a secret that represents a {@code k1/n1} threshold of a given
         * {@code source roster} hash to sign transition messages for a {@code k2/n2}
         * threshold of the {@code (source id + 1)} roster hash.
         *
         * <p>The block stream at the lower {@code (source id + 1)} will include a
         * signed transition message from the lower ledger id's secret to the
         * hash of a {@code targetHistory}, which contains the raw verification
         * keys that compose that roster hash. Because the block stream is
         * always signed by an {@code n1/n1} threshold of every roster, we're
         * for certain that the {@code k1} parties supporting the source id
         * have indeed signed the step to the target id.
         * .proof.History target_history = 2;
         */
        @Override
        public History getTargetHistory() {
            return instance.getTargetHistory();
        }
        /**
         * *
         * (Optional) The target history, if it is compatible with
         * the source history id space. Only relevant for proving the
         * ledger IDs currently represent different thresholds of the current
         * roster hash.
         *
         * <p>Application clients may use a single, compressed signature to
         * transition from a secret that represents a {@code k1/n1} threshold of a given
         * {@code source roster} hash to sign transition messages for a {@code k2/n2}
         * threshold of the {@code (source id + 1)} roster hash.
         *
         * <p>The block stream at the lower {@code (source id + 1)} will include a
         * signed transition message from the lower ledger id's secret to the
         * hash of a {@code targetHistory}, which contains the raw verification
         * keys that compose that roster hash. Because the block stream is
         * always signed by an {@code n1/n1} threshold of every roster, we're
         * for certain that the {@code k1} parties supporting the source id
         * have indeed signed the step to the target id.
         * .proof.History target_history = 2;
         */
        public Builder setTargetHistory(History value) {
            copyOnWrite();
            instance.setTargetHistory(value);
            return this;
        }
        /**
         * *
         * (Optional) The target history, if it is compatible with
         * the source history id space. Only relevant for proving the
         * ledger IDs currently represent different thresholds of the current
         * roster hash.
         *
         * <p>Application clients may use a single, compressed signature to
         * transition from a secret that represents a {@code k1/n1} threshold of a given
         * {@code source roster} hash to sign transition messages for a {@code k2/n2}
         * threshold of the {@code (source id + 1)} roster hash.
         *
         * <p>The block stream at the lower {@code (source id + 1)} will include a
         * signed transition message from the lower ledger id's secret to the
         * hash of a {@code targetHistory}, which contains the raw verification
         * keys that compose that roster hash. Because the block stream is
         * always signed by an {@code n1/n1} threshold of every roster, we're
         * for certain that the {@code k1} parties supporting the source id
         * have indeed signed the step to the target id.
         * .proof.History target_history = 2;
         */
        public Builder setTargetHistory(
                History.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetHistory(builderForValue.build());
            return this;
        }
        /**
         * *
         * (Optional) The target history, if it is compatible with
         * the source history id space. Only relevant for proving the
         * ledger IDs currently represent different thresholds of the current
         * roster hash.
         *
         * <p>Application clients may use a single, compressed signature to
         * transition from a secret that represents a {@code k1/n1} threshold of a given
         * {@code source roster} hash to sign transition messages for a {@code k2/n2}
         * threshold of the {@code (source id + 1)} roster hash.
         *
         * <p>The block stream at the lower {@code (source id + 1)} will include a
         * signed transition message from the lower ledger id's secret to the
         * hash of a {@code targetHistory}, which contains the raw verification
         * keys that compose that roster hash. Because the block stream is
         * always signed by an {@code n1/n1} threshold of every roster, we're
         * for certain that the {@code k1} parties supporting the source id
         * have indeed signed the step to the target id.
         * .proof.History target_history = 2;
         */
        public Builder mergeTargetHistory(History value) {
            copyOnWrite();
            instance.mergeTargetHistory(value);
            return this;
        }
        /**
         * *
         * (Optional) The target history, if it is compatible with
         * the source history id space. Only relevant for proving the
         * ledger IDs currently represent different thresholds of the current
         * roster hash.
         *
         * <p>Application clients may use a single, compressed signature to
         * transition from a secret that represents a {@code k1/n1} threshold of a given
         * {@code source roster} hash to sign transition messages for a {@code k2/n2}
         * threshold of the {@code (source id + 1)} roster hash.
         *
         * <p>The block stream at the lower {@code (source id + 1)} will include a
         * signed transition message from the lower ledger id's secret to the
         * hash of a {@code targetHistory}, which contains the raw verification
         * keys that compose that roster hash. Because the block stream is
         * always signed by an {@code n1/n1} threshold of every roster, we're
         * for certain that the {@code k1} parties supporting the source id
         * have indeed signed the step to the target id.
         * .proof.History target_history = 2;
         */
        public Builder clearTargetHistory() {
            copyOnWrite();
            instance.clearTargetHistory();
            return this;
        }

        /**
         * *
         * (Required) A chain of trusted ancestor declarations, with the most recent
         * declaration being from 2^k blocks ago.
         * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
         */
        @Override
        public boolean hasChainOfTrustProof() {
            return instance.hasChainOfTrustProof();
        }

        /**
         * *
         * (Required) A chain of trusted ancestor declarations, with the most recent
         * declaration being from 2^k blocks ago.
         * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
         */
        @Override
        public ChainOfTrustProof getChainOfTrustProof() {
            return instance.getChainOfTrustProof();
        }
        /**
         * *
         * (Required) A chain of trusted ancestor declarations, with the most recent
         * declaration being from 2^k blocks ago.
         * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
         */
        public Builder setChainOfTrustProof(ChainOfTrustProof value) {
            copyOnWrite();
            instance.setChainOfTrustProof(value);
            return this;
        }
        /**
         * *
         * (Required) A chain of trusted ancestor declarations, with the most recent
         * declaration being from 2^k blocks ago.
         * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
         */
        public Builder setChainOfTrustProof(
                ChainOfTrustProof.Builder builderForValue) {
            copyOnWrite();
            instance.setChainOfTrustProof(builderForValue.build());
            return this;
        }
        /**
         * *
         * (Required) A chain of trusted ancestor declarations, with the most recent
         * declaration being from 2^k blocks ago.
         * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
         */
        public Builder mergeChainOfTrustProof(ChainOfTrustProof value) {
            copyOnWrite();
            instance.mergeChainOfTrustProof(value);
            return this;
        }
        /**
         * *
         * (Required) A chain of trusted ancestor declarations, with the most recent
         * declaration being from 2^k blocks ago.
         * .proof.ChainOfTrustProof chain_of_trust_proof = 3;
         */
        public Builder clearChainOfTrustProof() {
            copyOnWrite();
            instance.clearChainOfTrustProof();
            return this;
        }

        /**
         * *
         * (Optional) The uncompressed WRAPS proof generated when the updated history
         * proof ledger id was first produced.
         * bytes uncompressed_wraps_proof = 4;
         * @return The uncompressedWrapsProof.
         */
        @Override
        public ByteString getUncompressedWrapsProof() {
            return instance.getUncompressedWrapsProof();
        }

        /**
         * *
         * (Optional) The uncompressed WRAPS proof generated when the updated history
         * proof ledger id was first produced.
         * bytes uncompressed_wraps_proof = 4;
         * @param value The uncompressedWrapsProof to set.
         * @return This builder for chaining.
         */
        public Builder setUncompressedWrapsProof(ByteString value) {
            copyOnWrite();
            instance.setUncompressedWrapsProof(value);
            return this;
        }

        /**
         * *
         * (Optional) The uncompressed WRAPS proof generated when the updated history
         * proof ledger id was first produced.
         * bytes uncompressed_wraps_proof = 4;
         * @return This builder for chaining.
         */
        public Builder clearUncompressedWrapsProof() {
            copyOnWrite();
            instance.clearUncompressedWrapsProof();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proof.HistoryProof)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryProof();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "targetProofKeys_",
                    ProofKey.class,
                    "targetHistory_",
                    "chainOfTrustProof_",
                    "uncompressedWrapsProof_",
                };
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\u1009\u0000\u0003\u1009\u0001\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HistoryProof> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryProof.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<HistoryProof>(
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
        }
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:proof.HistoryProof)
    private static final HistoryProof DEFAULT_INSTANCE;
    static {
        HistoryProof defaultInstance = new HistoryProof();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HistoryProof.class, defaultInstance);
    }

    public static HistoryProof getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HistoryProof> PARSER;

    public static Parser<HistoryProof> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
