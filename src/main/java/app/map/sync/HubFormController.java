package app.map.sync;

import android.view.Menu;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import p1.ContextMenuState;

/**
 * The text menu's floating action-mode callback, as ActionModeCallbackWrapper adapts it (nothing builds one yet):
 * fillMenu puts the items in the menu in order, each running its action and then closing the session; menuSession
 * is the menu's open state, closed when the mode ends; rectProvider gives the content rectangle (an app.geometry.Bounds).
 */
public final class HubFormController {
    public final ContextMenuState menuSession;
    public final Function0 rectProvider;
    public final Map<String, Function0> items;

    public HubFormController(ContextMenuState menuSession, Function0 rectProvider, Map<String, Function0> items) {
        this.menuSession = menuSession;
        this.rectProvider = rectProvider;
        this.items = new LinkedHashMap<>(items);
    }

    public boolean fillMenu(Menu menu) {
        menu.clear();
        int order = 0;
        for (Map.Entry<String, Function0> item : this.items.entrySet()) {
            Function0 action = item.getValue();
            menu.add(Menu.NONE, order, order, item.getKey()).setOnMenuItemClickListener(menuItem -> {
                action.invoke();
                this.menuSession.close();
                return true;
            });
            order++;
        }
        return true;
    }
}
