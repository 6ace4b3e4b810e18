/*
 * A recomposition lambda that calls ScrollContentKt.ScrollContent with the captured scroll offset,
 * action and enabled flag. invoke takes the Composer as its first argument and unboxes the second
 * without using its value.
 */
package app.render;

import app.compose.Composer;
import app.compose.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FlagsContent extends Lambda implements Function2, kb.e_2.Invoked {
    public final Function0 action;
    public final boolean enabled;
    public final int flags;
    public final long offset;

    public FlagsContent(long scrollOffset, Function0 onAction, boolean isEnabled, int i) {
        super(2);
        this.offset = scrollOffset;
        this.action = onAction;
        this.enabled = isEnabled;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are OR-ed with 1 before b_2.G, so the low bit is always set; for
        // example, flags 4 becomes 5.
        ScrollContentKt.ScrollContent(this.offset, this.action, this.enabled, composer, b_2.G(this.flags | 1));
        return Unit.INSTANCE;
    }
}
