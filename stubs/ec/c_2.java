// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: k = the owner field's updater, d(owner) = unlock; the locking itself is the published Mutex's.
package ec;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> k = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void d(Object owner) {
        this.mutex.unlock(owner);
    }
}
