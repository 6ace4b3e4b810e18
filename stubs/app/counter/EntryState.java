// Stands in for a selection holder under the name TaggedThunk 7 reads (selected, cleared with set(null)); the cashier closing report's request (ScreenLambda kind 0) is to be one.
package app.counter;

import java.util.concurrent.atomic.AtomicReference;

public interface EntryState {
    AtomicReference<Object> getSelected();
}
