// Stand-in for androidx.core.app.NotificationCompat.Builder with its fields public under their minified names; a = build.
package s4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class d_2 {
    public final Context context;
    public final String channelId;
    /** The notification the builder fills: small icon, defaults, flags, vibration. */
    public final Notification v = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public CharSequence k;
    public String l;
    public boolean m;
    public String o;
    public int q;
    public int r;
    public int t;
    public c_2 style;

    public d_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
        v.priority = 0;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag. */
    public final void c(int mask, boolean value) {
        v.flags = value ? v.flags | mask : v.flags & ~mask;
    }

    /** setStyle. */
    public final void d(c_2 style) {
        this.style = style;
    }

    /**
     * Unlike the library's Builder, whose build reads one notification it fills all along, this
     * rebuilds from the fields shown; other parts of v, such as the when set in the constructor,
     * are not carried over.
     */
    public final Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setSubText(k)
                .setGroup(l)
                .setGroupSummary(m)
                .setCategory(o)
                .setColor(q)
                .setVisibility(r)
                .setGroupAlertBehavior(t)
                .setDefaults(v.defaults)
                .setVibrate(v.vibrate)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((v.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setShowWhen(true);
        if (style != null) {
            builder.setStyle(style.a());
        }
        Notification built = builder.build();
        built.flags |= v.flags;
        return built;
    }
}
