// Stands in for Navigation's NavGraph: its destinations and start destination; e(route) finds the destination a route matches.
package c6;

import java.util.ArrayList;
import java.util.List;

public class w extends u_2 {
    /** Companion (read by the code, unused). */
    public static int j;
    public final List<u_2> nodes = new ArrayList<>();
    public final String startDestination;
    /** NavGraphImpl: e = the start destination's id, r(id) = the node with that id (the start destination for e). */
    public final b9.b_2 i;

    public w(String startDestination, List<u_2> nodes) {
        super("navigation", null, null, null);
        this.nodes.addAll(nodes);
        this.startDestination = startDestination != null || nodes.isEmpty() ? startDestination : nodes.get(0).getRoute();
        this.e.a = System.identityHashCode(this);
        for (u_2 node : nodes) {
            node.f = this;
        }
        u_2 start = findStartDestination();
        this.i = new Nodes(this, start != null ? start.e.a : 0);
    }

    /** The graph's node holder in NavGraphImpl's role. */
    static final class Nodes extends b9.b_2 {
        private final w graph;

        Nodes(w graph, int startId) {
            super(0, startId);
            this.graph = graph;
        }

        @Override
        public Object r(int id) {
            if (id == e) {
                return graph.findStartDestination();
            }
            for (u_2 node : graph.nodes) {
                if (node.e.a == id) {
                    return node;
                }
            }
            return null;
        }
    }

    /** findNode(route): the destination registered under the route itself (a pattern such as "a/{id}"), else the one the route matches, else null. */
    public u_2 e(String route) {
        for (u_2 node : nodes) {
            if (route != null && route.equals(node.getRoute())) {
                return node;
            }
        }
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
