// Stands in for AndroidX DataStore's single-process coordinator (a store's f()): b.e is the write version counter.
package n5;

import java.util.concurrent.atomic.AtomicInteger;

public final class VersionCoordinator {
    public final Counter b = new Counter();

    public static final class Counter {
        public final AtomicInteger e = new AtomicInteger();
    }
}
