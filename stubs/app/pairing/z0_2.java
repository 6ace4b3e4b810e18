// Stands in for a Compose seekable transition's state under a misplaced name: e = the running animation (l = its duration state), f = the duration kept, b = the target state, d = the current state, g = the duration recalculation, i = the composition waiting for the next state, j = its lock.
package app.pairing;

public class z0_2 implements e1.b0_2 {
    public Running e;
    public long f;
    public final d2.k1_2<Object> b = new d2.k1_2<>(null);
    public Object d;
    public Waiter i;
    public final Lock j = new Lock();
    /** TransitionState.currentState. */
    @Override
    public Object b() {
        return d;
    }

    /** Recalculates the kept duration from the running animation. */
    public final kb.a_2 g = () -> {
        Object total = e == null || e.l == null ? null : e.l.getValue();
        f = total instanceof Long ? (Long) total : 0L;
        return kotlin.Unit.INSTANCE;
    };

    /** The running animation: l = its total duration in nanoseconds. */
    public static class Running {
        public androidx.compose.runtime.State<Object> l;
    }

    /** A composition waiting for the state: g(value) hands it on. */
    public static class Waiter {
        public Object value;

        public void g(Object value) {
            this.value = value;
        }
    }

    /** The state's mutex: f = lock, d(owner) = unlock. */
    public static class Lock {
        private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

        public void f() {
            permit.acquireUninterruptibly();
        }

        public void d(Object owner) {
            permit.release();
        }
    }
}
