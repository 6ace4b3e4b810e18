// Stands in for WorkManager's WorkSpec under its minified name, as the foreground updater reads it: a = the id, b = the state (its a() = isFinished), generation; it is app.notify.util.WorkSpec under this name (the constraint-change log reads it as one).
package j7;

public final class p_2 extends app.notify.util.WorkSpec {
    public final String a;
    public final androidx.work.WorkInfo.State state;
    public final State b;
    public final int generation;

    public p_2(String id, androidx.work.WorkInfo.State state, int generation) {
        this.a = id;
        this.state = state;
        this.b = new State(state);
        this.generation = generation;
    }

    /** The spec's state: a() = isFinished (the published WorkInfo.State's). */
    public static final class State {
        public final androidx.work.WorkInfo.State state;

        State(androidx.work.WorkInfo.State state) {
            this.state = state;
        }

        public boolean a() {
            return state.isFinished();
        }
    }
}
