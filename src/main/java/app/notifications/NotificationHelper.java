/*
 * Builds the app's Android notification channels and posts or clears its notifications.
 * createChannels registers one group per Fix entry and one channel per Fix and IncidentAction
 * pair, named through groupId and channelId and configured by createChannel. showNotification
 * checks permission, ensures channels exist, posts the entry under an id derived from its own id,
 * then reposts a shared summary under id 7400. cancelAppNotifications removes only those two id
 * ranges.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import app.permission.PermissionHelper;
import id.dalleren.bima.MainActivity;
import id.dalleren.bima.MsiApp;
import id.dalleren.bima.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class NotificationHelper {
    /**
     * Alternating off and on durations in milliseconds, starting with a 0 ms delay, giving three
     * buzzes of 600, 600 and 900 ms; used both on the KRITIS channel and on KRITIS notifications
     * themselves.
     */
    public static final long[] vibrationPattern = {0, 600, 250, 600, 250, 900};
    /**
     * Set only after every group and channel was registered without an exception, so a failed
     * attempt is retried on the next createChannels call; volatile makes the flag visible across
     * threads.
     */
    public static volatile boolean channelsCreated = false;

    /**
     * Ordinal 0 gets the " — Info" name with importance 3, ordinal 1 " — Penting" and ordinal 2 "
     * — Kritis", both importance 4; any other ordinal throws. Extra alerts follow the constant:
     * KRITIS adds lights, bypass, lock-screen, badge, vibrationPattern and a default sound,
     * PENTING lights only, the rest only applyDefaults.
     */
    public static NotificationChannel createChannel(final Fix cat, final IncidentAction p) {
        String str;
        wa.j_2 pair;
        if (p.ordinal() != 0) {
            if (p.ordinal() != 1) {
                if (p.ordinal() != 2) {
                    throw new a5.j_2();
                }
                str = cat.label + " — Kritis";
                pair = new wa.j_2(str, 4);
            } else {
                str = cat.label + " — Penting";
                pair = new wa.j_2(str, 4);
            }
        } else {
            String label = cat.label;
            pair = new wa.j_2(label + " — Info", 3);
        }
        String name = (String) pair.d;
        int importance = ((Number) pair.e).intValue();
        q2.a_2.h();
        NotificationChannel channel = q2.a_2.a(channelId(cat, p), name, importance);
        channel.setGroup(groupId(cat));
        final String categoryName = cat.label.toLowerCase(Locale.ROOT);
        int ordinal = p.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a5.j_2();
                }
                str = "Kejadian " + categoryName + " KRITIS — pop-up, suara & getar";
            } else {
                str = "Pemberitahuan " + categoryName + " yang perlu ditindaklanjuti (pop-up)";
            }
        } else {
            str = "Informasi " + categoryName + " (tanpa pop-up)";
        }
        channel.setDescription(str);
        ChannelSettings.applyDefaults(channel);
        if (p == IncidentAction.KRITIS) {
            ChannelSettings.enableLights(channel);
            channel.setVibrationPattern(vibrationPattern);
            ChannelSettings.setBypassDnd(channel);
            ChannelSettings.setLockscreen(channel);
            ChannelSettings.setBadge(channel);
            channel.setSound(RingtoneManager.getDefaultUri(2), new AudioAttributes.Builder().setUsage(10).setContentType(4).build());
        } else if (p == IncidentAction.PENTING) {
            ChannelSettings.enableLights(channel);
        }
        return channel;
    }

    /**
     * Example: a category whose key is "Sistem" at level PENTING gives "msi.notif.sistem.penting";
     * it uses the enum name, not the label, so renaming a constant changes the id.
     */
    public static String channelId(Fix cat, IncidentAction p) {
        String categoryGroup = groupId(cat);
        String level = p.name().toLowerCase(Locale.ROOT);
        return categoryGroup + "." + level;
    }

    public static void createChannels(MsiApp app) {
        // Skips all work once channelsCreated is set, and below API 26 where channels do not
        // exist; a missing NotificationManager also leaves the flag false.
        if (!channelsCreated && Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            if (manager != null) {
                try {
                    kotlin.enums.EnumEntries categories = Fix.ENTRIES;
                    ArrayList<NotificationChannelGroup> groups = new ArrayList<>(xa.n_2.o(categories, 10));
                    lb.b_2 groupIterator = new lb.b_2(categories, 6);
                    while (groupIterator.hasNext()) {
                        Fix groupCategory = (Fix) groupIterator.next();
                        q2.a_2.w();
                        groups.add(q2.a_2.b(groupId(groupCategory), groupCategory.label));
                    }
                    manager.createNotificationChannelGroups(groups);
                    kotlin.enums.EnumEntries allCategories = Fix.ENTRIES;
                    ArrayList<NotificationChannel> channels = new ArrayList<>();
                    lb.b_2 categoryIterator = new lb.b_2(allCategories, 6);
                    // Collects one channel per level for each Fix entry into a single list,
                    // registered in one call after the groups they name through setGroup.
                    while (categoryIterator.hasNext()) {
                        Fix cat = (Fix) categoryIterator.next();
                        kotlin.enums.EnumEntries priorities = IncidentAction.ENTRIES;
                        ArrayList<NotificationChannel> categoryChannels = new ArrayList<>(xa.n_2.o(priorities, 10));
                        lb.b_2 priorityIterator = new lb.b_2(priorities, 6);
                        while (priorityIterator.hasNext()) {
                            categoryChannels.add(createChannel(cat, (IncidentAction) priorityIterator.next()));
                        }
                        kotlin.collections.CollectionsKt.toCollection(categoryChannels, channels);
                    }
                    manager.createNotificationChannels(channels);
                    channelsCreated = true;
                } catch (Throwable e) {
                    // Throwables go to wa.a_2.b instead of propagating, so callers such as
                    // showNotification carry on; channelsCreated stays false and the next call
                    // tries again.
                    wa.a_2.b(e);
                }
            }
        }
    }

    /**
     * Cancels the summary (id 7400) and every single notification (ids 100000 and up) currently
     * shown, by id and tag; other ids are untouched and a null active list counts as empty.
     */
    public static void cancelAppNotifications(MsiApp app) {
        s4.i notifyManager = new s4.i(app);
        try {
            StatusBarNotification[] activeNotifications = notifyManager.b.getActiveNotifications();
            Iterable<StatusBarNotification> active = activeNotifications == null ? new ArrayList<>() : Arrays.asList(activeNotifications);
            List<StatusBarNotification> ownNotifications = new ArrayList<>();
            for (StatusBarNotification it : active) {
                int id = it.getId();
                // 7400 is the inbox summary; single notifications use ids from 100000 up
                if (id != 7400 && it.getId() < 100000) {
                    continue;
                }
                ownNotifications.add(it);
            }
            for (StatusBarNotification sbn : ownNotifications) {
                String tag = sbn.getTag();
                notifyManager.a(sbn.getId(), tag);
            }
        } catch (Throwable e) {
            wa.a_2.b(e);
        }
    }

    /**
     * Example: a key "Sistem" gives "msi.notif.sistem"; this is both the group id and the prefix
     * of every channelId.
     */
    public static String groupId(Fix cat) {
        String categoryKey = cat.key.toLowerCase(Locale.ROOT);
        return "msi.notif." + categoryKey;
    }

    /**
     * Posts one entry and then refreshes the shared summary; returns without posting when
     * POST_NOTIFICATIONS is not granted on API 33 and up or notifications are turned off.
     */
    public static void showNotification(MsiApp app, NotificationEntry n) {
        String body = n.message;
        String title = n.title;
        Fix category = n.category;
        String categoryLabel = category.label;
        IncidentAction incidentAction = n.severity;
        long id = n.id;
        s4.i notifyManager = new s4.i(app);
        if ((Build.VERSION.SDK_INT >= 33 && !PermissionHelper.isPermissionGranted(app, "android.permission.POST_NOTIFICATIONS")) || !notifyManager.b.areNotificationsEnabled()) {
            return;
        }
        // Returns at once after the first successful run, so calling it on every post is cheap.
        createChannels(app);
        // The action ends with the entry id, so each entry gets its own PendingIntent instead of
        // replacing another entry's; the id and both links travel as extras.
        Intent openActivityIntent = new Intent(app, MainActivity.class).setAction("id.dalleren.bima.notif.OPEN." + id).addFlags(603979776).putExtra("id.dalleren.bima.notif.ID", id).putExtra("id.dalleren.bima.notif.LINK_APP", n.urlApp).putExtra("id.dalleren.bima.notif.LINK_WEB", n.urlWeb);
        // Request code and notification id are id % 1000000000 + 100000, e.g. id 1234567890123
        // gives 567890123 + 100000 = 567990123; for non-negative ids this stays within 100000 to
        // 1000099999, inside int range and clear of 7400.
        PendingIntent openIntent = PendingIntent.getActivity(app, ((int) (id % 1000000000)) + 100000, openActivityIntent, 201326592);
        // Repeated entries get a marker built from " (×", n.count and ")".
        if (n.count > 1) {
            title = s8.u_2.e(n.count, title, " (×", ")");
        }
        int priority = 0;
        // Priority 0, 1 or 2 follows the level's ordinal; any other ordinal throws before anything
        // is posted.
        switch (incidentAction.ordinal()) {
            case 0:
                priority = 0;
                break;
            case 1:
                priority = 1;
                break;
            case 2:
                priority = 2;
                break;
            default:
                throw new a5.j_2();
        }
        // Must use the same channelId as createChannels registered, or the entry targets a channel
        // that was never created.
        s4.d_2 builder = new s4.d_2(app, channelId(category, incidentAction));
        builder.v.icon = R.drawable.ic_stat_notify;
        builder.q = -1547750;
        builder.e = s4.d_2.b(title);
        builder.f = s4.d_2.b(body);
        s4.c_2 style = new s4.c_2(0);
        style.e = s4.d_2.b(body);
        style.b = s4.d_2.b(categoryLabel);
        style.c = true;
        builder.d(style);
        builder.k = s4.d_2.b(categoryLabel);
        builder.h = priority;
        builder.o = incidentAction == IncidentAction.KRITIS ? "alarm" : "msg";
        builder.g = openIntent;
        builder.c(16, true);
        builder.c(8, false);
        builder.l = "id.dalleren.bima.STAFF_NOTIF";
        Notification notification = builder.v;
        notification.defaults = 5;
        notification.flags = 1 | notification.flags;
        // For KRITIS the pattern is also set on the notification itself, which applies where
        // channels are not used, before API 26.
        if (incidentAction == IncidentAction.KRITIS) {
            notification.vibrate = vibrationPattern;
            builder.r = 1;
        }
        try {
            new s4.i(app).b(((int) (id % 1000000000)) + 100000, builder.a());
        } catch (Throwable e) {
            wa.a_2.b(e);
        }
        // Group summary that opens the inbox
        Intent inboxActivityIntent = new Intent(app, MainActivity.class).setAction("id.dalleren.bima.notif.INBOX").addFlags(603979776).putExtra("id.dalleren.bima.notif.OPEN_INBOX", true);
        PendingIntent inboxIntent = PendingIntent.getActivity(app, 7400, inboxActivityIntent, 201326592);
        // The summary always uses the SISTEM/INFO channel, whatever the entry's category and
        // level.
        s4.d_2 summaryBuilder = new s4.d_2(app, channelId(Fix.SISTEM, IncidentAction.INFO));
        summaryBuilder.v.icon = R.drawable.ic_stat_notify;
        summaryBuilder.q = -1547750;
        summaryBuilder.e = s4.d_2.b("Acme Logistik");
        summaryBuilder.f = s4.d_2.b("Notifikasi baru");
        s4.c_2 summaryStyle = new s4.c_2(1);
        summaryStyle.e = new ArrayList<>();
        summaryStyle.b = s4.d_2.b("Notifikasi staf");
        summaryStyle.c = true;
        summaryBuilder.d(summaryStyle);
        summaryBuilder.l = "id.dalleren.bima.STAFF_NOTIF";
        summaryBuilder.m = true;
        summaryBuilder.t = 2;
        summaryBuilder.g = inboxIntent;
        summaryBuilder.c(16, true);
        Notification summary = summaryBuilder.a();
        try {
            // Reposted under fixed id 7400 after every entry, so it replaces the previous summary
            // instead of stacking.
            new s4.i(app).b(7400, summary);
        } catch (Throwable e) {
            wa.a_2.b(e);
        }
    }
}
