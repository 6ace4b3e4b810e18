/*
 * Supplies two composable bodies chosen by variant. Variant 0 takes a WaGateway and filters its
 * provider entries. It indexes them by key and picks a selection from the data source's stored
 * key, the gateway's active key or the first entry, then renders a cached ProviderListContent
 * through s8.s0_2.b. Variant 1 runs inside a button row and always shows a profile edit button. It
 * adds a WhatsApp verification button when the user has a phone and the screen is enabled but not
 * editable. Both keep their callback objects in composer remember slots so they survive
 * recomposition.
 */
package app.ticket;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;

import app.profile.BooleanStateAction;
import app.support2.CourierWalletIcons;
import app.support2.EditIcons;
import app.support2.JsonFields;
import app.ui.components.ActionButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.theme.Dimens;
import id.dalleren.bima.core.model.User;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two constructors fill the same Object fields with different types, and d casts them back by
 * variant, so each field's type must match the constructor that set variant.
 */
public final class ClaimActionsContent implements kb.f_2 {

    /**
     * 0 for the provider list built from a WaGateway, 1 for the profile button row; any value
     * other than 0 falls to the button row branch.
     */
    public final int variant;

    /**
     * ClaimDataSource in variant 0, a User that may be null in variant 1.
     */
    public final Object subject;

    /**
     * Variant 0 requires it for canEdit; in variant 1 a true value hides the WhatsApp button.
     */
    public final boolean editable;

    public final boolean enabled;

    public final Object scopeOrState;

    public final Object clientOrState;

    public ClaimActionsContent(boolean editable, ClaimDataSource claimsPagingSource, CoroutineScope scope, z1.ha_2 client, boolean enabled) {
        this.variant = 0;
        this.editable = editable;
        this.subject = claimsPagingSource;
        this.scopeOrState = scope;
        this.clientOrState = client;
        this.enabled = enabled;
    }

    public ClaimActionsContent(User user, boolean editable, boolean enabled, d2.b1_2 editState, d2.b1_2 verifyState) {
        this.variant = 1;
        this.subject = user;
        this.editable = editable;
        this.enabled = enabled;
        this.scopeOrState = editState;
        this.clientOrState = verifyState;
    }

    /**
     * Called with the branch argument (a WaGateway or the button row scope), the composer and a
     * change mask; always returns Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Marker that composer.P returns for an empty remember slot; compared by identity to
        // decide when a new cached object must be built.
        d2.w0_2 empty = d2.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    ClaimDataSource dataSource = (ClaimDataSource) this.subject;
                    CoroutineScope scope = (CoroutineScope) this.scopeOrState;
                    z1.ha_2 client = (z1.ha_2) this.clientOrState;
                    WaGateway gw = (WaGateway) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.f(gw, "gw");
                    JsonObject providers = gw.providers;
                    // Keeps only entries of the data array whose key is non-null and for which
                    // tb.o_2.D returns false; other entries never reach the map, the selection or
                    // the list content.
                    Iterable data = JsonFields.getArray("data", providers);
                    ArrayList list = new ArrayList<>();
                    for (Object entry : data) {
                        String key = JsonFields.getString("key", (JsonObject) entry);
                        if (key != null && !tb.o_2.D(key)) {
                            list.add(entry);
                        }
                    }
                    boolean canEdit;
                    // Needs both the constructor flag and a gateway that does not set can_edit to
                    // false; with editable true and no can_edit field, canEdit is true.
                    if (this.editable && !Intrinsics.b(JsonFields.getBoolean("can_edit", providers), Boolean.FALSE)) {
                        canEdit = true;
                    } else {
                        canEdit = false;
                    }
                    String active = JsonFields.getString("active", providers);
                    String fallback = JsonFields.getString("fallback", providers);
                    if (fallback == null) {
                        fallback = "";
                    }
                    int capacity = xa.z_2.a(xa.n_2.o(list, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // Insertion-ordered map from key to entry; for a duplicate key the later entry
                    // replaces the value but keeps the first position.
                    LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = list.get(index);
                        index++;
                        String key = JsonFields.getString("key", (JsonObject) entry);
                        if (key == null) {
                            key = "";
                        }
                        byKey.put(key, entry);
                    }
                    // Key previously stored in the data source, which can be stale once the
                    // gateway's list changes.
                    String selected = (String) dataSource.valueState.getValue();
                    // Prefer the stored key, then the active one, then the first entry.
                    selection: {
                        if (selected != null) {
                            // A stored key no longer among the filtered entries is dropped, e.g.
                            // stored "X" with keys {"A","B"} and active "B" ends with selected
                            // "B".
                            if (!byKey.containsKey(selected)) {
                                selected = null;
                            }
                            if (selected != null) {
                                break selection;
                            }
                        }
                        if (active != null && byKey.containsKey(active)) {
                            selected = active;
                        } else {
                            selected = null;
                        }
                        // With an empty filtered list every lookup fails and selected stays null,
                        // so selectedProvider is null too.
                        if (selected == null) {
                            JsonObject firstEntry = (JsonObject) xa.m_2.z(list);
                            if (firstEntry != null) {
                                selected = JsonFields.getString("key", firstEntry);
                            } else {
                                selected = null;
                            }
                        }
                    }
                    JsonObject selectedProvider;
                    if (selected != null) {
                        selectedProvider = (JsonObject) byKey.get(selected);
                    } else {
                        selectedProvider = null;
                    }
                    // Entry under the literal key BUILTIN, or null when absent; found
                    // independently of the selection.
                    JsonObject builtin = (JsonObject) byKey.get("BUILTIN");
                    // The ClaimScopeAction is rebuilt only when scope, dataSource or client
                    // changed or the slot is empty; otherwise the same callback instance is
                    // reused.
                    boolean actionChanged = composer.i(scope) | composer.i(dataSource) | composer.g(client);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        action = new ClaimScopeAction(scope, dataSource, client, 4);
                        composer.l0(action);
                    }
                    Function2 onAction = (Function2) action;
                    float padding = Dimens.screenPadding;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.h_2 spacing = a1.j_2.g(Dimens.itemSpacing);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    boolean headChanged = composer.i(builtin) | composer.i(dataSource) | composer.g(active) | composer.h(canEdit);
                    boolean enabled = this.enabled;
                    // Every value the content captures is compared here; leaving one out would
                    // keep a stale ProviderListContent after that value changed.
                    boolean contentChanged = headChanged | composer.h(enabled) | composer.g(client) | composer.g(onAction) | composer.i(byKey)
                            | composer.g(fallback) | composer.i(list) | composer.g(selected) | composer.i(selectedProvider) | composer.i(gw);
                    Object content = composer.P();
                    if (contentChanged || content == empty) {
                        ProviderListContent listContent = new ProviderListContent(builtin, selectedProvider, dataSource, active, canEdit, enabled,
                                client, onAction, byKey, fallback, list, selected, gw);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    s8.s0_2.b(fillMaxWidth, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                    return unit;
                }
            default:
                {
                    User user = (User) this.subject;
                    d2.b1_2 editState = (d2.b1_2) this.scopeOrState;
                    d2.b1_2 verifyState = (d2.b1_2) this.clientOrState;
                    a1.r1_2 buttonRow = (a1.r1_2) obj;
                    d2.s_2 composer = (d2.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.f(buttonRow, "$this$ButtonRow");
                    // When the caller left the row's change bits empty, the composer is asked, and
                    // 4 (changed) or 2 (unchanged) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(buttonRow) ? 4 : 2;
                    }
                    // Composes the buttons unless the mask shows nothing changed and skipping is
                    // allowed, in which case composer.V skips the group.
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        c3.g_2 editIcon = EditIcons.edit();
                        p2.o_2 modifier = p2.o_2.a;
                        p2.r_2 editModifier = buttonRow.a(modifier, 1.0f, true);
                        // No inputs are compared, so the edit action is created once per slot and
                        // keeps the first editState it saw.
                        Object onEdit = composer.P();
                        if (onEdit == empty) {
                            onEdit = new BooleanStateAction(editState, 4);
                            composer.l0(onEdit);
                        }
                        ActionButtonKt.actionButton("Ubah profil", (Function0) onEdit, editModifier, ButtonVariant.SECONDARY, false, false, editIcon, composer, 3126, 48);
                        String phone = user != null ? user.phone : null;
                        // Verification needs a phone that tb.o_2.D rejects on a screen that is
                        // enabled but not editable; a null user hides the button.
                        if (phone != null && !tb.o_2.D(phone) && !this.editable && this.enabled) {
                            // Each branch opens a group with its own key, and composer.q(false)
                            // closes whichever was opened, keeping groups balanced.
                            composer.b0(-1486275480);
                            c3.g_2 whatsAppIcon = CourierWalletIcons.whatsApp();
                            p2.r_2 verifyModifier = buttonRow.a(modifier, 1.0f, true);
                            Object onVerify = composer.P();
                            if (onVerify == empty) {
                                onVerify = new BooleanStateAction(verifyState, 5);
                                composer.l0(onVerify);
                            }
                            ActionButtonKt.actionButton("Verifikasi via WhatsApp", (Function0) onVerify, verifyModifier, ButtonVariant.NAVY, false, false, whatsAppIcon, composer, 3126, 48);
                        } else {
                            composer.b0(-1494906562);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
