package app.snapshot;

import app.hub.RowLabelMapper;
import java.util.ArrayList;
import java.util.List;

/**
 * The snapshot system's shared state as RowLabelMapper reads it: lock = the global snapshot lock
 * (n2.n_2.c), listeners = the global write observers (each a Function1 of the written object),
 * defaultObserver = the init block that does nothing (RowLabelMapper kind 28).
 */
public final class StateHolder {
    public static final Object lock = n2.n_2.c;
    public static final List<Object> listeners = new ArrayList<>();
    public static final RowLabelMapper defaultObserver = new RowLabelMapper(28);

    private StateHolder() {
    }
}
