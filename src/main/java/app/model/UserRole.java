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
}
