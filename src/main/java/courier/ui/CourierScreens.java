package courier.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import id.dalleren.bima.feature.courier.RunItem;

/**
 * The courier screens' shared helpers. Written so far: the contact and map actions their click
 * handlers call (dial, map search, navigation to a run item, WhatsApp chat).
 */
public abstract class CourierScreens {

    /** Opens the dialer with the number filled in; a null or blank number does nothing. */
    public static final void dialPhone(Context context, String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return;
        }
        startView(context, Intent.ACTION_DIAL, "tel:" + phone.trim());
    }

    /** Searches the map app for the query (an address or "lat,lng"), else the web map. */
    public static final void openMap(Context context, String query) {
        String encoded = Uri.encode(query == null ? "" : query);
        if (!startView(context, Intent.ACTION_VIEW, "geo:0,0?q=" + encoded)) {
            startView(context, Intent.ACTION_VIEW, "https://www.google.com/maps/search/?api=1&query=" + encoded);
        }
    }

    /**
     * Starts turn-by-turn navigation to the recipient's coordinates when the item has them;
     * otherwise searches the map for the recipient's address.
     */
    public static final void openNavigation(Context context, RunItem item) {
        if (item.recipientLat != null && item.recipientLng != null) {
            String point = item.recipientLat + "," + item.recipientLng;
            if (!startView(context, Intent.ACTION_VIEW, "google.navigation:q=" + point)) {
                openMap(context, point);
            }
            return;
        }
        StringBuilder address = new StringBuilder();
        for (String part : new String[]{item.recipientAddress, item.recipientSubdistrict, item.recipientDistrict, item.recipientCity}) {
            if (part != null && !part.trim().isEmpty()) {
                if (address.length() > 0) {
                    address.append(", ");
                }
                address.append(part.trim());
            }
        }
        openMap(context, address.toString());
    }

    /** Opens a WhatsApp chat with the number (a leading "0" becomes "62") and the message. */
    public static final boolean openWhatsApp(Context context, String phone, String message) {
        StringBuilder digits = new StringBuilder();
        if (phone != null) {
            for (char c : phone.toCharArray()) {
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
        }
        String number = digits.length() > 0 && digits.charAt(0) == '0' ? "62" + digits.substring(1) : digits.toString();
        String text = message != null ? "?text=" + Uri.encode(message) : "";
        return startView(context, Intent.ACTION_VIEW, "https://wa.me/" + number + text);
    }

    private static boolean startView(Context context, String action, String uri) {
        try {
            context.startActivity(new Intent(action, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
