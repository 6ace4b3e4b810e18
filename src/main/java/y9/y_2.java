// The app's list search under its minified name: c(query, items) = the items whose text holds the query (app.ui.SetupListContent.matching).
package y9;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    public static List c(String query, List items) {
        return app.ui.SetupListContent.matching(query, items);
    }
}
