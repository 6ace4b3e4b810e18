package app.nav;

import id.dalleren.bima.feature.finance.Loan;

/**
 * The app navigator as the finance, CS and report screens name it; PageNavigator (the one AppContent provides)
 * implements it: back/goBack = navigateUp, pushTitled = openRoute, resetTo = openPage, switchTo = navigateTopLevel.
 */
public interface Navigator {
    void navigate(String route);

    void back();

    void goBack();

    void pushTitled(String route, String label);

    void resetTo(String pageId, String label);

    void switchTo(String route);

    void openLoan(Loan loan);

    /** Whether the route (or a page id's route) opens in this app; the dashboard widgets and finance shortcuts ask before showing a link. */
    boolean canOpen(String route);

    boolean hasRoute(String route);

    boolean isAllowed(String pageId);
}
