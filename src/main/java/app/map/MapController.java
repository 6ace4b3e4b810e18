package app.map;

/** The map handle under the name the tracking screen remembers it by: a MapState. */
public final class MapController extends MapState {
}
