package app.network;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Small UI helpers the admin panel calls: copying a text to the clipboard, a health status badge. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** The status ("OK", "WARN", "ERR") as a chip: green, amber, else red. */
    public static void StatusBadge(int changed, int mask, d2.s_2 composer, String status, p2.Modifier modifier) {
        Object tone = "OK".equals(status) ? z9.StatusColor.GREEN : "WARN".equals(status) ? z9.StatusColor.AMBER : z9.StatusColor.RED;
        app.ui.components.UiComponents.StatusBadge(changed, mask, composer, status, status, modifier, tone, false);
    }
}
