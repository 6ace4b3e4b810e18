// Stands in for the R8-merged class s8.p9_2 under a misplaced readable name (extends it: addRoute = NavGraphBuilder.composable).
package app.support2;

import java.util.List;

public final class RouteBuilder extends s8.p9_2 {
    private RouteBuilder() {
    }

    public static void addRoute(c6.x_2 builder, String route, List arguments, Object content, int defaults) {
        a(builder, route, arguments, content, defaults);
    }
}
