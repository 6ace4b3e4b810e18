// Stands in for Compose foundation's RowScope / ColumnScope under a renamed copy's name (a1.Scope implements it).
package app.report.ui;

public interface ColumnItemScope extends a1.LayoutScope {

    /** The top inner padding when the scope handed in is a scaffold's PaddingValues (a1.j1_2), else none. */
    default float topInset() {
        return this instanceof h1_2 ? ((h1_2) this).top() : 0.0f;
    }
}
