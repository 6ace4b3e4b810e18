// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name (b = the platform manager; a = cancel, b = notify).
package s4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class i {
    public final NotificationManagerCompat compat;
    public final NotificationManager b;

    public i(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, String tag) {
        compat.cancel(tag, id);
    }

    @SuppressWarnings("MissingPermission")
    public final void b(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
