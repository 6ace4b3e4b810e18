/*
 * Captures the arguments of one FormComponents.captionText call and replays them, with the
 * Composer it is handed, each time it is invoked, returning Unit.
 */
package app.ui;

import app.compose.Composer;
import app.compose.b_2;
import kotlin.jvm.functions.Function2;
import p2.Modifier;
import kotlin.Unit;

/** Re-invokes {@link FormComponents#captionText} with the captured arguments. */
public final class ActionRow implements Function2, kb.e_2.Invoked {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ActionRow(final String text, final Modifier modifier, final long color, final int changed, final int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // changed is OR-ed with 0x1 before it goes to b_2.G, so a stored 6 reaches it as 7, while
        // defaults is passed through unchanged.
        FormComponents.captionText(this.text, (p2.r_2) this.modifier, this.color, composer, b_2.G(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
