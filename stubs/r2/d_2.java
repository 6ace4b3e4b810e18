// Stands in for Compose's AndroidComposeView (minified) in its translation role: c() = the current semantics nodes by id (b = get); the stand-in's views hold none.
package r2;

import java.util.HashMap;

public class d_2 {
    /** The semantics nodes by virtual id. */
    public static final class Nodes extends HashMap<Integer, w3.q_2> {
        public w3.q_2 b(int id) {
            return get(id);
        }
    }

    public final Nodes nodes = new Nodes();

    public Nodes c() {
        return nodes;
    }
}
