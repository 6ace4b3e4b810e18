package app.portal;

import app.nav.MenuEntry;
import app.nav.PageNavigator;

import kotlin.Unit;

/**
 * A menu tile's click: opens the entry's route titled by its label (a route the graph lacks opens
 * the "soon" page). Kind 0 is the portal menu's extra group, 1 the role's own menu.
 */
public final class OpenMenuEntry implements kb.a_2 {
    public final PageNavigator navigator;
    public final MenuEntry entry;
    public final int kind;

    public OpenMenuEntry(PageNavigator navigator, MenuEntry entry, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.openRoute(this.entry.route, this.entry.label);
        return Unit.INSTANCE;
    }
}
