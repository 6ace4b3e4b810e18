package store;

import java.util.LinkedHashMap;

/** The static map that ValueSetterAction's default kind reads (R8 kept only the read). */
public final class MapHolder {
    public static final LinkedHashMap map = new LinkedHashMap();

    private MapHolder() {
    }
}
