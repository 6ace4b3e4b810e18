/*
 * Static helpers that each switch on one option of an Android notification channel; the platform
 * applies most such options only if they are set before the channel is first registered with the
 * notification manager.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;

/** The settings NotificationHelper applies to a channel, by priority. */
public final class ChannelSettings {
    private ChannelSettings() {
    }

    public static void applyDefaults(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(-1547750);
    }

    public static void setBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    public static void setLockscreen(NotificationChannel channel) {
        // Public visibility shows the notification's full content on a locked screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void setBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
