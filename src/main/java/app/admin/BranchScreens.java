package app.admin;

import java.util.LinkedHashMap;

/** The branch list's names as the finance cards read them: MasterScreens' facility types and active pill. */
public final class BranchScreens {
    public static final LinkedHashMap typeLabels = MasterScreens.FACILITY_TYPES;

    private BranchScreens() {
    }

    public static final void activeBadge(boolean active, d2.s_2 composer, int changed) {
        MasterScreens.showActiveStatus(active, composer, changed);
    }
}
