/*
 * Handles a tap on a vehicle map. It projects each candidate's coordinates into the current layout
 * size, picks the one nearest the tapped offset and reports that vehicle's id through onNearest.
 * Candidates are Triples of a FleetVehicle, a Y value and an X value. minX with rangeX and maxY
 * with rangeY fix the coordinate window that is stretched over the width and height.
 */
package app.hub;

import id.dalleren.bima.feature.hub.FleetVehicle;

import java.util.ArrayList;
import java.util.Iterator;

public final class NearestVehicleSelector implements kb.c_2 {

    public final i3.z_2 mapPosition;
    public final ArrayList candidates;
    public final double minX;
    public final double rangeX;
    public final double maxY;
    public final double rangeY;
    public final kb.c_2 onNearest;

    public NearestVehicleSelector(i3.z_2 wrapper, ArrayList items, double off1, double rx, double off2, double ry, kb.c_2 onCollect) {
        this.mapPosition = wrapper;
        this.candidates = items;
        this.minX = off1;
        this.rangeX = rx;
        this.maxY = off2;
        this.rangeY = ry;
        this.onNearest = onCollect;
    }

    /** PointerDragHandler's form: the callback handed as a kotlin Function1. */
    public NearestVehicleSelector(i3.z_2 wrapper, ArrayList items, double off1, double rx, double off2, double ry, kotlin.jvm.functions.Function1 onCollect) {
        // A Function1 that already implements kb.c_2 is used as it is; any other Function1 is
        // wrapped in a method reference that calls its invoke.
        this(wrapper, items, off1, rx, off2, ry, onCollect instanceof kb.c_2 ? (kb.c_2) onCollect : (kb.c_2) onCollect::invoke);
    }

    // Picks the candidate whose projected map position lies closest to the tapped offset.
    @Override
    public final Object f(Object obj) {
        v2.a_2 offset = (v2.a_2) obj;
        // B packs the size: the high 32 bits are the width and the low 32 bits the height, each
        // read as an int before widening to float.
        long size = ((i3.l0_2) this.mapPosition).B;
        float width = (int) (size >> 32);
        float height = (int) (size & 0xffffffffL);
        Iterator entry = this.candidates.iterator();
        Object next;
        if (!entry.hasNext()) {
            next = null;
        } else {
            next = entry.next();
            // With one candidate it is chosen without any measuring. With none, next stays null
            // and onNearest is never called.
            if (entry.hasNext()) {
                kotlin.Triple item = (kotlin.Triple) next;
                double yValue = ((Number) item.getSecond()).doubleValue();
                double xValue = ((Number) item.getThird()).doubleValue();
                double minX = this.minX;
                double rangeX = this.rangeX;
                double widthValue = width;
                double maxY = this.maxY;
                double rangeY = this.rangeY;
                double heightValue = height;
                // Example: with minX 0, rangeX 10 and width 200, an X of 5 lands at 100. With maxY
                // 10, rangeY 10 and height 100, a Y of 2 lands at 80, because Y is measured down
                // from maxY. The x goes in the high 32 bits of the packed point and the y in the
                // low 32 bits.
                long xBits = Float.floatToRawIntBits((float) ((xValue - minX) / rangeX * widthValue));
                float bestDistance = v2.a_2.c(v2.a_2.f(Float.floatToRawIntBits((float) ((maxY - yValue) / rangeY * heightValue)) & 0xffffffffL
                        | xBits << 32, offset.a));
                do {
                    Object candidate = entry.next();
                    kotlin.Triple point = (kotlin.Triple) candidate;
                    double candidateY = ((Number) point.getSecond()).doubleValue();
                    long candidateXBits = Float.floatToRawIntBits((float) ((((Number) point.getThird()).doubleValue() - minX) / rangeX * widthValue));
                    float distance = v2.a_2.c(v2.a_2.f(Float.floatToRawIntBits((float) ((maxY - candidateY) / rangeY * heightValue))
                            & 0xffffffffL | candidateXBits << 32, offset.a));
                    // The comparison is strict, so on equal values returned by c the earlier
                    // candidate stays chosen.
                    if (Float.compare(bestDistance, distance) > 0) {
                        bestDistance = distance;
                        next = candidate;
                    }
                } while (entry.hasNext());
            }
        }
        kotlin.Triple nearest = (kotlin.Triple) next;
        if (nearest != null) {
            Long vehicleId = ((FleetVehicle) nearest.getFirst()).vehicleId;
            this.onNearest.f(vehicleId);
        }
        return wa.z_2.a;
    }
}
