package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CryptoServiceOuterClass {
    private CryptoServiceOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0013CryptoService.proto\u0012\u0005proto\u001a\u000bQuery.proto\u001a"
                + "\u000eResponse.proto\u001a\u0019TransactionResponse.proto\u001a\u0011Transaction.p"
                + "roto2\u00ba\u0006\n\rCryptoService\u0012?\n\rcreateAccount\u0012\u0012.proto.Tra"
                + "nsaction\u001a\u001a.proto.TransactionResponse\u0012?\n\rupdateAccount\u0012\u0012."
                + "proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012@\n\u000ecryptoTrans"
                + "fer\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionResponse\u0012>\n\fc"
                + "ryptoDelete\u0012\u0012.proto.Transaction\u001a\u001a.proto.TransactionRespon"
                + "se\u0012=\n\u000baddLiveHash\u0012\u0012.proto.Transaction\u001a\u001a.proto.Tr"
                + "ansactionResponse\u0012@\n\u000edeleteLiveHash\u0012\u0012.proto.Transaction\u001a"
                + "\u001a.proto.TransactionResponse\u0012,\n\u000bgetLiveHash\u0012\f.proto.Query"
                + "\u001a\u000f.proto.Response\u00122\n\u0011getAccountRecords\u0012\f.proto.Quer"
                + "y\u001a\u000f.proto.Response\u00121\n\u0010cryptoGetBalance\u0012\f.proto.Quer"
                + "y\u001a\u000f.proto.Response\u0012/\n\u000egetAccountInfo\u0012\f.proto.Query"
                + "\u001a\u000f.proto.Response\u00127\n\u0016getTransactionReceipts\u0012\f.proto."
                + "Query\u001a\u000f.proto.Response\u00129\n\u0018getFastTransactionRecord\u0012\f."
                + "proto.Query\u001a\u000f.proto.Response\u00122\n\u0011getTxRecordByTxID\u0012\f.p"
                + "roto.Query\u001a\u000f.proto.Response\u00126\n\u0015getStakersByAccountID\u0012"
                + "\f.proto.Query\u001a\u000f.proto.ResponseB\u001c\n\u001acom.hedera.hashgraph."
                + "protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.evnovia.hashgraph.proto.QueryOuterClass.getDescriptor(),
                        com.evnovia.hashgraph.proto.ResponseOuterClass.getDescriptor(),
                        com.evnovia.hashgraph.proto.TransactionResponseOuterClass.getDescriptor(),
                        com.evnovia.hashgraph.proto.TransactionOuterClass.getDescriptor(),
                });
        com.evnovia.hashgraph.proto.QueryOuterClass.getDescriptor();
        com.evnovia.hashgraph.proto.ResponseOuterClass.getDescriptor();
        com.evnovia.hashgraph.proto.TransactionResponseOuterClass.getDescriptor();
        com.evnovia.hashgraph.proto.TransactionOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
