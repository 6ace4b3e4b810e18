// Stands in for Compose foundation's RowScopeInstance / ColumnScopeInstance under a renamed copy's name.
package app.layout;

public interface RowScopeInstance extends a1.LayoutScope {
    a1.Scope INSTANCE = a1.Scope.get();

    /** weight(modifier, weight, fill) on the empty modifier, giving the chain's link (a Modifier2). */
    default p2.r_2 weight(app.modifier.ModifierCompanion modifier, float weight, boolean fill) {
        return a((androidx.compose.ui.Modifier) (Object) modifier, weight, fill);
    }
}
