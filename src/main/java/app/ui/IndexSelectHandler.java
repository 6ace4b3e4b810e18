package app.ui;

import app.compose.MutableState;

/**
 * A chip row's onSelect, picked by kind. 26: the rate menu's tabs (app.admin.MenuScreenContent): the chosen tab's index
 * goes into the first state and the pages' shared search text (the second state) is cleared.
 */
public final class IndexSelectHandler implements kb.c_2 {
    public final MutableState selected;
    public final MutableState search;
    public final int kind;

    public IndexSelectHandler(MutableState selected, MutableState search, int kind) {
        this.selected = selected;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        selected.setValue(Integer.valueOf(((Number) index).intValue()));
        search.setValue("");
        return wa.z_2.a;
    }
}
