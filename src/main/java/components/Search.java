package components;

import app.ui.components.SearchUtils;

/** The search filter under the name its callers use: SearchUtils.matchesQuery. */
public final class Search {
    private Search() {
    }

    public static boolean matches(String query, Object... values) {
        return SearchUtils.matchesQuery(query, values);
    }
}
