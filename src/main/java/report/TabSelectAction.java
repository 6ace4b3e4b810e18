package report;

import kotlin.jvm.functions.Function1;

/** A tab row's selection: stores the chosen index in the tab state (kind 18 the finance report tabs). */
public final class TabSelectAction implements Function1, kb.c_2.Invoked {
    public final app.compose.MutableState selectedTab;
    public final int kind;

    public TabSelectAction(app.compose.MutableState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedTab.setValue(Integer.valueOf(((Number) index).intValue()));
        return wa.z_2.a;
    }
}
