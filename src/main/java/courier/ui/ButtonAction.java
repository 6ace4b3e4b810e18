/*
 * Supplies one of thirty fixed composable contents, picked by kind when k is invoked. Cases 0 to
 * 28 each make one call: s6_2.b with a value from a helper plus a label string or null, or ec_2.b
 * with a single string. Each numbered case first tests $composer.S with the change mask from arg2
 * and calls V when S returns false. The default branch calls CourierRouteScreens.PositionsScreen.
 * Every branch returns wa.z_2.a. The one-argument constructor always leads to the default branch,
 * while the (int, byte) constructor stores whatever index it is given.
 */
package courier.ui;

import app.support2.gf;
import app.support2.hc;
import app.support2.l9_2;
import app.support2.od;
import app.support2.qc_2;
import app.support2.tc_2;
import theme.AppColors;
import theme.Spacing;
import theme.StatusColor;
import app.render.ec_2;
import app.render.s6_2;

/**
 * An instance keeps no state but kind, so it can be invoked many times with different composer and
 * mask arguments and always takes the same branch.
 */
public final class ButtonAction implements kb.e_2 {
    /**
     * Read only by the switch in k. Values 0 to 28 select a numbered case. Every other value falls
     * to default, including the 29 set by the one-argument constructor and any negative number.
     */
    public final int kind;

    /**
     * Because kind is 29, instances built here never unbox arg2 in k.
     */
    public ButtonAction(int i) {
        // The index is ignored; this instance always takes the default branch.
        this.kind = 29;
    }

    /**
     * Every branch casts arg1 to d2.s_2, so any other type raises ClassCastException. The numbered
     * cases also unbox arg2, so there it must be a non-null Integer.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        kotlin.Unit result;
        switch (this.kind) {
            // Cases 0, 1, 2, 22 and 26 make the same call with s8.l1_2.b() and the "Muat ulang"
            // label, and differ only in their index.
            case 0: {
                d2.s_2 $composer = (d2.s_2) arg1;
                // S gets two values from this mask: its low bit, and whether its two lowest bits
                // differ from 2. For example, 3 gives (1, true), 2 gives (0, false) and 5 gives
                // (1, true).
                int changedRef$iv = ((Integer) arg2).intValue();
                // The s6_2.b call runs only when S returns true. Otherwise only V is called, and
                // the branch still sets the same result.
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // An exact copy of case 0, so editing one of these five cases leaves the others as
            // they are.
            case 1: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 2: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // Cases 3 and 4 pass an explicit color (AppColors.accent and StatusColor.INDIGO.color)
            // where the other label calls pass 0L. Their last argument is 4 rather than 12.
            case 3: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(s8.y_2.a(), "Buka di peta", null, AppColors.accent, $composer, 48, 4);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 4: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(l9_2.b(), "Jejak hari ini", null, StatusColor.INDIGO.color, $composer, 48, 4);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // Cases 5, 6, 8, 9, 12, 13, 16 to 20 and 28 call ec_2.b with only the string and
            // $composer varying. All other arguments are the same fixed values, ending with 6, 0,
            // 131070.
            case 5: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 6: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("mis. setor di kasir sore", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // Cases 7 and 27 pass null where the other s6_2.b calls pass a label. The value from
            // m8.a_2.c() or wc.d_2.b() is their only content argument.
            case 7: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(m8.a_2.c(), null, null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 8: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Absen pulang sekarang?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 9: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Pastikan semua paket sudah diproses dan uang COD sudah diajukan setor.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 10: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(tc_2.a(), "Bulan sebelumnya", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // This is the only case with a non-null third argument: a value that c_2.o builds from
            // p2.o_2.a and Spacing.iconSize. It also passes 432 and 8 instead of 48 and 12, and no
            // label.
            case 11: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(qc_2.b(), null, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Spacing.iconSize), 0L, $composer, 432, 8);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 12: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("mis. Rumah kosong, pagar terkunci, tetangga tidak bersedia menerima", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 13: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("mis. Bu Rina, tetangga sebelah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // Cases 14 and 15 are identical, both calling o8.g_2.c() with the "Lacak AWB" label.
            case 14: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(o8.g_2.c(), "Lacak AWB", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 15: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(o8.g_2.c(), "Lacak AWB", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // Case 16 and case 19 pass the same string, as do case 5 and case 18, so only the
            // index tells them apart.
            case 16: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 17: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Nama yang menerima paket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 18: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 19: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Catatan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 20: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Ketik AWB manual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // Cases 21, 23, 24 and 25 each take their value from their own helper (h8.b_2, gf, hc
            // or od) and have their own label.
            case 21: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(h8.b_2.c(), "Cari", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 22: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 23: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(gf.a(), "Tugas jemput", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 24: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(hc.a(), "Telepon", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 25: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(od.b(), "Navigasi", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 26: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 27: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) s6_2.b(wc.d_2.b(), null, null, 0L, $composer, 48, 12);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            case 28: {
                d2.s_2 $composer = (d2.s_2) arg1;
                int changedRef$iv = ((Integer) arg2).intValue();
                if ($composer.S(changedRef$iv & 1, ((changedRef$iv & 3) != 2))) ec_2.b("Scan muat & berangkat?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                else $composer.V();
                result = wa.z_2.a;
                break;
            }
            // Reached with kind 29 from the one-argument constructor or with any index outside 0
            // to 28. There is no S check here and arg2 is not read, so PositionsScreen is called
            // on every invocation.
            default: {
                d2.s_2 $composer = (d2.s_2) arg1;
                // The first argument is recomputed as d2.b_2.G(1) on each call, whatever the
                // caller's mask is.
                CourierRouteScreens.PositionsScreen(d2.b_2.G(1), $composer);
                result = wa.z_2.a;
                break;
            }
        }
        // Every path assigns wa.z_2.a before its break, so result is always set when it is
        // returned.
        return result;
    }

    /**
     * Stores i unchanged as kind. The byte is not read; it only gives this constructor a signature
     * distinct from ButtonAction(int).
     */
    public ButtonAction(int i, byte overload) {
        this.kind = i;
    }
}
