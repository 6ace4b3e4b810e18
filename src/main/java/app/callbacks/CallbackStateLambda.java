package app.callbacks;

import kotlin.jvm.functions.Function1;

/** The region field's pick (RegionPickerKt, kind 7): the picked value goes to onSelect and the picker dialog closes. */
public final class CallbackStateLambda implements kb.c_2 {
    public final Function1 onSelect;
    public final app.compose.b1_2 open;
    public final int kind;

    public CallbackStateLambda(Function1 onSelect, app.compose.b1_2 open, int kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object f(Object picked) {
        onSelect.invoke(picked);
        open.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
