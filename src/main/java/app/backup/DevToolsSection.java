/*
 * Declares the developer tools page. It registers a single route, "dev/tools", whose content is
 * DevToolsComposables.first, and it exposes one bottom tab and one menu entry that both point at
 * that route. The menu entry is tagged with the DEVELOPER role and the "Utama" group.
 */
package app.backup;

import c6.x_2;

import java.util.List;

import app.support2.dd_2;
import app.support2.p9_2;
import app.support2.xb_2;

import xa.c0_2;

public final class DevToolsSection implements app.nav.NavGraphSpec {
    public static final DevToolsSection INSTANCE = new DevToolsSection();
    public static final List devItems = xb_2.h(new app.nav.TabDestination("dev/tools", "Developer", dd_2.c()));
    public static final List devGroups = xb_2.h(new app.nav.MenuEntry("dev/tools", "Alat Developer & Migrasi", dd_2.c(),
            c0_2.g(app.model.UserRole.DEVELOPER), "Utama", "dev-tools", 2));

    @Override
    public final void registerRoutes(x_2 builder, app.nav.PageNavigator navigator) {
        lb.Intrinsics.f(builder, "<this>");
        // Uses the same route string as the tab and the menu entry. The null and 254 arguments are
        // passed as given.
        p9_2.a(builder, "dev/tools", null, DevToolsComposables.first, 254);
    }

    @Override
    public final List getBottomItems() {
        return devItems;
    }

    @Override
    public final List getMenuEntries() {
        return devGroups;
    }
}
