package app.params;

import app.hub.HubScreens;

import kotlin.Pair;

/** A list path's query string from its filter pairs, as the hub lists build theirs (HubScreens.buildQueryString). */
public final class QueryParams {
    private QueryParams() {
    }

    public static String of(Pair[] pairs) {
        return HubScreens.buildQueryString(pairs);
    }
}
