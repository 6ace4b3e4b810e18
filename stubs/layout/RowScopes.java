// Stands in for Compose foundation's RowScope / ColumnScope under a renamed copy's name (a1.Scope implements it).
package layout;

public interface RowScopes extends a1.LayoutScope {
    /** The scope object ComposeScreenContent's rows use (RowScopeInstance). */
    RowScopes INSTANCE = a1.Scope.get();

    /** weight as this copy's callers see it: their own modifier type. */
    @Override
    default p2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
