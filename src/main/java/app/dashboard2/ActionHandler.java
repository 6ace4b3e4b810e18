package app.dashboard2;

import app.ui.TextLambda;

/** The daily branch report's download button (BranchHeaderContent: DashboardActionRunner 9 saves the report as CSV): its label. */
public final class ActionHandler {
    public static final l2.d_2 DEFAULT = new l2.d_2(new TextLambda("Unduh CSV", 1), false, 0);
}
