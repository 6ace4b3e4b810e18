package app.finance;

/**
 * The budget destinations under the names app.dataio.ComposableScreen calls them by (changed, composer): app.ui.BudgetScreens'
 * budget screen (its list and its edit form), with back going up as the other finance routes do.
 */
public final class BudgetScreens {
    private BudgetScreens() {
    }

    public static final void BudgetListScreen(int changed, d2.s_2 composer) {
        app.nav.PageNavigator navigator = (app.nav.PageNavigator) composer.k(app.nav.NavItemHolder.routeSpec);
        app.ui.BudgetScreens.budgetScreen(new app.ui.ReportAction(navigator, 6), composer, 0);
    }

    public static final void BudgetFormScreen(int changed, d2.s_2 composer) {
        BudgetListScreen(changed, composer);
    }
}
