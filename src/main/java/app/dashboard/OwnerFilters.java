package app.dashboard;

import java.util.LinkedHashMap;

/** The meetings list's filter labels as its load (app.update.SuspendTask 13) reads them: OpsScreens' meeting types. */
public final class OwnerFilters {
    public static final LinkedHashMap typeLabels = OpsScreens.meetingTypes;

    private OwnerFilters() {
    }
}
