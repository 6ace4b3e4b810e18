/*
 * Bundles thirty small two-argument bodies behind one k(p, q) method, chosen by the final kind
 * field set at construction. Cases 0 to 24 share one shape. In each, q is an Integer whose low
 * bits feed composer.S. When S returns true, a fixed label goes to ec_2.b, or an icon, label and
 * color go to s6_2.b; otherwise composer.V() runs, and all of them return wa.z_2.a. Cases 25 to 27
 * fold an element into the accumulator p, and case 28 packs two h() values into an array for
 * xb_2.i. Any other kind, including 29 from the one-argument constructor, calls
 * AdminScreens.UserSessionsScreen.
 */
package app.ui;

import admin.panel.AdminScreens;
import bc.w;
import app.support2.cb_2;
import app.support2.ed;
import app.support2.ge;
import app.support2.ia_2;
import app.support2.jd;
import app.support2.n9_2;
import app.support2.o9_2;
import app.support2.ud;
import app.support2.wc_2;
import app.support2.xb_2;
import theme.AppColors;
import theme.StatusColor;
import app.render.ec_2;
import app.render.s6_2;

/**
 * The only field is kind, fixed in a constructor, so one instance always takes the same branch of
 * k on every call.
 */
public final class LedgerActionLambda implements kb.e_2 {

    /**
     * Always sets kind to 29, which no case label matches, so k on such an instance runs the
     * default branch.
     */
    public LedgerActionLambda(int ignored) {
        this.kind = 29;
    }

    // Selects which of the merged lambda bodies k() runs.
    public final int kind;

    /**
     * p and q are untyped and each case casts them to the types it needs, so passing the wrong
     * types for this instance's kind fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object k(Object p, Object q) {
        // Only case 25 reads result; it starts as p so that when the element is not a w the
        // accumulator passes through unchanged.
        Object result = p;
        switch (kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2) p;
                // q is a bit-flag Integer: i & 1 becomes the first argument to S and the test (i &
                // 3) != 2 the second. For i = 2 that is 0 and false, for i = 3 it is 1 and true,
                // and for i = 0 it is 0 and true. Every case up to 24 decodes q the same way.
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Every ec_2.b call here passes the same nulls, zeros and trailing ints 6, 0
                    // and 131070, so only the label string differs between those cases.
                    ec_2.b("No. invoice vendor *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    // When S returns false nothing reaches ec_2.b; V() runs instead, and the
                    // method still returns wa.z_2.a, as every UI case does on both branches.
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Same label and call as case 7, so the two cases give identical output.
                    ec_2.b("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 2: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Uses StatusColor.RED.color and the ints 3120 and 4, unlike the 0L color and
                    // 48, 12 passed by most s6_2.b calls; case 19 is identical.
                    s6_2.b(jd.a(), "Hapus baris", null, StatusColor.RED.color, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 3: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Uraian", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 4: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // s6_2.b with 0L as the color and ints 48, 12, the pattern shared by cases 4,
                    // 5, 8, 11, 13, 14, 16, 21, 22 and 23.
                    s6_2.b(ed.a(), "Salin dari bulan lalu", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 5: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // n9_2.d() here versus n9_2.c() in case 22; each case picks its own first
                    // argument from the support2 helpers.
                    s6_2.b(n9_2.d(), "Simpan Anggaran", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 6: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Anggaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 7: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 8: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    s6_2.b(cb_2.b(), "Akun Kas/Bank", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 9: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Catatan tutup paksa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 10: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Akun Baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 11: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Passes null as the label, unlike case 8, which passes the same cb_2.b()
                    // value with a label; case 16 repeats this exact call.
                    s6_2.b(cb_2.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 12: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Takes AppColors.editTint as the color with ints 48 and 4, the only s6_2.b
                    // call here with that pair.
                    s6_2.b(ud.a(), "Ubah", null, AppColors.editTint, composer, 48, 4);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 13: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    s6_2.b(ge.b(), "Filter", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 14: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    s6_2.b(ia_2.d(), "Sinkron Jurnal Otomatis", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 15: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Jurnal Manual", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 16: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    s6_2.b(cb_2.b(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 17: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Cari no / keterangan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 18: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Keterangan *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 19: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Same call as case 2, including the red color and the 3120, 4 ints.
                    s6_2.b(jd.a(), "Hapus baris", null, StatusColor.RED.color, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 20: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Memo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 21: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    s6_2.b(wc_2.a(), "Hapus", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 22: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Cases 22 and 23 differ only in the helper class, n9_2 versus o9_2, and the
                    // label.
                    s6_2.b(n9_2.c(), "Bulan sebelumnya", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 23: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    s6_2.b(o9_2.c(), "Bulan berikutnya", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 24: {
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    ec_2.b("Cari", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            case 25: {
                // Counts w elements in a fold. A non-Integer accumulator counts as 1, so the first
                // w turns null into 2, and later ones turn 2 into 3 and 3 into 4. An accumulator
                // of Integer 0 is replaced by the element itself instead of a count, and elements
                // that are not w leave p as the result.
                Object acc = p;
                ab.f_2 element = (ab.f_2) q;
                if (element instanceof w) {
                    Integer count = (acc instanceof Integer) ? (Integer) acc : null;
                    int value = (count != null) ? count : 1;
                    // value is 0 only when the accumulator is literally Integer 0, because the
                    // fallback for any other type is 1.
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 26: {
                // Keeps the first w seen: once acc is non-null it is returned as is, so later
                // elements have no effect; until then a non-w element yields null.
                w acc = (w) p;
                ab.f_2 element = (ab.f_2) q;
                return acc == null ? ((element instanceof w) ? (w) element : null) : acc;
            }
            case 27: {
                // Appends each w element, and the value key.b(acc.a), at the shared cursor acc.d
                // of the parallel arrays acc.b and acc.c. Starting with d = 0, a first w writes
                // values[0] and keys[0] and leaves d at 1. The arrays must have room for every w
                // element or the write throws ArrayIndexOutOfBoundsException.
                bc.z_2 acc = (bc.z_2) p;
                ab.f_2 element = (ab.f_2) q;
                if (element instanceof w) {
                    w key = (w) element;
                    Object value = key.b(acc.a);
                    Object[] values = acc.b;
                    int i = acc.d;
                    // i is captured before d is advanced, so the value and the key land in the
                    // same slot even though keys[i] is written after the increment.
                    values[i] = value;
                    w[] keys = acc.c;
                    acc.d = i + 1;
                    keys[i] = key;
                }
                return acc;
            }
            case 28: {
                m2.c_2 scope = (m2.c_2) p;
                // Element 0 takes h() of state.e.b and element 1 takes h() of state.e.c; this
                // order is what xb_2.i receives.
                Integer[] positions = new Integer[2];
                c1.a0_2 state = (c1.a0_2) q;
                positions[0] = state.e.b.h();
                positions[1] = state.e.c.h();
                return xb_2.i(positions);
            }
            default: {
                // Runs for kind 29 from the one-argument constructor and for any kind outside 0 to
                // 28. q must still be an Integer here because it is cast before the call.
                d2.s_2 composer = (d2.s_2) p;
                int i = ((Integer) q).intValue();
                AdminScreens.UserSessionsScreen(d2.b_2.G(1), composer);
                return wa.z_2.a;
            }
        }
    }

    /**
     * Sets kind from the first argument: values 0 to 28 select a case in k, and anything else
     * falls to the default branch.
     */
    public LedgerActionLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
