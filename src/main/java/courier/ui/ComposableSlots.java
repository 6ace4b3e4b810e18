/*
 * Maps a slot number fixed at construction to one rendering done in k, and always returns
 * wa.z_2.a. Slots 0 to 13 call a screen method from CourierScreens, CourierRouteScreens or
 * CsScreens, passing the composer and d2.b_2.G of a constant. Slot 14 and above read the changed
 * argument as flag bits and pass them to composer.S. When that returns true, the branch makes a
 * single ec_2.b call with a fixed string or a single s6_2.b call with a helper value; otherwise it
 * only calls composer.V.
 */
package courier.ui;

import app.ticket.CsScreens;
import app.support2.ed;
import app.support2.nc_2;
import app.support2.p0_2;
import app.support2.ud;
import app.render.ec_2;
import app.render.s6_2;

public final class ComposableSlots implements kb.e_2 {
    /**
     * Selects the branch in k; both constructors store only this value, and it never changes
     * afterwards.
     */
    public final int slot;

    public ComposableSlots(int slot) {
        this.slot = slot;
    }

    public ComposableSlots(int i, int slot) {
        this.slot = slot;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) changed).getClass();
        // Every slot first casts changed to Integer, so a non-Integer value throws
        // ClassCastException before any branch runs; slots 0 to 13 ignore the value itself.
        switch (this.slot) {
            case 0:
                CourierScreens.CourierEarningsScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 1:
                CourierRouteScreens.courierPerformanceScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 2:
                CourierRouteScreens.showShiftAttendanceScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 3:
                CourierRouteScreens.WalletScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 4:
                CourierRouteScreens.PickupListScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 5:
                CourierRouteScreens.ScanScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 6:
                CourierRouteScreens.showScorecardScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 7:
                CourierRouteScreens.CourierSummaryScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            // Slot 8 makes the same call as slot 7, so both numbers show CourierSummaryScreen.
            case 8:
                CourierRouteScreens.CourierSummaryScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            // Slot 9 is the only screen slot that passes 7 rather than 1 to d2.b_2.G.
            case 9:
                CourierRouteScreens.CourierHomeScreen(d2.b_2.G(7), composer);
                return wa.z_2.a;
            // Slots 10 to 13 call CsScreens from app.ticket instead of the courier screen classes.
            case 10:
                CsScreens.TemplateListScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 11:
                CsScreens.Customer360Screen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 12:
                CsScreens.ClaimsListScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            case 13:
                CsScreens.ClaimStatsScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            // This is the flag test used by slots 14 and up: composer.S receives bit 0 and whether
            // the low two bits differ from 2. For changed 2 it gets 0 and false; for 3 it gets 1
            // and true; for 0 it gets 0 and true.
            case 14: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slots 14, 15, 16, 19, 22, 23, 25, 26, 27 and the default make this same
                    // ec_2.b call and differ only in the string; 6, 0, 131070 and the other
                    // defaults stay fixed.
                    ec_2.b("tempel API key (sk_test_\u2026)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 15: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("AWB (untuk tracking/pickup)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 16: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("API key", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 17: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slots 17, 18, 20, 21, 24 and 28 call s6_2.b instead, with a helper value
                    // first and then a string or null, keeping 48 and 12 fixed.
                    s6_2.b(nc_2.c(), "Tiket dari WA", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 18: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    s6_2.b(h8.b_2.c(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 19: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("No. HP, nama, AWB, atau kode pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 20: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // String.valueOf on a literal returns that same literal, so this call has the
                    // same form as slot 21's.
                    s6_2.b(ed.a(), String.valueOf("Salin"), null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 21: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    s6_2.b(ud.a(), "Ubah", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Slots 22 and 24 test the negated condition and return early, which gives the same
            // result as the if/else form of the other slots.
            case 22: {
                int flags = ((Integer) changed).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return wa.z_2.a;
                }
                ec_2.b("Judul *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return wa.z_2.a;
            }
            case 23: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("Isi pesan *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 24: {
                int flags = ((Integer) changed).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    return wa.z_2.a;
                }
                s6_2.b(p0_2.c(), null, null, 0L, composer, 48, 12);
                return wa.z_2.a;
            }
            case 25: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("AWB", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 26: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("No. WA (kosong = dari AWB)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 27: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("Pesan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 28: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // This uses the same helper value as slot 18, which passes null here instead
                    // of a string.
                    s6_2.b(h8.b_2.c(), String.valueOf("Cari"), null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // The default branch covers slot 29 and any other value, including negative numbers
            // and numbers above 29.
            default: {
                int flags = ((Integer) changed).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ec_2.b("Tiket dari pesan WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }
}
