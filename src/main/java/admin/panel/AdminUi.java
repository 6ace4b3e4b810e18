package admin.panel;

import o3.NodeKinds;
import o3.Nodes;

/** The admin screens' small shared pieces: the uptime text, the snackbar message, fixed contents. */
public final class AdminUi {
    /** The sessions list's placeholder when no user is signed in. */
    public static final l2.d_2 emptyUsersItem = text("Tidak ada pengguna yang sedang login");

    /** The release form's upload button label. */
    public static final l2.d_2 uploadButtonContent = text("Unggah APK");

    private AdminUi() {
    }

    /** Seconds of uptime as days, hours and minutes ("2 hari 3 j 5 m", "3 j 5 m"); none is "-". */
    public static final String formatUptime(Long seconds) {
        if (seconds == null) {
            return "-";
        }
        long minutes = seconds / 60;
        long days = minutes / 1440;
        String clock = minutes / 60 % 24 + " j " + minutes % 60 + " m";
        return days > 0 ? days + " hari " + clock : clock;
    }

    /** Shows the message on the host's snackbar, in the scope. */
    public static final void showSnackbar(wb.u_2 scope, app.render.ha_2 host, String message) {
        wb.w.x(scope, null, null, new ScheduledTask(host, message, null, 0), 3);
    }

    private static l2.d_2 text(String text) {
        return new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text);
            return kotlin.Unit.INSTANCE;
        }, false, text.hashCode());
    }
}
