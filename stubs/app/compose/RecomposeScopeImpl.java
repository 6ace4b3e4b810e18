// Stands in for Compose's RecomposeScope under the name app.compose.RecomposeScopeImpl (one link of the scope chain; see d2.x1).
package app.compose;

public class RecomposeScopeImpl extends RestartScope {
    public RecomposeScopeImpl(d2.s_2 owner) {
        super(owner);
    }
}
