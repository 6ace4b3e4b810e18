// Stands in for Navigation's Navigator: b() gives its state, whose c(entry) marks an entry's transition complete (transitions jump here).
package c6;

public abstract class m0_2 {
    /** NavigatorState: entries whose transition is still running (none stay: transitions jump to their end). */
    public static class State {
        public final java.util.List<j_2> transitionsInProgress = new java.util.ArrayList<>();

        public void c(j_2 entry) {
            transitionsInProgress.remove(entry);
        }

        public void markComplete(j_2 entry) {
            c(entry);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    public State state() {
        return state;
    }
}
