/*
 * Declares the finance module's navigation contract. A static initializer builds the four bottom
 * tabs and the role sets, and builds or reuses two vector icons cached in static fields elsewhere.
 * It then assembles sixteen menu entries, each tied to a route, label, icon, role set, group
 * label, nullable string and sort number. getMenuEntries and getBottomItems hand out those
 * prebuilt lists, and registerRoutes binds every route string to its screen on the supplied
 * registry. expenseRoute formats links that fit the expense template, and quickAction returns null
 * or a navigation action depending on whether the tab belongs to the current role.
 */
package app.finance;

import id.dalleren.bima.core.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model.UserRole;
import kotlin.jvm.functions.Function0;
import app.support2.cf;
import app.support2.de;
import app.support2.fc_2;
import app.support2.la_2;
import app.support2.p9_2;
import app.support2.ra_2;
import app.support2.re;
import app.support2.sa_2;
import app.support2.ub_2;
import app.support2.x9_2;
import app.support2.xb_2;
import app.finance.routes.FinanceScreens;

/**
 * Finance feature: its bottom tabs, menu entries and navigation destinations.
 */
public final class FinanceFeature implements app.nav.NavGraphSpec {

    /**
     * Shared instance used as the NavGraphSpec; it holds no instance state, so each method reads
     * the static lists filled once when the class is initialized.
     */
    public static final FinanceFeature INSTANCE = new FinanceFeature();

    /** Bottom nav tabs. */
    public static final List menuItems;

    /** This feature's menu entries. */
    public static final List routes;

    static {
        // Four tabs, each a route, a label and an icon; every route here also gets a destination
        // in registerRoutes, and finance/approvals is a tab with no matching menu entry below.
        menuItems = xb_2.i(new app.nav.TabDestination[]{
                new app.nav.TabDestination("finance/inbox", "Persetujuan", la_2.a()),
                new app.nav.TabDestination("finance/overview", "Keuangan", sa_2.a()),
                new app.nav.TabDestination("finance/approvals", "Reimburse", s8.j1_2.c()),
                new app.nav.TabDestination("finance/reports", "Laporan", ub_2.a())
        });

        // Role sets handed to the menu entries: FINANCE alone, FINANCE with MANAGER, and those two
        // with AGENT; each set is built once and shared by every entry that passes it.
        Set financeOnly = xa.c0_2.g(UserRole.FINANCE);
        Set financeManager = xa.l_2.B(new UserRole[]{UserRole.FINANCE, UserRole.MANAGER});
        Set financeManagerAgent = xa.l_2.B(new UserRole[]{UserRole.FINANCE, UserRole.MANAGER, UserRole.AGENT});

        // Outlined.Balance icon, built once and cached.
        c3.g_2 balanceIcon = xa.c0_2.a;
        // The icon is built only while the static field is still null; once it is written back at
        // the end of the block, any other code reading that field gets the same icon instead of
        // building another.
        if (balanceIcon == null) {
            c3.f_2 builder = new c3.f_2("Outlined.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = c3.j0_2.a;
            long black = w2.r_2.b;
            w2.n0_2 fill = new w2.n0_2(black);
            c3.h_2 path = s8.u_2.b(13.0F, 7.83F);
            path.f(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
            path.g(18.0F);
            path.j(-3.0F, 7.0F);
            path.f(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            path.n(3.5F, -1.34F, 3.5F, -3.0F);
            path.j(-3.0F, -7.0F);
            path.h(2.0F);
            path.q(4.0F);
            path.h(-6.17F);
            path.e(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
            path.m(9.58F, 2.83F, 9.17F, 4.0F);
            s8.u_2.A(path, 3.0F, 4.0F, 2.0F, 2.0F);
            path.j(-3.0F, 7.0F);
            path.f(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
            path.m(9.0F, 14.66F, 9.0F, 13.0F);
            path.i(6.0F, 6.0F);
            path.h(3.17F);
            path.f(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
            path.q(19.0F);
            path.g(2.0F);
            path.r(2.0F);
            path.h(20.0F);
            path.r(-2.0F);
            path.h(-9.0F);
            path.q(7.83F);
            path.d();
            path.k(20.37F, 13.0F);
            path.h(-3.74F);
            s8.u_2.y(path, 1.87F, -4.36F, 20.37F, 13.0F);
            path.k(7.37F, 13.0F);
            path.g(3.63F);
            s8.u_2.z(path, 5.5F, 8.64F, 7.37F, 13.0F);
            path.k(12.0F, 6.0F);
            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(1.0F, 0.45F, 1.0F, 1.0F);
            path.e(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
            path.d();
            // The path is added to the builder with the black fill only after every command has
            // been applied, and the built image is then written to the cache field.
            c3.f_2.a(builder, path.a, 0, fill);
            balanceIcon = builder.b();
            xa.c0_2.a = balanceIcon;
        }

        // Outlined.QueryStats icon, built once and cached.
        c3.g_2 queryStatsIcon = s8.f1_2.a;
        // Same build-once pattern as the balance icon, with its cache in a different static field;
        // of the entries below, only finance/pnl uses this icon, and only finance/adjust uses the
        // balance icon.
        if (queryStatsIcon == null) {
            c3.f_2 builder = new c3.f_2("Outlined.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = c3.j0_2.a;
            long black = w2.r_2.b;
            w2.n0_2 fill = new w2.n0_2(black);
            c3.h_2 path = s8.u_2.b(19.88F, 18.47F);
            path.f(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
            path.f(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
            path.n(-4.5F, 2.01F, -4.5F, 4.5F);
            path.n(2.01F, 4.5F, 4.49F, 4.5F);
            path.f(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
            path.i(21.58F, 23.0F);
            s8.u_2.z(path, 23.0F, 21.58F, 19.88F, 18.47F);
            path.k(16.08F, 18.58F);
            path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.f(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.n(2.5F, 1.12F, 2.5F, 2.5F);
            path.e(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
            path.d();
            path.k(15.72F, 10.08F);
            path.f(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
            path.j(-0.55F, -0.83F);
            path.j(-3.8F, 6.18F);
            path.j(-3.01F, -3.52F);
            path.j(-3.63F, 5.81F);
            path.i(1.0F, 17.0F);
            path.j(5.0F, -8.0F);
            path.j(3.0F, 3.5F);
            path.i(13.0F, 6.0F);
            path.e(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
            path.d();
            path.k(18.31F, 10.58F);
            path.f(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
            path.f(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
            s8.u_2.z(path, 23.0F, 3.18F, 18.31F, 10.58F);
            c3.f_2.a(builder, path.a, 0, fill);
            queryStatsIcon = builder.b();
            s8.f1_2.a = queryStatsIcon;
        }

        // Entries are grouped by the fifth argument and numbered with a gap between groups (1–3,
        // 10–13, 20 and 22, 30–35, 90), so a new entry can slot into its group without renumbering
        // the others. finance/overview and finance/reports pass null as the sixth argument, and
        // finance/my-claims passes an empty role set instead of one of the sets above.
        routes = xb_2.i(new app.nav.MenuEntry[]{
                new app.nav.MenuEntry("finance/inbox", "Kotak Persetujuan", cf.c(), financeManager, "Utama", "fin-inbox", 1),
                new app.nav.MenuEntry("finance/cash", "Posisi Kas", ra_2.b(), financeManager, "Utama", "fin-cash-position", 2),
                new app.nav.MenuEntry("finance/overview", "Ringkasan Keuangan", sa_2.a(), financeOnly, "Utama", null, 3),
                new app.nav.MenuEntry("finance/cod-verify", "Verifikasi Setoran Kurir", de.b(), financeManager, "COD & Setoran", "fin-cod-verify", 10),
                new app.nav.MenuEntry("finance/cod", "Setoran & Rekonsiliasi COD", s8.k0_2.c(), financeManager, "COD & Setoran", "finance-cod", 11),
                new app.nav.MenuEntry("finance/adjust", "Koreksi Selisih", balanceIcon, financeManager, "COD & Setoran", "finance-adjust", 12),
                new app.nav.MenuEntry("finance/disburse", "Disbursement Seller", ra_2.b(), financeOnly, "COD & Setoran", "finance-disburse", 13),
                new app.nav.MenuEntry("finance/invoice", "Invoice B2B", s8.i1_2.d(), financeOnly, "Penagihan & Agen", "finance-invoice", 20),
                new app.nav.MenuEntry("finance/agents", "Deposit & Settlement Agen", re.b(), financeManagerAgent, "Penagihan & Agen", "finance-agents", 22),
                new app.nav.MenuEntry("finance/fin-reports", "Laporan COD, Tagihan & Transfer", ub_2.a(), financeManager, "Laporan", "fin-reports", 30),
                new app.nav.MenuEntry("finance/pnl", "Laporan Keuangan Cabang", queryStatsIcon, financeManager, "Laporan", "finance-pnl", 31),
                new app.nav.MenuEntry("finance/branch-health", "Kesehatan Cabang", s8.b0_2.b(), financeManager, "Laporan", "branch-health", 32),
                new app.nav.MenuEntry("finance/unit-economics", "Unit Economics", fc_2.c(), financeManager, "Laporan", "unit-economics", 33),
                new app.nav.MenuEntry("finance/fraud", "Anti-Fraud & Audit", x9_2.a(), financeManager, "Laporan", "fraud", 34),
                new app.nav.MenuEntry("finance/reports", "Ringkasan Laporan", ub_2.a(), financeManager, "Laporan", null, 35),
                new app.nav.MenuEntry("finance/my-claims", "Reimburse & Kasbon", s8.j1_2.c(), kotlin.collections.EmptySet.INSTANCE, "Akun", "acc-my", 90)
        });
    }

    /**
     * Returns the list built in the static block, the same instance on every call.
     */
    @Override public final List getMenuEntries() {
        return routes;
    }

    /**
     * Likewise returns the single tab list built once in the static block.
     */
    @Override public final List getBottomItems() {
        return menuItems;
    }

    /** Registers the feature's compose destinations. */
    @Override public final void registerRoutes(c6.x_2 registry, app.nav.PageNavigator nav) {
        // Each route string must match the one used by the tabs and menu entries exactly, because
        // this is where the destination is bound. finance/ar-reminders, the two my-claims
        // sub-routes, finance/kasbon/new and the two detail routes are registered here without any
        // menu entry.
        p9_2.a(registry, "finance/inbox", null, FinanceScreens.inboxScreen, 254);
        p9_2.a(registry, "finance/cod-verify", null, FinanceScreens.codVerifyScreen, 254);
        p9_2.a(registry, "finance/cash", null, FinanceScreens.cashScreen, 254);
        p9_2.a(registry, "finance/ar-reminders", null, FinanceScreens.arRemindersScreen, 254);
        p9_2.a(registry, "finance/overview", null, FinanceScreens.overviewScreen, 254);
        p9_2.a(registry, "finance/cod", null, FinanceScreens.codScreen, 254);
        p9_2.a(registry, "finance/adjust", null, FinanceScreens.adjustScreen, 254);
        p9_2.a(registry, "finance/disburse", null, FinanceScreens.disburseScreen, 254);
        p9_2.a(registry, "finance/invoice", null, FinanceScreens.invoiceScreen, 254);
        p9_2.a(registry, "finance/agents", null, FinanceScreens.agentsScreen, 254);
        p9_2.a(registry, "finance/pnl", null, FinanceScreens.pnlScreen, 254);
        p9_2.a(registry, "finance/fin-reports", null, FinanceScreens.finReportsScreen, 254);
        p9_2.a(registry, "finance/branch-health", null, FinanceScreens.branchHealthScreen, 254);
        p9_2.a(registry, "finance/unit-economics", null, FinanceScreens.unitEconomicsScreen, 254);
        p9_2.a(registry, "finance/fraud", null, FinanceScreens.fraudScreen, 254);
        p9_2.a(registry, "finance/approvals", null, FinanceScreens.approvalsScreen, 254);
        p9_2.a(registry, "finance/reports", null, FinanceScreens.reportsScreen, 254);
        p9_2.a(registry, "finance/my-claims", null, FinanceScreens.myClaimsScreen, 254);
        p9_2.a(registry, "finance/my-claims/kasbon", null, FinanceScreens.myClaimsKasbonScreen, 254);
        p9_2.a(registry, "finance/my-claims/new", null, FinanceScreens.myClaimsNewScreen, 254);
        p9_2.a(registry, "finance/kasbon/new", null, FinanceScreens.kasbonNewScreen, 254);
        // Expense detail takes an id path segment and an optional stage query parameter, each with
        // its own argument definition; expenseRoute builds links in this shape.
        p9_2.a(registry, "finance/expense/{id}?stage={stage}",
                xb_2.i(new c6.f_2[]{s8.w0_2.c("id", new MappingFunction(10)),
                        s8.w0_2.c("stage", new MappingFunction(11))}),
                FinanceScreens.expenseDetailScreen, 252);
        // Loan detail has only the id segment, so a single argument definition is passed.
        p9_2.a(registry, "finance/loan/{id}",
                xb_2.h(s8.w0_2.c("id", new MappingFunction(12))),
                FinanceScreens.loanDetailScreen, 252);
    }

    /**
     * With id 42 and stage "review" this yields finance/expense/42?stage=review; a null stage
     * leaves off the query and hands the bare prefix and id to the helper instead.
     */
    public static String expenseRoute(long id, String stage) {
        return stage == null ? s8.u_2.f(id, "finance/expense/")
                : "finance/expense/" + id + "?stage=" + stage;
    }

    /**
     * Returns null when {@code tab} is one of the current role's bottom tabs;
     * otherwise a remembered action bound to the navigator.
     */
    public static final Function0 quickAction(String tab, d2.s_2 composer) {
        // The signed-in user comes from the app component's repository; when it yields null the
        // role falls back to UNKNOWN, and that role's tab list decides the result.
        User user = ((app.bootstrap.AppComponent) composer.k(app.bootstrap.AppDefaults.defaultConfig)).repository.b();
        UserRole role = user != null ? user.findRole() : UserRole.UNKNOWN;
        app.nav.PageNavigator nav = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
        ArrayList tabs = app.nav.Navigation.tabsFor(role);
        // Linear scan comparing each tab's route with the argument using equals, where the first
        // match returns null. For example, if the role's tabs include finance/inbox,
        // quickAction("finance/inbox", …) returns null. An empty tab list skips the scan and goes
        // straight to building the action.
        if (!tabs.isEmpty()) {
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object tabEntry = tabs.get(index);
                index++;
                if (((app.nav.TabDestination) tabEntry).route.equals(tab)) {
                    // Both exits call b0 with their own constant and then q(false), so each path
                    // makes the same pair of composer calls before returning.
                    composer.b0(-1209176439);
                    composer.q(false);
                    return null;
                }
            }
        }
        composer.b0(-1209165216);
        boolean changed = composer.i(nav);
        Object onClick = composer.P();
        // A new NavigationAction is created only when the navigator differs from the previous pass
        // or nothing was stored yet, and it is then stored with l0. Otherwise the stored action is
        // reused, so the returned function keeps its identity while nav is unchanged.
        if (changed || onClick == d2.n_2.a) {
            onClick = new NavigationAction(nav, 3);
            composer.l0(onClick);
        }
        Function0 action = (Function0) onClick;
        composer.q(false);
        return action;
    }

}
