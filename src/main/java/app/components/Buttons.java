/*
 * Adapts untyped callers to ButtonKt. Each method casts text, onClick, icon and content to the
 * typed parameters and wraps the modifier through ButtonVariant.modifier. enabled, loading and the
 * composer flags are passed through unchanged.
 */
package app.components;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function0;

/** The buttons under the names Buttons's callers use: each is ButtonKt's button of the same form (the filled, outlined, destructive or tinted button, or the button row). */
public final class Buttons {
    /**
     * Private so the class serves only as a holder of the static forwarders.
     */
    private Buttons() {
    }

    public static void ButtonRow(Object modifier, Object content, d2.s_2 composer, int changed, int defaults) {
        // content must be an l2.d_2; any other non-null object fails the cast with
        // ClassCastException.
        ButtonKt.Container(ButtonVariant.modifier(modifier), (l2.d_2) content, composer, changed, defaults);
    }

    /**
     * primary and PrimaryButton make the same call under two names, as do secondary and
     * SecondaryButton, so a change to one should be mirrored in its twin.
     */
    public static void primary(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        // A text that is not a String or an onClick that is not a Function0 throws
        // ClassCastException before any button is composed; null passes the casts.
        ButtonKt.PrimaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void secondary(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        // Same casts and wrapping as primary, but composes ButtonKt.SecondaryButton.
        ButtonKt.SecondaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void SecondaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.SecondaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void PrimaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.PrimaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }
}
