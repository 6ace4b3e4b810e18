package app.ui.components;

import kotlin.jvm.functions.Function0;

/** The buttons under the names UiButtons's callers use: each is ButtonKt's button of the same form (the filled, outlined, destructive or tinted button, or the button row). */
public final class UiButtons {
    private UiButtons() {
    }

    public static void actionRow(Object modifier, Object content, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.Container(ButtonVariant.modifier(modifier), (l2.d_2) content, composer, changed, defaults);
    }

    public static void primaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.PrimaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void secondaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.SecondaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }
}
