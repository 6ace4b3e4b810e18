// Stands in for Compose's RecomposeScope under the name app.compose.RestartScope (one link of the scope chain; see d2.x1).
package app.compose;

public class RestartScope extends RecomposeScope {
    public RestartScope(d2.s_2 owner) {
        super(owner);
    }
}
