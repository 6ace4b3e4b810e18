package app.navigation;

/**
 * The navigator a feature graph's registerRoutes receives, under the name MasterDataNavigation takes it
 * by (app.nav.PageNavigator implements it; NavGraphSpec hands one form on to the other).
 */
public interface NavContext {
}
