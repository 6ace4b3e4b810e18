/*
 * Static wrappers that each make one Android platform call. They set an install session's reason,
 * create and look up two notification channels by fixed id, set or clear a Paint's font variation
 * settings, and set battery and storage constraints on a job builder.
 */
package app.update;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.pm.PackageInstaller;
import android.graphics.Paint;

public abstract class SystemHelpers {
    public static void markInstallReason(PackageInstaller.SessionParams sessionParams) {
        sessionParams.setInstallReason(4);
    }

    public static NotificationChannel createUpdateChannel() {
        // Creates the channel under the same id that getUpdateChannel looks up, so the lookup
        // finds it once the channel has been registered.
        return new NotificationChannel("app_update", "Pembaruan aplikasi", 3);
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Pemberitahuan saat versi baru Contoh Kurir siap dipasang");
    }

    public static NotificationChannel getUpdateChannel(NotificationManager notificationManager) {
        NotificationChannel notificationChannel;
        // Returns null when no channel with this id has been created yet.
        notificationChannel = notificationManager.getNotificationChannel("app_update");
        return notificationChannel;
    }

    public static void resetFontVariation(Paint paint) {
        // Passing null clears any variation settings set earlier.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariation(Paint paint, String variationSettings) {
        paint.setFontVariationSettings(variationSettings);
    }

    public static NotificationChannel getGmsChannel(NotificationManager notificationManager) {
        NotificationChannel notificationChannel;
        notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
        return notificationChannel;
    }

    public static NotificationChannel createGmsChannel(String channelName) {
        return new NotificationChannel("com.google.android.gms.availability", channelName, 4);
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean waitUntilNotLow) {
        builder.setRequiresBatteryNotLow(waitUntilNotLow);
    }

    public static void requireStorageNotLow(JobInfo.Builder builder, boolean waitUntilNotLow) {
        builder.setRequiresStorageNotLow(waitUntilNotLow);
    }
}
