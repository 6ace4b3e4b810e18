/*
 * Draws a customer's API key and account buttons, with kind picking one of three composable
 * bodies. Kind 2, built by the thirteen-argument constructor, reads the busy cell as a Result and
 * hands StateViews.StateContainer a refresh reference plus a BranchPickerContent that carries
 * every callback. Kind 0 calls a1.d_2.b with Dimens.itemSpacing and a body that is this class
 * again with kind 1. Kind 1 draws the buttons. Every button shares the busy cell and is enabled
 * only while MasterScreens2.readFlag(busy) is false.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.ui.BranchPickerContent;
import app.ui.ReportActions;

import app.hub.ClearStateAction;

import common.StateViews;

import app.format.Result;

import app.support2.JsonFields;

import theme.Dimens;

import app.render.ha_2;

public final class ApiKeySectionContent implements kb.f_2 {
    public final int kind;
    public final boolean canManage;
    public final String customerId;
    public final ha_2 navigator;
    public final d2.b1_2 busy;
    public final d2.b1_2 onKeyChanged;
    public final d2.b1_2 onRotated;
    public final d2.b1_2 onRevoke;
    public final d2.b1_2 onSuspend;
    public final Object payload;
    public final ApiFetcher client;
    public final wb.u_2 scope;
    public final boolean isSuspended;
    public final d2.b1_2 onCreateKey;

    /**
     * Fixes kind at 2, so only the default branch of d runs for this form. There payload must be a
     * d2.b1_2 cell, which goes on to BranchPickerContent, and busy must hold a Result. Parameter
     * names do not match the fields: fields becomes customerId, authHeader becomes isSuspended and
     * client becomes navigator.
     */
    public ApiKeySectionContent(ApiFetcher req, d2.b1_2 mutable, boolean newState, String fields, wb.u_2 listener, boolean authHeader, d2.b1_2 codeHolder, d2.b1_2 state, d2.b1_2 isPlus, ha_2 client, d2.b1_2 onRequest, d2.b1_2 isError, d2.b1_2 json) {
        this.kind = 2;
        this.client = req;
        this.busy = mutable;
        this.canManage = newState;
        this.customerId = fields;
        this.scope = listener;
        this.isSuspended = authHeader;
        this.onCreateKey = codeHolder;
        this.onKeyChanged = state;
        this.onRotated = isPlus;
        this.navigator = client;
        this.onRevoke = onRequest;
        this.onSuspend = isError;
        this.payload = json;
    }

    /**
     * Used with kind 0 or 1. payload must be an JsonObject object, because both of those branches cast
     * it.
     */
    public ApiKeySectionContent(boolean canManage, JsonObject jsonObject, ApiFetcher apiFetcher, String customerId, wb.u_2 coroutineScope, boolean isSuspended, d2.b1_2 busy, d2.b1_2 onCreateKey, d2.b1_2 onKeyChanged, ha_2 navigator, d2.b1_2 onRotated, d2.b1_2 onRevoke, d2.b1_2 onSuspend, int kind) {
        this.kind = kind;
        this.canManage = canManage;
        this.payload = jsonObject;
        this.client = apiFetcher;
        this.customerId = customerId;
        this.scope = coroutineScope;
        this.isSuspended = isSuspended;
        this.busy = busy;
        this.onCreateKey = onCreateKey;
        this.onKeyChanged = onKeyChanged;
        this.navigator = navigator;
        this.onRotated = onRotated;
        this.onRevoke = onRevoke;
        this.onSuspend = onSuspend;
    }

    /** The kind-0 form as the customer credit list hands it in (CreditHistoryContent: its scope and states under their wider names). */
    public ApiKeySectionContent(boolean canManage, JsonObject jsonObject, ApiFetcher apiFetcher, String customerId, kotlinx.coroutines.CoroutineScope coroutineScope, boolean isSuspended, app.compose.StateCell busy, app.compose.StateCell onCreateKey, app.compose.StateCell onKeyChanged, ha_2 navigator, app.compose.StateCell onRotated, app.compose.StateCell onRevoke, app.compose.StateCell onSuspend, int kind) {
        // Each cast must hold at run time. A scope or StateCell that is not also a wb.u_2 or
        // d2.b1_2 fails here with ClassCastException before any field is set.
        this(canManage, jsonObject, apiFetcher, customerId, (wb.u_2) coroutineScope, isSuspended, (d2.b1_2) busy, (d2.b1_2) onCreateKey, (d2.b1_2) onKeyChanged, navigator, (d2.b1_2) onRotated, (d2.b1_2) onRevoke, (d2.b1_2) onSuspend, kind);
    }

    /**
     * The three arguments are cast per kind. Kind 0 expects an
     * androidx.compose.foundation.lazy.a_2 receiver, kind 1 an a1.q0_2 receiver and kind 2 an
     * a1.h1_2 receiver, each with a d2.s_2 composer and a Number flag word. Every path returns
     * wa.z_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Object empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        switch (this.kind) {
            case 0:
                JsonObject jsonObject = (JsonObject) this.payload;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                lb.k_2.f(lazyItemScope, "$this$item");
                // When S returns false only composer.V() runs, so none of the nested content is
                // built on that pass.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    a1.p0_2 arrangement = a1.j_2.a;
                    float spacing = Dimens.itemSpacing;
                    // Dimens.itemSpacing goes in as both spacing arguments. The body is a new
                    // kind-1 instance with the same JsonObject and callbacks, so the button logic
                    // of case 1 is what fills this layout.
                    a1.d_2.b(null, a1.j_2.g(spacing), a1.j_2.g(spacing), null, 0, 0, l2.j_2.d(-509069553, new ApiKeySectionContent(this.canManage, jsonObject, this.client, this.customerId, this.scope, this.isSuspended, this.busy, this.onCreateKey, this.onKeyChanged, this.navigator, this.onRotated, this.onRevoke, this.onSuspend, 1), composer), composer, 1572864, 57);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                JsonObject jsonObject2 = (JsonObject) this.payload;
                a1.q0_2 flowRowScope = (a1.q0_2) receiver;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                lb.k_2.f(flowRowScope, "$this$FlowRow");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d2.b1_2 busyState = this.busy;
                    boolean manage = this.canManage;
                    // Each of the four button blocks has one shape: b0 with its own key when the
                    // button is drawn, b0(-177181037) when it is not, then a single q(false) after
                    // the if/else. The suspend block nests a second b0/q(false) pair inside its
                    // own. A branch added or removed must keep exactly one b0 before each of these
                    // q(false) calls.
                    if (manage) {
                        composer2.b0(410432546);
                        d2.b1_2 editState = this.onCreateKey;
                        boolean editEnabled = !MasterScreens2.readFlag(busyState);
                        Object editAction = composer2.P();
                        if (editAction == empty) {
                            // No input is compared before reuse, so this ClearStateAction on
                            // onCreateKey is built on the first pass and the stored one is used
                            // after that. The revoke and suspend actions are built the same way.
                            editAction = new ClearStateAction(editState, 24);
                            composer2.l0(editAction);
                        }
                        ScreenComposables.actionButton("Ubah", false, editEnabled, (kb.a_2) editAction, composer2, 3078, 2);
                    } else {
                        composer2.b0(-177181037);
                    }
                    composer2.q(false);
                    // The key button needs canManage and a type field that lb.k_2.b does not match
                    // with "RETAIL". A RETAIL customer gets no generate or rotate button, even
                    // when has_api_key is set.
                    if (manage && !lb.k_2.b(JsonFields.getString("type", jsonObject2), "RETAIL")) {
                        composer2.b0(410436434);
                        // {"has_api_key": true} gives "Rotasi API key". Any result other than
                        // Boolean.TRUE, such as false, gives "Generate API key".
                        String label = lb.k_2.b(JsonFields.getBoolean("has_api_key", jsonObject2), Boolean.TRUE) ? "Rotasi API key" : "Generate API key";
                        ApiFetcher apiFetcher = this.client;
                        String id = this.customerId;
                        wb.u_2 coroutineScope = this.scope;
                        boolean keyEnabled = !MasterScreens2.readFlag(busyState);
                        // Only the JsonObject, client, customerId and scope are checked before the
                        // stored ReportActions is reused. onKeyChanged, busy, navigator and
                        // onRotated are captured when it is built. So a new value in one of those
                        // alone keeps the earlier action.
                        boolean changedInstance = composer2.i(jsonObject2) | composer2.i(apiFetcher) | composer2.g(id) | composer2.i(coroutineScope);
                        Object keyAction = composer2.P();
                        if (changedInstance || keyAction == empty) {
                            ha_2 snackbarHost = this.navigator;
                            keyAction = new ReportActions(jsonObject2, this.onKeyChanged, apiFetcher, id, busyState, coroutineScope, snackbarHost, this.onRotated);
                            composer2.l0(keyAction);
                        }
                        ScreenComposables.actionButton(label, false, keyEnabled, (kb.a_2) keyAction, composer2, 0, 2);
                    } else {
                        composer2.b0(-177181037);
                    }
                    composer2.q(false);
                    // Revoke needs canManage and has_api_key read as TRUE. It can therefore appear
                    // with the rotate label, or alone for a RETAIL customer, but never beside the
                    // generate label.
                    if (manage && lb.k_2.b(JsonFields.getBoolean("has_api_key", jsonObject2), Boolean.TRUE)) {
                        composer2.b0(410445756);
                        d2.b1_2 revokeState = this.onRevoke;
                        boolean revokeEnabled = !MasterScreens2.readFlag(busyState);
                        Object revokeAction = composer2.P();
                        if (revokeAction == empty) {
                            revokeAction = new ClearStateAction(revokeState, 25);
                            composer2.l0(revokeAction);
                        }
                        ScreenComposables.actionButton("Cabut API key", true, revokeEnabled, (kb.a_2) revokeAction, composer2, 3126, 0);
                    } else {
                        composer2.b0(-177181037);
                    }
                    composer2.q(false);
                    // The isSuspended field gates the whole suspend area. When it is true, the
                    // JSON's is_suspended value picks exactly one button: TRUE gives "Aktifkan
                    // kembali" and anything else gives "Suspend". Each inner group closes with its
                    // own q(false) before the outer one closes.
                    if (this.isSuspended) {
                        composer2.b0(-160960225);
                        if (lb.k_2.b(JsonFields.getBoolean("is_suspended", jsonObject2), Boolean.TRUE)) {
                            composer2.b0(410451673);
                            ApiFetcher apiFetcher2 = this.client;
                            String id2 = this.customerId;
                            wb.u_2 coroutineScope2 = this.scope;
                            ha_2 snackbarHost2 = this.navigator;
                            boolean activateEnabled = !MasterScreens2.readFlag(busyState);
                            boolean changedInstance2 = composer2.i(apiFetcher2) | composer2.g(id2) | composer2.i(coroutineScope2);
                            Object activateAction = composer2.P();
                            if (changedInstance2 || activateAction == empty) {
                                // Kind 1 makes ActivateCustomerAction post to the customers
                                // unsuspend path. Its flag is busyState, the same cell every
                                // button here reads through readFlag. The action is rebuilt when
                                // the client, customerId or scope changes.
                                activateAction = new ActivateCustomerAction(apiFetcher2, id2, busyState, coroutineScope2, snackbarHost2, 1);
                                composer2.l0(activateAction);
                            }
                            ScreenComposables.actionButton("Aktifkan kembali", false, activateEnabled, (kb.a_2) activateAction, composer2, 6, 2);
                            composer2.q(false);
                        } else {
                            composer2.b0(410459191);
                            d2.b1_2 suspendState = this.onSuspend;
                            boolean suspendEnabled = !MasterScreens2.readFlag(busyState);
                            Object suspendAction = composer2.P();
                            if (suspendAction == empty) {
                                suspendAction = new ClearStateAction(suspendState, 26);
                                composer2.l0(suspendAction);
                            }
                            ScreenComposables.actionButton("Suspend", true, suspendEnabled, (kb.a_2) suspendAction, composer2, 3126, 0);
                            composer2.q(false);
                        }
                    } else {
                        composer2.b0(-177181037);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                // Only the thirteen-argument constructor puts a d2.b1_2 in payload. A payload of
                // any other type fails on this cast.
                d2.b1_2 mutableState = (d2.b1_2) this.payload;
                a1.h1_2 columnItemScope = (a1.h1_2) receiver;
                d2.s_2 composer3 = (d2.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                lb.k_2.f(columnItemScope, "p");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(columnItemScope) ? 4 : 2;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // In kind 2 the busy cell holds a Result rather than a flag. StateContainer
                    // gets that value directly, with the column-scoped modifier extended by
                    // androidx.compose.foundation.layout.c_2.c.
                    Result result = (Result) this.busy.getValue();
                    p2.r_2 padded = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, columnItemScope);
                    p2.r_2 modifier = padded.e(androidx.compose.foundation.layout.c_2.c);
                    ApiFetcher apiFetcher3 = this.client;
                    boolean clientChanged = composer3.i(apiFetcher3);
                    Object refreshAction = composer3.P();
                    if (clientChanged || refreshAction == empty) {
                        // The RefreshReference names refresh on the current ApiFetcher and is
                        // rebuilt only when that client instance changes. So the reference passed
                        // to StateContainer targets the fetcher given on this pass.
                        refreshAction = new RefreshReference(0, apiFetcher3, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 4);
                        composer3.l0(refreshAction);
                    }
                    StateViews.StateContainer(result, modifier, (kb.a_2) ((lb.i) refreshAction), null, false, l2.j_2.d(1509700509, new BranchPickerContent(this.canManage, apiFetcher3, this.customerId, this.scope, this.isSuspended, this.onCreateKey, this.onKeyChanged, this.onRotated, this.navigator, this.onRevoke, this.onSuspend, mutableState), composer3), composer3, 196608, 24);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
