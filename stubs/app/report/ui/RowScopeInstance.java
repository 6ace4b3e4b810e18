// Stands in for Compose foundation's RowScopeInstance / ColumnScopeInstance under a renamed copy's name.
package app.report.ui;

public interface RowScopeInstance extends a1.LayoutScope {
    a1.Scope INSTANCE = a1.Scope.get();
}
