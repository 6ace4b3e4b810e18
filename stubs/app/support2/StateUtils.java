// Stands in for Compose's StateFlow.collectAsState under the code's app.support2.StateUtils name (forwards to ApiIcons.collectAsState).
package app.support2;

public final class StateUtils {
    private StateUtils() {
    }

    public static d2.k1_2 collectAsState(Object flow, d2.s_2 composer) {
        return ApiIcons.collectAsState(flow, composer);
    }
}
