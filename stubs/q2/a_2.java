// Stand-in for the minified API-26 helpers of androidx.core's notification channel compat (a = new NotificationChannel, b = new NotificationChannelGroup; h, w = class checks).
package q2;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

public final class a_2 {
    public static void h() {
    }

    public static void w() {
    }

    public static NotificationChannel a(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup b(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
