package app.ui.components;

import kotlin.Unit;

/** A button's row content: the loading indicator or icon, then the text (kind 0 filled, 1 outlined). */
public final class ButtonContent implements kb.f_2 {
    public final String text;
    public final c3.g_2 icon;
    public final boolean loading;
    public final int kind;

    public ButtonContent(String text, c3.g_2 icon, boolean loading, int kind) {
        this.text = text;
        this.icon = icon;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The filled buttons show white content; the outlined one keeps the default colour.
            ButtonKt.IconText(this.text, this.icon, this.loading, this.kind == 0 ? w2.r_2.d : 0L, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
