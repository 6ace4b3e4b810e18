/*
 * Renders one card body from two JSON objects and picks the layout by kind. Kind 0 lays out a row
 * with a label and an AWB count, followed by seven money rows. Any other kind lays out a plate
 * badge beside a column of type, branch, device and position lines, then a provider badge. The
 * item supplies the values, while config only sets how the kind 0 label is formatted and gives the
 * fallback GPS provider. Missing string fields fall back to "-" or an empty string, so a sparse
 * item still renders.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.IdFormatter;
import app.hub.ShipmentUiKt;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;

import java.util.Locale;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/** AppCard body: a COD summary row (kind 0) or a vehicle GPS row (kind 1). */
public final class AppCardContent implements kb.f_2 {
    /**
     * Only 0 is tested in d, so every other value, not just 1, takes the vehicle row.
     */
    public final int kind;
    public final JsonObject item;
    public final JsonObject config;

    public AppCardContent(JsonObject item, JsonObject config, int kind) {
        this.kind = kind;
        this.item = item;
        this.config = config;
    }

    /**
     * The composer arrives as the second argument and the change bits as the third; scope is not
     * read, and both branches return wa.z_2.a.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        p2.o_2 companion = p2.o_2.a;
        JsonObject config = this.config;
        JsonObject item = this.item;
        // Only the kind 0 branch can replace this, so in the vehicle row it stays "-" and is what
        // a missing gps_device_id shows.
        String text = "-";
        switch (kind) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The row is emitted only when composer.S, given the low change bit and
                    // whether changed & 0x11 differs from 16, returns true; otherwise composer.V()
                    // runs instead. For example, changed = 16 passes false as the second argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, companion);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        // The same composer.S flag chooses between passing nodeFactory to
                        // composer.l and calling composer.o0(), and it later forces the composite
                        // key write.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setCompositeKey = o3.j_2.g;
                        // The key is written when composer.S is set or when the value from
                        // composer.P() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d2.b_2.D(composer, rowModifier, o3.j_2.d);
                        // Config's group_by decides the label: with "date" the item label goes
                        // through IdFormatter.formatDate as read, including when it is null;
                        // otherwise a non-null label is shown as is and a null one leaves "-".
                        if (lb.k_2.b(JsonFields.getString("group_by", config), "date")) {
                            Locale locale = IdFormatter.LOCALE;
                            text = IdFormatter.formatDate(JsonFields.getString("label", item));
                        } else {
                            String label = JsonFields.getString("label", item);
                            if (label != null) {
                                text = label;
                            }
                        }
                        d4.s_2 fontWeight = d4.s_2.j;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set makes the label take the row's free width, so
                        // the AWB message after it sits at the row's end.
                        ec_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131036);
                        // A missing awb counts as 0, so the message becomes the count 0 with the "
                        // AWB" suffix instead of failing.
                        Integer awb = JsonFields.getInt("awb", item);
                        FinanceCommon.StatusMessage(0, 2, composer, e4.o_2.h(awb != null ? awb.intValue() : 0, " AWB"),
                                null);
                        // This composer.q(true) follows the row's composer.e0(), so the InfoRow
                        // calls below come after the row rather than inside it.
                        composer.q(true);
                        // Each money row reads one item key through MoneyFields.format, and the
                        // first argument is the display label.
                        FinanceCommon.InfoRow("Nilai COD", MoneyFields.format("cod", item), null, false, false, composer,
                                6, 28);
                        FinanceCommon.InfoRow("Tertagih", MoneyFields.format("collected", item), null, false, false,
                                composer, 6, 28);
                        FinanceCommon.InfoRow("Di kurir", MoneyFields.format("at_courier", item), null, false, false,
                                composer, 6, 28);
                        FinanceCommon.InfoRow("Selisih", MoneyFields.format("difference", item), null, false, false,
                                composer, 6, 28);
                        FinanceCommon.InfoRow("Dicairkan", MoneyFields.format("disbursed", item), null, false, false,
                                composer, 6, 28);
                        FinanceCommon.InfoRow("Fee", MoneyFields.format("fee", item), null, false, false, composer, 6,
                                28);
                        // Only this row passes true as the fourth argument and the flag pair 3078,
                        // 20, so it is set up differently from the six rows above it.
                        FinanceCommon.InfoRow("Net seller", MoneyFields.format("net", item), null, true, false,
                                composer, 3078, 20);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Every kind other than 0 lands here.
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        p2.i verticalAlignment = p2.c_2.n;
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 rowModifier = p2.a_2.c(composer, companion);
                        o3.i nodeFactory = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setters are kept in locals because the nested column below applies
                        // them again in the same order.
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setCompositeKey = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, rowModifier, setModifier);
                        // The plate badge comes first, then an element sized by Dimens.gapSmall, then
                        // the weighted column taking the rest of the row.
                        ShipmentUiKt.PlateBadge(0, composer, JsonFields.getString("plate", item), null);
                        a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(companion, Dimens.gapSmall));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column sits inside the weighted element and repeats the row's node
                        // steps, with its own key read after the row was set up.
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        d2.r1_2 columnLocalMap = composer.m();
                        p2.r_2 columnModifier = p2.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), columnKey)) {
                            e4.o_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        d2.b_2.D(composer, columnModifier, setModifier);
                        String type = JsonFields.getString("type", item);
                        String typeText = type == null ? "" : type;
                        String branchCode = JsonFields.getString("branch_code", item);
                        // A null type becomes "" and a null branch code becomes "-". For example,
                        // type "Truck" with no branch code joins to "Truck · -".
                        String header = app.report.ui.Helpers.concat3(typeText, " \u00b7 ", branchCode == null ? "-" : branchCode);
                        d2.y2_2 typographyLocal = ld.a;
                        ec_2.b(header, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        String deviceId = JsonFields.getString("gps_device_id", item);
                        String deviceText = deviceId != null ? deviceId : text;
                        Locale locale = IdFormatter.LOCALE;
                        // The device id, falling back to "-", is joined with last_position_at
                        // after IdFormatter.formatDateTime and drawn in AppColors.muted.
                        String deviceLine = r.b0_2.f("Perangkat: ", deviceText, " \u00b7 posisi ",
                                IdFormatter.formatDateTime(JsonFields.getString("last_position_at", item)));
                        z3.n0_2 smallStyle = ((kd) composer.k(typographyLocal)).o;
                        ec_2.b(deviceLine, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 65530);
                        // This composer.q(true) follows the column's composer.e0(); the one after
                        // the badge follows the row's.
                        composer.q(true);
                        // With no item-level gps_provider, the badge text is "ikut umum (…)"
                        // around effective_provider, or around config's gps_provider when that is
                        // null too. For example, effective_provider "X" gives "ikut umum (X)".
                        String provider = JsonFields.getString("gps_provider", item);
                        if (provider == null) {
                            String effectiveProvider = JsonFields.getString("effective_provider", item);
                            provider = app.report.ui.Helpers.concatToBuilder("ikut umum (",
                                    effectiveProvider == null ? JsonFields.getString("gps_provider", config)
                                            : effectiveProvider,
                                    ")");
                        }
                        // The badge is gray only when effective_provider equals "NONE"; any other
                        // value, including a missing one, gives blue.
                        ShipmentUiKt.StatusBadge(provider,
                                lb.k_2.b(JsonFields.getString("effective_provider", item), "NONE") ? StatusColor.GRAY
                                        : StatusColor.BLUE,
                                null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
