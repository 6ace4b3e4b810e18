/*
 * Composes two finance screens. AccountingOverviewContent lays out an AccountingOverview in a
 * column: a row of four cells, a summary card, a cash card only when ov.cash has entries, another
 * card, then one icon label per alert. FinanceReportContent reads the app component, navigator and
 * context from composition locals, checks whether the current user has the FINANCE or MANAGER
 * role, and creates a ThisMonthFilter view model through an initializer keyed by its class. It
 * then collects that model's state and month flows and hands everything to a DetailScaffold titled
 * "Laporan". Both functions end by storing a lambda built from their own arguments in the object
 * composer.u() returns, when it is non-null.
 */
package app.finance;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.UserRole;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.nav.NavigatorLocals;
import app.nav.PageNavigator;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenLambda3;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.ui.hub.ScreenContentLambda;
import app.ui.theme.Dimens;
import app.ui.theme.StatusColor;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.AccountingOverview;
import id.dalleren.bima.feature.finance.OverviewAlert;

import java.util.List;

import app.support2.cb_2;
import app.support2.rb_2;
import app.support2.xb_2;
import app.support2.xd;

public abstract class FinanceScreens3 {
    /**
     * Four report links in display order, keyed by "cod", "billing", "transfer" and
     * "payment-status".
     */
    public static final List<ReportLink> reports = xb_2.i(new ReportLink[]{new ReportLink("cod", "Laporan COD"), new ReportLink("billing", "Laporan Tagihan"), new ReportLink("transfer", "Laporan Transfer"), new ReportLink("payment-status", "Rekap Status Bayar")});

    public static final void AccountingOverviewContent(AccountingOverview ov, boolean playLottie, d2.s_2 composer, int i) {
        lb.k_2.f(ov, "ov");
        composer.c0(-1368758380);
        // Bit 4 marks ov as changed per composer.i and bit 2 as unchanged; 0x30 is always set, so
        // with i = 0 flags is 0x34 or 0x32.
        int flags = (composer.i(ov) ? 4 : 2) | i | 0x30;
        // While composing, playLottie takes its default; a skipped group keeps the passed value
        boolean resolvedPlayLottie = true;
        // Worked through with i = 0: 0x34 & 0x13 = 0x10 (16), not 18, so the second argument is
        // true; 0x32 & 0x13 = 0x12 (18) makes it false.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            a1.v_2 columnMeasurePolicy = a1.t_2.a(a1.j_2.g(Dimens.spacing), p2.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            d2.r1_2 currentCompositionLocalMap = composer.m();
            p2.r_2 materialize = p2.a_2.c(composer, p2.o_2.a);
            o3.i applierFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnMeasurePolicy, o3.j_2.f);
            d2.b_2.D(composer, currentCompositionLocalMap, o3.j_2.e);
            o3.h_2 nodeSetter = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compoundKeyHash)) {
                e4.o_2.u(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            d2.b_2.D(composer, materialize, o3.j_2.d);
            // The cells use FinanceOverviewContent indices 3 to 6, and the cards below use 7, 8
            // and 9, all built from the same ov.
            UiComponents.CellRow(new kb.f_2[]{l2.j_2.d(1798021601, new FinanceOverviewContent(ov, 3), composer), l2.j_2.d(-242653504, new FinanceOverviewContent(ov, 4), composer), l2.j_2.d(2011638687, new FinanceOverviewContent(ov, 5), composer), l2.j_2.d(-29036418, new FinanceOverviewContent(ov, 6), composer)}, 0, null, composer, 0, 6);
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-1428217991, new FinanceOverviewContent(ov, 7), composer), composer, 12582912, 127);
            // The two branches pass different keys to b0, and the single q(false) after them
            // follows either one, so the calls stay paired whichever branch runs.
            if (!ov.cash.isEmpty()) {
                composer.b0(-2056651199);
                UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-2074546476, new FinanceOverviewContent(ov, 8), composer), composer, 12582912, 127);
            } else {
                composer.b0(653055672);
            }
            composer.q(false);
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(1849940144, new FinanceOverviewContent(ov, 9), composer), composer, 12582912, 127);
            composer.b0(-2056621456);
            for (OverviewAlert alert : (List<OverviewAlert>) ov.alerts) {
                String text = alert.text;
                String level = alert.level;
                // Level "err" gives a red label with the xd.a() icon; every other level gives
                // amber with cb_2.c().
                UiComponents.IconLabel(text, null, lb.k_2.b(level, "err") ? StatusColor.RED : StatusColor.AMBER, lb.k_2.b(level, "err") ? xd.a() : cb_2.c(), composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            resolvedPlayLottie = playLottie;
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Built from the original i rather than flags, together with ov and
            // resolvedPlayLottie.
            endRestartGroup.d = new ScreenContentLambda(ov, resolvedPlayLottie, i, 3);
        }
    }

    public static final void FinanceReportContent(kb.a_2 onBack, d2.s_2 composer, int i) {
        composer.c0(884381179);
        // Same scheme as above: 4 if onBack is changed per composer.i, otherwise 2, so with i = 0
        // the test below sees 4 & 3 = 0 (true) or 2 & 3 = 2 (false).
        int i2 = i | (composer.i(onBack) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            d2.y2_2 localComponent = AppDefaults.LocalAppComponent;
            AppComponent component = (AppComponent) composer.k(localComponent);
            d2.y2_2 localNavigator = NavigatorLocals.LocalNavigator;
            PageNavigator navigator = (PageNavigator) composer.k(localNavigator);
            d2.y2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            User currentUser = component.repository.currentUser();
            // False when currentUser() returns null; otherwise true only if the user has FINANCE
            // or MANAGER.
            boolean hasAnyRole = currentUser != null ? currentUser.hasAnyRole(UserRole.FINANCE, UserRole.MANAGER) : false;
            // Not stored through composer.P/l0, so this branch makes a new FinanceApi every time
            // it runs.
            FinanceApi financeApi = new FinanceApi(component.dataSource, component.repository);
            AppComponent component2 = (AppComponent) composer.k(localComponent);
            Context context3 = (Context) composer.k(localContext);
            PageNavigator navigator2 = (PageNavigator) composer.k(localNavigator);
            // The ScreenLambda2 is rebuilt only when component2 or navigator2 changed per
            // composer.g, or when nothing is stored yet (d2.n_2.a). context3 is not in the check,
            // so a new context alone keeps the earlier instance.
            boolean z = composer.g(component2) | composer.g(navigator2);
            Object rememberedValue = composer.P();
            if (z || rememberedValue == d2.n_2.a) {
                rememberedValue = new ScreenLambda2(context3, component2, navigator2, false, 3);
                composer.l0(rememberedValue);
            }
            kb.f_2 function3 = (kb.f_2) rememberedValue;
            AppComponent component3 = (AppComponent) composer.k(localComponent);
            // The factory knows only ThisMonthFilter, created by ViewModelInitializer with
            // component3 and the hasAnyRole value computed in this pass.
            b7.g_2 initializerBuilder = new b7.g_2(4);
            ViewModelInitializer initializer = new ViewModelInitializer(component3, hasAnyRole, 0);
            initializerBuilder.a(lb.w.a(ThisMonthFilter.class), initializer);
            z5.d_2 ticketFactory = initializerBuilder.c();
            ViewModelStoreOwner current = a6.a_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 creationExtras = current instanceof HasDefaultViewModelProviderFactory ? z5.a_2.a(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : z5.a_2.b;
            ThisMonthFilter viewModel = (ThisMonthFilter) c7.y_2.c(lb.w.a(ThisMonthFilter.class), current, null, ticketFactory, creationExtras, composer);
            d2.b1_2 rememberState = rb_2.a(viewModel.getState(), composer);
            d2.b1_2 stateState = rb_2.a(viewModel.monthFlow, composer);
            // The flag expression moves onBack's change bits from bits 0-2 to bits 9-11. With i2 =
            // 4, 4 << 9 = 0x800, which the 0x1c00 mask keeps, and OR 0x6186 gives 0x6986.
            DetailScaffold.show("Laporan", null, "Keuangan & operasional", onBack, l2.j_2.d(1341990875, new ScreenLambda(viewModel, 7), composer), null, null, 0L, false, 0L, null, l2.j_2.d(-1786232718, new ScreenLambda3(viewModel, stateState, rememberState, navigator, hasAnyRole, context, financeApi, function3), composer), composer, i2 << 9 & 0x1c00 | 0x6186, 2018);
        } else {
            composer.V();
        }
        d2.x1 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda3(i, 24, onBack);
        }
    }
}
