// Stands in for androidx.core.app.NotificationManagerCompat under UpdateScreenKt's readable name (manager = the compat manager it asks whether notifications are on; notify posts).
package app.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationNotifier {
    public final NotificationManagerCompat manager;

    public NotificationNotifier(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressLint("MissingPermission")
    public final void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
