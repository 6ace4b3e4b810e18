/*
 * Renders a courier's cash card from a JsonObject and two flags chosen by the caller. The left,
 * weighted column shows the courier name and a line joining branch, AWB count and the oldest
 * timestamp. The right column shows the formatted holding amount and a badge. overLimit colors the
 * amount red and takes priority for the badge; overdueOneDay only matters when overLimit is false.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;

// Card content showing a courier's held cash and whether it is over the limit or overdue.
public final class CourierCard implements kotlin.jvm.functions.Function3, kb.f_2.Invoked {
    public final JsonObject data;
    /**
     * When true, the amount is drawn in red and the badge reads "LEWAT LIMIT" whatever
     * overdueOneDay holds.
     */
    public final boolean overLimit;
    /**
     * Affects only the badge, and only when overLimit is false.
     */
    public final boolean overdueOneDay;

    public CourierCard(JsonObject data, boolean overLimit, boolean overdueOneDay) {
        this.data = data;
        this.overLimit = overLimit;
        this.overdueOneDay = overdueOneDay;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$AppCard, java.lang.Object composer, java.lang.Object it) {
        a1.w $this$AppCard2 = (a1.w) $this$AppCard;
        d2.s_2 $composer = (d2.s_2) composer;
        int $dirty = ((java.lang.Number) it).intValue();
        lb.Intrinsics.f($this$AppCard2, "$this$AppCard");
        // The same change-bit test as in the other cards: $dirty 16 gives 16 & 17 = 16, so the V
        // branch runs, and any value with bit 1 set composes.
        if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
            p2.i alignment$iv = p2.c_2.n;
            a1.q1_2 measurePolicy$iv$iv = a1.o1_2.a(a1.j_2.a, alignment$iv, $composer, 48);
            int compoundKey$iv$iv = java.lang.Long.hashCode($composer.T);
            d2.r1_2 map$iv$iv = $composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 $this$materializeModifier$iv$iv$iv$iv = p2.a_2.c($composer, modifier);
            o3.k_2.b.getClass();
            o3.i factory$iv$iv$iv$iv = o3.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv$iv$iv$iv);
            } else {
                $composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D($composer, measurePolicy$iv$iv, setMeasurePolicy);
            o3.h_2 setCompositionLocalMap = o3.j_2.e;
            d2.b_2.D($composer, map$iv$iv, setCompositionLocalMap);
            o3.h_2 setCompoundKey = o3.j_2.g;
            if ($composer.S || !lb.Intrinsics.b($composer.P(), java.lang.Integer.valueOf(compoundKey$iv$iv))) {
                e4.o_2.u(compoundKey$iv$iv, $composer, compoundKey$iv$iv, setCompoundKey);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D($composer, $this$materializeModifier$iv$iv$iv$iv, setModifier);
            if (!(1f > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement$iv$iv = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
            // Kept in a local because both columns are built with the same arrangement.
            a1.e_2 arrangement$iv = a1.j_2.c;
            a1.v_2 columnMeasurePolicy$iv = a1.t_2.a(arrangement$iv, p2.c_2.p, $composer, 0);
            int compoundKey$iv4 = java.lang.Long.hashCode($composer.T);
            d2.r1_2 slot$iv$iv = $composer.m();
            p2.r_2 $this$materializeModifier$iv$iv2 = p2.a_2.c($composer, layoutWeightElement$iv$iv);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv$iv$iv$iv);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, columnMeasurePolicy$iv, setMeasurePolicy);
            d2.b_2.D($composer, slot$iv$iv, setCompositionLocalMap);
            if ($composer.S || !lb.Intrinsics.b($composer.P(), java.lang.Integer.valueOf(compoundKey$iv4))) {
                e4.o_2.u(compoundKey$iv4, $composer, compoundKey$iv4, setCompoundKey);
            }
            d2.b_2.D($composer, $this$materializeModifier$iv$iv2, setModifier);
            JsonObject data = this.data;
            java.lang.String courierName = app.support2.JsonFields.getString("courier_name", data);
            // A missing name shows "-", so the title text is never null.
            java.lang.String nameText = courierName == null ? "-" : courierName;
            z1.ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
            java.lang.String branchCode = app.support2.JsonFields.getString("branch_code", data);
            java.lang.String branchText = branchCode == null ? "-" : branchCode;
            java.lang.Integer awb = app.support2.JsonFields.getInt("awb", data);
            // A missing awb counts as 0, so the line still reads "· 0 AWB ·" instead of showing
            // null.
            int awbCount = awb != null ? awb.intValue() : 0;
            java.util.Locale locale = app.format.IdFormatter.LOCALE;
            // For example, branch "KR1" with awb 12 gives "KR1 · 12 AWB · tertua " followed by the
            // formatted oldest value.
            FinanceScreens.BodyText(0, 2, $composer, branchText + " \u00b7 " + awbCount + " AWB \u00b7 tertua " + app.format.IdFormatter.formatDateTime(app.support2.JsonFields.getString("oldest", data)), null);
            $composer.q(true);
            // The second column uses alignment p2.c_2.r, unlike the first column's p2.c_2.p, and
            // sits beside the weighted column.
            a1.v_2 columnMeasurePolicy$iv2 = a1.t_2.a(arrangement$iv, p2.c_2.r, $composer, 48);
            int compoundKey$iv5 = java.lang.Long.hashCode($composer.T);
            d2.r1_2 slot$iv$iv2 = $composer.m();
            p2.r_2 $this$materializeModifier$iv$iv3 = p2.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory$iv$iv$iv$iv);
            } else {
                $composer.o0();
            }
            d2.b_2.D($composer, columnMeasurePolicy$iv2, setMeasurePolicy);
            d2.b_2.D($composer, slot$iv$iv2, setCompositionLocalMap);
            if ($composer.S || !lb.Intrinsics.b($composer.P(), java.lang.Integer.valueOf(compoundKey$iv5))) {
                e4.o_2.u(compoundKey$iv5, $composer, compoundKey$iv5, setCompoundKey);
            }
            d2.b_2.D($composer, $this$materializeModifier$iv$iv3, setModifier);
            java.lang.String holding = app.format.IdFormatter.formatMoney(app.support2.JsonFields.getNumber("holding", data));
            d4.s_2 fontWeight = d4.s_2.k;
            boolean overLimit = this.overLimit;
            // Red marks only the over-limit case; an overdue courier keeps the primary text color
            // on the amount.
            z1.ec_2.b(holding, null, overLimit ? app.theme.StatusColor.RED.color : app.theme.AppColors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    196608, 0, 131034);
            boolean overdueOneDay = this.overdueOneDay;
            // Priority trace: overLimit true gives "LEWAT LIMIT"; overLimit false with
            // overdueOneDay true gives "LEWAT H+1"; both false gives "AMAN".
            java.lang.String pill$iv = overLimit ? "LEWAT LIMIT" : overdueOneDay ? "LEWAT H+1" : "AMAN";
            // The badge is green only when neither flag is set, so both warning labels share the
            // red color.
            app.ui.components.UiComponents.StatusBadge(6, 20, $composer, null, pill$iv, null, !overLimit && !overdueOneDay ? app.theme.StatusColor.GREEN : app.theme.StatusColor.RED, false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
