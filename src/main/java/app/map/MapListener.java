package app.map;

/** What a MapState keeps of the overlays it was attached with (MapOverlayController implements it). */
public interface MapListener {
}
