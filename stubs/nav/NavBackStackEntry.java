// Stands in for Navigation's NavBackStackEntry under a misplaced name: its route and arguments.
package nav;

public class NavBackStackEntry {
    public final NavRoute route;
    public final navargs.NavArguments arguments;

    public NavBackStackEntry(NavRoute route, navargs.NavArguments arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
