// Stands in for WorkManager's PeriodicWorkRequest.Builder under its minified name: builds the published request from the spec's interval, flex and constraints.
package b7;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class y_2 extends i0_2 {
    public y_2(Class workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public androidx.work.WorkRequest a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(this.workerClass, this.b.h, TimeUnit.MILLISECONDS, this.b.i, TimeUnit.MILLISECONDS);
        if (this.b.j != null) {
            builder.setConstraints(this.b.j);
        }
        return builder.build();
    }
}
