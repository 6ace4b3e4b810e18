/*
 * Builds one titled card whose value text, note and status colour come from the nullable margin
 * and target and the fixed cost. invoke first adjusts its integer flag bits. It then either passes
 * the three derived values, the modifier and the composer to UiComponents.r, or calls composer.V
 * instead.
 */
package app.finance;

import app.format.IdFormatter;
import app.ui.components.UiComponents;
import app.ui.status.StatusColor;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.Unit;

public final class BreakEvenCard implements Function3, kb.f_2.Invoked {
    public final Double margin;
    public final double fixedCost;
    public final Double target;

    public BreakEvenCard(Double margin, double fixedCost, Double target) {
        this.margin = margin;
        this.fixedCost = fixedCost;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p2.r_2 modifier = (p2.r_2) obj;
        d2.s_2 composer = (d2.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(modifier, "m");
        // When flag bits 2 and 4 are both clear, one of them is set from composer.g's result for
        // the modifier: 4 when true, 2 when false, so an incoming 0 with a true result becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            String valueText;
            Double marginValue = this.margin;
            if (marginValue != null) {
                double doubleValue = marginValue.doubleValue();
                Locale locale = IdFormatter.indonesianLocale;
                // The margin is shown with zero decimal places, followed by the per-day unit
                // suffix.
                valueText = IdFormatter.formatDecimal(doubleValue, 0).concat(" paket/hari");
                if (valueText == null) {
                    valueText = "Tidak tercapai";
                }
            } else {
                valueText = "Tidak tercapai";
            }
            String noteText;
            if (marginValue == null) {
                noteText = "margin ≤ 0";
            } else {
                Locale locale2 = IdFormatter.indonesianLocale;
                noteText = e4.RecomposeHelper.concat("biaya tetap ", IdFormatter.formatRupiahCompact(this.fixedCost), "/hari");
            }
            StatusColor statusColor;
            // The colour follows these rules: a null margin gives RED and a null target gives
            // BLUE. Otherwise the card is GREEN when the target is at least the margin and AMBER
            // when it is not. For example, margin 120 with target 150 gives GREEN, and margin 120
            // with target 100 gives AMBER.
            if (marginValue != null) {
                Double targetValue = this.target;
                statusColor = targetValue != null ? targetValue.doubleValue() >= marginValue.doubleValue() ? StatusColor.GREEN : StatusColor.AMBER : StatusColor.BLUE;
            } else {
                statusColor = StatusColor.RED;
            }
            // The last-but-one argument moves flag bits 2, 4 and 8 up six places, so a flag of 4
            // passes 256.
            UiComponents.r("Titik impas", valueText, modifier, noteText, statusColor, null, null, composer, (intValue << 6) & 896, 96);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
