/*
 * Captures all ten arguments of one AnimatedCard call and repeats that call from invoke. The first
 * invoke argument is cast to the d2.s_2 composer and the second is ignored. Every stored field is
 * passed back to AnimatedCard in its original order, and Unit.INSTANCE is returned.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonBodyLambda implements Function2, kb.e_2.Invoked {
    public final p2.r_2 modifier;
    public final Function0 onClick;
    public final int index;
    public final boolean highlighted;
    public final long containerColor;
    public final w2.r_2 borderColor;
    public final boolean elevated;
    public final l2.d_2 content;
    public final int flags;
    public final int defaultFlags;

    public ButtonBodyLambda(p2.r_2 modifier, Function0 onClick, int index, boolean highlighted, long containerColor,
            w2.r_2 borderColor, boolean elevated, l2.d_2 content, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.index = index;
        this.highlighted = highlighted;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.elevated = elevated;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        // Bit 0 is forced on in flags before d2.b_2.G derives the word AnimatedCard receives, and
        // defaultFlags goes through untouched. Example: flags 6 gives 7 as the input to G.
        int updatedFlags = d2.b_2.G(flags | 1);
        AnimatedCardKt.AnimatedCard(modifier, onClick, index, highlighted, containerColor, this.borderColor, elevated, content,
                composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
