package app.admin;

import java.util.LinkedHashMap;

/** The region list's query cache that QueryLoader reads before it sets the list's query (nothing in the program fills it). */
public final class QueryCache {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private QueryCache() {
    }
}
