/*
 * Exercises the hook messages across their lifecycle: an EVM hook spec with storage updates, a
 * creation dispatch, an execution dispatch, a deletion dispatch, a store transaction, and the
 * stored hook state with its slot key and mapping entry. One owner account, hook contract, hook id
 * and admin key are shared by all of them, so fields can be compared across messages directly.
 * Each message is serialized and parsed back, then checked both by equality and through nested
 * getters.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import org.junit.jupiter.api.Test;

class HooksTest {

    /**
     * Turns a string into its UTF-8 bytes so that byte-valued keys, values and calldata can be
     * written as readable literals.
     */
    private static ByteString bytes(String s) {
        return ByteString.copyFromUtf8(s);
    }

    @Test
    void hookCreationStoreDispatchAndStateRoundTrip() throws Exception {
        AccountID owner = AccountID.newBuilder().setAccountNum(1001).build();
        ContractID hookContract = ContractID.newBuilder().setContractNum(6006).build();
        HookEntityId entity = HookEntityId.newBuilder().setAccountId(owner).build();
        // The hook id pairs the owning entity with the number 5, and the same number is used as
        // the bare hook id in the creation details and in the call.
        HookId hookId = HookId.newBuilder().setEntityId(entity).setHookId(5).build();
        Key admin = Key.newBuilder().setEd25519(bytes("hook-admin")).build();

        LambdaEvmHook lambda = LambdaEvmHook.newBuilder()
                .setSpec(EvmHookSpec.newBuilder().setContractId(hookContract))
                .addStorageUpdates(LambdaStorageUpdate.newBuilder().setKey(bytes("slot-0")).setValue(bytes("v0")))
                .addStorageUpdates(LambdaStorageUpdate.newBuilder().setKey(bytes("slot-1")).setValue(bytes("v1")))
                .build();
        LambdaEvmHook l = LambdaEvmHook.parseFrom(lambda.toByteArray());
        assertEquals(lambda, l);
        assertEquals(6006, l.getSpec().getContractId().getContractNum());
        assertEquals(bytes("v1"), l.getStorageUpdates(1).getValue());

        // The EvmHook is obtained by parsing the LambdaEvmHook's bytes, so the two messages have
        // to agree on their wire layout; the reverse parse further down checks that nothing is
        // lost going back.
        HookCreationDetails details = HookCreationDetails.newBuilder()
                .setExtensionPoint(HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK)
                .setHookId(5)
                .setEvmHook(EvmHook.parseFrom(lambda.toByteString()))
                .setAdminKey(admin)
                .build();
        // nextHookId is an Int64Value wrapper, so it has presence of its own and 6 is read back
        // through getValue.
        HookDispatchTransactionBody dispatch = HookDispatchTransactionBody.newBuilder()
                .setCreation(HookCreation.newBuilder()
                        .setEntityId(entity)
                        .setDetails(details)
                        .setNextHookId(Int64Value.of(6)))
                .build();
        HookDispatchTransactionBody dd = HookDispatchTransactionBody.parseFrom(dispatch.toByteArray());
        assertEquals(dispatch, dd);
        assertEquals(HookDispatchTransactionBody.ActionCase.CREATION, dd.getActionCase());
        HookCreation creation = dd.getCreation();
        assertEquals(1001, creation.getEntityId().getAccountId().getAccountNum());
        assertEquals(6, creation.getNextHookId().getValue());
        HookCreationDetails d = creation.getDetails();
        assertEquals(HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK, d.getExtensionPoint());
        assertEquals(5, d.getHookId());
        // Setting the EVM hook selects that member of the details' hook oneof, and the case
        // survives the round trip.
        assertEquals(HookCreationDetails.HookCase.EVM_HOOK, d.getHookCase());
        assertEquals(admin, d.getAdminKey());
        assertEquals(6006, d.getEvmHook().getSpec().getContractId().getContractNum());
        assertEquals(bytes("slot-0"), d.getEvmHook().getStorageUpdates(0).getKey());
        // Converting the EVM hook back into a LambdaEvmHook gives a message equal to the original,
        // so the spec and both storage updates came through both conversions intact.
        assertEquals(lambda, LambdaEvmHook.parseFrom(d.getEvmHook().toByteString()));

        // The execution and deletion dispatches are each built, serialized and parsed in a single
        // expression; the action case then tells which member of the dispatch oneof came through.
        HookDispatchTransactionBody execute = HookDispatchTransactionBody.parseFrom(HookDispatchTransactionBody.newBuilder()
                .setExecution(HookExecution.newBuilder()
                        .setHookEntityId(entity)
                        .setCall(HookCall.newBuilder().setHookId(5)
                                .setEvmHookCall(EvmHookCall.newBuilder().setData(bytes("calldata")).setGasLimit(30_000))))
                .build().toByteArray());
        assertEquals(HookDispatchTransactionBody.ActionCase.EXECUTION, execute.getActionCase());
        assertEquals(30_000, execute.getExecution().getCall().getEvmHookCall().getGasLimit());
        assertEquals(5, execute.getExecution().getCall().getHookId());
        HookDispatchTransactionBody remove = HookDispatchTransactionBody.parseFrom(
                HookDispatchTransactionBody.newBuilder().setHookIdToDelete(hookId).build().toByteArray());
        assertEquals(HookDispatchTransactionBody.ActionCase.HOOK_ID_TO_DELETE, remove.getActionCase());
        assertEquals(hookId, remove.getHookIdToDelete());

        HookStoreTransactionBody store = HookStoreTransactionBody.newBuilder()
                .setHookId(hookId)
                .addStorageUpdates(EvmHookStorageUpdate.newBuilder().setKey(bytes("slot-2")).setValue(bytes("v2")))
                .build();
        HookStoreTransactionBody s = HookStoreTransactionBody.parseFrom(store.toByteArray());
        assertEquals(store, s);
        // The hook id is a message field, so hasHookId shows its presence after parsing, and its
        // nested entity still names account 1001.
        assertTrue(s.hasHookId());
        assertEquals(5, s.getHookId().getHookId());
        assertEquals(1001, s.getHookId().getEntityId().getAccountId().getAccountNum());
        assertEquals(bytes("v2"), s.getStorageUpdates(0).getValue());

        // previousHookId is never set here, so hasPreviousHookId is false after parsing, while
        // nextHookId is read back as 6 and the slot count as 3.
        EvmHookState state = EvmHookState.newBuilder()
                .setHookId(hookId)
                .setType(HookType.EVM_HOOK)
                .setExtensionPoint(HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK)
                .setHookContractId(hookContract)
                .setAdminKey(admin)
                .setFirstContractStorageKey(bytes("slot-0"))
                .setNextHookId(Int64Value.of(6))
                .setNumStorageSlots(3)
                .build();
        EvmHookState st = EvmHookState.parseFrom(state.toByteArray());
        assertEquals(state, st);
        assertEquals(hookId, st.getHookId());
        assertEquals(HookType.EVM_HOOK, st.getType());
        assertEquals(6006, st.getHookContractId().getContractNum());
        assertFalse(st.hasPreviousHookId());
        assertEquals(6, st.getNextHookId().getValue());
        assertEquals(3, st.getNumStorageSlots());

        EvmHookSlotKey slotKey = EvmHookSlotKey.parseFrom(
                EvmHookSlotKey.newBuilder().setHookId(hookId).setKey(bytes("slot-2")).build().toByteArray());
        assertEquals(hookId, slotKey.getHookId());
        assertEquals(bytes("slot-2"), slotKey.getKey());
        // The mapping entry's key is a oneof, and setting the preimage makes PREIMAGE the reported
        // case, alongside the separate value field.
        EvmHookMappingEntry entry = EvmHookMappingEntry.parseFrom(
                EvmHookMappingEntry.newBuilder().setPreimage(bytes("owner-address")).setValue(bytes("v3")).build()
                        .toByteArray());
        assertEquals(EvmHookMappingEntry.EntryKeyCase.PREIMAGE, entry.getEntryKeyCase());
        assertEquals(bytes("owner-address"), entry.getPreimage());
        assertEquals(bytes("v3"), entry.getValue());
    }
}
