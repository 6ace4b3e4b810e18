// Stands in for navigation-compose's destination under a misplaced name (app.ui.CourierScreenLambda2 4 hands it to DisburseIcons.Screen): a route holder.
package routes;

public class NavTarget {
    public final String route;

    public NavTarget(String route) {
        this.route = route;
    }
}
