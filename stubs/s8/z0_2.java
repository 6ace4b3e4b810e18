// Stands in for Navigation's NavDestination.hierarchy (c) under an R8-merged minified name: the destination, then each graph holding it.
package s8;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    protected z0_2() {
    }

    public static List<c6.u_2> c(c6.u_2 destination) {
        List<c6.u_2> hierarchy = new ArrayList<>();
        for (c6.u_2 node = destination; node != null; node = node.f) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
