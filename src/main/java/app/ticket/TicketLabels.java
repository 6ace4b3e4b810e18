/*
 * Holds fixed maps from codes to Indonesian labels for channels, categories, ticket, claim,
 * notification and shipment statuses, priorities, sender roles and refund types, plus per-channel
 * SLA minutes. Label helpers look a code up and fall back to the code itself, or to "-" for null.
 * Colour helpers map a status or priority string to a StatusColor, with a default tone for
 * anything unlisted. formatDuration turns minutes into a two-unit string. Every member is static
 * and the class is abstract, so all state lives in the shared maps.
 */
package app.ticket;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import e4.RecomposeHelper;
import e4.RecomposeHelper;
import app.theme.StatusColor;

public abstract class TicketLabels {
    /**
     * Insertion-ordered, so iteration yields WHATSAPP first and APP last. channelLabel reads this
     * map and falls back for keys not listed.
     */
    public static final LinkedHashMap channelLabels = MapsKt.linkedMapOf(new Pair("WHATSAPP", "WhatsApp"), new Pair("CALL", "Telepon"), new Pair("WALKIN", "Walk-in"), new Pair("SOCIAL", "Media sosial"), new Pair("EMAIL", "Email"), new Pair("APP", "Aplikasi/Form"));
    /**
     * Typed Object, so callers must cast before reading. Keys are the same six channels as
     * channelLabels and values are minutes; for example, the 1440 for EMAIL gives major 1 and
     * minor 0 in formatDuration.
     */
    public static final Object slaMinutes = MapsKt.mapOf(new Pair("WHATSAPP", 5), new Pair("CALL", 15), new Pair("WALKIN", 15), new Pair("SOCIAL", 60), new Pair("EMAIL", 1440), new Pair("APP", 1440));
    /**
     * Read by categoryLabel; the order of the pairs is the order any iteration shows.
     */
    public static final LinkedHashMap categoryLabels = MapsKt.linkedMapOf(new Pair("STATUS", "Info status paket"), new Pair("ADDRESS_CHANGE", "Ubah alamat"), new Pair("RESCHEDULE", "Jadwal ulang antar"), new Pair("CLAIM", "Klaim"), new Pair("PICKUP", "Pickup"), new Pair("OTHER", "Lainnya"));
    /**
     * Of these five statuses, ticketStatusColor gives four their own colour; CLOSED falls to GRAY
     * along with unknown codes.
     */
    public static final LinkedHashMap statusLabels = MapsKt.linkedMapOf(new Pair("OPEN", "Baru"), new Pair("IN_PROGRESS", "Diproses"), new Pair("WAITING_CUSTOMER", "Menunggu pelanggan"), new Pair("RESOLVED", "Selesai"), new Pair("CLOSED", "Ditutup"));
    /**
     * priorityColor colours LOW, HIGH and URGENT; NORMAL has a label but takes the NAVY default.
     */
    public static final LinkedHashMap priorityLabels = MapsKt.linkedMapOf(new Pair("LOW", "Rendah"), new Pair("NORMAL", "Normal"), new Pair("HIGH", "Tinggi"), new Pair("URGENT", "Mendesak"));
    public static final LinkedHashMap claimReasonLabels = MapsKt.linkedMapOf(new Pair("LOST", "Hilang"), new Pair("DAMAGED", "Rusak"), new Pair("LATE", "Terlambat"), new Pair("PARTIAL", "Isi kurang"));
    /**
     * claimStatusColor has one case for each of these five keys.
     */
    public static final LinkedHashMap claimStatusLabels = MapsKt.linkedMapOf(new Pair("SUBMITTED", "Diajukan"), new Pair("INVESTIGATING", "Investigasi"), new Pair("APPROVED", "Disetujui"), new Pair("REJECTED", "Ditolak"), new Pair("PAID", "Dibayar"));
    public static final LinkedHashMap notificationStatusLabels = MapsKt.linkedMapOf(new Pair("QUEUED", "Antre"), new Pair("SENT", "Terkirim"), new Pair("FAILED", "Gagal"));
    public static final LinkedHashMap shipmentStatusLabels = MapsKt.linkedMapOf(new Pair("RECEIVED", "Diterima"), new Pair("DEPARTED", "Berangkat"), new Pair("ARRIVED_DEST", "Tiba tujuan"), new Pair("OUT_DELIVERY", "Dibawa kurir"), new Pair("DELIVERED", "Terkirim"), new Pair("FAILED_DELIVERY", "Gagal antar"), new Pair("ON_HOLD", "Ditahan"), new Pair("RETURNING", "Retur"), new Pair("TEST", "Tes"));
    public static final LinkedHashMap senderRoleLabels = MapsKt.linkedMapOf(new Pair("S", "Pengirim"), new Pair("R", "Penerima"), new Pair("C", "Pelanggan"), new Pair("O", "Lainnya"));
    public static final LinkedHashMap refundTypeLabels = MapsKt.linkedMapOf(new Pair("VOUCHER", "Voucher ongkir"), new Pair("REFUND_ONGKIR", "Refund ongkir"), new Pair("TRANSFER", "Transfer"));

    /** slaMinutes, formatDuration and refundTypeLabels under the names the ticket detail reads. */
    public static final Object SLA_MINUTES = slaMinutes;
    /**
     * Holds the same LinkedHashMap instance as refundTypeLabels, not a copy, so a change made
     * through either name shows through both.
     */
    public static final LinkedHashMap COMPENSATION_FORMS = refundTypeLabels;

    /**
     * Plain delegate: any minutes value returns exactly what formatDuration returns.
     */
    public static final String formatMinutes(int minutes) {
        return formatDuration(minutes);
    }

    /**
     * Three outcomes: a listed code gives its label ("CALL" gives "Telepon"), an unlisted code
     * comes back unchanged ("FAX" stays "FAX"), and null gives "-". claimReasonLabel,
     * priorityLabel and categoryLabel follow the same fallback.
     */
    public static final String channelLabel(String channel) {
        String label = (String) channelLabels.get(channel);
        return label == null ? channel == null ? "-" : channel : label;
    }

    public static final StatusColor claimStatusColor(String status) {
        // A Java string switch throws on null, so the null check must come first; null and
        // unlisted statuses both end at GRAY.
        if (status != null) {
            switch (status) {
                case "APPROVED":
                    return StatusColor.GREEN;
                case "INVESTIGATING":
                    return StatusColor.AMBER;
                case "PAID":
                    return StatusColor.INDIGO;
                case "REJECTED":
                    return StatusColor.RED;
                case "SUBMITTED":
                    return StatusColor.BLUE;
            }
        }
        return StatusColor.GRAY;
    }

    public static final String claimReasonLabel(String reason) {
        // Same fallback as channelLabel: "LATE" gives "Terlambat", and null gives "-".
        String label = (String) claimReasonLabels.get(reason);
        return label == null ? reason == null ? "-" : reason : label;
    }

    /* Days and hours from 1440 minutes up, hours and minutes from 60 up, else minutes alone. */
    public static final String formatDuration(int minutes) {
        int major;
        int minor;
        String majorUnit;
        String minorUnit;
        // Checked from the largest unit down. Minutes left over below a whole hour are dropped
        // here: 1499 gives major 1 and minor 0, while 1500 gives major 1 and minor 1.
        if (minutes >= 1440) {
            major = minutes / 1440;
            minor = (minutes % 1440) / 60;
            majorUnit = " hr ";
            minorUnit = " j";
        } else if (minutes < 60) {
            return RecomposeHelper.withSuffix(minutes, " m");
        } else {
            // For example, 135 gives major 2 and minor 15, with the " j " and " m" units.
            major = minutes / 60;
            minor = minutes % 60;
            majorUnit = " j ";
            minorUnit = " m";
        }
        // Joins major, major unit and minor first, then appends the minor unit, so both multi-unit
        // branches share one layout.
        return RecomposeHelper.concat(RecomposeHelper.concat(major, majorUnit, minor), minorUnit);
    }

    public static final String priorityLabel(String priority) {
        // Same lookup-with-fallback as the other label helpers.
        String label = (String) priorityLabels.get(priority);
        return label == null ? priority == null ? "-" : priority : label;
    }

    public static final StatusColor priorityColor(String priority) {
        if (priority != null) {
            // Switches on hashCode and then confirms with equals, so a different string with the
            // same hash still falls through to NAVY. NORMAL, unknown values and null all end at
            // NAVY.
            switch (priority.hashCode()) {
                case -1783576767:
                    if (priority.equals("URGENT")) {
                        return StatusColor.RED;
                    } else {
                        return StatusColor.NAVY;
                    }
                case 75572:
                    if (priority.equals("LOW")) {
                        return StatusColor.GRAY;
                    } else {
                        return StatusColor.NAVY;
                    }
                case 2217378:
                    if (priority.equals("HIGH")) {
                        return StatusColor.ORANGE;
                    } else {
                        return StatusColor.NAVY;
                    }
                default:
                    return StatusColor.NAVY;
            }
        }
        return StatusColor.NAVY;
    }

    public static final StatusColor ticketStatusColor(String status) {
        // The null guard must precede the string switch; CLOSED, unknown codes and null all get
        // GRAY.
        if (status != null) {
            switch (status) {
                case "IN_PROGRESS":
                    return StatusColor.AMBER;
                case "OPEN":
                    return StatusColor.BLUE;
                case "RESOLVED":
                    return StatusColor.GREEN;
                case "WAITING_CUSTOMER":
                    return StatusColor.INDIGO;
            }
        }
        return StatusColor.GRAY;
    }

    /** {@link #ticketStatusColor} under the name the ticket rows read a status tone by. */
    public static final StatusColor statusTone(String status) {
        return ticketStatusColor(status);
    }

    /** {@link #priorityColor} under the name the ticket rows read a priority tone by. */
    public static final StatusColor priorityTone(String priority) {
        return priorityColor(priority);
    }

    public static final String categoryLabel(String category) {
        // Unlisted categories come back unchanged, and null gives "-".
        String label = (String) categoryLabels.get(category);
        return label == null ? category == null ? "-" : category : label;
    }
}
