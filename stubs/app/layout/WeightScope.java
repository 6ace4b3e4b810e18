// Stands in for Compose foundation's RowScope / ColumnScope under a renamed copy's name (a1.Scope implements it).
package app.layout;

public interface WeightScope extends a1.LayoutScope {
    WeightScope INSTANCE = a1.Scope.get();

    /** weight as the layout scope gives it, seen as the modifier type the readers of this name keep. */
    @Override
    default p2.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

}
