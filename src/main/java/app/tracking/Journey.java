/*
 * Holds one shipment's tracking journey: status and stage, places, route and trail points, current
 * position, carrier, ETA and distance figures, delivery record and poll interval. Equality and
 * hashing cover all twenty-two fields. getActiveItems gathers the positions scattered over these
 * fields into one list of valid points. isDelivered reduces the delivery record and the status
 * code to a single flag. statusLabels pairs six status codes with Indonesian display labels, from
 * RECEIVED to DELIVERED.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import common.Companion;
import app.map.GeoPoint2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Journey {
    public final String awb;
    public final String status;
    public final String statusLabel;
    public final int stage;
    public final ArrayList stages;
    public final JourneyPlace origin;
    public final JourneyPlace destination;
    public final ArrayList waypoints;
    /**
     * Declared Object but always set from a List. getActiveItems casts it to Collection and treats
     * each element as a GeoPoint2.
     */
    public final Object route;
    /**
     * Same handling as route: the constructor takes a List and getActiveItems casts it to
     * Collection.
     */
    public final Object trail;
    public final JourneyCurrent current;
    public final JourneyCarrier carrier;
    public final String etaAt;
    public final Integer etaMinutes;
    public final String etaBasis;
    public final Double distanceTotal;
    public final Double distanceRemaining;
    public final Integer progressPct;
    public final JourneyDelivered delivered;
    public final String updatedAt;
    public final int pollSeconds;
    public final boolean isPublic;
    public static final Companion helper = new Companion();
    /**
     * Six Pair(code, label) entries, built once in the static block.
     */
    public static final List statusLabels;

    /**
     * Stores every argument as given, with no checks and no copies, so the caller's lists stay
     * shared. awb, stages, waypoints, route and trail are dereferenced by equals, hashCode or
     * getActiveItems, so those must not be null.
     */
    public Journey(String awb, String status, String statusLabel, int stage, ArrayList stages,
                   JourneyPlace origin, JourneyPlace destination, ArrayList waypoints,
                   List route, List trail, JourneyCurrent current, JourneyCarrier carrier,
                   String etaAt, Integer etaMinutes, String etaBasis, Double distanceTotal,
                   Double distanceRemaining, Integer progressPct, JourneyDelivered delivered,
                   String updatedAt, int pollSeconds, boolean isPublic) {
        this.awb = awb;
        this.status = status;
        this.statusLabel = statusLabel;
        this.stage = stage;
        this.stages = stages;
        this.origin = origin;
        this.destination = destination;
        this.waypoints = waypoints;
        this.route = route;
        this.trail = trail;
        this.current = current;
        this.carrier = carrier;
        this.etaAt = etaAt;
        this.etaMinutes = etaMinutes;
        this.etaBasis = etaBasis;
        this.distanceTotal = distanceTotal;
        this.distanceRemaining = distanceRemaining;
        this.progressPct = progressPct;
        this.delivered = delivered;
        this.updatedAt = updatedAt;
        this.pollSeconds = pollSeconds;
        this.isPublic = isPublic;
    }

    // Collects every known point of the journey and keeps the valid ones.
    public final ArrayList getActiveItems() {
        // Points are gathered in this order: origin, destination, each waypoint, every route
        // point, every trail point, current, delivered. Duplicates are kept, so a route that
        // starts at the origin yields that point twice.
        List pointsInCache = CollectionsKt.createListBuilder();
        JourneyPlace originPlaces = this.origin;
        if (originPlaces != null) {
            // A null origin, or an origin without a pos, adds nothing. The destination, waypoints
            // and delivery record follow the same rule.
            GeoPoint2 pos = originPlaces.pos;
            if (pos != null) {
                pointsInCache.add(pos);
            }
        }
        JourneyPlace destinationPlaces = this.destination;
        if (destinationPlaces != null) {
            GeoPoint2 destinationPos = destinationPlaces.pos;
            if (destinationPos != null) {
                pointsInCache.add(destinationPos);
            }
        }
        ArrayList waypointList = this.waypoints;
        int i = 0;
        int size = waypointList.size();
        while (i < size) {
            Object waypointEntry = waypointList.get(i);
            i++;
            // Each waypoint entry is cast to JourneyPlace, so an element of any other type throws
            // ClassCastException.
            GeoPoint2 waypointPos = ((JourneyPlace) waypointEntry).pos;
            if (waypointPos != null) {
                pointsInCache.add(waypointPos);
            }
        }
        // Route and trail are added whole, without looking at their elements.
        pointsInCache.addAll((Collection) this.route);
        pointsInCache.addAll((Collection) this.trail);
        JourneyCurrent currentPos = this.current;
        if (currentPos != null) {
            pointsInCache.add(currentPos.pos);
        }
        JourneyDelivered deliveredState = this.delivered;
        if (deliveredState != null) {
            GeoPoint2 pos = deliveredState.pos;
            if (pos != null) {
                pointsInCache.add(pos);
            }
        }
        // After the list is built, a second pass keeps only points whose isValid returns true.
        // With no places and empty lists, the result is an empty ArrayList.
        List collectedPoints = CollectionsKt.build(pointsInCache);
        ArrayList validPoints = new ArrayList();
        ListIterator iterator = collectedPoints.listIterator(0);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((GeoPoint2) next).isValid()) {
                    validPoints.add(next);
                }
            }
            else {
                return validPoints;
            }
        }
    }

    /**
     * Returns true when a delivery record exists, whatever the status says, or when status equals
     * "DELIVERED" exactly. Case matters, so "delivered" with no record gives false, as does a null
     * status with no record.
     */
    public final boolean isDelivered() {
        if (this.delivered != null || Intrinsics.areEqual(this.status, "DELIVERED")) {
            return true;
        }
        return false;
    }

    /**
     * Compares all twenty-two fields in declaration order and stops at the first mismatch. awb and
     * the four lists use their own equals; the other fields use null-safe areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Journey)) {
            return false;
        }
        Journey other = (Journey) obj;
        if (this.awb.equals(other.awb)
                && Intrinsics.areEqual(this.status, other.status)
                && Intrinsics.areEqual(this.statusLabel, other.statusLabel)
                && this.stage == other.stage
                && this.stages.equals(other.stages)
                && Intrinsics.areEqual(this.origin, other.origin)
                && Intrinsics.areEqual(this.destination, other.destination)
                && this.waypoints.equals(other.waypoints)
                && this.route.equals(other.route)
                && this.trail.equals(other.trail)
                && Intrinsics.areEqual(this.current, other.current)
                && Intrinsics.areEqual(this.carrier, other.carrier)
                && Intrinsics.areEqual(this.etaAt, other.etaAt)
                && Intrinsics.areEqual(this.etaMinutes, other.etaMinutes)
                && Intrinsics.areEqual(this.etaBasis, other.etaBasis)
                && Intrinsics.areEqual(this.distanceTotal, other.distanceTotal)
                && Intrinsics.areEqual(this.distanceRemaining, other.distanceRemaining)
                && Intrinsics.areEqual(this.progressPct, other.progressPct)
                && Intrinsics.areEqual(this.delivered, other.delivered)
                && Intrinsics.areEqual(this.updatedAt, other.updatedAt)
                && this.pollSeconds == other.pollSeconds
                && this.isPublic == other.isPublic) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 before each addition and
        // counting null as 0, so equal journeys hash alike. Overflow wraps silently. For example,
        // awb hash h followed by a null status gives h * 31 + 0 after the second field.
        int result = this.awb.hashCode() * 31;
        String status = this.status;
        result += (status == null ? 0 : status.hashCode());
        result *= 31;
        String statusLabel = this.statusLabel;
        result += (statusLabel == null ? 0 : statusLabel.hashCode());
        result *= 31;
        result += Integer.hashCode(this.stage);
        result *= 31;
        result += this.stages.hashCode();
        result *= 31;
        JourneyPlace origin = this.origin;
        result += (origin == null ? 0 : origin.hashCode());
        result *= 31;
        JourneyPlace destination = this.destination;
        result += (destination == null ? 0 : destination.hashCode());
        result *= 31;
        result += this.waypoints.hashCode();
        result *= 31;
        result += this.route.hashCode();
        result *= 31;
        result += this.trail.hashCode();
        result *= 31;
        JourneyCurrent current = this.current;
        result += (current == null ? 0 : current.hashCode());
        result *= 31;
        JourneyCarrier carrier = this.carrier;
        result += (carrier == null ? 0 : carrier.hashCode());
        result *= 31;
        String etaAt = this.etaAt;
        result += (etaAt == null ? 0 : etaAt.hashCode());
        result *= 31;
        Integer etaMinutes = this.etaMinutes;
        result += (etaMinutes == null ? 0 : etaMinutes.hashCode());
        result *= 31;
        String etaBasis = this.etaBasis;
        result += (etaBasis == null ? 0 : etaBasis.hashCode());
        result *= 31;
        Double distanceTotal = this.distanceTotal;
        result += (distanceTotal == null ? 0 : distanceTotal.hashCode());
        result *= 31;
        Double distanceRemaining = this.distanceRemaining;
        result += (distanceRemaining == null ? 0 : distanceRemaining.hashCode());
        result *= 31;
        Integer progressPct = this.progressPct;
        result += (progressPct == null ? 0 : progressPct.hashCode());
        result *= 31;
        JourneyDelivered delivered = this.delivered;
        result += (delivered == null ? 0 : delivered.hashCode());
        result *= 31;
        String updatedAt = this.updatedAt;
        result += (updatedAt == null ? 0 : updatedAt.hashCode());
        result *= 31;
        result += Integer.hashCode(this.pollSeconds);
        result *= 31;
        return result + Boolean.hashCode(this.isPublic);
    }

    public final String toString() {
        return "Journey(awb=" + this.awb + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", stage=" + this.stage + ", stages=" + this.stages + ", origin=" + this.origin + ", destination=" + this.destination + ", waypoints=" + this.waypoints + ", route=" + this.route + ", trail=" + this.trail + ", current=" + this.current + ", carrier=" + this.carrier + ", etaAt=" + this.etaAt + ", etaMinutes=" + this.etaMinutes + ", etaBasis=" + this.etaBasis + ", distanceTotal=" + this.distanceTotal + ", distanceRemaining=" + this.distanceRemaining + ", progressPct=" + this.progressPct + ", delivered=" + this.delivered + ", updatedAt=" + this.updatedAt + ", pollSeconds=" + this.pollSeconds + ", isPublic=" + this.isPublic + ")";
    }

    static {
        // Entries run RECEIVED, SORTING, IN_TRANSIT, ARRIVED, OUT_FOR_DELIVERY, DELIVERED. The
        // second value of each pair is the label for that code, for example DELIVERED maps to
        // "Terkirim".
        Pair[] pairArr = new Pair[6];
        pairArr[0] = new Pair("RECEIVED", "Diterima");
        pairArr[1] = new Pair("SORTING", "Sortir");
        pairArr[2] = new Pair("IN_TRANSIT", "Dalam perjalanan");
        pairArr[3] = new Pair("ARRIVED", "Tiba di kota tujuan");
        pairArr[4] = new Pair("OUT_FOR_DELIVERY", "Dibawa kurir");
        pairArr[5] = new Pair("DELIVERED", "Terkirim");
        statusLabels = CollectionsKt.listOf(pairArr);
    }
}
