package app.ui;

import kotlin.jvm.functions.Function1;

/** A filter chip's click (kind 10): hands the chip's key to onSelect. */
public final class ChipSelectAction implements kb.a_2 {
    public final Function1 onSelect;
    public final Object key;
    public final int kind;

    public ChipSelectAction(Function1 onSelect, Object key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.key);
        return wa.z_2.a;
    }
}
