/*
 * Builds the admin screens for services and shipping rates as Compose-style functions that pass
 * along a $composer and a $changed bit mask. showShippingCalculatorScreen is the entry point. It
 * creates the tab list, the keyed view models, the filter states and several nullable dialog
 * states, then shows the scaffold and, below it, a dialog for each state that holds a value.
 * Setting historyTarget opens showRateHistoryItem, newVersionRate opens showRateVersionForm, and
 * versionDetailId opens showRateVersionDetail; the editing and deleting states open the service,
 * surcharge and city-code forms. Each memoized callback is rebuilt only when one of its change
 * checks is true or its slot still holds the d2.n_2.a marker, and each composable ends by giving
 * the scope from u() a restart lambda built from its own arguments.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import app.update.ActionTask;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ComposeContentLambda;
import app.ui.DispatchLambda;
import app.ui.RateVersionSaveLambda;
import app.ui.ScreenLambda2;
import app.ui.SectionLambda;

import admin.panel.ScheduledTask;

import app.compose.x1;
import app.compose.x2_2;
import app.compose.y2_2;

import app.attendance.ItemDetailSection;

import app.counter.CounterComposable;
import app.counter.DeleteCityCodeLambda;

import courier.ui.CourierShiftLambda;

import app.ticket.RateHistoryContent;

import app.text.SectionRestartLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.ui.ActionDispatcher2;
import app.finance.RatesHistoryFetch;
import app.finance.ReportViewModel;

import app.map.sync.MultiActionLambda;

import app.dashboard.ComposableActionLambda;

import app.support2.ne;
import app.support2.rb_2;
import app.support2.xb_2;
import app.support2.ye;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;

import app.format.BaseViewModel;
import app.format.SuccessState;
import app.format.UiState;

import y6.Joiner;

import app.ui.components.ScreenScaffold;

import app.render.g9_2;
import app.render.ha_2;

import z9.Dimens;

/**
 * Holds only static members. statusOptions and registry refer to one and the same object, built
 * from the four version statuses CURRENT, UPCOMING, SUPERSEDED and CANCELLED. rateTypeOptions
 * supplies the choices for the surcharge type.
 */
public abstract class RateScreens {

    // Version status -> (API status, label)
    public static final Object statusOptions = xa.y_2.e(new wa.j_2[]{
            new wa.j_2("CURRENT", new wa.j_2("DELIVERED", "Berlaku")),
            new wa.j_2("UPCOMING", new wa.j_2("PENDING", "Akan berlaku")),
            new wa.j_2("SUPERSEDED", new wa.j_2("CLOSED", "Digantikan")),
            new wa.j_2("CANCELLED", new wa.j_2("VOID", "Dibatalkan"))
    });
    /** The map StateSetterAction reads before it stores a save's answer (the class's first static). */
    public static final Object registry = statusOptions;

    /**
     * Declared as a LinkedHashMap, so the four surcharge types keep this insertion order
     * (PCT_BASE, PCT_VALUE, FLAT, PER_KG). The surcharge form turns it into its select options,
     * and each code is paired with an Indonesian display label.
     */
    public static final LinkedHashMap rateTypeOptions =
            xa.y_2.d(
                    new wa.j_2("PCT_BASE", "% ongkir dasar"),
                    new wa.j_2("PCT_VALUE", "% nilai (barang/COD)"),
                    new wa.j_2("FLAT", "Flat (Rp)"),
                    new wa.j_2("PER_KG", "Per kg (Rp)")
            );

    /**
     * Shows a form dialog for a new version of one rate row. The zone, service, price, date, SLA
     * and reason fields are prefilled from rate, the zone and service choices come from master,
     * and saving runs a MultiActionLambda that captures rvApi and onConfirm.
     */
    public static final void showRateVersionForm(JsonObject rate, JsonObject master, ApiFetcher rvApi, kb.a_2 onDismiss,
            kb.a_2 onConfirm, d2.s_2 $composer, int $changed) {
        $composer.c0(-618883504);
        // Each checked argument adds one of two bit values to its own group: 4, 32, 256 or 16384
        // when $composer.i(arg) is true, and 2, 16, 128 or 8192 otherwise. onDismiss adds nothing
        // here, so its group (1024/2048) carries only what the caller put in $changed.
        int dirty = $changed | ($composer.i(rate) ? 4 : 2) | ($composer.i(master) ? 32 : 16)
                | ($composer.i(rvApi) ? 256 : 128) | ($composer.i(onConfirm) ? 16384 : 8192);
        // 0x2493 is 9363, which covers bits 0, 1, 4, 7, 10 and 13. The body goes to V() only when
        // the masked value equals 9362. For example, the four unchanged arguments give 2 + 16 +
        // 128 + 8192 = 8338, and 1024 for onDismiss from $changed brings this to 9362.
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Called with the key "zones" on master. Each element is cast to JsonObject in the
            // loop below.
            Iterable zones = ne.l("zones", master);
            // The result of xa.n_2.o(zones, 10) only sets the starting capacity of zoneOptions.
            // The list still grows as pairs are added.
            int zoneCount = xa.n_2.o(zones, 10);
            ArrayList zoneOptions = new ArrayList<>(zoneCount);
            for (JsonObject zone : (Iterable<JsonObject>) zones) {
                // code and labelCode come from the same ne.m call with the key "code", so each
                // option's value and label are built from the same field. When ne.m returns null,
                // both become "", which gives the pair ("", "").
                String code = ne.m("code", zone);
                String label = "";
                if (code == null) {
                    code = "";
                }
                String labelCode = ne.m("code", zone);
                if (labelCode != null) {
                    label = labelCode;
                }
                // Adds one pair per zone in the order zones yields them. The same zoneOptions list
                // backs both the origin and the destination selects.
                app.report.ui.Helpers.addPair(code, label, zoneOptions);
            }
            // The note says the rate is not overwritten: the new version applies from the
            // effective date, and the old version stays stored.
            FormField note = ScreenComposables.noteField(
                    "Tarif tidak ditimpa: versi baru berlaku mulai tanggal efektif, versi lama tetap tersimpan");
            // The zone, service, price and SLA fields each take their value from the same key in
            // rate, so the form opens as a copy of the row being versioned.
            String originZone = ne.m("origin_zone", rate);
            FormFieldType selectType = FormFieldType.SELECT;
            FormField originField = new FormField("origin_zone", "Zona asal", selectType, originZone, true, false,
                    zoneOptions, null, null, 416);
            String destZone = ne.m("dest_zone", rate);
            FormField destField = new FormField("dest_zone", "Zona tujuan", selectType, destZone, true, false,
                    zoneOptions, null, null, 416);
            String serviceCode = ne.m("service_code", rate);
            // Service choices come from master through ScreenComposables.serviceOptions, not from
            // zoneOptions.
            ArrayList serviceOptions = ScreenComposables.serviceOptions(master);
            FormField serviceField = new FormField("service_code", "Layanan", selectType, serviceCode, true, false,
                    serviceOptions, null, null, 416);
            // Prices and SLA days are read with ScreenComposables.numberValue, while the zone and
            // service codes use ne.m.
            String priceFirstKg = ScreenComposables.numberValue("price_first_kg", rate);
            FormFieldType numberType = FormFieldType.NUMBER;
            FormField priceFirstField = new FormField("price_first_kg", "Harga kg pertama (Rp)", numberType,
                    priceFirstKg, true, false, null, null, null, 480);
            String priceNextKg = ScreenComposables.numberValue("price_next_kg", rate);
            FormField priceNextField = new FormField("price_next_kg", "Harga kg berikutnya (Rp)", numberType,
                    priceNextKg, true, false, null, null, null, 480);
            // Effective date defaults to tomorrow
            Calendar calendar = Calendar.getInstance();
            // Calendar field 6 is DAY_OF_YEAR, so this moves the current local time forward by one
            // day. Month and year ends roll over, so the last day of a year becomes the first day
            // of the next.
            calendar.add(6, 1);
            // Locale.US keeps the yyyy-MM-dd digits in ASCII on devices whose default locale uses
            // other numerals, so the default date string keeps that fixed shape.
            Locale locale = Locale.US;
            String dateStr = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
            lb.k_2.e(dateStr, "let(...)");
            FormFieldType dateType = FormFieldType.DATE;
            FormField dateField = new FormField("effective_date", "Tanggal efektif", dateType, dateStr, true, false,
                    null, null, null, 480);
            String slaMin = ScreenComposables.numberValue("sla_min_days", rate);
            FormField slaMinField = new FormField("sla_min_days", "SLA min (hari)", numberType, slaMin, false, false,
                    null, null, null, 496);
            String slaMax = ScreenComposables.numberValue("sla_max_days", rate);
            FormField slaMaxField = new FormField("sla_max_days", "SLA max (hari)", numberType, slaMax, false, false,
                    null, null, null, 496);
            // The array has ten slots, filled by index below. The reason field is created before
            // the slots are filled but is placed last, at index 9.
            FormField[] fieldArr = new FormField[10];
            // The reason field passes null where the other fields pass a FormFieldType, and it has
            // no starting value, so every new version request begins with an empty reason.
            FormField reasonField = new FormField("reason", "Alasan perubahan", null, null, true, false, null, null,
                    null, 492);
            fieldArr[0] = note;
            fieldArr[1] = originField;
            fieldArr[2] = destField;
            fieldArr[3] = serviceField;
            fieldArr[4] = priceFirstField;
            fieldArr[5] = priceNextField;
            fieldArr[6] = dateField;
            fieldArr[7] = slaMinField;
            fieldArr[8] = slaMaxField;
            fieldArr[9] = reasonField;
            // xb_2.i turns the filled array into the List handed to formDialog. Every slot must be
            // set before this call.
            List fields = xb_2.i(fieldArr);
            // 0x380 masks the rvApi group (bits 7 to 9). The save action counts as changed when
            // that group equals 256, or otherwise when i(rvApi) is true, and also when the
            // onConfirm group (0xe000) equals 16384. onDismiss is not checked because the action
            // does not capture it.
            int saveChanged = ((dirty & 0x380) != 256 && !$composer.i(rvApi) ? 0 : 1)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            // The MultiActionLambda with tag 2 is built once and read back from the slot on later
            // passes. It is rebuilt only when saveChanged is set, which replaces the rvApi and
            // onConfirm it captured.
            Object save = $composer.P();
            if (saveChanged != 0 || save == d2.n_2.a) {
                save = new MultiActionLambda(2, rvApi, onConfirm);
                $composer.l0(save);
            }
            // The dialog title reads "new rate version". onDismiss is passed through unchanged,
            // and the memoized action is cast to kb.e_2 as the save callback.
            ScreenComposables.formDialog("Versi tarif baru", fields, onDismiss, null, false, (kb.e_2) save, $composer,
                    454, 56);
        } else {
            $composer.V();
        }
        // This runs after both branches. When u() returns a scope, its d field gets a
        // ScreenLambda2 holding every argument of this call, with the caller's $changed rather
        // than dirty.
        x1 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda2(rate, master, rvApi, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Shows the history panel for one route. serviceCode, originZone and destZone select a keyed
     * ApiFetcher whose success data feeds the sections, and a cancel-version confirmation opens
     * whenever cancelVersion holds a code.
     */
    public static final void showRateHistoryItem(String serviceCode, String originZone, String destZone,
            boolean isAdmin, kb.c_2 onNavigate, kb.a_2 onDash, kb.a_2 onManage, d2.s_2 $composer, int $changed) {
        $composer.c0(1916690022);
        // The bit pairs per argument are 2/4 for serviceCode, 16/32 for originZone, 128/256 for
        // destZone, 1024/2048 for isAdmin, 8192/16384 for onNavigate and 524288/1048576 for
        // onManage. onDash adds nothing, so its group (65536/131072) comes only from $changed.
        int dirty = $changed | ($composer.g(serviceCode) ? 4 : 2) | ($composer.g(originZone) ? 32 : 16)
                | ($composer.g(destZone) ? 256 : 128) | ($composer.h(isAdmin) ? 2048 : 1024)
                | ($composer.i(onNavigate) ? 16384 : 8192) | ($composer.i(onManage) ? 1048576 : 524288);
        // 0x92493 is 599187. The body is skipped only when the masked value is 599186. For
        // example, the six unchanged arguments sum to 533650, and 65536 for onDash from $changed
        // makes up the rest.
        if ($composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The key joins the route values with "|": REG, JKT and SUB give
            // "rate-hist:REG|JKT|SUB". It is passed to c7.y_2.c together with the owner, so each
            // route asks for its own ApiFetcher under its own key.
            String key = r.b0_2.k("rate-hist:", serviceCode, "|", originZone, "|").append(destZone).toString();
            // The container is read from AppDefaults.defaultConfig and handed to
            // RatesHistoryInitializer, which also captures the three route values.
            AppComponent container = (AppComponent) $composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            RatesHistoryInitializer initializer = new RatesHistoryInitializer(container, serviceCode, originZone,
                    destZone);
            // Only ApiFetcher is registered with this builder before c() produces the factory.
            factoryBuilder.a(lb.w.a(ApiFetcher.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a($composer);
            // Without an owner from a6.a_2.a there is nowhere to look the instance up, so the
            // method stops with IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras. Any other owner gets z5.a_2.b instead.
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            // The variable is typed as BaseViewModel, so getState() is reached through the base
            // type. The same object is later captured by the cancel action and checked in
            // confirmChanged.
            BaseViewModel api = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), owner, key, factory, extras,
                    $composer);
            x2_2 historyState = rb_2.a(api.getState(), $composer);
            // cancelVersion is created once with null, so no confirmation shows until something
            // writes a version code into it. ItemDetailSection is handed this state.
            Object cancelValue = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (cancelValue == empty) {
                cancelValue = d2.b_2.x(null);
                $composer.l0(cancelValue);
            }
            d2.b1_2 cancelVersion = (d2.b1_2) cancelValue;
            // Only a SuccessState yields data. Any other UiState leaves summary null, and both
            // CounterComposable and ItemDetailSection receive that null.
            UiState current = (UiState) historyState.getValue();
            SuccessState result;
            if (current instanceof SuccessState) {
                result = (SuccessState) current;
            } else {
                result = null;
            }
            JsonObject summary = result != null ? (JsonObject) result.data : null;
            // g9_2.a gets onDash first, then four lambdas built by l2.j_2.d: CounterComposable,
            // ComposableActionLambda(3, onDash), RateHistoryContent and ItemDetailSection.
            // RateHistoryContent takes destZone before serviceCode and originZone, an order unlike
            // the other calls.
            g9_2.a(onDash,
                    l2.j_2.d(-1720268002,
                            new CounterComposable(isAdmin, onNavigate, summary, serviceCode, originZone, destZone),
                            $composer),
                    null, l2.j_2.d(850090972, new ComposableActionLambda(3, onDash), $composer), null,
                    l2.j_2.d(-874517350, new RateHistoryContent(1, destZone, serviceCode, originZone), $composer),
                    l2.j_2.d(-1736821511, new ItemDetailSection(summary, isAdmin, cancelVersion), $composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            // A non-null code is the version waiting to be cancelled. Null skips the confirmation
            // dialog.
            String code = (String) cancelVersion.getValue();
            if (code == null) {
                $composer.b0(-1475234586);
            } else {
                $composer.b0(-1475234585);
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    // DismissLambda(cancelVersion, 21) depends only on the remembered state
                    // object, so it is built once and never rebuilt.
                    dismissValue = new DismissLambda(cancelVersion, 21);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onClick = (kb.a_2) dismissValue;
                // The cancel action is rebuilt when api or code changes, or when the onManage
                // group (0x380000, bits 19 to 21) equals 1048576. ComposeLambda2 captures all
                // three, plus cancelVersion.
                boolean confirmChanged = $composer.i(api) | $composer.g(code) | (dirty & 0x380000) == 1048576;
                Object confirmValue = $composer.P();
                if (confirmChanged || confirmValue == empty) {
                    app.finance.ComposeLambda2 cancelAction = new app.finance.ComposeLambda2(api, code, onManage, cancelVersion, 17);
                    $composer.l0(cancelAction);
                    confirmValue = cancelAction;
                }
                // The message asks to cancel the rate version that is not yet in effect, and the
                // button reads "Batalkan". The dismiss lambda and the memoized cancel action
                // follow the two flag arguments.
                ScreenComposables.confirmDialog("Batalkan versi tarif yang belum berlaku", "Batalkan", false, null,
                        onClick, (kb.e_2) confirmValue, $composer, 24630, 12);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        x1 restartScope = $composer.u();
        if (restartScope != null) {
            // The restart lambda captures all seven arguments together with the caller's $changed,
            // not dirty.
            restartScope.d = new CourierShiftLambda(serviceCode, originZone, destZone, isAdmin, onNavigate,
                    onDash, onManage, $changed);
        }
    }

    /**
     * Lays out a full-size column for a route lookup. It remembers origin, destination and service
     * strings that start empty, a showRateForm flag that starts false and a selected rate that
     * starts null, and the a1.r_2 content lambda captures all of them together with sharedApi.
     */
    public static final void showRateHistorySection(ApiFetcher sharedApi, d2.s_2 $composer, int $outerChanged) {
        $composer.c0(-1593744311);
        // Only sharedApi is checked: it adds 4 when i(sharedApi) is true and 2 otherwise. The body
        // is skipped when bits 0 and 1 read exactly 2.
        int dirty = ($composer.i(sharedApi) ? 4 : 2) | $outerChanged;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The five slots are read in this fixed order, and each is filled on its first pass.
            // Changing the order would pair a stored state with the wrong variable.
            Object originValue = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (originValue == empty) {
                originValue = d2.b_2.x("");
                $composer.l0(originValue);
            }
            d2.b1_2 originZone$delegate = (d2.b1_2) originValue;
            Object destValue = $composer.P();
            if (destValue == empty) {
                destValue = d2.b_2.x("");
                $composer.l0(destValue);
            }
            d2.b1_2 destZone$delegate = (d2.b1_2) destValue;
            Object serviceValue = $composer.P();
            if (serviceValue == empty) {
                serviceValue = d2.b_2.x("");
                $composer.l0(serviceValue);
            }
            d2.b1_2 serviceCode$delegate = (d2.b1_2) serviceValue;
            Object showFormValue = $composer.P();
            if (showFormValue == empty) {
                showFormValue = d2.b_2.x(Boolean.FALSE);
                $composer.l0(showFormValue);
            }
            d2.b1_2 showRateForm$delegate = (d2.b1_2) showFormValue;
            Object selectedValue = $composer.P();
            if (selectedValue == empty) {
                selectedValue = d2.b_2.x(null);
                $composer.l0(selectedValue);
            }
            d2.b1_2 selectedRate$delegate = (d2.b1_2) selectedValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = Dimens.padding;
            // a1.j1_2 receives Dimens.padding for all four of its values.
            a1.j1_2 paddingValues = new a1.j1_2(padding, padding, padding, padding);
            a1.p0_2 topArrangement = a1.j_2.a;
            a1.h_2 spacing = a1.j_2.g(Dimens.spacing);
            // (dirty & 0xe) == 4 means the sharedApi group holds its set bit; otherwise
            // i(sharedApi) decides. The remembered states need no check because they are the same
            // objects on every pass.
            int contentChanged = (dirty & 0xe) == 4 || $composer.i(sharedApi) ? 1 : 0;
            Object content = $composer.P();
            if (contentChanged != 0 || content == empty) {
                content = new a1.r_2(originZone$delegate, destZone$delegate, serviceCode$delegate, sharedApi,
                        showRateForm$delegate, selectedRate$delegate, 11);
                $composer.l0(content);
            }
            s8.s0_2.b(fillMaxSize, null, paddingValues, spacing, null, null, false, null, (kb.c_2) content,
                    $composer, 6, 490);
        } else {
            $composer.V();
        }
        x1 restartScope = $composer.u();
        if (restartScope != null) {
            // Restart keeps the caller's $outerChanged together with sharedApi and tag 16.
            restartScope.d = new SectionRestartLambda(sharedApi, $outerChanged, 16);
        }
    }

    /**
     * Entry screen for services and rates. It builds the tab list and view models, wires two
     * effects driven by the filters, shows the scaffold, and then shows one dialog for each
     * nullable state that currently holds a value.
     */
    public static final void showShippingCalculatorScreen(int $changed, d2.s_2 $composer) {
        $composer.c0(-846627177);
        // This composable has no argument groups, so $changed itself is the second condition given
        // to S.
        if ($composer.S($changed & 1, $changed != 0)) {
            // The navigator comes from NavItemHolder.routeSpec. It goes to the back action and to
            // MenuScreenContent.
            PageNavigator navigator = (PageNavigator) $composer.k(NavItemHolder.routeSpec);
            // isAdmin decides whether the "Import massal" entry is offered, and it is also passed
            // to MasterDataScaffold, MenuScreenContent and showRateHistoryItem.
            boolean isAdmin = ScreenComposables.isAdmin($composer);
            y2_2 localContainer = AppDefaults.defaultConfig;
            AppComponent lookupsContainer = (AppComponent) $composer.k(localContainer);
            b7.g_2 lookupsFactoryBuilder = new b7.g_2(4);
            // RepositoryFactories takes a tag that differs for each view model built in this
            // method: 5 for lookups, 6 rates, 7 versions, 8 services, 9 surcharges, 10 route SLA
            // and 11 city codes. showRateVersionDetail uses 12.
            RepositoryFactories lookupsInitializer = new RepositoryFactories(lookupsContainer, 5);
            lookupsFactoryBuilder.a(lb.w.a(CustomerListViewModel.class), lookupsInitializer);
            z5.d_2 lookupsFactory = lookupsFactoryBuilder.c();
            ViewModelStoreOwner lookupsOwner = a6.a_2.a($composer);
            if (lookupsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 lookupsExtras = lookupsOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) lookupsOwner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            // This model is keyed "master-lookups". Its state becomes lookupsState, which is
            // handed to MenuScreenContent and serves as master for the version form, and the
            // service save action captures the model itself.
            CustomerListViewModel lookupsModel = (CustomerListViewModel) c7.y_2.c(
                    lb.w.a(CustomerListViewModel.class), lookupsOwner, "master-lookups", lookupsFactory,
                    lookupsExtras, $composer);
            d2.b1_2 lookupsState = rb_2.a(lookupsModel.state, $composer);
            // For admins the list building receives "Import massal"; for other users xa.t_2.d is
            // passed in its place.
            ArrayList tabs = xa.m_2.M("Kalkulator ongkir",
                    xa.m_2.N(xb_2.i(new String[]{"Matriks tarif", "Riwayat versi", "Layanan", "Surcharge",
                    "SLA per rute", "Kode kota"}), isAdmin ? xb_2.h("Import massal") : xa.t_2.d));
            // The tab index state comes from m2.l_2.c with an empty inputs array and a
            // ValueProvider(5) initializer. The initializer is built once and then kept in its
            // slot.
            Object[] selectedTabInputs = new Object[0];
            Object selectedTabInit = $composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (selectedTabInit == empty) {
                selectedTabInit = new ValueProvider(5);
                $composer.l0(selectedTabInit);
            }
            d2.b1_2 selectedTab = (d2.b1_2) m2.l_2.c(selectedTabInputs, (kb.a_2) selectedTabInit, $composer, 48);
            // The selected rate row index follows the same pattern with ValueProvider(6).
            Object[] selectedRateIndexInputs = new Object[0];
            Object selectedRateIndexInit = $composer.P();
            if (selectedRateIndexInit == empty) {
                selectedRateIndexInit = new ValueProvider(6);
                $composer.l0(selectedRateIndexInit);
            }
            d2.b1_2 selectedRateIndex = (d2.b1_2) m2.l_2.c(selectedRateIndexInputs,
                    (kb.a_2) selectedRateIndexInit, $composer, 48);
            Object hostValue = $composer.P();
            // The host state is taken from the slot when one is there. Otherwise
            // Joiner.hostState($composer) supplies it for this pass.
            ha_2 snackbarHost = (ha_2) (hostValue == empty ? Joiner.hostState($composer) : hostValue);
            Object scopeValue = $composer.P();
            if (scopeValue == empty) {
                // Created once through d2.b_2.p. This scope is passed to every save, manage and
                // delete action below.
                scopeValue = d2.b_2.p($composer);
                $composer.l0(scopeValue);
            }
            wb.u_2 scope = (wb.u_2) scopeValue;
            // The rate-matrix origin and destination filters use ValueProvider(7) and
            // ValueProvider(8); the SLA filters further down use 9 and 10.
            Object[] rateOriginInputs = new Object[0];
            Object rateOriginInit = $composer.P();
            if (rateOriginInit == empty) {
                rateOriginInit = new ValueProvider(7);
                $composer.l0(rateOriginInit);
            }
            d2.b1_2 rateOriginFilter = (d2.b1_2) m2.l_2.c(rateOriginInputs, (kb.a_2) rateOriginInit, $composer, 48);
            Object[] rateDestInputs = new Object[0];
            Object rateDestInit = $composer.P();
            if (rateDestInit == empty) {
                rateDestInit = new ValueProvider(8);
                $composer.l0(rateDestInit);
            }
            d2.b1_2 rateDestFilter = (d2.b1_2) m2.l_2.c(rateDestInputs, (kb.a_2) rateDestInit, $composer, 48);
            AppComponent ratesContainer = (AppComponent) $composer.k(localContainer);
            b7.g_2 ratesFactoryBuilder = new b7.g_2(4);
            RepositoryFactories ratesInitializer = new RepositoryFactories(ratesContainer, 6);
            ratesFactoryBuilder.a(lb.w.a(ApiFetcher.class), ratesInitializer);
            z5.d_2 ratesFactory = ratesFactoryBuilder.c();
            ViewModelStoreOwner ratesOwner = a6.a_2.a($composer);
            if (ratesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 ratesExtras = ratesOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) ratesOwner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            // Six ApiFetcher instances share one class here. Their keys ("master-rates",
            // "master-rate-versions", "master-services", "master-surcharges", "master-route-sla",
            // "master-city-codes") and their initializer tags are what tell them apart.
            ApiFetcher ratesApi = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), ratesOwner, "master-rates",
                    ratesFactory, ratesExtras, $composer);
            AppComponent versionsContainer = (AppComponent) $composer.k(localContainer);
            b7.g_2 versionsFactoryBuilder = new b7.g_2(4);
            RepositoryFactories versionsInitializer = new RepositoryFactories(versionsContainer, 7);
            versionsFactoryBuilder.a(lb.w.a(ApiFetcher.class), versionsInitializer);
            z5.d_2 versionsFactory = versionsFactoryBuilder.c();
            ViewModelStoreOwner versionsOwner = a6.a_2.a($composer);
            if (versionsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 versionsExtras = versionsOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) versionsOwner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            ApiFetcher versionsApi = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), versionsOwner,
                    "master-rate-versions", versionsFactory, versionsExtras, $composer);
            AppComponent servicesContainer = (AppComponent) $composer.k(localContainer);
            b7.g_2 servicesFactoryBuilder = new b7.g_2(4);
            RepositoryFactories servicesInitializer = new RepositoryFactories(servicesContainer, 8);
            servicesFactoryBuilder.a(lb.w.a(ApiFetcher.class), servicesInitializer);
            z5.d_2 servicesFactory = servicesFactoryBuilder.c();
            ViewModelStoreOwner servicesOwner = a6.a_2.a($composer);
            if (servicesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 servicesExtras = servicesOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) servicesOwner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            ApiFetcher servicesApi = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), servicesOwner,
                    "master-services", servicesFactory, servicesExtras, $composer);
            AppComponent surchargesContainer = (AppComponent) $composer.k(localContainer);
            b7.g_2 surchargesFactoryBuilder = new b7.g_2(4);
            RepositoryFactories surchargesInitializer = new RepositoryFactories(surchargesContainer, 9);
            surchargesFactoryBuilder.a(lb.w.a(ApiFetcher.class), surchargesInitializer);
            z5.d_2 surchargesFactory = surchargesFactoryBuilder.c();
            ViewModelStoreOwner surchargesOwner = a6.a_2.a($composer);
            if (surchargesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 surchargesExtras = surchargesOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) surchargesOwner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            ApiFetcher surchargesApi = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), surchargesOwner,
                    "master-surcharges", surchargesFactory, surchargesExtras, $composer);
            // Five dialog states start null here. historyTarget holds a Triple of service, origin
            // and destination, newVersionRate the rate row to version, editingService and
            // editingSurcharge the rows shown in their forms, and versionDetailId the version name
            // for the detail dialog.
            Object historyTargetValue = $composer.P();
            if (historyTargetValue == empty) {
                historyTargetValue = d2.b_2.x(null);
                $composer.l0(historyTargetValue);
            }
            d2.b1_2 historyTarget = (d2.b1_2) historyTargetValue;
            Object newVersionValue = $composer.P();
            if (newVersionValue == empty) {
                newVersionValue = d2.b_2.x(null);
                $composer.l0(newVersionValue);
            }
            d2.b1_2 newVersionRate = (d2.b1_2) newVersionValue;
            Object editingServiceValue = $composer.P();
            if (editingServiceValue == empty) {
                editingServiceValue = d2.b_2.x(null);
                $composer.l0(editingServiceValue);
            }
            d2.b1_2 editingService = (d2.b1_2) editingServiceValue;
            Object editingSurchargeValue = $composer.P();
            if (editingSurchargeValue == empty) {
                editingSurchargeValue = d2.b_2.x(null);
                $composer.l0(editingSurchargeValue);
            }
            d2.b1_2 editingSurcharge = (d2.b1_2) editingSurchargeValue;
            Object versionDetailValue = $composer.P();
            if (versionDetailValue == empty) {
                versionDetailValue = d2.b_2.x(null);
                $composer.l0(versionDetailValue);
            }
            d2.b1_2 versionDetailId = (d2.b1_2) versionDetailValue;
            Object[] slaOriginInputs = new Object[0];
            Object slaOriginInit = $composer.P();
            if (slaOriginInit == empty) {
                slaOriginInit = new ValueProvider(9);
                $composer.l0(slaOriginInit);
            }
            d2.b1_2 slaOriginFilter = (d2.b1_2) m2.l_2.c(slaOriginInputs, (kb.a_2) slaOriginInit, $composer, 48);
            Object[] slaDestInputs = new Object[0];
            Object slaDestInit = $composer.P();
            if (slaDestInit == empty) {
                slaDestInit = new ValueProvider(10);
                $composer.l0(slaDestInit);
            }
            d2.b1_2 slaDestFilter = (d2.b1_2) m2.l_2.c(slaDestInputs, (kb.a_2) slaDestInit, $composer, 48);
            AppComponent routeSlaContainer = (AppComponent) $composer.k(localContainer);
            b7.g_2 routeSlaFactoryBuilder = new b7.g_2(4);
            RepositoryFactories routeSlaInitializer = new RepositoryFactories(routeSlaContainer, 10);
            routeSlaFactoryBuilder.a(lb.w.a(ApiFetcher.class), routeSlaInitializer);
            z5.d_2 routeSlaFactory = routeSlaFactoryBuilder.c();
            ViewModelStoreOwner routeSlaOwner = a6.a_2.a($composer);
            if (routeSlaOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 routeSlaExtras = routeSlaOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) routeSlaOwner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            ApiFetcher routeSlaApi = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), routeSlaOwner,
                    "master-route-sla", routeSlaFactory, routeSlaExtras, $composer);
            AppComponent cityCodesContainer = (AppComponent) $composer.k(localContainer);
            b7.g_2 cityCodesFactoryBuilder = new b7.g_2(4);
            RepositoryFactories cityCodesInitializer = new RepositoryFactories(cityCodesContainer, 11);
            cityCodesFactoryBuilder.a(lb.w.a(ApiFetcher.class), cityCodesInitializer);
            z5.d_2 cityCodesFactory = cityCodesFactoryBuilder.c();
            ViewModelStoreOwner cityCodesOwner = a6.a_2.a($composer);
            if (cityCodesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 cityCodesExtras = cityCodesOwner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) cityCodesOwner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            ApiFetcher cityCodesApi = (ApiFetcher) c7.y_2.c(lb.w.a(ApiFetcher.class), cityCodesOwner,
                    "master-city-codes", cityCodesFactory, cityCodesExtras, $composer);
            // editingCityCode holds the city-code row being added or edited, and deletingCityCode
            // holds the city name to delete. Both start null.
            Object editingCityCodeValue = $composer.P();
            if (editingCityCodeValue == empty) {
                editingCityCodeValue = d2.b_2.x(null);
                $composer.l0(editingCityCodeValue);
            }
            d2.b1_2 editingCityCode = (d2.b1_2) editingCityCodeValue;
            Object deletingCityCodeValue = $composer.P();
            if (deletingCityCodeValue == empty) {
                deletingCityCodeValue = d2.b_2.x(null);
                $composer.l0(deletingCityCodeValue);
            }
            d2.b1_2 deletingCityCode = (d2.b1_2) deletingCityCodeValue;
            // The current SLA filter strings are the first two arguments to d2.b_2.h. QueryEffect
            // with tag 1 captures routeSlaApi and the filter state objects, and it is rebuilt when
            // any of the three changes.
            String slaOrigin = (String) slaOriginFilter.getValue();
            String slaDest = (String) slaDestFilter.getValue();
            boolean slaChanged = $composer.i(routeSlaApi) | $composer.g(slaOriginFilter) | $composer.g(slaDestFilter);
            Object slaEffect = $composer.P();
            if (slaChanged || slaEffect == empty) {
                slaEffect = new QueryEffect(routeSlaApi, slaOriginFilter, slaDestFilter, null, 1);
                $composer.l0(slaEffect);
            }
            d2.b_2.h(slaOrigin, slaDest, (kb.e_2) slaEffect, $composer);
            // The rate matrix uses the same wiring, with ratesApi and QueryEffect tag 2.
            String rateOrigin = (String) rateOriginFilter.getValue();
            String rateDest = (String) rateDestFilter.getValue();
            boolean ratesChanged = $composer.i(ratesApi) | $composer.g(rateOriginFilter) | $composer.g(rateDestFilter);
            Object ratesEffect = $composer.P();
            if (ratesChanged || ratesEffect == empty) {
                ratesEffect = new QueryEffect(ratesApi, rateOriginFilter, rateDestFilter, null, 2);
                $composer.l0(ratesEffect);
            }
            d2.b_2.h(rateOrigin, rateDest, (kb.e_2) ratesEffect, $composer);
            // currentTab is the tab's label string, not its index. The stored index passes through
            // ye.c with the bounds 0 and tabs.size() - 1 before the lookup.
            String currentTab = (String) tabs.get(ye.c(((Number) selectedTab.getValue()).intValue(), 0,
                    tabs.size() - 1));
            boolean navigatorChanged = $composer.i(navigator);
            Object backAction = $composer.P();
            // NavigationAction with tag 8 is rebuilt only when navigator changes.
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigationAction(navigator, 8);
                $composer.l0(backAction);
            }
            // MasterDataScaffold gets the APIs and the states newVersionRate, editingService and
            // editingCityCode. MenuScreenContent gets every filter, API and dialog state,
            // including historyTarget, versionDetailId, editingSurcharge and deletingCityCode.
            ScreenScaffold.show("Layanan & Tarif", null, "Tarif zona berversi & bertanggal", (kb.a_2) backAction,
                    l2.j_2.d(-1633490825, new MasterDataScaffold(isAdmin, currentTab, slaDestFilter, ratesApi,
                    versionsApi, servicesApi, surchargesApi, routeSlaApi, cityCodesApi, newVersionRate,
                    editingService, editingCityCode), $composer), null, snackbarHost, 0L, false, 0L, null,
                    l2.j_2.d(1138786766,
                    new MenuScreenContent(tabs, selectedTab, selectedRateIndex, currentTab, ratesApi, versionsApi,
                    servicesApi, surchargesApi, routeSlaApi, cityCodesApi, rateOriginFilter, lookupsState,
                    rateDestFilter, historyTarget, versionDetailId, isAdmin, editingService, editingSurcharge,
                    slaDestFilter, slaOriginFilter, newVersionRate, editingCityCode, deletingCityCode, navigator),
                    $composer), $composer, 1597830, 1954);
            // A non-null Triple opens the history panel. Its first value is the service code, its
            // second the origin zone and its third the destination zone, matching the parameter
            // order of showRateHistoryItem.
            kotlin.Triple target = (kotlin.Triple) historyTarget.getValue();
            if (target == null) {
                $composer.b0(-1802445006);
                $composer.q(false);
            } else {
                $composer.b0(-1802445005);
                String serviceCode = (String) target.getFirst();
                String originZone = (String) target.getSecond();
                String destZone = (String) target.getThird();
                boolean targetChanged = $composer.g(serviceCode) | $composer.g(originZone) | $composer.g(destZone);
                Object navigateValue = $composer.P();
                // DispatchLambda captures the route together with historyTarget and
                // newVersionRate, so it is rebuilt whenever any of the three route strings
                // changes.
                if (targetChanged || navigateValue == empty) {
                    navigateValue = new DispatchLambda(serviceCode, originZone, destZone, historyTarget,
                            newVersionRate, 16);
                    $composer.l0(navigateValue);
                }
                kb.c_2 onNavigate = (kb.c_2) navigateValue;
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(historyTarget, 14);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                // ActionTask with tag 22 captures ratesApi, versionsApi, scope and snackbarHost.
                // snackbarHost is not part of the change check.
                boolean manageChanged = $composer.i(ratesApi) | $composer.i(versionsApi) | $composer.i(scope);
                Object manageValue = $composer.P();
                if (manageChanged || manageValue == empty) {
                    manageValue = new ActionTask(ratesApi, versionsApi, scope, snackbarHost, 22);
                    $composer.l0(manageValue);
                }
                showRateHistoryItem(serviceCode, originZone, destZone, isAdmin, onNavigate, onDismiss,
                        (kb.a_2) manageValue, $composer, 196608);
                $composer.q(false);
            }
            // A rate row in newVersionRate opens the version form. lookupsState supplies master,
            // ratesApi is passed as rvApi, and RateVersionSaveLambda becomes onConfirm.
            JsonObject versionRate = (JsonObject) newVersionRate.getValue();
            if (versionRate == null) {
                $composer.b0(-1802002109);
                $composer.q(false);
            } else {
                $composer.b0(-1802002108);
                JsonObject lookups = (JsonObject) lookupsState.getValue();
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(newVersionRate, 15);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                // Besides versionsApi, routeSlaApi, scope and the host, the save lambda captures
                // newVersionRate.
                boolean saveChanged = $composer.i(versionsApi) | $composer.i(routeSlaApi) | $composer.i(scope);
                Object saveValue = $composer.P();
                if (saveChanged || saveValue == empty) {
                    saveValue = new RateVersionSaveLambda(versionsApi, routeSlaApi, newVersionRate, scope,
                            snackbarHost);
                    $composer.l0(saveValue);
                }
                showRateVersionForm(versionRate, lookups, ratesApi, onDismiss, (kb.a_2) saveValue, $composer, 3584);
                $composer.q(false);
            }
            JsonObject cityCode = (JsonObject) editingCityCode.getValue();
            if (cityCode == null) {
                $composer.b0(-1801799710);
                $composer.q(false);
            } else {
                $composer.b0(-1801799709);
                String city = ne.m("city", cityCode);
                // isFresh is the result of comparing ne.d("fresh", cityCode) with Boolean.TRUE.
                boolean isFresh = lb.k_2.b(ne.d("fresh", cityCode), Boolean.TRUE);
                // Three cases set the title. A row with city "BIMA" that is not fresh gives "Ubah
                // kode kota BIMA"; the same city with fresh set gives "Tambah kode kota"; a null
                // city also gives "Tambah kode kota".
                String title = city != null && !isFresh ? "Ubah kode kota ".concat(city) : "Tambah kode kota";
                // cityLocked ignores fresh, so any non-null city is passed as locked, even on a
                // fresh row titled as an addition.
                boolean cityLocked = city != null;
                FormField[] fieldArr = new FormField[3];
                // The hint says matching is by prefix: "JAKARTA" also covers "JAKARTA BARAT".
                fieldArr[0] = new FormField("city", "Kota (sesuai master wilayah)", null, city, true, cityLocked, null,
                        null, "Awalan berlaku: \"JAKARTA\" mencakup \"JAKARTA BARAT\"", 196);
                String code = ne.m("code", cityCode);
                fieldArr[1] = new FormField("code", "Kode (gaya bandara)", null, code, true, false, null, null,
                        "mis. AMI (Mataram), BMU (Bima), SUB (Surabaya)", 228);
                // Unlike the version and surcharge forms, this reason field passes false as its
                // fifth argument.
                fieldArr[2] = new FormField("reason", "Alasan", null, null, false, false, null, null, null, 508);
                List fields = xb_2.i(fieldArr);
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(editingCityCode, 16);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                // The save action captures city, so a different city rebuilds it. editingCityCode
                // is captured but not checked, since it is the same state object on every pass.
                boolean saveChanged = $composer.g(city) | $composer.i(cityCodesApi) | $composer.i(routeSlaApi)
                        | $composer.i(scope);
                Object saveValue = $composer.P();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ComposeContentLambda(city, cityCodesApi, routeSlaApi, editingCityCode, scope,
                            snackbarHost);
                    $composer.l0(saveValue);
                }
                ScreenComposables.formDialog(title, fields, onDismiss, null, false, (kb.e_2) saveValue, $composer,
                        448, 56);
                $composer.q(false);
            }
            // A non-null city name opens the delete confirmation. The message says the city will
            // fall back to a derived code made from its first three letters.
            String deletingCity = (String) deletingCityCode.getValue();
            if (deletingCity == null) {
                $composer.b0(-1800933229);
            } else {
                $composer.b0(-1800933228);
                // deletingBusy is remembered inside this branch, so its slot exists only while a
                // city is waiting for deletion. DeleteCityCodeLambda receives the state, and
                // confirmActionDialog receives its current value.
                Object busyValue = $composer.P();
                if (busyValue == empty) {
                    busyValue = d2.b_2.x(Boolean.FALSE);
                    $composer.l0(busyValue);
                }
                d2.b1_2 deletingBusy = (d2.b1_2) busyValue;
                String message = app.report.ui.Helpers.concatToBuilder("Hapus kode kota ", deletingCity,
                        "? Kota ini akan kembali memakai kode turunan (3 huruf pertama).");
                boolean busy = (Boolean) deletingBusy.getValue();
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(deletingCityCode, 17);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                boolean deleteChanged = $composer.i(cityCodesApi) | $composer.g(deletingCity)
                        | $composer.i(routeSlaApi) | $composer.i(scope);
                Object deleteValue = $composer.P();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new DeleteCityCodeLambda(cityCodesApi, deletingCity, deletingBusy, routeSlaApi,
                            deletingCityCode, scope, snackbarHost);
                    $composer.l0(deleteValue);
                }
                // The title and button read "Hapus". The true flag and busy are passed before the
                // dismiss and delete callbacks.
                ScreenComposables.confirmActionDialog("Hapus kode kota", message, "Hapus", true, busy, onDismiss,
                        (kb.a_2) deleteValue, $composer, 200070, 0);
            }
            $composer.q(false);
            // A version name in versionDetailId opens showRateVersionDetail.
            // SectionLambda(versionDetailId, historyTarget, 11) is its kb.f_2 callback and
            // captures both states.
            String versionId = (String) versionDetailId.getValue();
            if (versionId == null) {
                $composer.b0(-1800458588);
            } else {
                $composer.b0(-1800458587);
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(versionDetailId, 18);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                Object openValue = $composer.P();
                if (openValue == empty) {
                    openValue = new SectionLambda(versionDetailId, historyTarget, 11);
                    $composer.l0(openValue);
                }
                showRateVersionDetail(versionId, onDismiss, (kb.f_2) openValue, $composer, 432);
            }
            $composer.q(false);
            // boolType and numberType are read before the service branch because the surcharge
            // form further down uses them as well.
            JsonObject service = (JsonObject) editingService.getValue();
            FormFieldType boolType = FormFieldType.BOOL;
            FormFieldType numberType = FormFieldType.NUMBER;
            if (service == null) {
                $composer.b0(-1800270883);
                $composer.q(false);
            } else {
                $composer.b0(-1800270882);
                // A null code means a new service: the title is "Tambah layanan", the code field
                // is not locked, and is_active starts at "1". An existing code gives "Ubah
                // layanan" plus the code, a locked code field and the row's own is_active.
                String code = ne.m("code", service);
                String title = code != null ? "Ubah layanan ".concat(code) : "Tambah layanan";
                FormField codeField = new FormField("code", "Kode", null, code, true, code != null, null, null, null,
                        452);
                String name = ne.m("name", service);
                FormField nameField = new FormField("name", "Nama", null, name, true, false, null, null, null, 484);
                String description = ne.m("description", service);
                FormField descriptionField = new FormField("description", "Deskripsi", null, description, false,
                        false, null, null, null, 500);
                String slaMinValue = ScreenComposables.numberValue("sla_min_days", service);
                String defaultActive = "1";
                // Missing values fall back to fixed defaults: SLA of 1 to 3 days, 50 kg per
                // parcel, a volumetric divisor of 6000, a minimum weight of 1 kg and rounding of 1
                // kg.
                String slaMin = slaMinValue == null ? "1" : slaMinValue;
                FormField slaMinField = new FormField("sla_min_days", "SLA min (hari)", numberType, slaMin, false,
                        false, null, null, null, 496);
                String slaMaxValue = ScreenComposables.numberValue("sla_max_days", service);
                String slaMax = slaMaxValue == null ? "3" : slaMaxValue;
                FormField slaMaxField = new FormField("sla_max_days", "SLA max (hari)", numberType, slaMax, false,
                        false, null, null, null, 496);
                String maxWeightValue = ScreenComposables.numberValue("max_weight", service);
                String maxWeight = maxWeightValue == null ? "50" : maxWeightValue;
                FormField maxWeightField = new FormField("max_weight", "Berat maks./koli (kg)", numberType, maxWeight,
                        false, false, null, null, null, 496);
                String divisorValue = ScreenComposables.numberValue("divisor", service);
                String divisor = divisorValue == null ? "6000" : divisorValue;
                // The hint gives 6000 for air and 4000 to 5000 for land as divisor values.
                FormField divisorField = new FormField("divisor", "Pembagi volumetrik", numberType, divisor, false,
                        false, null, null, "6000 udara, 4000\u20135000 darat", 240);
                String minWeightValue = ScreenComposables.numberValue("min_weight", service);
                String minWeight = minWeightValue == null ? "1" : minWeightValue;
                FormField minWeightField = new FormField("min_weight", "Berat minimum (kg)", numberType, minWeight,
                        false, false, null, null, null, 496);
                String roundingValue = ScreenComposables.numberValue("rounding", service);
                String rounding = roundingValue == null ? "1" : roundingValue;
                FormField roundingField = new FormField("rounding", "Pembulatan (kg)", numberType, rounding, false,
                        false, null, null, "1 atau 0,5", 240);
                // defaultActive "1" applies only when code is null. For an existing service,
                // boolValue decides.
                String isActive = code != null ? ScreenComposables.boolValue("is_active", service) : defaultActive;
                List fields = xb_2.i(new FormField[]{codeField, nameField, descriptionField, slaMinField,
                        slaMaxField, maxWeightField, divisorField, minWeightField, roundingField,
                        new FormField("is_active", "Aktif (nonaktif tidak menghapus riwayat)", boolType, isActive,
                        false, false, null, null, null, 496)});
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(editingService, 19);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                // ChartPointHolder captures editingService, code, lookupsModel, servicesApi, scope
                // and the host. code, servicesApi, lookupsModel and scope are checked, so adding
                // and editing get separate instances.
                boolean saveChanged = $composer.g(code) | $composer.i(servicesApi) | $composer.i(lookupsModel)
                        | $composer.i(scope);
                Object saveValue = $composer.P();
                if (saveChanged || saveValue == empty) {
                    ChartPointHolder saveService = new ChartPointHolder(editingService, code, lookupsModel,
                            servicesApi, scope, snackbarHost);
                    $composer.l0(saveService);
                    saveValue = saveService;
                }
                ScreenComposables.formDialog(title, fields, onDismiss, null, false, (kb.e_2) saveValue, $composer,
                        448, 56);
                $composer.q(false);
            }
            // The title has only one form: it starts with "Ubah surcharge " and passes the row's
            // code along, so this branch has no add case.
            JsonObject surcharge = (JsonObject) editingSurcharge.getValue();
            if (surcharge == null) {
                $composer.b0(-1798716729);
            } else {
                $composer.b0(-1798716728);
                String title = r.b0_2.d("Ubah surcharge ", ne.m("code", surcharge));
                String name = ne.m("name", surcharge);
                FormField nameField = new FormField("name", "Nama", null, name, true, false, null, null, null, 484);
                String type = ne.m("type", surcharge);
                // The type choices come from rateTypeOptions through xa.y_2.i.
                List typeOptions = xa.y_2.i(RateScreens.rateTypeOptions);
                FormFieldType selectType = FormFieldType.SELECT;
                FormField typeField = new FormField("type", "Tipe", selectType, type, false, false, typeOptions, null,
                        null, 432);
                // The array has six slots: name, type, value, minimum, active and reason. Slots 3
                // to 5 are filled after those fields are built.
                FormField[] fieldArr = new FormField[6];
                fieldArr[0] = nameField;
                fieldArr[1] = typeField;
                String value = ScreenComposables.numberValue("value", surcharge);
                fieldArr[2] = new FormField("value", "Nilai", numberType, value, true, false, null, null, null, 480);
                String minAmount = ScreenComposables.numberValue("min_amount", surcharge);
                FormField minAmountField = new FormField("min_amount", "Minimum (Rp)", numberType, minAmount, false,
                        false, null, null, null, 496);
                String isActive = ScreenComposables.boolValue("is_active", surcharge);
                FormField activeField = new FormField("is_active", "Aktif", boolType, isActive, false, false, null,
                        null, null, 496);
                FormField reasonField = new FormField("reason", "Alasan", null, null, true, false, null, null, null,
                        492);
                fieldArr[3] = minAmountField;
                fieldArr[4] = activeField;
                fieldArr[5] = reasonField;
                List fields = xb_2.i(fieldArr);
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(editingSurcharge, 20);
                    $composer.l0(dismissValue);
                }
                kb.a_2 onDismiss = (kb.a_2) dismissValue;
                // The save action is rebuilt when surchargesApi, the surcharge row or scope
                // changes. ScreenLambda2 with tag 21 also captures editingSurcharge and the host.
                boolean saveChanged = $composer.i(surchargesApi) | $composer.i(surcharge) | $composer.i(scope);
                Object saveValue = $composer.P();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ScreenLambda2(surchargesApi, surcharge, editingSurcharge, scope, snackbarHost, 21);
                    $composer.l0(saveValue);
                }
                ScreenComposables.formDialog(title, fields, onDismiss, null, false, (kb.e_2) saveValue, $composer,
                        448, 56);
            }
            $composer.q(false);
        } else {
            $composer.V();
        }
        x1 restartScope = $composer.u();
        if (restartScope != null) {
            // ScreenRestartLambda needs only $changed and its tag 15, since this composable has no
            // other parameters.
            restartScope.d = new ScreenRestartLambda($changed, 15);
        }
    }

    /**
     * The "Import massal" tab (MenuScreenContent): the rate rows as JSON, the effective date and the reason, and an "Import"
     * button that posts them to /api/master/rates/import (app.attendance.ActionTask 11); its result line below.
     */
    public static final void bulkImport(ApiFetcher fetcher, d2.s_2 $composer, int $changed) {
        // Five states are read through rememberState in this fixed order: the rows JSON, the
        // effective date, the reason, the last result (null until set) and an importing flag.
        // rememberState takes no key, so its slots are matched only by call order; these calls
        // must stay unconditional and in this order.
        d2.b1_2 rowsText = rememberState($composer, "");
        d2.b1_2 effectiveDate = rememberState($composer, "");
        d2.b1_2 reason = rememberState($composer, "");
        d2.b1_2 status = rememberState($composer, null);
        d2.b1_2 importing = rememberState($composer, Boolean.FALSE);
        // Opens a column with 12 padding. The matching end() is the last statement, so every node
        // emitted in between belongs to this column.
        o3.Nodes.begin($composer, o3.NodeKinds.COLUMN, o3.NodeKinds.PADDING, 12f);
        // Each input shows its state's current value and writes edits back through setter.
        // effectiveDate starts empty here, unlike the tomorrow default in the version form.
        ScreenComposables.labeledInputField(0, 0, $composer, "Baris tarif (JSON)", rowsText.getValue(), setter(rowsText), null, false, false);
        ScreenComposables.labeledInputField(0, 0, $composer, "Tanggal efektif", effectiveDate.getValue(), setter(effectiveDate), null, false, false);
        ScreenComposables.labeledInputField(0, 0, $composer, "Alasan", reason.getValue(), setter(reason), null, false, false);
        // A new ActionTask with tag 11 is created on every pass. It captures the fetcher and all
        // five states, with effectiveDate placed before rowsText in its arguments.
        kotlin.jvm.functions.Function0 onImport = new app.attendance.ActionTask(fetcher, effectiveDate, rowsText, status, importing, reason, 11);
        o3.Nodes.begin($composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, onImport);
        // Boolean.TRUE.equals also handles a null importing value, which shows the "Import" label.
        o3.Nodes.emit($composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, Boolean.TRUE.equals(importing.getValue()) ? "Mengimpor..." : "Import");
        o3.Nodes.end($composer);
        Object result = status.getValue();
        // Only a kotlin.Pair result prints a line, using its second element; null and any other
        // value print nothing.
        if (result instanceof kotlin.Pair) {
            o3.Nodes.emit($composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, String.valueOf(((kotlin.Pair) result).getSecond()));
        }
        o3.Nodes.end($composer);
    }

    /**
     * Returns the state stored in the current slot and creates it from initial only when the slot
     * holds d2.n_2.a. Later calls ignore initial, so passing a different initial never resets the
     * state.
     */
    private static d2.b1_2 rememberState(d2.s_2 $composer, Object initial) {
        Object slot = $composer.P();
        if (slot == d2.n_2.a) {
            slot = d2.b_2.x(initial);
            $composer.l0(slot);
        }
        return (d2.b1_2) slot;
    }

    private static kotlin.jvm.functions.Function1 setter(d2.b1_2 state) {
        // Each call stores the new value and returns Unit.INSTANCE, which a Kotlin Function1 used
        // as a Unit callback expects.
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Builds a ScheduledTask from hostState and message with tag 20 and passes it, together with
     * scope, to wb.w.x.
     */
    public static final void launchRateAction(kotlinx.coroutines.CoroutineScope scope, app.render.HttpClient hostState, String message) {
        wb.w.x(scope, null, null, new ScheduledTask(hostState, message, null, 20), 3);
    }

    /**
     * Dialog for one rate version, looked up by name. A ReportViewModel keyed by the name is
     * loaded through an effect tied to that name, and its state and action state feed
     * ScreenContentLambda2 together with onDash.
     */
    public static final void showRateVersionDetail(String name, kb.a_2 onDismiss, kb.f_2 onDash, d2.s_2 $composer,
            int $changed) {
        $composer.c0(-324559691);
        // Only name adds bits: 4 when changed and 2 otherwise. 0x93 masks bits 0, 1, 4 and 7, and
        // the body is skipped when they read 146 = 2 + 16 + 128, where the last two come from the
        // caller's $changed for onDismiss and onDash.
        int dirty = $changed | ($composer.g(name) ? 4 : 2);
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // For example, the name "V12" gives the key "rate-version:V12".
            String key = "rate-version:".concat(name);
            AppComponent container = (AppComponent) $composer.k(AppDefaults.defaultConfig);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            RepositoryFactories initializer = new RepositoryFactories(container, 12);
            factoryBuilder.a(lb.w.a(ReportViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            ViewModelStoreOwner owner = a6.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? z5.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : z5.a_2.b;
            ReportViewModel viewModel = (ReportViewModel) c7.y_2.c(lb.w.a(ReportViewModel.class), owner, key,
                    factory, extras, $composer);
            d2.b1_2 state = rb_2.a(viewModel.state, $composer);
            d2.b1_2 actionState = rb_2.a(viewModel.actionState, $composer);
            // The load effect is rebuilt when the view model changes or when the name group equals
            // 4. d2.b_2.g receives name alongside it.
            boolean loadChanged = $composer.i(viewModel) | (dirty & 0xe) == 4;
            Object loadEffect = $composer.P();
            if (loadChanged || loadEffect == d2.n_2.a) {
                // RatesHistoryFetch captures viewModel and name with tag 2; the null argument is
                // passed as it stands.
                loadEffect = new RatesHistoryFetch(viewModel, name, null, 2);
                $composer.l0(loadEffect);
            }
            d2.b_2.g($composer, name, (kb.e_2) loadEffect);
            // onDismiss is given both as the first argument of g9_2.a and inside
            // ComposableActionLambda(4, onDismiss). TitleLambda(name, 3) and ScreenContentLambda2,
            // holding both states and onDash, are the other two lambdas.
            g9_2.a(onDismiss, l2.j_2.d(-1198623491, new ComposableActionLambda(4, onDismiss), $composer), null, null,
                    null, l2.j_2.d(1599283713, new TitleLambda(name, 3), $composer),
                    l2.j_2.d(151276866, new ScreenContentLambda2(actionState, state, onDash, 0), $composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
        } else {
            $composer.V();
        }
        x1 restartScope = $composer.u();
        if (restartScope != null) {
            // The restart uses the five-argument ScreenContentLambda2 with tag 2, which is
            // separate from the tag-0 content lambda above.
            restartScope.d = new ScreenContentLambda2(name, onDismiss, onDash, $changed, 2);
        }
    }
}
