/*
 * Maps several button names onto ButtonKt's button forms and its container. Each method casts its
 * loose Object arguments to the types ButtonKt expects and normalises the modifier and variant
 * through ButtonVariant. A ButtonStyle or ButtonTone selects the ButtonVariant of the same name,
 * and a null style becomes PRIMARY. A null modifier becomes the empty modifier. The composer,
 * changed and defaults values pass through untouched.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

/** The buttons under the names AppButtons's callers use: each is ButtonKt's button of the same form (the filled, outlined, destructive or tinted button, or the button row). */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * This overload takes a variant, so it can draw any of ButtonKt.Button's forms. The overload
     * below, which has no variant parameter, always goes to PrimaryButton. A text that is not a
     * String, or an onClick that is not a Function0, fails the cast with ClassCastException.
     */
    public static void primaryButton(Object text, Object onClick, Object modifier, Object variant, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.Button((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), ButtonVariant.of(variant), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void primaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.PrimaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    /**
     * ActionButton and appButton make the same call as the variant-taking primaryButton; only the
     * name differs.
     */
    public static void ActionButton(Object text, Object onClick, Object modifier, Object variant, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.Button((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), ButtonVariant.of(variant), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void appButton(Object text, Object onClick, Object modifier, Object variant, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.Button((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), ButtonVariant.of(variant), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    /**
     * outlinedButton and TextButton both lead to SecondaryButton, so they draw the same button.
     */
    public static void outlinedButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.SecondaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void PrimaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.PrimaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    public static void TextButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.SecondaryButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    /**
     * This takes no variant: the destructive look comes from calling DestructiveButton directly.
     */
    public static void DestructiveButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.DestructiveButton((String) text, (Function0) onClick, ButtonVariant.modifier(modifier), enabled, loading, (c3.g_2) icon, composer, changed, defaults);
    }

    /**
     * The content argument must be an l2.d_2 block, or the cast throws; the modifier is normalised
     * as it is for the buttons.
     */
    public static void contentBox(Object modifier, Object content, d2.s_2 composer, int changed, int defaults) {
        ButtonKt.Container(ButtonVariant.modifier(modifier), (l2.d_2) content, composer, changed, defaults);
    }

    /** The primary button for Kotlin callers (the current composer). */
    public static void Primary(String text, Function0 onClick) {
        // Passes the empty modifier, enabled true, loading false, no icon and 0 for both changed
        // and defaults. The composer is read from d2.ComposeRuntime.current() at call time rather
        // than taken as a parameter.
        ButtonKt.PrimaryButton(text, onClick, p2.o_2.a, true, false, null, (d2.s_2) d2.ComposeRuntime.current(), 0, 0);
    }
}
