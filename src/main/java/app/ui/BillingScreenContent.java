package app.ui;

import android.content.Context;

import app.admin.ApiFetcher;
import app.admin.CustomerListViewModel;
import app.counter.CounterViewModel2;
import app.nav.PageNavigator;
import app.support2.JsonFields;
import app.ticket.CustomerSearchTask;
import app.ui.components.AppButtons;
import app.ui.components.UiComponents;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import o3.NodeKinds;
import o3.Nodes;

/**
 * R8 merged four screen bodies (scope, composer, changed) under one name; the constructor's shape tells them apart:
 * 0 the facility detail's management row (edit, deactivate or activate again), 1 the "Wilayah & Zona" top bar actions,
 * 2 the "Cek Ongkir" content (the setup's load state over ScreenLambda3's rate form), 3 the "Pelanggan 360" content
 * (the search field over the customer360 fetcher, then CsScreens.CustomerPanel of its result).
 */
public final class BillingScreenContent implements kb.f_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final d2.b1_2 stateA;
    public final d2.b1_2 stateB;
    public final d2.b1_2 stateC;
    public final Object extra;

    /** Kind 0: active, the master lookups, the facility code, its detail fetcher, scope, busy, edit and deactivate flags, snackbar. */
    public BillingScreenContent(boolean active, CustomerListViewModel lookups, String code, ApiFetcher detail, CoroutineScope scope,
            d2.b1_2 busy, d2.b1_2 showEdit, d2.b1_2 showDeactivate, z1.ha_2 host) {
        this(0, active, lookups, code, detail, scope, busy, showEdit, showDeactivate, host);
    }

    /** Kind 1: admin, the selected tab, three filters, the region and zone fetchers, the region and zone being edited. */
    public BillingScreenContent(boolean admin, d2.b1_2 tab, d2.b1_2 subdistrict, d2.b1_2 postal, d2.b1_2 extraFilter,
            ApiFetcher regions, ApiFetcher zones, d2.b1_2 region, d2.b1_2 zone) {
        this(1, admin, regions, zones, new d2.b1_2[] {subdistrict, postal, extraFilter}, tab, tab, region, zone, null);
    }

    /** Kind 2: the view model, its rate form, quotes, the selected service, message and the two region searches, staff, navigator. */
    public BillingScreenContent(CounterViewModel2 viewModel, d2.b1_2 form, d2.b1_2 quotes, d2.b1_2 selected, d2.b1_2 message,
            d2.b1_2 destinationSearch, d2.b1_2 originSearch, boolean staff, PageNavigator navigator) {
        this(2, staff, viewModel, navigator, new d2.b1_2[] {destinationSearch, originSearch}, quotes, form, selected, message, null);
    }

    /** Kind 3: the customer360 fetcher, the query, the open tab, CS, context, navigator, its result, the contact and template sheets. */
    public BillingScreenContent(CustomerSearchTask search, d2.b1_2 query, d2.b1_2 tab, boolean cs, Context context, PageNavigator navigator,
            d2.b1_2 result, d2.b1_2 contact, d2.b1_2 template) {
        this(3, cs, search, context, navigator, result, query, tab, contact, template);
    }

    private BillingScreenContent(int kind, boolean flag, Object first, Object second, Object third, Object fourth, d2.b1_2 stateA,
            d2.b1_2 stateB, d2.b1_2 stateC, Object extra) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (!composer.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                facilityActions(composer);
                break;
            case 1:
                regionActions(composer);
                break;
            case 2:
                rateCheck(composer);
                break;
            default:
                customer360(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static kb.a_2 setter(d2.b1_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** Edit opens the facility form; an active facility can be deactivated (the reason dialog), an inactive one activated again. */
    private void facilityActions(d2.s_2 composer) {
        Nodes.begin(composer, NodeKinds.ROW);
        AppButtons.outlinedButton("Ubah", setter(this.stateB, Boolean.TRUE), null, true, false, null, composer, 0, 0);
        if (this.flag) {
            AppButtons.DestructiveButton("Nonaktifkan", setter(this.stateC, Boolean.TRUE), null, true, false, null, composer, 0, 0);
        } else {
            boolean busy = Boolean.TRUE.equals(this.stateA.getValue());
            kb.a_2 activate = () -> new app.attendance.ActionTask((ApiFetcher) this.third, (CoroutineScope) this.fourth, this.stateA, (String) this.second,
                    (CustomerListViewModel) this.first, (app.render.HttpClient) this.extra, 9).invoke();
            AppButtons.primaryButton("Aktifkan kembali", activate, null, !busy, busy, null, composer, 0, 0);
        }
        Nodes.end(composer);
    }

    /** Reload the open tab's list; an admin adds a region (tab 0) or a zone (tab 1): an empty row opens the "Tambah" form. */
    private void regionActions(d2.s_2 composer) {
        Object tab = this.stateA.getValue();
        boolean zones = tab instanceof Number && ((Number) tab).intValue() == 1;
        ApiFetcher fetcher = (ApiFetcher) (zones ? this.second : this.first);
        kb.a_2 reload = () -> {
            fetcher.reload();
            return Unit.INSTANCE;
        };
        AppButtons.TextButton("Muat ulang", reload, null, true, false, null, composer, 0, 0);
        if (this.flag) {
            d2.b1_2 target = zones ? this.stateC : this.stateB;
            AppButtons.TextButton(zones ? "Tambah zona" : "Tambah wilayah", setter(target, new JsonObject(Collections.emptyMap())), null,
                    true, false, null, composer, 0, 0);
        }
    }

    /** The setup's load state; once loaded, ScreenLambda3 kind 3 (route, package, calculate, the quotes). */
    private void rateCheck(d2.s_2 composer) {
        CounterViewModel2 viewModel = (CounterViewModel2) this.first;
        d2.k1_2 setup = app.support2.rb_2.a(viewModel.uiState, composer);
        d2.k1_2 calculating = app.support2.rb_2.a(viewModel.submittingState, composer);
        kb.a_2 reload = () -> {
            wb.w.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new app.courier.task.CourierTaskLambda(viewModel, null, 18), 3);
            return Unit.INSTANCE;
        };
        ScreenLambda3 form = new ScreenLambda3(viewModel, this.stateA, this.stateB, this.stateC, calculating,
                (d2.b1_2) this.fourth, this.flag, (PageNavigator) this.second);
        UiComponents.LoadStateContent(setup.getValue(), null, reload, null, false, l2.j_2.d(-1187414205, form, composer), composer, 196608, 24);
    }

    /**
     * The query field and "Cari" (three characters at least), then the fetcher's state: the customer's panel, whose WhatsApp
     * button opens the template sheet, "Buat klaim" the new claim's route and "Buat tiket" the contact form.
     */
    private void customer360(d2.s_2 composer) {
        CustomerSearchTask search = (CustomerSearchTask) this.first;
        PageNavigator navigator = (PageNavigator) this.third;
        d2.b1_2 result = (d2.b1_2) this.fourth;
        d2.b1_2 query = this.stateA;
        d2.b1_2 tab = this.stateB;
        d2.b1_2 contact = this.stateC;
        d2.b1_2 template = (d2.b1_2) this.extra;
        Nodes.begin(composer, NodeKinds.COLUMN);
        kb.c_2 onQuery = text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        };
        FormComponents.searchField(0, 0, composer, (String) query.getValue(), "No. HP / AWB / nama", onQuery, p2.o_2.a);
        kb.a_2 onSearch = () -> {
            search.search((String) query.getValue());
            return Unit.INSTANCE;
        };
        AppButtons.primaryButton("Cari", onSearch, null, true, false, null, composer, 0, 0);
        kb.a_2 retry = () -> {
            search.reload();
            return Unit.INSTANCE;
        };
        kb.f_2 panel = (data, c, ch) -> {
            JsonObject json = (JsonObject) data;
            JsonObject customer = JsonFields.getObject("customer", json);
            kb.c_2 onTab = value -> {
                tab.setValue(value);
                return Unit.INSTANCE;
            };
            // The sheets read the customer's phone, name and shipment (the problem one, else the last) as text.
            Map args = new LinkedHashMap();
            args.put("phone", customer == null ? null : JsonFields.getString("phone", customer));
            args.put("name", customer == null ? null : JsonFields.getString("name", customer));
            args.put("awb", app.ticket.CsScreens.shipmentAwb(json));
            kb.a_2 openTemplates = setter(template, args);
            kb.a_2 openContact = setter(contact, args);
            kb.a_2 newClaim = new app.counter.ClickTrackingAction(navigator, 22);
            kb.c_2 onShipment = row -> {
                String awb = JsonFields.getString("awb", (JsonObject) row);
                if (awb != null) {
                    navigator.openTrackDetail(awb);
                } else {
                    // One of the other matches (no awb): searched by its phone (else its name), as a search with one match
                    // opens that customer.
                    String phone = JsonFields.getString("phone", (JsonObject) row);
                    String key = phone != null ? phone : JsonFields.getString("name", (JsonObject) row);
                    query.setValue(key);
                    search.search(key);
                }
                return Unit.INSTANCE;
            };
            app.ticket.CsScreens.CustomerPanel(json, (String) tab.getValue(), onTab, this.flag, openTemplates, newClaim, openContact, onShipment,
                    (d2.s_2) c, 0);
            return Unit.INSTANCE;
        };
        UiComponents.StateContainer(result.getValue(), null, retry, null, false, l2.j_2.d(-1125228052, panel, composer), composer, 196608, 24);
        Nodes.end(composer);
    }
}
