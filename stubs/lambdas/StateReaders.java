// Stands in for a state-reading lambda under a renamed copy's name (kind 11): reads the animated state's current value each time it is invoked.
package lambdas;

public final class StateReaders implements kb.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateReaders(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
