package app.ui;

import app.nav.PageNavigator;

/** The attendance screen's scaffold back action (kind 17) and the GPS settings' (kind 2), under the name they build it by: a {@link BackAction}. */
public final class NavigateBackAction extends BackAction {
    public NavigateBackAction(PageNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
