package app.dashboard;

import app.finance.FinanceScreens;

/**
 * The dashboards' one action-button content: the refresh icon, "Muat ulang" (OpsScreens.TopBarScreen, whose callers refresh
 * their fetcher; BranchHeaderContent's report button shows the same content).
 */
public final class ActionHandler {
    public static final l2.d_2 DEFAULT = FinanceScreens.RefreshIconContent;
}
