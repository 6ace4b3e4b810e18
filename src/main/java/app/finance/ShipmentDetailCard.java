/*
 * Draws the body of a card for one JSON record. It starts with a row holding a badge sized
 * Spacing.badgeSize in the status background, showing percent with no decimals. A weighted column
 * follows with the record's code and its name and type joined by a middle dot, then a category
 * chip and a divider. Label–value lines come next for volume, growth, OTD, missort rate, COD gap
 * and claims rate. The P&L line shows a rupiah amount only when pnl_applicable is true, and any
 * "reasons" strings end the card.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Locale;

import app.ui.components.UiComponents;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Captures the record, the badge colours and the badge percent; d reads all three on each call.
 */
public final class ShipmentDetailCard implements kb.f_2 {
    public final JsonObject data;
    public final StatusColor colors;
    public final double percent;

    public ShipmentDetailCard(JsonObject jsonObject, StatusColor statusColor, double d) {
        this.data = jsonObject;
        this.colors = statusColor;
        this.percent = d;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a1.w appCard = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        lb.k_2.f(appCard, "$this$AppCard");
        // When composer.S returns false, everything is skipped through composer.V().
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            p2.i alignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setPolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setPolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, localMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            // Each key hash is written only when composer.S is set or the stored value no longer
            // matches it.
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(keyHash))) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            p2.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(modifier, Spacing.badgeSize);
            StatusColor statusColor = this.colors;
            p2.r_2 badgeModifier = androidx.compose.foundation.a_2.b(sizeModifier, statusColor.background, h1.e_2.a);
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d2.r1_2 boxLocalMap = composer.m();
            p2.r_2 boxModifier = p2.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, boxPolicy, setPolicy);
            d2.b_2.D(composer, boxLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(boxKeyHash))) {
                e4.o_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, boxModifier, setModifier);
            Locale locale = IdFormatter.indonesianLocale;
            // Badge text is percent formatted with zero decimals, drawn in the status foreground
            // colour.
            ec_2.b(IdFormatter.formatDecimal(this.percent, 0), null, statusColor.foreground, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.elementGap));
            // A weight of 1.0 passes the positive-weight check, so the column after the badge
            // takes the row's remaining width with fill set.
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocalMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setPolicy);
            d2.b_2.D(composer, columnLocalMap, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(columnKeyHash))) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            JsonObject jsonObject = this.data;
            // A missing code shows as "-".
            String code = JsonFields.getString("code", jsonObject);
            if (code == null) {
                code = "-";
            }
            ec_2.b(code, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // A missing name or type becomes an empty string before both are joined with " · "
            // through Helpers.concat3.
            String name = JsonFields.getString("name", jsonObject);
            if (name == null) {
                name = "";
            }
            String type = JsonFields.getString("type", jsonObject);
            FinanceScreens.BodyText(0, 2, composer, app.report.ui.Helpers.concat3(name, " \u00b7 ", type != null ? type : ""), null);
            composer.q(true);
            UiComponents.TagChip(0, 30, composer, JsonFields.getString("category", jsonObject), null, null, null, false);
            composer.q(true);
            g9_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.elementGap, 1), 0.0F, AppColors.divider, composer, 0, 2);
            FinanceScreens.renderLabelValue("Volume", IdFormatter.formatOptionalDecimal(JsonFields.getDouble("volume", jsonObject), 0), null, 0L, false, composer, 6, 28);
            Number growth = JsonFields.getDouble("growth_pct", jsonObject);
            // A "+" prefix appears only when growth is strictly above zero, so 0.0 shows no sign.
            // One decimal and "%" follow, and a missing value shows "-".
            String growthText = !(growth != null) ? "-" : app.report.ui.Helpers.concat3(growth.doubleValue() > 0.0d ? "+" : "", IdFormatter.formatDecimal(growth.doubleValue(), 1), "%");
            if (growthText == null) {
                growthText = "-";
            }
            FinanceScreens.renderLabelValue("Pertumbuhan", growthText, null, 0L, false, composer, 6, 28);
            FinanceScreens.renderLabelValue("OTD", IdFormatter.formatPercent(JsonFields.getDouble("otd_pct", jsonObject), 1), null, 0L, false, composer, 6, 28);
            Number missort = JsonFields.getDouble("missort_per_10k", jsonObject);
            // Missort uses one decimal and claims two; a missing value shows "-" without calling
            // the formatter.
            FinanceScreens.renderLabelValue("Missort / 10rb", missort != null ? IdFormatter.formatOptionalDecimal(Double.valueOf(missort.doubleValue()), 1) : "-", null, 0L, false, composer, 6, 28);
            FinanceScreens.AmountDisplay("Selisih COD", JsonFields.getDouble("cod_gap", jsonObject), null, false, false, composer, 6, 28);
            Number claims = JsonFields.getDouble("claim_per_1000", jsonObject);
            FinanceScreens.renderLabelValue("Klaim / 1.000", claims != null ? IdFormatter.formatOptionalDecimal(Double.valueOf(claims.doubleValue()), 2) : "-", null, 0L, false, composer, 6, 28);
            // Only a pnl_applicable of TRUE shows the amount. A false or missing flag shows the
            // "pusat biaya" text instead.
            if (lb.k_2.b(JsonFields.getBoolean("pnl_applicable", jsonObject), Boolean.TRUE)) {
                composer.b0(630522341);
                // A missing pnl counts as 0.0, which is not below zero, so it gets the green
                // colour.
                Double pnlValue = Double.valueOf(0.0d);
                Double d = JsonFields.getDouble("pnl", jsonObject);
                if (d != null) {
                    pnlValue = d;
                }
                double pnl = pnlValue.doubleValue();
                FinanceScreens.renderLabelValue("P&L est.", IdFormatter.formatRupiah(pnl), null, (pnl < 0.0d ? StatusColor.RED : StatusColor.GREEN).foreground, true, composer, 24582, 4);
                composer.q(false);
            } else {
                composer.b0(-1365126567);
                FinanceScreens.renderLabelValue("P&L est.", "pusat biaya", null, 0L, false, composer, 54, 28);
                composer.q(false);
            }
            // An empty reasons list adds nothing. Otherwise the strings go to xa.m_2.E with "\n"
            // and BulletFormatter.BULLET_LIST, which is stored through composer.l0 only while the
            // slot is empty.
            Collection reasons = FinanceScreens2.getStringList("reasons", jsonObject);
            if (!reasons.isEmpty()) {
                composer.b0(630904726);
                Object remembered = composer.P();
                d2.w0_2 emptyMarker = d2.n_2.a;
                if (remembered == emptyMarker) {
                    remembered = BulletFormatter.BULLET_LIST;
                    composer.l0(remembered);
                }
                String reasonsText = xa.m_2.E(reasons, "\n", null, null, (kb.c_2) remembered, 30);
                z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                // Reason text is red for category "INTERVENSI" and AppColors.mutedText for any
                // other category or none.
                long reasonColor = lb.k_2.b(JsonFields.getString("category", jsonObject), "INTERVENSI") ? StatusColor.RED.foreground : AppColors.mutedText;
                ec_2.b(reasonsText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.textGap, 0.0F, 0.0F, 13), reasonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            } else {
                composer.b0(619564554);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
