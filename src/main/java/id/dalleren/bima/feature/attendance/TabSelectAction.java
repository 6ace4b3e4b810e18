package id.dalleren.bima.feature.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tab row's selection: stores the chosen index in the tab state (kind 0 the attendance tabs, 1 the setup tabs). */
public final class TabSelectAction implements Function1, kb.c_2.Invoked {
    public final d2.h1_2 selectedTab;
    public final int kind;

    public TabSelectAction(d2.h1_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedTab.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
