// The R8-merged holder of Compose's collectAsState (under the names the code uses) and an icon (a placeholder built through the c3 path builders).
package app.support2;

public final class ApiIcons {
    private ApiIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector api() {
        return icon("ApiIcons.api");
    }

    /** collectAsState: the flow's value as a state, starting from a StateFlow's current value. */
    public static d2.k1_2 collectAsState(Object flow, d2.s_2 composer) {
        return d2.Effects.n(flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 3);
    }

    public static d2.k1_2 observeAsState(Object flow, d2.s_2 composer) {
        return d2.Effects.n(flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 3);
    }

    public static d2.k1_2 collectState(Object flow, d2.s_2 composer) {
        return d2.Effects.n(flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 3);
    }

    public static d2.k1_2 asState(Object flow, d2.s_2 composer) {
        return d2.Effects.n(flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 3);
    }

    public static d2.k1_2 observeState(Object flow, d2.s_2 composer) {
        return d2.Effects.n(flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 3);
    }

    public static d2.k1_2 collect(Object flow, d2.s_2 composer) {
        return d2.Effects.n(flow, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 3);
    }
}
