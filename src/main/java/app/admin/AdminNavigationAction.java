package app.admin;

import app.nav.PageNavigator;

/** NavigationAction under the name the menu's profile header uses (12 opens the profile page). */
public final class AdminNavigationAction extends NavigationAction {
    public AdminNavigationAction(PageNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
