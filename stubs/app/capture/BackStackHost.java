// Stands in for a Navigation navigator under a misplaced name (SuspendTask 4, the dialog host's clean-up): backStack() gives its state,
// whose transitionsInProgress flow (a read-only view of $$delegate_0) and pop(entry) the clean-up reads.
package app.capture;

import java.util.ArrayList;
import java.util.List;

public interface BackStackHost {
    State backStack();

    /** The navigator's state: its entries and those still in a transition (transitions jump to their end here). */
    final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<c6.NavBackStackEntry>> entries =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
        public final ReadOnly transitionsInProgress = new ReadOnly(new ArrayList<>());

        /** Takes the entry off the back stack and out of the transitions. */
        public void pop(c6.NavBackStackEntry entry) {
            List<c6.NavBackStackEntry> left = new ArrayList<>(entries.getValue());
            left.remove(entry);
            entries.setValue(left);
            List<c6.NavBackStackEntry> moving = new ArrayList<>(transitionsInProgress.$$delegate_0.getValue());
            moving.remove(entry);
            transitionsInProgress.$$delegate_0.setValue(moving);
        }
    }

    /** A read-only flow over the mutable one it delegates to. */
    final class ReadOnly {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<c6.NavBackStackEntry>> $$delegate_0;

        public ReadOnly(List<c6.NavBackStackEntry> initial) {
            this.$$delegate_0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }
    }
}
