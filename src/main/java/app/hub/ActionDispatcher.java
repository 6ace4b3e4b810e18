/*
 * Maps an integer variant, fixed at construction, to one block of composable content and runs that
 * block when k is called with a composer and a change-flags value. Variants 0–8 and 13–19 each
 * call one screen function from HubComposablesKt, OpsScreens or DashboardScreens and ignore the
 * flags. Variants 9–12 and 20–27 draw an icon, usually with a label, through z1.s6_2.b. Variant 28
 * and every other value draw a text through z1.ec_2.b. The flag-reading branches first ask
 * composer.S whether to draw and otherwise call composer.V, and every branch returns the same
 * wa.z_2.a object.
 */
package app.hub;

import app.dashboard.DashboardScreens;
import app.dashboard.OpsScreens;

public final class ActionDispatcher implements kb.e_2 {
    // Selects which composable content this lambda renders.
    public final int variant;

    /**
     * Both constructors set only variant, so an instance carries no other state and always takes
     * the same branch of k.
     */
    public ActionDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a d2.s_2 in every branch. changedArg must be an Integer in the branches
     * that read it: a wrong type fails with ClassCastException, and a null fails when it is
     * unboxed.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any value outside 0–28, negatives included, falls through to the default branch instead
        // of failing.
        switch (variant) {
            case 0: {
                d2.s_2 composer = (d2.s_2) composerArg;
                // The screen branches build their own flags value from d2.b_2.G(1) and never read
                // changedArg, so the caller's change flags do not reach these screen functions.
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.IncidentsScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.InventoryScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.NewManifestScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.ManifestScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.StockOpnameScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.ReturnsScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.DispatchScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.ScanStationScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 8: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                HubComposablesKt.VehicleChecklistScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 9: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // Worked through: changedArg 3 gives S(1, true), changedArg 2 gives S(0, false)
                // and changedArg 0 gives S(0, true). Whatever S returns for that pair decides
                // between drawing the icon and calling V().
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 11, 12 and 21 repeat this exact call, each in its own case, so
                    // editing one leaves the others unchanged.
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 10: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The s8.cb_2 icon drawn here is also used by variants 22, 23, 25 and 27, each
                    // with a different label string.
                    z1.s6_2.b(s8.cb_2.b(), "Catat keputusan", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 11: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 12: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 13: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                // Variants 13–17 route to OpsScreens instead of HubComposablesKt. The variant
                // number alone picks which object supplies the screen.
                OpsScreens.ChecklistScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 14: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                OpsScreens.DailyReportScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 15: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                OpsScreens.StuckShipmentScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 16: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                OpsScreens.MeetingsScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 17: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                OpsScreens.KpiScreen(keyOf, composer);
                return wa.z_2.a;
            }
            case 18: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                // Variants 18 and 19 are the only ones that take their content from
                // DashboardScreens.
                DashboardScreens.branchControlRoom(keyOf, composer);
                return wa.z_2.a;
            }
            case 19: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int keyOf = d2.b_2.G(1);
                DashboardScreens.staffOnDuty(keyOf, composer);
                return wa.z_2.a;
            }
            case 20: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 20 is the only icon branch that passes null where the others pass a
                    // label.
                    z1.s6_2.b(s8.gc_2.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 21: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 22: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.s6_2.b(s8.cb_2.b(), "Tambah", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 23: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.s6_2.b(s8.cb_2.b(), "Tambah fasilitas", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 24: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 24 is the only branch that takes its icon from s8.ud.a() rather than
                    // from a b() or c() accessor.
                    z1.s6_2.b(s8.ud.a(), "Ubah", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 25: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.s6_2.b(s8.cb_2.b(), "Tambah pelanggan", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 26: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 26 takes its icon from s8.m0_2.c(), which no other branch uses.
                    z1.s6_2.b(s8.m0_2.c(), "Tambah pengguna", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 27: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.s6_2.b(s8.cb_2.b(), "Tambah", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 28: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 28 switches from the icon helper to the text helper. Apart from the
                    // string, its arguments match the default branch exactly.
                    z1.ec_2.b("Isi kiriman", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            default: {
                d2.s_2 composer = (d2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    z1.ec_2.b("mis. power bank 10000mAh + parfum 100ml", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }

    // The first argument is not used.
    public ActionDispatcher(int ignored, int variant) {
        this.variant = variant;
    }
}
