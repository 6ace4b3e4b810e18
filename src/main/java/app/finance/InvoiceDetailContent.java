/*
 * Supplies three composable bodies keyed by kind, each reading the same held invoice and content
 * function. Kind 0 takes a detail JSON object as its first argument. It draws the customer,
 * period, due date, optional subtotal and tax, total and optional payment time, then a print
 * button wired to an InvoiceActions, a divider and the "Rincian AWB" heading. Kind 1 and the
 * default take a lazy item scope and lay out one CellRow of cells built from the invoice, with
 * content inserted as one of the cells.
 */
package app.finance;

import java.util.Locale;

import androidx.compose.foundation.lazy.a_2;
import app.dashboard.DashboardSectionLambda;
import app.format.IdFormatter;
import app.hub.DashboardCards;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

public final class InvoiceDetailContent implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final Function3 content;
    public final JsonObject invoice;

    public InvoiceDetailContent(Function3 content, JsonObject invoice, int kind) {
        this.kind = kind;
        this.content = content;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        JsonObject invoice = this.invoice;
        Function3 content = this.content;
        switch (kind) {
            case 0:
                JsonObject detail = (JsonObject) scopeArg;
                d2.s_2 composer = (d2.s_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(detail, "d");
                // Customer code and name are joined with a space, each null first replaced by an
                // empty string.
                String customerCode = JsonFields.getString("customer_code", detail);
                if (customerCode == null) {
                    customerCode = "";
                }
                String customerName = JsonFields.getString("customer_name", detail);
                if (customerName == null) {
                    customerName = "";
                }
                FinanceScreens.renderLabelValue("Pelanggan", customerCode + " " + customerName, null, 0L, false, composer, 6, 28);
                String periodStart = JsonFields.getString("period_start", detail);
                Locale locale = IdFormatter.indonesianLocale;
                String formatDate = IdFormatter.formatDate(periodStart);
                String formatDate2 = IdFormatter.formatDate(JsonFields.getString("period_end", detail));
                // Start and end dates are formatted separately by IdFormatter.formatDate and
                // joined with " s/d ".
                FinanceScreens.renderLabelValue("Periode", formatDate + " s/d " + formatDate2, null, 0L, false, composer, 6, 28);
                FinanceScreens.renderLabelValue("Jatuh tempo", IdFormatter.formatDate(JsonFields.getString("due_date", detail)), null, 0L, false, composer, 6, 28);
                // Subtotal and tax rows appear only when the number exists. Each branch passes its
                // own key to b0 and both reach q(false), so the calls stay paired either way.
                Number number = JsonFields.getNumber("subtotal", detail);
                if (number == null) {
                    composer.b0(-285546684);
                } else {
                    composer.b0(-285546683);
                    double doubleValue = number.doubleValue();
                    FinanceScreens.AmountDisplay("Subtotal", Double.valueOf(doubleValue), null, false, false, composer, 6, 28);
                }
                composer.q(false);
                Number number2 = JsonFields.getNumber("tax", detail);
                if (number2 == null) {
                    composer.b0(-285486327);
                } else {
                    composer.b0(-285486326);
                    double doubleValue2 = number2.doubleValue();
                    FinanceScreens.AmountDisplay("PPN", Double.valueOf(doubleValue2), null, false, false, composer, 6, 28);
                }
                composer.q(false);
                // Total is always drawn, with the Number passed as is even when it is null. Unlike
                // the other amounts, it gets true as its fourth argument.
                FinanceScreens.AmountDisplay("Total", JsonFields.getNumber("total", detail), null, true, false, composer, 3078, 20);
                String paidAt = JsonFields.getString("paid_at", detail);
                if (paidAt == null) {
                    composer.b0(-285368651);
                } else {
                    composer.b0(-285368650);
                    FinanceScreens.renderLabelValue("Dibayar", IdFormatter.formatDateTime(paidAt), null, 0L, false, composer, 6, 28);
                }
                composer.q(false);
                // The single | makes both g and i run on every pass. A new InvoiceActions of kind
                // 0 is made and stored with l0 only when either reports true or P() returns
                // d2.n_2.a; otherwise the stored one is reused.
                boolean invalid = composer.g(content) | composer.i(invoice);
                Object rememberedValue = composer.P();
                Object empty = d2.n_2.a;
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new InvoiceActions(content, invoice, 0);
                    composer.l0(rememberedValue);
                }
                // The remembered InvoiceActions is the callback handed to g9_2.n along with
                // FinanceScreens.PrintButtonContent, and through it content is called with the
                // print path, an empty map and the title.
                g9_2.n((Function0) rememberedValue, null, false, null, null, null, FinanceScreens.PrintButtonContent, composer, 805306368, 510);
                g9_2.i(null, 0.0f, AppColors.DIVIDER, composer, 0, 3);
                ec_2.b("Rincian AWB", null, AppColors.SECTION_TITLE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).i, composer, 6, 0, 65530);
                return unit;
            case 1:
                a_2 lazyItemScope2 = (a_2) scopeArg;
                d2.s_2 composer2 = (d2.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Cells are built only when composer2.S returns true. For the flag test, flags 16
                // gives (16 & 17) != 16 as false and flags 17 gives true. Otherwise only V() is
                // called.
                if (composer2.S(flags & 1, (flags & 17) != 16)) {
                    // Cell order matters: first a DashboardCards cell of kind 23, then content,
                    // then DashboardCards kinds 25 to 28. Each of these cells is wrapped by
                    // l2.j_2.d under its own fixed key.
                    UiComponents.CellRow(new Function3[]{l2.j_2.d(1795139206, new DashboardCards(invoice, 23), composer2), content, l2.j_2.d(-2036491068, new DashboardCards(invoice, 25), composer2), l2.j_2.d(-1804822557, new DashboardCards(invoice, 26), composer2), l2.j_2.d(-1573154046, new DashboardCards(invoice, 27), composer2), l2.j_2.d(-1341485535, new DashboardCards(invoice, 28), composer2)}, 0, null, composer2, 0, 6);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                a_2 lazyItemScope3 = (a_2) scopeArg;
                d2.s_2 composer3 = (d2.s_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // Here content is the last of four cells, after DashboardSectionLambda kinds
                    // 20, 21 and 22.
                    UiComponents.CellRow(new Function3[]{l2.j_2.d(818357193, new DashboardSectionLambda(invoice, 20), composer3), l2.j_2.d(1343163304, new DashboardSectionLambda(invoice, 21), composer3), l2.j_2.d(1867969415, new DashboardSectionLambda(invoice, 22), composer3), content}, 0, null, composer3, 0, 6);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
