// Stands in for Compose's Snapshot as its callers use it: a read observer while a block runs, and apply observers told of each state write.
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshot {
    /** What registerApplyObserver gives: dispose unregisters. */
    public interface ObserverHandle {
        void dispose();
    }

    private static final ThreadLocal<Function1<Object, ?>> reader = new ThreadLocal<>();
    private static final List<Function2<? super Set<Object>, ? super Snapshot, ?>> appliers = new CopyOnWriteArrayList<>();
    private final Function1<Object, ?> readObserver;

    private Snapshot(Function1<Object, ?> readObserver) {
        this.readObserver = readObserver;
    }

    /** Runs block with this snapshot's read observer told of each state read. */
    public <T> T enter(Function0<T> block) {
        Function1<Object, ?> previous = reader.get();
        reader.set(readObserver);
        try {
            return block.invoke();
        } finally {
            reader.set(previous);
        }
    }

    public void dispose() {
    }

    /** Called by the states: a read. */
    public static void notifyRead(Object state) {
        Function1<Object, ?> observer = reader.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Called by the states: a write, applied at once. */
    public static void notifyWrite(Object state) {
        for (Function2<? super Set<Object>, ? super Snapshot, ?> applier : appliers) {
            applier.invoke(Collections.singleton(state), null);
        }
    }

    public static Snapshot takeSnapshot(Function1<Object, ?> readObserver) {
        return new Snapshot(readObserver);
    }

    public static ObserverHandle registerApplyObserver(Function2<? super Set<Object>, ? super Snapshot, ?> observer) {
        appliers.add(observer);
        return () -> appliers.remove(observer);
    }
}
