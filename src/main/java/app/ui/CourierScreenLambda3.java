package app.ui;

import androidx.compose.runtime.State;
import app.nav.PageNavigator;
import app.tracking.TrackInfo;
import app.ui.components.UiComponents;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * Merged list contents by (first, second, third, kind). Written so far: 28, the data import result's error header
 * (result, every error, the template download action): the error count, the note that at most 150 rows are shown when
 * there are more, and "Unduh template"; 29, the shipment's legs card (legs, courier, the dispatch line's state), drawn as
 * the tracking legs card is; 30, the tracking result's (navigator, info, number) item: "Lacak langsung", the live tracking
 * route of the shipment's AWB (the number searched when the result has none); 19, the pickup card's form (CourierScreens'
 * pickup body); 16, a koli line's last status on the shipment detail; 25, the CS service tabs' content (modules, the open
 * module, its index): the tabs and the open module's list; 6, the attendance settings tab's list (settingsList); 9, the commission report's branch
 * chips; 3, the tax report's summary (ReportBlockLambda 12: ppn, its status, the report). 20 is built only by
 * app.counter.LazyListContent 1, which nothing builds, and 26 only by the pending ConnectionListContent.
 */
public final class CourierScreenLambda3 implements kb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CourierScreenLambda3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The (first, second, third, flag, kind) form: kind 19 is the pickup card's form (view model, form state, code state). */
    public CourierScreenLambda3(Object first, Object second, Object third, boolean flag, int kind) {
        this(first, second, third, kind);
    }

    public CourierScreenLambda3(List legs, JsonObject courier, State line) {
        this(legs, courier, line, 29);
    }

    public CourierScreenLambda3(PageNavigator nav, TrackInfo info, String number) {
        this(nav, info, number, 30);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        if (this.kind == 29) {
            // The card reads the dispatch line when it draws, so a new line redraws only this item.
            TransportScreens body = new TransportScreens((List) this.first, (JsonObject) this.second, (JsonObject) ((State) this.third).getValue());
            UiComponents.card(null, null, 0, false, 0L, null, false, l2.j_2.d(-1366828009, body, composer), composer, 12582912, 127);
            return wa.z_2.a;
        }
        if (this.kind == 3) {
            // The tax report's summary (ReportBlockLambda 12 hands the report's ppn, its status and the report): PPN out and in
            // (ReportSectionLambda 10, 11, from ppn), the PPN balance under its status (DetailCardRenderer 11), PPh 23, the agents'
            // PPh and the total to remit (ReportSectionLambda 12 to 14, from the report), two to a row.
            JsonObject ppn = (JsonObject) this.first;
            JsonObject report = (JsonObject) this.third;
            UiComponents.CellRow(new kb.f_2[]{l2.j_2.d(-381552833, new ReportSectionLambda(ppn, 10), composer),
                    l2.j_2.d(-381552834, new ReportSectionLambda(ppn, 11), composer),
                    l2.j_2.d(-381552835, new DetailCardRenderer(ppn, (String) this.second, 11), composer),
                    l2.j_2.d(-381552836, new ReportSectionLambda(report, 12), composer),
                    l2.j_2.d(-381552837, new ReportSectionLambda(report, 13), composer),
                    l2.j_2.d(-381552838, new ReportSectionLambda(report, 14), composer)}, 2, null, composer, 48, 4);
            return wa.z_2.a;
        }
        if (this.kind == 16) {
            // A koli line's trailing content (ShipmentItemsContent 0, given the line's position): the koli's last status, from the
            // shipment's raw koli rows (DeliveryAttemptKt.koliForIndex); nothing while it has none.
            JsonObject koli = app.counter.DeliveryAttemptKt.koliForIndex((java.util.ArrayList) this.first, (JsonObject) this.second,
                    (java.util.ArrayList) this.third, ((Number) scope).intValue());
            String status = koli == null ? null : app.support2.JsonFields.stringOrNull("last_status", koli);
            if (status != null) {
                UiComponents.StatusChip(0, 28, composer, status, null, null, null, false);
            }
            return wa.z_2.a;
        }
        if (this.kind == 20) {
            // The open run's actions (app.counter.LazyListContent 1 while the run is OPEN: the run state, the run, onAction): the run
            // has not left yet; departing (onAction asks first) takes its items out, the button busy while that runs.
            courier.ui.CourierRunState state = (courier.ui.CourierRunState) this.first;
            boolean busy = "depart".equals(state.busyAction);
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Run belum berangkat \u00b7 "
                    + ((id.dalleren.bima.feature.courier.MyRun) this.second).items.size() + " paket");
            app.ui.components.AppButtons.primaryButton("Berangkat", this.third, null, !busy, busy, null, composer, 0, 0);
            return wa.z_2.a;
        }
        if (this.kind == 30) {
            TrackInfo info = (TrackInfo) this.second;
            String awb = info.awb != null ? info.awb : (String) this.third;
            kb.a_2 openLive = () -> {
                ((PageNavigator) this.first).navigate(app.nav.AppNavGraph.trackLiveRoute(awb));
                return wa.z_2.a;
            };
            app.ui.components.AppButtons.outlinedButton("Lacak langsung", openLive, null, true, false, null, composer, 0, 0);
            return wa.z_2.a;
        }
        if (this.kind == 19) {
            // The pickup card's form (CourierScreenLambda2 24, under the form's error): the pickup body over the form's state.
            PageNavigator nav = (PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
            CourierScreens.pickupBody((courier.ui.CourierViewModel3) this.first,
                    (courier.ui.PickupForm) ((d2.x2_2) this.second).getValue(), (d2.b1_2) this.third, nav, composer);
            return wa.z_2.a;
        }
        if (this.kind == 7) {
            // A chip group: one chip an option ((value, label) pairs show the label), selected while the set holds its value; a
            // click hands the value to onToggle.
            java.util.Set selected = (java.util.Set) this.second;
            kb.c_2 onToggle = (kb.c_2) this.third;
            for (Object option : (List) this.first) {
                Object value = option instanceof wa.j_2 ? ((wa.j_2) option).d : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
                Object label = option instanceof wa.j_2 ? ((wa.j_2) option).e : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option;
                kb.a_2 pick = () -> onToggle.f(value);
                o3.Nodes.emit(composer, o3.NodeKinds.CHIP, o3.NodeKinds.TEXT_PROP, String.valueOf(label), o3.NodeKinds.SELECTED,
                        selected.contains(value), o3.NodeKinds.ON_CLICK, pick);
            }
            return wa.z_2.a;
        }
        if (this.kind == 9) {
            // The commission report's branch filter (SettlementListContent, for a user who picks the branch): a chip a branch
            // (its code, else its name), the chosen one selected; a tap chooses that branch and reloads the report, as the
            // deposit screen's branch chips do.
            app.counter.MonthlyTopupViewModel viewModel = (app.counter.MonthlyTopupViewModel) this.first;
            Object chosen = ((State) this.third).getValue();
            Object branches = ((State) this.second).getValue();
            o3.Nodes.begin(composer, o3.NodeKinds.ROW);
            for (Object item : branches instanceof List ? (List) branches : java.util.Collections.emptyList()) {
                app.counter.CounterBranch branch = (app.counter.CounterBranch) item;
                kb.a_2 pick = () -> {
                    viewModel.selectedCustomerId.setValue(branch.id);
                    viewModel.refresh();
                    return wa.z_2.a;
                };
                o3.Nodes.emit(composer, o3.NodeKinds.CHIP, o3.NodeKinds.TEXT_PROP, branch.code.isEmpty() ? branch.name : branch.code,
                        o3.NodeKinds.SELECTED, java.util.Objects.equals(chosen, branch.id), o3.NodeKinds.ON_CLICK, pick);
            }
            o3.Nodes.end(composer);
            return wa.z_2.a;
        }
        if (this.kind == 6) {
            settingsList(scope, composer);
            return wa.z_2.a;
        }
        if (this.kind == 25) {
            // The service tabs' content (CsScreens.ServiceTabs: its modules, the open one, the open index): a tab a module while
            // there are several, then the open module's screen, each in its own group.
            List modules = (List) this.first;
            app.ticket.WaModule current = (app.ticket.WaModule) this.second;
            d2.h1_2 index = (d2.h1_2) this.third;
            o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
            if (modules.size() > 1) {
                java.util.ArrayList labels = new java.util.ArrayList();
                for (Object module : modules) {
                    labels.add(((app.ticket.WaModule) module).label);
                }
                kotlin.jvm.functions.Function1 onSelect = position -> {
                    index.i(((Number) position).intValue());
                    return wa.z_2.a;
                };
                app.ticket.CsScreens.SelectionOptions(labels, index.h(), onSelect, composer, 0);
            }
            if (current == app.ticket.WaModule.TICKETS) {
                composer.b0(-1167990001);
                app.ticket.CsScreens.TicketListScreen(0, composer);
            } else if (current == app.ticket.WaModule.CLAIMS) {
                composer.b0(-1167990002);
                app.ticket.CsScreens.ClaimsScreen(0, composer);
            } else {
                composer.b0(-1167990003);
            }
            composer.q(false);
            o3.Nodes.end(composer);
            return wa.z_2.a;
        }
        if (this.kind != 28) {
            throw new IllegalStateException("CourierScreenLambda3 kind " + this.kind + ": nothing the app builds constructs it");
        }
        int count = ((List) this.second).size();
        UiComponents.sectionTitle(0, 0, null, composer, "Kesalahan (" + count + ")",
                count > 150 ? "Tampilkan paling banyak 150 kesalahan." : null, "Unduh template", this.third, null);
        return wa.z_2.a;
    }

    /**
     * Kind 6, the attendance settings tab's loaded settings (AttendanceSettingsScreens.showSettings: its save action, API and
     * view model): the settings list (LazyScreenContent 0: a card a setting, then the save footer) over the settings' entries
     * and an edits map holding each value as its text (ActionTask 1 rebuilds every setting from that map), editable by an
     * admin only (the list's disabled note says so); the view model is the store the save reloads. The map and the saving flag
     * are kept per loaded answer.
     */
    private void settingsList(Object data, d2.s_2 composer) {
        JsonObject settings = (JsonObject) data;
        Object kept = composer.P();
        if (kept == d2.n_2.a || ((Object[]) kept)[0] != settings) {
            app.state.EventTargetMap inputs = new app.state.EventTargetMap();
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : settings.entrySet()) {
                kotlinx.serialization.json.JsonElement value = entry.getValue();
                if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                    inputs.put(entry.getKey(), ((kotlinx.serialization.json.JsonPrimitive) value).getContent());
                } else if (value instanceof kotlinx.serialization.json.JsonArray) {
                    java.util.ArrayList parts = new java.util.ArrayList();
                    for (Object part : (kotlinx.serialization.json.JsonArray) value) {
                        parts.add(part instanceof kotlinx.serialization.json.JsonPrimitive
                                ? ((kotlinx.serialization.json.JsonPrimitive) part).getContent() : String.valueOf(part));
                    }
                    inputs.put(entry.getKey(), String.join(",", parts));
                } else if (value instanceof JsonObject) {
                    for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> flag : ((JsonObject) value).entrySet()) {
                        inputs.put(entry.getKey() + "." + flag.getKey(), String.valueOf(flag.getValue()).replace("\"", ""));
                    }
                }
            }
            kept = new Object[] {settings, inputs, d2.Effects.x(Boolean.FALSE)};
            composer.l0(kept);
        }
        Object[] held = (Object[]) kept;
        id.dalleren.bima.core.model.User user =
                ((app.bootstrap.AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig)).repository.getCurrentUser();
        boolean canManage = user != null && user.hasRole(app.model.UserRole.ADMIN);
        app.attendance.LazyScreenContent list = new app.attendance.LazyScreenContent(canManage, new java.util.ArrayList(settings.entrySet()),
                (n2.u_2) held[1], (kotlin.jvm.functions.Function3) this.first, (app.attendance.AttendanceApi) this.second,
                (app.attendance.AttendanceStore) this.third,
                (d2.b1_2) held[2]);
        s8.s0_2.b(null, null, null, null, null, null, false, null, (kb.c_2) list, composer, 0, 511);
    }
}
