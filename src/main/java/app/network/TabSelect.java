package app.network;

import kotlin.Unit;

/** A tab row's selection (CsScreenRenderer's network page builds kind 6): the picked tab's index goes into the tab state. */
public final class TabSelect implements kb.c_2 {
    public final d2.b1_2 tab;
    public final int kind;

    public TabSelect(d2.b1_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        tab.setValue(index);
        return Unit.INSTANCE;
    }
}
