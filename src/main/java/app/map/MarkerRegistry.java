package app.map;

import java.util.LinkedHashMap;

/** The markers of a map by key (MarkerHolder values) and the key of the one the camera follows (null: none). */
public class MarkerRegistry {
    public final LinkedHashMap markers = new LinkedHashMap();
    public String selectedId;
}
