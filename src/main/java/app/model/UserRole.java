package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The roles a signed-in user can hold. User.findRole matches the backend's role text against these
 * names (case-insensitively) and gives UNKNOWN when none match.
 */
public enum UserRole {
    ADMIN,
    MANAGER,
    FINANCE,
    AGENT,
    CS,
    HUB,
    COURIER,
    DEVELOPER,
    UNKNOWN;

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = $ENTRIES;

    /** The role's display label (as DashboardScreens.roleLabels names them; DEVELOPER as its tab does). */
    public final String label = labelOf(name());

    private static String labelOf(String name) {
        switch (name) {
            case "ADMIN": return "Admin";
            case "MANAGER": return "Manager";
            case "AGENT": return "Agen";
            case "HUB": return "Hub";
            case "COURIER": return "Kurir";
            case "FINANCE": return "Finance";
            case "CS": return "CS";
            case "DEVELOPER": return "Developer";
            default: return "";
        }
    }
}
