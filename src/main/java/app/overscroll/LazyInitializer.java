package app.overscroll;

import app.nav.MenuEntry;
import app.nav.NavGraphSpec;
import app.nav.Navigation;
import app.nav.TabDestination;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8's merged lazy initialisers; kind selects the value built on first access. The kinds Navigation
 * builds: 6 every feature's menu entries (pagesByRole), 7 page id to route (defaultRoutes), 8 route
 * to bottom tab (tabDestinations).
 */
public final class LazyInitializer implements Function0, kb.a_2.Invoked {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                // Feature order, then each feature's own menu order.
                ArrayList pages = new ArrayList();
                for (Object feature : Navigation.features) {
                    pages.addAll(((NavGraphSpec) feature).getMenuEntries());
                }
                return pages;
            }
            case 7: {
                // The fixed aliases first; a menu entry's own web page id then names its route.
                LinkedHashMap routes = new LinkedHashMap(Navigation.routeAliases);
                for (Object page : (List) Navigation.pagesByRole$delegate.getValue()) {
                    MenuEntry entry = (MenuEntry) page;
                    if (entry.webPageId != null) {
                        routes.put(entry.webPageId, entry.route);
                    }
                }
                return routes;
            }
            case 8: {
                LinkedHashMap tabs = new LinkedHashMap();
                for (Object feature : Navigation.features) {
                    for (Object item : ((NavGraphSpec) feature).getBottomItems()) {
                        TabDestination tab = (TabDestination) item;
                        tabs.put(tab.route, tab);
                    }
                }
                return tabs;
            }
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
