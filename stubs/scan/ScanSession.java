// Stands in for Compose's text cursor animation state under a misplaced name: the cursor (r1.f_2) plus the slot of its running blink job.
package scan;

import java.util.concurrent.atomic.AtomicReference;

public final class ScanSession extends r1.f_2 {
    /** The running blink job (TaskCoroutine 26 swaps it for a new one). */
    public final AtomicReference job = new AtomicReference(null);

    public ScanSession(boolean blinks, Alpha alpha) {
        super(blinks, alpha);
    }
}
