/*
 * Holds the arguments for one of two form composables and replays them on invoke. Kind 0 comes
 * from the first constructor and calls ScreenComposablesKt.TextInputWithSuffix; kind 1 comes from
 * the second and calls HubScreens.EditFormDialog. items, action and callback are typed loosely so
 * one class can carry both argument sets, and each branch casts them back. Both branches pass
 * flags with bit 0 set through ComposeUtils.updateChangedFlags, and pass extraFlags unchanged.
 */
package app.counter;

import app.compose.ComposeUtils;
import app.hub.HubScreens;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldComposable implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final String title;
    /**
     * Holds a String for kind 0 and a List for kind 1. Each constructor fixes kind along with it,
     * so the casts in invoke match.
     */
    public final Object items;
    public final Function action;
    public final String hint;
    public final String placeholder;
    public final boolean required;
    public final Object callback;
    public final int flags;
    public final int extraFlags;

    /**
     * Note the order: the String parameter items is stored in items and passed as the sixth
     * argument of TextInputWithSuffix.
     */
    public FieldComposable(final String title, final Function1 action, final String hint, final p2.r_2 callback, final String placeholder, final String items, final boolean required, final int flags, final int extraFlags) {
        this.kind = 0;
        this.title = title;
        this.action = action;
        this.hint = hint;
        this.callback = callback;
        this.placeholder = placeholder;
        this.items = items;
        this.required = required;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public FieldComposable(final String title, final List items, final Function0 action, final String hint, final String placeholder, final boolean required, final Function2 callback, final int flags, final int extraFlags) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.action = action;
        this.hint = hint;
        this.placeholder = placeholder;
        this.required = required;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final d2.s_2 g = (d2.s_2)o;
                ((Integer)o2).intValue();
                // OR-ing 0x1 sets bit 0 only; for example, flags 6 becomes 7 before
                // updateChangedFlags.
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                HubScreens.EditFormDialog(this.title, (List)this.items, (Function0)this.action, this.hint, this.placeholder, this.required, (Function2)this.callback, g, updateChangedFlags, this.extraFlags);
                break;
            }
            case 0: {
                final d2.s_2 i = (d2.s_2)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                ScreenComposablesKt.TextInputWithSuffix(this.title, (Function1)this.action, this.hint, (p2.r_2)this.callback, this.placeholder, (String)this.items, this.required, i, updateChangedFlags2, this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
