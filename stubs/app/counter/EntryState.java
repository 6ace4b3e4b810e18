// Stands in for a selection holder under the name TaggedThunk 7 reads (selected, cleared with set(null)); the cashier closing report's request is one (ScreenLambda kind 0).
package app.counter;

import java.util.concurrent.atomic.AtomicReference;

public class EntryState {
    public final AtomicReference<Object> selected = new AtomicReference<>();
}
