package components;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;

/** The buttons under the names Controls's callers use: each is ButtonKt's button of the same form (the filled, outlined, destructive or tinted button, or the button row). */
public final class Controls {
    private Controls() {
    }

    public static void textButton(Object text, Object onClick, Object modifier, boolean enabled, long color, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.TintedButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, color, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, Object content, d2.s_2 composer, int changed, int defaults) {
        UiComponents.AppCard(modifier, null, 16, false, 0L, null, false, content, composer, 0, 0);
    }
}
