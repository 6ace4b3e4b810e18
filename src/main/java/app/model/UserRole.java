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

    /** The company the drawer header names above the user (app.finance.ScreenLambda): the app's one company, as the login screen names it. */
    public final String companyName = "Northwind Cargo";

    /** The code the drawer header shows before the branch (app.finance.ScreenLambda): the role's label. */
    public final String companyCode = label;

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
