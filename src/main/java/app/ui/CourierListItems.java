/*
 * Renders one row of a Compose lazy list. h receives the item scope, the row index, a composer
 * object and a changed-bits number, and the kind fixed at construction picks which of 29 numbered
 * layouts draws items.get(index); any other kind uses a fallback layout. Kinds 0 to 16 are written
 * inline in h, kinds 17 to 28 each go to one private method, and the default branch sits inline at
 * the end. Every branch first folds the scope and index checks into a bit mask, then either builds
 * its row or calls V on the composer and stops. Most rows read fields from a JsonObject through
 * JsonFields and fall back to "", "-" or 0 when a field is missing. Kinds 8, 9 and 10 instead hand
 * a typed CourierShift, CodDeposit or WalletItem to ContentRenderer.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.UiComponents;
import app.counter.ShippingScreensKt;
import app.support2.JsonFields;
import app.finance.CodSettlementScreens;
import app.finance.CourierCard;
import app.finance.FinanceReportScreens;
import app.finance.ShipmentDetailCard;
import app.finance.ShipmentDetailCard2;
import app.finance.TripStatusContent;
import app.format.IdFormatter;
import id.dalleren.bima.feature.courier.CodDeposit;
import id.dalleren.bima.feature.courier.CourierShift;
import id.dalleren.bima.feature.courier.WalletItem;
import text.TextBuilders;
import theme.AppColors;
import theme.Dimens;
import app.theme.StatusColor;
import app.ticket.CsScreens;
import app.ticket.LabelContent;
import app.report.ui.ContentRenderer;
import app.report.ui.Helpers;

import java.util.List;
import java.util.Locale;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * One instance serves every row of one list, since kind and items never change after construction.
 * Nothing checks that the index lies within items, so an index past the end fails in List.get with
 * IndexOutOfBoundsException. That happens before b0 is called for the row.
 */
public final class CourierListItems implements kb.g_2 {
    /**
     * Values 0 to 28 each have their own branch in h. Any other int, negative ones included, falls
     * to the default branch, which reads awb, created_at, branch_code, payment_type, customer_name
     * and total_cost.
     */
    public final int kind;
    /**
     * The element type must match kind: CourierShift for kind 8, CodDeposit for 9, WalletItem for
     * 10, and JsonObject for every other kind. Otherwise the cast in that branch throws
     * ClassCastException.
     */
    public final List items;

    /**
     * Stores both arguments as given, with no check of the kind or of the element types. A
     * mismatch only shows up as a ClassCastException when h renders a row.
     */
    public CourierListItems(int layoutKind, List rowItems) {
        this.kind = layoutKind;
        this.items = rowItems;
    }

    /**
     * Draws a kind-17 row: the JsonObject at rowIndex goes to a CardRenderer with the int 26
     * inside UiComponents.AnimatedCard. Unlike the other AnimatedCard branches, it passes 0 rather
     * than 12 as the third argument and 127 rather than 123 as the last one.
     */
    private final Object renderChipItem(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // Bits 2 and 4 of the incoming mask describe the scope. When both are clear, the method
        // sets 4 if composer.g(itemScope) returns true and 2 otherwise; when either is already
        // set, the incoming mask is kept as it is. Bits 16 and 32 are filled the same way from
        // composer.e(rowIndex).
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 2, 16 and 128 together equal exactly 146,
        // that is 2, 16 and 128 set and bit 1 clear. For example, incoming 0 with g true and e
        // false gives 4 | 16 = 20, and 20 & 147 = 16, so true is passed. Incoming 146 already has
        // both pairs set, stays 146 and passes false.
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            // Reached only when S returned true. The list is read after the mask work, so an
            // out-of-range rowIndex fails here, after g and e have already been called.
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(1488708488);
            UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, l2.j_2.d(-762759969, new CardRenderer(jsonObject, 26), composer), composer, 12582912, 127);
            composer.q(false);
        } else {
            // This path emits nothing for the row and returns the same value as the drawing path.
            composer.V();
        }
        // Every branch returns wa.z_2.a, the value h also stores in its kotlin.Unit local. Callers
        // get no result beyond the calls made on the composer.
        return wa.z_2.a;
    }

    /**
     * Draws a kind-18 row: the row's JsonObject and its operating_result number go to
     * ShipmentDetailCard2 inside an AnimatedCard.
     */
    private final Object renderOperatingResult(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(1058313358);
            // When JsonFields.getDouble returns null, the card receives 0.0 instead of failing on
            // unboxing. A value such as 1500.5 is passed on unchanged.
            Double operatingResult = JsonFields.getDouble("operating_result", jsonObject);
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(266913775, new ShipmentDetailCard2(jsonObject, operatingResult != null ? operatingResult.doubleValue() : 0.0d), composer), composer, 12583296, 123);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-19 row whose ShipmentDetailCard gets the score and a StatusColor derived from
     * it.
     */
    private final Object renderScoreBadge(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i3 = intValue2 & 6;
        // i4 starts at 16 and is raised to 32 only when composer.e(rowIndex) is true. This gives
        // the same bits as the ternary form used by the sibling methods.
        int i4 = 16;
        int i5 = i3 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            if (composer.e(rowIndex)) {
                i4 = 32;
            }
            i5 |= i4;
        }
        if (composer.S(i5 & 1, (i5 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(1573817042);
            Double rawScore = JsonFields.getDouble("score", jsonObject);
            // A null score counts as 0.0, which lands in the RED band below, and the card also
            // receives that 0.0.
            double scoreValue = rawScore != null ? rawScore.doubleValue() : 0.0d;
            // Bands include their lower edge: 80 and above is GREEN, 60 up to just under 80 is
            // AMBER, and anything lower is RED. For example, 80.0 gives GREEN, 79.9 gives AMBER
            // and 59.99 gives RED. A NaN score fails both comparisons and also gives RED.
            StatusColor statusColor = scoreValue >= 80.0d ? StatusColor.GREEN : scoreValue >= 60.0d ? StatusColor.AMBER : StatusColor.RED;
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1150022664, new ShipmentDetailCard(jsonObject, statusColor, scoreValue), composer), composer, 12583296, 123);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-20 row: the JsonObject and a suspended flag go to CardContent with the int 3
     * inside an AnimatedCard.
     */
    private final Object renderSuspendedFlag(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        boolean suspended;
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(-1916028786);
            Boolean suspendedField = JsonFields.getBoolean("is_suspended", jsonObject);
            Boolean yes = Boolean.TRUE;
            // suspended is true only when lb.k_2.b returns true for the is_suspended field and
            // Boolean.TRUE. A null field is handed over as is, with no default applied first.
            if (!lb.k_2.b(suspendedField, yes)) {
                suspended = false;
            } else {
                suspended = true;
            }
            // CardContent is shared with kinds 21 and 23, which pass 4 and 5 instead of 3, each
            // with its own flag.
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(567991400, new CardContent(jsonObject, suspended, 3), composer), composer, 12583296, 123);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-21 row with the same shape as kind 20, but the flag comes from the disputed
     * field and CardContent gets the int 4.
     */
    private final Object renderDisputedFlag(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(-1713741634);
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(112783613, new CardContent(jsonObject, lb.k_2.b(JsonFields.getBoolean("disputed", jsonObject), Boolean.TRUE), 4), composer), composer, 12583296, 123);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-22 row whose CourierCard receives two flags, over_limit and overdue, each run
     * through lb.k_2.b with the same Boolean.TRUE instance.
     */
    private final Object renderLimitWarnings(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(-1304292382);
            Boolean overLimitField = JsonFields.getBoolean("over_limit", jsonObject);
            Boolean yes = Boolean.TRUE;
            // Only over_limit is kept in a local. overdue is evaluated inline as the card's third
            // argument, after over_limit.
            boolean overLimit = lb.k_2.b(overLimitField, yes);
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1447006623, new CourierCard(jsonObject, overLimit, lb.k_2.b(JsonFields.getBoolean("overdue", jsonObject), yes)), composer), composer, 12583296, 123);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-23 row. It reads the same over_limit field as kind 22 but passes only that one
     * flag, to CardContent with the int 5.
     */
    private final Object renderOverLimitFlag(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(-985322488);
            UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1919051761, new CardContent(jsonObject, lb.k_2.b(JsonFields.getBoolean("over_limit", jsonObject), Boolean.TRUE), 5), composer), composer, 12583296, 123);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-24 row through CodSettlementScreens.showStatusBanner, with no AnimatedCard
     * around it. The title is the courier name and the second argument is the raw branch_code.
     */
    private final Object renderCourierInfo(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(1953141634);
            String bannerTitle = JsonFields.getString("courier_name", jsonObject);
            // Only the title gets a "-" fallback. branch_code is passed even when getString
            // returns null, so a null can reach showStatusBanner as its second argument.
            if (bannerTitle == null) {
                bannerTitle = "-";
            }
            // The whole JsonObject also goes to the banner, with 0 as the last argument.
            CodSettlementScreens.showStatusBanner(bannerTitle, JsonFields.getString("branch_code", jsonObject), jsonObject, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-25 row with the same banner as kind 24, but titled by branch_code alone.
     */
    private final Object renderBranchInfo(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(2077408967);
            String bannerTitle = JsonFields.getString("branch_code", jsonObject);
            if (bannerTitle == null) {
                bannerTitle = "-";
            }
            // The second argument is a literal null, and the last argument is 48 where kind 24
            // passes 0.
            CodSettlementScreens.showStatusBanner(bannerTitle, null, jsonObject, composer, 48);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-26 row as a FinanceReportScreens.ReportSection. It has awb as the heading,
     * three detail lines, the formatted amount, and a TripStatusContent with the int 1 as trailing
     * content.
     */
    private final Object renderShipmentRow(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        String referencePart;
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i3 = intValue2 & 6;
        int i4 = 16;
        int i5 = i3 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            if (composer.e(rowIndex)) {
                i4 = 32;
            }
            i5 |= i4;
        }
        if (composer.S(i5 & 1, (i5 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(-1457882084);
            String awbCode = JsonFields.getString("awb", jsonObject);
            Locale locale = IdFormatter.locale;
            // created_at goes to formatDate without a null check, so any null handling is left to
            // IdFormatter.
            String createdDate = IdFormatter.formatDate(JsonFields.getString("created_at", jsonObject));
            String originCode = JsonFields.getString("origin_code", jsonObject);
            String origin = originCode == null ? "" : originCode;
            String destCode = JsonFields.getString("dest_code", jsonObject);
            String dest = destCode == null ? "" : destCode;
            String shipmentKind = JsonFields.getString("kind", jsonObject);
            if (shipmentKind == null) {
                shipmentKind = "";
            }
            // The pieces handed to Helpers.builder and then Helpers.concat, in order, are the
            // formatted date, " · ", origin, "→", destination, " · " and the kind. Missing origin,
            // destination or kind are replaced by "" first.
            String summaryLine = Helpers.concat(Helpers.builder(createdDate, " · ", origin, "→", dest), " · ", shipmentKind);
            String customerName = JsonFields.getString("customer_name", jsonObject);
            String shipmentStatus = JsonFields.getString("shipment_status", jsonObject);
            if (shipmentStatus == null) {
                shipmentStatus = "";
            }
            String referenceCode = JsonFields.getString("reference", jsonObject);
            if (referenceCode != null) {
                // A present reference is prefixed with " · ", so reference R9 yields " · R9" after
                // the status. A missing reference yields "".
                referencePart = " · ".concat(referenceCode);
            } else {
                referencePart = "";
            }
            Integer ageDays = JsonFields.getInt("age_days", jsonObject);
            // A missing age_days becomes 0, so the third line still carries " · umur 0 hr ("
            // rather than dropping the age.
            int ageDayCount = ageDays != null ? ageDays.intValue() : 0;
            String agingLabel = JsonFields.getString("aging", jsonObject);
            String aging;
            if (agingLabel != null) {
                aging = agingLabel;
            } else {
                aging = "";
            }
            // The third detail line starts as a StringBuilder of status, reference part, " · umur
            // ", the day count and " hr (". For status DELIVERED, reference R9 and 4 days, that
            // prefix is "DELIVERED · R9 · umur 4 hr (", and Helpers.concat then gets it with the
            // aging label and ")". customer_name goes into the details array with no fallback, so
            // it may be null there. 0L sits in the position where kinds 27 and 28 pass a colour
            // value.
            FinanceReportScreens.ReportSection(awbCode, xa.m_2.E(xa.l_2.s(new String[]{summaryLine, customerName, Helpers.concat(new StringBuilder().append(shipmentStatus).append(referencePart).append(" · umur ").append(ageDayCount).append(" hr ("), aging, ")")}), "\n", null, null, null, 62), IdFormatter.formatRupiah(FinanceReportScreens.amountOf("amount", jsonObject)), 0L, l2.j_2.d(379751467, new TripStatusContent(jsonObject, 1), composer), composer, 24576, 8);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-27 row as a ReportSection headed by the code field. It uses a four-slot details
     * array, an amount taken from outstanding or total, and a colour that depends on days_late.
     */
    private final Object renderInvoiceRow(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Number number;
        Double shownOutstanding;
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(1714811221);
            String invoiceCode = JsonFields.getString("code", jsonObject);
            String customerNameField = JsonFields.getString("customer_name", jsonObject);
            // Only customer_name gets the "-" fallback. A missing awb count becomes 0 before
            // e4.RecomposeHelper.countLabel is given the count, the name, " · " and " AWB".
            String orDash = customerNameField == null ? "-" : customerNameField;
            Integer awbCount = JsonFields.getInt("awb", jsonObject);
            String awbLabel = e4.RecomposeHelper.countLabel(awbCount != null ? awbCount.intValue() : 0, orDash, " · ", " AWB");
            Locale locale = IdFormatter.locale;
            String periodStart = IdFormatter.formatDate(JsonFields.getString("period_start", jsonObject));
            String periodEnd = IdFormatter.formatDate(JsonFields.getString("period_end", jsonObject));
            String dueDate = IdFormatter.formatDate(JsonFields.getString("due_date", jsonObject));
            // period_start, period_end and due_date are each formatted by IdFormatter.formatDate
            // and placed after the "Periode ", " s/d " and " · tempo " labels. The final append
            // and toString are plain StringBuilder calls.
            String periodLine = TextBuilders.builderOf("Periode ", periodStart, " s/d ", periodEnd, " · tempo ").append(dueDate).toString();
            String subtotalText = IdFormatter.formatRupiah(FinanceReportScreens.amountOf("subtotal", jsonObject));
            String taxText = IdFormatter.formatRupiah(FinanceReportScreens.amountOf("tax", jsonObject));
            String paidText = IdFormatter.formatRupiah(FinanceReportScreens.amountOf("paid", jsonObject));
            // subtotal, tax and paid each go through FinanceReportScreens.amountOf and then
            // IdFormatter.formatRupiah before following their "Subtotal ", " · PPN " and " ·
            // terbayar " labels.
            String amountsLine = TextBuilders.builderOf("Subtotal ", subtotalText, " · PPN ", taxText, " · terbayar ").append(paidText).toString();
            Integer daysLateField = JsonFields.getInt("days_late", jsonObject);
            int daysLate;
            if (daysLateField != null) {
                daysLate = daysLateField;
            } else {
                daysLate = 0;
            }
            // number stays boxed so it can be set to null. A row 5 days late keeps 5, while 0, a
            // negative count or a missing field ends as null.
            number = daysLate;
            shownOutstanding = null;
            if (daysLate <= 0) {
                number = null;
            }
            // The fourth slot holds the "Terlambat " / " hari" text only when number is non-null;
            // otherwise the array carries a null there. The array goes to xa.m_2.E with "\n" as
            // the separator argument.
            String details = xa.m_2.E(xa.l_2.s(new String[]{awbLabel, periodLine, amountsLine, number != null ? TextBuilders.withNumber("Terlambat ", " hari", number.intValue()) : null}), "\n", null, null, null, 62);
            double amountOf = FinanceReportScreens.amountOf("outstanding", jsonObject);
            Double outstanding = amountOf;
            // shownOutstanding is set only for a strictly positive outstanding amount. Zero, a
            // negative value or NaN leave it null.
            if (amountOf > 0.0d) {
                shownOutstanding = outstanding;
            }
            // The displayed amount is outstanding when it is positive and total otherwise. For
            // example, outstanding 250000 shows 250000, while outstanding 0 shows the total field
            // instead; formatRupiah formats both.
            String amount = IdFormatter.formatRupiah(shownOutstanding != null ? shownOutstanding.doubleValue() : FinanceReportScreens.amountOf("total", jsonObject));
            Integer daysLateForColor = JsonFields.getInt("days_late", jsonObject);
            // days_late is read a second time for the colour. More than 0 selects
            // StatusColor.RED.color, while 0, negatives or a missing value select w2.r_2.h, the
            // same cut-off that nulls the late line above.
            FinanceReportScreens.ReportSection(invoiceCode, details, amount, (daysLateForColor != null ? daysLateForColor.intValue() : 0) > 0 ? StatusColor.RED.color : w2.r_2.h, l2.j_2.d(1020837610, new TripStatusContent(jsonObject, 0), composer), composer, 24576, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Draws a kind-28 row as a ReportSection headed by awb. It has five detail slots built from
     * the collection fields, the cod amount, a colour from status and age, and a LabelContent
     * carrying the status text with the int 1.
     */
    private final Object renderCollectionRow(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int rowIndex = ((Number) indexObj).intValue();
        d2.s_2 composer = (d2.s_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        int i2 = intValue2 & 6;
        int i3 = i2 != 0 ? intValue2 : (composer.g(itemScope) ? 4 : 2) | intValue2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.e(rowIndex) ? 32 : 16;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            JsonObject jsonObject = (JsonObject) this.items.get(rowIndex);
            composer.b0(-681552766);
            String statusText = JsonFields.getString("status", jsonObject);
            // differencePart stays "" unless a non-zero difference is found further down.
            String differencePart = "";
            if (statusText == null) {
                statusText = "";
            }
            // age_days stays nullable here because the age text is skipped entirely when it is
            // missing, while the colour rule below treats a missing age as 0.
            Integer ageDays = JsonFields.getInt("age_days", jsonObject);
            String awbCode = JsonFields.getString("awb", jsonObject);
            Locale locale = IdFormatter.locale;
            String dateText = IdFormatter.formatDateTime(JsonFields.getString("tanggal", jsonObject));
            String sellerName = JsonFields.getString("seller_name", jsonObject);
            if (sellerName == null) {
                sellerName = "-";
            }
            String recipientName = JsonFields.getString("recipient_name", jsonObject);
            // Seller and recipient fall back to "-", and the date comes from the tanggal field
            // through formatDateTime. The five pieces go to Helpers.concat5 in the order date, " ·
            // ", seller, " → ", recipient.
            String partiesLine = Helpers.concat5(dateText, " · ", sellerName, " → ", recipientName == null ? "-" : recipientName);
            String rawCourierName = JsonFields.getString("courier_name", jsonObject);
            String courierName = rawCourierName != null ? rawCourierName : "-";
            String branchCode = JsonFields.getString("branch_code", jsonObject);
            // courier_name falls back to "-" but branch_code falls back to "", before both go to
            // TextBuilders.concat4 with the "Kurir " and " · " labels.
            String courierLine = TextBuilders.concat4("Kurir ", courierName, " · ", branchCode == null ? "" : branchCode);
            String collectedText = IdFormatter.formatRupiah(FinanceReportScreens.amountOf("collected", jsonObject));
            String collectMethod = JsonFields.getString("collect_method", jsonObject);
            if (collectMethod == null) {
                collectMethod = "";
            }
            String depositCode = JsonFields.getString("deposit_code", jsonObject);
            String depositPart;
            // A deposit code D7 yields " · setor D7". Without a code the collected line gets an
            // empty deposit part.
            if (depositCode != null) {
                depositPart = " · setor ".concat(depositCode);
            } else {
                depositPart = "";
            }
            String collectedLine = TextBuilders.concat5("Tertagih ", collectedText, " ", collectMethod, depositPart);
            String disbursementCode = JsonFields.getString("disbursement_code", jsonObject);
            String disbursedLine;
            // The disbursement slot is filled only when disbursement_code is present. It then
            // carries either " · dibayar " with the formatted disbursed_at, or " · menunggu bayar"
            // when disbursed_at is missing. Without a code the slot is null.
            if (disbursementCode != null) {
                String disbursedAt = JsonFields.getString("disbursed_at", jsonObject);
                String paidPart;
                if (disbursedAt != null) {
                    paidPart = TextBuilders.concat2(" · dibayar ", IdFormatter.formatDate(disbursedAt));
                } else {
                    paidPart = " · menunggu bayar";
                }
                disbursedLine = Helpers.joinParts("Cair ", disbursementCode, paidPart);
            } else {
                disbursedLine = null;
            }
            String feeText = IdFormatter.formatRupiah(FinanceReportScreens.amountOf("fee", jsonObject));
            String netText = IdFormatter.formatRupiah(FinanceReportScreens.amountOf("net", jsonObject));
            String agePart;
            // With age_days present, " · umur ", the number and " hr" go to
            // TextBuilders.withNumber; without it the age part is empty.
            if (ageDays != null) {
                agePart = TextBuilders.withNumber(" · umur ", " hr", ageDays.intValue());
            } else {
                agePart = "";
            }
            // difference is read twice, and the shown value is its negation. A difference of 5000
            // is formatted as -5000 and a difference of -5000 as 5000, while exactly 0.0 adds
            // nothing.
            if (FinanceReportScreens.amountOf("difference", jsonObject) != 0.0d) {
                differencePart = TextBuilders.concat2(" · selisih ", IdFormatter.formatRupiah(-FinanceReportScreens.amountOf("difference", jsonObject)));
            }
            // The colour is StatusColor.RED.color only when status is not exactly "DISBURSED" and
            // age_days is above 2. Status PENDING with age 3 is red; the same status with age 2 or
            // a missing age gets w2.r_2.h, and DISBURSED is never red whatever its age. A missing
            // status has already become "", so it can turn red, and the comparison is
            // case-sensitive.
            FinanceReportScreens.ReportSection(awbCode,
                    xa.m_2.E(xa.l_2.s(new String[]{partiesLine, courierLine, collectedLine, disbursedLine,
                    TextBuilders.builderOf("Fee ", feeText, " · net ", netText, agePart).append(differencePart).toString()}), "\n", null, null, null, 62),
                    IdFormatter.formatRupiah(FinanceReportScreens.amountOf("cod", jsonObject)),
                    !statusText.equals("DISBURSED") && (ageDays != null ? ageDays.intValue() : 0) > 2 ? StatusColor.RED.color : w2.r_2.h,
                    l2.j_2.d(912829287, new LabelContent(statusText, 1), composer), composer, 24576, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    // kind selects which row layout is rendered for the list item
    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // These locals are shared by the inline cases. i5 starts at 2, and the default branch
        // relies on that value when composer.g returns false. i4 is the 1 passed to CardRenderer
        // in case 0, and str and str2 are the "" and "-" fallbacks used only by the default
        // branch. Several cases reuse i5 for both mask pairs, which works because each case
        // assigns it before each use.
        int i;
        int i2 = this.kind;
        int i3 = 0;
        int i4 = 1;
        int i5 = 2;
        String str = "";
        String str2 = "-";
        kotlin.Unit unit = wa.z_2.a;
        List list = this.items;
        // Cases 0 to 16 repeat the mask logic inline, cases 17 to 28 pass the four raw arguments
        // on to a helper, and every inline case returns the shared unit value on both of its
        // paths.
        switch (i2) {
            // Case 0: the JsonObject row goes to CardRenderer with the int 1, held in i4, inside
            // an AnimatedCard.
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                d2.s_2 composer = (d2.s_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                int i6 = intValue2 & 6;
                // Here the scope pair is written as an if. When bits 2 and 4 are both clear, 4 is
                // set if composer.g returns true and 2 otherwise. The index pair follows with 32
                // or 16 from composer.e.
                if (i6 == 0) {
                    if (!composer.g(itemScope)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue2 |= i5;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.e(intValue)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    intValue2 |= i3;
                }
                // This is the inverted form of the helpers' test. When S returns false, V is
                // called and the case returns before the list is read for that row.
                if (!composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.V();
                    return unit;
                }
                JsonObject jsonObject = (JsonObject) list.get(intValue);
                composer.b0(202994032);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1035329791, new CardRenderer(jsonObject, i4), composer), composer, 12583296, 123);
                composer.q(false);
                return unit;
            // Case 1: the row is a JsonObject whose days_overdue value is read through
            // FormComponents.numberValue and narrowed to int before VendorInvoiceCard receives it.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeObj;
                int intValue3 = ((Number) indexObj).intValue();
                d2.s_2 composer2 = (d2.s_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                int i7 = intValue4 & 6;
                if (i7 == 0) {
                    if (!composer2.g(itemScope2)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue4 |= i5;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.e(intValue3)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue4 |= i;
                }
                if (!composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.V();
                    return unit;
                }
                JsonObject vendorInvoice = (JsonObject) list.get(intValue3);
                composer2.b0(1051741179);
                // The (int) cast means the card always gets a whole number of days; a fractional
                // input such as 3.9 becomes 3.
                int daysOverdue = (int) FormComponents.numberValue("days_overdue", vendorInvoice);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(127923945, new VendorInvoiceCard(vendorInvoice, daysOverdue), composer2), composer2, 12583296, 123);
                composer2.q(false);
                return unit;
            // Case 2: the JsonObject goes to CardRenderer with the int 5 inside an AnimatedCard.
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeObj;
                int intValue5 = ((Number) indexObj).intValue();
                d2.s_2 composer3 = (d2.s_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                int i8 = intValue6 & 6;
                if (i8 == 0) {
                    if (!composer3.g(itemScope3)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue6 |= i5;
                }
                if ((intValue6 & 48) == 0) {
                    if (composer3.e(intValue5)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue6 |= i5;
                }
                if (!composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.V();
                    return unit;
                }
                JsonObject jsonObject3 = (JsonObject) list.get(intValue5);
                composer3.b0(531890999);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(2110501574, new CardRenderer(jsonObject3, 5), composer3), composer3, 12583296, 123);
                composer3.q(false);
                return unit;
            // Case 3: the same card wrapper as case 2, with CardRenderer given the int 6.
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scopeObj;
                int intValue7 = ((Number) indexObj).intValue();
                d2.s_2 composer4 = (d2.s_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                int i9 = intValue8 & 6;
                if (i9 == 0) {
                    if (!composer4.g(itemScope4)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue8 |= i5;
                }
                if ((intValue8 & 48) == 0) {
                    if (composer4.e(intValue7)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue8 |= i5;
                }
                if (!composer4.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.V();
                    return unit;
                }
                JsonObject jsonObject4 = (JsonObject) list.get(intValue7);
                composer4.b0(-596702257);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1862361458, new CardRenderer(jsonObject4, 6), composer4), composer4, 12583296, 123);
                composer4.q(false);
                return unit;
            // Case 4: CardRenderer gets the int 9.
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) scopeObj;
                int intValue9 = ((Number) indexObj).intValue();
                d2.s_2 composer5 = (d2.s_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                int i10 = intValue10 & 6;
                if (i10 == 0) {
                    if (!composer5.g(itemScope5)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue10 |= i5;
                }
                if ((intValue10 & 48) == 0) {
                    if (composer5.e(intValue9)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue10 |= i5;
                }
                if (!composer5.S(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.V();
                    return unit;
                }
                JsonObject jsonObject5 = (JsonObject) list.get(intValue9);
                composer5.b0(1323201752);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(195037360, new CardRenderer(jsonObject5, 9), composer5), composer5, 12583296, 123);
                composer5.q(false);
                return unit;
            // Case 5: CardRenderer gets the int 10.
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) scopeObj;
                int intValue11 = ((Number) indexObj).intValue();
                d2.s_2 composer6 = (d2.s_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                int i11 = intValue12 & 6;
                if (i11 == 0) {
                    if (!composer6.g(itemScope6)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue12 |= i5;
                }
                if ((intValue12 & 48) == 0) {
                    if (composer6.e(intValue11)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue12 |= i5;
                }
                if (!composer6.S(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer6.V();
                    return unit;
                }
                JsonObject jsonObject6 = (JsonObject) list.get(intValue11);
                composer6.b0(1515466817);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-220319058, new CardRenderer(jsonObject6, 10), composer6), composer6, 12583296, 123);
                composer6.q(false);
                return unit;
            // Case 6 has no AnimatedCard wrapper; the JsonObject goes straight to
            // ShippingScreensKt.showProgressStatus with a last argument of 0.
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) scopeObj;
                int intValue13 = ((Number) indexObj).intValue();
                d2.s_2 composer7 = (d2.s_2) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                int i12 = intValue14 & 6;
                if (i12 == 0) {
                    if (!composer7.g(itemScope7)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue14 |= i5;
                }
                if ((intValue14 & 48) == 0) {
                    if (composer7.e(intValue13)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue14 |= i5;
                }
                if (!composer7.S(intValue14 & 1, (intValue14 & 147) != 146)) {
                    composer7.V();
                    return unit;
                }
                JsonObject jsonObject7 = (JsonObject) list.get(intValue13);
                composer7.b0(-186644874);
                ShippingScreensKt.showProgressStatus(jsonObject7, composer7, 0);
                composer7.q(false);
                return unit;
            // Case 7 builds its own row layout inline. A weighted column holds two text lines, a
            // signed quantity text follows, and a g9_2.i call with AppColors.divider comes after
            // that.
            case 7:
                LazyItemScope itemScope8 = (LazyItemScope) scopeObj;
                int intValue15 = ((Number) indexObj).intValue();
                d2.s_2 composer8 = (d2.s_2) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                int i13 = intValue16 & 6;
                // Same mask folding as the helper methods, written with a ternary.
                int i14 = i13 != 0 ? intValue16 : (composer8.g(itemScope8) ? 4 : 2) | intValue16;
                if ((intValue16 & 48) == 0) {
                    i14 |= composer8.e(intValue15) ? 32 : 16;
                }
                if (composer8.S(i14 & 1, (i14 & 147) != 146)) {
                    JsonObject jsonObject8 = (JsonObject) list.get(intValue15);
                    composer8.b0(-1897068883);
                    Integer qtyField = JsonFields.getInt("qty", jsonObject8);
                    // A missing qty counts as 0, which later shows without a plus sign and in
                    // GREEN.
                    int qtyValue = qtyField != null ? qtyField.intValue() : 0;
                    p2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f), 0.0f, Dimens.small, i4);
                    p2.i vertical = p2.c_2.n;
                    a1.q1_2 rowMeasurePolicy = a1.o1_2.a(a1.j_2.a, vertical, composer8, 48);
                    int i15 = Long.hashCode(composer8.T);
                    d2.r1_2 currentCompositionLocalMap = composer8.m();
                    p2.r_2 materializeModifier = p2.a_2.c(composer8, rowModifier);
                    o3.k_2.b.getClass();
                    o3.i constructor = o3.j_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    } else {
                        composer8.o0();
                    }
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer8, rowMeasurePolicy, setMeasurePolicy);
                    o3.h_2 setCompositionLocals = o3.j_2.e;
                    d2.b_2.D(composer8, currentCompositionLocalMap, setCompositionLocals);
                    o3.h_2 setCompositeKeyHash = o3.j_2.g;
                    if (composer8.S || !lb.k_2.b(composer8.P(), i15)) {
                        e4.RecomposeHelper.updateKeyHash(i15, composer8, i15, setCompositeKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer8, materializeModifier, setModifier);
                    // The column's modifier is a LayoutWeightElement with weight 1 and fill true,
                    // the element behind Compose's weight modifier. The column therefore takes the
                    // row's remaining width, and the quantity text keeps its measured size.
                    float f = 1.0f;
                    if (1.0f <= 0.0d) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    a1.v_2 columnMeasurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer8, 0);
                    int i16 = Long.hashCode(composer8.T);
                    d2.r1_2 currentCompositionLocalMap2 = composer8.m();
                    p2.r_2 materializeModifier2 = p2.a_2.c(composer8, layoutWeightElement);
                    composer8.e0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    } else {
                        composer8.o0();
                    }
                    d2.b_2.D(composer8, columnMeasurePolicy, setMeasurePolicy);
                    d2.b_2.D(composer8, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer8.S || !lb.k_2.b(composer8.P(), i16)) {
                        e4.RecomposeHelper.updateKeyHash(i16, composer8, i16, setCompositeKeyHash);
                    }
                    d2.b_2.D(composer8, materializeModifier2, setModifier);
                    // The first column line joins branch_code ("" when missing) and note ("-" when
                    // missing) through Helpers.concat3 with " · " between them.
                    String entryBranch = JsonFields.getString("branch_code", jsonObject8);
                    if (entryBranch == null) {
                        entryBranch = "";
                    }
                    String entryNote = JsonFields.getString("note", jsonObject8);
                    ec_2.b(Helpers.concat3(entryBranch, " · ", entryNote != null ? entryNote : "-"), null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer8, 196608, 3072, 122846);
                    Locale locale = IdFormatter.locale;
                    // The second line pairs the formatted created_at with user_name, which falls
                    // back to "-", and is drawn in AppColors.secondaryText.
                    String entryTime = IdFormatter.formatDateTime(JsonFields.getString("created_at", jsonObject8));
                    String entryUser = JsonFields.getString("user_name", jsonObject8);
                    String entryUserLine = Helpers.concat3(entryTime, " · ", entryUser == null ? "-" : entryUser);
                    z3.n0_2 bodyStyle = ((kd) composer8.k(ld.a)).l;
                    ec_2.b(entryUserLine, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 0, 0, 65530);
                    // This q(true) follows the column's two texts and the next one follows the
                    // quantity text, mirroring the two e0() calls made for the row and then the
                    // column.
                    composer8.q(true);
                    // Only strictly positive quantities get a "+". For example, 5 becomes "+"
                    // followed by formatDecimal(5, 0), while 0 and negatives get no prefix.
                    String qtyText = (qtyValue > 0 ? "+" : "").concat(IdFormatter.formatDecimal(qtyValue, 0));
                    d4.s_2 weight = d4.s_2.k;
                    // The colour test uses >= 0 while the sign test uses > 0, so a zero quantity
                    // is GREEN without a plus, and negatives are RED.
                    ec_2.b(qtyText, null, (qtyValue >= 0 ? StatusColor.GREEN : StatusColor.RED).color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131034);
                    composer8.q(true);
                    g9_2.i(null, 0.0f, AppColors.divider, composer8, 0, 3);
                    composer8.q(false);
                } else {
                    composer8.V();
                }
                return unit;
            // Case 8: the element is a CourierShift, handed to ContentRenderer with the int 4
            // inside an AnimatedCard.
            case 8:
                LazyItemScope itemScope9 = (LazyItemScope) scopeObj;
                int intValue18 = ((Number) indexObj).intValue();
                d2.s_2 composer9 = (d2.s_2) composerObj;
                int intValue19 = ((Number) changedObj).intValue();
                int i17 = intValue19 & 6;
                if (i17 == 0) {
                    if (!composer9.g(itemScope9)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue19 |= i5;
                }
                if ((intValue19 & 48) == 0) {
                    if (composer9.e(intValue18)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue19 |= i;
                }
                if (!composer9.S(intValue19 & 1, (intValue19 & 147) != 146)) {
                    composer9.V();
                    return unit;
                }
                CourierShift courierShift = (CourierShift) list.get(intValue18);
                composer9.b0(840285380);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(338902112, new ContentRenderer(courierShift, 4), composer9), composer9, 12583296, 123);
                composer9.q(false);
                return unit;
            // Case 9: a CodDeposit goes to ContentRenderer with the int 6.
            case 9:
                LazyItemScope itemScope10 = (LazyItemScope) scopeObj;
                int intValue20 = ((Number) indexObj).intValue();
                d2.s_2 composer10 = (d2.s_2) composerObj;
                int intValue21 = ((Number) changedObj).intValue();
                int i18 = intValue21 & 6;
                if (i18 == 0) {
                    if (!composer10.g(itemScope10)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue21 |= i5;
                }
                if ((intValue21 & 48) == 0) {
                    if (composer10.e(intValue20)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue21 |= i5;
                }
                if (!composer10.S(intValue21 & 1, (intValue21 & 147) != 146)) {
                    composer10.V();
                    return unit;
                }
                CodDeposit codDeposit = (CodDeposit) list.get(intValue20);
                composer10.b0(-957778846);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1048735969, new ContentRenderer(codDeposit, 6), composer10), composer10, 12583296, 123);
                composer10.q(false);
                return unit;
            // Case 10: a WalletItem goes to ContentRenderer with the int 7.
            case 10:
                LazyItemScope itemScope11 = (LazyItemScope) scopeObj;
                int intValue22 = ((Number) indexObj).intValue();
                d2.s_2 composer11 = (d2.s_2) composerObj;
                int intValue23 = ((Number) changedObj).intValue();
                int i19 = intValue23 & 6;
                if (i19 == 0) {
                    if (!composer11.g(itemScope11)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue23 |= i5;
                }
                if ((intValue23 & 48) == 0) {
                    if (composer11.e(intValue22)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue23 |= i5;
                }
                if (!composer11.S(intValue23 & 1, (intValue23 & 147) != 146)) {
                    composer11.V();
                    return unit;
                }
                WalletItem walletItem = (WalletItem) list.get(intValue22);
                composer11.b0(-1623537921);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1060860751, new ContentRenderer(walletItem, 7), composer11), composer11, 12583296, 123);
                composer11.q(false);
                return unit;
            // Kind 11 draws the webhook log's row: CsScreens.StatusCodeDialog, the delivery's card.
            case 11:
                LazyItemScope itemScope12 = (LazyItemScope) scopeObj;
                int intValue24 = ((Number) indexObj).intValue();
                d2.s_2 composer12 = (d2.s_2) composerObj;
                int intValue25 = ((Number) changedObj).intValue();
                int i20 = intValue25 & 6;
                if (i20 == 0) {
                    if (!composer12.g(itemScope12)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue25 |= i5;
                }
                if ((intValue25 & 48) == 0) {
                    if (composer12.e(intValue24)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue25 |= i5;
                }
                if (!composer12.S(intValue25 & 1, (intValue25 & 147) != 146)) {
                    composer12.V();
                    return unit;
                }
                // As in case 6 there is no AnimatedCard; the JsonObject is passed directly with a
                // last argument of 0.
                JsonObject webhookDelivery = (JsonObject) list.get(intValue24);
                composer12.b0(1452104646);
                CsScreens.StatusCodeDialog(webhookDelivery, composer12, 0);
                composer12.q(false);
                return unit;
            // Case 12: the JsonObject goes to CardRenderer with the int 18 inside an AnimatedCard.
            case 12:
                LazyItemScope itemScope13 = (LazyItemScope) scopeObj;
                int intValue26 = ((Number) indexObj).intValue();
                d2.s_2 composer13 = (d2.s_2) composerObj;
                int intValue27 = ((Number) changedObj).intValue();
                int i21 = intValue27 & 6;
                if (i21 == 0) {
                    if (!composer13.g(itemScope13)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue27 |= i5;
                }
                if ((intValue27 & 48) == 0) {
                    if (composer13.e(intValue26)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue27 |= i5;
                }
                if (!composer13.S(intValue27 & 1, (intValue27 & 147) != 146)) {
                    composer13.V();
                    return unit;
                }
                JsonObject jsonObject10 = (JsonObject) list.get(intValue26);
                composer13.b0(-286232484);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(480519172, new CardRenderer(jsonObject10, 18), composer13), composer13, 12583296, 123);
                composer13.q(false);
                return unit;
            // Case 13: CardRenderer gets the int 20.
            case 13:
                LazyItemScope itemScope14 = (LazyItemScope) scopeObj;
                int intValue28 = ((Number) indexObj).intValue();
                d2.s_2 composer14 = (d2.s_2) composerObj;
                int intValue29 = ((Number) changedObj).intValue();
                int i22 = intValue29 & 6;
                if (i22 == 0) {
                    if (!composer14.g(itemScope14)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue29 |= i5;
                }
                if ((intValue29 & 48) == 0) {
                    if (composer14.e(intValue28)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue29 |= i5;
                }
                if (!composer14.S(intValue29 & 1, (intValue29 & 147) != 146)) {
                    composer14.V();
                    return unit;
                }
                JsonObject jsonObject11 = (JsonObject) list.get(intValue28);
                composer14.b0(-1551247517);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(847946656, new CardRenderer(jsonObject11, 20), composer14), composer14, 12583296, 123);
                composer14.q(false);
                return unit;
            // Case 14: CardRenderer gets the int 21.
            case 14:
                LazyItemScope itemScope15 = (LazyItemScope) scopeObj;
                int intValue30 = ((Number) indexObj).intValue();
                d2.s_2 composer15 = (d2.s_2) composerObj;
                int intValue31 = ((Number) changedObj).intValue();
                int i23 = intValue31 & 6;
                if (i23 == 0) {
                    if (!composer15.g(itemScope15)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue31 |= i5;
                }
                if ((intValue31 & 48) == 0) {
                    if (composer15.e(intValue30)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue31 |= i5;
                }
                if (!composer15.S(intValue31 & 1, (intValue31 & 147) != 146)) {
                    composer15.V();
                    return unit;
                }
                JsonObject jsonObject12 = (JsonObject) list.get(intValue30);
                composer15.b0(2093605211);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-48638953, new CardRenderer(jsonObject12, 21), composer15), composer15, 12583296, 123);
                composer15.q(false);
                return unit;
            // Case 15: CardRenderer gets the int 22.
            case 15:
                LazyItemScope itemScope16 = (LazyItemScope) scopeObj;
                int intValue32 = ((Number) indexObj).intValue();
                d2.s_2 composer16 = (d2.s_2) composerObj;
                int intValue33 = ((Number) changedObj).intValue();
                int i24 = intValue33 & 6;
                if (i24 == 0) {
                    if (!composer16.g(itemScope16)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue33 |= i5;
                }
                if ((intValue33 & 48) == 0) {
                    if (composer16.e(intValue32)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue33 |= i5;
                }
                if (!composer16.S(intValue33 & 1, (intValue33 & 147) != 146)) {
                    composer16.V();
                    return unit;
                }
                JsonObject jsonObject13 = (JsonObject) list.get(intValue32);
                composer16.b0(-1047772384);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(-1863463908, new CardRenderer(jsonObject13, 22), composer16), composer16, 12583296, 123);
                composer16.q(false);
                return unit;
            // Case 16: CardRenderer gets the int 23; this is the last inline AnimatedCard case
            // before the helpers take over.
            case 16:
                LazyItemScope itemScope17 = (LazyItemScope) scopeObj;
                int intValue34 = ((Number) indexObj).intValue();
                d2.s_2 composer17 = (d2.s_2) composerObj;
                int intValue35 = ((Number) changedObj).intValue();
                int i25 = intValue35 & 6;
                if (i25 == 0) {
                    if (!composer17.g(itemScope17)) {
                        i5 = 2;
                    } else {
                        i5 = 4;
                    }
                    intValue35 |= i5;
                }
                if ((intValue35 & 48) == 0) {
                    if (composer17.e(intValue34)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    intValue35 |= i5;
                }
                if (!composer17.S(intValue35 & 1, (intValue35 & 147) != 146)) {
                    composer17.V();
                    return unit;
                }
                JsonObject jsonObject14 = (JsonObject) list.get(intValue34);
                composer17.b0(1536725922);
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(1959426565, new CardRenderer(jsonObject14, 23), composer17), composer17, 12583296, 123);
                composer17.q(false);
                return unit;
            // Kinds 17 to 28 forward the untouched arguments, so each helper repeats the casts and
            // the mask folding itself.
            case 17:
                return renderChipItem(scopeObj, indexObj, composerObj, changedObj);
            case 18:
                return renderOperatingResult(scopeObj, indexObj, composerObj, changedObj);
            case 19:
                return renderScoreBadge(scopeObj, indexObj, composerObj, changedObj);
            case 20:
                return renderSuspendedFlag(scopeObj, indexObj, composerObj, changedObj);
            case 21:
                return renderDisputedFlag(scopeObj, indexObj, composerObj, changedObj);
            case 22:
                return renderLimitWarnings(scopeObj, indexObj, composerObj, changedObj);
            case 23:
                return renderOverLimitFlag(scopeObj, indexObj, composerObj, changedObj);
            case 24:
                return renderCourierInfo(scopeObj, indexObj, composerObj, changedObj);
            case 25:
                return renderBranchInfo(scopeObj, indexObj, composerObj, changedObj);
            case 26:
                return renderShipmentRow(scopeObj, indexObj, composerObj, changedObj);
            case 27:
                return renderInvoiceRow(scopeObj, indexObj, composerObj, changedObj);
            case 28:
                return renderCollectionRow(scopeObj, indexObj, composerObj, changedObj);
            // Any kind not listed, including negatives and values above 28, draws a ReportSection
            // for a JsonObject row, with a TripStatusContent carrying the int 2.
            default:
                LazyItemScope itemScope18 = (LazyItemScope) scopeObj;
                int intValue36 = ((Number) indexObj).intValue();
                d2.s_2 composer18 = (d2.s_2) composerObj;
                int intValue37 = ((Number) changedObj).intValue();
                int i26 = intValue37 & 6;
                // Unlike the other cases, only the true path assigns i5, so a false composer.g
                // result ORs in the 2 set at the top of h.
                if (i26 == 0) {
                    if (composer18.g(itemScope18)) {
                        i5 = 4;
                    }
                    intValue37 |= i5;
                }
                if ((intValue37 & 48) == 0) {
                    if (composer18.e(intValue36)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    intValue37 |= i3;
                }
                if (!composer18.S(intValue37 & 1, (intValue37 & 147) != 146)) {
                    composer18.V();
                    return unit;
                }
                JsonObject jsonObject15 = (JsonObject) list.get(intValue36);
                composer18.b0(-2041480800);
                String awb = JsonFields.getString("awb", jsonObject15);
                Locale locale2 = IdFormatter.locale;
                String createdDate = IdFormatter.formatDate(JsonFields.getString("created_at", jsonObject15));
                String rowBranch = JsonFields.getString("branch_code", jsonObject15);
                if (rowBranch == null) {
                    rowBranch = "";
                }
                // payment_type and customer_name replace the "" and "-" defaults from the top of h
                // only when present. awb and created_at get no fallback.
                String rawPaymentType = JsonFields.getString("payment_type", jsonObject15);
                if (rawPaymentType != null) {
                    str = rawPaymentType;
                }
                String rawCustomerName = JsonFields.getString("customer_name", jsonObject15);
                if (rawCustomerName != null) {
                    str2 = rawCustomerName;
                }
                // The details go to Helpers.builder as date, " · ", branch, " · ", payment type,
                // and then to Helpers.concat with "\n" and the customer name. The amount is
                // total_cost through amountOf and formatRupiah, and 0L sits where kinds 27 and 28
                // pass a colour.
                FinanceReportScreens.ReportSection(awb, Helpers.concat(Helpers.builder(createdDate, " · ", rowBranch, " · ", str), "\n", str2), IdFormatter.formatRupiah(FinanceReportScreens.amountOf("total_cost", jsonObject15)), 0L, l2.j_2.d(-272027051, new TripStatusContent(jsonObject15, 2), composer18), composer18, 24576, 8);
                composer18.q(false);
                return unit;
        }
    }
}
