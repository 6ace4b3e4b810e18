package app.nav;

import app.model.UserRole;

import java.util.ArrayList;

/** The role's bottom-tab destinations (Navigation.tabsFor) under the name the CS screens read them by. */
public final class RolePermissions {
    private RolePermissions() {
    }

    public static ArrayList tabsFor(UserRole role) {
        return Navigation.tabsFor(role);
    }
}
