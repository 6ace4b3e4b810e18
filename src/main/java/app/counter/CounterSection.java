/*
 * Draws one of eight small composable blocks, picked by variant, from a double and one extra
 * object. Variants 0, 1 and 5 run as lazy list items, 2 runs inside a card, and 3, 4 and 6 receive
 * a modifier for a key/value tile. Every other value draws the contents of a button. Each arm
 * casts the three invoke arguments to its own scope, composer and changed-flag types and checks
 * the scope is non-null. It renders only when composer.S accepts the changed flags, otherwise it
 * calls composer.V(), and every arm returns Unit.
 */
package app.counter;

import java.util.Locale;

import app.ui.AmountTileContent;
import e4.RecomposeHelper;
import app.finance.ReportSection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import app.support2.JsonFields;
import app.support2.u9_2;
import kotlin.Unit;
import app.format.IdFormatter;
import app.ui.components.MetricTiles;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.Spacing;
import z9.StatusColor;

/**
 * Composable content shared by several counter screens; {@code variant} selects which block is rendered.
 */
public final class CounterSection implements Function3, kb.f_2.Invoked {
    /**
     * Values 0 to 6 select a fixed block. Any other value, negative included, reaches the default
     * button arm, which expects amount to be a state holder.
     */
    public final int variant;
    /**
     * Formatted differently per arm: as rupiah in 0, 2, 4 and the default arm, as a two-decimal
     * percentage in 1, as a compact number in 3 and as a whole number in 6. In 5 it is handed to
     * AmountTileContent.
     */
    public final double payload;
    /**
     * Typed Object so the default arm can carry a state holder. Arms 0 to 6 cast it to JsonObject,
     * so a mismatched type fails with ClassCastException only when the block is drawn.
     */
    public final Object amount;

    /**
     * Parameter order (payload, variant, amount) differs from field order. The JsonObject overload
     * at the end of the class stores the same three fields.
     */
    public CounterSection(double payload, int variant, Object amount) {
        this.variant = variant;
        this.payload = payload;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Empty fallback text. Arm 1 uses it when the branch code comes back null, and the default
        // arm keeps it unless payload is positive.
        String label = "";
        // ORed into changed when composer.g(modifier) returns true; 2 is used when it returns
        // false.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        Object amount = this.amount;
        double payload = this.payload;
        // Never reassigned, so arm 6 passes true in exactly the cases the other modifier arms do.
        boolean notSkipped = true;
        switch (variant) {
            case 0:
                {
                    JsonObject json = (JsonObject) amount;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 keeps the bits 1 and 16. changed = 16 gives 16 and passes false, while
                    // 0, 1 or 17 pass true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Locale locale = IdFormatter.LOCALE;
                        // The expected cash is the headline value. The caption shows the omzet
                        // read from the JSON, formatted the same way.
                        ScreenComposablesKt.LabeledValueRows("Tunai seharusnya di laci", IdFormatter.formatRupiah(payload),
                                null, "Pembayaran tunai \u2212 refund void \u00b7 omzet "
                                        + IdFormatter.formatRupiah(JsonFields.jsonDouble("omzet", json)),
                                false, composer, 6, 52);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    JsonObject json = (JsonObject) amount;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // code sits inside the nested branch object. When it comes back null, the
                        // title ends right after the separator.
                        String code = JsonFields.jsonString("code", JsonFields.jsonObj("branch", json));
                        String title = "Estimasi komisi diterima \u00b7 ".concat(code != null ? code : label);
                        Locale locale = IdFormatter.LOCALE;
                        String netEstimate = IdFormatter.formatRupiah(JsonFields.jsonDouble("net_estimate", json));
                        // Here payload is the commission percentage, shown with two decimals. The
                        // caption reads as Komisi <pct>% = <commission> − PPh <tax pct>% <tax>,
                        // with every other number coming from the JSON.
                        String commissionPct = IdFormatter.formatDecimal(payload, 2);
                        String commission = IdFormatter.formatRupiah(JsonFields.jsonDouble("commission_estimate", json));
                        String taxPct = IdFormatter.formatDecimal(JsonFields.jsonDouble("tax_pct", json), 2);
                        String tax = IdFormatter.formatRupiah(JsonFields.jsonDouble("tax_estimate", json));
                        ScreenComposablesKt.LabeledValueRows(title, netEstimate, null,
                                new StringBuilder("Komisi ").append(commissionPct).append("% = ").append(commission)
                                        .append(" \u2212 PPh ").append(taxPct).append("% ").append(tax).toString(),
                                false, composer, 0, 52);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    JsonObject json = (JsonObject) amount;
                    a1.w cardScope = (a1.w) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d2.y2_2 typographyLocal = ld.a;
                        z3.n0_2 captionStyle = ((kd) composer.k(typographyLocal)).n;
                        long muted = AppColors.muted;
                        ec_2.b("Posisi bersih (indikatif)", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 6, 0, 65530);
                        Locale locale = IdFormatter.LOCALE;
                        // A zero position counts as non-negative and is shown green, unlike arm 4,
                        // where a zero margin turns red.
                        String netPosition = IdFormatter.formatRupiah(payload);
                        z3.n0_2 valueStyle = ((kd) composer.k(typographyLocal)).f;
                        d4.s_2 fontWeight = d4.s_2.k;
                        // Negative net position is shown in red, otherwise green
                        ec_2.b(netPosition, null, (payload < 0.0 ? StatusColor.RED : StatusColor.GREEN).color, 0L,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0,
                                65498);
                        // The as_of string from the JSON is passed through formatDateTime and
                        // appended after the formula text.
                        ec_2.b("Kas + uang di jalan + piutang \u2212 kewajiban \u00b7 per "
                                + IdFormatter.formatDateTime(JsonFields.jsonString("as_of", json)), null, muted, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer,
                                0, 0, 65530);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    JsonObject json = (JsonObject) amount;
                    p2.r_2 modifier = (p2.r_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    // The composer is asked about the modifier only when changed carries neither
                    // bit 2 nor bit 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    // Worked example: changed = 16 with composer.g false becomes 18, and 18 & 0x13
                    // = 18, so false is passed. changed = 0 becomes 2 or 4, and true is passed.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        // The receivable total comes from payload, and the caption takes overdue
                        // from the nested ar object, both in compact form. changed << 6 & 0x380
                        // moves the bits set above into a higher slot before they are ORed with
                        // 0x6006; for example, changed = 4 gives 256.
                        MetricTiles.KeyValueRow("Piutang B2B", IdFormatter.formatCompact(payload), modifier,
                                "Jatuh tempo " + IdFormatter.formatCompact(
                                        JsonFields.jsonDouble("overdue", JsonFields.jsonObj("ar", json))),
                                StatusColor.GREEN, null, null, composer, changed << 6 & 0x380 | 0x6006, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    JsonObject json = (JsonObject) amount;
                    p2.r_2 modifier = (p2.r_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        Locale locale = IdFormatter.LOCALE;
                        // The margin per package comes from payload, and margin_pct is shown with
                        // one decimal. A strictly positive margin is green; zero or negative is
                        // red.
                        MetricTiles.KeyValueRow("Margin kontribusi / paket", IdFormatter.formatRupiah(payload), modifier,
                                IdFormatter.formatPercent(JsonFields.jsonDouble("margin_pct", json), 1) + " dari ongkir",
                                payload > 0.0 ? StatusColor.GREEN : StatusColor.RED, null, null, composer,
                                changed << 6 & 0x380 | 6, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    JsonObject json = (JsonObject) amount;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The six tiles are passed in array order. payload feeds only the fifth;
                        // the others read the JSON through ReportSection variants 18 to 22.
                        MetricTiles.KeyValueGrid(new Function3[]{
                                l2.j_2.d(226411177, new ReportSection(json, 18), composer),
                                l2.j_2.d(860710186, new ReportSection(json, 19), composer),
                                l2.j_2.d(1495009195, new ReportSection(json, 20), composer),
                                l2.j_2.d(2129308204, new ReportSection(json, 21), composer),
                                l2.j_2.d(-1531360083, new AmountTileContent(payload, 3), composer),
                                l2.j_2.d(-897061074, new ReportSection(json, 22), composer)}, 0, null, composer, 0,
                                6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    JsonObject json = (JsonObject) amount;
                    p2.r_2 modifier = (p2.r_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    // notSkipped is always true, so this equals the (changed & 0x13) != 18 test of
                    // arms 3 and 4.
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : notSkipped)) {
                        Locale locale = IdFormatter.LOCALE;
                        // The count is shown with no decimals. The caption takes the amount field
                        // of the JSON through RecomposeHelper.fieldText.
                        MetricTiles.KeyValueRow("Total AWB", IdFormatter.formatDecimal(payload, 0), modifier,
                                "Ongkir " + RecomposeHelper.fieldText("amount", json), StatusColor.BLUE, null, null,
                                composer, changed << 6 & 0x380 | 0x6006, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The holder's value is read on each run and unboxed to boolean, so a null
                    // value throws NullPointerException.
                    d2.x2_2 loading = (d2.x2_2) amount;
                    a1.r1_2 buttonScope = (a1.r1_2) scope;
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean isLoading = (Boolean) loading.getValue();
                        p2.o_2 modifierCompanion = p2.o_2.a;
                        // Each arm is wrapped in its own composer.b0(key) and composer.q(false)
                        // pair with a distinct key. Keep the calls balanced when changing either
                        // arm.
                        if (isLoading) {
                            // Progress indicator while the submission is running
                            composer.b0(-86657071);
                            p2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    Spacing.iconSize);
                            z1.b9_2.a(2, 0, 390, 24, ((z1.k2_2) composer.k(z1.m2_2.a)).b, 0L, composer,
                                    indicatorModifier);
                            composer.q(false);
                        } else {
                            composer.b0(-86511898);
                            z1.s6_2.b(u9_2.b(), null,
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, Spacing.iconSize), 0L,
                                    composer, 432, 8);
                            // The amount is only appended when there is something to submit
                            if (payload > 0.0) {
                                Locale locale = IdFormatter.LOCALE;
                                label = IdFormatter.formatRupiah(payload);
                            }
                            // When payload is 0 or below, the label stays empty, so the text is
                            // just the prefix followed by a trailing space.
                            ec_2.b("  Kirim pengajuan " + label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Callers passing a JsonObject reach this overload. It stores the same fields as the Object
     * overload, so both behave identically in invoke.
     */
    public CounterSection(double payload, int variant, JsonObject amount) {
        this.variant = variant;
        this.amount = amount;
        this.payload = payload;
    }
}
