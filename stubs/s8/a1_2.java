// Stands in for Compose foundation's Image (a painter, b bitmap: app.render.a1_2's) and Navigation's findStartDestination (c) under an R8-merged minified name (also an icon holder, d).
package s8;

public class a1_2 {
    protected a1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            d2.s_2 composer, int changed, int defaults) {
        app.render.a1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale, d2.s_2 composer, int changed, int defaults) {
        app.render.a1_2.b(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** NavGraph.findStartDestination(graph): the start destination, followed through nested graphs. */
    public static c6.u_2 c(c6.u_2 graph) {
        c6.u_2 node = graph;
        while (node instanceof c6.w) {
            c6.u_2 start = ((c6.w) node).findStartDestination();
            if (start == null) {
                break;
            }
            node = start;
        }
        return node;
    }

    private static app.vector.ImageVector dIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector d() {
        if (dIcon == null) {
            dIcon = c3.f_2.placeholder("s8.a1_2.d");
        }
        return dIcon;
    }
}
