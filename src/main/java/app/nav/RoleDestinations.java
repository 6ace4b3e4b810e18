package app.nav;

import app.model.UserRole;

import java.util.ArrayList;

/** The role's bottom-tab destinations (Navigation.tabsFor) under the name the manager dashboard reads them by. */
public final class RoleDestinations {
    private RoleDestinations() {
    }

    public static ArrayList forRole(UserRole role) {
        return Navigation.tabsFor(role);
    }
}
