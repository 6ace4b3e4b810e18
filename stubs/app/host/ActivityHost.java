// Stands in for a holder of the hosting activity under the name TaggedThunk 26 builds from MainActivity.
package app.host;

import android.app.Activity;

public final class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
