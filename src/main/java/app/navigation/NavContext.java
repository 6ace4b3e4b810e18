package app.navigation;

/**
 * The navigator a feature graph's registerRoutes receives, under the name MasterDataNavigation takes it
 * by (app.nav.PageNavigator implements it; NavGraphSpec's NavContext form hands on to the PageNavigator one).
 */
public interface NavContext {
}
