// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its minified name: b() = release; the permits are the published Semaphore's.
package ec;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits, int acquired) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquired);
    }

    /** release. */
    public void b() {
        this.semaphore.release();
    }
}
