package app.shared;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonKt.Button with the arguments of the last call. */
public final class ButtonRestartLambda implements Function2, kb.e_2.Invoked {
    public final String text;
    public final Function0 onClick;
    public final p2.r_2 modifier;
    public final ButtonVariant variant;
    public final boolean enabled;
    public final boolean loading;
    public final c3.g_2 icon;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String text, Function0 onClick, p2.r_2 modifier, ButtonVariant variant, boolean enabled, boolean loading,
            c3.g_2 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonKt.Button(this.text, this.onClick, this.modifier, this.variant, this.enabled, this.loading, this.icon, (d2.s_2) composer,
                d2.b_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
