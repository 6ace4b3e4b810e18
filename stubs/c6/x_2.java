// Stands in for Navigation's NavGraphBuilder under its minified name: collects the destinations a graph registers (route, arguments, content).
package c6;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final ArrayList<u_2> destinations = new ArrayList<>();
    public String startDestination;

    /** composable(route, arguments) { entry -> }: content is called with (scope, entry, composer, changed). */
    public u_2 composable(String route, List<?> arguments, Object content) {
        u_2 destination = new u_2("composable", route, arguments, content);
        destinations.add(destination);
        return destination;
    }

    /** The graph of the destinations added so far, starting at startDestination (else the first). */
    public w build() {
        return new w(startDestination, destinations);
    }
}
