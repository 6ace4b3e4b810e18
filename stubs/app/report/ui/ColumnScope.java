// Stands in for Compose foundation's RowScope / ColumnScope under a renamed copy's name (a1.Scope implements it).
package app.report.ui;

public interface ColumnScope extends a1.LayoutScope {
    a1.Scope INSTANCE = a1.Scope.get();
}
