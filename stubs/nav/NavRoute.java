// Stands in for Navigation's destination route under a misplaced name: the route pattern; resolve(arguments) = the arguments the route reads.
package nav;

import android.os.Bundle;

public final class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    public Bundle resolve(Bundle arguments) {
        return arguments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavRoute && ((NavRoute) o).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
