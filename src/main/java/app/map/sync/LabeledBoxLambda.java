/*
 * Lets a recompose scope call ComposeBuilders.showLabeledBox again with the modifier, content and
 * mask it first received.
 */
package app.map.sync;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.util.ComposableLambda;
import app.ui.core.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of showLabeledBox (kind 2): re-runs it with the caller's mask, bit 0 set.
 */
public final class LabeledBoxLambda implements Function2, kb.e_2.Invoked {
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int flags;
    public final int kind;

    public LabeledBoxLambda(Modifier2 modifier2, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier2;
        this.content = composableLambda;
        this.flags = i;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. ComposeUtils.changedFlags receives the stored mask with
        // bit 0 set, so flags 4 becomes 5.
        ComposeBuilders.showLabeledBox(this.modifier, this.content, (Composer) obj, ComposeUtils.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
