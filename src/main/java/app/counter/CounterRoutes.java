/*
 * Describes the counter section's navigation. It has three bottom tabs, eleven role-filtered menu
 * entries under two headings ("Loket" and "Uang & Stok"), and thirteen routes registered on a
 * graph builder. Both lists are built once at class load and returned by the getters as the same
 * objects. Every route in either list is among those registered. The routes
 * `counter/complaint-new` and `counter/shipment/{awb}` appear in neither list, and `shipmentRoute`
 * builds concrete paths for the latter.
 */
package app.counter;

import android.net.Uri;
import androidx.navigation.NavGraphBuilder;
import app.model.UserRole;
import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.PageNavigator;
import app.nav.TabDestination;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CounterRoutes implements NavGraphSpec {
    public static final CounterRoutes INSTANCE = new CounterRoutes();
    /**
     * Each tab reuses the route and the icon factory call of the matching menu entry, so a tab and
     * its entry show the same kind of icon.
     */
    public static final List navItems = s8.xb_2.i(new TabDestination[]{new TabDestination("counter/new-order", "Terima Paket", s8.ab_2.a()), new TabDestination("counter/orders", "Order", s8.t9_2.a()), new TabDestination("counter/pickups", "Pickup", s8.ld.a())});
    /**
     * Each entry carries a route, a title, an icon, its allowed roles, a heading, a key and an int
     * that runs 1 to 7 under "Loket" and 20 to 23 under "Uang & Stok". `COURIER` appears only on
     * check-rate, `HUB` only on orders, and `FINANCE` on orders plus the four "Uang & Stok"
     * entries. Building this list calls `recordVoiceOverIcon` during class initialization.
     */
    public static final List screens = s8.xb_2.i(new MenuEntry[]{new MenuEntry("counter/new-order", "Terima Paket / Order Baru", s8.ab_2.a(), xa.l_2.B(new UserRole[]{UserRole.MANAGER, UserRole.AGENT, UserRole.CS}), "Loket", "new-order", 1), new MenuEntry("counter/orders", "Order & AWB", s8.t9_2.a(), xa.l_2.B(new UserRole[]{UserRole.MANAGER, UserRole.AGENT, UserRole.HUB, UserRole.FINANCE, UserRole.CS}), "Loket", "shipments", 2), new MenuEntry("counter/check-rate", "Cek Ongkir", s8.fc_2.c(), xa.l_2.B(new UserRole[]{UserRole.MANAGER, UserRole.AGENT, UserRole.CS, UserRole.COURIER}), "Loket", "cek-ongkir", 3), new MenuEntry("counter/pickups", "Pickup Order", s8.ld.a(), xa.l_2.B(new UserRole[]{UserRole.MANAGER, UserRole.AGENT}), "Loket", "pickups", 4), new MenuEntry("counter/bulk", "Bulk Order (CSV)", s8.qa_2.b(), xa.l_2.B(new UserRole[]{UserRole.MANAGER, UserRole.AGENT, UserRole.CS}), "Loket", "bulk-orders", 5), new MenuEntry("counter/customers", "Pelanggan Langganan", s8.qe.a(), xa.l_2.B(new UserRole[]{UserRole.AGENT, UserRole.MANAGER}), "Loket", "counter-customers", 6), new MenuEntry("counter/complaints", "Komplain Loket", recordVoiceOverIcon(), xa.l_2.B(new UserRole[]{UserRole.AGENT, UserRole.MANAGER}), "Loket", "counter-complaints", 7), new MenuEntry("counter/deposit", "Top-up Deposit", s8.sa_2.a(), xa.l_2.B(new UserRole[]{UserRole.AGENT, UserRole.MANAGER, UserRole.FINANCE}), "Uang & Stok", "counter-topup", 20), new MenuEntry("counter/commission", "Komisi Agen", s8.o9_2.d(), xa.l_2.B(new UserRole[]{UserRole.AGENT, UserRole.MANAGER, UserRole.FINANCE}), "Uang & Stok", "counter-commission", 21), new MenuEntry("counter/closing", "Tutup Kasir Harian", s8.y0_2.c(), xa.l_2.B(new UserRole[]{UserRole.AGENT, UserRole.MANAGER, UserRole.FINANCE}), "Uang & Stok", "counter-closing", 22), new MenuEntry("counter/label-stock", "Stok Label", s8.lf.b(), xa.l_2.B(new UserRole[]{UserRole.MANAGER, UserRole.AGENT, UserRole.FINANCE}), "Uang & Stok", "label-stock", 23)});

    // Builds the "Outlined.RecordVoiceOver" vector once and caches it in the shared icon field.
    private static c3.g_2 recordVoiceOverIcon() {
        // A non-null cached value is returned as is, so the path below is built only while
        // `s8.k1_2.b` is null.
        c3.g_2 icon = s8.k1_2.b;
        if (icon == null) {
            // The name and the 24-unit width, height and viewport are fixed literals. The fill
            // uses the colour read from `w2.r_2.b`.
            c3.f_2 builder = new c3.f_2("Outlined.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c3.j0_2.a;
            long color = w2.r_2.b;
            w2.n0_2 fill = new w2.n0_2(color);
            c3.h_2 path = s8.u_2.b(9.0F, 13.0F);
            path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.n(-1.79F, -4.0F, -4.0F, -4.0F);
            path.n(-4.0F, 1.79F, -4.0F, 4.0F);
            path.n(1.79F, 4.0F, 4.0F, 4.0F);
            path.d();
            path.k(9.0F, 7.0F);
            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
            path.n(-2.0F, -0.9F, -2.0F, -2.0F);
            path.n(0.9F, -2.0F, 2.0F, -2.0F);
            path.d();
            path.k(9.0F, 15.0F);
            path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.r(2.0F);
            path.h(16.0F);
            path.r(-2.0F);
            path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.d();
            path.k(3.0F, 19.0F);
            path.f(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            s8.u_2.u(path, 3.0F, 19.0F, 15.08F, 7.05F);
            path.f(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
            path.j(1.68F, 1.69F);
            path.f(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
            path.j(-1.68F, 1.69F);
            path.d();
            path.k(20.07F, 2.0F);
            path.j(-1.63F, 1.63F);
            path.f(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
            path.i(20.07F, 16.0F);
            path.f(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
            path.d();
            // The finished path is attached to the builder with the fill before `b()` produces the
            // icon. Writing the result back to `s8.k1_2.b` lets later calls, from here or
            // elsewhere, skip the rebuild.
            c3.f_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            s8.k1_2.b = icon;
        }
        return icon;
    }

    @Override
    public List<MenuEntry> getMenuEntries() {
        // Returns the shared static list itself, so every caller sees the same object.
        return screens;
    }

    @Override
    public List<TabDestination> getBottomItems() {
        // Returns the shared static list of three tabs, the same object on every call.
        return navItems;
    }

    public static String shipmentRoute(String str) {
        // `Uri.encode` escapes characters such as spaces and '/' so the AWB stays a single path
        // segment matching `{awb}`; for example, "AB 1/2" becomes `counter/shipment/AB%201%2F2`.
        return "counter/shipment/" + Uri.encode(str);
    }

    @Override
    public void registerRoutes(c6.x_2 navGraphBuilder, PageNavigator pageNavigator) {
        // A null builder throws here, before any route is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // The first three routes use prebuilt content from `CounterRouteContent`. The rest wrap a
        // `RouteScreenLambda` that holds `pageNavigator` and a distinct int from 0 to 9 inside
        // `l2.d_2` with its own fixed constant.
        s8.p9_2.a(navGraphBuilder, "counter/new-order", null, CounterRouteContent.newOrderScreen, 254);
        s8.p9_2.a(navGraphBuilder, "counter/orders", null, CounterRouteContent.ordersScreen, 254);
        s8.p9_2.a(navGraphBuilder, "counter/pickups", null, CounterRouteContent.pickupsScreen, 254);
        s8.p9_2.a(navGraphBuilder, "counter/check-rate", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 0), true, 234410301), 254);
        s8.p9_2.a(navGraphBuilder, "counter/deposit", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 2), true, 665327102), 254);
        s8.p9_2.a(navGraphBuilder, "counter/commission", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 3), true, 1096243903), 254);
        s8.p9_2.a(navGraphBuilder, "counter/closing", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 4), true, 1527160704), 254);
        s8.p9_2.a(navGraphBuilder, "counter/customers", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 5), true, 1958077505), 254);
        s8.p9_2.a(navGraphBuilder, "counter/complaint-new", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 6), true, -1905972990), 254);
        s8.p9_2.a(navGraphBuilder, "counter/complaints", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 7), true, -1475056189), 254);
        s8.p9_2.a(navGraphBuilder, "counter/bulk", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 8), true, 1374793391), 254);
        s8.p9_2.a(navGraphBuilder, "counter/label-stock", null, new l2.d_2(new RouteScreenLambda(pageNavigator, 9), true, 1805710192), 254);
        // This is the only route that passes an argument list, declaring `awb` with a
        // `ValueMapper` of kind 8; it also passes 252 where the others pass 254.
        s8.p9_2.a(navGraphBuilder, "counter/shipment/{awb}", s8.xb_2.h(s8.w0_2.c("awb", new ValueMapper(8))), new l2.d_2(new RouteScreenLambda(pageNavigator, 1), true, -2058340303), 252);
    }
}
