// Stands in for a list's selection holder under the name TaggedThunk 10 reads (selected, cleared with set(null)).
package app.counter;

import java.util.concurrent.atomic.AtomicReference;

public class ListState {
    public final AtomicReference<Object> selected = new AtomicReference<>();
}
