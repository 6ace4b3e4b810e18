// Stands in for Compose foundation's RowScope / ColumnScope under a renamed copy's name (a1.Scope implements it); weight answers the stand-in's modifier type.
package app.report.ui;

public interface ButtonScope extends a1.LayoutScope {
    @Override
    default p2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
