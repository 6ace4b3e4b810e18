package app.attendance;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.PolyOverlayWithIW;
import org.osmdroid.views.overlay.Polygon;

public final class RadiusCircleUpdate implements kb.c_2 {
  public RadiusCircleUpdate(MapOverlays overlays, Double centerLat, Double centerLng, double radiusMeters) {
    this.mapOverlays = overlays;
    this.centerLat = centerLat;
    this.centerLng = centerLng;
    this.radiusMeters = radiusMeters;
  }

  public final MapOverlays mapOverlays;
  public final Double centerLat;
  public final Double centerLng;
  public final double radiusMeters;

  @Override
  public final Object f(Object object0) {
    MapView m = (MapView) object0;
    // Only the argument is null-checked; all drawing goes through mapOverlays.mapView.
    lb.k_2.f(m, "it");
    MapOverlays g = this.mapOverlays;
    MapView mapView = g.mapView;
    List<Overlay> overlays = mapView.getOverlays();
    PolyOverlayWithIW iw = g.polygon;
    overlays.remove(iw);
    Marker marker = g.marker;
    overlays.remove(marker);
    CopyrightOverlay copyright = g.copyrightOverlay;
    overlays.remove(copyright);
    Double lat = this.centerLat;
    if (lat != null) {
      Double lng = this.centerLng;
      if (lng != null) {
        double latd = lat.doubleValue();
        double lngd = lng.doubleValue();
        GeoPoint point = new GeoPoint(latd, lngd);
        double radius = this.radiusMeters;
        kotlin.Triple tap = new kotlin.Triple(lat, lng, radius);
        // Only rebuild the circle when center or radius changed
        if (!tap.equals(g.tapHandler)) {
          // Radii under 10 m are drawn as 10 m, so 4.5 becomes 10 while 50 stays 50; the cached
          // triple keeps the unclamped radius.
          double r0 = radius < 10.0 ? 10.0 : radius;
          List<GeoPoint> pts = Polygon.pointsAsCircle(point, r0);
          iw.setPoints(pts);
          marker.setPosition(point);
          kotlin.Triple prevc = g.tapHandler;
          g.tapHandler = tap;
          boolean bl = prevc == null;
          // Re-center the camera only when the center itself moved
          if (bl || ((Number) prevc.getFirst()).doubleValue() != lat.doubleValue() || ((Number) prevc.getSecond()).doubleValue() != lng.doubleValue()) {
            // When zoomed out below 15, the zoom jumps to 17 before animating; changing only the
            // radius never moves the camera.
            if (mapView.getZoomLevelDouble() < 15.0) {
              mapView.getController().setZoom(17.0);
            }
            mapView.getController().animateTo(point);
          }
        }
        overlays.add(iw);
        overlays.add(marker);
      }
    }
    overlays.add(copyright);
    mapView.invalidate();
    return wa.z_2.a;
  }
}
