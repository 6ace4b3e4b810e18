/*
 * Renders the pieces of a shipment screen with Jetpack Compose, all from one kotlinx JsonObject,
 * and the integer variant picks which piece to draw. The entry point d switches on variant. Some
 * cases draw stat cards, banners, badges or text rows directly. Cases 20–22 and 24–28 hand off to
 * the private render methods. Cases 2, 15, 16, 17 and 19 build new instances over the same JSON
 * with variants 3–6, 23, 12, 21 and 20, wrap them with l2.j_2.d, and pass them to
 * Components.statGrid or Components.appCard. Every branch draws only when composer.S(...) returns
 * true for its changed mask and otherwise calls composer.V(); the two final fields are the only
 * state.
 */
package app.counter;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.support2.JsonFields;
import app.support2.da_2;
import app.support2.gf;
import app.support2.qc_2;
import app.support2.xb_2;

import app.format.Formats;
import app.format.IdFormatter;

import app.ui.components.Components;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

import z9.AppColors;
import z9.Dimens;
import z9.IconSizes;
import z9.StatusColor;

/**
 * Both fields are final and set only in the constructor, so an instance always renders the same
 * variant of the same JSON. To show another section, code creates a new instance, as cases 2, 15,
 * 16, 17 and 19 of d do.
 */
public final class ShipmentDetailSection implements kb.f_2 {

    /** Selects which section of the JSON object this instance renders. */
    public final int variant;
    /**
     * Every branch reads this object. Nested sections created in d receive this same reference,
     * not a sub-object, so variant 20 reads "timeline" from the top-level object that variant 19
     * was given.
     */
    public final JsonObject shipment;

    /**
     * Variant is not range-checked. Any value other than 0–28, negatives included, reaches the
     * default branch of d and renders the "Bermasalah" stat card.
     */
    public ShipmentDetailSection(JsonObject jsonObject, int variant) {
        this.variant = variant;
        this.shipment = jsonObject;
    }

    /**
     * Reached only through case 20 of d. It draws the "Timeline Scan" title and then, for each
     * entry of the "timeline" list, a column holding a status/time row, an optional detail line
     * and a divider that depends on the entry's index. The list from JsonFields.getList passes
     * through xa.m_2.O before iteration, and each entry is cast to JsonObject, so every timeline
     * element must be a JSON object.
     */
    private final Object invoke$renderTimeline(Object receiver, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the low bit of changed; the second is (changed & 0x11) != 16. For
        // example, changed 16 gives 0 and false, and changed 17 gives 1 and true. When the call
        // returns false, only composer.V() in the final else runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DeliveryAttemptKt.sectionTitle("Timeline Scan", composer, 6);
            List scans = xa.m_2.O(JsonFields.getList("timeline", shipment));
            // Both outcomes call composer.b0, with different keys, and share the single
            // composer.q(false) that follows the if. Only the empty case draws the "Belum ada
            // scan." placeholder, and then the loop below runs zero times.
            if (scans.isEmpty()) {
                composer.b0(7094449);
                ec_2.b("Belum ada scan.", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
            } else {
                composer.b0(197399229);
            }
            composer.q(false);
            // index counts from 0 alongside the iterator. It decides the font weight of the first
            // entry and whether a divider follows each entry, and it advances only through
            // nextIndex at the end of each pass.
            Iterator iterator = scans.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Declared inside the loop, so it starts as null for every scan. It gets a value
                // only when that scan has reason_code, so one scan's reason never carries into the
                // next.
                String reasonText = null;
                if (index < 0) {
                    xb_2.n();
                    throw null;
                }
                JsonObject scan = (JsonObject) item;
                float spacing = Dimens.itemSpacing;
                p2.o_2 modifierCompanion = p2.o_2.a;
                // Each entry's column gets Dimens.itemSpacing through a_2.m on the bare modifier
                // companion. The nested row further down uses the bare companion with no spacing.
                p2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1);
                a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                // The key hash, the locals from composer.m() and the materialized modifier are all
                // captured before composer.e0(), and are applied after the node is created or
                // reused.
                int keyHash = Long.hashCode(composer.T);
                d2.r1_2 locals = composer.m();
                p2.r_2 materialized = p2.a_2.c(composer, paddedModifier);
                o3.k_2.b.getClass();
                o3.i constructor = o3.j_2.b;
                // composer.e0() is followed by exactly one of composer.l(constructor) or
                // composer.o0(), chosen by the composer.S field. The four setters then run in the
                // order measure policy, locals, key hash, modifier. The nested row repeats the
                // same sequence with its own values.
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                // These setter objects are fetched once per entry and reused for the nested row,
                // so column and row apply the same four setters with different values.
                o3.h_2 setMeasurePolicy = o3.j_2.f;
                d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                o3.h_2 setLocals = o3.j_2.e;
                d2.b_2.D(composer, locals, setLocals);
                o3.h_2 setKeyHash = o3.j_2.g;
                // The key hash is written only when composer.S is set or lb.k_2.b(composer.P(),
                // keyHash) is false. Otherwise the stored value is left as it is.
                if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                    e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                o3.h_2 setModifier = o3.j_2.d;
                d2.b_2.D(composer, materialized, setModifier);

                // Row with the status label and the scan time
                p2.i centerVertically = p2.c_2.n;
                // The row policy uses a1.j_2.a with the vertical alignment p2.c_2.n and passes 48.
                // The column above uses a1.j_2.c with p2.c_2.p and passes 0. Both are rebuilt on
                // every pass of the loop.
                a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                d2.r1_2 rowLocals = composer.m();
                p2.r_2 rowMaterialized = p2.a_2.c(composer, modifierCompanion);
                composer.e0();
                // Same create-or-reuse choice as for the column, using the constructor value
                // fetched for the column.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                d2.b_2.D(composer, rowLocals, setLocals);
                if (composer.S || !lb.k_2.b(composer.P(), rowKeyHash)) {
                    e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                d2.b_2.D(composer, rowMaterialized, setModifier);
                // Status text falls back in order: status_label, then status_code, then the empty
                // string, so the row always gets a non-null string. An entry with neither field
                // still draws a row, with an empty status.
                String statusText = JsonFields.getString("status_label", scan);
                if (statusText == null) {
                    statusText = JsonFields.getString("status_code", scan);
                    if (statusText == null) {
                        statusText = "";
                    }
                }
                // The newest scan is shown in a heavier font weight
                d4.s_2 fontWeight = index == 0 ? d4.s_2.k : d4.s_2.j;
                if (!(1.0F > 0.0)) {
                    b1.a_2.a("invalid weight; must be greater than zero");
                }
                // The status text gets a LayoutWeightElement of weight 1.0 with fill true, so it
                // takes the space left in the row after the unweighted time text is measured.
                ec_2.b(statusText, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131036);
                Locale locale = IdFormatter.LOCALE;
                // The time uses the l style from the ld.a typography local and
                // AppColors.textMuted, the same style and color as the detail line drawn later for
                // this entry.
                String scannedAt = Formats.formatDateTime(JsonFields.getString("scanned_at", scan));
                z3.n0_2 smallStyle = ((kd) composer.k(ld.a)).l;
                ec_2.b(scannedAt, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        smallStyle, composer, 384, 0, 65530);
                // This composer.q(true) pairs with the row's composer.e0(). The column's matching
                // q(true) comes only after the detail line.
                composer.q(true);

                // Five optional pieces feed the detail line, in a fixed order: branch code, user
                // name, koli code, reason text, then note. Any of them may be null at this point.
                String branchCode = JsonFields.getString("branch_code", scan);
                String userName = JsonFields.getString("user_name", scan);
                String koliCode = JsonFields.getString("koli_code", scan);
                String reasonCode = JsonFields.getString("reason_code", scan);
                // Reason text is built only when reason_code exists. A missing reason_label
                // becomes the empty string, and the code, a single space and the label are passed
                // to Helpers.concat3.
                if (reasonCode != null) {
                    String reasonLabel = JsonFields.getString("reason_label", scan);
                    if (reasonLabel == null) {
                        reasonLabel = "";
                    }
                    reasonText = app.report.ui.Helpers.concat3(reasonCode, " ", reasonLabel);
                }
                // xa.l_2.s receives all five values, including nulls. The loop below then filters
                // the resulting ArrayList by index.
                ArrayList details = xa.l_2.s(new String[]{branchCode, userName, koliCode, reasonText,
                        JsonFields.getString("note", scan)});
                // Only entries for which tb.o_2.D returns false are kept, and their order is
                // preserved. When none remain, no detail line is drawn and the branch with key
                // -696551613 runs instead.
                ArrayList nonBlankDetails = new ArrayList<>();
                int size = details.size();
                int detailIndex = 0;
                while (detailIndex < size) {
                    Object detail = details.get(detailIndex);
                    detailIndex++;
                    if (!tb.o_2.D((String) detail)) {
                        nonBlankDetails.add(detail);
                    }
                }
                if (!nonBlankDetails.isEmpty()) {
                    composer.b0(-672996573);
                    // The kept pieces go to xa.m_2.E with " · " as the separator and 62 as the
                    // final argument, the same pattern every join in this class uses.
                    String detailLine = xa.m_2.E(nonBlankDetails, " \u00b7 ", null, null, null, 62);
                    z3.n0_2 detailStyle = ((kd) composer.k(ld.a)).l;
                    ec_2.b(detailLine, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            detailStyle, composer, 384, 0, 65530);
                } else {
                    composer.b0(-696551613);
                }
                // Two calls run here in order: q(false) for the detail-line branch and q(true) for
                // the entry's column. Swapping them would break the pairing with the composer.b0
                // and composer.e0() calls above.
                composer.q(false);
                composer.q(true);
                // index is compared with xb_2.g(scans). Lower indexes get a z1.g9_2.i divider in
                // AppColors.divider; otherwise the branch keyed 114121229 draws nothing. Either
                // way composer.q(false) follows before index advances.
                if (index < xb_2.g(scans)) {
                    composer.b0(-965384548);
                    z1.g9_2.i(null, 0.0F, AppColors.divider, composer, 384, 3);
                } else {
                    composer.b0(114121229);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        // wa.z_2.a is the same value d keeps as unit, so a render method and an inline case of d
        // return identical results.
        return wa.z_2.a;
    }

    /**
     * Reached through case 21, which case 17 wraps in Components.appCard. It draws the "Layanan &
     * Fisik" title and a fixed sequence of Components.infoRow rows: service, contents with
     * declared value, actual weight with source, dimensions, volumetric weight, chargeable weight,
     * koli count, pickup and instructions.
     */
    private final Object renderServiceCard(Object receiver, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DeliveryAttemptKt.sectionTitle("Layanan & Fisik", composer, 6);
            JsonObject data = shipment;
            Components.infoRow("Layanan", JsonFields.getString("service_code", data), null, false, null, composer, 6,
                    28);
            String description = JsonFields.getString("item_description", data);
            // A missing item_description shows "-". The formatted declared value is handed to
            // y6.a_2.b together with " (" and ")", so the row always has the bracket pieces even
            // when the value is absent.
            String itemText = description == null ? "-" : description;
            Locale locale = IdFormatter.LOCALE;
            Components.infoRow("Isi", y6.a_2.b(itemText, " (",
                    Formats.formatCurrency(JsonFields.getDouble("declared_value", data)), ")"), null, false, null,
                    composer, 6, 28);
            String actualWeight = Formats.formatWeight(JsonFields.getDouble("weight_actual", data));
            String weightSource = JsonFields.getString("weight_source", data);
            // A missing weight_source is replaced by "-" inside the square brackets after the
            // formatted actual weight.
            Components.infoRow("Berat aktual", y6.a_2.b(actualWeight, " [", weightSource == null ? "-" : weightSource,
                    "]"), null, false, null, composer, 6, 28);
            // Dimensions appear only when all three of length, width and height are above zero,
            // with null counted as 0. For example, 30, 20 and 0 show "-", while 30, 20 and 10 pass
            // each value with 0 to Formats.formatNumber, join them with "×" and append " cm".
            Double length = JsonFields.getDouble("length", data);
            Double width = JsonFields.getDouble("width", data);
            Double height = JsonFields.getDouble("height", data);
            Components.infoRow("Dimensi",
                    (length != null ? length.doubleValue() : 0.0) > 0.0
                    && (width != null ? width.doubleValue() : 0.0) > 0.0
                    && (height != null ? height.doubleValue() : 0.0) > 0.0
                    ? app.report.ui.Helpers.newBuilder5(Formats.formatNumber(length, 0), "\u00d7", Formats.formatNumber(width, 0), "\u00d7",
                            Formats.formatNumber(height, 0)).append(" cm").toString() : "-",
                    null, false, null, composer, 6, 28);
            Components.infoRow("Volumetrik", Formats.formatWeight(JsonFields.getDouble("weight_volume", data)), null,
                    false, null, composer, 6, 28);
            Components.infoRow("Ditagih", Formats.formatWeight(JsonFields.getDouble("chargeable_weight", data)), null,
                    false, null, composer, 6, 28);
            // A missing koli_count shows "0" here. Case 10 of d defaults the same field to 1
            // instead.
            Integer koliCount = JsonFields.getInt("koli_count", data);
            Components.infoRow("Koli", String.valueOf(koliCount != null ? koliCount.intValue() : 0), null, false, null,
                    composer, 6, 28);
            String courierName = JsonFields.getString("pickup_courier_name", data);
            String pickupAt = JsonFields.getString("pickup_at", data);
            // pickup_at is formatted only when present; otherwise null goes into the list beside
            // courierName. The result of joining them with a space is replaced by "-" whenever
            // tb.o_2.D holds for it.
            String pickupText = xa.m_2.E(xa.l_2.s(new String[]{courierName,
                    pickupAt != null ? Formats.formatDateTime(pickupAt) : null}), " ", null, null, null, 62);
            Components.infoRow("Pickup", tb.o_2.D(pickupText) ? "-" : pickupText, null, false, null, composer, 6, 28);
            // Instructions are passed as read, possibly null, and the row is always drawn.
            // renderSummaryCard instead drops the row when instructions is null.
            Components.infoRow("Instruksi", JsonFields.getString("instructions", data), null, false, null, composer, 6,
                    28);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through case 22. It draws, in order: an optional payment banner, a row with "Rincian
     * Biaya" and a status header, the cost_breakdown lines, fixed fee rows, a divider, the total,
     * an optional COD row and an optional warnings banner.
     */
    private final Object renderCostCard(Object receiver, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            JsonObject data = shipment;
            JsonObject payLabel = JsonFields.getObject("pay_label", data);
            p2.o_2 modifierCompanion = p2.o_2.a;
            // Without a pay_label object, only the b0 call with key 949582860 runs. With one, the
            // banner and a spacer are drawn under key 949582861, and both paths share the
            // composer.q(false) that follows.
            if (payLabel == null) {
                composer.b0(949582860);
            } else {
                composer.b0(949582861);
                // Labels meaning the shipment is not yet paid
                boolean unpaid = xa.m_2.v((Iterable) xa.l_2.B(new String[]{"COD", "BAYAR DI TUJUAN", "BELUM LUNAS"}),
                        JsonFields.getString("label", payLabel));
                String payText = JsonFields.getString("text", payLabel);
                // The banner text is "Status bayar: " followed by the label's "text", or nothing
                // when that field is missing. Its color is AMBER when unpaid is true and GREEN
                // otherwise.
                Components.banner("Status bayar: ".concat(payText == null ? "" : payText), null,
                        unpaid ? StatusColor.AMBER : StatusColor.GREEN, null, composer, 0, 10);
                // The Dimens.sectionSpacing spacer sits inside the pay_label branch, so the gap
                // above the header row appears only when the banner does.
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.sectionSpacing));
            }
            composer.q(false);
            p2.i centerVertically = p2.c_2.n;
            // This header row uses the same create-or-reuse and four-setter sequence as the
            // timeline rows, with the setters read directly from o3.j_2, and it is closed by the
            // q(true) after the status header.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 locals = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, modifierCompanion);
            o3.k_2.b.getClass();
            o3.i constructor = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, o3.j_2.f);
            d2.b_2.D(composer, locals, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            z3.n0_2 titleStyle = ((kd) composer.k(ld.a)).h;
            long titleColor = AppColors.title;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a weight of 1.0 with fill, so the status header placed after it keeps
            // its own width at the end of the row.
            ec_2.b("Rincian Biaya", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            String paymentStatus = JsonFields.getString("payment_status", data);
            // statusKey is "PAID" when lb.k_2.b(paymentStatus, "PAID") holds; otherwise "VOID"
            // when it holds for "REFUNDED"; otherwise "PENDING". A missing payment_status
            // therefore yields "PENDING".
            String statusKey = !lb.k_2.b(paymentStatus, "PAID")
                    ? lb.k_2.b(paymentStatus, "REFUNDED") ? "VOID" : "PENDING" : "PAID";
            String paymentType = JsonFields.getString("payment_type", data);
            // Both parts of the subtitle fall back to the empty string. For example, a
            // payment_type of CASH with no payment_status passes "CASH", " · " and "" to
            // Helpers.concat3.
            Components.statusHeader(0, 28, composer, statusKey, app.report.ui.Helpers.concat3(paymentType == null ? "" : paymentType,
                    " \u00b7 ", paymentStatus == null ? "" : paymentStatus), null, null, false);
            composer.q(true);

            // breakdown may be null; it is passed as is to JsonFields.getList here and again for
            // the emptiness check. Each entry of "lines" is used as a JsonObject holding "label"
            // and "amount".
            JsonObject breakdown = JsonFields.getObject("cost_breakdown", data);
            // Key -107892068 surrounds the whole loop, and its composer.q(false) comes right after
            // the loop, so the number of rows can vary between passes.
            composer.b0(-107892068);
            for (JsonObject line : (List<JsonObject>) JsonFields.getList("lines", breakdown)) {
                String label = JsonFields.getString("label", line);
                String labelText = label == null ? "" : label;
                Locale locale = IdFormatter.LOCALE;
                // A missing line label becomes the empty string, and the amount goes through
                // Formats.formatCurrency.
                ScreenComposablesKt.InfoRow(0, 28, composer, labelText,
                        Formats.formatCurrency(JsonFields.getDouble("amount", line)), null, null, false);
            }
            composer.q(false);
            // The divider after the breakdown lines is drawn only when the "lines" list is
            // non-empty; otherwise the else branch keyed 915635257 runs.
            if (!JsonFields.getList("lines", breakdown).isEmpty()) {
                composer.b0(-107887911);
                z1.g9_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, Dimens.sectionSpacing, 1),
                        0.0F, AppColors.divider, composer, 390, 2);
            } else {
                composer.b0(915635257);
            }
            composer.q(false);

            // Shipping cost = base + surcharge - discount
            Double baseCost = JsonFields.getDouble("base_cost", data);
            double base = baseCost != null ? baseCost.doubleValue() : 0.0;
            Double surcharge = JsonFields.getDouble("surcharge_amount", data);
            double withSurcharge = base + (surcharge != null ? surcharge.doubleValue() : 0.0);
            Double discount = JsonFields.getDouble("discount_amount", data);
            // Each missing part counts as 0. For example, base_cost 20000 with no surcharge and
            // discount_amount 2500 gives 17500, and with all three missing the shipping cost is
            // 0.0.
            double shippingCost = withSurcharge - (discount != null ? discount.doubleValue() : 0.0);
            Locale locale = IdFormatter.LOCALE;
            // Only "Biaya kirim" uses the computed value. The other fee rows read their fields
            // directly, and "Total" shows total_cost as stored, so the amounts displayed are not
            // summed here.
            ScreenComposablesKt.InfoRow(6, 28, composer, "Biaya kirim", Formats.formatCurrency(shippingCost), null, null,
                    false);
            ScreenComposablesKt.InfoRow(6, 28, composer, "Pickup",
                    Formats.formatCurrency(JsonFields.getDouble("pickup_fee", data)), null, null, false);
            ScreenComposablesKt.InfoRow(6, 28, composer, "Packing",
                    Formats.formatCurrency(JsonFields.getDouble("packing_fee", data)), null, null, false);
            ScreenComposablesKt.InfoRow(6, 28, composer, "PPN",
                    Formats.formatCurrency(JsonFields.getDouble("tax_amount", data)), null, null, false);
            ScreenComposablesKt.InfoRow(6, 28, composer, "Asuransi",
                    Formats.formatCurrency(JsonFields.getDouble("insurance_fee", data)), null, null, false);
            ScreenComposablesKt.InfoRow(6, 28, composer, "Fee COD",
                    Formats.formatCurrency(JsonFields.getDouble("cod_fee", data)), null, null, false);
            z1.g9_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, Dimens.sectionSpacing, 1),
                    0.0F, AppColors.divider, composer, 390, 2);
            // The total row is the only one built with 3078 and 20 and a true last argument, while
            // the fee rows pass 6, 28 and false.
            ScreenComposablesKt.InfoRow(3078, 20, composer, "Total",
                    Formats.formatCurrency(JsonFields.getDouble("total_cost", data)), null, null, true);
            // The COD row appears only when lb.k_2.b matches is_cod against Boolean.TRUE, so null
            // and false both skip it. Its amount comes from cod_amount and its color is AMBER.
            if (lb.k_2.b(JsonFields.getBoolean("is_cod", data), Boolean.TRUE)) {
                composer.b0(-107862962);
                ScreenComposablesKt.InfoRow(27654, 4, composer, "Tagih COD ke penerima",
                        Formats.formatCurrency(JsonFields.getDouble("cod_amount", data)), null, StatusColor.AMBER, true);
            } else {
                composer.b0(915635257);
            }
            composer.q(false);

            // Collect the string entries of the "warnings" array, if any
            Collection warnings = null;
            // No list is built when breakdown is null, when "warnings" is absent, or when it is
            // not a JsonArray. Inside the array, any element that is not a JsonPrimitive, such as
            // an object or a nested array, is skipped, and each primitive's content string is kept
            // in array order.
            if (breakdown != null) {
                JsonElement warningsElement = breakdown.get("warnings");
                if (warningsElement != null) {
                    JsonArray warningsArray;
                    if (warningsElement instanceof JsonArray) {
                        warningsArray = (JsonArray) warningsElement;
                    } else {
                        warningsArray = null;
                    }
                    if (warningsArray != null) {
                        ArrayList warningTexts = new ArrayList<>();
                        for (JsonElement element : (List<JsonElement>) warningsArray) {
                            JsonPrimitive primitive;
                            if (element instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive) element;
                            } else {
                                primitive = null;
                            }
                            String text;
                            if (primitive != null) {
                                text = primitive.getContent();
                            } else {
                                text = null;
                            }
                            if (text != null) {
                                warningTexts.add(text);
                            }
                        }
                        warnings = warningTexts;
                    }
                }
            }
            // When no list was built, xa.t_2.d stands in. The banner is drawn only when the
            // collection is non-empty, with its entries joined by newlines into a single AMBER
            // banner.
            Collection warningList = warnings == null ? xa.t_2.d : warnings;
            if (!warningList.isEmpty()) {
                composer.b0(951530684);
                a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.sectionSpacing));
                Components.banner(xa.m_2.E(warningList, "\n", null, null, null, 62), null, StatusColor.AMBER, null,
                        composer, 384, 10);
            } else {
                composer.b0(915635257);
            }
            // This closes the warnings branch, the last of the optional sections in this card.
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through case 24. The recipient row passes name and city through xa.l_2.s and then
     * xa.m_2.E with " · ". Service and item description are shown as read, and the instructions
     * row is drawn only when that field is present.
     */
    private final Object renderSummaryCard(Object receiver, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String[] recipientParts = new String[2];
            JsonObject data = shipment;
            recipientParts[0] = JsonFields.getString("recipient_name", data);
            recipientParts[1] = JsonFields.getString("recipient_city", data);
            Components.infoRow("Penerima", xa.m_2.E(xa.l_2.s(recipientParts), " \u00b7 ", null, null, null, 62), null,
                    false, null, composer, 6, 28);
            Components.infoRow("Layanan", JsonFields.getString("service_code", data), null, false, null, composer, 6,
                    28);
            Components.infoRow("Isi", JsonFields.getString("item_description", data), null, false, null, composer, 6,
                    28);
            String instructions = JsonFields.getString("instructions", data);
            // The two keys differ only in their last digit, so each branch keeps its own identity;
            // both share the composer.q(false) below.
            if (instructions == null) {
                composer.b0(40909888);
            } else {
                composer.b0(40909889);
                Components.infoRow("Instruksi", instructions, null, false, null, composer, 6, 28);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through case 25. Here the receiver is a p2.r_2 modifier that is forwarded to
     * Components.statCard. A missing average becomes 0.0 and is formatted with 1, and missing
     * working_days becomes 0 before being passed with " hari kerja" to e4.o_2.h.
     */
    private final Object renderAveragePackagesStat(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When changed has neither bit of 6 set, it gains 4 or 2 depending on
        // composer.g(modifier). For example, changed 0 becomes 4 or 2, and then (changed & 0x13)
        // is 4 or 2, never 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.LOCALE;
            JsonObject data = shipment;
            Double average = JsonFields.getDouble("avg_packages_per_day", data);
            String averageText = Formats.formatNumber(average != null ? average.doubleValue() : 0.0, 1);
            Integer workingDays = JsonFields.getInt("working_days", data);
            // The mask shifts changed left by 6, keeps the bits in 0x380 and sets 6. For example,
            // changed 4 gives 0x100 | 6 = 262, and changed 2 gives 0x80 | 6 = 134.
            Components.statCard("Rata-rata paket/hari", averageText, modifier,
                    e4.o_2.h(workingDays != null ? workingDays.intValue() : 0, " hari kerja"), null, da_2.c(), null,
                    composer, changed << 6 & 0x380 | 6, 80);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through case 26. Delivered and total_items both default to 0 before formatting with
     * 0. The subtitle is the formatted total followed by " paket dibawa", and the card is GREEN
     * with the qc_2.b() icon.
     */
    private final Object renderDeliveredStat(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.LOCALE;
            JsonObject data = shipment;
            Integer delivered = JsonFields.getInt("delivered", data);
            String deliveredText = Formats.formatNumber(delivered != null ? delivered.intValue() : 0, 0);
            Integer totalItems = JsonFields.getInt("total_items", data);
            Components.statCard("Terkirim", deliveredText, modifier,
                    Formats.formatNumber(totalItems != null ? totalItems.intValue() : 0, 0).concat(" paket dibawa"),
                    StatusColor.GREEN, qc_2.b(), null, composer, changed << 6 & 0x380 | 0x6006, 64);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through case 27. total goes to Formats.formatNumber as the Integer read from the
     * JSON. The subtitle puts as_sender and as_recipient into " kirim · " and " terima" by plain
     * string concatenation.
     */
    private final Object renderTotalShipmentsStat(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.LOCALE;
            JsonObject data = shipment;
            String totalText = Formats.formatNumber(JsonFields.getInt("total", data), 0);
            Integer asSender = JsonFields.getInt("as_sender", data);
            Integer asRecipient = JsonFields.getInt("as_recipient", data);
            Components.statCard("Total kiriman", totalText, modifier,
                    asSender + " kirim \u00b7 " + asRecipient + " terima", null, null, null, composer,
                    changed << 6 & 0x380 | 6, 112);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    /**
     * Reached through case 28. It shows the "active" count in BLUE, with the "delivered" count
     * followed by " terkirim" as the subtitle. The delivered value is concatenated as read,
     * without a default.
     */
    private final Object renderActiveStat(Object modifierArg, Object composerArg, Object changedArg) {
        p2.r_2 modifier = (p2.r_2) modifierArg;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = IdFormatter.LOCALE;
            JsonObject data = shipment;
            Components.statCard("Sedang berjalan", Formats.formatNumber(JsonFields.getInt("active", data), 0),
                    modifier, JsonFields.getInt("delivered", data) + " terkirim", StatusColor.BLUE, null, null,
                    composer, changed << 6 & 0x380 | 0x6006, 96);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Each inline case returns this value. Delegated cases return their method's result, which
        // is the same wa.z_2.a.
        kotlin.Unit unit = wa.z_2.a;
        JsonObject data = shipment;
        // Each variant renders a different composable section from the same JSON object
        switch (variant) {
            case 0:
                {
                    // AWB card: awb is formatted with 0 and shown in BLUE with the gf.a() icon and
                    // mask 0x6006.
                    p2.r_2 modifier = (p2.r_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        Components.statCard("AWB", Formats.formatNumber(JsonFields.getInt("awb", data), 0), modifier,
                                null, StatusColor.BLUE, gf.a(), null, composer, changed << 6 & 0x380 | 0x6006, 72);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    p2.r_2 modifier = (p2.r_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        // Revenue uses Formats.formatCompactCurrency, unlike the other currency
                        // fields, which use Formats.formatCurrency. The card has the s8.k0_2.c()
                        // icon and no color.
                        Components.statCard("Ongkir (dasar)",
                                Formats.formatCompactCurrency(JsonFields.getDouble("revenue", data)), modifier, null,
                                null, s8.k0_2.c(), null, composer, changed << 6 & 0x380 | 6, 88);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The four nested sections share this instance's JSON. The order of the
                        // array (variants 3, 4, 5, 6) is the order handed to Components.statGrid,
                        // and each wrapper gets its own fixed key from l2.j_2.d.
                        Components.statGrid(new kb.f_2[]{
                                l2.j_2.d(-1855124471, new ShipmentDetailSection(data, 3), composer),
                                l2.j_2.d(-1037229110, new ShipmentDetailSection(data, 4), composer),
                                l2.j_2.d(-219333749, new ShipmentDetailSection(data, 5), composer),
                                l2.j_2.d(598561612, new ShipmentDetailSection(data, 6), composer)}, 0, null, composer,
                                0, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    p2.r_2 modifier = (p2.r_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        // "Komplain" shows the "total" field, the same key
                        // renderTotalShipmentsStat reads, in BLUE.
                        Components.statCard("Komplain", Formats.formatNumber(JsonFields.getInt("total", data), 0),
                                modifier, null, StatusColor.BLUE, null, null, composer, changed << 6 & 0x380 | 0x6006,
                                104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    p2.r_2 modifier = (p2.r_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        // "open" is read twice: the raw value is formatted for display, and a copy
                        // defaulting to 0 picks the color. For example, 3 gives AMBER, while 0 or
                        // a missing value gives GREEN.
                        String openText = Formats.formatNumber(JsonFields.getInt("open", data), 0);
                        Integer open = JsonFields.getInt("open", data);
                        Components.statCard("Belum selesai", openText, modifier, null,
                                (open != null ? open.intValue() : 0) > 0 ? StatusColor.AMBER : StatusColor.GREEN, null,
                                null, composer, changed << 6 & 0x380 | 6, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    p2.r_2 modifier = (p2.r_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        // Claims card: no color, icon or subtitle, with the claims count formatted
                        // with 0.
                        Components.statCard("Dengan klaim", Formats.formatNumber(JsonFields.getInt("claims", data), 0),
                                modifier, null, null, null, null, composer, changed << 6 & 0x380 | 6, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    p2.r_2 modifier = (p2.r_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        // Same two-read pattern as case 4, but with RED above zero and GRAY
                        // otherwise. For example, overdue 2 gives RED.
                        String overdueText = Formats.formatNumber(JsonFields.getInt("overdue", data), 0);
                        Integer overdue = JsonFields.getInt("overdue", data);
                        Components.statCard("Lewat SLA", overdueText, modifier, null,
                                (overdue != null ? overdue.intValue() : 0) > 0 ? StatusColor.RED : StatusColor.GRAY,
                                null, null, composer, changed << 6 & 0x380 | 6, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Locale locale = IdFormatter.LOCALE;
                        // The text is "Setujui " and the formatted amount, passed to r.b0_2.d and
                        // drawn with default styling.
                        ec_2.b(r.b0_2.d("Setujui ", Formats.formatCurrency(JsonFields.getDouble("amount", data))), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // branch is read with JsonFields.getObject and its "code" is appended to
                        // "Saldo deposit ". A missing code leaves just the prefix.
                        Number daysLeft = JsonFields.getInt("days_left", data);
                        String branchCode = JsonFields.getString("code", JsonFields.getObject("branch", data));
                        String title = "Saldo deposit ".concat(branchCode == null ? "" : branchCode);
                        Locale locale = IdFormatter.LOCALE;
                        String balance = Formats.formatCurrency(JsonFields.getDouble("balance", data));
                        String minimum = Formats.formatCurrency(JsonFields.getDouble("deposit_min", data));
                        String usedToday = Formats.formatCurrency(JsonFields.getDouble("used_today", data));
                        Integer awbToday = JsonFields.getInt("awb_today", data);
                        // awb_today defaults to 0. The subtitle reads "Minimum ", the minimum, " ·
                        // hari ini ", today's usage, " (", the count and " AWB)", then the
                        // days-left suffix.
                        int awbCount = 0;
                        if (awbToday != null) {
                            awbCount = awbToday;
                        }
                        String daysLeftText = "";
                        // The days-left suffix is built only when days_left is present, and is
                        // used only when r.b0_2.e returns non-null. Otherwise the subtitle ends
                        // after " AWB)".
                        if (daysLeft != null) {
                            String text = r.b0_2.e(" \u00b7 cukup \u00b1", " hari", daysLeft.intValue());
                            if (text != null) {
                                daysLeftText = text;
                            }
                        }
                        // The last flag is true only when lb.k_2.b matches below_min against
                        // Boolean.TRUE, so a missing field counts as false.
                        ScreenComposablesKt.LabeledValueRows(title, balance, null,
                                r.b0_2.k("Minimum ", minimum, " \u00b7 hari ini ", usedToday, " (").append(awbCount)
                                .append(" AWB)").append(daysLeftText).toString(),
                                lb.k_2.b(JsonFields.getBoolean("below_min", data), Boolean.TRUE), composer, 0, 36);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer pendingTopups = JsonFields.getInt("pending_topups", data);
                        Locale locale = IdFormatter.LOCALE;
                        String pendingAmount = Formats.formatCurrency(JsonFields.getDouble("pending_amount", data));
                        // pendingTopups is concatenated as read, with no default. The amount goes
                        // through Formats.formatCurrency inside the parentheses, and the banner is
                        // AMBER.
                        Components.banner(pendingTopups + " pengajuan menunggu verifikasi (" + pendingAmount + ")",
                                null, StatusColor.AMBER, null, composer, 384, 10);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // An icon sized by IconSizes.small comes before the label text.
                        z1.s6_2.b(s8.d1_2.a(), null,
                                androidx.compose.foundation.layout.c_2.o(p2.o_2.a, IconSizes.small), 0L, composer, 432,
                                8);
                        Integer koliCount = JsonFields.getInt("koli_count", data);
                        // A missing koli_count defaults to 1 here, unlike the "0" in
                        // renderServiceCard. For example, no field gives r.b0_2.e(" Label (", ")",
                        // 1).
                        ec_2.b(r.b0_2.e(" Label (", ")", koliCount != null ? koliCount.intValue() : 1), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Sender and recipient rows each join name and phone with " · " through
                        // the same xa.l_2.s and xa.m_2.E pair used elsewhere.
                        Components.infoRow("Pengirim",
                                xa.m_2.E(xa.l_2.s(new String[]{JsonFields.getString("sender_name", data),
                                        JsonFields.getString("sender_phone", data)}), " \u00b7 ", null, null, null, 62),
                                null, false, null, composer, 6, 28);
                        Components.infoRow("Penerima",
                                xa.m_2.E(xa.l_2.s(new String[]{JsonFields.getString("recipient_name", data),
                                        JsonFields.getString("recipient_phone", data)}), " \u00b7 ", null, null, null,
                                        62),
                                null, false, null, composer, 6, 28);
                        // The area joins district and city with ", ". The branch suffix is added
                        // only when dest_branch_code exists and Helpers.concatToBuilder returns
                        // non-null; otherwise the suffix is the empty string.
                        String area = xa.m_2.E(xa.l_2.s(new String[]{JsonFields.getString("recipient_district", data),
                                JsonFields.getString("recipient_city", data)}), ", ", null, null, null, 62);
                        String branchSuffix = "";
                        String destBranch = JsonFields.getString("dest_branch_code", data);
                        if (destBranch != null) {
                            String text = app.report.ui.Helpers.concatToBuilder(" (", destBranch, ")");
                            if (text != null) {
                                branchSuffix = text;
                            }
                        }
                        Components.infoRow("Tujuan", app.report.ui.Helpers.concat2(area, branchSuffix), null, false, null, composer, 6, 28);
                        // The ETA is the "≤ " prefix followed by the formatted sla_due_date. When
                        // that field is absent, null is passed and the "Estimasi tiba" row is
                        // still drawn.
                        String slaDueDate = JsonFields.getString("sla_due_date", data);
                        String etaText;
                        if (slaDueDate != null) {
                            Locale locale = IdFormatter.LOCALE;
                            etaText = r.b0_2.d("\u2264 ", Formats.formatDate(slaDueDate));
                        } else {
                            etaText = null;
                        }
                        Components.infoRow("Estimasi tiba", etaText, null, false, null, composer, 6, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // landmark stays null unless the field is present and tb.o_2.D returns false
                    // for it, and that decides which of the two b0 keys runs below.
                    String landmark = null;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        DeliveryAttemptKt.sectionTitle("Penerima", composer, 6);
                        String recipientName = JsonFields.getString("recipient_name", data);
                        String nameText = recipientName == null ? "" : recipientName;
                        // The name is drawn with d4.s_2.j as font weight, and a missing name
                        // becomes the empty string.
                        ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        String address = JsonFields.getString("recipient_address", data);
                        ec_2.b(address == null ? "" : address, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                        String subdistrict = JsonFields.getString("recipient_subdistrict", data);
                        String district = JsonFields.getString("recipient_district", data);
                        // A district gets the "Kec. " prefix only when present; otherwise the slot
                        // stays null. The five area parts are then filtered with tb.o_2.D in their
                        // order: subdistrict, district, city, province, postal code.
                        ArrayList areaParts = xa.l_2.s(new String[]{subdistrict,
                                district != null ? "Kec. ".concat(district) : null,
                                JsonFields.getString("recipient_city", data),
                                JsonFields.getString("recipient_province", data),
                                JsonFields.getString("recipient_postal_code", data)});
                        ArrayList nonBlankParts = new ArrayList<>();
                        int size = areaParts.size();
                        int partIndex = 0;
                        while (partIndex < size) {
                            Object part = areaParts.get(partIndex);
                            partIndex++;
                            if (!tb.o_2.D((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The kept parts are joined with ", ". When every part is filtered out,
                        // the resulting text still goes to ec_2.b as a line.
                        String areaText = xa.m_2.E(nonBlankParts, ", ", null, null, null, 62);
                        d2.y2_2 typographyLocal = ld.a;
                        ec_2.b(areaText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        String landmarkValue = JsonFields.getString("landmark", data);
                        if (landmarkValue != null && !tb.o_2.D(landmarkValue)) {
                            landmark = landmarkValue;
                        }
                        if (landmark == null) {
                            composer.b0(-1792853727);
                        } else {
                            composer.b0(-1792853726);
                            // The landmark line gets the "Patokan: " prefix and the same muted
                            // small style as other secondary text in this class.
                            String landmarkText = "Patokan: ".concat(landmark);
                            z3.n0_2 smallStyle = ((kd) composer.k(typographyLocal)).l;
                            ec_2.b(landmarkText, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, smallStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        // The contact buttons get recipient_phone as read, possibly null, and are
                        // drawn whenever this branch renders.
                        DeliveryAttemptKt.contactButtons(JsonFields.getString("recipient_phone", data), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each badge is independent, and each has its own b0/q(false) pair. The
                        // empty branches of the first four badges share key 24108157.
                        Boolean isCod = JsonFields.getBoolean("is_cod", data);
                        Boolean yes = Boolean.TRUE;
                        // Only a Boolean.TRUE match counts, for the COD badge as for is_fragile
                        // and insurance_declined below, so a missing or false flag shows nothing.
                        if (lb.k_2.b(isCod, yes)) {
                            composer.b0(-1522765882);
                            Locale locale = IdFormatter.LOCALE;
                            ScreenComposablesKt.ToneBadge(r.b0_2.d("COD ",
                                    Formats.formatCurrency(JsonFields.getDouble("cod_amount", data))),
                                    StatusColor.AMBER, null, composer, 48);
                        } else {
                            composer.b0(24108157);
                        }
                        composer.q(false);
                        if (lb.k_2.b(JsonFields.getBoolean("is_fragile", data), yes)) {
                            composer.b0(-1522761821);
                            ScreenComposablesKt.ToneBadge("FRAGILE", StatusColor.RED, null, composer, 54);
                        } else {
                            composer.b0(24108157);
                        }
                        composer.q(false);
                        Double insuranceFee = JsonFields.getDouble("insurance_fee", data);
                        // ASURANSI appears only when insurance_fee is above zero, with null
                        // counted as 0, independent of the insurance_declined badge that follows.
                        if ((insuranceFee != null ? insuranceFee.doubleValue() : 0.0) > 0.0) {
                            composer.b0(-1522758522);
                            ScreenComposablesKt.ToneBadge("ASURANSI", StatusColor.GREEN, null, composer, 54);
                        } else {
                            composer.b0(24108157);
                        }
                        composer.q(false);
                        if (lb.k_2.b(JsonFields.getBoolean("insurance_declined", data), yes)) {
                            composer.b0(-1522755189);
                            ScreenComposablesKt.ToneBadge("TOLAK ASURANSI", StatusColor.GRAY, null, composer, 54);
                        } else {
                            composer.b0(24108157);
                        }
                        composer.q(false);
                        // photo_summary.damage is kept only when it is above 0. For example, 0 or
                        // a missing value turns it into null, so the badge branch is skipped,
                        // while 2 shows the badge built from "FOTO RUSAK (", ")" and 2.
                        Number damagePhotos = JsonFields.getInt("damage", JsonFields.getObject("photo_summary", data));
                        if (damagePhotos == null || damagePhotos.intValue() <= 0) {
                            damagePhotos = null;
                        }
                        if (damagePhotos == null) {
                            composer.b0(39352685);
                        } else {
                            composer.b0(39352686);
                            ScreenComposablesKt.ToneBadge(r.b0_2.e("FOTO RUSAK (", ")", damagePhotos.intValue()),
                                    StatusColor.RED, null, composer, 48);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Locale locale = IdFormatter.LOCALE;
                        // voided_at is formatted as read. A missing void_reason becomes "-" after
                        // the " — " separator in the RED banner.
                        String voidedAt = Formats.formatDateTime(JsonFields.getString("voided_at", data));
                        String voidReason = JsonFields.getString("void_reason", data);
                        Components.banner(r.b0_2.f("AWB di-void ", voidedAt, " \u2014 ",
                                voidReason == null ? "-" : voidReason), null, StatusColor.RED, null, composer, 384, 10);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 15, 16, 17 and 19 have the same shape and differ only in the
                        // nested variant (23, 12, 21, 20) and the key passed to l2.j_2.d.
                        Components.appCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(2072349186, new ShipmentDetailSection(data, 23), composer), composer,
                                12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Components.appCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(325331395, new ShipmentDetailSection(data, 12), composer), composer,
                                12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Components.appCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-1421686396, new ShipmentDetailSection(data, 21), composer), composer,
                                12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The whole JSON is passed to DeliveryAttemptKt.shipmentHeader with 0, so
                        // the header reads its own fields.
                        DeliveryAttemptKt.shipmentHeader(data, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Components.appCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(1126263109, new ShipmentDetailSection(data, 20), composer), composer,
                                12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                return invoke$renderTimeline(receiver, composerArg, changedArg);
            case 21:
                return renderServiceCard(receiver, composerArg, changedArg);
            case 22:
                return renderCostCard(receiver, composerArg, changedArg);
            case 23:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Sender card, reached through case 15. Address and city are joined with a
                        // single space, and the contact buttons use sender_phone.
                        DeliveryAttemptKt.sectionTitle("Pengirim", composer, 6);
                        String senderName = JsonFields.getString("sender_name", data);
                        String nameText = senderName == null ? "" : senderName;
                        ec_2.b(nameText, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        String addressText = xa.m_2.E(xa.l_2.s(new String[]{
                                JsonFields.getString("sender_address", data),
                                JsonFields.getString("sender_city", data)}), " ", null, null, null, 62);
                        d2.y2_2 typographyLocal = ld.a;
                        ec_2.b(addressText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        DeliveryAttemptKt.contactButtons(JsonFields.getString("sender_phone", data), composer, 0);
                        // The "Pelanggan" line is drawn only when a "customer" object exists. Its
                        // code, name and type are each passed as read to r.b0_2.k and
                        // Helpers.appendTwo.
                        JsonObject customer = JsonFields.getObject("customer", data);
                        if (customer == null) {
                            composer.b0(1495090516);
                        } else {
                            composer.b0(1495090517);
                            String customerCode = JsonFields.getString("code", customer);
                            String customerName = JsonFields.getString("name", customer);
                            String customerType = JsonFields.getString("type", customer);
                            String customerText = app.report.ui.Helpers.appendTwo(r.b0_2.k("Pelanggan: ", customerCode, " \u00b7 ",
                                    customerName, " ("), customerType, ")");
                            z3.n0_2 smallStyle = ((kd) composer.k(typographyLocal)).l;
                            ec_2.b(customerText, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, smallStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                return renderSummaryCard(receiver, composerArg, changedArg);
            case 25:
                return renderAveragePackagesStat(receiver, composerArg, changedArg);
            case 26:
                return renderDeliveredStat(receiver, composerArg, changedArg);
            case 27:
                return renderTotalShipmentsStat(receiver, composerArg, changedArg);
            case 28:
                return renderActiveStat(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch for variant values not listed, including anything outside
                    // 0–28. It shows "problem" in RED when above zero and GREEN otherwise, with
                    // null counted as 0 for the color.
                    p2.r_2 modifier = (p2.r_2) receiver;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        String problemText = Formats.formatNumber(JsonFields.getInt("problem", data), 0);
                        Integer problem = JsonFields.getInt("problem", data);
                        Components.statCard("Bermasalah", problemText, modifier, null,
                                (problem != null ? problem.intValue() : 0) > 0 ? StatusColor.RED : StatusColor.GREEN,
                                null, null, composer, changed << 6 & 0x380 | 6, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
