// Stands in for androidx.core's ContextCompat.getMainExecutor (c) and registerReceiver (d) under an R8-merged minified name.
package s8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class i0_2 {
    private i0_2() {
    }

    public static Executor c(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** registerReceiver(context, receiver, filter, scheduler): exported, as the scanner broadcasts come from another app. */
    public static Intent d(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler scheduler) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, null, scheduler,
                androidx.core.content.ContextCompat.RECEIVER_EXPORTED);
    }
}
