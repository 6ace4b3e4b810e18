/*
 * Casts an untyped search callback and modifier to SearchUtils' types and forwards every other
 * argument, the debounce included, unchanged.
 */
package app.components;

import app.ui.components.SearchUtils;
import kotlin.jvm.functions.Function1;

/** The search bar under the name its callers use: SearchUtils.SearchBar. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void SearchBar(Object onSearch, Object modifier, String placeholder, String initialQuery, long debounceMs, d2.s_2 composer,
            int changed, int defaults) {
        // onSearch must be a Function1 and modifier a p2.Modifier2, or the cast throws
        // ClassCastException.
        SearchUtils.SearchBar((Function1) onSearch, (p2.Modifier2) modifier, placeholder, initialQuery, debounceMs, composer,
                changed, defaults);
    }
}
