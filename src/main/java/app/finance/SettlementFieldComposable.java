/*
 * Captures the arguments of one FinanceScreens.renderLabelValue call, so that each invocation of
 * this two-argument lambda with a Composer repeats that call. The value, label, modifier, content
 * color, enabled flag and defaults stay the same across those calls.
 */
package app.finance;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class SettlementFieldComposable implements Function2, kb.e_2.Invoked {
    public final String value;
    public final String label;
    public final Modifier modifier;
    public final long contentColor;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SettlementFieldComposable(String value, String label, Modifier modifier, long contentColor, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before ComposeUtils.updateChangedFlags derives the flags,
        // so a changed of 4 goes in as 5.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        FinanceScreens.renderLabelValue(this.value, this.label, this.modifier, this.contentColor, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
