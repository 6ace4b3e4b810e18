// Stands in for the scope a subcomposition slot's content runs in (app.ui.MultiLambda kind 6): it holds the scope.
package app.packing;

public final class ScopeRef {
    public Object scope;

    public ScopeRef(Object scope) {
        this.scope = scope;
    }
}
