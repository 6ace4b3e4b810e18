/*
 * Renders one string through one of thirty branches picked by index. The public two-argument
 * constructor always yields the default branch, while the three-argument one can set any index.
 * Most numbered branches pass the text alone to ec_2.b, emitting only when composer.S, called with
 * bits of the changed int, returns true, and calling V otherwise. A few vary: a supplied color, a
 * modifier, fallback strings for a null text, or a nested TextContent wrapped through l2.j_2.d.
 * The default branch skips that check and forwards the text to MasterScreens.content.
 */
package app.hub;

import app.admin.MasterScreens;
import app.theme.AppColors;
import app.theme.Dimens;

import app.render.ec_2;

public final class TextContent implements kb.e_2 {
    /**
     * Values 0 to 28 reach a numbered case; any other value, including the 29 set by the
     * two-argument constructor, reaches default.
     */
    public final int index;
    /**
     * Passed on unchanged in most cases; only cases 14 and 15 test it for null and fall back to a
     * fixed string.
     */
    public final String text;

    // Always selects the default branch; the int argument is not used.
    public TextContent(String text, int value) {
        this.index = 29;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // For each numbered case, composer.S receives changed & 1 and whether changed & 3 differs
        // from 2: changed 3 gives 1 and true, changed 2 gives 0 and false, and changed 0 gives 0
        // and true.
        switch (this.index) {
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 5, 7, 8, 10 to 13, 16, 17, 20 to 24 and 26 to 28 each repeat this
                    // exact argument list, so keeping them alike means repeating any change in
                    // each one.
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                // Every numbered branch returns wa.z_2.a whether or not it emitted, so the return
                // value does not show which path ran.
                return wa.z_2.a;
            case 1:
                d2.s_2 composer2 = (d2.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            case 2:
                d2.s_2 composer3 = (d2.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
            case 3:
                d2.s_2 composer4 = (d2.s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.V();
                }
                return wa.z_2.a;
            case 4:
                d2.s_2 composer5 = (d2.s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                return wa.z_2.a;
            case 5:
                d2.s_2 composer6 = (d2.s_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.V();
                }
                return wa.z_2.a;
            case 6:
                d2.s_2 composer7 = (d2.s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // Case 6 passes 2 in the eleventh argument and 1 in the thirteenth, with
                    // trailing values 3120 and 120830 instead of the common 0 and 131070.
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer7, 0, 3120, 120830);
                } else {
                    composer7.V();
                }
                return wa.z_2.a;
            case 7:
                d2.s_2 composer8 = (d2.s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.V();
                }
                return wa.z_2.a;
            case 8:
                d2.s_2 composer9 = (d2.s_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return wa.z_2.a;
            case 9:
                d2.s_2 composer10 = (d2.s_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    // Case 9 alone supplies a color, AppColors.textColor, in the third argument,
                    // and passes 384 where the common form passes 0.
                    ec_2.b(this.text, null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 384, 0, 131066);
                } else {
                    composer10.V();
                }
                return wa.z_2.a;
            case 10:
                d2.s_2 composer11 = (d2.s_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.V();
                }
                return wa.z_2.a;
            case 11:
                d2.s_2 composer12 = (d2.s_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.V();
                }
                return wa.z_2.a;
            case 12:
                d2.s_2 composer13 = (d2.s_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.V();
                }
                return wa.z_2.a;
            case 13:
                d2.s_2 composer14 = (d2.s_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.V();
                }
                return wa.z_2.a;
            case 14:
                d2.s_2 composer15 = (d2.s_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.S(changed15 & 1, (changed15 & 3) != 2)) {
                    // Shows text when it is non-null and the fixed hint otherwise: a null text
                    // yields the hint, while "abc" yields "abc".
                    String custom15 = this.text;
                    String shown15 = "Diisi bila kendaraan tidak ada di master";
                    if (custom15 != null) {
                        shown15 = custom15;
                    }
                    ec_2.b(shown15, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.V();
                }
                return wa.z_2.a;
            case 15:
                d2.s_2 composer16 = (d2.s_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    // Uses the same null fallback as case 14 with its own default; an empty string
                    // is not null, so it is shown empty rather than replaced.
                    String custom16 = this.text;
                    String shown16 = "Format 08xx / 62xx \u2014 dibagikan ke pelanggan setelah paket tiba";
                    if (custom16 != null) {
                        shown16 = custom16;
                    }
                    ec_2.b(shown16, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.V();
                }
                return wa.z_2.a;
            case 16:
                d2.s_2 composer17 = (d2.s_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.S(changed17 & 1, (changed17 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.V();
                }
                return wa.z_2.a;
            case 17:
                d2.s_2 composer18 = (d2.s_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.S(changed18 & 1, (changed18 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.V();
                }
                return wa.z_2.a;
            case 18:
                d2.s_2 composer19 = (d2.s_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.S(changed19 & 1, (changed19 & 3) != 2)) {
                    // Case 18 passes 1 in the thirteenth argument, as case 6 does, but keeps 0 in
                    // the eleventh, with trailing values 3072 and 122878.
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer19, 0, 3072, 122878);
                } else {
                    composer19.V();
                }
                return wa.z_2.a;
            case 19:
                d2.s_2 composer20 = (d2.s_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.S(changed20 & 1, (changed20 & 3) != 2)) {
                    // Case 19 builds a modifier from p2.o_2.a and Dimens.spacing, passes it second
                    // and adds d4.i.f in the sixth argument; it is also the index that case 25
                    // nests.
                    p2.r_2 modifier20 = androidx.compose.foundation.layout.a_2.k(p2.o_2.a, Dimens.spacing);
                    ec_2.b(this.text, modifier20, 0L, 0L, null, d4.i.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 48, 0, 131004);
                } else {
                    composer20.V();
                }
                return wa.z_2.a;
            case 20:
                d2.s_2 composer21 = (d2.s_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.S(changed21 & 1, (changed21 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.V();
                }
                return wa.z_2.a;
            case 21:
                d2.s_2 composer22 = (d2.s_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.S(changed22 & 1, (changed22 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.V();
                }
                return wa.z_2.a;
            case 22:
                d2.s_2 composer23 = (d2.s_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.S(changed23 & 1, (changed23 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.V();
                }
                return wa.z_2.a;
            case 23:
                d2.s_2 composer24 = (d2.s_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.S(changed24 & 1, (changed24 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.V();
                }
                return wa.z_2.a;
            case 24:
                d2.s_2 composer25 = (d2.s_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.S(changed25 & 1, (changed25 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.V();
                }
                return wa.z_2.a;
            case 25:
                d2.s_2 composer26 = (d2.s_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.S(changed26 & 1, (changed26 & 3) != 2)) {
                    // Case 25 emits no text itself. It creates a TextContent of index 19 through
                    // the three-argument constructor, passes it to l2.j_2.d with a fixed key and
                    // the composer, and hands the result to t1.r0_2.b, so the text travels only
                    // inside that index-19 instance.
                    t1.r0_2.b(null, l2.j_2.d(-771140057, new TextContent(this.text, 19, (byte) 0), composer26), composer26, 48);
                } else {
                    composer26.V();
                }
                return wa.z_2.a;
            case 26:
                d2.s_2 composer27 = (d2.s_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.S(changed27 & 1, (changed27 & 3) != 2)) {
                    // Cases 26 to 28 match the common form and, as numbered cases, keep those
                    // indices from falling through to the default.
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.V();
                }
                return wa.z_2.a;
            case 27:
                d2.s_2 composer28 = (d2.s_2) obj;
                int changed28 = (Integer) obj2;
                if (composer28.S(changed28 & 1, (changed28 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.V();
                }
                return wa.z_2.a;
            case 28:
                d2.s_2 composer29 = (d2.s_2) obj;
                int changed29 = (Integer) obj2;
                if (composer29.S(changed29 & 1, (changed29 & 3) != 2)) {
                    ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.V();
                }
                return wa.z_2.a;
            default:
                d2.s_2 composer30 = (d2.s_2) obj;
                // The default branch ignores obj2 and makes no S check. It derives its own changed
                // value from d2.b_2.G(1) and calls MasterScreens.content on every invocation.
                int changed30 = d2.b_2.G(1);
                MasterScreens.content(this.text, composer30, changed30);
                return wa.z_2.a;
        }
    }

    /**
     * Sets index directly; the byte marker is never read and only separates this overload from the
     * (String, int) one.
     */
    public TextContent(String text, int index, byte marker) {
        this.index = index;
        this.text = text;
    }
}
