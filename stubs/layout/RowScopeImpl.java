// Stands in for Compose foundation's RowScope / ColumnScope under a renamed copy's name (a1.Scope implements it).
package layout;

public interface RowScopeImpl extends a1.LayoutScope {

}
