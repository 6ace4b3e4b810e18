/*
 * Calls BranchDropdown with the list, id, width flag, callback and modifier captured at
 * construction, using the composer passed in as the first invoke argument.
 */
package app.counter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2, kb.e_2.Invoked {
    public final List $value;
    public final Long $modifier;
    public final boolean $fullWidth;
    public final Function1 $content;
    public final p2.r_2 $state;
    public final int updateMask;

    public ContentUpdater(List list, Long l, boolean z, Function1 function1, p2.r_2 modifier, int i) {
        this.$value = list;
        this.$modifier = l;
        this.$fullWidth = z;
        this.$content = function1;
        this.$state = modifier;
        this.updateMask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Number) obj2).intValue();
        // The stored mask is passed with its lowest bit forced on through d2.b_2.G. The second
        // invoke argument does not affect the call.
        ScreenComposablesKt.BranchDropdown(this.$value, this.$modifier, this.$fullWidth, this.$content, this.$state, composer, d2.b_2.G(this.updateMask | 1));
        return Unit.INSTANCE;
    }
}
