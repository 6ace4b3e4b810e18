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
    void registerRoutes(x_2 builder, PageNavigator navigator);

    /** The same registration under the NavContext name MasterDataNavigation overrides (it hands its
     * PageNavigator form on to this one). */
    default void registerRoutes(x_2 builder, app.navigation.NavContext context) {
        registerRoutes(builder, (PageNavigator) context);
    }
}
