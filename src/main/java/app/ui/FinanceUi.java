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

    /**
     * The tab row over (key, label) pairs: FinanceScreens.TabSelector with the labels, the selected key's position marked; a click
     * hands the tab's key to onSelect.
     */
    public static void TabSelector(List tabs, String selectedKey, Object modifier, kb.c_2 onSelect, d2.s_2 composer, int changed, int defaults) {
        java.util.ArrayList labels = new java.util.ArrayList();
        int selected = 0;
        for (int i = 0; i < tabs.size(); i++) {
            wa.j_2 tab = (wa.j_2) tabs.get(i);
            labels.add(tab.e);
            if (tab.d.equals(selectedKey)) {
                selected = i;
            }
        }
        kotlin.jvm.functions.Function1 onIndex = index -> onSelect.f(((wa.j_2) tabs.get(((Number) index).intValue())).d);
        app.finance.FinanceScreens.TabSelector(labels, selected, onIndex, composer, changed);
    }
}
