/*
 * Draws a fleet map on a canvas in three passes: a background grid, then a dashed route from each
 * vehicle to its manifest destination, then a marker for each vehicle, with an extra ring on the
 * selected one. Each vehicle arrives as a Triple of the vehicle, its latitude and its longitude.
 * HubScreens.packChartScale turns every geographic point into a canvas position from the stored
 * bounds and the canvas size. Points travel as longs that hold two float bit patterns: x in the
 * high 32 bits and y in the low 32 bits.
 */
package app.hub;

import kotlin.Triple;
import kotlin.Unit;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import graphics.PathEffects;
import id.dalleren.bima.feature.hub.FleetManifest;
import id.dalleren.bima.feature.hub.FleetVehicle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.StatusColor;

public final class FleetMapCanvas implements Function1 {
    /**
     * Elements are read as Triple(FleetVehicle, Number latitude, Number longitude); any other
     * element type fails with a ClassCastException.
     */
    public final ArrayList vehicles;
    public final double minLat;
    public final double minLng;
    public final double maxLat;
    public final double maxLng;
    /**
     * When this is null, or matches no vehicleId, no highlight ring is drawn.
     */
    public final Long selectedId;

    public FleetMapCanvas(ArrayList vehicles, double minLat, double minLng, double maxLat, double maxLng, Long selectedId) {
        this.vehicles = vehicles;
        this.minLat = minLat;
        this.minLng = minLng;
        this.maxLat = maxLat;
        this.maxLng = maxLng;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope invoke = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(invoke, "$this$Canvas");
        // size() packs the width into the high 32 bits and the height into the low 32 bits as raw
        // float bits, so each half is unpacked with intBitsToFloat.
        float w = Float.intBitsToFloat((int) (invoke.size() >> 32));
        float h = Float.intBitsToFloat((int) (invoke.size() & 4294967295L));
        // 4x4 background grid: one horizontal and one vertical line per step
        for (int l_5 = 0; l_5 < 5; l_5++) {
            long j = AppColors.grid;
            // With h = 400 the horizontal lines fall at y = 0, 100, 200, 300 and 400, so both
            // edges get a line.
            float y = (h * l_5) / 4.0f;
            CanvasScope.drawLine(invoke, j, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), 1.0f, 0, null, 496);
            float x = (w * l_5) / 4.0f;
            CanvasScope.drawLine(invoke, j, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL), 1.0f, 0, null, 496);
        }
        for (Object element : this.vehicles) {
            Triple point = (Triple) element;
            FleetVehicle fleetVehicle = (FleetVehicle) point.getFirst();
            double lat = ((Number) point.getSecond()).doubleValue();
            long positionFleet = HubScreens.packChartScale(this.minLat, this.minLng, w, this.maxLat, this.maxLng, h, lat, ((Number) point.getThird()).doubleValue());
            FleetManifest fleetManifest = fleetVehicle.manifest;
            Double d2 = fleetManifest != null ? fleetManifest.destLat : null;
            // A route is drawn only when the manifest exists and carries both destLat and destLng;
            // otherwise the vehicle gets only its marker.
            if (d2 != null) {
                if ((fleetManifest != null ? fleetManifest.destLng : null) != null) {
                    long positionFleet2 = HubScreens.packChartScale(this.minLat, this.minLng, w, this.maxLat, this.maxLng, h, d2.doubleValue(), fleetManifest.destLng.doubleValue());
                    StatusColor statusColor = StatusColor.INDIGO;
                    CanvasScope.drawLine(invoke, ColorValues.withAlpha(0.5f, statusColor.color), positionFleet, positionFleet2, 3.0f, 0, PathEffects.dash(new float[]{10.0f, 8.0f}), 464);
                    CanvasScope.drawCircle(invoke, statusColor.color, 6.0f, positionFleet2, new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 0, 104);
                }
            }
        }
        // Markers are drawn in a second pass, after all routes, so no route can paint over any
        // vehicle's marker.
        for (Object element2 : this.vehicles) {
            Triple point2 = (Triple) element2;
            FleetVehicle fleetVehicle2 = (FleetVehicle) point2.getFirst();
            long positionFleet3 = HubScreens.packChartScale(this.minLat, this.minLng, w, this.maxLat, this.maxLng, h, ((Number) point2.getSecond()).doubleValue(), ((Number) point2.getThird()).doubleValue());
            LinkedHashMap statusTable = StatusMappings.byStatus;
            long j2 = StatusMappings.forStatus(fleetVehicle2.trackingState).color;
            Long l = this.selectedId;
            if (l != null && fleetVehicle2.vehicleId == l.longValue()) {
                // The halo ring is drawn before the marker, so the marker sits inside it.
                CanvasScope.drawCircle(invoke, AppColors.highlight, 16.0f, positionFleet3, new StrokeStyle(4.0f, 0.0f, 0, 0, 30), 0, 104);
            }
            // A radius-10 outline disc under a radius-7 status disc leaves a rim 3 units wide
            // around the status color.
            CanvasScope.drawCircle(invoke, ColorValues.outline, 10.0f, positionFleet3, null, 0, 120);
            CanvasScope.drawCircle(invoke, j2, 7.0f, positionFleet3, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
