/*
 * Draws the inside of an AppCard for one rate entry, choosing the layout by kind. Kind 0 emits
 * text lines inside nested groups opened with b0 and closed with q(false). Kind 1 builds three
 * nested blocks by hand, an outer one and two inner ones, each opened with e0 and closed with
 * q(true), so opens and closes must stay paired in reverse order. label changes meaning with kind:
 * it is printed as the heading in kind 0 and used as a rate type key in kind 1. Both kinds draw
 * nothing and call V when the composer's S check fails.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;

import app.support2.JsonFields;

import app.format.IdFormatter;
import app.render.AppColors;
import app.render.StatusColor;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Content of an AppCard for one rate entry.
// kind=0: tariff details (first kg price, next kg price, SLA, effective date and pending version).
// kind=1: rate row (code and name, rate type with minimum amount, value and active status).
public final class TariffCard implements Function3, kb.f_2.Invoked {
    /**
     * 0 from the (String, JsonObject) constructor, 1 from (JsonObject, String); any value other
     * than 0 takes the rate row branch.
     */
    public final int kind;
    public final String label; // shared by both variants
    /**
     * In kind 0 a null item shows a dash under the label instead of the detail lines.
     */
    public final JsonObject item; // shared by both variants

    public TariffCard(String targetCity, JsonObject item) { this.kind = 0; this.label = targetCity; this.item = item; }

    public TariffCard(JsonObject item, String label) { this.kind = 1; this.item = item; this.label = label; }

    @Override
    public Object invoke(Object col, Object composer, Object changedObj) {
        switch (kind) {
            // ── kind=0: tariff details ───────────────────────────────────────────
            case 0:
                a1.w card = (a1.w) col;
                d2.s_2 c = (d2.s_2) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                if (c.S(changed & 1, (changed & 0x11) != 16)) {
                    d2.y2_2 typographyLocal = z1.ld.a;
                    z3.n0_2 labelStyle = ((z1.kd) c.k(typographyLocal)).n;
                    long mutedColor = AppColors.mutedText;
                    // The label line comes before the null check, so a card with no item still
                    // shows its heading.
                    z1.ec_2.b(label, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 65530);
                    if (item == null) {
                        // The null branch opens and closes its own group right away; the other
                        // branch closes its group only after the optional next-version line.
                        c.b0(797960041);
                        z1.ec_2.b("–", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
                        c.q(false);
                    } else {
                        c.b0(-1032938529);
                        // Prices are read as numbers and formatted by IdFormatter.formatRupiah;
                        // only the first-kg line passes d4.s_2.j with flag 196608.
                        String price1 = IdFormatter.formatRupiah(JsonFields.getNumber("price_first_kg", item));
                        z1.ec_2.b(price1, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
                        String nextKg = IdFormatter.formatRupiah(JsonFields.getNumber("price_next_kg", item));
                        String slaMin = ScreenComposables.getStringValue("sla_min_days", item);
                        // Missing SLA bounds become "-": min 2 with no max gives "+<next price>/kg
                        // · 2–- hr".
                        if (slaMin == null) slaMin = "-";
                        String slaMax = ScreenComposables.getStringValue("sla_max_days", item);
                        if (slaMax == null) slaMax = "-";
                        z1.ec_2.b("+" + nextKg + "/kg · " + slaMin + "–" + slaMax + " hr", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) c.k(typographyLocal)).o, c, 0, 0, 65534);
                        Object effDate = JsonFields.getString("effective_date", item);
                        // Despite its name this holds the formatted effective date; the count is
                        // read from version_count just below.
                        String versionCount = IdFormatter.formatDate((String) effDate);
                        Integer vc = JsonFields.getInt("version_count", item);
                        StringBuilder sb = new StringBuilder("sejak ").append(versionCount);
                        String versionSuffix = "";
                        // The suffix is added only for two or more versions: version_count 3 gives
                        // "sejak <date> · 3 versi", while 1, 0 or absent gives "sejak <date>".
                        if (vc != null && vc > 1) versionSuffix = " · " + vc + " versi";
                        sb.append(versionSuffix);
                        String aqua = sb.toString();
                        z1.ec_2.b(aqua, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z1.kd) c.k(typographyLocal)).o, c, 0, 0, 65530);
                        Object next = JsonFields.getString("next_effective_date", item);
                        // Both branches open a group, even the empty one, with keys one apart; the
                        // two q(false) calls after the if close this group and then the item group
                        // opened above.
                        if (next == null) {
                            c.b0(-1032302813);

                        } else {
                            c.b0(-1032302812);
                            String nextText = "▲ versi baru " + IdFormatter.formatDate((String) next);
                            z3.n0_2 nextStyle = ((z1.kd) c.k(typographyLocal)).o;
                            long amberColor = StatusColor.AMBER.color;
                            z1.ec_2.b(nextText, null, amberColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nextStyle, c, 0, 0, 65530);

                        }
                        c.q(false);
                        c.q(false);
                    }
                } else
                {
                    c.V();
                }
                return Unit.INSTANCE;

            default:
// kind=1: rate row
                a1.w appCard = (a1.w) col;
                d2.s_2 composerK1 = (d2.s_2) composer;
                int changedK1 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if (composerK1.S(changedK1 & 1, (changedK1 & 0x11) != 16))
                {
                    int varK1 = 0;
                    // The outer block uses a1.j_2.a, p2.c_2.n and modifier fillW; its hash and map
                    // are read from the composer before e0, as in the two inner blocks.
                    a1.q1_2 measureColK1 = a1.o1_2.a(a1.j_2.a, p2.c_2.n, composerK1, 48);
                    int hashCodeK = Long.hashCode(composerK1.T);
                    d2.r1_2 localMapK = composerK1.m();
                    p2.o_2 fillW = p2.o_2.a;
                    p2.r_2 matK = p2.a_2.c(composerK1, fillW);

                    o3.k_2.b.getClass();
                    o3.i applierK = o3.j_2.b;
                    // Every block runs the same steps in this order: e0, then l(applierK) when
                    // composerK1.S is true or o0 otherwise, then the measure, local map, hash and
                    // modifier setters through d2.b_2.D.
                    composerK1.e0();
                    if (composerK1.S) composerK1.l(applierK);
                    else composerK1.o0();

                    o3.h_2 setMeasure = o3.j_2.f;
                    d2.b_2.D(composerK1, measureColK1, setMeasure);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(composerK1, localMapK, setLocalMap);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash setter runs only when S is true or the value read back differs from
                    // the current hash; a hash equal to the stored one skips the call.
                    if (composerK1.S || !Intrinsics.areEqual(composerK1.P(), hashCodeK)) {
                        int hashKey = hashCodeK;
                        e4.o_2.u(hashKey, composerK1, hashCodeK, setHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composerK1, matK, setModifier);

// Weighted inner column: code and name, rate type with minimum amount
                    float weightK = 1.0F;
                    if (weightK <= 0) b1.a_2.a("invalid weight; must be greater than zero");
                    LayoutWeightElement weightElK = new LayoutWeightElement(weightK, true);
                    a1.v_2 measureRowK1 = a1.t_2.a(a1.j_2.c, p2.c_2.p, composerK1, varK1);
                    int hashCodeK2 = Long.hashCode(composerK1.T);
                    d2.r1_2 localMapK2 = composerK1.m();
                    p2.r_2 matK2 = p2.a_2.c(composerK1, weightElK);
                    composerK1.e0();
                    if (composerK1.S) composerK1.l(applierK);
                    else composerK1.o0();

                    d2.b_2.D(composerK1, measureRowK1, setMeasure);
                    d2.b_2.D(composerK1, localMapK2, setLocalMap);
                    if (composerK1.S || !Intrinsics.areEqual(composerK1.P(), hashCodeK2)) e4.o_2.u(hashCodeK2, composerK1, hashCodeK2, setHash);
                    d2.b_2.D(composerK1, matK2, setModifier);
                    // Code and name are joined by " · ": code JKT and name Jakarta give "JKT ·
                    // Jakarta".
                    String visiblePart = JsonFields.getString("code", item) + " · " + JsonFields.getString("name", item);
                    z1.ec_2.b(visiblePart, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerK1, 196608, 0, 131038);
                    LinkedHashMap map = RateScreens.rateTypeOptions;
                    String classLabel = label;
                    // When rateTypeOptions has no entry the raw label is shown, e.g. a key X with
                    // no entry gives "X · min <amount>".
                    Object classLabelObj = map.get(classLabel);
                    if (classLabelObj == null) classLabelObj = classLabel;
                    String minAmt = classLabelObj + " · min " + IdFormatter.formatRupiah(JsonFields.getNumber("min_amount", item));
                    z3.n0_2 minAmtStyle = ((z1.kd) composerK1.k(z1.ld.a)).o;
                    long j4b = AppColors.mutedText;
                    z1.ec_2.b(minAmt, null, j4b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, minAmtStyle, composerK1, 0, 0, 65530);
                    // Closes the weighted block before the value block opens, so both are children
                    // of the outer block.
                    composerK1.q(true);

// Inner column: value (percentage or amount) and active status
                    a1.v_2 measureRowK2 = a1.t_2.a(a1.j_2.c, p2.c_2.r, composerK1, 48);
                    int hashCodeK2b = Long.hashCode(composerK1.T);
                    d2.r1_2 localMapK2b = composerK1.m();
                    p2.r_2 matK2b = p2.a_2.c(composerK1, fillW);
                    composerK1.e0();
                    if (composerK1.S) composerK1.l(applierK);
                    else composerK1.o0();

                    d2.b_2.D(composerK1, measureRowK2, setMeasure);
                    d2.b_2.D(composerK1, localMapK2b, setLocalMap);
                    if (composerK1.S || !Intrinsics.areEqual(composerK1.P(), hashCodeK2b)) e4.o_2.u(hashCodeK2b, composerK1, hashCodeK2b, setHash);
                    d2.b_2.D(composerK1, matK2b, setModifier);
                    String valueStr;
                    // When tb.v_2.p(classLabel, "PCT", false) is true the value is printed as its
                    // raw string plus "%", e.g. 2.5 gives "2.5%"; otherwise value is read as a
                    // number and formatted as rupiah.
                    if (tb.v_2.p(classLabel, "PCT", false)) {
                        valueStr = ScreenComposables.getStringValue("value", item) + "%";
                    } else {
                        valueStr = IdFormatter.formatRupiah(JsonFields.getNumber("value", item));
                    }
                    z1.ec_2.b(valueStr, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerK1, 196608, 0, 131038);
                    Object isActive = JsonFields.getBoolean("is_active", item);
                    // Only Boolean.TRUE counts as active; false, null or any other value is passed
                    // as false.
                    boolean isActiveTrue = Intrinsics.areEqual(isActive, Boolean.TRUE);
                    MasterScreens.showActiveStatus(isActiveTrue, composerK1, 0);
                    // These two calls close the value block and then the outer block, the reverse
                    // of their opening order.
                    composerK1.q(true);
                    composerK1.q(true);

                } else

                {
                    composerK1.V();
                }
                return Unit.INSTANCE; // kind=1
        } // switch
    } // invoke
} // class TariffCard
