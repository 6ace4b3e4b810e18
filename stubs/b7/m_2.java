// Stands in for WorkManager's ForegroundInfo under its minified name: a = the notification id, b = the foreground service type, c = the notification.
package b7;

public final class m_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int notificationId, int serviceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = serviceType;
        this.c = notification;
    }
}
