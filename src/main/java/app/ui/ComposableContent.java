/*
 * Renders several different Compose content bodies behind one Function3: each constructor sets a
 * fixed stateId and fills ten shared fields, and invoke switches on stateId, casts those fields
 * back to the types that body needs and emits its UI. Most bodies follow the same path. They read
 * state holders, build a callback or reuse the one read back from the composer with P(), and pass
 * the data, callbacks and a content lambda to shared components such as Components.stateContainer,
 * a list builder or a dialog. Cases 0, 1 and 5 wrap a loaded Result with a reload or refresh
 * callback. Case 2 filters pickups and shows detail and courier dialogs, case 3 builds a test-send
 * form, case 4 a button row, and case 6 and the default case build detail lists. The fields are
 * written only in constructors, so an instance always renders the same body.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ticket.ViewModelAction;
import app.admin.ApiFetcher;
import app.admin.CustomerListViewModel;
import app.admin.SectionListContent;
import app.counter.HubContentLambda;
import app.counter.LambdaDispatcher;
import app.counter.PickupListViewModel;
import app.counter.PickupsData;
import app.counter.ShippingScreensKt;
import app.counter.StateSetterAction;
import app.finance.ActionInvoker;
import app.format.Result;
import app.hub.HubScreens;
import app.hub.ResourceLoader;
import app.support2.JsonFields;
import app.nav.PageNavigator;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ticket.GatewayScreensKt;
import app.ticket.CsApi;
import app.ticket.ImportAction;
import app.ticket.ManifestResetAction;
import app.ticket.SelectFields;
import app.ticket.StateSetterHandler;
import app.ui.components.ButtonKt;
import app.ui.components.Components;
import app.ui.components.SearchUtils;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.render.ec_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;

/**
 * Composable lambda bodies shared by several screens; {@code stateId} selects which body runs and how the captured
 * values are read.
 */
public final class ComposableContent implements Function3, kb.f_2.Invoked {
    /**
     * The constructor fixes stateId, and each case reads these fields by position, not by name.
     * Only case 0 matches the names; other cases keep unrelated values here, such as a Context in
     * messageState or a CsApi in user. A constructor's parameter types must match the
     * casts in its case, or invoke fails with ClassCastException.
     */
    public final int stateId;
    /**
     * Holds a view model in cases 0, 1 and 6, but a state holder in cases 2 and 4, a JsonObject
     * channel in case 3, a ResourceLoader in case 5 and an ApiFetcher for stateId 7.
     */
    public final Object viewModel;
    public final Object loadingState;
    public final Object errorState;
    public final Object itemsState;
    /**
     * The one field that every case reads under its own meaning: it is passed on as the manage
     * flag, gates the send button in case 3 and the import button in case 4.
     */
    public final boolean enabled;
    public final Object user;
    public final Object query;
    public final Object onAction;
    public final Object scope;
    public final Object messageState;

    /**
     * Sets stateId 0, the only layout where each field holds what its name says; loadingState here
     * is the JsonObject data state that decides between the loading column and the result content.
     */
    public ComposableContent(ApiViewModel viewModel, d2.b1_2 loadingState, d2.b1_2 errorState, d2.b1_2 itemsState,
            boolean enabled, User user, String query, Function1 onAction, PageNavigator scope, d2.b1_2 messageState) {
        this.stateId = 0;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.user = user;
        this.query = query;
        this.onAction = onAction;
        this.scope = scope;
        this.messageState = messageState;
    }

    /**
     * Receives the scope or data item as receiver, the composer and a boxed int of change bits,
     * and always returns Unit.INSTANCE; the receiver type differs per case (padding values, a
     * PickupsData, a card or row scope, or a JsonObject), so a caller must pass the type its case
     * casts.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // These three are shared by every case: the base modifier, the Unit to return, and the
        // empty value that slot reads are compared against to decide whether a callback must be
        // built for the first time.
        p2.o_2 modifier = p2.o_2.a;
        Unit unit = Unit.INSTANCE;
        d2.w0_2 empty = d2.n_2.a;
        switch (stateId) {
            case 0: {
                ApiViewModel model = (ApiViewModel) viewModel;
                d2.x2_2 dataState = (d2.x2_2) loadingState;
                d2.x2_2 errorText = (d2.x2_2) errorState;
                d2.x2_2 resultState = (d2.x2_2) itemsState;
                User currentUser = (User) user;
                String text = (String) query;
                Function1 action = (Function1) onAction;
                PageNavigator navigator = (PageNavigator) scope;
                d2.x2_2 messages = (d2.x2_2) messageState;
                a1.h1_2 padding = (a1.h1_2) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(padding, "p");
                // When neither bit 2 nor bit 4 is set yet, the padding is checked with g and bit 4
                // (changed) or bit 2 (unchanged) is ORed in; for example $changed 0 becomes 2 or
                // 4, while 4 is left as it is.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(padding) ? 4 : 2;
                }
                // The second argument is false only when $changed & 0x13 is exactly 18; 18 & 0x13
                // = 18 gives false and the body is skipped through V(), while 2 & 0x13 = 2 or 19 &
                // 0x13 = 19 gives true and the body runs.
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    // With no data yet, a centred column shows either the error text or the
                    // progress indicator; once data arrives the Result goes to stateContainer
                    // instead.
                    if ((JsonObject) dataState.getValue() == null) {
                        $composer.b0(-1102090978);
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        p2.h_2 centerHorizontally = p2.c_2.q;
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.e, centerHorizontally, $composer, 54);
                        int keyHash = Long.hashCode($composer.T);
                        d2.r1_2 localMap = $composer.m();
                        p2.r_2 materialized = p2.a_2.c($composer, columnModifier);
                        o3.i constructor = o3.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        d2.b_2.D($composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D($composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if ($composer.S || !Intrinsics.areEqual($composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, $composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D($composer, materialized, o3.j_2.d);
                        if ((String) errorText.getValue() != null) {
                            $composer.b0(213387810);
                            String error = (String) errorText.getValue();
                            // Falls back to an empty string if the state reads null on this second
                            // read, so ec_2.b never gets a null text.
                            String message = error == null ? "" : error;
                            ec_2.b(message, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, $composer, 384, 0, 131066);
                            $composer.q(false);
                        } else {
                            $composer.b0(213389331);
                            z1.b9_2.a(0.0F, 0, 0, 31, 0L, 0L, $composer, null);
                            $composer.q(false);
                        }
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        // This branch opens and closes its b0 key at once, so both branches keep
                        // their b0 and q calls paired before stateContainer emits outside them.
                        $composer.b0(-1130628741);
                        $composer.q(false);
                        Result result = (Result) resultState.getValue();
                        p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // A new reload callback bound to the model's reload() is built only when
                        // i(model) reports true or the slot still holds the empty value; otherwise
                        // the earlier one read with P() is reused, so stateContainer keeps the
                        // same instance between recompositions.
                        boolean changedModel = $composer.i(model);
                        Object reload = $composer.P();
                        if (changedModel || reload == empty) {
                            DelegatingAction reference = new DelegatingAction(0, model, ApiViewModel.class, "reload", "reload()V", 0, 0, 6);
                            $composer.l0(reference);
                            reload = reference;
                        }
                        // stateContainer gets the current Result, the padded modifier and the
                        // reload callback, plus a ResultContent that carries the manage flag,
                        // user, model, query text, action, navigator, data state and messages for
                        // the loaded view.
                        Components.stateContainer(result, contentModifier, (Function0) (lb.i) reload, null, false,
                                l2.j_2.d(-405804370, new ResultContent(enabled, currentUser, model, text, action, navigator,
                                        dataState, messages, 0), $composer), $composer,
                                199680, 16);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 1: {
                // Case 1 keeps its Result state in loadingState, and unlike case 0 it has no
                // data-null check, so the Result always goes straight to stateContainer.
                ApiViewModel model = (ApiViewModel) viewModel;
                d2.x2_2 resultState = (d2.x2_2) loadingState;
                User currentUser = (User) user;
                PageNavigator navigator = (PageNavigator) scope;
                String text = (String) query;
                Function1 action = (Function1) onAction;
                d2.b1_2 messages = (d2.b1_2) messageState;
                d2.x2_2 errorText = (d2.x2_2) errorState;
                d2.x2_2 items = (d2.x2_2) itemsState;
                a1.h1_2 padding = (a1.h1_2) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(padding, "p");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(padding) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    Result result = (Result) resultState.getValue();
                    p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    boolean changedModel = $composer.i(model);
                    Object reload = $composer.P();
                    if (changedModel || reload == empty) {
                        // Same caching rule as case 0: rebuilt only when the model changed or the
                        // slot is empty.
                        DelegatingAction reference = new DelegatingAction(0, model, ApiViewModel.class, "reload", "reload()V", 0, 0, 5);
                        $composer.l0(reference);
                        reload = reference;
                    }
                    // LoadedContent receives the error and items holders as well, so messages,
                    // error text and the item list reach the loaded view from this one lambda.
                    Components.stateContainer(result, contentModifier, (Function0) (lb.i) reload, null, false,
                            l2.j_2.d(-2080516966, new LoadedContent(enabled, currentUser, navigator, text, model, action,
                                    messages, errorText, items), $composer), $composer,
                            196608, 24);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 2: {
                // Case 2 is the pickup list: the search query sits in viewModel, the Context in
                // messageState, the PickupListViewModel in user and the assign-target holder in
                // onAction.
                d2.b1_2 searchQuery = (d2.b1_2) viewModel;
                d2.x2_2 resultState = (d2.x2_2) loadingState;
                PageNavigator navigator = (PageNavigator) scope;
                Context context = (Context) messageState;
                d2.x2_2 busyState = (d2.x2_2) errorState;
                PickupListViewModel pickupModel = (PickupListViewModel) user;
                d2.b1_2 unassignedOnly = (d2.b1_2) query;
                d2.b1_2 assignTarget = (d2.b1_2) onAction;
                d2.x2_2 selectedState = (d2.x2_2) itemsState;
                PickupsData data = (PickupsData) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                Intrinsics.checkNotNullParameter(data, "d");
                // Starts from the full list in the received data and is replaced by a filtered
                // copy only when the unassigned toggle is on; data.items itself is never changed.
                List items = data.items;
                if ((Boolean) unassignedOnly.getValue()) {
                    // Only pickups without an assigned courier.
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // An item is kept only when getLong finds no pickup_courier_id; with three
                        // items of which one has an id, two remain.
                        if (JsonFields.getLong("pickup_courier_id", (JsonObject) item) == null) {
                            filtered.add(item);
                        }
                    }
                    items = filtered;
                }
                // Search runs after the courier filter, so it narrows the already filtered list;
                // with the toggle off it sees every item.
                List shown = SearchUtils.filterItems((String) searchQuery.getValue(), items);
                float contentPadding = Dimens.contentPadding;
                a1.j1_2 paddingValues = new a1.j1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                a1.h_2 spacing = a1.j_2.g(Dimens.spacing);
                // The list content is rebuilt when any of these inputs, the manage flag, the busy
                // state or the pickup model is reported changed, or when the slot still holds the
                // empty value.
                boolean changedInputs = $composer.i(data) | $composer.g(searchQuery) | $composer.g(resultState)
                        | $composer.i(shown) | $composer.i(navigator) | $composer.i(context);
                boolean canManage = enabled;
                boolean changedAll = changedInputs | $composer.h(canManage) | $composer.g(busyState)
                        | $composer.i(pickupModel);
                Object content = $composer.P();
                if (changedAll || content == empty) {
                    content = new HubContentLambda(shown, data, unassignedOnly, searchQuery, resultState, navigator,
                            context, canManage, pickupModel, busyState, assignTarget);
                    $composer.l0(content);
                }
                // The list is laid out with equal content padding on all four sides and
                // Dimens.spacing between items.
                s8.s0_2.b(null, null, paddingValues, spacing, null, null, false, null, (Function1) content, $composer,
                        0, 491);
                // The detail sheet is shown only while a pickup is selected; the null and non-null
                // branches pass b0 keys that differ by one, and the q(false) after the if closes
                // whichever branch ran.
                JsonObject selected = (JsonObject) selectedState.getValue();
                if (selected == null) {
                    $composer.b0(-867810690);
                } else {
                    $composer.b0(-867810689);
                    boolean busy = (Boolean) busyState.getValue();
                    boolean changedModel = $composer.i(pickupModel);
                    Object dismiss = $composer.P();
                    if (changedModel || dismiss == empty) {
                        // The dismiss callback is ViewModelAction tag 10 on the pickup model and
                        // is rebuilt only when the model changes.
                        dismiss = new ViewModelAction(pickupModel, 10);
                        $composer.l0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    boolean changedSelection = $composer.i(pickupModel) | $composer.i(selected);
                    Object selectAction = $composer.P();
                    if (changedSelection || selectAction == empty) {
                        // The select callback captures both the model and the selected pickup, so
                        // a different selection rebuilds it.
                        selectAction = new LambdaDispatcher(3, pickupModel, selected);
                        $composer.l0(selectAction);
                    }
                    ShippingScreensKt.pickupDetail(selected, busy, onDismiss, (Function1) selectAction, $composer, 0);
                }
                $composer.q(false);
                // The courier dialog appears only while an item is set as assign target; the same
                // paired b0 and q(false) pattern keeps both branches balanced.
                JsonObject assignItem = (JsonObject) assignTarget.getValue();
                if (assignItem == null) {
                    $composer.b0(-867641399);
                } else {
                    $composer.b0(-867641398);
                    String awb = JsonFields.getString("awb", assignItem);
                    // A missing awb field shows as an empty string in the dialog.
                    String awbText = awb == null ? "" : awb;
                    List couriers = data.couriers;
                    // The item's current courier id is handed to the dialog and is null for an
                    // unassigned pickup.
                    Long courierId = JsonFields.getLong("pickup_courier_id", assignItem);
                    Object close = $composer.P();
                    // The close callback is built only once, when the slot is empty; it is
                    // StateSetterAction tag 9 on the assign-target holder.
                    if (close == empty) {
                        close = new StateSetterAction(assignTarget, 9);
                        $composer.l0(close);
                    }
                    Function0 onClose = (Function0) close;
                    boolean changedAssign = $composer.i(pickupModel) | $composer.i(assignItem);
                    Object confirm = $composer.P();
                    if (changedAssign || confirm == empty) {
                        // The confirm callback captures the model, the item and the assign-target
                        // holder and is rebuilt when the model or the item changes.
                        confirm = new ViewModelLambda(pickupModel, assignItem, assignTarget, 16);
                        $composer.l0(confirm);
                    }
                    ShippingScreensKt.courierDialog(awbText, couriers, courierId, onClose, (kb.e_2) confirm, $composer,
                            3072);
                }
                $composer.q(false);
                return unit;
            }
            case 3: {
                // Case 3 is a test-send card: the channel JsonObject sits in viewModel, the result
                // Pair holder in messageState and the sending flag in scope.
                JsonObject channel = (JsonObject) viewModel;
                d2.b1_2 phoneState = (d2.b1_2) loadingState;
                d2.b1_2 messageText = (d2.b1_2) errorState;
                d2.b1_2 modeState = (d2.b1_2) itemsState;
                d2.b1_2 resultState = (d2.b1_2) messageState;
                wb.u_2 coroutineScope = (wb.u_2) user;
                CsApi gateway = (CsApi) onAction;
                String text = (String) query;
                d2.b1_2 sendingState = (d2.b1_2) scope;
                a1.w cardScope = (a1.w) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Uses mask 0x11 against 16, since this body has no receiver-change check:
                // $changed 16 gives 16 and skips, while 17 gives 17 and runs.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    d2.y2_2 typographyLocal = ld.a;
                    z3.n0_2 titleStyle = ((kd) $composer.k(typographyLocal)).h;
                    ec_2.b("Tes kirim", null, AppColors.title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, $composer, 390, 0, 65530);
                    // The channel's label is joined into the description text between two fixed
                    // parts.
                    String description = app.report.ui.Helpers.concatToBuilder("Kirim pesan tes lewat ", JsonFields.getString("label", channel),
                            " (tercatat di Outbox sebagai event Tes). Simpan konfigurasi dahulu.");
                    z3.n0_2 bodyStyle = ((kd) $composer.k(typographyLocal)).l;
                    long mutedColor = AppColors.muted;
                    float paddingSmall = Dimens.paddingSmall;
                    float spacing = Dimens.spacing;
                    p2.o_2 base = p2.o_2.a;
                    ec_2.b(description, androidx.compose.foundation.layout.a_2.o(base, 0.0F, paddingSmall, 0.0F, spacing, 5),
                            mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 432, 0,
                            65528);
                    // A column spaced by Dimens.spacing holds the inputs, the mode select, the
                    // send button or notice, and the result banner.
                    a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(spacing), p2.c_2.p, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    d2.r1_2 localMap = $composer.m();
                    p2.r_2 materialized = p2.a_2.c($composer, base);
                    o3.i constructor = o3.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.l(constructor);
                    } else {
                        $composer.o0();
                    }
                    d2.b_2.D($composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D($composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, $composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D($composer, materialized, o3.j_2.d);
                    String phone = (String) phoneState.getValue();
                    app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(0, 4, 0, 123);
                    p2.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    boolean changedPhone = $composer.g(phoneState);
                    Object phoneSetter = $composer.P();
                    // Each field's setter is StateSetterHandler on its own holder, with tags 0, 1
                    // and 2 for phone, message and mode, and is rebuilt only when that holder
                    // changes.
                    if (changedPhone || phoneSetter == empty) {
                        phoneSetter = new StateSetterHandler(phoneState, 0);
                        $composer.l0(phoneSetter);
                    }
                    Function1 onPhoneChange = (Function1) phoneSetter;
                    // The manage flag is passed to both text fields and the mode select, as well
                    // as deciding below between the send button and the notice.
                    boolean canManage = enabled;
                    Components.textField(phone, onPhoneChange, "No. WhatsApp tujuan", phoneModifier, "08\u2026", null,
                            null, true, canManage, false, false, 0, 0, null, null, null, null, keyboardOptions, null,
                            null, $composer, 12610944, 12582912, 917088);
                    String message = (String) messageText.getValue();
                    p2.r_2 messageModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    boolean changedMessage = $composer.g(messageText);
                    Object messageSetter = $composer.P();
                    if (changedMessage || messageSetter == empty) {
                        messageSetter = new StateSetterHandler(messageText, 1);
                        $composer.l0(messageSetter);
                    }
                    Components.textField(message, (Function1) messageSetter, "Pesan", messageModifier, null, null, null,
                            false, canManage, false, false, 2, 0, null, null, null, null, null, null, null, $composer,
                            3456, 54, 1045232);
                    // The mode select is shown only when supportsTemplates is exactly
                    // Boolean.TRUE; a false or missing value hides it.
                    if (Intrinsics.areEqual(JsonFields.getBoolean("supportsTemplates", channel), Boolean.TRUE)) {
                        $composer.b0(1827662106);
                        // Each Pair maps a stored mode key (auto, text or template) to the label
                        // the select shows.
                        List modes = s8.xb_2.i(new Pair[]{new Pair("auto", "Otomatis (jendela 24 jam)"),
                                new Pair("text", "Teks bebas"), new Pair("template", "Template resmi (TEST)")});
                        String mode = (String) modeState.getValue();
                        boolean changedMode = $composer.g(modeState);
                        Object modeSetter = $composer.P();
                        if (changedMode || modeSetter == empty) {
                            modeSetter = new StateSetterHandler(modeState, 2);
                            $composer.l0(modeSetter);
                        }
                        SelectFields.select("Mode", modes, mode, (Function1) modeSetter,
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, canManage, $composer, 24630,
                                32);
                    } else {
                        $composer.b0(785069091);
                    }
                    $composer.q(false);
                    // Users without the manage flag see a notice text instead of the send button.
                    if (canManage) {
                        $composer.b0(1827671725);
                        // The send action is rebuilt when any of its captured inputs reports a
                        // change, or when the slot is empty.
                        boolean changedSend = $composer.g(phoneState) | $composer.g(resultState)
                                | $composer.i(coroutineScope) | $composer.i(gateway) | $composer.g(messageText)
                                | $composer.g(text) | $composer.i(channel) | $composer.g(modeState);
                        Object send = $composer.P();
                        if (changedSend || send == empty) {
                            // SendTestAction captures the coroutine scope, the phone, message and
                            // mode holders, the result and sending holders, the gateway, the query
                            // text and the channel.
                            SendTestAction sendAction = new SendTestAction(coroutineScope, phoneState, resultState,
                                    sendingState, gateway, text, channel, messageText, modeState);
                            $composer.l0(sendAction);
                            send = sendAction;
                        }
                        // The current sending flag is passed as the button's fifth argument.
                        ButtonKt.primaryButton("Kirim tes", (Function0) send,
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), false,
                                (Boolean) sendingState.getValue(), s8.u9_2.b(), $composer, 390, 8);
                        $composer.q(false);
                    } else {
                        $composer.b0(824236630);
                        ec_2.b("Tes kirim hanya untuk Admin/Manager.", null, mutedColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((kd) $composer.k(typographyLocal)).l, $composer, 390, 0, 65530);
                        $composer.q(false);
                    }
                    // The result holder holds a Pair of Boolean success and message text; success
                    // picks a GREEN banner, failure a RED one, and null shows no banner.
                    Pair status = (Pair) resultState.getValue();
                    if (status == null) {
                        $composer.b0(824361404);
                    } else {
                        $composer.b0(824361405);
                        boolean success = (Boolean) status.getFirst();
                        Components.statusBanner((String) status.getSecond(), null,
                                success ? StatusColor.GREEN : StatusColor.RED, null, $composer, 0, 10);
                    }
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 4: {
                // Case 4 is a button row: viewModel holds the QR-visible flag, errorState a
                // counter holder, itemsState the channel list and onAction the snackbar host.
                d2.b1_2 qrVisible = (d2.b1_2) viewModel;
                d2.b1_2 qrState = (d2.b1_2) loadingState;
                d2.h1_2 reloadCounter = (d2.h1_2) errorState;
                ArrayList channels = (ArrayList) itemsState;
                wb.u_2 coroutineScope = (wb.u_2) messageState;
                CsApi gateway = (CsApi) user;
                String text = (String) query;
                ha_2 snackbarHost = (ha_2) onAction;
                d2.b1_2 pendingChannel = (d2.b1_2) scope;
                a1.r1_2 rowScope = (a1.r1_2) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonRow");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(rowScope) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    // The first button's label switches once the QR flag is true, and its toggle
                    // action updates the visible flag, the QR state and the counter.
                    String label = ((Boolean) qrVisible.getValue()).booleanValue() ? "Muat ulang" : "Tampilkan QR";
                    boolean changedQr = $composer.g(qrVisible) | $composer.g(qrState) | $composer.g(reloadCounter);
                    Object toggle = $composer.P();
                    if (changedQr || toggle == empty) {
                        toggle = new ManifestResetAction(qrVisible, qrState, reloadCounter);
                        $composer.l0(toggle);
                    }
                    // rowScope.a with weight 1 and true shares the row width between the buttons.
                    ButtonKt.primaryButton(label, (Function0) toggle, rowScope.a(modifier, 1.0F, true), false, false,
                            s8.l1_2.b(), $composer, 0, 24);
                    // The import button is added only when enabled; otherwise the row holds just
                    // the QR button.
                    if (enabled) {
                        $composer.b0(-681873835);
                        // First channel that is not active yet.
                        int size = channels.size();
                        int index = 0;
                        Object found;
                        // Each pass takes the next channel and advances index, and the loop ends
                        // at the first one whose key is not active; for [A active, B inactive], A
                        // is passed over and B is found with index 2, and if every channel is
                        // active or the list is empty, found stays null.
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = channels.get(index);
                            index++;
                        } while (GatewayScreensKt.isChannelActive((String) (found instanceof wa.j_2 ? ((wa.j_2) found).d : ((Pair) found).getFirst())));
                        // The gateway card hands its accounts as wa.j_2 pairs.
                        Pair channel = found instanceof wa.j_2 ? new Pair(((wa.j_2) found).d, ((wa.j_2) found).e) : (Pair) found;
                        // A null channel means nothing is left to import, so no second button is
                        // emitted.
                        if (channel == null) {
                            $composer.b0(336747596);
                        } else {
                            $composer.b0(336747597);
                            String channelKey = (String) channel.getFirst();
                            String channelLabel = (String) channel.getSecond();
                            // The import action is rebuilt when the scope, gateway, query text,
                            // snackbar host, counter or channel key changes.
                            boolean changedImport = $composer.i(coroutineScope) | $composer.i(gateway) | $composer.g(text)
                                    | $composer.g(snackbarHost) | $composer.g(reloadCounter) | $composer.g(channelKey);
                            Object importAction = $composer.P();
                            if (changedImport || importAction == empty) {
                                importAction = new ImportAction(channelKey, coroutineScope, pendingChannel, gateway, text,
                                        snackbarHost, reloadCounter, 0);
                                $composer.l0(importAction);
                            }
                            // The fourth argument is true only while no channel is pending, and
                            // the fifth only while this channel's key is the pending one.
                            ButtonKt.primaryButton(channelLabel, (Function0) importAction,
                                    rowScope.a(modifier, 1.0F, true), (String) pendingChannel.getValue() == null,
                                    Intrinsics.areEqual((String) pendingChannel.getValue(), channelKey), s8.of.a(),
                                    $composer, 0, 0);
                        }
                        $composer.q(false);
                    } else {
                        $composer.b0(309935077);
                    }
                    $composer.q(false);
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 5: {
                // Case 5 holds the ResourceLoader in viewModel, the selected-id holder in
                // errorState, the item list in itemsState and an extra holder in query.
                ResourceLoader loader = (ResourceLoader) viewModel;
                d2.b1_2 selectedId = (d2.b1_2) errorState;
                User currentUser = (User) user;
                List items = (List) itemsState;
                Function1 action = (Function1) onAction;
                d2.x2_2 resultState = (d2.x2_2) loadingState;
                PageNavigator navigator = (PageNavigator) scope;
                d2.b1_2 messages = (d2.b1_2) messageState;
                d2.b1_2 extraState = (d2.b1_2) query;
                a1.h1_2 padding = (a1.h1_2) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                int $changed = (Integer) changed;
                Intrinsics.checkNotNullParameter(padding, "p");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(padding) ? 4 : 2;
                }
                if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
                    // With no selected id, a padded full-size column shows the item list followed
                    // by a section label; with an id, the Result goes to stateContainer.
                    if ((Long) selectedId.getValue() == null) {
                        $composer.b0(320563005);
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                                Dimens.contentPadding);
                        a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, $composer, 0);
                        int keyHash = Long.hashCode($composer.T);
                        d2.r1_2 localMap = $composer.m();
                        p2.r_2 materialized = p2.a_2.c($composer, columnModifier);
                        o3.i constructor = o3.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(constructor);
                        } else {
                            $composer.o0();
                        }
                        d2.b_2.D($composer, measurePolicy, o3.j_2.f);
                        d2.b_2.D($composer, localMap, o3.j_2.e);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if ($composer.S || !Intrinsics.areEqual($composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, $composer, keyHash, setKeyHash);
                        }
                        d2.b_2.D($composer, materialized, o3.j_2.d);
                        HubScreens.itemList(currentUser, items, null, action, null, null, $composer, 384, 48);
                        HubScreens.sectionLabel(48, $composer, "inventori fasilitas", null);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        $composer.b0(315958079);
                        $composer.q(false);
                        Result result = (Result) resultState.getValue();
                        p2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // The refresh callback is bound to the loader's refresh() and rebuilt only
                        // when the loader changes or the slot is empty.
                        boolean changedLoader = $composer.i(loader);
                        Object refresh = $composer.P();
                        if (changedLoader || refresh == empty) {
                            refresh = new ActionInvoker(0, loader, ResourceLoader.class, "refresh", "refresh()V", 0, 0, 26);
                            $composer.l0(refresh);
                        }
                        // This ResultContent also receives the item list, the extra holder and the
                        // selected-id holder so the loaded view can read and clear the selection.
                        Components.stateContainer(result, contentModifier, (Function0) (lb.i) refresh, null, false,
                                l2.j_2.d(-1708304790, new ResultContent(enabled, items, currentUser, action, navigator,
                                        messages, extraState, selectedId), $composer), $composer,
                                196608, 24);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
            case 6: {
                // Case 6 renders one customer detail; it has no change-bit skip, so its list is
                // emitted on every call.
                CustomerListViewModel listModel = (CustomerListViewModel) viewModel;
                String text = (String) query;
                ApiFetcher fetcher = (ApiFetcher) loadingState;
                wb.u_2 coroutineScope = (wb.u_2) errorState;
                PageNavigator navigator = (PageNavigator) scope;
                d2.b1_2 editState = (d2.b1_2) itemsState;
                d2.b1_2 confirmState = (d2.b1_2) messageState;
                d2.b1_2 busyState = (d2.b1_2) user;
                ha_2 snackbarHost = (ha_2) onAction;
                JsonObject detail = (JsonObject) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                Intrinsics.checkNotNullParameter(detail, "d");
                // Counts as active only when is_active is exactly Boolean.TRUE; a false or missing
                // value gives false.
                boolean active = Intrinsics.areEqual(JsonFields.getBoolean("is_active", detail), Boolean.TRUE);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float contentPadding = Dimens.contentPadding;
                a1.j1_2 paddingValues = new a1.j1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                a1.h_2 spacing = a1.j_2.g(Dimens.spacing);
                boolean changedDetail = $composer.i(detail) | $composer.h(active);
                boolean canManage = enabled;
                // The section content is rebuilt when the detail, active flag, manage flag, list
                // model, query text, fetcher, coroutine scope or navigator changes, or when the
                // slot is empty.
                boolean changedAll = changedDetail | $composer.h(canManage) | $composer.i(listModel) | $composer.g(text)
                        | $composer.i(fetcher) | $composer.i(coroutineScope) | $composer.i(navigator);
                Object content = $composer.P();
                if (changedAll || content == empty) {
                    content = new SectionListContent(canManage, detail, active, listModel, text, fetcher, coroutineScope,
                            editState, confirmState, busyState, snackbarHost, navigator);
                    $composer.l0(content);
                }
                // A full-size list with equal padding and Dimens.spacing gaps hosts the section
                // content.
                s8.s0_2.b(fillMaxSize, null, paddingValues, spacing, null, null, false, null, (Function1) content,
                        $composer, 6, 490);
                return unit;
            }
            // Reached by stateId 7, the only value the constructors set that has no case of its
            // own.
            default: {
                User currentUser = (User) user;
                ApiFetcher listModel = (ApiFetcher) viewModel;
                String text = (String) query;
                wb.u_2 coroutineScope = (wb.u_2) loadingState;
                d2.b1_2 editState = (d2.b1_2) errorState;
                d2.b1_2 confirmState = (d2.b1_2) itemsState;
                d2.b1_2 busyState = (d2.b1_2) messageState;
                d2.b1_2 resultState = (d2.b1_2) onAction;
                ha_2 snackbarHost = (ha_2) scope;
                JsonObject detail = (JsonObject) receiver;
                d2.s_2 $composer = (d2.s_2) composer;
                Intrinsics.checkNotNullParameter(detail, "d");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float contentPadding = Dimens.contentPadding;
                a1.j1_2 paddingValues = new a1.j1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                a1.h_2 spacing = a1.j_2.g(Dimens.spacing);
                // Here the user is checked with g rather than i, unlike the detail.
                boolean changedDetail = $composer.i(detail) | $composer.g(currentUser);
                boolean canManage = enabled;
                boolean changedAll = changedDetail | $composer.h(canManage) | $composer.i(listModel) | $composer.g(text)
                        | $composer.i(coroutineScope);
                Object content = $composer.P();
                if (changedAll || content == empty) {
                    // This HubContentLambda overload takes the detail, user, manage flag, fetcher,
                    // query text, scope and five state or host values.
                    content = new HubContentLambda(detail, currentUser, canManage, listModel, text, coroutineScope,
                            editState, confirmState, busyState, resultState, snackbarHost);
                    $composer.l0(content);
                }
                s8.s0_2.b(fillMaxSize, null, paddingValues, spacing, null, null, false, null, (Function1) content,
                        $composer, 6, 490);
                return unit;
            }
        }
    }

    /**
     * Sets stateId 1; loadingState holds the Result state, and messageState is read as a plain
     * holder.
     */
    public ComposableContent(ApiViewModel viewModel, d2.b1_2 loadingState, boolean enabled, User user,
            PageNavigator scope, String query, Function1 onAction, d2.b1_2 messageState, d2.b1_2 errorState,
            d2.b1_2 itemsState) {
        this.stateId = 1;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.user = user;
        this.scope = scope;
        this.query = query;
        this.onAction = onAction;
        this.messageState = messageState;
        this.errorState = errorState;
        this.itemsState = itemsState;
    }

    /**
     * Sets stateId 4; the counter holder goes in errorState, the channel list in itemsState, the
     * coroutine scope in messageState and the CsApi in user.
     */
    public ComposableContent(d2.b1_2 viewModel, d2.b1_2 loadingState, d2.h1_2 errorState, boolean enabled,
            ArrayList itemsState, wb.u_2 messageState, CsApi user, String query, ha_2 onAction,
            d2.b1_2 scope) {
        this.stateId = 4;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.messageState = messageState;
        this.user = user;
        this.query = query;
        this.onAction = onAction;
        this.scope = scope;
    }

    /**
     * Sets stateId 2; the Context goes in messageState, the pickup model in user and the
     * unassigned toggle in query.
     */
    public ComposableContent(d2.b1_2 viewModel, d2.x2_2 loadingState, PageNavigator scope, Context messageState,
            boolean enabled, d2.x2_2 errorState, PickupListViewModel user, d2.b1_2 query, d2.b1_2 onAction,
            d2.x2_2 itemsState) {
        this.stateId = 2;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.scope = scope;
        this.messageState = messageState;
        this.enabled = enabled;
        this.errorState = errorState;
        this.user = user;
        this.query = query;
        this.onAction = onAction;
        this.itemsState = itemsState;
    }

    /**
     * Sets stateId 7, which invoke handles in its default branch; the coroutine scope sits in
     * loadingState and the snackbar host in scope.
     */
    public ComposableContent(User user, boolean enabled, ApiFetcher viewModel, String query,
            wb.u_2 loadingState, d2.b1_2 errorState, d2.b1_2 itemsState, d2.b1_2 messageState, d2.b1_2 onAction,
            ha_2 scope) {
        this.stateId = 7;
        this.user = user;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.query = query;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.messageState = messageState;
        this.onAction = onAction;
        this.scope = scope;
    }

    /**
     * Sets stateId 3. The coroutine scope sits in user and the CsApi in onAction.
     */
    public ComposableContent(JsonObject viewModel, d2.b1_2 loadingState, boolean enabled, d2.b1_2 errorState,
            d2.b1_2 itemsState, d2.b1_2 messageState, wb.u_2 user, CsApi onAction, String query,
            d2.b1_2 scope) {
        this.stateId = 3;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.messageState = messageState;
        this.user = user;
        this.onAction = onAction;
        this.query = query;
        this.scope = scope;
    }

    /**
     * Sets stateId 5; the selected-id holder goes in errorState and the Result holder in
     * loadingState.
     */
    public ComposableContent(ResourceLoader viewModel, d2.b1_2 errorState, User user, List itemsState,
            Function1 onAction, d2.b1_2 loadingState, boolean enabled, PageNavigator scope, d2.b1_2 messageState,
            d2.b1_2 query) {
        this.stateId = 5;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.user = user;
        this.itemsState = itemsState;
        this.onAction = onAction;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.scope = scope;
        this.messageState = messageState;
        this.query = query;
    }

    /**
     * Sets stateId 6 with the list view model in viewModel and the fetcher in loadingState, the
     * positions case 6 casts them from.
     */
    public ComposableContent(boolean enabled, CustomerListViewModel viewModel, String query, ApiFetcher loadingState,
            wb.u_2 errorState, PageNavigator scope, d2.b1_2 itemsState, d2.b1_2 messageState, d2.b1_2 user,
            ha_2 onAction) {
        this.stateId = 6;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.query = query;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.messageState = messageState;
        this.user = user;
        this.onAction = onAction;
    }

    /**
     * Sets stateId 6 as MasterScreens' filter content hands it (the fetcher second, the list view model fourth).
     */
    public ComposableContent(boolean enabled, ApiFetcher fetcher, String query, CustomerListViewModel viewModel,
            wb.u_2 errorState, PageNavigator scope, d2.b1_2 itemsState, d2.b1_2 messageState, d2.b1_2 user,
            ha_2 onAction) {
        // Forwards with the two swapped, so both argument orders store the list view model in
        // viewModel and the fetcher in loadingState.
        this(enabled, viewModel, query, fetcher, errorState, scope, itemsState, messageState, user, onAction);
    }
}
