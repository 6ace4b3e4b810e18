package app.counter;

import app.model.UserRole;

/** The signed-in user's role as DefinitionFactory kinds 0 and 2 hand it to their view models (UNKNOWN when signed out). */
public final class RoleProvider {
    public final UserRole role;

    public RoleProvider(UserRole role) {
        this.role = role;
    }
}
