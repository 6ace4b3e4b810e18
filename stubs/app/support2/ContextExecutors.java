// Stands in for androidx.core's ContextCompat.getMainExecutor under the code's app.support2.ContextExecutors name.
package app.support2;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
