// Stand-in for androidx.core.app.NotificationCompat's BigTextStyle (kind 0: e = the text) and InboxStyle (kind 1: e = the lines); b = summary text, c = summary set.
package s4;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class c_2 {
    public final int kind;
    public Object e;
    public CharSequence b;
    public boolean c;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** The published style with what the caller set. */
    public final NotificationCompat.Style a() {
        if (kind == 0) {
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle().bigText((CharSequence) e);
            return c ? style.setSummaryText(b) : style;
        }
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
        if (e != null) {
            for (Object line : (ArrayList<?>) e) {
                style.addLine((CharSequence) line);
            }
        }
        return c ? style.setSummaryText(b) : style;
    }
}
