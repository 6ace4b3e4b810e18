/*
 * Renders a package pricing card: a header row holding a title column (title and optional
 * subtitle) beside a rate column, then a divider, then a footer row with the package and claim
 * counts and the replacement amount. All values come from the constructor and are only formatted
 * here; a null price shows as "-", while a null replacement amount is formatted as zero. The d
 * method emits each layout node with the same setter sequence: read the key, local map and
 * materialized modifier, make or take the node, then set the measure policy, local map, key and
 * modifier. The start arrangement and the base modifier are shared by the header and footer rows.
 */
package app.ticket;

import app.format.IdFormatter;

import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public final class PackageCard implements kb.f_2 {
    public final String title;
    public final String subtitle;
    /**
     * Its value is the text color of the rate line.
     */
    public final StatusColor color;
    /**
     * Rate shown per 1.000 packages; null shows as "-".
     */
    public final Double price;
    /**
     * Formatted with zero decimals in the footer.
     */
    public final int packageCount;
    public final int claimCount;
    /**
     * Null is treated as 0.0 when formatted.
     */
    public final Double replacementPrice;

    public PackageCard(String title, String subtitle, Double price, StatusColor color, int packageCount, int claimCount, Double replacementPrice) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.color = color;
        this.packageCount = packageCount;
        this.claimCount = claimCount;
        this.replacementPrice = replacementPrice;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        a1.w scope = (a1.w) receiver;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        lb.k_2.f(scope, "$this$AppCard");
        // Content is built only when this check on the change bits passes; otherwise only
        // composer.V() runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            a1.p0_2 start = a1.j_2.a;
            a1.q1_2 headerPolicy = a1.o1_2.a(start, p2.c_2.n, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 materialized = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setCompositeKey = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialized, setModifier);
            a1.s1_2 rowScope = a1.s1_2.a;
            // The title column gets this modifier from rowScope with 1.0f and true, the same call
            // the two footer counts use.
            p2.r_2 weighted = rowScope.a(modifier, 1.0f, true);
            a1.e_2 top = a1.j_2.c;
            a1.v_2 titleColumnPolicy = a1.t_2.a(top, p2.c_2.p, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            d2.r1_2 localMap2 = composer.m();
            p2.r_2 materialized2 = p2.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, titleColumnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, localMap2, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey2)) {
                e4.o_2.u(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            d2.b_2.D(composer, materialized2, setModifier);
            ec_2.b(this.title, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).i, composer, 196608, 0, 65502);
            String subtitle = this.subtitle;
            // No subtitle text is emitted when it is null or tb.o_2.D(subtitle) holds; each branch
            // wraps itself in composer.b0 with its own constant and composer.q(false), so both
            // paths open and close the same way.
            if (subtitle == null || tb.o_2.D(subtitle)) {
                composer.b0(1741018547);
                composer.q(false);
            } else {
                composer.b0(1747278377);
                ec_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 384, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            // Shares the top arrangement with the title column but uses a different alignment
            // constant.
            a1.v_2 rateColumnPolicy = a1.t_2.a(top, p2.c_2.r, composer, 48);
            int compositeKey3 = Long.hashCode(composer.T);
            d2.r1_2 localMap3 = composer.m();
            p2.r_2 materialized3 = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rateColumnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, localMap3, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey3)) {
                e4.o_2.u(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            d2.b_2.D(composer, materialized3, setModifier);
            // Builds the rate text as the price with two decimals followed by " ‰"; a null price
            // gives "- ‰".
            StringBuilder sb = new StringBuilder();
            Double price = this.price;
            sb.append(price != null ? IdFormatter.formatDecimal(price.doubleValue(), 2) : "-");
            sb.append(" ‰");
            // Drawn in this.color.value, so the rate line takes the card's status color.
            ec_2.b(sb.toString(), null, this.color.value, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).h, composer, 196608, 0, 65498);
            // Fixed caption under the rate, in the secondary text color.
            ec_2.b("per 1.000 paket", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).o, composer, 390, 0, 65530);
            composer.q(true);
            composer.q(true);
            // Divider between the header and footer rows, spaced by Dimens.padding.
            g9_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, Dimens.padding, 1), 0.0f, AppColors.divider, composer, 390, 2);
            a1.q1_2 footerPolicy = a1.o1_2.a(start, p2.c_2.m, composer, 0);
            int compositeKey4 = Long.hashCode(composer.T);
            d2.r1_2 localMap4 = composer.m();
            p2.r_2 materialized4 = p2.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, footerPolicy, setMeasurePolicy);
            d2.b_2.D(composer, localMap4, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), compositeKey4)) {
                e4.o_2.u(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            d2.b_2.D(composer, materialized4, setModifier);
            // Both counts get the same rowScope modifier as the title column and are formatted
            // with zero decimals, e.g. a packageCount of 3 is passed as formatDecimal(3, 0).
            ec_2.b("Paket ".concat(IdFormatter.formatDecimal(this.packageCount, 0)), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65532);
            ec_2.b("Klaim ".concat(IdFormatter.formatDecimal(this.claimCount, 0)), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65532);
            // Gap of Dimens.spacing before the replacement amount.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacing));
            Double replacementPrice = this.replacementPrice;
            // The replacement amount follows "Ganti " in compact rupiah form; unlike the price, a
            // null value is formatted as 0.0 rather than shown as "-".
            ec_2.b(r.b0_2.d("Ganti ", IdFormatter.formatRupiahCompact(replacementPrice != null ? replacementPrice.doubleValue() : 0.0d)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
