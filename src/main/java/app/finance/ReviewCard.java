/*
 * Fills a card's content from one JSON review record. A row holds a tone-colored score badge, a
 * weighted column with category, subject and branch, and a status chip labelled with title. Below
 * the row come an optional bullet list of evidence and an optional follow-up line. tone supplies
 * the badge background, the score color and the chip color. highlighted only adds d4.i.f as the
 * subject's style argument. Missing string fields print as "-", and a missing evidence list or
 * action skips its block.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.format.IdFormatter;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ui.components.UiComponents;

import java.util.Collection;
import java.util.Locale;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * Isi satu kartu hasil review: skor, kategori, subjek, cabang, status,
 * daftar bukti dan tindak lanjut.
 */
public final class ReviewCard implements kb.f_2 {
    public final JsonObject data;
    public final StatusColor tone;
    public final String title;
    public final boolean highlighted;

    public ReviewCard(JsonObject jsonObject, StatusColor statusColor, String str, boolean z) {
        this.data = jsonObject;
        this.tone = statusColor;
        this.title = str;
        this.highlighted = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a1.w cardScope = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lb.k_2.f(cardScope, "$this$AppCard");
        // (iIntValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as with 16.
        // composer.V() then replaces the whole card body.
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Row: score badge, spacer, details column and status chip.
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            d2.r1_2 compositionLocalMap = composer.m();
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 rowModifier = p2.a_2.c(composer, modifier);
            o3.k_2.b.getClass();
            o3.i applierFactory = o3.j_2.b;
            // The row's composer.e0() is matched by the composer.q(true) after TagChip. The badge
            // box and the details column each have their own e0/q(true) pair nested inside it.
            // Moving a child outside its pair changes which container it lands in.
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, compositionLocalMap, setLocalMap);
            o3.h_2 nodeSetter = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                e4.o_2.u(iHashCode, composer, iHashCode, nodeSetter);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            // The badge is sized by Dimens.badgeSize and filled with tone.background, so the score
            // drawn inside in tone.color keeps badge and text in one palette.
            p2.r_2 badgeSizeModifier = androidx.compose.foundation.layout.c_2.o(modifier, Dimens.badgeSize);
            StatusColor statusColor = this.tone;
            p2.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSizeModifier, statusColor.background, h1.e_2.a);
            m3.m0_2 boxMeasurePolicy = a1.p_2.d(p2.c_2.h, false);
            int iHashCode2 = Long.hashCode(composer.T);
            d2.r1_2 compositionLocalMap2 = composer.m();
            p2.r_2 boxModifier = p2.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            d2.b_2.D(composer, compositionLocalMap2, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(iHashCode2))) {
                e4.o_2.u(iHashCode2, composer, iHashCode2, nodeSetter);
            }
            d2.b_2.D(composer, boxModifier, setModifier);
            Locale locale = IdFormatter.indonesianLocale;
            JsonObject data = this.data;
            // The score comes from the "score" field and is passed to formatNumber with 0 as the
            // second argument; it is the only child of the badge box, which the next q(true)
            // closes.
            ec_2.b(IdFormatter.formatNumber(JsonFields.getDouble("score", data), 0), null, statusColor.color, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(true);
            float spacing = Spacing.md;
            // A Spacing.md spacer separates the badge from the details. The same Spacing.md value
            // is passed again to the evidence text's modifier further down.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the details column take the row width left
            // over after the badge, the spacer and the chip, which keeps the chip at the row's
            // end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnMeasurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            d2.r1_2 compositionLocalMap3 = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            d2.b_2.D(composer, compositionLocalMap3, setLocalMap);
            if (composer.S || !lb.k_2.b(composer.P(), Integer.valueOf(iHashCode3))) {
                e4.o_2.u(iHashCode3, composer, iHashCode3, nodeSetter);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String strM = JsonFields.getString("category", data);
            // A missing "category" shows "-". Subject and branch_code use the same fallback, so a
            // record without branch_code reads "Cabang -".
            String category = strM == null ? "-" : strM;
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 labelStyle = ((kd) composer.k(typographyLocal)).n;
            ec_2.b(category, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String strM2 = JsonFields.getString("subject", data);
            String subject = strM2 == null ? "-" : strM2;
            ec_2.b(subject, null, 0L, 0L, d4.s_2.j, this.highlighted ? d4.i.f : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130974);
            String strM3 = JsonFields.getString("branch_code", data);
            FinanceScreens.BodyText(0, 2, composer, "Cabang ".concat(strM3 == null ? "-" : strM3), null);
            composer.q(true);
            String str = this.title;
            // title is passed as two arguments of TagChip, and the chip takes tone as its color,
            // matching the badge.
            UiComponents.TagChip(0, 20, composer, str, str, null, statusColor, false);
            composer.q(true);
            // The evidence block is drawn only when the "evidence" list has entries. With an empty
            // list only the other b0 marker is written.
            Collection stringList = FinanceScreens2.getStringList("evidence", data);
            if (!stringList.isEmpty()) {
                // The two branches pass different constants to composer.b0 (1633430287 and
                // 1605807985), and both reach the single composer.q(false) after the if/else.
                // Every path therefore makes exactly one b0 call and one q(false) call.
                composer.b0(1633430287);
                Object objP = composer.P();
                // BULLET_TEXT is handed to composer.l0 only when composer.P() returns d2.n_2.a;
                // otherwise the value P() returned is used as the transform.
                if (objP == d2.n_2.a) {
                    objP = BulletFormatter.BULLET_TEXT;
                    composer.l0(objP);
                }
                // The evidence list, "\n" and the bullet transform go to xa.m_2.E, and the
                // resulting string is drawn with the body style from ld.a.
                String strE = xa.m_2.E(stringList, "\n", null, null, (kb.c_2) objP, 30);
                z3.n0_2 bodyStyle = ((kd) composer.k(typographyLocal)).l;
                ec_2.b(strE, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
            } else {
                composer.b0(1605807985);
            }
            composer.q(false);
            String strM4 = JsonFields.getString("action", data);
            // The follow-up line appears only when "action" is present. It reads "Tindak lanjut: "
            // plus the value, in AppColors.accent, with Spacing.sm passed in its modifier. Like
            // evidence, each branch writes its own b0 marker before the shared q(false).
            if (strM4 == null) {
                composer.b0(1633601375);
            } else {
                composer.b0(1633601376);
                String strConcat = "Tindak lanjut: ".concat(strM4);
                z3.n0_2 bodyStyle2 = ((kd) composer.k(typographyLocal)).l;
                long j = AppColors.accent;
                ec_2.b(strConcat, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Spacing.sm, 0.0F, 0.0F, 13), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65528);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
