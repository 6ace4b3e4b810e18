package app.ui;

/** A tab row's selection (kind 13): the chosen tab's key into the selected-tab state. */
public final class TabSetter implements kb.c_2 {
    public final d2.b1_2 selectedTab;
    public final int kind;

    public TabSetter(d2.b1_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object f(Object key) {
        this.selectedTab.setValue(key);
        return wa.z_2.a;
    }
}
