/*
 * Draws a tinted button's row content by calling ButtonKt.IconText with the stored text, icon and
 * colour.
 */
package app.ui.components;

import kotlin.Unit;

/** TintedButton's row content: the icon and the text in the tint colour. */
public final class TintedButtonContent implements kb.f_2 {
    public final String text;
    public final c3.g_2 icon;
    public final long color;

    public TintedButtonContent(String text, c3.g_2 icon, long color) {
        this.text = text;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 16, (16 & 0x11) is 16, so S gets false as its second argument; for 17 it
        // gets true. IconText (loading false, changed 0) runs only when S returns true; otherwise
        // V is called.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ButtonKt.IconText(this.text, this.icon, false, this.color, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
