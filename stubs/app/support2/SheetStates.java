// Stands in for Compose's StateFlow.collectAsState under the code's app.support2.SheetStates name (toState = ApiIcons.collectAsState).
package app.support2;

public final class SheetStates {
    private SheetStates() {
    }

    public static d2.k1_2 toState(Object flow, Object composer) {
        return ApiIcons.collectAsState(flow, (d2.s_2) composer);
    }
}
