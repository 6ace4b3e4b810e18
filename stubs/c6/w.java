// Stands in for Navigation's NavGraph: its destinations and start destination; e(route) finds the destination a route matches.
package c6;

import java.util.ArrayList;
import java.util.List;

public class w extends u_2 {
    /** Companion (read by the code, unused). */
    public static int j;
    public final List<u_2> nodes = new ArrayList<>();
    public final String startDestination;

    public w(String startDestination, List<u_2> nodes) {
        super("navigation", null, null, null);
        this.nodes.addAll(nodes);
        this.startDestination = startDestination != null || nodes.isEmpty() ? startDestination : nodes.get(0).getRoute();
        this.e.a = System.identityHashCode(this);
        for (u_2 node : nodes) {
            node.f = this;
        }
    }

    /** findNode(route): the destination the route matches, else null. */
    public u_2 e(String route) {
        for (u_2 node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public u_2 findStartDestination() {
        return e(startDestination);
    }
}
