/*
 * Keeps all arguments of one ButtonKt.TintedButton call, so the call can be repeated with a new
 * composer. The defaults word is passed back unchanged.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonKt.TintedButton with the arguments of the last call. */
public final class TintedButtonRestart implements Function2, kb.e_2.Invoked {
    public final String text;
    public final Function0 onClick;
    public final p2.r_2 modifier;
    public final boolean enabled;
    public final long color;
    public final c3.g_2 icon;
    public final int changed;
    public final int defaults;

    public TintedButtonRestart(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, long color, c3.g_2 icon, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the changed word differs from the stored call: its lowest bit is set and the result
        // goes through d2.b_2.G, so a stored 4 is passed in as 5.
        ButtonKt.TintedButton(this.text, this.onClick, this.modifier, this.enabled, this.color, this.icon, (d2.s_2) composer,
                d2.b_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
