// Stands in for Navigation's back-stack restore policy under a misplaced name: resolveRoute = the route an entry is restored to (null drops it); the navigator opens another.
package nav;

public interface BackStackPolicy {
    NavRoute resolveRoute(NavRoute route);

    controllers.Navigator getNavigator();
}
