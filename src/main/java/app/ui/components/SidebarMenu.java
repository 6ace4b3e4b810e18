/*
 * Builds the static menuItems value once, when the class is initialized, from 87 entries. Each
 * entry is made from a route key string and a c3.g_2 icon. Most icons come from static calls on
 * other classes. Twelve icons are assembled here from path or node data, but only when the static
 * field that caches them is still null, and each result is written back to that field. All entries
 * go into one array in a fixed order, and the array is passed to xa.y_2.e, whose result becomes
 * menuItems. A static initializer runs only once, so every later read of menuItems sees the same
 * object.
 */
package app.ui.components;

import app.work.h0_2;

import c3.b0_2;
import c3.j0_2;

import java.util.ArrayList;

import app.support2.a0_2;
import app.support2.ab_2;
import app.support2.bb_2;
import app.support2.bf;
import app.support2.bg;
import app.support2.da_2;
import app.support2.dd_2;
import app.support2.e1_2;
import app.support2.ec_2;
import app.support2.ef;
import app.support2.f0_2;
import app.support2.fa_2;
import app.support2.fc_2;
import app.support2.fd;
import app.support2.ff;
import app.support2.gd;
import app.support2.gf;
import app.support2.hf;
import app.support2.i9_2;
import app.support2.j9_2;
import app.support2.k0_2;
import app.support2.k1_2;
import app.support2.l0_2;
import app.support2.l9_2;
import app.support2.la_2;
import app.support2.lc_2;
import app.support2.m1_2;
import app.support2.m9_2;
import app.support2.mb_2;
import app.support2.mc_2;
import app.support2.me;
import app.support2.o0_2;
import app.support2.o9_2;
import app.support2.ob_2;
import app.support2.p9_2;
import app.support2.pa_2;
import app.support2.pb_2;
import app.support2.q0_2;
import app.support2.q9_2;
import app.support2.qe;
import app.support2.ra_2;
import app.support2.rb_2;
import app.support2.re;
import app.support2.sa_2;
import app.support2.sc_2;
import app.support2.se;
import app.support2.t9_2;
import app.support2.te;
import app.support2.v9_2;
import app.support2.va_2;
import app.support2.vd;
import app.support2.x9_2;
import app.support2.y0_2;
import app.support2.z0_2;
import app.support2.zb_2;
import app.support2.ze;

import w2.n0_2;

/**
 * The class is abstract and declares no constructors or instance members, so it is used only
 * through its static field. Its initializer runs when the JVM initializes the class, for example
 * on the first read of menuItems, because that field is not a compile-time constant. If any step
 * in the block throws, initialization fails with ExceptionInInitializerError, and later uses of
 * the class fail with NoClassDefFoundError.
 */
public abstract class SidebarMenu {
    // Sidebar entries: route key mapped to the icon shown for it.
    public static final Object menuItems;

    static {
        // Entries are declared in the same order they appear in the pairs array at the end, each
        // built as new wa.j_2(key, icon) with the key first. The 87 key strings in this block are
        // all distinct, so check a new key against them before adding it.
        c3.g_2 dashboardIcon = gd.b();
        wa.j_2 dashboardItem = new wa.j_2("dashboard", dashboardIcon);

        c3.g_2 accountIcon = h0_2.c();
        wa.j_2 accountItem = new wa.j_2("akun-saya", accountIcon);

        // t9_2.a() supplies the acc-my icon. The label-stock icon is read from the field t9_2.b
        // further down; the two are separate members of the same class.
        c3.g_2 accMyIcon = t9_2.a();
        wa.j_2 accMyItem = new wa.j_2("acc-my", accMyIcon);

        c3.g_2 shipmentsIcon = gf.a();
        wa.j_2 shipmentsItem = new wa.j_2("shipments", shipmentsIcon);

        c3.g_2 cekOngkirIcon = fc_2.c();
        wa.j_2 cekOngkirItem = new wa.j_2("cek-ongkir", cekOngkirIcon);

        c3.g_2 newOrderIcon = ab_2.a();
        wa.j_2 newOrderItem = new wa.j_2("new-order", newOrderIcon);

        c3.g_2 pickupsIcon = pa_2.a();
        wa.j_2 pickupsItem = new wa.j_2("pickups", pickupsIcon);

        // p9_2.b() is called again for master-references, so both entries take their icon from the
        // same call. p9_2.c() at dws is a different member.
        c3.g_2 bulkOrdersIcon = p9_2.b();
        wa.j_2 bulkOrdersItem = new wa.j_2("bulk-orders", bulkOrdersIcon);

        // Icons below are built on first use and cached in their holder field.
        c3.g_2 labelStockIcon = t9_2.b;
        // If t9_2.b is already non-null, the whole block is skipped and the cached value is used
        // as is; only a null field leads to a fresh build.
        if (labelStockIcon == null) {
            // Every inline builder in this file gets the same four 24.0f values, 0L, 0 and 96.
            // Only the name string and the boolean differ, and that boolean is true exactly for
            // the four names that start with AutoMirrored.
            c3.f_2 builder = new c3.f_2(
                "Outlined.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            long fill;
            // fill keeps the w2.r_2.b value so the second group at brush2 gets its own n0_2 built
            // from the same value instead of sharing this brush object.
            n0_2 brush = new n0_2(fill = w2.r_2.b);
            // s8.u_2.c returns the c3.h_2 that the following calls extend, seeded from its four
            // arguments.
            c3.h_2 path = s8.u_2.c(21.41f, 11.41f, -8.83f, -8.83f);
            path.e(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
            path.g(4.0f);
            path.e(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            path.r(7.17f);
            path.f(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
            path.j(8.83f, 8.83f);
            path.f(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
            path.j(7.17f, -7.17f);
            path.e(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
            // s8.u_2.s takes path and four coordinates, and the calls after it keep adding to the
            // same path object.
            s8.u_2.s(path, 12.83f, 20.0f, 4.0f, 11.17f);
            path.q(4.0f);
            path.h(7.17f);
            path.i(20.0f, 12.83f);
            path.i(12.83f, 20.0f);
            path.d();
            // Adds the first group, taken from path.a with 0 and brush, to builder before the
            // node-list group below.
            c3.f_2.a(builder, path.a, 0, brush);
            n0_2 brush2 = new n0_2(fill);
            // The second group bypasses c3.h_2 and fills a plain ArrayList with node objects
            // directly. The capacity of 32 is only a starting size, and four nodes are added.
            ArrayList nodes = new ArrayList(32);
            nodes.add(new c3.p_2(6.5f, 6.5f));
            nodes.add(new c3.x_2(-1.5f, 0.0f));
            nodes.add(new c3.t_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            nodes.add(new c3.t_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            // Same c3.f_2.a call as for the path group, with the raw list in place of path.a and
            // the separate brush2.
            c3.f_2.a(builder, nodes, 0, brush2);
            // builder.b() runs only after both groups are added, and its result is written to
            // t9_2.b last. If b() throws, the holder stays null and the exception ends class
            // initialization.
            labelStockIcon = builder.b();
            t9_2.b = labelStockIcon;
        }
        // Either the cached or the newly built icon reaches this line, so label-stock gets a
        // single instance whichever way the block went.
        wa.j_2 labelStockItem = new wa.j_2("label-stock", labelStockIcon);

        c3.g_2 creditCardIcon = fd.a;
        // Same cache-or-build pattern, using fd.a. Icon variable names follow the builder name
        // string rather than the menu key: Outlined.CreditCard ends up under counter-topup.
        if (creditCardIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "Outlined.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            // Only one group is added in this block, so the w2.r_2.b value goes straight into n0_2
            // without being kept in a local.
            n0_2 brush = new n0_2(w2.r_2.b);
            c3.h_2 path = s8.u_2.r(20.0f, 4.0f, 4.0f, 4.0f);
            path.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            path.i(2.0f, 18.0f);
            path.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.h(16.0f);
            path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            path.i(22.0f, 6.0f);
            path.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            s8.u_2.s(path, 20.0f, 18.0f, 4.0f, 18.0f);
            path.r(-6.0f);
            path.h(16.0f);
            path.r(6.0f);
            path.d();
            path.k(20.0f, 8.0f);
            path.i(4.0f, 8.0f);
            s8.u_2.w(path, 4.0f, 6.0f, 16.0f, 2.0f);
            c3.f_2.a(builder, path.a, 0, brush);
            creditCardIcon = builder.b();
            // The holder is written only after builder.b() has returned.
            fd.a = creditCardIcon;
        }
        wa.j_2 counterTopupItem = new wa.j_2("counter-topup", creditCardIcon);

        c3.g_2 percentIcon = l0_2.a;
        // l0_2.a caches the icon for counter-commission. The whole outline goes through a single
        // path and a single c3.f_2.a call.
        if (percentIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "Outlined.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            // s8.u_2.b starts the path from two values, where the blocks above start from s8.u_2.c
            // or s8.u_2.r with four.
            c3.h_2 path = s8.u_2.b(7.5f, 4.0f);
            path.e(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
            path.m(5.57f, 11.0f, 7.5f, 11.0f);
            path.m(11.0f, 9.43f, 11.0f, 7.5f);
            path.m(9.43f, 4.0f, 7.5f, 4.0f);
            path.d();
            path.k(7.5f, 9.0f);
            path.e(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
            path.m(6.67f, 6.0f, 7.5f, 6.0f);
            path.m(9.0f, 6.67f, 9.0f, 7.5f);
            path.m(8.33f, 9.0f, 7.5f, 9.0f);
            path.d();
            path.k(16.5f, 13.0f);
            path.f(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
            path.n(1.57f, 3.5f, 3.5f, 3.5f);
            path.n(3.5f, -1.57f, 3.5f, -3.5f);
            path.m(18.43f, 13.0f, 16.5f, 13.0f);
            path.d();
            path.k(16.5f, 18.0f);
            path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.n(0.67f, -1.5f, 1.5f, -1.5f);
            path.n(1.5f, 0.67f, 1.5f, 1.5f);
            path.m(17.33f, 18.0f, 16.5f, 18.0f);
            s8.u_2.s(path, 5.41f, 20.0f, 4.0f, 18.59f);
            path.i(18.59f, 4.0f);
            s8.u_2.z(path, 20.0f, 5.41f, 5.41f, 20.0f);
            c3.f_2.a(builder, path.a, 0, brush);
            percentIcon = builder.b();
            l0_2.a = percentIcon;
        }
        wa.j_2 counterCommissionItem = new wa.j_2("counter-commission", percentIcon);

        c3.g_2 closingIcon = y0_2.c();
        wa.j_2 counterClosingItem = new wa.j_2("counter-closing", closingIcon);

        // re.b() also supplies finance-agents and master-customers, so three keys take their icon
        // from this one call.
        c3.g_2 customersIcon = re.b();
        wa.j_2 counterCustomersItem = new wa.j_2("counter-customers", customersIcon);

        // se.d() is called again for cs-tickets.
        c3.g_2 complaintsIcon = se.d();
        wa.j_2 counterComplaintsItem = new wa.j_2("counter-complaints", complaintsIcon);

        c3.g_2 scanStationIcon = e1_2.a();
        wa.j_2 scanStationItem = new wa.j_2("scan-station", scanStationIcon);

        // wc.d_2.b() is called again for fleet, so manifests and fleet get their icon from the
        // same call.
        c3.g_2 manifestsIcon = wc.d_2.b();
        wa.j_2 manifestsItem = new wa.j_2("manifests", manifestsIcon);

        c3.g_2 hubInventoryIcon = bb_2.c();
        wa.j_2 hubInventoryItem = new wa.j_2("hub-inventory", hubInventoryIcon);

        // i9_2.b() is a method call. The field i9_2.a, read further down for acc-bills, caches a
        // separately built icon in the same class.
        c3.g_2 incidentsIcon = i9_2.b();
        wa.j_2 incidentsItem = new wa.j_2("incidents", incidentsIcon);

        c3.g_2 kanbanBoardIcon = va_2.b;
        // va_2.b caches the icon for hub-board. va_2.a(), used below for acc-coa, is a separate
        // method.
        if (kanbanBoardIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "Outlined.ViewKanban", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            long fill;
            // fill keeps the w2.r_2.b value, so each of the four groups in this icon gets its own
            // n0_2 made from it.
            n0_2 brush = new n0_2(fill = w2.r_2.b);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new c3.p_2(7.0f, 7.0f));
            nodes.add(new c3.v_2(2f));
            nodes.add(new b0_2(10f));
            nodes.add(new c3.v_2(-2f));
            // c3.l_2.c is read once into closeCommand. The same object goes into all three node
            // lists: directly here, and through s8.u_2.j below.
            c3.l_2 closeCommand = c3.l_2.c;
            nodes.add(closeCommand);
            c3.f_2.a(builder, nodes, 0, brush);
            n0_2 brush2 = new n0_2(fill);
            ArrayList nodes2 = new ArrayList(32);
            // Each node list starts with c3.p_2 at y 7.0, and the x values step by 4 (7, 11, 15).
            // The b0_2 values are 10, 5 and 8 in turn.
            nodes2.add(new c3.p_2(11.0f, 7.0f));
            nodes2.add(new c3.v_2(2f));
            nodes2.add(new b0_2(5f));
            // s8.u_2.j receives -2f and closeCommand, the same two values the first list appends
            // by hand at its end.
            s8.u_2.j(-2f, nodes2, closeCommand);
            c3.f_2.a(builder, nodes2, 0, brush2);
            n0_2 brush3 = new n0_2(fill);
            ArrayList nodes3 = new ArrayList(32);
            nodes3.add(new c3.p_2(15.0f, 7.0f));
            nodes3.add(new c3.v_2(2f));
            nodes3.add(new b0_2(8f));
            s8.u_2.j(-2f, nodes3, closeCommand);
            c3.f_2.a(builder, nodes3, 0, brush3);
            n0_2 brush4 = new n0_2(fill);
            // The fourth group starts from a fresh c3.h_2(0, false) rather than an s8.u_2 starting
            // helper, so its first call is path.k.
            c3.h_2 path = new c3.h_2(0, false);
            path.k(19.0f, 3.0f);
            path.g(5.0f);
            path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.r(14.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(14.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(5.0f);
            path.e(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            path.d();
            path.k(19.0f, 19.0f);
            path.g(5.0f);
            path.q(5.0f);
            path.h(14.0f);
            path.q(19.0f);
            path.d();
            // This block makes four c3.f_2.a calls in all, each with its own brush, and the
            // builder.b() call below covers every one of them.
            c3.f_2.a(builder, path.a, 0, brush4);
            kanbanBoardIcon = builder.b();
            va_2.b = kanbanBoardIcon;
        }
        wa.j_2 hubBoardItem = new wa.j_2("hub-board", kanbanBoardIcon);

        // sc_2.b() is called again for checklist.
        c3.g_2 hubOpnameIcon = sc_2.b();
        wa.j_2 hubOpnameItem = new wa.j_2("hub-opname", hubOpnameIcon);

        // la_2.a() supplies three entries: hub-vehicle-check, fin-inbox and acc-approvals.
        c3.g_2 hubVehicleCheckIcon = la_2.a();
        wa.j_2 hubVehicleCheckItem = new wa.j_2("hub-vehicle-check", hubVehicleCheckIcon);

        c3.g_2 controlTowerIcon = mc_2.b();
        wa.j_2 controlTowerItem = new wa.j_2("control-tower", controlTowerIcon);

        c3.g_2 fleetIcon = wc.d_2.b();
        wa.j_2 fleetItem = new wa.j_2("fleet", fleetIcon);

        // p9_2.c() is a different member from the p9_2.b() used for bulk-orders and
        // master-references.
        c3.g_2 dwsIcon = p9_2.c();
        wa.j_2 dwsItem = new wa.j_2("dws", dwsIcon);

        // gps-fleet uses m9_2.b(), while meetings further down uses m9_2.a().
        c3.g_2 gpsFleetIcon = m9_2.b();
        wa.j_2 gpsFleetItem = new wa.j_2("gps-fleet", gpsFleetIcon);

        c3.g_2 courierAppIcon = q0_2.b();
        wa.j_2 courierAppItem = new wa.j_2("courier-app", courierAppIcon);

        c3.g_2 courierWalletIcon = sa_2.a();
        wa.j_2 courierWalletItem = new wa.j_2("courier-wallet", courierWalletIcon);

        c3.g_2 courierShiftIcon = q9_2.b();
        wa.j_2 courierShiftItem = new wa.j_2("courier-shift", courierShiftIcon);

        // lc_2.a caches the icon for courier-earnings. It is built from one path and added with
        // one brush.
        c3.g_2 giftCardIcon = lc_2.a;
        if (giftCardIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "Outlined.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            c3.h_2 path = new c3.h_2(0, false);
            path.k(20.0f, 6.0f);
            path.h(-2.18f);
            path.f(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
            path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.f(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
            path.j(-0.5f, 0.67f);
            path.j(-0.5f, -0.68f);
            path.e(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
            path.e(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
            path.f(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
            path.i(4.0f, 6.0f);
            path.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            path.i(2.0f, 19.0f);
            path.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.h(16.0f);
            path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            path.i(22.0f, 8.0f);
            path.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.k(15.0f, 4.0f);
            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.n(-0.45f, 1.0f, -1.0f, 1.0f);
            path.n(-1.0f, -0.45f, -1.0f, -1.0f);
            path.n(0.45f, -1.0f, 1.0f, -1.0f);
            path.d();
            path.k(9.0f, 4.0f);
            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.n(-0.45f, 1.0f, -1.0f, 1.0f);
            path.n(-1.0f, -0.45f, -1.0f, -1.0f);
            path.n(0.45f, -1.0f, 1.0f, -1.0f);
            s8.u_2.s(path, 20.0f, 19.0f, 4.0f, 19.0f);
            path.r(-2.0f);
            path.h(16.0f);
            path.r(2.0f);
            path.d();
            path.k(20.0f, 14.0f);
            path.i(4.0f, 14.0f);
            path.i(4.0f, 8.0f);
            path.h(5.08f);
            path.i(7.0f, 10.83f);
            path.i(8.62f, 12.0f);
            path.i(12.0f, 7.4f);
            path.j(3.38f, 4.6f);
            path.i(17.0f, 10.83f);
            path.i(14.92f, 8.0f);
            s8.u_2.m(path, 20.0f, 8.0f, 6.0f);
            c3.f_2.a(builder, path.a, 0, brush);
            giftCardIcon = builder.b();
            lc_2.a = giftCardIcon;
        }
        wa.j_2 courierEarningsItem = new wa.j_2("courier-earnings", giftCardIcon);

        // o0_2.a caches the icon for courier-positions, again one path and one brush.
        c3.g_2 personPinIcon = o0_2.a;
        if (personPinIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "Outlined.PersonPinCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            c3.h_2 path = s8.u_2.b(12.0f, 11.0f);
            path.f(1.33f, 0.0f, 4.0f, 0.67f, 4.0f, 2.0f);
            path.r(0.16f);
            path.f(-0.97f, 1.12f, -2.4f, 1.84f, -4.0f, 1.84f);
            path.n(-3.03f, -0.72f, -4.0f, -1.84f);
            path.i(8.0f, 13.0f);
            path.f(0.0f, -1.33f, 2.67f, -2.0f, 4.0f, -2.0f);
            path.d();
            path.k(12.0f, 10.0f);
            path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.n(0.9f, -2.0f, 2.0f, -2.0f);
            path.n(2.0f, 0.9f, 2.0f, 2.0f);
            path.n(-0.9f, 2.0f, -2.0f, 2.0f);
            path.d();
            path.k(18.0f, 10.2f);
            path.e(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
            path.n(-6.0f, 2.57f, -6.0f, 6.2f);
            path.f(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
            path.f(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
            path.d();
            path.k(12.0f, 2.0f);
            path.f(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
            path.f(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
            path.f(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
            path.e(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
            path.d();
            c3.f_2.a(builder, path.a, 0, brush);
            personPinIcon = builder.b();
            o0_2.a = personPinIcon;
        }
        wa.j_2 courierPositionsItem = new wa.j_2("courier-positions", personPinIcon);

        c3.g_2 deliveryRunsIcon = l9_2.b();
        wa.j_2 deliveryRunsItem = new wa.j_2("delivery-runs", deliveryRunsIcon);

        c3.g_2 assignmentReturnIcon = m1_2.a;
        // m1_2.a caches the icon for delivery-problems. Its builder is one of the four that pass
        // true, matching the AutoMirrored name.
        if (assignmentReturnIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "AutoMirrored.Outlined.AssignmentReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            // Like the fourth kanban group, this path starts from new c3.h_2(0, false), so its
            // first call is path.k.
            c3.h_2 path = new c3.h_2(0, false);
            path.k(12.0f, 14.0f);
            path.h(4.0f);
            path.r(-4.0f);
            path.h(-4.0f);
            path.i(12.0f, 7.0f);
            s8.u_2.n(path, -5.0f, 5.0f, 5.0f, 5.0f);
            path.k(19.0f, 3.0f);
            path.h(-4.18f);
            path.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            path.f(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
            path.i(5.0f, 3.0f);
            path.f(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
            path.f(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
            path.f(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
            path.f(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
            path.r(14.0f);
            path.f(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
            path.n(0.25f, 0.45f, 0.43f, 0.64f);
            path.f(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
            path.f(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
            path.h(14.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.i(21.0f, 5.0f);
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.k(12.0f, 2.75f);
            path.f(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.n(-0.34f, 0.75f, -0.75f, 0.75f);
            path.n(-0.75f, -0.34f, -0.75f, -0.75f);
            path.n(0.34f, -0.75f, 0.75f, -0.75f);
            // Two s8.u_2 helper calls in a row finish this path before it is handed to the
            // builder.
            s8.u_2.s(path, 19.0f, 19.0f, 5.0f, 19.0f);
            s8.u_2.w(path, 5.0f, 5.0f, 14.0f, 14.0f);
            c3.f_2.a(builder, path.a, 0, brush);
            assignmentReturnIcon = builder.b();
            m1_2.a = assignmentReturnIcon;
        }
        wa.j_2 deliveryProblemsItem = new wa.j_2("delivery-problems", assignmentReturnIcon);

        c3.g_2 courierScorecardIcon = a0_2.a();
        wa.j_2 courierScorecardItem = new wa.j_2("courier-scorecard", courierScorecardIcon);

        c3.g_2 finInboxIcon = la_2.a();
        wa.j_2 finInboxItem = new wa.j_2("fin-inbox", finInboxIcon);

        // k0_2.c() is called for both fin-cod-verify and finance-cod.
        c3.g_2 finCodVerifyIcon = k0_2.c();
        wa.j_2 finCodVerifyItem = new wa.j_2("fin-cod-verify", finCodVerifyIcon);

        // ra_2.b() also supplies acc-cash.
        c3.g_2 finCashPositionIcon = ra_2.b();
        wa.j_2 finCashPositionItem = new wa.j_2("fin-cash-position", finCashPositionIcon);

        c3.g_2 financeCodIcon = k0_2.c();
        wa.j_2 financeCodItem = new wa.j_2("finance-cod", financeCodIcon);

        // vd.b() is called again for cs-templates.
        c3.g_2 financeAdjustIcon = vd.b();
        wa.j_2 financeAdjustItem = new wa.j_2("finance-adjust", financeAdjustIcon);

        // o9_2.d() is called again for acc-budget.
        c3.g_2 financeDisburseIcon = o9_2.d();
        wa.j_2 financeDisburseItem = new wa.j_2("finance-disburse", financeDisburseIcon);

        // j9_2.b() is a method call. The field j9_2.a, cached below for acc-ar, is separate.
        c3.g_2 financeInvoiceIcon = j9_2.b();
        wa.j_2 financeInvoiceItem = new wa.j_2("finance-invoice", financeInvoiceIcon);

        c3.g_2 financeAgentsIcon = re.b();
        wa.j_2 financeAgentsItem = new wa.j_2("finance-agents", financeAgentsIcon);

        c3.g_2 pnlIcon = v9_2.a;
        // The field v9_2.a holds this icon, while master-settings calls v9_2.a(), a method with
        // the same name. Changing one does not touch the other.
        if (pnlIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "AutoMirrored.Outlined.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            c3.h_2 path = s8.u_2.c(3.5f, 18.49f, 6.0f, -6.01f);
            path.j(4.0f, 4.0f);
            path.i(22.0f, 6.92f);
            path.j(-1.41f, -1.41f);
            path.j(-7.09f, 7.97f);
            path.j(-4.0f, -4.0f);
            path.i(2.0f, 16.99f);
            path.j(1.5f, 1.5f);
            path.d();
            c3.f_2.a(builder, path.a, 0, brush);
            pnlIcon = builder.b();
            v9_2.a = pnlIcon;
        }
        wa.j_2 financePnlItem = new wa.j_2("finance-pnl", pnlIcon);

        c3.g_2 barChartIcon = zb_2.a;
        // zb_2.a caches the icon for fin-reports. It follows the kanban block's shape, with three
        // node lists, but the c3.v_2 steps are 4f and -4f, and b0_2 gets 11, 7 and 16.
        if (barChartIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            long fill;
            n0_2 brush = new n0_2(fill = w2.r_2.b);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new c3.p_2(4.0f, 9.0f));
            nodes.add(new c3.v_2(4f));
            nodes.add(new b0_2(11f));
            nodes.add(new c3.v_2(-4f));
            // closeCommand is declared again because the earlier local is scoped to the kanban if
            // block. It reads the same c3.l_2.c.
            c3.l_2 closeCommand = c3.l_2.c;
            nodes.add(closeCommand);
            c3.f_2.a(builder, nodes, 0, brush);
            n0_2 brush2 = new n0_2(fill);
            ArrayList nodes2 = new ArrayList(32);
            nodes2.add(new c3.p_2(16.0f, 13.0f));
            nodes2.add(new c3.v_2(4f));
            nodes2.add(new b0_2(7f));
            s8.u_2.j(-4f, nodes2, closeCommand);
            c3.f_2.a(builder, nodes2, 0, brush2);
            n0_2 brush3 = new n0_2(fill);
            ArrayList nodes3 = new ArrayList(32);
            // Here the c3.p_2 points are (4, 9), (16, 13) and (10, 4), added in that order, not in
            // order of x.
            nodes3.add(new c3.p_2(10.0f, 4.0f));
            nodes3.add(new c3.v_2(4f));
            nodes3.add(new b0_2(16f));
            s8.u_2.j(-4f, nodes3, closeCommand);
            c3.f_2.a(builder, nodes3, 0, brush3);
            barChartIcon = builder.b();
            zb_2.a = barChartIcon;
        }
        wa.j_2 finReportsItem = new wa.j_2("fin-reports", barChartIcon);

        c3.g_2 overviewIcon = ef.a();
        wa.j_2 accOverviewItem = new wa.j_2("acc-overview", overviewIcon);

        c3.g_2 journalsIcon = s8.z_2.a();
        wa.j_2 accJournalsItem = new wa.j_2("acc-journals", journalsIcon);

        c3.g_2 chartOfAccountsIcon = va_2.a();
        wa.j_2 accCoaItem = new wa.j_2("acc-coa", chartOfAccountsIcon);

        c3.g_2 summarizeIcon = fa_2.a;
        // fa_2.a caches the icon for acc-reports. All of its closed parts go through one path and
        // one brush.
        if (summarizeIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "Outlined.Summarize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            c3.h_2 path = new c3.h_2(0, false);
            path.k(15.0f, 3.0f);
            path.g(5.0f);
            path.e(3.9f, 3.0f, 3.01f, 3.9f, 3.01f, 5.0f);
            path.i(3.0f, 19.0f);
            path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path.g(19.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(9.0f);
            path.i(15.0f, 3.0f);
            path.d();
            path.k(5.0f, 19.0f);
            path.q(5.0f);
            path.h(9.0f);
            path.r(5.0f);
            path.h(5.0f);
            path.r(9.0f);
            path.g(5.0f);
            path.d();
            path.k(9.0f, 8.0f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.m(7.0f, 8.55f, 7.0f, 8.0f);
            path.n(0.45f, -1.0f, 1.0f, -1.0f);
            path.m(9.0f, 7.45f, 9.0f, 8.0f);
            path.d();
            path.k(9.0f, 12.0f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.n(-1.0f, -0.45f, -1.0f, -1.0f);
            path.n(0.45f, -1.0f, 1.0f, -1.0f);
            path.m(9.0f, 11.45f, 9.0f, 12.0f);
            path.d();
            path.k(9.0f, 16.0f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.n(-1.0f, -0.45f, -1.0f, -1.0f);
            path.n(0.45f, -1.0f, 1.0f, -1.0f);
            path.m(9.0f, 15.45f, 9.0f, 16.0f);
            path.d();
            c3.f_2.a(builder, path.a, 0, brush);
            summarizeIcon = builder.b();
            fa_2.a = summarizeIcon;
        }
        wa.j_2 accReportsItem = new wa.j_2("acc-reports", summarizeIcon);

        c3.g_2 callReceivedIcon = j9_2.a;
        // j9_2.a caches the icon for acc-ar. It is one of the AutoMirrored builders, so it passes
        // true.
        if (callReceivedIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "AutoMirrored.Outlined.CallReceived", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            c3.h_2 path = s8.u_2.r(20.0f, 5.41f, 18.59f, 4.0f);
            path.i(7.0f, 15.59f);
            path.q(9.0f);
            path.g(5.0f);
            path.r(10.0f);
            path.h(10.0f);
            path.r(-2.0f);
            path.g(8.41f);
            path.i(20.0f, 5.41f);
            path.d();
            c3.f_2.a(builder, path.a, 0, brush);
            callReceivedIcon = builder.b();
            j9_2.a = callReceivedIcon;
        }
        wa.j_2 accArItem = new wa.j_2("acc-ar", callReceivedIcon);

        // a.a_2, like wc.d_2, h8.b_2, g.a_2 and the s8 classes, is written with its package
        // because it is not imported at the top.
        c3.g_2 accClosingIcon = a.a_2.d();
        wa.j_2 accClosingItem = new wa.j_2("acc-closing", accClosingIcon);

        c3.g_2 accCashIcon = ra_2.b();
        wa.j_2 accCashItem = new wa.j_2("acc-cash", accCashIcon);

        c3.g_2 callMadeIcon = i9_2.a;
        // i9_2.a caches the icon for acc-bills. It is also AutoMirrored, so it passes true.
        if (callMadeIcon == null) {
            c3.f_2 builder = new c3.f_2(
                "AutoMirrored.Outlined.CallMade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int blendMode = j0_2.a;
            n0_2 brush = new n0_2(w2.r_2.b);
            c3.h_2 path = new c3.h_2(0, false);
            path.k(9.0f, 5.0f);
            path.r(2.0f);
            path.h(6.59f);
            path.i(4.0f, 18.59f);
            path.i(5.41f, 20.0f);
            path.i(17.0f, 8.41f);
            path.q(15.0f);
            path.h(2.0f);
            path.q(5.0f);
            path.g(9.0f);
            path.d();
            c3.f_2.a(builder, path.a, 0, brush);
            callMadeIcon = builder.b();
            i9_2.a = callMadeIcon;
        }
        wa.j_2 accBillsItem = new wa.j_2("acc-bills", callMadeIcon);

        // acc-bank-rec uses l9_2.a(), while delivery-runs uses l9_2.b(); they are different calls.
        c3.g_2 accBankRecIcon = l9_2.a();
        wa.j_2 accBankRecItem = new wa.j_2("acc-bank-rec", accBankRecIcon);

        c3.g_2 accApprovalsIcon = la_2.a();
        wa.j_2 accApprovalsItem = new wa.j_2("acc-approvals", accApprovalsIcon);

        c3.g_2 budgetIcon = o9_2.d();
        wa.j_2 accBudgetItem = new wa.j_2("acc-budget", budgetIcon);

        // s8.n0_2 is a different class from the imported w2.n0_2 used for brushes above. The
        // package prefix keeps the two apart.
        c3.g_2 cs360Icon = s8.n0_2.c();
        wa.j_2 cs360Item = new wa.j_2("cs-360", cs360Icon);

        c3.g_2 csTemplatesIcon = vd.b();
        wa.j_2 csTemplatesItem = new wa.j_2("cs-templates", csTemplatesIcon);

        c3.g_2 csTrackIcon = h8.b_2.c();
        wa.j_2 csTrackItem = new wa.j_2("cs-track", csTrackIcon);

        c3.g_2 csTicketsIcon = se.d();
        wa.j_2 csTicketsItem = new wa.j_2("cs-tickets", csTicketsIcon);

        c3.g_2 csClaimsIcon = x9_2.a();
        wa.j_2 csClaimsItem = new wa.j_2("cs-claims", csClaimsIcon);

        c3.g_2 csNotificationsIcon = ob_2.c();
        wa.j_2 csNotificationsItem = new wa.j_2("cs-notifications", csNotificationsIcon);

        c3.g_2 waGatewayIcon = me.a();
        wa.j_2 waGatewayItem = new wa.j_2("wa-gateway", waGatewayIcon);

        c3.g_2 csApiIcon = rb_2.b();
        wa.j_2 csApiItem = new wa.j_2("cs-api", csApiIcon);

        c3.g_2 mgrOverviewIcon = g.a_2.a();
        wa.j_2 mgrOverviewItem = new wa.j_2("mgr-overview", mgrOverviewIcon);

        // qe.a() is called again for master-users.
        c3.g_2 mgrStaffIcon = qe.a();
        wa.j_2 mgrStaffItem = new wa.j_2("mgr-staff", mgrStaffIcon);

        c3.g_2 kpiIcon = da_2.c();
        wa.j_2 kpiItem = new wa.j_2("kpi", kpiIcon);

        c3.g_2 stuckIcon = ze.b();
        wa.j_2 stuckItem = new wa.j_2("stuck", stuckIcon);

        c3.g_2 branchHealthIcon = s8.b0_2.b();
        wa.j_2 branchHealthItem = new wa.j_2("branch-health", branchHealthIcon);

        c3.g_2 fraudIcon = z0_2.d();
        wa.j_2 fraudItem = new wa.j_2("fraud", fraudIcon);

        // From here on, entries come from wa.a_2.f, which takes the icon first and the key second,
        // the reverse of the wa.j_2 constructor order above. Keep that order in mind when moving
        // an entry from one form to the other.
        wa.j_2 reportsItem = wa.a_2.f(k1_2.a(), "reports");

        wa.j_2 meetingsItem = wa.a_2.f(m9_2.a(), "meetings");

        wa.j_2 unitEconomicsItem = wa.a_2.f(pb_2.d(), "unit-economics");

        wa.j_2 checklistItem = wa.a_2.f(sc_2.b(), "checklist");

        wa.j_2 admHealthItem = wa.a_2.f(te.b(), "adm-health");

        wa.j_2 devToolsItem = wa.a_2.f(dd_2.c(), "dev-tools");

        wa.j_2 admSessionsItem = wa.a_2.f(hf.b(), "adm-sessions");

        // ff.c() is called again for mobile-app.
        wa.j_2 admAppReleaseItem = wa.a_2.f(ff.c(), "adm-app-release");

        wa.j_2 masterBranchesItem = wa.a_2.f(ec_2.c(), "master-branches");

        wa.j_2 masterRegionsItem = wa.a_2.f(s8.y_2.a(), "master-regions");

        wa.j_2 masterTariffsItem = wa.a_2.f(bg.a(), "master-tariffs");

        // p9_2.b() is the same call used for bulk-orders.
        wa.j_2 masterReferencesItem = wa.a_2.f(p9_2.b(), "master-references");

        // This is the third use of re.b(), after counter-customers and finance-agents.
        wa.j_2 masterCustomersItem = wa.a_2.f(re.b(), "master-customers");

        wa.j_2 masterUsersItem = wa.a_2.f(qe.a(), "master-users");

        // v9_2.a() is the method, not the field that caches the finance-pnl icon.
        wa.j_2 masterSettingsItem = wa.a_2.f(v9_2.a(), "master-settings");

        wa.j_2 mobileAppItem = wa.a_2.f(ff.c(), "mobile-app");

        wa.j_2 accessMatrixItem = wa.a_2.f(mb_2.b(), "access-matrix");

        wa.j_2 dataIoItem = wa.a_2.f(bf.b(), "data-io");

        wa.j_2 notifikasiItem = wa.a_2.f(f0_2.c(), "notifikasi");

        // All 87 item variables declared above appear here once, in declaration order. A new entry
        // must be both declared above and listed here, or it never reaches menuItems.
        wa.j_2[] pairs = new wa.j_2[]{
            dashboardItem, accountItem, accMyItem, shipmentsItem, cekOngkirItem, newOrderItem, pickupsItem, bulkOrdersItem, labelStockItem, counterTopupItem, counterCommissionItem,
            counterClosingItem, counterCustomersItem, counterComplaintsItem, scanStationItem, manifestsItem, hubInventoryItem, incidentsItem, hubBoardItem, hubOpnameItem, hubVehicleCheckItem, controlTowerItem,
            fleetItem, dwsItem, gpsFleetItem, courierAppItem, courierWalletItem, courierShiftItem, courierEarningsItem, courierPositionsItem, deliveryRunsItem, deliveryProblemsItem,
            courierScorecardItem, finInboxItem, finCodVerifyItem, finCashPositionItem, financeCodItem, financeAdjustItem, financeDisburseItem, financeInvoiceItem, financeAgentsItem,
            financePnlItem, finReportsItem, accOverviewItem, accJournalsItem, accCoaItem, accReportsItem, accArItem, accClosingItem, accCashItem, accBillsItem, accBankRecItem, accApprovalsItem,
            accBudgetItem, cs360Item, csTemplatesItem, csTrackItem, csTicketsItem, csClaimsItem, csNotificationsItem, waGatewayItem, csApiItem, mgrOverviewItem, mgrStaffItem,
            kpiItem, stuckItem, branchHealthItem, fraudItem, reportsItem, meetingsItem, unitEconomicsItem, checklistItem, admHealthItem, devToolsItem, admSessionsItem,
            admAppReleaseItem, masterBranchesItem, masterRegionsItem, masterTariffsItem, masterReferencesItem, masterCustomersItem, masterUsersItem, masterSettingsItem, mobileAppItem, accessMatrixItem, dataIoItem, notifikasiItem
        };
        // xa.y_2.e receives the whole array. menuItems is typed only as Object, so readers get
        // just what that call returns and must cast it to use it as anything else.
        menuItems = xa.y_2.e(pairs);
    }
}
