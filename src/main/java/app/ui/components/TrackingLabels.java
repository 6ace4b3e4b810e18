/*
 * Gives status codes badge colours and gives shipment tracking statuses fixed Indonesian labels,
 * and translate turns a raw status into display text. translate upper-cases its input, looks it up
 * in labelsByName, and falls back to IdFormatter.formatTitle when no label matches; labelFor only
 * forwards to translate. Both tables are static finals built once, when the class initialises.
 */
package app.ui.components;

import app.format.IdFormatter;
import app.ui.status.StatusColor;
import java.util.Locale;
import java.util.Map;
import wa.j_2;
import xa.y_2;

/* Badge colours per status code, and fixed Indonesian labels for shipment
   tracking statuses. */
public abstract class TrackingLabels {

    /**
     * This table covers many more codes than the label table, such as PAID, OVERDUE and AVAILABLE,
     * and several codes share one colour, such as GRAY for CREATED, RETURNED, VOID and CLOSED.
     * Every code is written in upper case.
     */
    public static final Object statusesByName = y_2.e(
            new j_2("CREATED", StatusColor.GRAY),
            new j_2("PICKED_UP", StatusColor.BLUE),
            new j_2("RECEIVED", StatusColor.BLUE),
            new j_2("HANDOVER", StatusColor.BLUE),
            new j_2("IN_TRANSIT_HUB", StatusColor.BLUE),
            new j_2("BAGGED", StatusColor.BLUE),
            new j_2("DEPARTED", StatusColor.INDIGO),
            new j_2("ARRIVED_DEST", StatusColor.INDIGO),
            new j_2("OUT_DELIVERY", StatusColor.AMBER),
            new j_2("DELIVERED", StatusColor.GREEN),
            new j_2("FAILED_DELIVERY", StatusColor.RED),
            new j_2("ON_HOLD", StatusColor.ORANGE),
            new j_2("RETURNING", StatusColor.ORANGE),
            new j_2("RETURNED", StatusColor.GRAY),
            new j_2("LOST", StatusColor.RED),
            new j_2("DAMAGED", StatusColor.RED),
            new j_2("VOID", StatusColor.GRAY),
            new j_2("OPEN", StatusColor.BLUE),
            new j_2("CLOSED", StatusColor.GRAY),
            new j_2("OUT", StatusColor.AMBER),
            new j_2("ARRIVED", StatusColor.INDIGO),
            new j_2("RECEIVED_M", StatusColor.GREEN),
            new j_2("PENDING", StatusColor.AMBER),
            new j_2("PAID", StatusColor.GREEN),
            new j_2("APPROVED", StatusColor.GREEN),
            new j_2("REJECTED", StatusColor.RED),
            new j_2("SUBMITTED", StatusColor.BLUE),
            new j_2("INVESTIGATING", StatusColor.AMBER),
            new j_2("RESOLVED", StatusColor.GREEN),
            new j_2("IN_PROGRESS", StatusColor.AMBER),
            new j_2("COLLECTED", StatusColor.AMBER),
            new j_2("DEPOSITED", StatusColor.BLUE),
            new j_2("RECONCILED", StatusColor.GREEN),
            new j_2("DISPUTED", StatusColor.RED),
            new j_2("DISBURSED", StatusColor.GREEN),
            new j_2("ISSUED", StatusColor.BLUE),
            new j_2("OVERDUE", StatusColor.RED),
            new j_2("AVAILABLE", StatusColor.GREEN),
            new j_2("ON_TRIP", StatusColor.INDIGO),
            new j_2("MAINTENANCE", StatusColor.ORANGE),
            new j_2("INACTIVE", StatusColor.GRAY),
            new j_2("SEHAT", StatusColor.GREEN),
            new j_2("PANTAU", StatusColor.AMBER),
            new j_2("INTERVENSI", StatusColor.RED),
            new j_2("FAILED", StatusColor.RED),
            new j_2("COMPLETED", StatusColor.GREEN),
            new j_2("CANCELLED", StatusColor.GRAY),
            new j_2("URGENT", StatusColor.RED),
            new j_2("HIGH", StatusColor.ORANGE)
    );

    /**
     * Only the 17 shipment tracking codes get a label, so a code such as PAID or OPEN, which has a
     * colour, still goes to the IdFormatter fallback in translate. The codes are upper case to
     * match the key that translate builds.
     */
    public static final Object labelsByName = y_2.e(
            new j_2("CREATED", "Order Dibuat"),
            new j_2("PICKED_UP", "Dijemput Kurir"),
            new j_2("RECEIVED", "Diterima Drop Point"),
            new j_2("HANDOVER", "Serah ke Cabang/Hub"),
            new j_2("IN_TRANSIT_HUB", "Diproses Hub"),
            new j_2("BAGGED", "Masuk Kantong"),
            new j_2("DEPARTED", "Berangkat Linehaul"),
            new j_2("ARRIVED_DEST", "Tiba Kota Tujuan"),
            new j_2("OUT_DELIVERY", "Dibawa Kurir"),
            new j_2("DELIVERED", "Terkirim"),
            new j_2("FAILED_DELIVERY", "Gagal Antar"),
            new j_2("ON_HOLD", "Ditahan"),
            new j_2("RETURNING", "Proses Retur"),
            new j_2("RETURNED", "Retur Diterima"),
            new j_2("LOST", "Hilang (Klaim)"),
            new j_2("DAMAGED", "Rusak (Klaim)"),
            new j_2("VOID", "Dibatalkan (Void)")
    );

    /** Returns the tracking label for a status, or IdFormatter's formatted form when none is known. */
    public static String translate(String status) {
        // Locale.ROOT makes the upper-casing independent of the default locale, so
        // "in_transit_hub" always becomes IN_TRANSIT_HUB and matches its entry.
        String key = status != null ? status.toUpperCase(Locale.ROOT) : null;
        // The cast reads labelsByName as a Map, and a null status reaches the lookup as a null
        // key.
        String label = (String) ((Map) labelsByName).get(key);
        // For example, "delivered" becomes the key "DELIVERED", so this returns "Terkirim".
        if (label != null) return label;
        // The fallback gets the status as passed in, not the upper-cased key, so "paid" reaches
        // formatTitle as "paid".
        return IdFormatter.formatTitle(status);
    }

    /** translate under the name the tracking and expense screens read. */
    public static String labelFor(String status) {
        // This method adds no behaviour of its own, so any change to translate changes this label
        // too.
        return translate(status);
    }
}
