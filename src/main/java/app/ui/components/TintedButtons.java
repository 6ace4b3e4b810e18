package app.ui.components;

import kotlin.jvm.functions.Function0;

/** The buttons under the names TintedButtons's callers use: each is ButtonKt's button of the same form (the filled, outlined, destructive or tinted button, or the button row). */
public final class TintedButtons {
    private TintedButtons() {
    }

    public static void TintedButton(Object text, Object onClick, Object modifier, boolean enabled, long color, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.TintedButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, color, (c3.g_2) icon, composer, changed, defaults);
    }
}
