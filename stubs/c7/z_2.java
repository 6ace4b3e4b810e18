// Stands in for WorkManager's WorkerStoppedException under its minified name: d = the stop reason.
package c7;

import java.util.concurrent.CancellationException;

public final class z_2 extends CancellationException {
    public final int d;

    public z_2(int reason) {
        this.d = reason;
    }
}
