// Stands in for Navigation compose's NavGraphBuilder.composable(route, arguments, ..., content) under an R8-merged minified name: the destination is added to the graph (c6.x_2).
package s8;

import java.util.Collections;
import java.util.List;

public class p9_2 {
    protected p9_2() {
    }

    /** composable(builder, route, arguments (null = none), content, defaults). */
    public static void a(c6.x_2 builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, arguments == null ? Collections.emptyList() : arguments, content);
    }
}
