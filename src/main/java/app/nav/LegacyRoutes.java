package app.nav;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Every feature's bottom-bar destination as a LegacyRoute: the menu's icon for a portal page no menu entry covers. */
public final class LegacyRoutes {
    public static final List all = new ArrayList();

    static {
        for (Object value : ((Map) Navigation.tabDestinations$delegate.getValue()).values()) {
            TabDestination tab = (TabDestination) value;
            all.add(new LegacyRoute(tab.route, tab.icon instanceof c3.g_2 ? (c3.g_2) tab.icon : null));
        }
    }

    private LegacyRoutes() {
    }
}
