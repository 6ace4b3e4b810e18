// Stands in for AndroidX core's NotificationManagerCompat under the name the launch check uses (cancel(id, tag) = cancel(tag, id)).
package notify;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    private final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public void cancel(int id, String tag) {
        manager.cancel(tag, id);
    }
}
