// Stands in for Compose foundation's RowScope / ColumnScope under a renamed copy's name (a1.Scope implements it).
package layout;

public interface RowScopeImpl extends a1.LayoutScope {
    RowScopeImpl INSTANCE = a1.Scope.get();

    /** weight as the layout scope gives it, seen as the modifier type the readers of this name keep. */
    @Override
    default modifier.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
