/*
 * Holds the WorkManager Configuration and an enabled flag, plus a ComponentName for
 * SystemJobService, all fixed at construction.
 */
package app.work.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.background.systemjob.SystemJobService;

import androidx.work.Logger;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final Configuration config;
    public final ComponentName componentName;
    public final boolean enabled;

    public SystemJobInfoConverter(Context context, Configuration configuration, boolean enabled) {
        this.config = configuration;
        // The component name is built from the application context, not the context passed in.
        Context actualContext = context.getApplicationContext();
        this.componentName = new ComponentName(actualContext, SystemJobService.class);
        this.enabled = enabled;
    }
}
