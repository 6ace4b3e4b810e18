/*
 * Keeps the text, icon, loading flag, colour and changed word of one ButtonKt.IconText call, so
 * the same call can be made again with a new composer.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonKt.IconText with the arguments of the last call. */
public final class IconTextRestart implements Function2, kb.e_2.Invoked {
    public final String text;
    public final c3.g_2 icon;
    public final boolean loading;
    public final long color;
    public final int changed;

    public IconTextRestart(String text, c3.g_2 icon, boolean loading, long color, int changed) {
        this.text = text;
        this.icon = icon;
        this.loading = loading;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed word goes in with its lowest bit set, through d2.b_2.G. A stored 0
        // goes in as 1.
        ButtonKt.IconText(this.text, this.icon, this.loading, this.color, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
