/*
 * Holds the arguments of one button call. When invoked with a composer, it repeats that call on
 * the ButtonKt wrapper chosen by kind, changing only the changed word.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the button wrappers: kind 0 DestructiveButton, 1 PrimaryButton, 2 SecondaryButton. */
public final class ContentLambda implements Function2, kb.e_2.Invoked {
    public final String text;
    public final Function0 onClick;
    public final p2.r_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final c3.g_2 icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentLambda(String text, Function0 onClick, p2.r_2 modifier, boolean enabled, boolean loading, c3.g_2 icon, int changed,
            int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        d2.s_2 composer = (d2.s_2) composerArg;
        // The stored changed word gets its lowest bit set before it goes through d2.b_2.G. A
        // stored 6 goes in as 7, and a stored 7 stays 7.
        int flags = d2.b_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
                ButtonKt.DestructiveButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.icon, composer, flags,
                        this.defaults);
                break;
            case 1:
                ButtonKt.PrimaryButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.icon, composer, flags,
                        this.defaults);
                break;
            // default takes kind 2 and any value other than 0 or 1, so an unexpected kind still
            // draws SecondaryButton.
            default:
                ButtonKt.SecondaryButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.icon, composer, flags,
                        this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
