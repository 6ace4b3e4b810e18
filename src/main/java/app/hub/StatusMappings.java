/*
 * Maps uppercase hub status and type codes to display labels and to StatusColor badges. When a
 * code is unknown, label lookups fall back: event types return the code itself, while trip
 * statuses and transport types pass it to IdFormatter.formatTitle. Color lookups fall back to
 * GRAY, which also covers null.
 */
package app.hub;

import app.format.IdFormatter;
import app.support2.ListUtils;
import app.theme.StatusColor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusMappings {
    /**
     * linkedMapOf keeps insertion order, so iterating any of these maps yields the codes in the
     * listed order.
     */
    public static final LinkedHashMap vehicleStatusLabels = MapsKt.linkedMapOf(new Pair("MOVING", "Bergerak"), new Pair("IDLE", "Mesin hidup"), new Pair("STOPPED", "Berhenti"), new Pair("OFFLINE", "Offline"), new Pair("NO_GPS", "Tanpa GPS"));
    /**
     * This is a list of pairs, not a map, so lookup is a linear scan and the first pair with a
     * matching code wins.
     */
    public static final List eventTypeLabels = ListUtils.listOf(new Pair[]{new Pair("ARRIVAL", "Kedatangan"), new Pair("SORT", "Sortir"), new Pair("HOLD", "Tahan"), new Pair("DAMAGED", "Rusak"), new Pair("RELEASE", "Lepas Hold")});
    public static final LinkedHashMap transportTypeLabels = MapsKt.linkedMapOf(new Pair("PICKUP", "Pickup"), new Pair("HANDOVER", "Serah Terima"), new Pair("BAG", "Kantong (Bag)"), new Pair("LINEHAUL", "Linehaul"));
    public static final LinkedHashMap statusLabels = MapsKt.linkedMapOf(new Pair("OPEN", "Terbuka"), new Pair("CLOSED", "Ditutup"), new Pair("DEPARTED", "Berangkat"), new Pair("ARRIVED", "Tiba"), new Pair("RECEIVED", "Diterima"), new Pair("CANCELLED", "Batal"));

    /**
     * For example, ARRIVAL gives Kedatangan, while an unlisted code such as SCAN comes back
     * unchanged.
     */
    public static final String eventTypeLabel(String eventType) {
        Object entry;
        // A null code throws here instead of reaching the scan.
        Intrinsics.checkNotNullParameter(eventType, "m");
        Iterator it = eventTypeLabels.iterator();
        while (true) {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
            if (Intrinsics.areEqual(((Pair) entry).getFirst(), eventType)) {
                break;
            }
        }
        Pair pair = (Pair) entry;
        // If nothing matched, pair is null and the original code is returned; a null label also
        // keeps the original code.
        if (pair != null) {
            String eventLabel = (String) pair.getSecond();
            if (eventLabel != null) {
                eventType = eventLabel;
            }
        }
        return eventType;
    }

    /**
     * Null, unknown, CANCELLED and CLOSED codes all give GRAY; only OPEN, DEPARTED, ARRIVED and
     * RECEIVED get their own colors.
     */
    public static final StatusColor tripStatusColor(String tripStatus) {
        if (tripStatus != null) {
            switch (tripStatus) {
                case "CANCELLED":
                    return StatusColor.GRAY;
                case "RECEIVED":
                    return StatusColor.GREEN;
                case "ARRIVED":
                    return StatusColor.AMBER;
                case "OPEN":
                    return StatusColor.BLUE;
                case "DEPARTED":
                    return StatusColor.INDIGO;
                case "CLOSED":
                    return StatusColor.GRAY;
                default:
                    break;
            }
        }
        return StatusColor.GRAY;
    }

    /**
     * For example, OPEN gives Terbuka, and a code missing from statusLabels goes to
     * IdFormatter.formatTitle.
     */
    public static final String statusLabel(String statusCode) {
        String statusText = (String) statusLabels.get(statusCode);
        if (statusText == null) {
            return IdFormatter.formatTitle(statusCode);
        }
        return statusText;
    }

    /** A manifest's status under the name the fleet vehicle card reads (its statuses are the trips'). */
    public static final String manifestStatusLabel(String statusCode) {
        return statusLabel(statusCode);
    }

    /** A manifest's type under the name the manifest form reads (its types are the transport types). */
    public static final String typeLabel(String typeCode) {
        return transportTypeLabel(typeCode);
    }

    /**
     * Uses the same lookup-then-formatTitle fallback as statusLabel, here over
     * transportTypeLabels.
     */
    public static final String transportTypeLabel(String typeCode) {
        String typeText = (String) transportTypeLabels.get(typeCode);
        if (typeText == null) {
            return IdFormatter.formatTitle(typeCode);
        }
        return typeText;
    }

    /**
     * NO_GPS has a label but no case here, so it shares GRAY with null and unknown statuses.
     */
    public static final StatusColor vehicleStatusColor(String vehicleStatus) {
        if (vehicleStatus != null) {
            switch (vehicleStatus) {
                case "MOVING":
                    return StatusColor.GREEN;
                case "STOPPED":
                    return StatusColor.BLUE;
                case "OFFLINE":
                    return StatusColor.RED;
                case "IDLE":
                    return StatusColor.AMBER;
                default:
                    break;
            }
        }
        return StatusColor.GRAY;
    }
}
