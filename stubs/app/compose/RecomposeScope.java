// Stands in for Compose's RecomposeScope under the name app.compose.RecomposeScope (one link of the scope chain; see d2.x1).
package app.compose;

public class RecomposeScope extends x1 {
    public RecomposeScope(d2.s_2 owner) {
        super(owner);
    }
}
