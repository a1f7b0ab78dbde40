/*
 * Holds the protobuf file descriptor for a query message and a response message, plus the message
 * descriptors and reflective field accessor tables that the generated message classes read. A
 * static initializer builds all of this once, on first class load: it parses the embedded
 * serialized descriptor, links it to six dependency descriptors, then selects messages by index
 * and pairs each with its field names. Callers reach the result through getDescriptor or the
 * package-private static fields, and neither extension registration method adds anything.
 */
package com.evnovia.hashgraph.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CryptoGetInfo {

    /**
     * The private constructor blocks instances, so the class serves only as a holder of static
     * state.
     */
    private CryptoGetInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast sends the call to the Lite overload rather than back into this method, so both
     * overloads behave the same way and add nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is assigned once in the static block below and is not final, unlike the other
     * descriptor fields.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_proto_CryptoGetInfoQuery_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_proto_CryptoGetInfoResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable;

    static {
        String[] descriptorData = { "\n\023CryptoGetInfo.proto\022\005proto\032\017Timestamp.pr"
                + "oto\032\016Duration.proto\032\020BasicTypes.proto\032\021Qu"
                + "eryHeader.proto\032\024ResponseHeader.proto\032\027Cr"
                + "yptoAddLiveHash.proto\"]\n\022CryptoGetInfoQue"
                + "ry\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHeader\022#"
                + "\n\taccountID\030\002 \001(\0132\020.proto.AccountID\"\352\004\n\025C"
                + "ryptoGetInfoResponse\022%\n\006header\030\001 \001(\0132\025.pr"
                + "oto.ResponseHeader\022=\n\013accountInfo\030\002 \001(\0132("
                + ".proto.CryptoGetInfoResponse.AccountInfo\032" + "\352\003\n\013AccountInfo\022#\n\taccountID\030\001 \001(\0132\020.p"
                + "roto.AccountID\022\031\n\021contractAccountID\030\002 \001(" + "\t\022\017\n\007deleted\030\003 \001(\010\022(\n\016proxyAccountID\030\004 "
                + "\001(\0132\020.proto.AccountID\022\025\n\rproxyReceived\030\006 " + "\001(\003\022\027\n\003key\030\007 \001(\0132\n.proto.Key\022\017\n\007balance\030"
                + "\010 \001(\004\022\'\n\033generateSendRecordThreshold\030\t \001(\004" + "B\002\030\001\022*\n\036generateReceiveRecordThreshold\030\n " + "\001(\004B\002\030\001\022\033\n\023receiverSigRequired\030\013 \001(\010\022(\n\016e"
                + "xpirationTime\030\014 \001(\0132\020.proto.Timestamp\022(\n" + "\017autoRenewPeriod\030\r \001(\0132\017.proto.Duration\022#"
                + "\n\nliveHashes\030\016 \003(\0132\017.proto.LiveHash\0224\n\022to"
                + "kenRelationships\030\017 \003(\0132\030.proto.TokenRelat"
                + "ionshipB\037\n\033com.evnovia.hashgraph.protoP\001b\006"
                + "proto3" };
        // Each dependency's getDescriptor call runs that class's own initialization first, so its
        // descriptor exists before linking, and the array supplies the dependencies in a fixed
        // order.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                TimestampOuterClass.getDescriptor(),
                DurationOuterClass.getDescriptor(),
                BasicTypes.getDescriptor(),
                QueryHeaderOuterClass.getDescriptor(),
                ResponseHeaderOuterClass.getDescriptor(),
                CryptoAddLiveHash.getDescriptor(), });
        // Index 0 is the first top-level message in the parsed descriptor, so this depends on the
        // order of messages in the serialized data.
        internal_static_proto_CryptoGetInfoQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are CamelCase field names that protobuf reflection uses to find the
        // generated accessors, such as "Header" for getHeader. Position i maps to the i-th field
        // of the descriptor.
        internal_static_proto_CryptoGetInfoQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoGetInfoQuery_descriptor, new String[] { "Header", "AccountID", });
        internal_static_proto_CryptoGetInfoResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_proto_CryptoGetInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoGetInfoResponse_descriptor, new String[] { "Header", "AccountInfo", });
        // The nested message is found under the response descriptor, not at the top level, and
        // index 0 is its first nested type.
        internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor = internal_static_proto_CryptoGetInfoResponse_descriptor.getNestedTypes()
                .get(0);
        // There are fourteen names here, and they must stay in the nested descriptor's field
        // order. Adding or reordering a field means changing both the serialized data and this
        // array.
        internal_static_proto_CryptoGetInfoResponse_AccountInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_proto_CryptoGetInfoResponse_AccountInfo_descriptor,
                new String[] { "AccountID", "ContractAccountID", "Deleted", "ProxyAccountID", "ProxyReceived", "Key",
                        "Balance", "GenerateSendRecordThreshold", "GenerateReceiveRecordThreshold",
                        "ReceiverSigRequired", "ExpirationTime", "AutoRenewPeriod", "LiveHashes", "TokenRelationships", });
        TimestampOuterClass.getDescriptor();
        DurationOuterClass.getDescriptor();
        BasicTypes.getDescriptor();
        QueryHeaderOuterClass.getDescriptor();
        ResponseHeaderOuterClass.getDescriptor();
        CryptoAddLiveHash.getDescriptor();
    }
}
