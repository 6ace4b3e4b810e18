package app.nav;

import c6.x_2;

import java.util.List;

/**
 * An app's navigation surface: the bottom-nav tabs, the menu entries and the
 * registration of its routes in the nav graph.
 */
public interface NavGraphSpec {
    List getBottomItems();   // the bottom tabs

    List getMenuEntries();

    /**
     * Screens registered here receive navigator for their own navigation calls.
     */
    default void registerRoutes(x_2 builder, PageNavigator navigator) {
        registerRoutes(builder, (app.navigation.NavContext) navigator);
    }

    /** The same registration for a graph that takes its navigator as a NavContext (MasterDataNavigation);
     * each graph overrides one of the two forms. */
    default void registerRoutes(x_2 builder, app.navigation.NavContext context) {
        registerRoutes(builder, (PageNavigator) context);
    }
}
