// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingClient under its minified name (c = log, completing a first-commit task).
package f8;

import app.tasks.Task;
import com.google.android.gms.common.internal.TelemetryData;

public interface p_2 {
    Task c(TelemetryData data);
}
