package components;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;

/** The buttons under the names Buttons's callers use: each is ButtonKt's button of the same form (the filled, outlined, destructive or tinted button, or the button row). */
public final class Buttons {
    private Buttons() {
    }

    public static void AppButton(Object text, Object onClick, Object modifier, Object variant, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.Button((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), ButtonVariant.of(variant), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void TextLinkButton(Object text, Object onClick, Object modifier, boolean enabled, long color, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.TintedButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, color, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void IconTextButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.SecondaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }
}
