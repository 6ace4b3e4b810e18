/*
 * Composable screens and helpers for the finance reports: four report tabs (COD, billing,
 * transfer, payment status), per-report status lists and payment-status colors built once in the
 * static block, and the widgets that draw them. FinReportsDetailScreen obtains the report
 * repository and the options source, keeps the selected tab, applied filters and period label,
 * starts a TaskCoroutine keyed by the tab's report key, and hands all of it to DetailScaffold.
 * ReportFilters turns the options JSON and the current filter map into dropdowns and reports
 * choices through onChange, and AmountText colors a status badge from statusColors. The
 * ReportSection, LabelRow and ReportFilter members forward to these implementations.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.ScreenViewModel;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.update.ComposeScreenContent;
import app.update.ShipmentContent;
import update.TaskCoroutine;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.ComposableScreen;
import app.ui.ValueTransform;

import courier.ui.ExceptionBadgeContent;

import app.support2.rb_2;
import app.support2.xb_2;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public abstract class FinanceReportScreens {
    /**
     * Order matters: FinReportsDetailScreen indexes this list by the selected tab number, so index
     * 0 is the COD report. Each key must also match a FilterChips key and the "cod" and "transfer"
     * checks in ReportFilters; a key without a FilterChips entry gets xa.t_2.d as its status list.
     */
    public static final List ReportSection = xb_2.i(new wa.j_2[]{new wa.j_2("cod", "Laporan COD"), new wa.j_2("billing", "Laporan Tagihan"), new wa.j_2("transfer", "Laporan Transfer"), new wa.j_2("payment-status", "Status Bayar")});
    /**
     * Read as a Map from report key to the status codes offered in the Status dropdown of
     * ReportFilters; it is filled in the static block below.
     */
    public static final Object FilterChips;
    /**
     * Read as a Map from payment-status label to the color AmountText draws with; a status without
     * an entry gets w2.r_2.c there.
     */
    public static final Object statusColors;
    public static final long titleColor;
    public static final long bodyColor;

    static {
        // Four slots, one per ReportSection key, so each report tab has its own status list.
        wa.j_2[] statusPairs = new wa.j_2[4];
        List codStatuses = xb_2.i(new String[]{"BELUM_TERTAGIH", "COLLECTED", "DEPOSITED", "DISPUTED", "RECONCILED", "DISBURSED"});
        statusPairs[0] = new wa.j_2("cod", codStatuses);
        List billingStatuses = xb_2.i(new String[]{"ISSUED", "OVERDUE", "PAID", "COLLECT", "RETURN_FEE", "UNINVOICED"});
        statusPairs[1] = new wa.j_2("billing", billingStatuses);
        List transferStatuses = xb_2.i(new String[]{"MASUK", "KELUAR", "INTERNAL", "TRANSFER", "QRIS"});
        statusPairs[2] = new wa.j_2("transfer", transferStatuses);
        // These nine labels are exactly the keys of statusColors below, so every payment status
        // has a badge color, while none of the COD, billing or transfer statuses has one.
        List paymentStatuses = xb_2.i(new String[]{"COD", "LUNAS TRANSFER", "LUNAS QRIS", "LUNAS CASH", "LUNAS DEPOSIT", "TAGIHAN KORPORAT", "BAYAR DI TUJUAN", "BELUM LUNAS", "REFUND/VOID"});
        statusPairs[3] = new wa.j_2("payment-status", paymentStatuses);
        FilterChips = xa.y_2.e(statusPairs);
        // The array size must match the nine pairs assigned below, one per payment-status label.
        wa.j_2[] colorPairs = new wa.j_2[9];
        w2.r_2 codColor = new w2.r_2(w2.h0_2.d(4294210096L));
        colorPairs[0] = new wa.j_2("COD", codColor);
        w2.r_2 transferColor = new w2.r_2(w2.h0_2.d(4280647136L));
        colorPairs[1] = new wa.j_2("LUNAS TRANSFER", transferColor);
        w2.r_2 qrisColor = new w2.r_2(w2.h0_2.d(4285156578L));
        colorPairs[2] = new wa.j_2("LUNAS QRIS", qrisColor);
        w2.r_2 cashColor = new w2.r_2(w2.h0_2.d(4278225431L));
        colorPairs[3] = new wa.j_2("LUNAS CASH", cashColor);
        w2.r_2 depositColor = new w2.r_2(w2.h0_2.d(4278237332L));
        colorPairs[4] = new wa.j_2("LUNAS DEPOSIT", depositColor);
        w2.r_2 corporateColor = new w2.r_2(w2.h0_2.d(4294092288L));
        colorPairs[5] = new wa.j_2("TAGIHAN KORPORAT", corporateColor);
        w2.r_2 destinationColor = new w2.r_2(w2.h0_2.d(4293820332L));
        colorPairs[6] = new wa.j_2("BAYAR DI TUJUAN", destinationColor);
        w2.r_2 unpaidColor = new w2.r_2(w2.h0_2.d(4293674567L));
        colorPairs[7] = new wa.j_2("BELUM LUNAS", unpaidColor);
        w2.r_2 refundColor = new w2.r_2(w2.h0_2.d(4288324526L));
        colorPairs[8] = new wa.j_2("REFUND/VOID", refundColor);
        statusColors = xa.y_2.e(colorPairs);
        titleColor = AppColors.textPrimary;
        bodyColor = AppColors.textSecondary;
    }

    /**
     * Bit 8 of defaults means accent was omitted, in which case w2.r_2.h is used.
     */
    // The forms app.ui and app.update call under the name ReportSection: the card (= ReportCard) and the filter chip row (= FilterChipRow).
    public static final void ReportSection(String title, String subtitle, String value, long accent, kb.e_2 content, d2.s_2 composer, int changed, int defaults) {
        ReportCard(title, subtitle, value, accent, content, composer, changed, defaults);
    }

    public static final void ReportSection(String reportKey, List options, wa.j_2 primary, wa.j_2 secondary, d2.s_2 composer, int changed) {
        FilterChipRow(reportKey, options, primary, secondary, composer, changed);
    }

    // LabelRow (app.ui's name) = AmountText; ReportFilter (app.update's) = ReportFilters.
    public static final void LabelRow(String status, String label, d2.s_2 composer, int changed, int defaults) {
        AmountText(status, label, composer, changed, defaults);
    }

    public static final void ReportFilter(int changed, d2.s_2 composer, String reportKey, Map filters, kb.c_2 onChange, JsonObject options) {
        ReportFilters(changed, composer, reportKey, filters, onChange, options);
    }

    public static final void ReportCard(String title, String subtitle, String value, long accent, kb.e_2 content, d2.s_2 composer, int changed, int defaults) {
        composer.c0(442077703);
        // Each argument claims two bits of dirty from its composer.g result: title 4 or 2,
        // subtitle 32 or 16, value 256 or 128, and the caller's bits in changed are kept by the
        // OR.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        int accentDefault = defaults & 8;
        int flags;
        if (accentDefault != 0) {
            // With accent defaulted both of its bits (1024 and 2048) are set, so the accent value
            // itself never takes part in the check below.
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.f(accent) ? 2048 : 1024);
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // all set. Example: changed = 8192, with title, subtitle and value giving their lower bits
        // (2, 16, 128) and accent giving 1024, makes flags & 0x2493 equal 9362, so the else branch
        // calls composer.V instead of building the card.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            if (accentDefault != 0) {
                accent = w2.r_2.h;
            }
            // AppCardContent2 captures accent after the default substitution, so it receives
            // w2.r_2.h rather than the omitted argument whenever bit 8 of defaults is set.
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(420073014, new AppCardContent2(title, subtitle, value, accent, content), composer), composer, 12583296, 123);
        } else {
            composer.V();
        }
        // The TitledComposable placed in scope.d gets the caller's changed and defaults, not dirty
        // or flags, together with accent as possibly replaced above.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledComposable(title, subtitle, value, accent, content, changed, defaults);
        }
    }

    /**
     * Puts a ComposableScreen of kind 28 holding reportKey, options and both pairs inside an
     * AnimatedCard.
     */
    public static final void FilterChipRow(String reportKey, List options, wa.j_2 primary, wa.j_2 secondary, d2.s_2 composer, int changed) {
        composer.c0(502670771);
        // Only options adds bits here (32 or 16); reportKey, primary and secondary contribute only
        // through whatever the caller already set in changed.
        int dirty = changed | (composer.i(options) ? 32 : 16);
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. Example:
        // changed = 1154 (bits 1, 7, 10) with options giving 16 yields 1170, and the else branch
        // is taken.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1850487396, new ComposableScreen(28, reportKey, options, primary, secondary, false), composer), composer, 12582912, 127);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ShipmentContent of kind 29 receives the original changed, not dirty.
            scope.d = new ShipmentContent(changed, 29, reportKey, options, primary, secondary);
        }
    }

    /** The "finance/reports" route (ComposableScreen kind 24) = FinanceScreens3.FinanceReportContent; onBack is null where reports is a tab. */
    public static final void ReportsScreen(kotlin.jvm.functions.Function0 onBack, d2.s_2 composer, int changed) {
        // A null onBack passes through as null, one that already is a kb.a_2 is cast, and any
        // other Function0 is wrapped in a method reference that calls its invoke.
        FinanceScreens3.FinanceReportContent(onBack == null || onBack instanceof kb.a_2 ? (kb.a_2) onBack : onBack::invoke, composer, changed);
    }

    public static final void FinReportsDetailScreen(int changed, d2.s_2 composer) {
        composer.c0(1487840283);
        // The check depends only on changed, since this screen has no other parameters to add bits
        // for.
        if (composer.S(changed & 1, changed != 0)) {
            d2.y2_2 navigatorLocal = NavItemHolder.routeSpec;
            PageNavigator pageNavigator = (PageNavigator) composer.k(navigatorLocal);
            d2.y2_2 componentLocal = AppDefaults.defaultConfig;
            AppComponent appComponent = (AppComponent) composer.k(componentLocal);
            // The factory maps FinanceReportRepository to RequestFactory kind 18 over the current
            // AppComponent, and the instance is then resolved under the key "fin-reports-detail".
            b7.g_2 reportFactoryBuilder = new b7.g_2(4);
            RequestFactory reportInitializer = new RequestFactory(appComponent, 18);
            reportFactoryBuilder.a(lb.w.a(FinanceReportRepository.class), reportInitializer);
            z5.d_2 reportFactory = reportFactoryBuilder.c();
            ViewModelStoreOwner reportOwner = a6.a_2.a(composer);
            if (reportOwner == null) {
                // Throws when the composition provides no ViewModelStoreOwner, so this screen only
                // works below one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them through; any other owner
            // uses z5.a_2.b.
            z5.c_2 reportExtras = reportOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) reportOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            FinanceReportRepository financeReportRepository = (FinanceReportRepository) c7.y_2.c(lb.w.a(FinanceReportRepository.class), reportOwner, "fin-reports-detail", reportFactory, reportExtras, composer);
            AppComponent optionsComponent = (AppComponent) composer.k(componentLocal);
            b7.g_2 optionsFactoryBuilder = new b7.g_2(4);
            // The options source is resolved the same way, but with RequestFactory kind 19 and the
            // separate key "fin-reports-opts".
            RequestFactory optionsInitializer = new RequestFactory(optionsComponent, 19);
            optionsFactoryBuilder.a(lb.w.a(UserRemoteSource.class), optionsInitializer);
            z5.d_2 optionsFactory = optionsFactoryBuilder.c();
            ViewModelStoreOwner optionsOwner = a6.a_2.a(composer);
            if (optionsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 optionsExtras = optionsOwner instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) optionsOwner).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            ScreenViewModel userRemoteSource = (UserRemoteSource) c7.y_2.c(lb.w.a(UserRemoteSource.class), optionsOwner, "fin-reports-opts", optionsFactory, optionsExtras, composer);
            // Three state holders follow: the repository's filter state, its filters and the
            // options source's state; all three are handed to ComposeScreenContent for the body.
            d2.b1_2 filterState = rb_2.a(financeReportRepository.getFilterState(), composer);
            d2.b1_2 filtersState = rb_2.a(financeReportRepository.filters, composer);
            d2.b1_2 optionsState = rb_2.a(userRemoteSource.getState(), composer);
            Object[] tabInputs = new Object[0];
            Object tabFactory = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            if (tabFactory == emptyMarker) {
                // Built only when nothing is stored yet (the stored value equals emptyMarker);
                // m2.l_2.c then yields the tab holder whose integer value indexes ReportSection.
                tabFactory = new FinanceDefaultsFactory(18);
                composer.l0(tabFactory);
            }
            d2.b1_2 selectedTab = (d2.b1_2) m2.l_2.c(tabInputs, (kb.a_2) tabFactory, composer, 48);
            Object[] filterInputs = new Object[0];
            Object filterFactory = composer.P();
            if (filterFactory == emptyMarker) {
                // The applied-filter holder is created the same way from FinanceDefaultsFactory
                // kind 19.
                filterFactory = new FinanceDefaultsFactory(19);
                composer.l0(filterFactory);
            }
            d2.b1_2 appliedFilters = (d2.b1_2) m2.l_2.c(filterInputs, (kb.a_2) filterFactory, composer, 48);
            Object periodValue = composer.P();
            if (periodValue == emptyMarker) {
                // The period label starts as "Bulan ini" and is reused on later passes once
                // stored.
                periodValue = d2.b_2.x("Bulan ini");
                composer.l0(periodValue);
            }
            d2.b1_2 periodLabel = (d2.b1_2) periodValue;
            AppComponent actionComponent = (AppComponent) composer.k(componentLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PageNavigator actionNavigator = (PageNavigator) composer.k(navigatorLocal);
            boolean actionInputsChanged = composer.g(actionComponent) | composer.g(actionNavigator);
            Object actionHandler = composer.P();
            // The action handler is rebuilt when the composer.g check on the component or the
            // navigator returns true, or when nothing is stored yet.
            if (actionInputsChanged || actionHandler == emptyMarker) {
                actionHandler = new ScreenLambda2(context, actionComponent, actionNavigator, false, 3);
                composer.l0(actionHandler);
            }
            kb.f_2 onAction = (kb.f_2) actionHandler;
            // tabIndex must lie in 0..3 to index the four ReportSection entries; the selected
            // entry's key drives the load below and is passed to the action lambda.
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            List sections = ReportSection;
            String reportKey = (String) ((wa.j_2) sections.get(tabIndex)).d;
            boolean loadInputsChanged = composer.i(financeReportRepository) | composer.g(reportKey);
            Object loadEffect = composer.P();
            // A new TaskCoroutine of kind 15 replaces the stored one when the repository or the
            // key changes. Switching from tab 0 to tab 1 changes reportKey from "cod" to
            // "billing", so d2.b_2.g receives a new key together with a new coroutine.
            if (loadInputsChanged || loadEffect == emptyMarker) {
                loadEffect = new TaskCoroutine(financeReportRepository, reportKey, null, 15);
                composer.l0(loadEffect);
            }
            d2.b_2.g(composer, reportKey, (kb.e_2) loadEffect);
            // The label of the same entry, for example "Laporan Tagihan" for tab 1, becomes the
            // scaffold's third argument.
            String reportLabel = (String) ((wa.j_2) sections.get(((Number) selectedTab.getValue()).intValue())).e;
            boolean navigatorChanged = composer.i(pageNavigator);
            Object onBack = composer.P();
            if (navigatorChanged || onBack == emptyMarker) {
                // NavigationAction kind 2 over pageNavigator is the back handler; it is rebuilt
                // only when the navigator check reports a change or nothing is stored.
                onBack = new NavigationAction(pageNavigator, 2);
                composer.l0(onBack);
            }
            // The title is fixed. The first lambda gets the action handler, key, repository and
            // tab; the second gets the tab, repository, applied filters, key and all the state
            // holders the body needs.
            DetailScaffold.show("Laporan COD, Tagihan & Transfer", null, reportLabel, (kb.a_2) onBack, l2.j_2.d(-444715461, new ComposableScreen(onAction, reportKey, financeReportRepository, selectedTab, 29), composer), null, null, 0L, false, 0L, null, l2.j_2.d(-1505767548, new ComposeScreenContent(selectedTab, financeReportRepository, appliedFilters, reportKey, filtersState, periodLabel, optionsState, filterState), composer), composer, 24582, 2018);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda kind 26 keeps only changed, the sole parameter of this screen.
            scope.d = new ScreenContentLambda(changed, 26);
        }
    }

    /**
     * Status badge: text in the status color on a background derived from that color with 0.12F,
     * shaped by AppShapes.badge and sized with Dimens.horizontal and Dimens.vertical.
     */
    public static final void AmountText(String status, String label, d2.s_2 composer, int changed, int defaults) {
        String statusText = status;
        composer.c0(1707573902);
        int dirty = changed | (composer.g(status) ? 4 : 2);
        // Bit 2 of defaults marks label as omitted; then both label bits (0x30) are set and the
        // label is treated as null below.
        int labelDefault = defaults & 2;
        int flags;
        String shownLabel;
        if (labelDefault != 0) {
            flags = dirty | 0x30;
            shownLabel = label;
        } else {
            shownLabel = label;
            flags = dirty | (composer.g(label) ? 32 : 16);
        }
        // 0x13 covers bits 0, 1 and 4, so the else branch runs only for 18. Example: changed = 0,
        // status giving 2 and label giving 16.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            if (labelDefault != 0) {
                shownLabel = null;
            }
            // The lookup uses the raw status: "LUNAS QRIS" finds its color, while a status such as
            // "PAID" has no entry and falls back to w2.r_2.c.
            w2.r_2 statusColor = (w2.r_2) ((Map) statusColors).get(status);
            long color = statusColor != null ? statusColor.a : w2.r_2.c;
            // A non-null label always wins; otherwise the status itself is shown, or "-" when
            // status is null.
            String text = shownLabel == null ? status == null ? "-" : statusText : shownLabel;
            z3.n0_2 textStyle = ((kd) composer.k(ld.a)).o;
            d4.s_2 fontWeight = d4.s_2.j;
            long background = w2.r_2.b(0.12F, color);
            h1.d_2 shape = AppShapes.badge;
            ec_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(p2.o_2.a, background, shape), Dimens.horizontal, Dimens.vertical), color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65496);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // DetailRowContent stores shownLabel, which is null when the label was defaulted, with
            // the original changed and defaults.
            scope.d = new DetailRowContent(status, changed, defaults, 0, shownLabel);
        }
    }

    /**
     * Emits the filter dropdowns in order: branch, customer, courier (COD and transfer only),
     * status and group-by (COD only). Each one reports its selection through onChange wrapped in
     * its own ValueTransform.
     */
    public static final void ReportFilters(int changed, d2.s_2 composer, String reportKey, Map filters, kb.c_2 onChange, JsonObject options) {
        composer.c0(1900931924);
        // Bit pairs per argument: reportKey 4 or 2, filters 32 or 16, options 256 or 128, onChange
        // 2048 or 1024.
        int dirty = changed | (composer.g(reportKey) ? 4 : 2) | (composer.i(filters) ? 32 : 16) | (composer.i(options) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        // As in FilterChipRow, the else branch needs bit 0 clear and bits 1, 4, 7 and 10 set.
        // Example: reportKey, filters, options and onChange giving 2, 16, 128 and 1024 with
        // changed = 0 sum to 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The "Semua" entry with key "" heads every dropdown except group-by, so an empty
            // selected id shows as all.
            List allOption = xb_2.h(new wa.j_2("", "Semua"));
            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0F), 0.0F, Dimens.top, 0.0F, 0.0F, 13);
            a1.p0_2 arrangement = a1.j_2.a;
            a1.v_2 measurePolicy = a1.t_2.a(a1.j_2.g(Dimens.horizontal), p2.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 keyHashSetter = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compoundKeyHash)) {
                e4.o_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            // Each branch becomes an (id, code · name) pair, and a branch without an id gets the
            // key "".
            Iterable branches = JsonFields.getArray("branches", options);
            ArrayList branchOptions = new ArrayList<>(xa.n_2.o(branches, 10));
            for (JsonObject branch : (Iterable<JsonObject>) branches) {
                Long id = JsonFields.getLong("id", branch);
                String idText;
                if (id == null || (idText = id.toString()) == null) {
                    idText = "";
                }
                app.report.ui.Helpers.addPair(idText, app.report.ui.Helpers.concat3(JsonFields.getString("code", branch), " \u00b7 ", JsonFields.getString("name", branch)), branchOptions);
            }
            ArrayList branchChoices = xa.m_2.N(allOption, branchOptions);
            // Without a stored branch_id the selection is "", which matches the "Semua" entry.
            String branchId = (String) filters.get("branch_id");
            if (branchId == null) {
                branchId = "";
            }
            Object rememberedValue = composer.P();
            d2.w0_2 emptyMarker = d2.n_2.a;
            // 7168 masks the onChange bits 10 to 12. Equality with 2048 means onChange gave its
            // upper bit, and a new ValueTransform of kind 10 replaces the stored one; otherwise
            // the stored one is reused unless it equals emptyMarker. The later dropdowns repeat
            // this with kinds 11 to 14.
            if ((dirty & 7168) == 2048 || rememberedValue == emptyMarker) {
                rememberedValue = new ValueTransform(10, onChange);
                composer.l0(rememberedValue);
            }
            FinanceScreens.OptionDropdown("Cabang", branchChoices, branchId, null, (kb.c_2) rememberedValue, composer, 6, 8);
            String customerLabel;
            // Only the COD report labels this dropdown "Seller"; the other three reports use
            // "Pelanggan".
            if (lb.k_2.b(reportKey, "cod")) {
                customerLabel = "Seller";
            } else {
                customerLabel = "Pelanggan";
            }
            Iterable customers = JsonFields.getArray("customers", options);
            ArrayList customerOptions = new ArrayList<>(xa.n_2.o(customers, 10));
            for (JsonObject customer : (Iterable<JsonObject>) customers) {
                Long id = JsonFields.getLong("id", customer);
                String idText;
                if (id == null || (idText = id.toString()) == null) {
                    idText = "";
                }
                app.report.ui.Helpers.addPair(idText, app.report.ui.Helpers.concat3(JsonFields.getString("code", customer), " \u00b7 ", JsonFields.getString("name", customer)), customerOptions);
            }
            ArrayList customerChoices = xa.m_2.N(allOption, customerOptions);
            String customerId = (String) filters.get("customer_id");
            if (customerId == null) {
                customerId = "";
            }
            Object rememberedValue2 = composer.P();
            if ((dirty & 7168) == 2048 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ValueTransform(11, onChange);
                composer.l0(rememberedValue2);
            }
            FinanceScreens.OptionDropdown(customerLabel, customerChoices, customerId, null, (kb.c_2) rememberedValue2, composer, 0, 8);
            if (!lb.k_2.b(reportKey, "cod") && !lb.k_2.b(reportKey, "transfer")) {
                composer.b0(836673092);
                composer.q(false);
            } else {
                // Courier filter only applies to COD and transfer reports
                composer.b0(-526848428);
                Iterable couriers = JsonFields.getArray("couriers", options);
                ArrayList courierOptions = new ArrayList<>(xa.n_2.o(couriers, 10));
                for (JsonObject courier : (Iterable<JsonObject>) couriers) {
                    Long id = JsonFields.getLong("id", courier);
                    String idText;
                    if (id == null || (idText = id.toString()) == null) {
                        idText = "";
                    }
                    // Courier entries use the bare name, or "-" when it is missing, instead of the
                    // code · name label used for branches and customers.
                    String courierName = JsonFields.getString("name", courier);
                    if (courierName == null) {
                        courierName = "-";
                    }
                    app.report.ui.Helpers.addPair(idText, courierName, courierOptions);
                }
                ArrayList courierChoices = xa.m_2.N(allOption, courierOptions);
                String courierId = (String) filters.get("courier_id");
                if (courierId == null) {
                    courierId = "";
                }
                Object rememberedValue3 = composer.P();
                if ((dirty & 7168) == 2048 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ValueTransform(12, onChange);
                    composer.l0(rememberedValue3);
                }
                FinanceScreens.OptionDropdown("Kurir", courierChoices, courierId, null, (kb.c_2) rememberedValue3, composer, 6, 8);
                composer.q(false);
            }
            // Statuses come from FilterChips for the current report; a key with no entry uses
            // xa.t_2.d instead of null.
            List statuses = (List) ((Map) FilterChips).get(reportKey);
            if (statuses == null) {
                statuses = xa.t_2.d;
            }
            ArrayList statusOptions = new ArrayList<>(xa.n_2.o(statuses, 10));
            for (String statusKey : (List<String>) statuses) {
                app.report.ui.Helpers.addPair(statusKey, tb.v_2.m(statusKey, '_', ' '), statusOptions);
            }
            ArrayList statusChoices = xa.m_2.N(allOption, statusOptions);
            // A stored status that does not belong to the current report falls back to "all"
            String selectedStatus = (String) filters.get("status");
            if (selectedStatus != null) {
                if (!statuses.contains(selectedStatus)) {
                    selectedStatus = null;
                }
                if (selectedStatus == null) {
                    selectedStatus = "";
                }
            } else {
                selectedStatus = "";
            }
            Object rememberedValue4 = composer.P();
            if ((dirty & 7168) == 2048 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ValueTransform(13, onChange);
                composer.l0(rememberedValue4);
            }
            FinanceScreens.OptionDropdown("Status", statusChoices, selectedStatus, null, (kb.c_2) rememberedValue4, composer, 6, 8);
            if (lb.k_2.b(reportKey, "cod")) {
                composer.b0(-526835239);
                // Group-by has no "Semua" entry, and a missing group_by shows "seller".
                List groupOptions = xb_2.i(new wa.j_2[]{new wa.j_2("seller", "Seller"), new wa.j_2("courier", "Kurir"), new wa.j_2("branch", "Cabang"), new wa.j_2("date", "Tanggal")});
                String groupBy = (String) filters.get("group_by");
                if (groupBy == null) {
                    groupBy = "seller";
                }
                Object rememberedValue5 = composer.P();
                if ((dirty & 7168) == 2048 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ValueTransform(14, onChange);
                    composer.l0(rememberedValue5);
                }
                FinanceScreens.OptionDropdown("Kelompokkan", groupOptions, groupBy, null, (kb.c_2) rememberedValue5, composer, 54, 8);
            } else {
                composer.b0(836673092);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // ShipmentContent kind 28 receives the original changed and all four inputs.
            scope.d = new ShipmentContent(changed, 28, reportKey, filters, options, onChange);
        }
    }

    // Adds an extra item to the list when more than 300 entries are present
    public static final void ShowPlaceholder(c1.i listScope, int count) {
        // Exactly 300 entries add nothing; 301 adds one item whose ExceptionBadgeContent (kind 5)
        // receives the count.
        if (count > 300) {
            ExceptionBadgeContent badgeContent = new ExceptionBadgeContent(count, 5);
            c1.i.n(listScope, null, new l2.d_2(badgeContent, true, -1910979826), 3);
        }
    }

    public static final double amountOf(String key, JsonObject json) {
        // A null from JsonFields.getDouble becomes 0.0, so callers cannot tell an absent amount
        // from a zero one.
        Double amount = JsonFields.getDouble(key, json);
        return amount != null ? amount : 0.0;
    }
}
