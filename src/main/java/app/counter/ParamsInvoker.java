/*
 * Captures every argument of one ScreenComposablesKt.SelectableOptionField call. The call can then
 * be repeated later as a two-argument function of a Composer and an int, returning Unit.
 */
package app.counter;

import app.compose.Composer;
import app.compose.ComposeUtils;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p2.Modifier2;
import kotlin.Pair;
import kotlin.Unit;

public final class ParamsInvoker implements Function2, kb.e_2.Invoked {
    public final String title;
    public final List items;
    public final Object state;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Modifier2 modifier;
    public final String hint;
    public final String subtitle;
    public final String footer;
    public final Pair padding;
    /**
     * Passed through updateChangedFlags after its low bit is forced on. extraFlags, by contrast,
     * goes to the call unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public ParamsInvoker(String title, List items, Object state, Function1 onConfirm, Function1 onCancel, Modifier2 modifier, String hint, String subtitle, String footer, Pair padding, int flags, int extraFlags) {
        this.title = title;
        this.items = items;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.hint = hint;
        this.subtitle = subtitle;
        this.footer = footer;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer it = (Composer) arg1;
        ((Number) arg2).intValue();
        // For flags = 6, flags | 1 is 7. For flags = 7 it stays 7.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        ScreenComposablesKt.SelectableOptionField(title, items, state, onConfirm, onCancel, modifier, hint, subtitle, footer, padding, it, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
