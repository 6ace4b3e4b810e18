// Stands in for the layout state a subcomposition slot composes against (app.ui.MultiLambda kind 6): it holds the state.
package app.measure;

public final class StateHolder {
    public Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
