/*
 * Supplies fixed content for many slots from one class: the constructor stores a variant number,
 * and k switches on it at every call, so one instance always yields the same content. Each branch
 * casts the two arguments to d2.s_2 and Integer and tests the low bits of the integer. It then
 * either passes a fixed string, an icon getter and trailing ints to ec_2.b or z1.s6_2.b, or calls
 * V on the composer instead. Variants 0 to 28 have their own branch; any other number, negative
 * ones included, falls to the default branch, and each branch returns wa.z_2.a.
 */
package app.finance;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;

import app.support2.ee;
import app.support2.gc_2;
import app.support2.ge;
import app.support2.n9_2;
import app.support2.o9_2;
import app.support2.wc_2;

import app.render.ec_2;

// Fixed labels and icons for composable slots; the variant picks which one is drawn.
public final class ActionContent implements kb.e_2 {
    /**
     * Set once by the constructor and final, so an instance never moves to another branch; two
     * instances built with the same number give identical output.
     */
    public final int variant;

    public ActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each call casts composerArg to d2.s_2 and changedArg to Integer, so a null or non-Integer
     * changedArg throws at the cast before anything else runs. The bit test passes changed & 1 and
     * whether changed & 3 differs from 2. For changed = 3 that is (1, true), for changed = 2 it is
     * (0, false), and for changed = 0 it is (0, true).
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Several branches make the very same call: 4, 6, 7, 12, 13, 14, 16 and 19 all pass
        // s8.l1_2.b() with "Muat ulang". Editing one of them leaves the others as they were, so a
        // shared change must be made in all eight.
        switch (variant) {
            // Text-only branches pass the string first, null and zero for every other optional
            // slot, and 6, 0, 131070 as the last three ints. Branches 1, 2, 3, 8, 15, 21, 22, 23,
            // 24 and the default all follow this shape.
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the test is false, V is called in place of the label, and the branch
                    // still returns wa.z_2.a, so the caller gets the same result either way.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Catatan / alasan tolak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call shape as branch 0; only the fixed string differs, and it is passed as
            // written, with no formatting or lookup.
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("mis. nota tidak terbaca", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same shape as branch 0; the slash-separated string is one argument, not two choices.
            case 2:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("No. referensi transfer / bukti kas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // The optional marker is part of the string itself; nothing else in the call differs
            // from branch 0.
            case 3:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Alasan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // First of the eight identical reload branches: icon from s8.l1_2.b(), the string as
            // second argument, no modifier, 0L, and 48, 12 as the trailing ints.
            case 4:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Differs from the other icon branches in two places: AppColors.accent takes the place
            // of 0L, and the last int is 4 instead of 12. Branch 17 uses the same ee.b() icon with
            // a longer string and the usual 0L and 12.
            case 5:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(ee.b(), "CSV", null, AppColors.accent, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as branch 4, kept under its own number.
            case 6:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as branch 4.
            case 7:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call shape as branch 0.
            case 8:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Username", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Only branch using h8.b_2.c() as its icon; the trailing 48, 12 match the reload
            // branches.
            case 9:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(h8.b_2.c(), "Cari", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Branches 10 and 11 are a pair that differ only in the icon getter (n9_2.c versus
            // o9_2.c) and the string, so keeping them in step means editing both.
            case 10:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(n9_2.c(), "Bulan sebelumnya", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Mirror of branch 10.
            case 11:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(o9_2.c(), "Bulan berikutnya", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as branch 4.
            case 12:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as branch 4.
            case 13:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as branch 4.
            case 14:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call shape as branch 0.
            case 15:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Catatan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call as branch 4.
            case 16:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same ee.b() icon as branch 5, but with 0L and 12 rather than AppColors.accent and 4.
            case 17:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(ee.b(), "Unduh CSV", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Uses s8.c1_2.b(), a different getter from the reload icon's s8.l1_2.b(), with the
            // same 48, 12.
            case 18:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.c1_2.b(), "Cetak", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Last of the eight reload duplicates.
            case 19:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(s8.l1_2.b(), "Muat ulang", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Passes null as the string and, as third argument, a modifier from c_2.o applied to
            // p2.o_2.a with Dimens.iconSize. With that argument present, the trailing ints are
            // 432, 8 rather than 48, 12. Branch 26 has the same shape with the gc_2.b() icon.
            case 20:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(ge.b(), null, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Dimens.iconSize), 0L,
                                composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call shape as branch 0.
            case 21:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Pilih tanggal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // The trailing space in the string is kept as given; trimming it changes what is
            // passed.
            case 22:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call shape as branch 0.
            case 23:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Dari akun kas/bank", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same call shape as branch 0.
            case 24:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Pilih akun", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Passes w2.r_2.d where other icon branches pass 0L or AppColors.accent, with 3120, 4
            // as trailing ints; no other branch uses wc_2.a().
            case 25:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(wc_2.a(), "Tutup", null, w2.r_2.d, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same shape as branch 20, with gc_2.b() as the icon.
            case 26:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(gc_2.b(), null, androidx.compose.foundation.layout.c_2.o(p2.o_2.a, Dimens.iconSize),
                                0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Only text branch with a modifier: a_2.o applied to p2.o_2.a with
            // Spacing.paddingStart, Spacing.paddingTop, two zero floats and 12. Its trailing ints
            // also differ from the other text branches: 54 and 131068 instead of 6 and 131070.
            case 27:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Both padding values are read from Spacing at each call, so a change
                        // there shows up here without touching this class.
                        float start = Spacing.paddingStart;
                        float top = Spacing.paddingTop;
                        ec_2.b("Pilih periode",
                                androidx.compose.foundation.layout.a_2.o(p2.o_2.a, start, top, 0.0F, 0.0F, 12), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Same gc_2.b() icon as branch 26, but with null string and null modifier and 48, 12,
            // so it gets no size from Dimens.iconSize.
            case 28:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z1.s6_2.b(gc_2.b(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
            // Reached by every variant outside 0 to 28, so a mistyped number yields this string
            // rather than failing.
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ec_2.b("Ajukan reimburse", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return wa.z_2.a;
                }
        }
    }
}
