package app.dashboard;

import java.util.LinkedHashMap;

/** The dashboard cards' label table, held for the life of the process (its readers only load the class). */
public final class DashboardLabels {
    public static final LinkedHashMap labels = new LinkedHashMap();

    private DashboardLabels() {
    }
}
