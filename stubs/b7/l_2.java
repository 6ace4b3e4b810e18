// Stands in for WorkManager's ExistingPeriodicWorkPolicy under its minified name.
package b7;

import androidx.work.ExistingPeriodicWorkPolicy;

public enum l_2 {
    KEEP;

    public final ExistingPeriodicWorkPolicy published() {
        return ExistingPeriodicWorkPolicy.valueOf(name());
    }
}
