package app.hub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link (tel:, https:, geo:) with an ACTION_VIEW intent, as ShipmentUiKt.openUrl does. */
public final class UriLauncher {
    private UriLauncher() {
    }

    /** True when an activity took the link; false when none could (no app for the scheme). */
    public static boolean open(Context context, String uri) {
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, for a context that is not an activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(268435456));
            return true;
        } catch (Throwable error) {
            return false;
        }
    }
}
