package app.nav;

import app.overscroll.DispatchFunction0;

import app.compose.y2_2;

/** Composition local that provides the current {@link PageNavigator}. */
public abstract class NavItemHolder {
    /**
     * AppContent provides the shared navigator through this local to the shell content.
     */
    public static final d2.y2_2 routeSpec = new d2.y2_2(new DispatchFunction0(5));
    // The same local under the names the screens read it by.
    public static final d2.y2_2 localNavigator = routeSpec;
    public static final d2.y2_2 LocalPageNavigator = routeSpec;
}
