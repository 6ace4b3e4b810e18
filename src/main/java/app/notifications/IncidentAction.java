package app.notifications;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A notification's priority (the backend's "priority"); each has its own channel per category. */
public enum IncidentAction {
    INFO,
    PENTING,
    KRITIS;

    public static final EnumEntries<IncidentAction> ENTRIES = EnumEntriesKt.enumEntries(values());
}
