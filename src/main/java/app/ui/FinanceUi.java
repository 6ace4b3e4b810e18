package app.ui;

import app.support2.JsonFields;
import java.util.List;

/** The finance panels' helpers under the name PanelLambda calls: a JSON list and text by key, and the tab row. */
public final class FinanceUi {
    private FinanceUi() {
    }

    public static List jsonList(String key, Object data) {
        return JsonFields.getList(key, data);
    }

    public static String jsonText(String key, Object data) {
        return JsonFields.getString(key, data);
    }

    /** FinanceScreens.TabSelector (the modifier and defaults are the decompiled form's; the tabs fill the row). */
    public static void TabSelector(List tabs, int selectedIndex, Object modifier, kb.c_2 onSelect, d2.s_2 composer, int changed, int defaults) {
        app.finance.FinanceScreens.TabSelector(tabs, selectedIndex, onSelect, composer, changed);
    }
}
