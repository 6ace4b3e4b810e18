// Stands in for Navigation's NavControllerImpl: the graph, the back stack of entries (f, top last), the current entry's flow (z) and navigate/pop.
package f6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class h_2 {
    /** The back stack; h() = the top entry or null. */
    public static final class BackStack extends ArrayList<c6.j_2> {
        public c6.j_2 h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final c6.a0_2 controller;
    public final BackStack f = new BackStack();
    public final BackStack backStack = f;
    /** currentBackStackEntryFlow. */
    public final zb.k0_2<c6.j_2> z = new zb.k0_2<>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    public c6.w graph;
    public androidx.lifecycle.Lifecycle.State hostLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED;
    /** The observer that keeps hostLifecycle, and the owner whose lifecycle it follows (set by the NavHost). */
    public final a2.a_2 r = new a2.a_2(this, 0);
    public androidx.lifecycle.v_2 n;
    /** Saved state read back on restore: navigator state, back stack, ids and saved stacks. */
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    /** Told after each change of the back stack (the NavHost's back callback). */
    public Runnable onChange;

    public h_2(c6.a0_2 controller) {
        this.controller = controller;
    }

    public c6.w g() {
        return graph;
    }

    /** The current destination, or null. */
    public c6.u_2 f() {
        c6.j_2 top = f.h();
        return top == null ? null : top.e;
    }

    public void setGraph(c6.w graph) {
        this.graph = graph;
        if (f.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination, new c6.e0_2());
        }
    }

    public void navigate(String route, c6.e0_2 options) {
        c6.u_2 destination = graph == null ? null : graph.e(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (options.d != -1 || options.popUpToRoute != null) {
            popUpTo(options);
        }
        c6.j_2 top = f.h();
        if (options.b && top != null && top.e == destination) {
            f.remove(f.size() - 1);
            top.setLifecycleState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        c6.NavBackStackEntry entry = new c6.NavBackStackEntry(destination, arguments);
        f.add(entry);
        entry.k.refresh();
        changed();
    }

    private void popUpTo(c6.e0_2 options) {
        int keep = -1;
        if (graph == null || options.d != graph.e.a) {
            for (int k = f.size() - 1; k >= 0; k--) {
                c6.u_2 dest = f.get(k).e;
                if (dest.e.a == options.d || (options.popUpToRoute != null
                        && (options.popUpToRoute.equals(dest.getRoute()) || dest.match(options.popUpToRoute) != null))) {
                    keep = options.inclusive ? k - 1 : k;
                    break;
                }
                if (k == 0) {
                    return;
                }
            }
        }
        while (f.size() - 1 > keep) {
            f.remove(f.size() - 1).setLifecycleState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
    }

    /** Pops the top entry while another stays below it; false when there is none to go back to. */
    public boolean pop() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1).setLifecycleState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    private void changed() {
        z.r(f.h());
        if (onChange != null) {
            onChange.run();
        }
        d2.ComposeRuntime.invalidate();
    }
}
