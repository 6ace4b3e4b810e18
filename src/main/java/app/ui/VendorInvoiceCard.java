/*
 * Draws one vendor invoice card: a row with a weighted column of invoice code, vendor line and
 * due-date line, followed by the outstanding amount formatted as rupiah. All text comes from the
 * JsonObject except the overdue day count. The caller supplies that count, and it also picks the
 * colour of the due line. Content is drawn only when the composer flag test passes; otherwise
 * composer.V() runs.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support2.ne;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import app.format.IdFormatter;
import theme.AppColors;
import theme.StatusColor;

public final class VendorInvoiceCard implements Function3, kb.f_2.Invoked {
    public final JsonObject json;
    /**
     * Shown as-is in the due line and checked against fixed thresholds. Negative values are not
     * clamped.
     */
    public final int overdueDays;

    public VendorInvoiceCard(JsonObject json, int overdueDays) {
        this.json = json;
        this.overdueDays = overdueDays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.w cardScope = (a1.w) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Flags 16 fail this test and skip drawing, while flags 17 or 0 pass it.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d2.r1_2 currentLocalMap = composer.m();
            p2.r_2 materialize = p2.a_2.c(composer, p2.o_2.a);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, currentLocalMap, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            // The key hash is applied only when composer.S is true or P() differs from it. The
            // column below repeats the same guard.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                e4.o_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, materialize, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with the fill argument set to true, while the amount
            // after the column gets no weight.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            d2.r1_2 currentLocalMap2 = composer.m();
            p2.r_2 materialize2 = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, currentLocalMap2, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                e4.o_2.u(hashCode2, composer, hashCode2, setKeyHash);
            }
            d2.b_2.D(composer, materialize2, setModifier);
            JsonObject json = this.json;
            String code = ne.m("code", json);
            // A missing code is shown as the empty string instead of null.
            FormComponents.captionText(code == null ? "" : code, null, AppColors.surface, composer, 384, 2);
            String vendorName = ne.m("vendor_name", json);
            String invoiceNo = ne.m("vendor_invoice_no", json);
            // Only the invoice number gets an empty-string fallback; vendorName goes to concat3 as
            // returned by ne.m.
            String vendorLine = app.report.ui.Helpers.concat3(vendorName, " \u00b7 ", invoiceNo != null ? invoiceNo : "");
            d2.y2_2 typographyLocal = ld.a;
            ec_2.b(vendorLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            Locale locale = IdFormatter.locale;
            String formatDate = IdFormatter.formatDate(ne.m("due_date", json));
            int overdueDays = this.overdueDays;
            // With overdueDays 5 the line ends " · lewat 5 hari", and with -3 it reads "lewat -3
            // hari".
            String dueText = "JT " + formatDate + " \u00b7 lewat " + overdueDays + " hari";
            z3.n0_2 labelStyle = ((kd) composer.k(typographyLocal)).l;
            StatusColor statusColor;
            long color;
            // Colour bands: 31 and above is red, 1 to 30 is amber, and 0 or below uses the
            // secondary text colour. Exactly 30 stays amber, and 31 turns red.
            if (overdueDays > 30) {
                statusColor = StatusColor.RED;
                color = statusColor.value;
            } else if (overdueDays <= 0) {
                color = AppColors.secondaryText;
            } else {
                statusColor = StatusColor.AMBER;
                color = statusColor.value;
            }
            ec_2.b(dueText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The first q(true) follows the column's three texts and the second follows the
            // amount, one for each of the two e0() calls, column and row.
            composer.q(true);
            // The outstanding value is read with numberValue and formatted by formatRupiah. The
            // due date instead formats the raw string read by ne.m.
            ec_2.b(IdFormatter.formatRupiah(FormComponents.numberValue("outstanding", json)), null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131038);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
