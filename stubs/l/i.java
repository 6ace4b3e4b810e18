// Stands in for one of the measure-and-layout delegate's node queues under an R8-merged minified name (e = the queued nodes; l adds one).
package l;

public class i {
    public final app.ui.modifier.y1_2 e = new app.ui.modifier.y1_2();

    public i(int capacity) {
    }

    /** Queues node once. */
    public void l(Object node) {
        e.add(node);
    }
}
