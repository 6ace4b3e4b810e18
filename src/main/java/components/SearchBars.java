/*
 * Static wrapper whose SearchBar forwards each argument, in the same order, to
 * SearchUtils.SearchField.
 */
package components;

import app.ui.components.SearchUtils;
import kotlin.jvm.functions.Function1;

/** The search field under the name its callers use: SearchUtils.SearchField. */
public final class SearchBars {
    private SearchBars() {
    }

    public static void SearchBar(int changed, int defaults, d2.s_2 composer, String value, String placeholder, Object onValueChange,
            Object onSearch, Object modifier, boolean enabled) {
        // Both callbacks are cast to Function1 and the modifier to p2.Modifier2, so an argument of
        // any other type fails here with a ClassCastException.
        SearchUtils.SearchField(changed, defaults, composer, value, placeholder, (Function1) onValueChange, (Function1) onSearch,
                (p2.Modifier2) modifier, enabled);
    }
}
