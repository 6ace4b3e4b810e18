package app.ui;

import app.nav.PageNavigator;

/** The back action AccountingRoutes hands every accounting screen, under the name it builds it by. */
public final class NavigatorCallback extends ReportAction {
    public NavigatorCallback(PageNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
