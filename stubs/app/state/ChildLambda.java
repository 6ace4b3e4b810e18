// Stands in for the content a subcomposition slot composes while its effect is active (app.ui.MultiLambda kind 6): the state, scope and item it was made for.
package app.state;

public final class ChildLambda {
    public final app.measure.StateHolder state;
    public final app.packing.ScopeRef scope;
    public final app.measure.ItemRef item;

    public ChildLambda(app.measure.StateHolder state, app.packing.ScopeRef scope, app.measure.ItemRef item) {
        this.state = state;
        this.scope = scope;
        this.item = item;
    }
}
