package app.admin;

import java.util.Collections;

import kotlinx.serialization.json.JsonObject;
import o3.NodeKinds;
import o3.Nodes;

/**
 * The tariff screen's top-bar actions (RateScreens, ScreenScaffold's actions slot): a refresh icon that reloads the list of
 * the tab shown, and for an admin on a tab with a new-entry form ("Matriks tarif": a new rate version, "Layanan",
 * "Kode kota") an add icon that opens that form empty.
 */
public final class DetailContentLambda implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final boolean isAdmin;
    public final String currentTab;
    public final d2.b1_2 slaDestFilter;
    public final ApiFetcher ratesApi;
    public final ApiFetcher versionsApi;
    public final ApiFetcher servicesApi;
    public final ApiFetcher surchargesApi;
    public final ApiFetcher routeSlaApi;
    public final ApiFetcher cityCodesApi;
    public final d2.b1_2 newVersionRate;
    public final d2.b1_2 editingService;
    public final d2.b1_2 editingCityCode;

    public DetailContentLambda(boolean isAdmin, String currentTab, d2.b1_2 slaDestFilter, ApiFetcher ratesApi,
            ApiFetcher versionsApi, ApiFetcher servicesApi, ApiFetcher surchargesApi, ApiFetcher routeSlaApi,
            ApiFetcher cityCodesApi, d2.b1_2 newVersionRate, d2.b1_2 editingService, d2.b1_2 editingCityCode) {
        this.isAdmin = isAdmin;
        this.currentTab = currentTab;
        this.slaDestFilter = slaDestFilter;
        this.ratesApi = ratesApi;
        this.versionsApi = versionsApi;
        this.servicesApi = servicesApi;
        this.surchargesApi = surchargesApi;
        this.routeSlaApi = routeSlaApi;
        this.cityCodesApi = cityCodesApi;
        this.newVersionRate = newVersionRate;
        this.editingService = editingService;
        this.editingCityCode = editingCityCode;
    }

    /** The list the tab shows ("Kalkulator ongkir" and "Import massal" have none). */
    private ApiFetcher tabList() {
        switch (this.currentTab) {
            case "Matriks tarif": return this.ratesApi;
            case "Riwayat versi": return this.versionsApi;
            case "Layanan": return this.servicesApi;
            case "Surcharge": return this.surchargesApi;
            case "SLA per rute": return this.routeSlaApi;
            case "Kode kota": return this.cityCodesApi;
            default: return null;
        }
    }

    /** The form the tab's add icon opens, by the state that holds its entry. */
    private d2.b1_2 addTarget() {
        switch (this.currentTab) {
            case "Matriks tarif": return this.newVersionRate;
            case "Layanan": return this.editingService;
            case "Kode kota": return this.editingCityCode;
            default: return null;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ApiFetcher list = tabList();
            if (list != null) {
                kb.a_2 onRefresh = () -> {
                    list.refresh();
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onRefresh);
                Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, "Muat ulang");
                Nodes.end(composer);
            }
            d2.b1_2 target = addTarget();
            if (this.isAdmin && target != null) {
                kb.a_2 onAdd = () -> {
                    target.setValue(new JsonObject(Collections.emptyMap()));
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onAdd);
                Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, "Tambah");
                Nodes.end(composer);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
