package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A shipment's contact actions (counter ContactAction kinds 1 and 2): the dialer with the sender's phone, a map search for
 * the sender's address. Each answers false when no app can take it.
 */
public final class ContactIntents {
    private ContactIntents() {
    }

    public static boolean dial(Context context, String phone) {
        return start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone))));
    }

    public static boolean openAddress(Context context, String address) {
        return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
    }

    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
